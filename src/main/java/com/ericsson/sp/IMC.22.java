package com.ericsson.sp;

// String constants that name priority levels and probable causes.
public interface IMC
{
	/**
	 * Every field in this interface is implicitly public, static and final, and each value is a
	 * compile-time constant. Java copies such constants into every class that references them, so
	 * changing a value here only takes effect in those classes once they are recompiled. For each
	 * constant, the value is exactly the text after the double underscore in its name.
	 */
	public final static java.lang.String EID_PRIORITY_LEVELS__BACKGROUND = "BACKGROUND";
	public final static java.lang.String EID_PRIORITY_LEVELS__BEST_EFFORT = "BEST_EFFORT";
	public final static java.lang.String EID_PRIORITY_LEVELS__CRITICAL_APPLICATIONS = "CRITICAL_APPLICATIONS";
	public final static java.lang.String EID_PRIORITY_LEVELS__EXCELLENT_EFFORT = "EXCELLENT_EFFORT";
	public final static java.lang.String EID_PRIORITY_LEVELS__INTERNETWORK_CONTROL = "INTERNETWORK_CONTROL";
	public final static java.lang.String EID_PRIORITY_LEVELS__NETWORK_CONTROL = "NETWORK_CONTROL";
	/**
	 * The levels are declared in alphabetical order of their value. Nothing in this interface
	 * ranks them, so position in this list carries no precedence.
	 */
	public final static java.lang.String EID_PRIORITY_LEVELS__USE_INCOMING_COS = "USE_INCOMING_COS";
	public final static java.lang.String EID_PRIORITY_LEVELS__VIDEO = "VIDEO";
	public final static java.lang.String EID_PRIORITY_LEVELS__VOICE = "VOICE";
	/**
	 * Probable causes follow the same rule: the value equals the name suffix. Because names in one
	 * interface must be unique, the values stay unique only while that rule holds. A new constant
	 * whose value repeats an existing one would make a string switch over these constants fail to
	 * compile, because case labels would be duplicated.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__AAALOCAL = "AAALOCAL";
	public final static java.lang.String EID_PROBABLE_CAUSE__AAARADIUS = "AAARADIUS";
	public final static java.lang.String EID_PROBABLE_CAUSE__AAATACACS = "AAATACACS";
	public final static java.lang.String EID_PROBABLE_CAUSE__ACMSTTIMEOUT = "ACMSTTIMEOUT";
	/**
	 * These two values differ only by the trailing NEXT. A prefix test with startsWith on the
	 * shorter value also accepts the longer one, so match them with equals.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__ACORPWFAILUREONREMOTEENDPOINT = "ACORPWFAILUREONREMOTEENDPOINT";
	public final static java.lang.String EID_PROBABLE_CAUSE__ACORPWFAILUREONREMOTEENDPOINTNEXT = "ACORPWFAILUREONREMOTEENDPOINTNEXT";
	/**
	 * AIS is a prefix of AISRX and AISTX. Any prefix or contains test on it also matches those two
	 * causes.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__AIS = "AIS";
	public final static java.lang.String EID_PROBABLE_CAUSE__AISRX = "AISRX";
	public final static java.lang.String EID_PROBABLE_CAUSE__AISTX = "AISTX";
	public final static java.lang.String EID_PROBABLE_CAUSE__ALARMINP = "ALARMINP";
	public final static java.lang.String EID_PROBABLE_CAUSE__ARC = "ARC";
	public final static java.lang.String EID_PROBABLE_CAUSE__ARPHARDWAREFAIL = "ARPHARDWAREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__AUATTACHED = "AUATTACHED";
	public final static java.lang.String EID_PROBABLE_CAUSE__AUCOMMLOSS = "AUCOMMLOSS";
	public final static java.lang.String EID_PROBABLE_CAUSE__AUDETACHED = "AUDETACHED";
	public final static java.lang.String EID_PROBABLE_CAUSE__AUSWDLFAIL = "AUSWDLFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__BFDSESSIONDOWN = "BFDSESSIONDOWN";
	/**
	 * The unprefixed CDB values and the PTCDB values further down are separate strings. A value
	 * carrying the PT prefix never equals its unprefixed counterpart, so handling one does not
	 * handle the other.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__CDBBACKUPFAIL = "CDBBACKUPFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__CDBDISKNEARFULL = "CDBDISKNEARFULL";
	public final static java.lang.String EID_PROBABLE_CAUSE__CDBERASED = "CDBERASED";
	public final static java.lang.String EID_PROBABLE_CAUSE__CDBRESTOREFAIL = "CDBRESTOREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESJITTERBUFFEROVERRUN = "CESJITTERBUFFEROVERRUN";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESJITTERBUFFERUNDERRUN = "CESJITTERBUFFERUNDERRUN";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESLATEARRIVING = "CESLATEARRIVING";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESLBITDEFECT = "CESLBITDEFECT";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESLMBITSUNKNOW = "CESLMBITSUNKNOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESLOSSFRAME = "CESLOSSFRAME";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESMALFORMED = "CESMALFORMED";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESMBITDEFECT = "CESMBITDEFECT";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESMBITSDEFECT = "CESMBITSDEFECT";
	public final static java.lang.String EID_PROBABLE_CAUSE__CESRBITSDEFECT = "CESRBITSDEFECT";
	public final static java.lang.String EID_PROBABLE_CAUSE__CLISCRIPTEXECFAIL = "CLISCRIPTEXECFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__CLISCRIPTEXECOK = "CLISCRIPTEXECOK";
	public final static java.lang.String EID_PROBABLE_CAUSE__CLOS = "CLOS";
	public final static java.lang.String EID_PROBABLE_CAUSE__CSF = "CSF";
	public final static java.lang.String EID_PROBABLE_CAUSE__CTRLOOR = "CTRLOOR";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEFERRORCCM = "DEFERRORCCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEFMACSTATUS = "DEFMACSTATUS";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEFRDICCM = "DEFRDICCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEFREMOTECCM = "DEFREMOTECCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEFXCONCCM = "DEFXCONCCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__DEG = "DEG";
	public final static java.lang.String EID_PROBABLE_CAUSE__DHCPERROR = "DHCPERROR";
	public final static java.lang.String EID_PROBABLE_CAUSE__EEPROMFAIL = "EEPROMFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__EOSMISSING = "EOSMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__EOSMULTIPLE = "EOSMULTIPLE";
	public final static java.lang.String EID_PROBABLE_CAUSE__EPJ = "EPJ";
	public final static java.lang.String EID_PROBABLE_CAUSE__ERPFOP = "ERPFOP";
	public final static java.lang.String EID_PROBABLE_CAUSE__ETHNODEMISSING = "ETHNODEMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__EXC = "EXC";
	public final static java.lang.String EID_PROBABLE_CAUSE__EXM = "EXM";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANCLOGGED = "FANCLOGGED";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANFANSSTOPPED = "FANFANSSTOPPED";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANINTERNALPWRFAIL = "FANINTERNALPWRFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANMA = "FANMA";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANONEFANSTOPPED = "FANONEFANSTOPPED";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANONELOWSPEED = "FANONELOWSPEED";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANPOWERBROKEN = "FANPOWERBROKEN";
	public final static java.lang.String EID_PROBABLE_CAUSE__FANSLOWSPEED = "FANSLOWSPEED";
	public final static java.lang.String EID_PROBABLE_CAUSE__FILETRANSFERFAIL = "FILETRANSFERFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__FOPR = "FOPR";
	public final static java.lang.String EID_PROBABLE_CAUSE__GFPCSF = "GFPCSF";
	public final static java.lang.String EID_PROBABLE_CAUSE__GIDERR = "GIDERR";
	public final static java.lang.String EID_PROBABLE_CAUSE__HALOGRESET = "HALOGRESET";
	public final static java.lang.String EID_PROBABLE_CAUSE__HWDIAGERROR = "HWDIAGERROR";
	public final static java.lang.String EID_PROBABLE_CAUSE__ICCCCOMERROR = "ICCCCOMERROR";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODFAIL = "IFMODFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODINCOMPATIBLE = "IFMODINCOMPATIBLE";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODMISMATCH = "IFMODMISMATCH";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODNOTAPPR = "IFMODNOTAPPR";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODNOTPROV = "IFMODNOTPROV";
	public final static java.lang.String EID_PROBABLE_CAUSE__IFMODREMOVED = "IFMODREMOVED";
	/**
	 * The trailing 01 and 02 are part of the value and name two distinct causes. There is no
	 * unnumbered INTIPCTRLLINKFAIL value.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__INTIPCTRLLINKFAIL01 = "INTIPCTRLLINKFAIL01";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTIPCTRLLINKFAIL02 = "INTIPCTRLLINKFAIL02";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTIPDATALINKFAIL01 = "INTIPDATALINKFAIL01";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTIPDATALINKFAIL02 = "INTIPDATALINKFAIL02";
	/**
	 * Slot numbers are two zero-padded digits, running 01 to 06 in both the B1-error and link-fail
	 * families. An input such as "INTTDMLINKB1ERRORSLOT1" matches none of them. For these six
	 * values, padding makes string sort order equal numeric slot order.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT01 = "INTTDMLINKB1ERRORSLOT01";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT02 = "INTTDMLINKB1ERRORSLOT02";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT03 = "INTTDMLINKB1ERRORSLOT03";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT04 = "INTTDMLINKB1ERRORSLOT04";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT05 = "INTTDMLINKB1ERRORSLOT05";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKB1ERRORSLOT06 = "INTTDMLINKB1ERRORSLOT06";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT01 = "INTTDMLINKFAILSLOT01";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT02 = "INTTDMLINKFAILSLOT02";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT03 = "INTTDMLINKFAILSLOT03";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT04 = "INTTDMLINKFAILSLOT04";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT05 = "INTTDMLINKFAILSLOT05";
	public final static java.lang.String EID_PROBABLE_CAUSE__INTTDMLINKFAILSLOT06 = "INTTDMLINKFAILSLOT06";
	public final static java.lang.String EID_PROBABLE_CAUSE__INVALIDPSCVERSION = "INVALIDPSCVERSION";
	public final static java.lang.String EID_PROBABLE_CAUSE__INVFAILURE = "INVFAILURE";
	public final static java.lang.String EID_PROBABLE_CAUSE__IPBFDNEIGHBOR = "IPBFDNEIGHBOR";
	public final static java.lang.String EID_PROBABLE_CAUSE__IPIFHARDWAREFAIL = "IPIFHARDWAREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__IPINTERFACEDOWN = "IPINTERFACEDOWN";
	public final static java.lang.String EID_PROBABLE_CAUSE__L1DBOVERLOAD = "L1DBOVERLOAD";
	public final static java.lang.String EID_PROBABLE_CAUSE__L2DBOVERLOAD = "L2DBOVERLOAD";
	/**
	 * Use this value exactly as spelled. It is compared character for character, so a differently
	 * spelled input does not match.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__L2MULITICASTGROUPADDRESSFULL = "L2MULITICASTGROUPADDRESSFULL";
	public final static java.lang.String EID_PROBABLE_CAUSE__LAGPLC = "LAGPLC";
	public final static java.lang.String EID_PROBABLE_CAUSE__LCASCRC = "LCASCRC";
	public final static java.lang.String EID_PROBABLE_CAUSE__LFD = "LFD";
	/**
	 * LICBASICFUNCMISSING has no PT prefix. It is distinct from both PTLICBASICFUNCMISSING and
	 * PTLICBASICFUNCTIONMISSING below.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__LICBASICFUNCMISSING = "LICBASICFUNCMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__LINKDOWN = "LINKDOWN";
	public final static java.lang.String EID_PROBABLE_CAUSE__LKFINSTALLFAIL = "LKFINSTALLFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__LKFREMOVEFAIL = "LKFREMOVEFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__LKGCDBROLLBACK = "LKGCDBROLLBACK";
	public final static java.lang.String EID_PROBABLE_CAUSE__LLF = "LLF";
	/**
	 * LOA is a prefix of LOANOTRAF, just as LOF is a prefix of LOFRX and LOFTX. Matching must be
	 * exact to keep these causes apart.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__LOA = "LOA";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOANOTRAF = "LOANOTRAF";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOF = "LOF";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOFRX = "LOFRX";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOFTX = "LOFTX";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOM = "LOM";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOP = "LOP";
	/**
	 * LOS is also a prefix of LOSSOFCONTINUITY, which is a separate cause.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__LOS = "LOS";
	public final static java.lang.String EID_PROBABLE_CAUSE__LOSSOFCONTINUITY = "LOSSOFCONTINUITY";
	public final static java.lang.String EID_PROBABLE_CAUSE__MANADDRDROPPED = "MANADDRDROPPED";
	public final static java.lang.String EID_PROBABLE_CAUSE__MGMTVLANISOLATED = "MGMTVLANISOLATED";
	public final static java.lang.String EID_PROBABLE_CAUSE__MID = "MID";
	public final static java.lang.String EID_PROBABLE_CAUSE__MISCONFIGURATION = "MISCONFIGURATION";
	public final static java.lang.String EID_PROBABLE_CAUSE__MISCONNECTIVITY = "MISCONNECTIVITY";
	public final static java.lang.String EID_PROBABLE_CAUSE__MND = "MND";
	public final static java.lang.String EID_PROBABLE_CAUSE__MODDOWN = "MODDOWN";
	public final static java.lang.String EID_PROBABLE_CAUSE__MODFAIL = "MODFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__MODMIS = "MODMIS";
	public final static java.lang.String EID_PROBABLE_CAUSE__MODOUT = "MODOUT";
	public final static java.lang.String EID_PROBABLE_CAUSE__MODUNKNOWN = "MODUNKNOWN";
	public final static java.lang.String EID_PROBABLE_CAUSE__MSP = "MSP";
	public final static java.lang.String EID_PROBABLE_CAUSE__NONHITLESSSWITCHOVER = "NONHITLESSSWITCHOVER";
	public final static java.lang.String EID_PROBABLE_CAUSE__NONLCAS = "NONLCAS";
	public final static java.lang.String EID_PROBABLE_CAUSE__NRAUTOROLLBACK = "NRAUTOROLLBACK";
	public final static java.lang.String EID_PROBABLE_CAUSE__NRMISMATCH = "NRMISMATCH";
	public final static java.lang.String EID_PROBABLE_CAUSE__NRNOTCOMMITTED = "NRNOTCOMMITTED";
	public final static java.lang.String EID_PROBABLE_CAUSE__NTPUNREACHABLE = "NTPUNREACHABLE";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMCRITICAL = "OAMCRITICAL";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMDYINGGASP = "OAMDYINGGASP";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMERRORFRAME = "OAMERRORFRAME";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMERRORFRAMEPERIOD = "OAMERRORFRAMEPERIOD";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMERRORFRAMESECSSUMMARY = "OAMERRORFRAMESECSSUMMARY";
	public final static java.lang.String EID_PROBABLE_CAUSE__OAMERRORSYMPERIOD = "OAMERRORSYMPERIOD";
	public final static java.lang.String EID_PROBABLE_CAUSE__OOF = "OOF";
	public final static java.lang.String EID_PROBABLE_CAUSE__ORXO = "ORXO";
	public final static java.lang.String EID_PROBABLE_CAUSE__PATHFIELDMISMATCH = "PATHFIELDMISMATCH";
	public final static java.lang.String EID_PROBABLE_CAUSE__PFM = "PFM";
	/**
	 * PLC is a prefix of PLCR and PLCT. Likewise PTCDBERASE... values share leading text with
	 * PTCDBERASED, so only equals separates them.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PLC = "PLC";
	public final static java.lang.String EID_PROBABLE_CAUSE__PLCR = "PLCR";
	public final static java.lang.String EID_PROBABLE_CAUSE__PLCT = "PLCT";
	public final static java.lang.String EID_PROBABLE_CAUSE__PLM = "PLM";
	/**
	 * The 15MIN and 24HOUR values are two separate strings. The digits are literal text and are
	 * not parsed into a period anywhere in this interface.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTAMS15MINTHRESHOLDCROSSING = "PTAMS15MINTHRESHOLDCROSSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTAMS24HOURTHRESHOLDCROSSING = "PTAMS24HOURTHRESHOLDCROSSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTARC = "PTARC";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCCMLINKTRACECOMPLETION = "PTCCMLINKTRACECOMPLETION";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCCMLOOPBACKCOMPLETION = "PTCCMLOOPBACKCOMPLETION";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBBACKUPFAIL = "PTCDBBACKUPFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBBACKUPOK = "PTCDBBACKUPOK";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBCOMPRESSEDFILETOOLARGE = "PTCDBCOMPRESSEDFILETOOLARGE";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBDISKNEARFULL = "PTCDBDISKNEARFULL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBERASED = "PTCDBERASED";
	/**
	 * PTCDBERASELIMITEDOK, PTCDBERASEOK and PTCDBERASED are three different values. A check for
	 * one does not cover the others.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBERASELIMITEDOK = "PTCDBERASELIMITEDOK";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBERASEOK = "PTCDBERASEOK";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBRESTOREFAIL = "PTCDBRESTOREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTCDBRESTOREOK = "PTCDBRESTOREOK";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDEFERRORCCM = "PTDEFERRORCCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDEFMACSTATUS = "PTDEFMACSTATUS";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDEFRDICCM = "PTDEFRDICCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDEFREMOTECCM = "PTDEFREMOTECCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDEFXCONCCM = "PTDEFXCONCCM";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTDHCPERROR = "PTDHCPERROR";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTEMERGENCYPASSWORD = "PTEMERGENCYPASSWORD";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTFIELDMISMATCH = "PTFIELDMISMATCH";
	/**
	 * The file-transfer start, end and fail values are three independent strings. Nothing here
	 * ties them into a sequence.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTFILETRANSFEREND = "PTFILETRANSFEREND";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTFILETRANSFERFAIL = "PTFILETRANSFERFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTFILETRANSFERSTART = "PTFILETRANSFERSTART";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTHARDWAREFAIL = "PTHARDWAREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTHWDIAGERROR = "PTHWDIAGERROR";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODFAIL = "PTIFMODFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODNOTPROV = "PTIFMODNOTPROV";
	/**
	 * The PTIFMOD threshold values come in TOOHIGH/TOOLOW pairs. Each member of a pair is its own
	 * constant, and no shared value covers both directions.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODRXPOWERTOOLOW = "PTIFMODRXPOWERTOOLOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTEMPERATURETOOHIGH = "PTIFMODTEMPERATURETOOHIGH";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTEMPERATURETOOLOW = "PTIFMODTEMPERATURETOOLOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTXBIASTOOHIGH = "PTIFMODTXBIASTOOHIGH";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTXBIASTOOLOW = "PTIFMODTXBIASTOOLOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTXPOWERTOOHIGH = "PTIFMODTXPOWERTOOHIGH";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODTXPOWERTOOLOW = "PTIFMODTXPOWERTOOLOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODVOLTAGETOOHIGH = "PTIFMODVOLTAGETOOHIGH";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIFMODVOLTAGETOOLOW = "PTIFMODVOLTAGETOOLOW";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTINFORMATION = "PTINFORMATION";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTINVFAILURE = "PTINVFAILURE";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTIPIFHARDWAREFAIL = "PTIPIFHARDWAREFAIL";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICADAPTMODULATIONMISSING = "PTLICADAPTMODULATIONMISSING";
	/**
	 * PTLICBASICFUNCMISSING and PTLICBASICFUNCTIONMISSING differ only in FUNC versus FUNCTION.
	 * Both are declared, equals treats them as unequal, and a lookup must use the exact one it
	 * expects.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICBASICFUNCMISSING = "PTLICBASICFUNCMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICBASICFUNCTIONMISSING = "PTLICBASICFUNCTIONMISSING";
	/**
	 * The grace-period values below share long common prefixes and suffixes, for example
	 * PTLIC...GRACEPERIODEXPIRED. Compare whole strings rather than testing for a common fragment.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICEMGUNLOCKGRACEPERIODEXPIRED = "PTLICEMGUNLOCKGRACEPERIODEXPIRED";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICGRACEPERIODEXPIRED = "PTLICGRACEPERIODEXPIRED";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICINSERVICEGRACEPERIOD = "PTLICINSERVICEGRACEPERIOD";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICINTUNLOCKGRACEPERIODEXPIRED = "PTLICINTUNLOCKGRACEPERIODEXPIRED";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICINUNLOCKEDMODEGRACEPERIOD = "PTLICINUNLOCKEDMODEGRACEPERIOD";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICMAINTUNLOCKGRACEPERIODEXPIRED = "PTLICMAINTUNLOCKGRACEPERIODEXPIRED";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICMISSING = "PTLICMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED = "PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED";
	/**
	 * The numbers in these two values are literal text. 100TO150M and 150TO200M are separate
	 * causes and are not interpreted as a range by this interface.
	 */
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICUPG100TO150MMISSING = "PTLICUPG100TO150MMISSING";
	public final static java.lang.String EID_PROBABLE_CAUSE__PTLICUPG150TO200MMISSING = "PTLICUPG150TO200MMISSING";
}

package com.ericsson.sp;

/**
 * Holds the CID_ codes as string constants, listed in name order, not value order. Fields of an
 * interface are public, static and final even without the modifiers, so none of them can be
 * reassigned at run time. Each one is also a compile-time constant, so the compiler copies its
 * value into every class that reads it. After a value is changed here, those classes keep using
 * the old code until they are recompiled too. A class that implements this interface sees every
 * name without qualification, and a field of the same name declared in that class hides the one
 * here.
 */
public interface IMC {

    /**
     * Every value is a string of decimal digits, not an int. Compare codes with equals(). Using ==
     * works only when both sides are the same interned literal, so a code read from input or built
     * at run time never matches that way. For example, new String("653") == CID_AAAPOLICY is
     * false, while "653".equals(CID_AAAPOLICY) is true. Because these are constant expressions,
     * they can serve as case labels in a switch on a String. Such a switch compares with equals()
     * and throws NullPointerException when the code is null.
     */
    public static final String CID_AAAPOLICY = "653";

    public static final String CID_ACAGGREGATION = "770";

    public static final String CID_ACMEMBER = "729";

    public static final String CID_ALARMCONFIG = "211";

    public static final String CID_ALARMINPORT = "212";

    /**
     * String order is not numeric order. This "2" sorts after CID_ALARMREPORTINGSNCP's "10",
     * because the strings are compared character by character and '1' < '2'. Parse with
     * Integer.parseInt before sorting or range checks whenever numeric order matters.
     */
    public static final String CID_ALARMLOG = "2";

    /**
     * No value here has a sign or leading zeros, so parsing one and printing it back gives the
     * same string. An incoming "03" names the same number as this "3" but fails equals().
     * Normalise such input by parsing it before comparing.
     */
    public static final String CID_ALARMLOGENTRY = "3";

    public static final String CID_ALARMNOTIFICATIONCLEAR = "213";

    public static final String CID_ALARMNOTIFICATIONNONCLEAR = "214";

    public static final String CID_ALARMPERSISTENCYCONFIG = "5";

    public static final String CID_ALARMREPORTINGGFP = "9";

    public static final String CID_ALARMREPORTINGSNCP = "10";

    public static final String CID_ALARMREPORTINGTUAU = "11";

    public static final String CID_ALARMREPORTINGVC = "12";

    public static final String CID_ALLSTATICSLOTPORT = "218";

    public static final String CID_ALSSETTINGS = "235";

    public static final String CID_ANNOUNCECOUNTER = "640";

    public static final String CID_APPLIEDPERIPINTERFACEACL = "739";

    public static final String CID_APPLIEDPERPORTL2ACL = "363";

    public static final String CID_APPLIEDPERPORTL3ACL = "684";

    public static final String CID_AREAADDRESS = "364";

    public static final String CID_ARP = "656";

    public static final String CID_ARPPROXY = "14";

    public static final String CID_ARPTABLE = "15";

    /**
     * Names that share a stem do not share a value range. CID_AU is "706", CID_AU4 is "16" and
     * CID_AU4_4C is "19". The number gives no hint of which names belong together, so grouping
     * must go by name.
     */
    public static final String CID_AU = "706";

    /**
     * Each character of the name matters. CID_AU4 and CID_AU4_4C are distinct codes, "16" and
     * "19", so a lookup that matches a shorter name as a prefix of a longer one returns the wrong
     * code.
     */
    public static final String CID_AU4 = "16";

    public static final String CID_AU4_4C = "19";

    public static final String CID_AUCURRENTDOWNLOAD = "765";

    public static final String CID_AUDITLOG = "29";

    public static final String CID_AUDITLOGENTRY = "62";

    public static final String CID_AUG1 = "21";

    public static final String CID_AUG16 = "22";

    public static final String CID_AUG4 = "24";

    public static final String CID_AUHWINVENTORY = "757";

    public static final String CID_AURESULT = "766";

    public static final String CID_AUSOFTWARE = "767";

    public static final String CID_AUSWINVENTORY = "758";

    public static final String CID_AUXPORT = "26";

    public static final String CID_AVCNOTIFICATION = "28";

    public static final String CID_BANDWIDTH = "537";

    public static final String CID_BANDWIDTHPROFILE = "304";

    public static final String CID_BASICXC = "32";

    public static final String CID_BCLOCALCLOCK = "623";

    public static final String CID_BCOCPORT = "624";

    public static final String CID_BROADCASTCIRCUIT = "365";

    public static final String CID_BROADCASTLEG = "33";

    public static final String CID_BROADCASTSNCP = "318";

    public static final String CID_BROADCASTSNCPSTATISTICS = "536";

    public static final String CID_BROADCASTXC = "35";

    public static final String CID_CCM = "518";

    public static final String CID_CDB = "6";

    public static final String CID_CES15MINDATA = "603";

    public static final String CID_CES24HOURSHISTORY = "604";

    public static final String CID_CESE1 = "616";

    public static final String CID_CESETHERNETPORT = "452";

    public static final String CID_CESIPINTERFACE = "632";

    public static final String CID_CESIWF = "445";

    public static final String CID_CESIWFALARMTHRESHOLDS = "688";

    public static final String CID_CESIWFCHANNEL = "446";

    public static final String CID_CESIWFCLOCKING = "453";

    public static final String CID_CESIWFSTATISTICS = "454";

    public static final String CID_CESIWFTIMESLOT = "605";

    /**
     * CID_CESOVERETH "617" and CID_CESOVERETHERNET "447" differ only by the tail of the name, yet
     * they carry different codes. Picking one for the other changes the value sent, and the
     * compiler gives no warning.
     */
    public static final String CID_CESOVERETH = "617";

    public static final String CID_CESOVERETHERNET = "447";

    public static final String CID_CESOVERIP = "618";

    public static final String CID_CESOVERMPLS = "448";

    public static final String CID_CESPDHPORT = "633";

    public static final String CID_CESPM15MINCURRENTDATA = "634";

    public static final String CID_CESPM15MINHISTORY = "606";

    public static final String CID_CESPM15MINHISTORYDATA = "635";

    public static final String CID_CESPM24HOURSCURRENTDATA = "636";

    public static final String CID_CESPM24HOURSHISTORYDATA = "637";

    public static final String CID_CESPORT = "449";

    public static final String CID_CESSETTINGS = "456";

    public static final String CID_CEST1 = "619";

    public static final String CID_CESTIMESLOT = "677";

    public static final String CID_CEVLANIDTOEVC = "305";

    public static final String CID_CEVLANIDTOEVCSETTINGS = "343";

    public static final String CID_CFM = "519";

    public static final String CID_CFMFCPMP = "591";

    public static final String CID_CFMPORTMP = "592";

    /**
     * Unlike its neighbours CID_CFMFCPMP and CID_CFMPORTMP, this name keeps an underscore inside
     * it. Code that finds a constant by its field name must spell it exactly this way. In plain
     * ASCII order the underscore also sorts after the letters, which is why the name stands after
     * CID_CFMPORTMP.
     */
    public static final String CID_CFM_STACK = "520";

    public static final String CID_CIRCUITSTATISTICS = "366";

    public static final String CID_CISTPORT = "455";

    public static final String CID_CISTPORTSTATISTICS = "501";

    public static final String CID_CLASSOFSERVICE = "457";

    public static final String CID_CLISCRIPT = "775";

    public static final String CID_COLOURTOPRIORITY = "157";

    public static final String CID_COLOURTOPRIORITYPROFILE = "328";

    public static final String CID_CONFIGERRORS = "521";

    public static final String CID_COS = "494";

    public static final String CID_COSLEVELTO8021PMAPPING = "502";

    public static final String CID_COSLEVELTO8021PPROFILE = "503";

    public static final String CID_COSLEVELTOPSCMAPPING = "504";

    public static final String CID_COSLEVELTOPSCPROFILE = "505";

    public static final String CID_COSMAPPINGPROFILE = "506";

    public static final String CID_COSPROFILE = "307";

    public static final String CID_COSPROFILEPM = "228";

    public static final String CID_COSVALUEGROUP = "315";

    public static final String CID_CURRENT24HDM = "658";

    public static final String CID_CURRENT24HLM = "659";

    public static final String CID_CURRENTALARMS = "38";

    public static final String CID_CURRENTALARMSENTRY = "39";

    public static final String CID_CURRENTCDBOPERATION = "78";

    public static final String CID_CURRENTDMRECORD = "660";

    /**
     * CID_CURRENTDOWNLOAD "37" and CID_AUCURRENTDOWNLOAD "765" are separate codes. A shared suffix
     * in the name says nothing about the value.
     */
    public static final String CID_CURRENTDOWNLOAD = "37";

    public static final String CID_CURRENTFRAME24HPM = "338";

    public static final String CID_CURRENTFRAMEPM = "229";

    public static final String CID_CURRENTLMRECORD = "661";

    public static final String CID_CURRENTOCTET24HPM = "339";

    public static final String CID_CURRENTOCTETPM = "320";

    public static final String CID_CURRENTPJE = "44";

    public static final String CID_CUSTOMEREDGEPORTSETTINGS = "367";

    public static final String CID_CUSTOMERNETWORKPORTSETTINGS = "368";

    public static final String CID_CVIDREGISTRATION = "369";

    public static final String CID_CVLANCOMPONENTRSTP = "459";

    public static final String CID_CVLANRSTPSTATISTICS = "497";

    public static final String CID_DCC = "40";

    public static final String CID_DCN = "41";

    public static final String CID_DEFAULTCVIDREGISTRATION = "538";

    public static final String CID_DEFAULTMD = "523";

    public static final String CID_DEFAULTMDLEVEL = "522";

    public static final String CID_DEFAULTMDMIP = "581";

    public static final String CID_DEFAULTMDMIPSTATISTICS = "590";

    public static final String CID_DEFAULTMDPERCOMP = "567";

    public static final String CID_DEFAULTPRIORITY = "42";

    public static final String CID_DEFECTERRORCCM = "569";

    public static final String CID_DEFECTXCONNCCM = "570";

    public static final String CID_DELAYREQCOUNTER = "646";

    public static final String CID_DELAYRESPCOUNTER = "647";

    public static final String CID_DENIALOFSERVICE = "370";

    public static final String CID_DEVICE = "43";

    public static final String CID_DHCP = "371";

    public static final String CID_DHCPCLIENT = "372";

    public static final String CID_DHCPRELAY = "698";

    public static final String CID_DHCPSERVERGROUP = "699";

    public static final String CID_DIFFSERV = "489";

    public static final String CID_DIGITALDIAGNOSTICINFO = "690";

    public static final String CID_DOWNLOADLOG = "126";

    public static final String CID_DROPPREFERENCETOEXP = "507";

    public static final String CID_DSCPCOSVALUEGROUP = "719";

    public static final String CID_DSCPDECODING = "600";

    public static final String CID_DSCPMAPPING = "308";

    public static final String CID_DSCPSETTINGS = "601";

    public static final String CID_DSTPORTADDRESS = "707";

    public static final String CID_DYNAMICSLOTPORT = "45";

    public static final String CID_DYNAMICUNICASTFORWARDING = "46";

    public static final String CID_E1 = "47";

    public static final String CID_E1CHANNEL = "451";

    public static final String CID_E3 = "48";

    public static final String CID_EFMOAMPEER = "375";

    public static final String CID_EFMOAMPORT = "376";

    public static final String CID_EFMOAMPORTEVENTCONFIG = "377";

    public static final String CID_EFMOAMPORTSTATS = "378";

    public static final String CID_EGRESSVLANCHECK = "771";

    public static final String CID_ELSPSIGNALLEDEXPTOPHB = "490";

    public static final String CID_ENCAPETHPW = "607";

    public static final String CID_ENCAPIPMPLS = "608";

    public static final String CID_ENCAPMEF8 = "609";

    public static final String CID_ENCAPTDMPW = "610";

    public static final String CID_ENCAPUDPIPL2 = "611";

    public static final String CID_ENCAPUDPIPL3 = "612";

    public static final String CID_EOSMODULESUPPORT = "438";

    public static final String CID_EOSVC123USE = "439";

    public static final String CID_EOSVC12USE = "440";

    public static final String CID_EOSVC4USE = "441";

    public static final String CID_EQPSTATISTICS = "127";

    public static final String CID_EQUIPMENTPROTECTIONGROUP = "49";

    public static final String CID_ERPPORTROLE = "582";

    public static final String CID_ERPROTECTIONGROUP = "584";

    public static final String CID_ERPSTATUS = "583";

    public static final String CID_ESADJACENCY = "50";

    public static final String CID_ESWINTERNAL = "546";

    public static final String CID_ESWINTERNALETHERNETPORT = "548";

    public static final String CID_ESWINTERNALINFO = "312";

    public static final String CID_ESWINTERNALSMSLOT = "547";

    public static final String CID_ESWINTERNALUNI = "558";

    public static final String CID_ESWLOAD = "331";

    public static final String CID_ETHAISSIGNALLING = "662";

    public static final String CID_ETHERNETCOSSETTINGS = "442";

    public static final String CID_ETHERNETPM15MINCURRENTDATA = "753";

    public static final String CID_ETHERNETPM15MINHISTORYDATA = "754";

    public static final String CID_ETHERNETPM24HRCURRENTDATA = "755";

    public static final String CID_ETHERNETPM24HRHISTORYDATA = "756";

    public static final String CID_ETHERNETPMCOUNTER = "752";

    public static final String CID_ETHERNETSERVICE = "309";

    public static final String CID_ETHERNETSERVICEOAMPM = "663";

    public static final String CID_ETHERNETSERVICEOAMPMHANDLER = "664";

    public static final String CID_ETHERNETSERVICEPM = "321";

    public static final String CID_ETHERNETSERVICESHANDLER = "310";

    public static final String CID_ETHERNETSTATISTICSALARMCONFIG = "52";

    public static final String CID_ETHERNETSTATISTICSCURRENT = "53";

    public static final String CID_ETHERNETSTATISTICSHISTORY = "54";

    public static final String CID_ETHERNETSTATISTICSHISTORYCONTROL = "55";

    public static final String CID_EVC = "311";

    public static final String CID_EVENTLOG = "56";

    public static final String CID_EVENTLOGENTRY = "57";

    public static final String CID_EVENTNOTIFICATION = "58";

    public static final String CID_EXPANSIONMODULE = "36";

    public static final String CID_EXPTOPHB = "725";

    public static final String CID_EXPTOPHBMAPPING = "491";

    public static final String CID_EXPTOPHBPROFILE = "726";

    public static final String CID_EXTERNALLINKSTATEDATABASE = "59";

    public static final String CID_FAILOVERENTRY = "724";

    public static final String CID_FANFUNCTION = "60";

    public static final String CID_FAULTNOTIFCONFIG = "571";

    public static final String CID_FCPCOSBWP = "175";

    public static final String CID_FILEINFO = "51";

    public static final String CID_FLOWCONTROLPOINT = "322";

    public static final String CID_FNG = "524";

    public static final String CID_FOLLOWUPCOUNTER = "648";

    public static final String CID_FRAMEDELAYMEASUREMENT = "665";

    public static final String CID_FRAMELOSSMEASUREMENT = "666";

    public static final String CID_FTPTFTPCONTROL = "763";

    public static final String CID_FWINVENTORY = "105";

    public static final String CID_GFP = "61";

    public static final String CID_GFPCOUNTERS = "128";

    public static final String CID_GFPCURRENT15MIN = "91";

    public static final String CID_GFPCURRENT24HOUR = "131";

    public static final String CID_GFPPAST15MIN = "135";

    public static final String CID_GFPPAST24HOUR = "166";

    public static final String CID_GFPSTATISTICS = "132";

    public static final String CID_GLOBALEGRESSVLANCHECK = "772";

    public static final String CID_GLOBALIPINTERFACEACL = "740";

    public static final String CID_GLOBALL2ACL = "382";

    public static final String CID_GLOBALL3ACL = "685";

    public static final String CID_GRACEFULRESTART = "383";

    public static final String CID_GVRP = "64";

    public static final String CID_GVRPPORT = "65";

    public static final String CID_HALOG = "66";

    public static final String CID_HALOGENTRY = "67";

    public static final String CID_HASHDESTPORT = "678";

    public static final String CID_HISTORY24HDM = "667";

    public static final String CID_HISTORY24HLM = "668";

    public static final String CID_HISTORYDMRECORD = "669";

    public static final String CID_HISTORYFRAME24HPM = "340";

    public static final String CID_HISTORYFRAMEPM = "323";

    public static final String CID_HISTORYLMRECORD = "670";

    public static final String CID_HISTORYOCTET24HPM = "341";

    public static final String CID_HISTORYOCTETPM = "324";

    public static final String CID_HWDIAGNOSTICS = "332";

    public static final String CID_HWDIAGNOSTICSSNAPSHOT = "333";

    /**
     * CID_HWINVENTORY "216", CID_MODULEHWINVENTORY "71" and CID_AUHWINVENTORY "757" are three
     * distinct codes. Choose by the full name, not by the inventory suffix.
     */
    public static final String CID_HWINVENTORY = "216";

    public static final String CID_ICMPSTATISTICS = "68";

    /**
     * The underscore in CID_IEEE802_1P is part of the name. It sorts before CID_IFSTATISTICS
     * because 'E' precedes 'F'.
     */
    public static final String CID_IEEE802_1P = "69";

    public static final String CID_IFSTATISTICS = "697";

    public static final String CID_IGMPHOSTSTATISTICS = "509";

    public static final String CID_IGMPPORTSTATISTICS = "510";

    public static final String CID_IGMPSNOOPING = "70";

    public static final String CID_IGMPSTATISTICS = "511";

    public static final String CID_INSTANTDMRESULT = "671";

    public static final String CID_INSTANTLMRESULT = "672";

    public static final String CID_INTERFACELABELSPACE = "727";

    public static final String CID_INTERFACEMODULE = "63";

    public static final String CID_INTERFACEMODULEINFO = "92";

    public static final String CID_INTERFACEMODULEINFOXFP = "681";

    public static final String CID_INTERFACESTATISTICS = "72";

    public static final String CID_INTERNALDYNAMICMULTICASTGROUP = "561";

    public static final String CID_INTERNALDYNAMICMULTICASTPORT = "562";

    public static final String CID_INTERNALMULTICASTGROUPINDEX = "563";

    public static final String CID_IP = "73";

    public static final String CID_IPBFD = "704";

    public static final String CID_IPBFDNEIGHBOR = "702";

    public static final String CID_IPBFDSESSION = "703";

    public static final String CID_IPCONFIGURATION = "75";

    public static final String CID_IPDCCCONFIGURATION = "76";

    public static final String CID_IPINTERFACE = "77";

    public static final String CID_IPINTERFACEACCESSCONTROLLIST = "741";

    public static final String CID_IPROUTETRACE = "464";

    public static final String CID_IPSEC = "613";

    public static final String CID_IPSTATISTICS = "79";

    public static final String CID_ISISTIMER = "384";

    public static final String CID_ISISUPDATEINTERVAL = "385";

    public static final String CID_KERNELACL = "776";

    public static final String CID_KERNELACLSTATISTICS = "777";

    public static final String CID_L1CC = "80";

    public static final String CID_L1GPORT = "559";

    public static final String CID_L1ISADJACENCY = "81";

    public static final String CID_L1ISFORWARDING = "82";

    public static final String CID_L1VLANMUX = "380";

    public static final String CID_L1VLANMUXMEMBER = "381";

    public static final String CID_L2ACCESSCONTROLLIST = "386";

    public static final String CID_L2CPCUSTOMERL2EGRESS = "557";

    public static final String CID_L2CPPROVIDERL2EGRESS = "552";

    public static final String CID_L2CPRANGE = "326";

    public static final String CID_L2EGRESS = "550";

    public static final String CID_L2GPORT = "560";

    public static final String CID_L2ISADJACENCY = "83";

    public static final String CID_L2ISFORWARDING = "84";

    public static final String CID_L3ACCESSCONTROLLIST = "686";

    public static final String CID_LANCONNECTION = "85";

    public static final String CID_LANXPORT = "86";

    public static final String CID_LANXSETTINGS = "222";

    public static final String CID_LAPD = "390";

    public static final String CID_LAPDSTATISTICS = "391";

    public static final String CID_LAYER1PORT = "87";

    public static final String CID_LAYER2CONTROLPROTOCOLEVC = "313";

    public static final String CID_LAYER2CONTROLPROTOCOLEVCSINGLE = "479";

    public static final String CID_LAYER2CONTROLPROTOCOLUNI = "314";

    public static final String CID_LAYER2CONTROLPROTOCOLUNISINGLE = "480";

    public static final String CID_LAYER2PORT = "88";

    public static final String CID_LBR = "525";

    public static final String CID_LCAS = "89";

    public static final String CID_LCTPORT = "392";

    public static final String CID_LCTPORTINTERFACE = "393";

    public static final String CID_LCTPORTS = "394";

    public static final String CID_LICENSECURRENTXFER = "544";

    public static final String CID_LICENSEFEATURE = "539";

    public static final String CID_LICENSEFILE = "540";

    public static final String CID_LICENSEHANDLER = "541";

    public static final String CID_LICENSEINSTALL = "542";

    public static final String CID_LICENSEKEY = "543";

    public static final String CID_LINKAGGREGATION = "534";

    public static final String CID_LINKAGGREGATIONHASHCALC = "679";

    public static final String CID_LINKAGGREGATIONMEMBER = "535";

    public static final String CID_LINKAGGREGATIONMEMBERCOUNTERS = "564";

    public static final String CID_LINKAGGREGATIONMEMBERSTATUS = "565";

    public static final String CID_LINKAGGREGATIONSTATUS = "566";

    public static final String CID_LINKLOSSFORWARDING = "465";

    public static final String CID_LINKSTATEDATABASE = "90";

    public static final String CID_LINKTRACE = "526";

    public static final String CID_LINKTRACEREPLY = "527";

    public static final String CID_LLSPSIGNALLEDPSC = "492";

    public static final String CID_LOCALCLOCK = "680";

    public static final String CID_LOCALLOG = "620";

    public static final String CID_LOOPBACK = "528";

    public static final String CID_LOOPBACKREPLY = "572";

    public static final String CID_LSPMCC = "728";

    public static final String CID_LSPPING = "743";

    public static final String CID_LSPPINGRESULT = "744";

    public static final String CID_LSPPINGSTATISTIC = "745";

    public static final String CID_LSPTRACEROUTE = "746";

    public static final String CID_MA = "529";

    public static final String CID_MACMULTICAST = "223";

    public static final String CID_MACOMP = "573";

    public static final String CID_MACSWAPLOOPBACK = "730";

    public static final String CID_MACSWAPLOOPBACKPM = "731";

    public static final String CID_MANAGEDOBJECTID = "217";

    public static final String CID_MANAGEMENTCOUNTER = "641";

    public static final String CID_MANAGEMENTDCC = "93";

    public static final String CID_MANAGEMENTINTERFACES = "94";

    public static final String CID_MANAGEMENTPORT = "95";

    public static final String CID_MANAGEMENTPORTINTERFACE = "96";

    public static final String CID_MANAGEMENTPORTS = "224";

    public static final String CID_MANAGEMENTPW = "395";

    public static final String CID_MANAGEMENTVLAN = "97";

    public static final String CID_MANET = "574";

    public static final String CID_MANUALADJACENCY = "396";

    public static final String CID_MAVLANID = "530";

    public static final String CID_MD = "531";

    public static final String CID_MEP = "532";

    public static final String CID_MEPLIST = "576";

    public static final String CID_MEPSTATISTICS = "577";

    public static final String CID_MIP = "575";

    public static final String CID_MIPSTATISTICS = "578";

    /**
     * Within a group, value order does not follow name order. CID_MIRRORING "594" is listed before
     * CID_MIRRORPORTPROFILE "593", whose code is one lower.
     */
    public static final String CID_MIRRORING = "594";

    public static final String CID_MIRRORPORTPROFILE = "593";

    public static final String CID_MIRRORPORTPROFILEUSERS = "602";

    public static final String CID_MODULE = "675";

    public static final String CID_MODULEHWINVENTORY = "71";

    public static final String CID_MPLS = "345";

    public static final String CID_MPLSACENTRYINHAL = "720";

    public static final String CID_MPLSBFDPERF = "710";

    public static final String CID_MPLSBFDSESSION = "711";

    public static final String CID_MPLSDIFFSERV = "495";

    public static final String CID_MPLSINSEGMENT = "346";

    public static final String CID_MPLSINTERFACE = "347";

    public static final String CID_MPLSLSR = "349";

    public static final String CID_MPLSMEP = "712";

    public static final String CID_MPLSOAM = "747";

    public static final String CID_MPLSOAMHEAD = "397";

    public static final String CID_MPLSOAMTAIL = "401";

    public static final String CID_MPLSOUTSEGMENT = "350";

    public static final String CID_MPLSSEGMENTPERF = "351";

    public static final String CID_MPLSTE = "352";

    public static final String CID_MPLSTEP2MPTUNNEL = "400";

    public static final String CID_MPLSTEP2MPTUNNELDEST = "402";

    public static final String CID_MPLSTEP2MPTUNNELINSTANCE = "398";

    public static final String CID_MPLSTUNNEL = "403";

    public static final String CID_MPLSTUNNELARHOP = "354";

    public static final String CID_MPLSTUNNELCHOP = "355";

    public static final String CID_MPLSTUNNELHOP = "357";

    public static final String CID_MPLSTUNNELINSTANCE = "353";

    public static final String CID_MPLSTUNNELINSTANCEDESTBASE = "482";

    public static final String CID_MPLSTUNNELPERF = "358";

    public static final String CID_MPLSTUNNELPROTECTION = "483";

    public static final String CID_MPLSTUNNELPROTECTIONSTAT = "484";

    public static final String CID_MPLSTUNNELRESOURCE = "359";

    public static final String CID_MPLSUNIXC = "713";

    public static final String CID_MPLSXC = "360";

    public static final String CID_MS = "99";

    public static final String CID_MSPROTECTIONGROUP = "100";

    public static final String CID_MSPSTATISTICS = "136";

    public static final String CID_MSTCIST = "471";

    public static final String CID_MSTCISTSTATISTICS = "496";

    public static final String CID_MSTINSTANCE = "472";

    public static final String CID_MSTINSTANCESTATISTICS = "498";

    public static final String CID_MSTP = "473";

    public static final String CID_MSTPORT = "474";

    public static final String CID_MSTPORTSTATISTICS = "361";

    public static final String CID_MULTICASTFORWARDALL = "225";

    public static final String CID_MULTICASTFORWARDING = "102";

    public static final String CID_MULTICASTFORWARDUNREGISTERED = "226";

    public static final String CID_MULTICASTGROUP = "103";

    public static final String CID_MULTICASTGROUPSRCIP = "404";

    public static final String CID_MULTICASTROUTER = "104";

    public static final String CID_MULTICASTSTATIC = "227";

    public static final String CID_NEINFO = "246";

    public static final String CID_NHLFEENTRYINHAL = "721";

    public static final String CID_NOTIFICATIONCONFIG = "106";

    public static final String CID_NOTIFICATIONLOGS = "107";

    public static final String CID_NOTIFICATIONSUBSCRIBER = "108";

    public static final String CID_NOTIFICATIONTYPEFILTER = "109";

    public static final String CID_NRCOMMIT = "342";

    public static final String CID_OAMPMGLOBALCONFIG = "673";

    public static final String CID_OAMPMSESSIONCONFIG = "674";

    public static final String CID_OBJECTCREATENOTIFICATION = "110";

    public static final String CID_OBJECTDELETENOTIFICATION = "111";

    public static final String CID_OCLOCALCLOCK = "625";

    public static final String CID_OSI = "112";

    public static final String CID_OSIADJACENCY = "348";

    public static final String CID_OSICIRCUIT = "113";

    public static final String CID_OSICONFIGURATION = "405";

    public static final String CID_OSICONFIGURATIONMNGTPORT = "515";

    public static final String CID_OSIPING = "406";

    public static final String CID_OSIROUTETRACE = "475";

    public static final String CID_OSISTATISTICS = "407";

    public static final String CID_OSITUNNEL = "115";

    public static final String CID_OSPF = "116";

    public static final String CID_OSPFAREA = "117";

    public static final String CID_OSPFAREAAGGREGATE = "476";

    public static final String CID_OSPFINTERFACE = "118";

    public static final String CID_OSPFINTERFACESTATISTICS = "408";

    public static final String CID_OSPFNEIGHBOUR = "119";

    public static final String CID_OSPFSTATISTICS = "120";

    public static final String CID_OSPFVIRTUALLINK = "477";

    public static final String CID_OSPFVIRTUALNEIGHBOUR = "691";

    public static final String CID_PARENTCLOCK = "627";

    public static final String CID_PATHTRACE = "121";

    public static final String CID_PATHTRACENIM = "122";

    public static final String CID_PATHTRACEWAN = "123";

    public static final String CID_PATHTRACEWANCHANNEL = "516";

    /**
     * The last entry does not carry the largest code. Values shown run from "2" (CID_ALARMLOG) to
     * "777" (CID_KERNELACLSTATISTICS), with gaps in between. Position in this list says nothing
     * about where a value falls in that range, and nothing in the interface keeps two names from
     * holding the same string. When a constant is added or changed, check its value against the
     * whole list.
     */
    public static final String CID_PDELAYREQCOUNTER = "642";

	/** 643 */
	public static final String CID_PDELAYRESPCOUNTER = "643";
	/** 644 */
	public static final String CID_PDELAYRESPFLOWCOUNTER = "644";
	/** 124 */
	public static final String CID_PDHE1PORT = "124";
	/** 125 */
	public static final String CID_PDHE3PORT = "125";
	/** 742 */
	public static final String CID_PERIPINTERFACEACL = "742";
	/** 409 */
	public static final String CID_PERPORTL2ACL = "409";
	/** 687 */
	public static final String CID_PERPORTL3ACL = "687";
	/** 493 */
	public static final String CID_PHB = "493";
	/** 508 */
	public static final String CID_PHBTOEXP = "508";
	/** 714 */
	public static final String CID_PHBTOEXPPROFILE = "714";
	/** 247 */
	public static final String CID_PING = "247";
	/** 715 */
	public static final String CID_PLATFORMLABELSPACE = "715";
	/** 8 */
	public static final String CID_PM = "8";
	/** 13 */
	public static final String CID_PME1CURRENTFAREND = "13";
	/** 34 */
	public static final String CID_PME1CURRENTNEAREND = "34";
	/** 129 */
	public static final String CID_PME1INTERVAL15MINFAREND = "129";
	/** 133 */
	public static final String CID_PME1INTERVAL15MINNEAREND = "133";
	/** 134 */
	public static final String CID_PME1INTERVAL24HOURFAREND = "134";
	/** 251 */
	public static final String CID_PME1INTERVAL24HOURNEAREND = "251";
	/** 252 */
	public static final String CID_PMMSCURRENTFAREND = "252";
	/** 253 */
	public static final String CID_PMMSCURRENTNEAREND = "253";
	/** 254 */
	public static final String CID_PMMSINTERVAL15MINFAREND = "254";
	/** 255 */
	public static final String CID_PMMSINTERVAL15MINNEAREND = "255";
	/** 256 */
	public static final String CID_PMMSINTERVAL24HOURFAREND = "256";
	/** 257 */
	public static final String CID_PMMSINTERVAL24HOURNEAREND = "257";
	/** 258 */
	public static final String CID_PMRSCURRENTNEAREND = "258";
	/** 259 */
	public static final String CID_PMRSINTERVAL15MINNEAREND = "259";
	/** 260 */
	public static final String CID_PMRSINTERVAL24HOURNEAREND = "260";
	/** 261 */
	public static final String CID_PMVC12CURRENTFAREND = "261";
	/** 262 */
	public static final String CID_PMVC12CURRENTNEAREND = "262";
	/** 263 */
	public static final String CID_PMVC12INTERVAL15MINFAREND = "263";
	/** 264 */
	public static final String CID_PMVC12INTERVAL15MINNEAREND = "264";
	/** 265 */
	public static final String CID_PMVC12INTERVAL24HOURFAREND = "265";
	/** 266 */
	public static final String CID_PMVC12INTERVAL24HOURNEAREND = "266";
	/** 267 */
	public static final String CID_PMVC3CURRENTFAREND = "267";
	/** 268 */
	public static final String CID_PMVC3CURRENTNEAREND = "268";
	/** 269 */
	public static final String CID_PMVC3INTERVAL15MINFAREND = "269";
	/** 270 */
	public static final String CID_PMVC3INTERVAL15MINNEAREND = "270";
	/** 271 */
	public static final String CID_PMVC3INTERVAL24HOURFAREND = "271";
	/** 272 */
	public static final String CID_PMVC3INTERVAL24HOURNEAREND = "272";
	/** 297 */
	public static final String CID_PMVC4CURRENTFAREND = "297";
	/** 298 */
	public static final String CID_PMVC4CURRENTNEAREND = "298";
	/** 299 */
	public static final String CID_PMVC4INTERVAL15MINFAREND = "299";
	/** 300 */
	public static final String CID_PMVC4INTERVAL15MINNEAREND = "300";
	/** 301 */
	public static final String CID_PMVC4INTERVAL24HOURFAREND = "301";
	/** 302 */
	public static final String CID_PMVC4INTERVAL24HOURNEAREND = "302";
	/** 286 */
	public static final String CID_PMVC4_4CCURRENTNEAREND = "286";
	/** 288 */
	public static final String CID_PMVC4_4CINTERVAL15MINNEAREND = "288";
	/** 290 */
	public static final String CID_PMVC4_4CINTERVAL24HOURNEAREND = "290";
	/** 773 */
	public static final String CID_PORTBLOCKEDFORPORT = "773";
	/** 512 */
	public static final String CID_PORTCONFIGURATION = "512";
	/** 303 */
	public static final String CID_PORTINTERFACESETTINGS = "303";
	/** 595 */
	public static final String CID_PORTMIRRORING = "595";
	/** 651 */
	public static final String CID_PORTSTORMPROTECTION = "651";
	/** 138 */
	public static final String CID_POWER = "138";
	/** 676 */
	public static final String CID_POWERFUNCTION = "676";
	/** 379 */
	public static final String CID_PPP = "379";
	/** 236 */
	public static final String CID_PREVIOUSPJE = "236";
	/** 598 */
	public static final String CID_PRIMARYRADIUSDETAILS = "598";
	/** 585 */
	public static final String CID_PRIMARYRINGERPG = "585";
	/** 411 */
	public static final String CID_PRIORITYCODEPOINTDECODING = "411";
	/** 412 */
	public static final String CID_PRIORITYCODEPOINTENCODING = "412";
	/** 478 */
	public static final String CID_PRIORITYREGENERATION = "478";
	/** 470 */
	public static final String CID_PRIORITYSETTINGS = "470";
	/** 140 */
	public static final String CID_PRIORITYTOCLASSMAPPING = "140";
	/** 413 */
	public static final String CID_PRIORITYTOCLASSPROFILE = "413";
	/** 317 */
	public static final String CID_PRIORITYTOCOLOUR = "317";
	/** 329 */
	public static final String CID_PRIORITYTOCOLOURPROFILE = "329";
	/** 306 */
	public static final String CID_PRIVATEBANDWIDTHPROFILE = "306";
	/** 337 */
	public static final String CID_PROTECTIONLEG = "337";
	/** 141 */
	public static final String CID_PROTECTIONSWITCHLOG = "141";
	/** 142 */
	public static final String CID_PROTECTIONSWITCHLOGENTRY = "142";
	/** 143 */
	public static final String CID_PROTECTIONSWITCHNOTIFICATION = "143";
	/** 469 */
	public static final String CID_PROVIDEREDGEPORT = "469";
	/** 414 */
	public static final String CID_PROVIDERNETWORKPORTSETTINGS = "414";
	/** 462 */
	public static final String CID_PSC = "462";
	/** 468 */
	public static final String CID_PSEUDOWIRE = "468";
	/** 467 */
	public static final String CID_PSEUDOWIREENETPERFORMANCE = "467";
	/** 748 */
	public static final String CID_PSEUDOWIREPING = "748";
	/** 749 */
	public static final String CID_PSEUDOWIREPINGRESULT = "749";
	/** 626 */
	public static final String CID_PTP = "626";
	/** 415 */
	public static final String CID_PTPCIRCUIT = "415";
	/** 144 */
	public static final String CID_PTPCONNECTION = "144";
	/** 145 */
	public static final String CID_PTPISADJACENCY = "145";
	/** 682 */
	public static final String CID_PTPPORT = "682";
	/** 692 */
	public static final String CID_PTPSTATISTICS = "692";
	/** 657 */
	public static final String CID_PTPSYNCPORT = "657";
	/** 461 */
	public static final String CID_PWCESMAPPING = "461";
	/** 458 */
	public static final String CID_PWCURRENTPERFORMANCE15MINDATA = "458";
	/** 450 */
	public static final String CID_PWE3 = "450";
	/** 443 */
	public static final String CID_PWENETMAPPING = "443";
	/** 444 */
	public static final String CID_PWENETSTATISTICS = "444";
	/** 722 */
	public static final String CID_PWENTRYINHAL = "722";
	/** 485 */
	public static final String CID_PWMPLSNONTEMAPPING = "485";
	/** 486 */
	public static final String CID_PWMPLSTEMAPPING = "486";
	/** 487 */
	public static final String CID_PWONLYMAPPING = "487";
	/** 416 */
	public static final String CID_PWPERFORMANCE15MINDATA = "416";
	/** 417 */
	public static final String CID_PWPERFORMANCE24HOURSDATA = "417";
	/** 750 */
	public static final String CID_PWPINGSTATISTIC = "750";
	/** 737 */
	public static final String CID_PWREDUNDANCYGROUP = "737";
	/** 738 */
	public static final String CID_PWREDUNDANCYGROUPMEMBER = "738";
	/** 356 */
	public static final String CID_PWTDM15MINPERFORMANCEDATA = "356";
	/** 410 */
	public static final String CID_PWTDM24HOURSPERFORMANCEDATA = "410";
	/** 466 */
	public static final String CID_PWTDMCONFIG = "466";
	/** 463 */
	public static final String CID_PWTDMCURRENTPERFORMANCE15MINDATA = "463";
	/** 488 */
	public static final String CID_PWTOTALERRORSCOUNTER = "488";
	/** 146 */
	public static final String CID_QINQ = "146";
	/** 514 */
	public static final String CID_QINQPORT = "514";
	/** 433 */
	public static final String CID_QUEUEMGMT = "433";
	/** 434 */
	public static final String CID_QUEUEMGMTPROFILE = "434";
	/** 622 */
	public static final String CID_QUEUESTATISTICS = "622";
	/** 768 */
	public static final String CID_RADIOLINKINTEGRATIONSETTING = "768";
	/** 597 */
	public static final String CID_RADIUSCOMMSPARAMS = "597";
	/** 700 */
	public static final String CID_RADIUSSERVER = "700";
	/** 701 */
	public static final String CID_RADIUSSERVERSTATISTICS = "701";
	/** 587 */
	public static final String CID_RAPSCHANNELLINGPOINT = "587";
	/** 344 */
	public static final String CID_RATELIMITER = "344";
	/** 148 */
	public static final String CID_REACHABLEADDRESSPREFIX = "148";
	/** 139 */
	public static final String CID_REDUNDANCY = "139";
	/** 173 */
	public static final String CID_REDUNDANCYSTATISTICS = "173";
	/** 579 */
	public static final String CID_REMOTEMEP = "579";
	/** 316 */
	public static final String CID_REMOTEUNILIST = "316";
	/** 533 */
	public static final String CID_REMOTE_MEP_DB = "533";
	/** 588 */
	public static final String CID_RINGINTERCONNECTNODESETTINGS = "588";
	/** 150 */
	public static final String CID_RINGTORINGXC = "150";
	/** 147 */
	public static final String CID_RMON = "147";
	/** 30 */
	public static final String CID_ROOT = "30";
	/** 151 */
	public static final String CID_ROUTINGTABLE = "151";
	/** 586 */
	public static final String CID_RPLOWNER = "586";
	/** 152 */
	public static final String CID_RS = "152";
	/** 153 */
	public static final String CID_RSTP = "153";
	/** 373 */
	public static final String CID_RSTPCEP = "373";
	/** 499 */
	public static final String CID_RSTPCEPPORTSTATISTICS = "499";
	/** 374 */
	public static final String CID_RSTPPEP = "374";
	/** 500 */
	public static final String CID_RSTPPEPPORTSTATISTICS = "500";
	/** 154 */
	public static final String CID_RSTPPORT = "154";
	/** 418 */
	public static final String CID_RSVPTE = "418";
	/** 419 */
	public static final String CID_RSVPTEAUTHKEY = "419";
	/** 420 */
	public static final String CID_RSVPTEIF = "420";
	/** 421 */
	public static final String CID_RSVPTERESV = "421";
	/** 422 */
	public static final String CID_RSVPTESENDER = "422";
	/** 423 */
	public static final String CID_RSVPTESESSION = "423";
	/** 424 */
	public static final String CID_RSVPTESTATSGROUP = "424";
	/** 549 */
	public static final String CID_SAP = "549";
	/** 155 */
	public static final String CID_SDHPORT = "155";
	/** 156 */
	public static final String CID_SDTHRESHOLD = "156";
	/** 599 */
	public static final String CID_SECONDARYRADIUSDETAILS = "599";
	/** 716 */
	public static final String CID_SECTIONMCC = "716";
	/** 425 */
	public static final String CID_SECURITY = "425";
	/** 580 */
	public static final String CID_SELECTORLIST = "580";
	/** 426 */
	public static final String CID_SERVICEACCESSPRIORITY = "426";
	/** 193 */
	public static final String CID_SERVICEMODULE = "193";
	/** 427 */
	public static final String CID_SERVICEPRIORITYREGENERATION = "427";
	/** 181 */
	public static final String CID_SESSION = "181";
	/** 182 */
	public static final String CID_SESSIONPOLICY = "182";
	/** 158 */
	public static final String CID_SHELF = "158";
	/** 160 */
	public static final String CID_SIGNALLABELWAN = "160";
	/** 517 */
	public static final String CID_SIGNALLABELWANCHANNEL = "517";
	/** 645 */
	public static final String CID_SINGALCOUNTER = "645";
	/** 161 */
	public static final String CID_SLOT = "161";
	/** 74 */
	public static final String CID_SLOTRESULT = "74";
	/** 164 */
	public static final String CID_SNCP = "164";
	/** 101 */
	public static final String CID_SNCPSTATISTICS = "101";
	/** 165 */
	public static final String CID_SNMP = "165";
	/** 689 */
	public static final String CID_SNMPCOMMUNITY = "689";
	/** 774 */
	public static final String CID_SNMPCONTROL = "774";
	/** 696 */
	public static final String CID_SNMPCOUNTER = "696";
	/** 693 */
	public static final String CID_SNMPGROUP = "693";
	/** 694 */
	public static final String CID_SNMPUSER = "694";
	/** 695 */
	public static final String CID_SNMPVIEW = "695";
	/** 163 */
	public static final String CID_SOFTLCAS = "163";
	/** 167 */
	public static final String CID_SOFTWARE = "167";
	/** 168 */
	public static final String CID_SPANNINGTREEPORTSTATISTICS = "168";
	/** 169 */
	public static final String CID_SPANNINGTREESERVICE = "169";
	/** 170 */
	public static final String CID_SPANNINGTREESTATISTICS = "170";
	/** 428 */
	public static final String CID_SRLG = "428";
	/** 171 */
	public static final String CID_STATICEGRESSSLOTPORT = "171";
	/** 172 */
	public static final String CID_STATICFORBIDDENSLOTPORT = "172";
	/** 174 */
	public static final String CID_STATICUNICASTFORWARDING = "174";
	/** 327 */
	public static final String CID_STORMPROTECTION = "327";
	/** 589 */
	public static final String CID_SUBRINGERPG = "589";
	/** 248 */
	public static final String CID_SUPPORTEDMODULEMODES = "248";
	/** 114 */
	public static final String CID_SUPPORTEDMODULETYPES = "114";
	/** 149 */
	public static final String CID_SUPPORTEDPORTINTERFACE = "149";
	/** 334 */
	public static final String CID_SWDIAGNOSTICS = "334";
	/** 219 */
	public static final String CID_SWINVENTORY = "219";
	/** 176 */
	public static final String CID_SWITCH = "176";
	/** 177 */
	public static final String CID_SWITCHPORT = "177";
	/** 178 */
	public static final String CID_SWITCHPORTSTATISTICS = "178";
	/** 179 */
	public static final String CID_SWITCHSTATISTICS = "179";
	/** 180 */
	public static final String CID_SYNC = "180";
	/** 649 */
	public static final String CID_SYNCCOUNTER = "649";
	/** 183 */
	public static final String CID_SYNCINOUTPORT = "183";
	/** 621 */
	public static final String CID_SYSLOGSERVER = "621";
	/** 185 */
	public static final String CID_SYSTEM = "185";
	/** 1 */
	public static final String CID_SYSTEMCONTROLLERFUNCTION = "1";
	/** 186 */
	public static final String CID_T0SYNCSOURCE = "186";
	/** 237 */
	public static final String CID_T3 = "237";
	/** 187 */
	public static final String CID_T4SYNCSOURCE = "187";
	/** 654 */
	public static final String CID_TACACSSERVER = "654";
	/** 655 */
	public static final String CID_TACACSSERVERSTATISTICS = "655";
	/** 628 */
	public static final String CID_TCLOCALCLOCK = "628";
	/** 629 */
	public static final String CID_TCOCLOCALCLOCK = "629";
	/** 630 */
	public static final String CID_TCPORT = "630";
	/** 429 */
	public static final String CID_TCPSTATISTICS = "429";
	/** 705 */
	public static final String CID_TCSTATISTICS = "705";
	/** 764 */
	public static final String CID_TELNETCLICONTROL = "764";
	/** 430 */
	public static final String CID_TELINKSTATEDATABASE = "430";
	/** 431 */
	public static final String CID_TELSDBSRLG = "431";
	/** 432 */
	public static final String CID_TEPARAMETERS = "432";
	/** 335 */
	public static final String CID_TESTITEMHW = "335";
	/** 336 */
	public static final String CID_TESTITEMSW = "336";
	/** 638 */
	public static final String CID_THROUGHPUT = "638";
	/** 652 */
	public static final String CID_THROUGHPUTHISTORY = "652";
	/** 639 */
	public static final String CID_THROUGHPUTTESTRESULT = "639";
	/** 27 */
	public static final String CID_TIMEOUTVALUES = "27";
	/** 631 */
	public static final String CID_TIMEPROPERTY = "631";
	/** 188 */
	public static final String CID_TIMEPROTOCOL = "188";
	/** 189 */
	public static final String CID_TIMESLOT = "189";
	/** 249 */
	public static final String CID_TMNNOTIFICATIONLOG = "249";
	/** 250 */
	public static final String CID_TMNNOTIFICATIONLOGENTRY = "250";
	/** 683 */
	public static final String CID_TRANSPARENTCLOCK = "683";
	/** 650 */
	public static final String CID_TOD1PPSPORT = "650";
	/** 191 */
	public static final String CID_TOPOLOGY = "191";
	/** 751 */
	public static final String CID_TRACEROUTERESULT = "751";
	/** 732 */
	public static final String CID_TRAFFICDIAGNOSETOOLS = "732";
	/** 555 */
	public static final String CID_TRAFFICSCHEDULINGMANAGEMENT = "555";
	/** 556 */
	public static final String CID_TRAFFICSCHEDULINGSCHEME = "556";
	/** 220 */
	public static final String CID_TRANSPARENCY = "220";
	/** 195 */
	public static final String CID_TU12 = "195";
	/** 196 */
	public static final String CID_TU3 = "196";
	/** 197 */
	public static final String CID_TUG = "197";
	/** 238 */
	public static final String CID_TUG2 = "238";
	/** 435 */
	public static final String CID_TUNNELSTATISTICS = "435";
	/** 362 */
	public static final String CID_UCINVENTORY = "362";
	/** 436 */
	public static final String CID_UDPSTATISTICS = "436";
	/** 319 */
	public static final String CID_UNI = "319";
	/** 198 */
	public static final String CID_UNICASTFORWARDING = "198";
	/** 708 */
	public static final String CID_UNICASTMASTER = "708";
	/** 709 */
	public static final String CID_UNICASTSLAVETABLE = "709";
	/** 330 */
	public static final String CID_UNICOSBWP = "330";
	/** 184 */
	public static final String CID_UNIDIRECTIONALBW = "184";
	/** 325 */
	public static final String CID_UNILIST = "325";
	/** 230 */
	public static final String CID_UNREGISTEREDSTATICSLOTPORT = "230";
	/** 231 */
	public static final String CID_USERPOLICY = "231";
	/** 199 */
	public static final String CID_USER = "199";
	/** 221 */
	public static final String CID_USERMANAGEMENT = "221";
	/** 200 */
	public static final String CID_VC12 = "200";
	/** 239 */
	public static final String CID_VC12NIM = "239";
	/** 201 */
	public static final String CID_VC3 = "201";
	/** 240 */
	public static final String CID_VC3NIM = "240";
	/** 202 */
	public static final String CID_VC4 = "202";
	/** 243 */
	public static final String CID_VC4_4CNIM = "243";
	/** 245 */
	public static final String CID_VC4NIM = "245";
	/** 204 */
	public static final String CID_VCAT = "204";
	/** 190 */
	public static final String CID_VCGROUP = "190";
	/** 717 */
	public static final String CID_VFI = "717";
	/** 718 */
	public static final String CID_VFIMEMBER = "718";
	/** 723 */
	public static final String CID_VPNENTRYINHAL = "723";
	/** 437 */
	public static final String CID_VIDTRANSLATION = "437";
	/** 733 */
	public static final String CID_VIRTUALPORT = "733";
	/** 734 */
	public static final String CID_VIRTUALPORTDT = "734";
	/** 735 */
	public static final String CID_VIRTUALPORTSOT = "735";
	/** 205 */
	public static final String CID_VLAN = "205";
	/** 513 */
	public static final String CID_VLANCONFIGURATION = "513";
	/** 736 */
	public static final String CID_VLANIFINNERTAG = "736";
	/** 206 */
	public static final String CID_VLANPORT = "206";
	/** 596 */
	public static final String CID_VLANPORTMIRRORING = "596";
	/** 207 */
	public static final String CID_VLANSERVICE = "207";
	/** 769 */
	public static final String CID_VLANSTORMPROTECTION = "769";
	/** 762 */
	public static final String CID_VRF = "762";
	/** 759 */
	public static final String CID_TWAMP = "759";
	/** 760 */
	public static final String CID_TWAMPSESSION = "760";
	/** 761 */
	public static final String CID_TWAMPSTATISTICS = "761";
	/** 192 */
	public static final String CID_WANVC12CHANNEL = "192";
	/** 194 */
	public static final String CID_WANVC3CHANNEL = "194";
	/** 209 */
	public static final String CID_WANVC4CHANNEL = "209";
	/** 208 */
	public static final String CID_WANXPORT = "208";
	/** 232 */
	public static final String CID_WANXSETTINGS = "232";
	/** 210 */
	public static final String CID_XCFABRIC = "210";
	/** 614 */
	public static final String CID_T1 = "614";
	/**
	 * The CN_ values are fully qualified class names written as plain strings. The compiler never
	 * checks them, so moving or renaming a class leaves its entry stale with no build error, and
	 * code that resolves these names can only notice at run time. Matching is case-sensitive, and
	 * the upper-case constant names say nothing about the real casing or package, so copy both
	 * from the class itself.
	 */
	public static final String CN_ACAGGREGATION = "no.axxessit.im.vines.mpls.services.ACAggregation";
	/**
	 * The simple name is "AcMember" with a lower-case c, while the entry above spells it
	 * "ACAggregation".
	 */
	public static final String CN_ACMEMBER = "no.axxessit.im.vines.mpls.services.AcMember";
	public static final String CN_AAAPOLICY = "no.axxessit.im.vines.security.AaaPolicy";
	public static final String CN_AISREPORTING = "no.axxessit.im.vines.notification.AISReporting";
	public static final String CN_ALARMCONFIG = "no.axxessit.im.vines.notification.AlarmConfig";
	public static final String CN_ALARMINPORT = "no.axxessit.im.vines.device.AlarmInPort";
	public static final String CN_ALARMLOG = "no.axxessit.im.vines.notification.AlarmLog";
	public static final String CN_ALARMLOGENTRY = "no.axxessit.im.vines.notification.AlarmLogEntry";
	public static final String CN_ALARMNOTIFICATION = "no.axxessit.im.vines.notification.AlarmNotification";
	public static final String CN_ALARMNOTIFICATIONCLEAR = "no.axxessit.im.vines.notification.AlarmNotificationClear";
	public static final String CN_ALARMNOTIFICATIONNONCLEAR = "no.axxessit.im.vines.notification.AlarmNotificationNonClear";
	public static final String CN_ALARMPERSISTENCYCONFIG = "no.axxessit.im.vines.notification.AlarmPersistencyConfig";
	public static final String CN_ALARMREPORTINGGFP = "no.axxessit.im.vines.notification.AlarmReportingGfp";
	public static final String CN_ALARMREPORTINGSNCP = "no.axxessit.im.vines.notification.AlarmReportingSncp";
	public static final String CN_ALARMREPORTINGTUAU = "no.axxessit.im.vines.notification.AlarmReportingTuAu";
	public static final String CN_ALARMREPORTINGVC = "no.axxessit.im.vines.notification.AlarmReportingVc";
	public static final String CN_ALLSTATICSLOTPORT = "no.axxessit.im.vines.bridge.AllStaticSlotPort";
	public static final String CN_ALSSETTINGS = "no.axxessit.im.vines.sdh.ALSSettings";
	public static final String CN_APPLIEDPERIPINTERFACEACL = "no.axxessit.im.vines.bridge.AppliedPerIpInterfaceAcl";
	public static final String CN_APPLIEDPERPORTL2ACL = "no.axxessit.im.vines.bridge.AppliedPerPortL2Acl";
	public static final String CN_APPLIEDPERPORTL3ACL = "no.axxessit.im.vines.bridge.AppliedPerPortL3Acl";
	public static final String CN_AREAADDRESS = "no.axxessit.im.vines.dcn.AreaAddress";
	public static final String CN_ARP = "no.axxessit.im.vines.ip.Arp";
	public static final String CN_ARPTABLE = "no.axxessit.im.vines.ip.ArpTable";
	/**
	 * AU sits directly in no.axxessit.im.vines, not in the sdh package with AU4 and the AUG
	 * entries.
	 */
	public static final String CN_AU = "no.axxessit.im.vines.AU";
	public static final String CN_AU4 = "no.axxessit.im.vines.sdh.AU4";
	/**
	 * The class suffix is "_4c" with a lower-case c, although the constant name ends in "_4C".
	 */
	public static final String CN_AU4_4C = "no.axxessit.im.vines.sdh.AU4_4c";
	/**
	 * The Au-prefixed entries in the top-level vines package (AuCurrentDownload, AuHwInventory,
	 * AuResult, AuSoftware, AuSwInventory) use mixed-case "Au". They are separate from the
	 * upper-case AU4 and AUG classes in sdh.
	 */
	public static final String CN_AUCURRENTDOWNLOAD = "no.axxessit.im.vines.AuCurrentDownload";
	public static final String CN_AUDITLOG = "no.axxessit.im.vines.security.AuditLog";
	public static final String CN_AUDITLOGENTRY = "no.axxessit.im.vines.security.AuditLogEntry";
	public static final String CN_AUG1 = "no.axxessit.im.vines.sdh.AUG1";
	public static final String CN_AUG16 = "no.axxessit.im.vines.sdh.AUG16";
	public static final String CN_AUG4 = "no.axxessit.im.vines.sdh.AUG4";
	public static final String CN_AUHWINVENTORY = "no.axxessit.im.vines.AuHwInventory";
	public static final String CN_AURESULT = "no.axxessit.im.vines.AuResult";
	public static final String CN_AUSOFTWARE = "no.axxessit.im.vines.AuSoftware";
	public static final String CN_AUSWINVENTORY = "no.axxessit.im.vines.AuSwInventory";
	public static final String CN_AUXPORT = "no.axxessit.im.vines.device.AuxPort";
	public static final String CN_AVCNOTIFICATION = "no.axxessit.im.vines.notification.AVCNotification";
	/**
	 * Bandwidth is in the eos package while BandwidthProfile on the next line is in es, so a
	 * package cannot be inferred from a shared name stem.
	 */
	public static final String CN_BANDWIDTH = "no.axxessit.im.vines.eos.Bandwidth";
	public static final String CN_BANDWIDTHPROFILE = "no.axxessit.im.vines.es.BandwidthProfile";
	public static final String CN_BASICXC = "no.axxessit.im.vines.sdh.BasicXC";
	/**
	 * BroadcastCircuit belongs to dcn, while the other Broadcast entries below it are in sdh.
	 */
	public static final String CN_BROADCASTCIRCUIT = "no.axxessit.im.vines.dcn.BroadcastCircuit";
	public static final String CN_BROADCASTLEG = "no.axxessit.im.vines.sdh.BroadcastLeg";
	public static final String CN_BROADCASTSNCP = "no.axxessit.im.vines.sdh.BroadcastSNCP";
	public static final String CN_BROADCASTSNCPSTATISTICS = "no.axxessit.im.vines.sdh.BroadcastSNCPStatistics";
	public static final String CN_BROADCASTXC = "no.axxessit.im.vines.sdh.BroadcastXC";
	/**
	 * The serviceoam entries mix casing: CcmContent and CfmAccessPoint are mixed case, but CFM is
	 * all capitals.
	 */
	public static final String CN_CCMCONTENT = "no.axxessit.im.vines.serviceoam.CcmContent";
	/**
	 * CDB is all capitals and lives in device, not with the ces entries that follow.
	 */
	public static final String CN_CDB = "no.axxessit.im.vines.device.CDB";
	public static final String CN_CESE1 = "no.axxessit.im.vines.ces.CesE1";
	public static final String CN_CESETHERNETPORT = "no.axxessit.im.vines.ces.CesEthernetPort";
	public static final String CN_CESIPINTERFACE = "no.axxessit.im.vines.ces.CesIpInterface";
	public static final String CN_CESIWF = "no.axxessit.im.vines.ces.CesIwf";
	public static final String CN_CESIWFALARMTHRESHOLDS = "no.axxessit.im.vines.ces.CesIwfAlarmThresholds";
	public static final String CN_CESIWFTIMESLOT = "no.axxessit.im.vines.ces.CesIwfTimeslot";
	public static final String CN_CESOVERETH = "no.axxessit.im.vines.ces.CesOverEth";
	public static final String CN_CESOVERIP = "no.axxessit.im.vines.ces.CesOverIp";
	public static final String CN_CESOVERMPLS = "no.axxessit.im.vines.ces.CesOverMpls";
	public static final String CN_CESPDHPORT = "no.axxessit.im.vines.ces.CesPdhPort";
	public static final String CN_CESPM = "no.axxessit.im.vines.ces.CesPm";
	public static final String CN_CESPM15MINCURRENTDATA = "no.axxessit.im.vines.ces.CesPm15MinCurrentData";
	public static final String CN_CESPM15MINHISTORYDATA = "no.axxessit.im.vines.ces.CesPm15MinHistoryData";
	public static final String CN_CESPM24HOURSCURRENTDATA = "no.axxessit.im.vines.ces.CesPm24HoursCurrentData";
	public static final String CN_CESPM24HOURSHISTORYDATA = "no.axxessit.im.vines.ces.CesPm24HoursHistoryData";
	/**
	 * CESPort and CESSettings are in the ethernet package with "CES" in capitals, unlike the
	 * surrounding Ces entries in the ces package.
	 */
	public static final String CN_CESPORT = "no.axxessit.im.vines.ethernet.CESPort";
	public static final String CN_CESSETTINGS = "no.axxessit.im.vines.ethernet.CESSettings";
	public static final String CN_CEST1 = "no.axxessit.im.vines.ces.CesT1";
	public static final String CN_CESTIMESLOT = "no.axxessit.im.vines.ces.CesTimeslot";
	/**
	 * Only "EVC" is in capitals here, and these two classes are in es, not ces.
	 */
	public static final String CN_CEVLANIDTOEVC = "no.axxessit.im.vines.es.CeVlanIdToEVC";
	public static final String CN_CEVLANIDTOEVCSETTINGS = "no.axxessit.im.vines.es.CeVlanIdToEVCSettings";
	public static final String CN_CFM = "no.axxessit.im.vines.serviceoam.CFM";
	public static final String CN_CFMACCESSPOINT = "no.axxessit.im.vines.serviceoam.CfmAccessPoint";
	public static final String CN_CIRCUITSTATISTICS = "no.axxessit.im.vines.dcn.CircuitStatistics";
	public static final String CN_CISTPORT = "no.axxessit.im.vines.bridge.CistPort";
	public static final String CN_CISTPORTSTATISTICS = "no.axxessit.im.vines.bridge.CistPortStatistics";
	public static final String CN_CLASSOFSERVICE = "no.axxessit.im.vines.es.ClassOfService";
	public static final String CN_CLISCRIPT = "no.axxessit.im.vines.device.CliScript";
	/**
	 * CoS has a capital S, and the two mapping entries after it spell "8021p" with a lower-case p.
	 */
	public static final String CN_COS = "no.axxessit.im.vines.cos.CoS";
	public static final String CN_COSLEVELTO8021PMAPPING = "no.axxessit.im.vines.cos.CosLevelTo8021pMapping";
	public static final String CN_COSLEVELTO8021PPROFILE = "no.axxessit.im.vines.cos.CosLevelTo8021pProfile";
	
	
	/** CosLevelToPscMapping object class */
	public static final String CN_COSLEVELTOPSCMAPPING = "no.axxessit.im.vines.cos.CosLevelToPscMapping";
	/** CosLevelToPscProfile object class */
	public static final String CN_COSLEVELTOPSCPROFILE = "no.axxessit.im.vines.cos.CosLevelToPscProfile";
	/** CosMappingProfile object class */
	public static final String CN_COSMAPPINGPROFILE = "no.axxessit.im.vines.cos.CosMappingProfile";
	
	/** CosProfile object class */
	public static final String CN_COSPROFILE = "no.axxessit.im.vines.es.CosProfile";

	/** CosValueGroup object class */
	public static final String CN_COSVALUEGROUP = "no.axxessit.im.vines.es.CosValueGroup";
	/** CTP object class */	
	public static final String CN_CTP = "no.axxessit.im.vines.sdh.CTP";
	/** Current24hDM object class */
	public static final String CN_CURRENT24HDM = "no.axxessit.im.vines.serviceoam.Current24hDM";
	/** Current24hLM object class */
	public static final String CN_CURRENT24HLM = "no.axxessit.im.vines.serviceoam.Current24hLM";
	/** CurrentAlarms object class */
	public static final String CN_CURRENTALARMS = "no.axxessit.im.vines.notification.CurrentAlarms";	
	/** CurrentAlarmsEntry object class */
	public static final String CN_CURRENTALARMSENTRY = "no.axxessit.im.vines.notification.CurrentAlarmsEntry";

	/** CurrentCDBOperation object class */
	public static final String CN_CURRENTCDBOPERATION = "no.axxessit.im.vines.device.CurrentCDBOperation";
	/** CurrentDMRecord object class */
	public static final String CN_CURRENTDMRECORD = "no.axxessit.im.vines.serviceoam.CurrentDMRecord";
	/** CurrentDownload object class */
	public static final String CN_CURRENTDOWNLOAD = "no.axxessit.im.vines.device.CurrentDownload";
	/** CurrentFrame24hPm object class */
	public static final String CN_CURRENTFRAME24HPM = "no.axxessit.im.vines.es.CurrentFrame24hPm";
	/** CurrentFramePm object class */
	public static final String CN_CURRENTFRAMEPM = "no.axxessit.im.vines.es.CurrentFramePm";
	/** CurrentLMRecord object class */
	public static final String CN_CURRENTLMRECORD = "no.axxessit.im.vines.serviceoam.CurrentLMRecord";
	/** CurrentOctet24hPm object class */
	public static final String CN_CURRENTOCTET24HPM = "no.axxessit.im.vines.es.CurrentOctet24hPm";
	/** CurrentOctetPm object class */
	public static final String CN_CURRENTOCTETPM = "no.axxessit.im.vines.es.CurrentOctetPm";
	/** CurrentPJE object class */
	public static final String CN_CURRENTPJE = "no.axxessit.im.vines.sdh.CurrentPJE";
	/** CustomerEdgePortSettings object class */
	public static final String CN_CUSTOMEREDGEPORTSETTINGS = "no.axxessit.im.vines.bridge.CustomerEdgePortSettings";
	/** CustomerNetworkPortSettings object class */
	public static final String CN_CUSTOMERNETWORKPORTSETTINGS = "no.axxessit.im.vines.bridge.CustomerNetworkPortSettings";
	/** CVidRegistration object class */
	public static final String CN_CVIDREGISTRATION = "no.axxessit.im.vines.bridge.CVidRegistration";
	/** CVlanComponentRstp object class */
	public static final String CN_CVLANCOMPONENTRSTP = "no.axxessit.im.vines.bridge.CVlanComponentRstp";
	/** CVlanRstpStatistics object class */
	public static final String CN_CVLANRSTPSTATISTICS = "no.axxessit.im.vines.bridge.CVlanRstpStatistics";

	/** DCC object class */
	public static final String CN_DCC = "no.axxessit.im.vines.sdh.DCC";
	/** DCN object class */
	public static final String CN_DCN = "no.axxessit.im.vines.dcn.DCN";
	/** DefaultCVidRegistration object class */
	public static final String CN_DEFAULTCVIDREGISTRATION = "no.axxessit.im.vines.bridge.DefaultCVidRegistration";
	/** DefaultMd object class */
	public static final String CN_DEFAULTMD = "no.axxessit.im.vines.serviceoam.DefaultMd";
	/** DefaultMdMIP object class */
	public static final String CN_DEFAULTMDMIP = "no.axxessit.im.vines.serviceoam.DefaultMdMIP";
	/** DefaultMdMipStatistics object class */
	public static final String CN_DEFAULTMDMIPSTATISTICS = "no.axxessit.im.vines.serviceoam.DefaultMdMipStatistics";
	/** DefaultMdPerComp object class */
	public static final String CN_DEFAULTMDPERCOMP = "no.axxessit.im.vines.serviceoam.DefaultMdPerComp";
	/** DefectErrorCcm object class */
	public static final String CN_DEFECTERRORCCM = "no.axxessit.im.vines.serviceoam.DefectErrorCcm";
	/** DefectXConnCcm object class */
	public static final String CN_DEFECTXCONNCCM = "no.axxessit.im.vines.serviceoam.DefectXConnCcm";	
	/** DenialOfService object class */
	public static final String CN_DENIALOFSERVICE = "no.axxessit.im.vines.bridge.DenialOfService";
	/** Device object class */
	public static final String CN_DEVICE = "no.axxessit.im.vines.device.Device";
	/** Dhcp object class */
	public static final String CN_DHCP = "no.axxessit.im.vines.dcn.Dhcp";
	/** DhcpClient object class */
	public static final String CN_DHCPCLIENT = "no.axxessit.im.vines.dcn.DhcpClient";
	/** DhcpRelay object class */
	public static final String CN_DHCPRELAY = "no.axxessit.im.vines.ip.DhcpRelay";
	/** DhcpServerGroup object class */
	public static final String CN_DHCPSERVERGROUP = "no.axxessit.im.vines.ip.DhcpServerGroup";	
	/** DiffServ object class */
	public static final String CN_DIFFSERV = "no.axxessit.im.vines.cos.DiffServ";
	/** DigitalDiagnosticInfo object class */	
	public static final String CN_DIGITALDIAGNOSTICINFO = "no.axxessit.im.vines.shelf.DigitalDiagnosticInfo";
	/** DownloadLog object class */
	public static final String CN_DOWNLOADLOG = "no.axxessit.im.vines.device.DownloadLog";	
	/** DscpCosValueGroup object class */
	public static final String CN_DSCPCOSVALUEGROUP = "no.axxessit.im.vines.es.DscpCosValueGroup";
	/** DscpDecoding object class */
	public static final String CN_DSCPDECODING = "no.axxessit.im.vines.bridge.DscpDecoding";
	/** DscpSettings object class */
	public static final String CN_DSCPSETTINGS = "no.axxessit.im.vines.bridge.DscpSettings";
	/** DstPortAddress object class */
	public static final String CN_DSTPORTADDRESS = "no.axxessit.im.vines.ptp.DstPortAddress";
	/** DynamicSlotPort object class */
	public static final String CN_DYNAMICSLOTPORT = "no.axxessit.im.vines.bridge.DynamicSlotPort";
	/** DynamicUnicastForwarding object class */
	public static final String CN_DYNAMICUNICASTFORWARDING = "no.axxessit.im.vines.bridge.DynamicUnicastForwarding";

	/** E1 object class */
	public static final String CN_E1 = "no.axxessit.im.vines.pdh.E1";
	/** E3 object class */
	public static final String CN_E3 = "no.axxessit.im.vines.pdh.E3";
	/** EfmOamPeer object class */
	public static final String CN_EFMOAMPEER = "no.axxessit.im.vines.bridge.EfmOamPeer";	
	/** EfmOamPort object class */
	public static final String CN_EFMOAMPORT = "no.axxessit.im.vines.bridge.EfmOamPort";
	/** EfmOamPortEventConfig object class */
	public static final String CN_EFMOAMPORTEVENTCONFIG = "no.axxessit.im.vines.bridge.EfmOamPortEventConfig";	
	/** EfmOamPortStats object class */
	public static final String CN_EFMOAMPORTSTATS = "no.axxessit.im.vines.bridge.EfmOamPortStats";
	/** EfmOamSupport object class */
	public static final String CN_EFMOAMSUPPORT = "no.axxessit.im.vines.bridge.EfmOamSupport";
	/** EgressVlanCheck object class */
	public static final String CN_EGRESSVLANCHECK = "no.axxessit.im.vines.ethernet.EgressVlanCheck";
	/** ElspSignalledExpToPhb object class */
	public static final String CN_ELSPSIGNALLEDEXPTOPHB = "no.axxessit.im.vines.mpls.ElspSignalledExpToPhb";
	/** EosModuleSupport object class */
	public static final String CN_EOSMODULESUPPORT = "no.axxessit.im.vines.eos.EosModuleSupport";
	/** EosVc123Use object class */
	public static final String CN_EOSVC123USE = "no.axxessit.im.vines.eos.EosVc123Use";
	/** EosVc12Use object class */
	public static final String CN_EOSVC12USE = "no.axxessit.im.vines.eos.EosVc12Use";
	/** EosVc4Use object class */
	public static final String CN_EOSVC4USE = "no.axxessit.im.vines.eos.EosVc4Use";			
	/** EQPStatistics object class */
	public static final String CN_EQPSTATISTICS = "no.axxessit.im.vines.shelf.EQPStatistics";	
	/** EquipmentProtectionGroup object class */
	public static final String CN_EQUIPMENTPROTECTIONGROUP = "no.axxessit.im.vines.shelf.EquipmentProtectionGroup";
	/** ERPPortRole object class */
	public static final String CN_ERPPORTROLE = "no.axxessit.im.vines.ethernet.ERPPortRole";
	/** ERPRingPort object class */
	public static final String CN_ERPRINGPORT = "no.axxessit.im.vines.ethernet.ERPRingPort";
	/** ERProtectionGroup object class */
	public static final String CN_ERPROTECTIONGROUP = "no.axxessit.im.vines.ethernet.ERProtectionGroup";
	/** ERPStatus object class */
	public static final String CN_ERPSTATUS = "no.axxessit.im.vines.ethernet.ERPStatus";	
	/** ESWInternalInfo object class */
	public static final String CN_ESWINTERNALINFO = "no.axxessit.im.vines.device.ESWInternalInfo";
	/** ESWLoad object class */
	public static final String CN_ESWLOAD = "no.axxessit.im.vines.shelf.ESWLoad";
	/** EthAisSignalling object class */
	public static final String CN_ETHAISSIGNALLING = "no.axxessit.im.vines.serviceoam.EthAisSignalling";
	/** EthernetCosSettings object class */
	public static final String CN_ETHERNETCOSSETTINGS = "no.axxessit.im.vines.bridge.EthernetCosSettings";
	/** EthernetPm object class */
	public static final String CN_ETHERNETPM = "no.axxessit.im.vines.bridge.EthernetPm";
	/** EthernetPm15minCurrentData object class */
	public static final String CN_ETHERNETPM15MINCURRENTDATA = "no.axxessit.im.vines.bridge.EthernetPm15minCurrentData";
	/** EthernetPm15minHistoryData object class */
	public static final String CN_ETHERNETPM15MINHISTORYDATA = "no.axxessit.im.vines.bridge.EthernetPm15minHistoryData";	
	/** EthernetPm24hrCurrentData object class */
	public static final String CN_ETHERNETPM24HRCURRENTDATA = "no.axxessit.im.vines.bridge.EthernetPm24hrCurrentData";	
	/** EthernetPm24hrHistoryData object class */
	public static final String CN_ETHERNETPM24HRHISTORYDATA = "no.axxessit.im.vines.bridge.EthernetPm24hrHistoryData";
	/** EthernetPMCounter object class */
	public static final String CN_ETHERNETPMCOUNTER = "no.axxessit.im.vines.bridge.EthernetPMCounter";		
	/** EthernetPort object class */
	public static final String CN_ETHERNETPORT = "no.axxessit.im.vines.ethernet.EthernetPort";
	/** EthernetService object class */
	public static final String CN_ETHERNETSERVICE = "no.axxessit.im.vines.es.EthernetService";
	/** EthernetServiceOamPm object class */
	public static final String CN_ETHERNETSERVICEOAMPM = "no.axxessit.im.vines.serviceoam.EthernetServiceOamPm";
	/** EthernetServiceOamPmHandler object class */
	public static final String CN_ETHERNETSERVICEOAMPMHANDLER = "no.axxessit.im.vines.serviceoam.EthernetServiceOamPmHandler";
	/** EthernetServicePm object class */
	public static final String CN_ETHERNETSERVICEPM = "no.axxessit.im.vines.es.EthernetServicePm";
	/** EthernetServicesHandler object class */
	public static final String CN_ETHERNETSERVICESHANDLER = "no.axxessit.im.vines.es.EthernetServicesHandler";
	/** EthernetStatistics object class */
	public static final String CN_ETHERNETSTATISTICS = "no.axxessit.im.vines.ethernet.EthernetStatistics";
	/** EthernetStatisticsAlarmConfig object class */
	public static final String CN_ETHERNETSTATISTICSALARMCONFIG = "no.axxessit.im.vines.ethernet.EthernetStatisticsAlarmConfig";
	/** EthernetStatisticsCurrent object class */
	public static final String CN_ETHERNETSTATISTICSCURRENT = "no.axxessit.im.vines.ethernet.EthernetStatisticsCurrent";
	/** EthernetStatisticsHistory object class */
	public static final String CN_ETHERNETSTATISTICSHISTORY = "no.axxessit.im.vines.ethernet.EthernetStatisticsHistory";
	/** EthernetStatisticsHistoryControl object class */
	public static final String CN_ETHERNETSTATISTICSHISTORYCONTROL = "no.axxessit.im.vines.ethernet.EthernetStatisticsHistoryControl";	
	/** EVC object class */
	public static final String CN_EVC = "no.axxessit.im.vines.es.EVC";
	/** EventLog object class */
	public static final String CN_EVENTLOG = "no.axxessit.im.vines.notification.EventLog";	
	/** EventLogEntry object class */
	public static final String CN_EVENTLOGENTRY = "no.axxessit.im.vines.notification.EventLogEntry";	
	/** EventNotification object class */
	public static final String CN_EVENTNOTIFICATION = "no.axxessit.im.vines.notification.EventNotification";
	/** ExpToPhb object class */
	public static final String CN_EXPTOPHB = "no.axxessit.im.vines.mpls.ExpToPhb";
	/** ExpToPhbProfile object class */		
	public static final String CN_EXPTOPHBPROFILE = "no.axxessit.im.vines.mpls.ExpToPhbProfile";
	/** ExternalLinkStateDatabase object class */
	public static final String CN_EXTERNALLINKSTATEDATABASE = "no.axxessit.im.vines.ip.ExternalLinkStateDatabase";
	
	/** FanFunction object class */
	public static final String CN_FANFUNCTION = "no.axxessit.im.vines.shelf.FanFunction";
	/** FaultNotifConfig object class */
	public static final String CN_FAULTNOTIFCONFIG = "no.axxessit.im.vines.serviceoam.FaultNotifConfig";	
	/** FCPCosBWP object class */		
	public static final String CN_FCPCOSBWP = "no.axxessit.im.vines.es.FCPCosBWP";	
	/** FileInfo object class */
	public static final String CN_FILEINFO = "no.axxessit.im.vines.device.FileInfo";
	/** FlowControlPoint object class */
	public static final String CN_FLOWCONTROLPOINT = "no.axxessit.im.vines.es.FlowControlPoint";	
	/** FPP object class */
	public static final String CN_FPP = "no.axxessit.im.vines.es.FPP";
	/** FrameDelayMeasurement object class */
	public static final String CN_FRAMEDELAYMEASUREMENT = "no.axxessit.im.vines.serviceoam.FrameDelayMeasurement";	
	/** FrameLossMeasurement object class */		
	public static final String CN_FRAMELOSSMEASUREMENT = "no.axxessit.im.vines.serviceoam.FrameLossMeasurement";
	/** FtpTftpControl object class */
	public static final String CN_FTPTFTPCONTROL = "no.axxessit.im.vines.bridge.FtpTftpControl";
	/** Function object class */
	public static final String CN_FUNCTION = "no.axxessit.im.vines.shelf.Function";
	/** FwInventory object class */
	public static final String CN_FWINVENTORY = "no.axxessit.im.vines.shelf.FwInventory";

	/** GFP object class */
	public static final String CN_GFP = "no.axxessit.im.vines.eos.GFP";
	/** GFPBadFrames object class */
	public static final String CN_GFPBADFRAMES = "no.axxessit.im.vines.eos.GFPBadFrames";	
	/** GFPCounters object class */
	public static final String CN_GFPCOUNTERS = "no.axxessit.im.vines.eos.GFPCounters";		
	/** GFPCurrent15Min object class */
	public static final String CN_GFPCURRENT15MIN = "no.axxessit.im.vines.eos.GFPCurrent15Min";	
	/** GFPCurrent24Hour object class */
	public static final String CN_GFPCURRENT24HOUR = "no.axxessit.im.vines.eos.GFPCurrent24Hour";	
	/** GFPPast15Min object class */
	public static final String CN_GFPPAST15MIN = "no.axxessit.im.vines.eos.GFPPast15Min";	
	/** GFPPast24Hour object class */
	public static final String CN_GFPPAST24HOUR = "no.axxessit.im.vines.eos.GFPPast24Hour";	
	/** GFPStatistics object class */
	public static final String CN_GFPSTATISTICS = "no.axxessit.im.vines.eos.GFPStatistics";
	/** GlobalEgressVlanCheck object class */
	public static final String CN_GLOBALEGRESSVLANCHECK = "no.axxessit.im.vines.bridge.GlobalEgressVlanCheck";
	/** GlobalIpInterfaceAcl object class */
	public static final String CN_GLOBALIPINTERFACEACL = "no.axxessit.im.vines.bridge.GlobalIpInterfaceAcl";
	/** GlobalL2Acl object class */
	public static final String CN_GLOBALL2ACL = "no.axxessit.im.vines.bridge.GlobalL2Acl";
	/** GlobalL3Acl object class */
	public static final String CN_GLOBALL3ACL = "no.axxessit.im.vines.bridge.GlobalL3Acl";	
	/** GracefulRestart object class */
	public static final String CN_GRACEFULRESTART = "no.axxessit.im.vines.mpls.GracefulRestart";
	 
	/** HaLog object class */
	public static final String CN_HALOG = "no.axxessit.im.vines.device.HaLog";
	/** HaLogEntry object class */
	public static final String CN_HALOGENTRY = "no.axxessit.im.vines.device.HaLogEntry";
	/** HashDestPort object class */
	public static final String CN_HASHDESTPORT = "no.axxessit.im.vines.bridge.HashDestPort";
	/** History24hDM object class */
	public static final String CN_HISTORY24HDM = "no.axxessit.im.vines.serviceoam.History24hDM";
	/** History24hLM object class */
	public static final String CN_HISTORY24HLM = "no.axxessit.im.vines.serviceoam.History24hLM";	
	/** HistoryDMRecord object class */
	public static final String CN_HISTORYDMRECORD = "no.axxessit.im.vines.serviceoam.HistoryDMRecord";
	/** HistoryFrame24hPm object class */
	public static final String CN_HISTORYFRAME24HPM = "no.axxessit.im.vines.es.HistoryFrame24hPm";	
	/** HistoryFramePm object class */
	public static final String CN_HISTORYFRAMEPM = "no.axxessit.im.vines.es.HistoryFramePm";		
	/** HistoryLMRecord object class */
	public static final String CN_HISTORYLMRECORD = "no.axxessit.im.vines.serviceoam.HistoryLMRecord";	
	/** HistoryOctet24hPm object class */
	public static final String CN_HISTORYOCTET24HPM = "no.axxessit.im.vines.es.HistoryOctet24hPm";
	/** HistoryOctetPm object class */
	public static final String CN_HISTORYOCTETPM = "no.axxessit.im.vines.es.HistoryOctetPm";		
	/** HWDiagnostics object class */
	public static final String CN_HWDIAGNOSTICS = "no.axxessit.im.vines.shelf.HWDiagnostics";
	/** HWDiagnosticsSnapshot object class */
	public static final String CN_HWDIAGNOSTICSSNAPSHOT = "no.axxessit.im.vines.shelf.HWDiagnosticsSnapshot";
	/** HwInventory object class */
	public static final String CN_HWINVENTORY = "no.axxessit.im.vines.shelf.HwInventory";	
	/** HwInventoryData object class */
	public static final String CN_HWINVENTORYDATA = "no.axxessit.im.vines.shelf.HwInventoryData";	
	
	/** IcmpStatistics object class */
	public static final String CN_ICMPSTATISTICS = "no.axxessit.im.vines.ip.IcmpStatistics";	
	/** IEEE802_1p object class */
	public static final String CN_IEEE802_1P = "no.axxessit.im.vines.cos.IEEE802_1p";	
	/** IfStatistics object class */
	public static final String CN_IFSTATISTICS = "no.axxessit.im.vines.ethernet.IfStatistics";
	/** IgmpHostStatistics object class */
	public static final String CN_IGMPHOSTSTATISTICS = "no.axxessit.im.vines.bridge.IgmpHostStatistics";
	/** IgmpPortStatistics object class */
	public static final String CN_IGMPPORTSTATISTICS = "no.axxessit.im.vines.bridge.IgmpPortStatistics";
	/** IgmpSnooping object class */
	public static final String CN_IGMPSNOOPING = "no.axxessit.im.vines.bridge.IgmpSnooping";	
	/** IgmpStatistics object class */
	public static final String CN_IGMPSTATISTICS = "no.axxessit.im.vines.bridge.IgmpStatistics";	
	/** InstantDMResult object class */
	public static final String CN_INSTANTDMRESULT = "no.axxessit.im.vines.serviceoam.InstantDMResult";	
	/** InstantLMResult object class */
	public static final String CN_INSTANTLMRESULT = "no.axxessit.im.vines.serviceoam.InstantLMResult";
	/** Interface object class */
	public static final String CN_INTERFACE = "no.axxessit.im.vines.dcn.Interface";
	/** InterfaceLabelSpace object class */
	public static final String CN_INTERFACELABELSPACE = "no.axxessit.im.vines.mpls.InterfaceLabelSpace";	
	/** InterfaceModule object class */
	public static final String CN_INTERFACEMODULE = "no.axxessit.im.vines.shelf.InterfaceModule";
	/** InterfaceModuleInfo object class */
	public static final String CN_INTERFACEMODULEINFO = "no.axxessit.im.vines.shelf.InterfaceModuleInfo";	
	/** InterfaceModuleInfoXFP object class */
	public static final String CN_INTERFACEMODULEINFOXFP = "no.axxessit.im.vines.shelf.InterfaceModuleInfoXFP";
	/** InterfaceStatistics object class */
	public static final String CN_INTERFACESTATISTICS = "no.axxessit.im.vines.ip.InterfaceStatistics";	
	/** InventoryData object class */
	public static final String CN_INVENTORYDATA = "no.axxessit.im.vines.shelf.InventoryData";	
	/** IP object class */
	public static final String CN_IP = "no.axxessit.im.vines.ip.IP";
	/** IpBfd object class */
	public static final String CN_IPBFD = "no.axxessit.im.vines.ip.IpBfd";
	/** IpBfdNeighbor object class */	
	public static final String CN_IPBFDNEIGHBOR = "no.axxessit.im.vines.ip.IpBfdNeighbor";
	/** IpBfdSession object class */	
	public static final String CN_IPBFDSESSION = "no.axxessit.im.vines.ip.IpBfdSession";	
	/** IpConfiguration object class */
	public static final String CN_IPCONFIGURATION = "no.axxessit.im.vines.dcn.IpConfiguration";
	/** IpDccConfiguration object class */
	public static final String CN_IPDCCCONFIGURATION = "no.axxessit.im.vines.dcn.IpDccConfiguration";
	/** IpInterface object class */
	public static final String CN_IPINTERFACE = "no.axxessit.im.vines.ip.IpInterface";
	/** IpInterfaceAccessControlList object class */
	public static final String CN_IPINTERFACEACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.IpInterfaceAccessControlList";
	/** IpInterfaceAcl object class */
	public static final String CN_IPINTERFACEACL = "no.axxessit.im.vines.bridge.IpInterfaceAcl";
	/** IpRouteTrace object class */
	public static final String CN_IPROUTETRACE = "no.axxessit.im.vines.ip.IpRouteTrace";
	/** IpSec object class */
	public static final String CN_IPSEC = "no.axxessit.im.vines.ces.IpSec";	
	/** IpStatistics object class */
	public static final String CN_IPSTATISTICS = "no.axxessit.im.vines.ip.IpStatistics";
	/** IsIsTimer object class */
	public static final String CN_ISISTIMER = "no.axxessit.im.vines.dcn.IsIsTimer";
	/** IsIsUpdateInterval object class */
	public static final String CN_ISISUPDATEINTERVAL = "no.axxessit.im.vines.dcn.IsIsUpdateInterval";
	
	
	/** KernelAcl object class */
	public static final String CN_KERNELACL = "no.axxessit.im.vines.dcn.KernelAcl";
	/** KernelAclStatistics object class */
	public static final String CN_KERNELACLSTATISTICS = "no.axxessit.im.vines.dcn.KernelAclStatistics";

	/** L1CC object class */
	public static final String CN_L1CC = "no.axxessit.im.vines.dcn.L1CC";
	/** L1IsForwarding object class */
	public static final String CN_L1ISFORWARDING = "no.axxessit.im.vines.dcn.L1IsForwarding";
	/** L1VlanMux object class */
	public static final String CN_L1VLANMUX = "no.axxessit.im.vines.ethernet.L1VlanMux";
	/** L1VlanMuxMember object class */
	public static final String CN_L1VLANMUXMEMBER = "no.axxessit.im.vines.ethernet.L1VlanMuxMember";
	/** L2AccessControlList object class */
	public static final String CN_L2ACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.L2AccessControlList";
	/** L2Acl object class */
	public static final String CN_L2ACL = "no.axxessit.im.vines.bridge.L2Acl";
	/** L2cpRange object class */
	public static final String CN_L2CPRANGE = "no.axxessit.im.vines.es.L2cpRange";		
	/** L2IsForwarding object class */
	public static final String CN_L2ISFORWARDING = "no.axxessit.im.vines.dcn.L2IsForwarding";
	/** L3AccessControlList object class */
	public static final String CN_L3ACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.L3AccessControlList";	
	/** L3Acl object class */
	public static final String CN_L3ACL = "no.axxessit.im.vines.bridge.L3Acl";	
	/** LabelSpace object class */
	public static final String CN_LABELSPACE = "no.axxessit.im.vines.mpls.LabelSpace";	
	/** LANXPort object class */
	public static final String CN_LANXPORT = "no.axxessit.im.vines.ethernet.LANXPort";
	/** LANXSettings object class */
	public static final String CN_LANXSETTINGS = "no.axxessit.im.vines.ethernet.LANXSettings";	
	/** Lapd object class */
	public static final String CN_LAPD = "no.axxessit.im.vines.dcn.Lapd";
	/** LapdStatistics object class */
	public static final String CN_LAPDSTATISTICS = "no.axxessit.im.vines.dcn.LapdStatistics";
	/** Layer2ControlProtocolEVC object class */
	public static final String CN_LAYER2CONTROLPROTOCOLEVC = "no.axxessit.im.vines.es.Layer2ControlProtocolEVC";
	/** Layer2ControlProtocolEVCSingle object class */
	public static final String CN_LAYER2CONTROLPROTOCOLEVCSINGLE = "no.axxessit.im.vines.es.Layer2ControlProtocolEVCSingle";
	/** Layer2ControlProtocolUNI object class */
	public static final String CN_LAYER2CONTROLPROTOCOLUNI = "no.axxessit.im.vines.es.Layer2ControlProtocolUNI";
	/** Layer2ControlProtocolUNISingle object class */
	public static final String CN_LAYER2CONTROLPROTOCOLUNISINGLE = "no.axxessit.im.vines.es.Layer2ControlProtocolUNISingle";		
	/** LCAS object class */
	public static final String CN_LCAS = "no.axxessit.im.vines.eos.LCAS";
	
	/** LctPort object class */
	public static final String CN_LCTPORT = "no.axxessit.im.vines.device.LctPort";
	/** LctPortInterface object class */
	public static final String CN_LCTPORTINTERFACE = "no.axxessit.im.vines.dcn.LctPortInterface";
	/** LctPorts object class */
	public static final String CN_LCTPORTS = "no.axxessit.im.vines.dcn.LctPorts";
	/** LicenseCurrentXfer object class */
	public static final String CN_LICENSECURRENTXFER = "no.axxessit.im.vines.license.LicenseCurrentXfer";
	/** LicenseFeature object class */
	public static final String CN_LICENSEFEATURE = "no.axxessit.im.vines.license.LicenseFeature";
	/** LicenseFile object class */
	public static final String CN_LICENSEFILE = "no.axxessit.im.vines.license.LicenseFile";
	/** LicenseHandler object class */
	public static final String CN_LICENSEHANDLER = "no.axxessit.im.vines.license.LicenseHandler";		
	/** LicenseInstall object class */
	public static final String CN_LICENSEINSTALL = "no.axxessit.im.vines.license.LicenseInstall";
	/** LicenseKey object class */
	public static final String CN_LICENSEKEY = "no.axxessit.im.vines.license.LicenseKey";		
	/** LinkAggregation object class */
	public static final String CN_LINKAGGREGATION = "no.axxessit.im.vines.bridge.LinkAggregation";
	/** LinkAggregationHashCalc object class */
	public static final String CN_LINKAGGREGATIONHASHCALC = "no.axxessit.im.vines.bridge.LinkAggregationHashCalc";
	/** LinkAggregationMember object class */
	public static final String CN_LINKAGGREGATIONMEMBER = "no.axxessit.im.vines.bridge.LinkAggregationMember";
	/** LinkAggregationMemberCounters object class */
	public static final String CN_LINKAGGREGATIONMEMBERCOUNTERS = "no.axxessit.im.vines.bridge.LinkAggregationMemberCounters";
	/** LinkAggregationMemberStatus object class */
	public static final String CN_LINKAGGREGATIONMEMBERSTATUS = "no.axxessit.im.vines.bridge.LinkAggregationMemberStatus";
	/** LinkAggregationStatus object class */
	public static final String CN_LINKAGGREGATIONSTATUS = "no.axxessit.im.vines.bridge.LinkAggregationStatus";	
	/** LinkLossForwarding object class */
	public static final String CN_LINKLOSSFORWARDING = "no.axxessit.im.vines.ethernet.LinkLossForwarding";	
	/** LinkStateDatabase object class */
	public static final String CN_LINKSTATEDATABASE = "no.axxessit.im.vines.ip.LinkStateDatabase";
	/** Linktrace object class */
	public static final String CN_LINKTRACE = "no.axxessit.im.vines.serviceoam.Linktrace";
	/** Linktrace reply object class */
	public static final String CN_LINKTRACEREPLY = "no.axxessit.im.vines.serviceoam.LinktraceReply";
	/** LlspSignalledPsc object class */
	public static final String CN_LLSPSIGNALLEDPSC = "no.axxessit.im.vines.mpls.LlspSignalledPsc";
	/** LocalClock object class */
	public static final String CN_LOCALCLOCK = "no.axxessit.im.vines.ptp.LocalClock";	
	/** LocalLog object class */
	public static final String CN_LOCALLOG = "no.axxessit.im.vines.device.LocalLog";
	/** Log object class */
	public static final String CN_LOG = "no.axxessit.im.vines.notification.Log";	
	/** Loopback object class */
	public static final String CN_LOOPBACK = "no.axxessit.im.vines.serviceoam.Loopback";	
	/** Loopback reply object class */
	public static final String CN_LOOPBACKREPLY = "no.axxessit.im.vines.serviceoam.LoopbackReply";
	
	
  // object class no.axxessit.im.vines.pwe3.PseudoWireEnetPerformance
  public static final String CN_PSEUDOWIREENETPERFORMANCE = "no.axxessit.im.vines.pwe3.PseudoWireEnetPerformance";
  // object class no.axxessit.im.vines.mpls.PseudoWirePing
  public static final String CN_PSEUDOWIREPING = "no.axxessit.im.vines.mpls.PseudoWirePing";
  // object class no.axxessit.im.vines.mpls.PseudoWirePingResult
  public static final String CN_PSEUDOWIREPINGRESULT = "no.axxessit.im.vines.mpls.PseudoWirePingResult";
  // object class no.axxessit.im.vines.ptp.PTP
  public static final String CN_PTP = "no.axxessit.im.vines.ptp.PTP";
  // object class no.axxessit.im.vines.ptp.PTPAccessPoint
  public static final String CN_PTPACCESSPOINT = "no.axxessit.im.vines.ptp.PTPAccessPoint";
  // object class no.axxessit.im.vines.dcn.PtPCircuit
  public static final String CN_PTPCIRCUIT = "no.axxessit.im.vines.dcn.PtPCircuit";
  // object class no.axxessit.im.vines.ptp.PTPPort
  public static final String CN_PTPPORT = "no.axxessit.im.vines.ptp.PTPPort";
  // object class no.axxessit.im.vines.ptp.PtpPortStatistics
  public static final String CN_PTPPORTSTATISTICS = "no.axxessit.im.vines.ptp.PtpPortStatistics";
  // object class no.axxessit.im.vines.ptp.PtpStatistics
  public static final String CN_PTPSTATISTICS = "no.axxessit.im.vines.ptp.PtpStatistics";
  // object class no.axxessit.im.vines.device.PTPSyncPort
  public static final String CN_PTPSYNCPORT = "no.axxessit.im.vines.device.PTPSyncPort";
  // object class no.axxessit.im.vines.pwe3.PwCeMapping
  public static final String CN_PWCEMAPPING = "no.axxessit.im.vines.pwe3.PwCeMapping";
  // object class no.axxessit.im.vines.pwe3.PwCesMapping
  public static final String CN_PWCESMAPPING = "no.axxessit.im.vines.pwe3.PwCesMapping";
  // object class no.axxessit.im.vines.pwe3.PwCurrentPerformance15MinData
  public static final String CN_PWCURRENTPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwCurrentPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PWE3
  public static final String CN_PWE3 = "no.axxessit.im.vines.pwe3.PWE3";
  // object class no.axxessit.im.vines.pwe3.PwEnetMapping
  public static final String CN_PWENETMAPPING = "no.axxessit.im.vines.pwe3.PwEnetMapping";
  // object class no.axxessit.im.vines.pwe3.PwEnetStatistics
  public static final String CN_PWENETSTATISTICS = "no.axxessit.im.vines.pwe3.PwEnetStatistics";
  // object class no.axxessit.im.vines.pwe3.PwMplsMapping
  public static final String CN_PWMPLSMAPPING = "no.axxessit.im.vines.pwe3.PwMplsMapping";
  // object class no.axxessit.im.vines.pwe3.PwMplsNonTeMapping
  public static final String CN_PWMPLSNONTEMAPPING = "no.axxessit.im.vines.pwe3.PwMplsNonTeMapping";
  // object class no.axxessit.im.vines.pwe3.PwMplsTeMapping
  public static final String CN_PWMPLSTEMAPPING = "no.axxessit.im.vines.pwe3.PwMplsTeMapping";
  // object class no.axxessit.im.vines.pwe3.PwOnlyMapping
  public static final String CN_PWONLYMAPPING = "no.axxessit.im.vines.pwe3.PwOnlyMapping";
  // object class no.axxessit.im.vines.pwe3.PwPerformance15MinData
  public static final String CN_PWPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PwPerformance24HoursData
  public static final String CN_PWPERFORMANCE24HOURSDATA = "no.axxessit.im.vines.pwe3.PwPerformance24HoursData";
  // object class no.axxessit.im.vines.mpls.PwPingStatistic
  public static final String CN_PWPINGSTATISTIC = "no.axxessit.im.vines.mpls.PwPingStatistic";
  // object class no.axxessit.im.vines.pwe3.PwRedundancyGroup
  public static final String CN_PWREDUNDANCYGROUP = "no.axxessit.im.vines.pwe3.PwRedundancyGroup";
  // object class no.axxessit.im.vines.pwe3.PwRedundancyGroupMember
  public static final String CN_PWREDUNDANCYGROUPMEMBER = "no.axxessit.im.vines.pwe3.PwRedundancyGroupMember";
  // object class no.axxessit.im.vines.pwe3.PwTdm15minPerformanceData
  public static final String CN_PWTDM15MINPERFORMANCEDATA = "no.axxessit.im.vines.pwe3.PwTdm15minPerformanceData";
  // object class no.axxessit.im.vines.pwe3.PwTdm24HoursPerformanceData
  public static final String CN_PWTDM24HOURSPERFORMANCEDATA = "no.axxessit.im.vines.pwe3.PwTdm24HoursPerformanceData";
  // object class no.axxessit.im.vines.pwe3.PwTdmConfig
  public static final String CN_PWTDMCONFIG = "no.axxessit.im.vines.pwe3.PwTdmConfig";
  // object class no.axxessit.im.vines.pwe3.PwTdmCurrentPerformance15MinData
  public static final String CN_PWTDMCURRENTPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwTdmCurrentPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PwTotalErrorsCounter
  public static final String CN_PWTOTALERRORSCOUNTER = "no.axxessit.im.vines.pwe3.PwTotalErrorsCounter";
  // object class no.axxessit.im.vines.bridge.QinQPort
  public static final String CN_QINQPORT = "no.axxessit.im.vines.bridge.QinQPort";
  // object class no.axxessit.im.vines.cos.QueueMgmt
  public static final String CN_QUEUEMGMT = "no.axxessit.im.vines.cos.QueueMgmt";
  // object class no.axxessit.im.vines.cos.QueueMgmtProfile
  public static final String CN_QUEUEMGMTPROFILE = "no.axxessit.im.vines.cos.QueueMgmtProfile";
  // object class no.axxessit.im.vines.bridge.QueueStatistics
  public static final String CN_QUEUESTATISTICS = "no.axxessit.im.vines.bridge.QueueStatistics";
  // object class no.axxessit.im.vines.RadioLinkIntegrationSetting
  public static final String CN_RADIOLINKINTEGRATIONSETTING = "no.axxessit.im.vines.RadioLinkIntegrationSetting";
  // object class no.axxessit.im.vines.security.RadiusServer
  public static final String CN_RADIUSSERVER = "no.axxessit.im.vines.security.RadiusServer";
  // object class no.axxessit.im.vines.security.RadiusServerStatistics
  public static final String CN_RADIUSSERVERSTATISTICS = "no.axxessit.im.vines.security.RadiusServerStatistics";
  // object class no.axxessit.im.vines.notification.RAIReporting
  public static final String CN_RAIREPORTING = "no.axxessit.im.vines.notification.RAIReporting";
  // object class no.axxessit.im.vines.ethernet.RapsChannellingPoint
  public static final String CN_RAPSCHANNELLINGPOINT = "no.axxessit.im.vines.ethernet.RapsChannellingPoint";
  // object class no.axxessit.im.vines.es.RateLimiter
  public static final String CN_RATELIMITER = "no.axxessit.im.vines.es.RateLimiter";
  // object class no.axxessit.im.vines.dcn.ReachableAddressPrefix
  public static final String CN_REACHABLEADDRESSPREFIX = "no.axxessit.im.vines.dcn.ReachableAddressPrefix";
  // object class no.axxessit.im.vines.device.Redundancy
  public static final String CN_REDUNDANCY = "no.axxessit.im.vines.device.Redundancy";
  // object class no.axxessit.im.vines.device.RedundancyStatistics
  public static final String CN_REDUNDANCYSTATISTICS = "no.axxessit.im.vines.device.RedundancyStatistics";
  // object class no.axxessit.im.vines.serviceoam.RemoteMep
  public static final String CN_REMOTEMEP = "no.axxessit.im.vines.serviceoam.RemoteMep";
  // object class no.axxessit.im.vines.es.RemoteUniList
  public static final String CN_REMOTEUNILIST = "no.axxessit.im.vines.es.RemoteUniList";
  // object class no.axxessit.im.vines.sdh.RingToRingXC
  public static final String CN_RINGTORINGXC = "no.axxessit.im.vines.sdh.RingToRingXC";
  // object class no.axxessit.im.vines.ethernet.RMON
  public static final String CN_RMON = "no.axxessit.im.vines.ethernet.RMON";
  // object class no.axxessit.im.vines.Root
  public static final String CN_ROOT = "no.axxessit.im.vines.Root";
  // object class no.axxessit.im.vines.ip.RouteTrace
  public static final String CN_ROUTETRACE = "no.axxessit.im.vines.ip.RouteTrace";
  // object class no.axxessit.im.vines.ip.RoutingTable
  public static final String CN_ROUTINGTABLE = "no.axxessit.im.vines.ip.RoutingTable";
  // object class no.axxessit.im.vines.ethernet.RPLOwner
  public static final String CN_RPLOWNER = "no.axxessit.im.vines.ethernet.RPLOwner";
  // object class no.axxessit.im.vines.sdh.RS
  public static final String CN_RS = "no.axxessit.im.vines.sdh.RS";
  // object class no.axxessit.im.vines.bridge.Rstp
  public static final String CN_RSTP = "no.axxessit.im.vines.bridge.Rstp";
  // object class no.axxessit.im.vines.bridge.RstpBase
  public static final String CN_RSTPBASE = "no.axxessit.im.vines.bridge.RstpBase";
  // object class no.axxessit.im.vines.bridge.RstpCep
  public static final String CN_RSTPCEP = "no.axxessit.im.vines.bridge.RstpCep";
  // object class no.axxessit.im.vines.bridge.RstpCepPortStatistics
  public static final String CN_RSTPCEPPORTSTATISTICS = "no.axxessit.im.vines.bridge.RstpCepPortStatistics";
  // object class no.axxessit.im.vines.bridge.RstpPep
  public static final String CN_RSTPPEP = "no.axxessit.im.vines.bridge.RstpPep";
  // object class no.axxessit.im.vines.bridge.RstpPepPortBase
  public static final String CN_RSTPPEPPORTBASE = "no.axxessit.im.vines.bridge.RstpPepPortBase";
  // object class no.axxessit.im.vines.bridge.RstpPepPortStatistics
  public static final String CN_RSTPPEPPORTSTATISTICS = "no.axxessit.im.vines.bridge.RstpPepPortStatistics";
  // object class no.axxessit.im.vines.bridge.RstpPort
  public static final String CN_RSTPPORT = "no.axxessit.im.vines.bridge.RstpPort";
  // object class no.axxessit.im.vines.bridge.RstpPortBase
  public static final String CN_RSTPPORTBASE = "no.axxessit.im.vines.bridge.RstpPortBase";
  // object class no.axxessit.im.vines.mpls.RsvpTe
  public static final String CN_RSVPTE = "no.axxessit.im.vines.mpls.RsvpTe";
  // object class no.axxessit.im.vines.mpls.RsvpteAuthKey
  public static final String CN_RSVPTEAUTHKEY = "no.axxessit.im.vines.mpls.RsvpteAuthKey";
  // object class no.axxessit.im.vines.mpls.RsvpteIf
  public static final String CN_RSVPTEIF = "no.axxessit.im.vines.mpls.RsvpteIf";
  // object class no.axxessit.im.vines.mpls.RsvpteResv
  public static final String CN_RSVPTERESV = "no.axxessit.im.vines.mpls.RsvpteResv";
  // object class no.axxessit.im.vines.mpls.RsvpteSender
  public static final String CN_RSVPTESENDER = "no.axxessit.im.vines.mpls.RsvpteSender";
  // object class no.axxessit.im.vines.mpls.RsvpteSession
  public static final String CN_RSVPTESESSION = "no.axxessit.im.vines.mpls.RsvpteSession";
  // object class no.axxessit.im.vines.mpls.RsvpteStatsGroup
  public static final String CN_RSVPTESTATSGROUP = "no.axxessit.im.vines.mpls.RsvpteStatsGroup";
  // object class no.axxessit.im.vines.sdh.SDHPort
  public static final String CN_SDHPORT = "no.axxessit.im.vines.sdh.SDHPort";
  // object class no.axxessit.im.vines.notification.SdThreshold
  public static final String CN_SDTHRESHOLD = "no.axxessit.im.vines.notification.SdThreshold";
  // object class no.axxessit.im.vines.mpls.SectionMcc
  public static final String CN_SECTIONMCC = "no.axxessit.im.vines.mpls.SectionMcc";
  // object class no.axxessit.im.vines.ethernet.SecuredEthernetPort
  public static final String CN_SECUREDETHERNETPORT = "no.axxessit.im.vines.ethernet.SecuredEthernetPort";
  // object class no.axxessit.im.vines.ethernet.SecuredEthernetPort1
  public static final String CN_SECUREDETHERNETPORT1 = "no.axxessit.im.vines.ethernet.SecuredEthernetPort1";
  // object class no.axxessit.im.vines.bridge.Security
  public static final String CN_SECURITY = "no.axxessit.im.vines.bridge.Security";
  // object class no.axxessit.im.vines.serviceoam.SelectorList
  public static final String CN_SELECTORLIST = "no.axxessit.im.vines.serviceoam.SelectorList";
  // object class no.axxessit.im.vines.bridge.ServiceAccessPriority
  public static final String CN_SERVICEACCESSPRIORITY = "no.axxessit.im.vines.bridge.ServiceAccessPriority";
  // object class no.axxessit.im.vines.bridge.ServicePriorityRegeneration
  public static final String CN_SERVICEPRIORITYREGENERATION = "no.axxessit.im.vines.bridge.ServicePriorityRegeneration";
  // object class no.axxessit.im.vines.security.Session
  public static final String CN_SESSION = "no.axxessit.im.vines.security.Session";
  // object class no.axxessit.im.vines.security.SessionPolicy
  public static final String CN_SESSIONPOLICY = "no.axxessit.im.vines.security.SessionPolicy";
  // object class no.axxessit.im.vines.shelf.Shelf
  public static final String CN_SHELF = "no.axxessit.im.vines.shelf.Shelf";
  // object class no.axxessit.im.vines.sdh.SignalLabel
  public static final String CN_SIGNALLABEL = "no.axxessit.im.vines.sdh.SignalLabel";
  // object class no.axxessit.im.vines.eos.SignalLabelWANChannel
  public static final String CN_SIGNALLABELWANCHANNEL = "no.axxessit.im.vines.eos.SignalLabelWANChannel";
  // object class no.axxessit.im.vines.shelf.Slot
  public static final String CN_SLOT = "no.axxessit.im.vines.shelf.Slot";
  // object class no.axxessit.im.vines.bridge.SlotPortReadCreate
  public static final String CN_SLOTPORTREADCREATE = "no.axxessit.im.vines.bridge.SlotPortReadCreate";
  // object class no.axxessit.im.vines.bridge.SlotPortReadOnly
  public static final String CN_SLOTPORTREADONLY = "no.axxessit.im.vines.bridge.SlotPortReadOnly";
  // object class no.axxessit.im.vines.device.SlotResult
  public static final String CN_SLOTRESULT = "no.axxessit.im.vines.device.SlotResult";
  // object class no.axxessit.im.vines.sdh.SNCP
  public static final String CN_SNCP = "no.axxessit.im.vines.sdh.SNCP";
  // object class no.axxessit.im.vines.sdh.SNCPStatistics
  public static final String CN_SNCPSTATISTICS = "no.axxessit.im.vines.sdh.SNCPStatistics";
  // object class no.axxessit.im.vines.device.Snmp
  public static final String CN_SNMP = "no.axxessit.im.vines.device.Snmp";
  // object class no.axxessit.im.vines.device.SnmpCommunity
  public static final String CN_SNMPCOMMUNITY = "no.axxessit.im.vines.device.SnmpCommunity";
  // object class no.axxessit.im.vines.bridge.SnmpControl
  public static final String CN_SNMPCONTROL = "no.axxessit.im.vines.bridge.SnmpControl";
  // object class no.axxessit.im.vines.device.SnmpCounter
  public static final String CN_SNMPCOUNTER = "no.axxessit.im.vines.device.SnmpCounter";
  // object class no.axxessit.im.vines.device.SnmpGroup
  public static final String CN_SNMPGROUP = "no.axxessit.im.vines.device.SnmpGroup";
  // object class no.axxessit.im.vines.device.SnmpUser
  public static final String CN_SNMPUSER = "no.axxessit.im.vines.device.SnmpUser";
  // object class no.axxessit.im.vines.device.SnmpView
  public static final String CN_SNMPVIEW = "no.axxessit.im.vines.device.SnmpView";
  // object class no.axxessit.im.vines.device.Software
  public static final String CN_SOFTWARE = "no.axxessit.im.vines.device.Software";
  // object class no.axxessit.im.vines.bridge.SpanningTreePortStatistics
  public static final String CN_SPANNINGTREEPORTSTATISTICS = "no.axxessit.im.vines.bridge.SpanningTreePortStatistics";
  // object class no.axxessit.im.vines.bridge.SpanningTreeService
  public static final String CN_SPANNINGTREESERVICE = "no.axxessit.im.vines.bridge.SpanningTreeService";
  // object class no.axxessit.im.vines.bridge.SpanningTreeStatistics
  public static final String CN_SPANNINGTREESTATISTICS = "no.axxessit.im.vines.bridge.SpanningTreeStatistics";
  // object class no.axxessit.im.vines.mpls.Srlg
  public static final String CN_SRLG = "no.axxessit.im.vines.mpls.Srlg";
  // object class no.axxessit.im.vines.bridge.StaticEgressSlotPort
  public static final String CN_STATICEGRESSSLOTPORT = "no.axxessit.im.vines.bridge.StaticEgressSlotPort";
  // object class no.axxessit.im.vines.bridge.StaticForbiddenSlotPort
  public static final String CN_STATICFORBIDDENSLOTPORT = "no.axxessit.im.vines.bridge.StaticForbiddenSlotPort";
  // object class no.axxessit.im.vines.bridge.StaticUnicastForwarding
  public static final String CN_STATICUNICASTFORWARDING = "no.axxessit.im.vines.bridge.StaticUnicastForwarding";
  // object class no.axxessit.im.vines.mpls.Statistic
  public static final String CN_STATISTIC = "no.axxessit.im.vines.mpls.Statistic";
  // object class no.axxessit.im.vines.es.StormProtection
  public static final String CN_STORMPROTECTION = "no.axxessit.im.vines.es.StormProtection";
  // object class no.axxessit.im.vines.ethernet.SubRingErpg
  public static final String CN_SUBRINGERPG = "no.axxessit.im.vines.ethernet.SubRingErpg";
  // object class no.axxessit.im.vines.shelf.SupportedModuleModes
  public static final String CN_SUPPORTEDMODULEMODES = "no.axxessit.im.vines.shelf.SupportedModuleModes";
  // object class no.axxessit.im.vines.shelf.SupportedModuleTypes
  public static final String CN_SUPPORTEDMODULETYPES = "no.axxessit.im.vines.shelf.SupportedModuleTypes";
  // object class no.axxessit.im.vines.shelf.SupportedPortInterface
  public static final String CN_SUPPORTEDPORTINTERFACE = "no.axxessit.im.vines.shelf.SupportedPortInterface";
  // object class no.axxessit.im.vines.shelf.SWDiagnostics
  public static final String CN_SWDIAGNOSTICS = "no.axxessit.im.vines.shelf.SWDiagnostics";
  // object class no.axxessit.im.vines.shelf.SwInventory
  public static final String CN_SWINVENTORY = "no.axxessit.im.vines.shelf.SwInventory";
  // object class no.axxessit.im.vines.bridge.Switch
  public static final String CN_SWITCH = "no.axxessit.im.vines.bridge.Switch";
  // object class no.axxessit.im.vines.bridge.SwitchPort
  public static final String CN_SWITCHPORT = "no.axxessit.im.vines.bridge.SwitchPort";
  // object class no.axxessit.im.vines.bridge.SwitchPortStatistics
  public static final String CN_SWITCHPORTSTATISTICS = "no.axxessit.im.vines.bridge.SwitchPortStatistics";
  // object class no.axxessit.im.vines.bridge.SwitchStatistics
  public static final String CN_SWITCHSTATISTICS = "no.axxessit.im.vines.bridge.SwitchStatistics";
  // object class no.axxessit.im.vines.device.Sync
  public static final String CN_SYNC = "no.axxessit.im.vines.device.Sync";
  // object class no.axxessit.im.vines.device.SyncInOutPort
  public static final String CN_SYNCINOUTPORT = "no.axxessit.im.vines.device.SyncInOutPort";
  // object class no.axxessit.im.vines.device.SyncPort
  public static final String CN_SYNCPORT = "no.axxessit.im.vines.device.SyncPort";
  // object class no.axxessit.im.vines.device.SyncSource
  public static final String CN_SYNCSOURCE = "no.axxessit.im.vines.device.SyncSource";
  // object class no.axxessit.im.vines.device.SysLogServer
  public static final String CN_SYSLOGSERVER = "no.axxessit.im.vines.device.SysLogServer";
  // object class no.axxessit.im.vines.device.System
  public static final String CN_SYSTEM = "no.axxessit.im.vines.device.System";
  // object class no.axxessit.im.vines.shelf.SystemControllerFunction
  public static final String CN_SYSTEMCONTROLLERFUNCTION = "no.axxessit.im.vines.shelf.SystemControllerFunction";
  // object class no.axxessit.im.vines.device.T0SyncSource
  public static final String CN_T0SYNCSOURCE = "no.axxessit.im.vines.device.T0SyncSource";
  // object class no.axxessit.im.vines.pdh.T1
  public static final String CN_T1 = "no.axxessit.im.vines.pdh.T1";
  // object class no.axxessit.im.vines.pdh.T3
  public static final String CN_T3 = "no.axxessit.im.vines.pdh.T3";
  // object class no.axxessit.im.vines.device.T4SyncSource
  public static final String CN_T4SYNCSOURCE = "no.axxessit.im.vines.device.T4SyncSource";
  // object class no.axxessit.im.vines.security.TacacsServer
  public static final String CN_TACACSSERVER = "no.axxessit.im.vines.security.TacacsServer";
  // object class no.axxessit.im.vines.security.TacacsServerStatistics
  public static final String CN_TACACSSERVERSTATISTICS = "no.axxessit.im.vines.security.TacacsServerStatistics";
  // object class no.axxessit.im.vines.ptp.TCPort
  public static final String CN_TCPORT = "no.axxessit.im.vines.ptp.TCPort";
  // object class no.axxessit.im.vines.ip.TcpStatistics
  public static final String CN_TCPSTATISTICS = "no.axxessit.im.vines.ip.TcpStatistics";
  // object class no.axxessit.im.vines.ptp.TcStatistics
  public static final String CN_TCSTATISTICS = "no.axxessit.im.vines.ptp.TcStatistics";
  // object class no.axxessit.im.vines.ptp.TCTrafficPort
  public static final String CN_TCTRAFFICPORT = "no.axxessit.im.vines.ptp.TCTrafficPort";
  // object class no.axxessit.im.vines.ip.TeLinkStateDatabase
  public static final String CN_TELINKSTATEDATABASE = "no.axxessit.im.vines.ip.TeLinkStateDatabase";
  // object class no.axxessit.im.vines.bridge.TelnetCLIControl
  public static final String CN_TELNETCLICONTROL = "no.axxessit.im.vines.bridge.TelnetCLIControl";
  // object class no.axxessit.im.vines.ip.TeLsDbSrlg
  public static final String CN_TELSDBSRLG = "no.axxessit.im.vines.ip.TeLsDbSrlg";
  // object class no.axxessit.im.vines.mpls.TeParameters
  public static final String CN_TEPARAMETERS = "no.axxessit.im.vines.mpls.TeParameters";
  // object class no.axxessit.im.vines.shelf.TestItem
  public static final String CN_TESTITEM = "no.axxessit.im.vines.shelf.TestItem";
  // object class no.axxessit.im.vines.shelf.TestItemHW
  public static final String CN_TESTITEMHW = "no.axxessit.im.vines.shelf.TestItemHW";
  // object class no.axxessit.im.vines.shelf.TestItemSW
  public static final String CN_TESTITEMSW = "no.axxessit.im.vines.shelf.TestItemSW";
  // object class no.axxessit.im.vines.serviceoam.Throughput
  public static final String CN_THROUGHPUT = "no.axxessit.im.vines.serviceoam.Throughput";
  // object class no.axxessit.im.vines.serviceoam.ThroughputHistory
  public static final String CN_THROUGHPUTHISTORY = "no.axxessit.im.vines.serviceoam.ThroughputHistory";
  // object class no.axxessit.im.vines.serviceoam.ThroughputTestResult
  public static final String CN_THROUGHPUTTESTRESULT = "no.axxessit.im.vines.serviceoam.ThroughputTestResult";
  // object class no.axxessit.im.vines.device.TimeoutValues
  public static final String CN_TIMEOUTVALUES = "no.axxessit.im.vines.device.TimeoutValues";
  // object class no.axxessit.im.vines.ptp.TimeProperty
  public static final String CN_TIMEPROPERTY = "no.axxessit.im.vines.ptp.TimeProperty";
  // object class no.axxessit.im.vines.device.TimeProtocol
  public static final String CN_TIMEPROTOCOL = "no.axxessit.im.vines.device.TimeProtocol";
  // object class no.axxessit.im.vines.device.TimeSlot
  public static final String CN_TIMESLOT = "no.axxessit.im.vines.device.TimeSlot";
  // object class no.axxessit.im.vines.notification.TMNNotification
  public static final String CN_TMNNOTIFICATION = "no.axxessit.im.vines.notification.TMNNotification";
  // object class no.axxessit.im.vines.notification.TMNNotificationLog
  public static final String CN_TMNNOTIFICATIONLOG = "no.axxessit.im.vines.notification.TMNNotificationLog";
  // object class no.axxessit.im.vines.notification.TMNNotificationLogEntry
  public static final String CN_TMNNOTIFICATIONLOGENTRY = "no.axxessit.im.vines.notification.TMNNotificationLogEntry";
  // object class no.axxessit.im.vines.device.TOD1PpsPort
  public static final String CN_TOD1PPSPORT = "no.axxessit.im.vines.device.TOD1PpsPort";
  // object class no.axxessit.im.vines.sdh.TP
  public static final String CN_TP = "no.axxessit.im.vines.sdh.TP";
  // object class no.axxessit.im.vines.sdh.TpRole
  public static final String CN_TPROLE = "no.axxessit.im.vines.sdh.TpRole";
  // object class no.axxessit.im.vines.mpls.TraceRouteResult
  public static final String CN_TRACEROUTERESULT = "no.axxessit.im.vines.mpls.TraceRouteResult";
  // object class no.axxessit.im.vines.bridge.TrafficDiagnoseTools
  public static final String CN_TRAFFICDIAGNOSETOOLS = "no.axxessit.im.vines.bridge.TrafficDiagnoseTools";
  // object class no.axxessit.im.vines.cos.TrafficSchedulingManagement
  public static final String CN_TRAFFICSCHEDULINGMANAGEMENT = "no.axxessit.im.vines.cos.TrafficSchedulingManagement";
  // object class no.axxessit.im.vines.cos.TrafficSchedulingScheme
  public static final String CN_TRAFFICSCHEDULINGSCHEME = "no.axxessit.im.vines.cos.TrafficSchedulingScheme";
  // object class no.axxessit.im.vines.dcn.Transparency
  public static final String CN_TRANSPARENCY = "no.axxessit.im.vines.dcn.Transparency";
  // object class no.axxessit.im.vines.ptp.TransparentClock
  public static final String CN_TRANSPARENTCLOCK = "no.axxessit.im.vines.ptp.TransparentClock";
  // object class no.axxessit.im.vines.es.TransportConnection
  public static final String CN_TRANSPORTCONNECTION = "no.axxessit.im.vines.es.TransportConnection";
  // object class no.axxessit.im.vines.es.TransportCosMapping
  public static final String CN_TRANSPORTCOSMAPPING = "no.axxessit.im.vines.es.TransportCosMapping";
  // object class no.axxessit.im.vines.sdh.TTP
  public static final String CN_TTP = "no.axxessit.im.vines.sdh.TTP";
  // object class no.axxessit.im.vines.sdh.TU12
  public static final String CN_TU12 = "no.axxessit.im.vines.sdh.TU12";
  // object class no.axxessit.im.vines.sdh.TU3
  public static final String CN_TU3 = "no.axxessit.im.vines.sdh.TU3";
  // object class no.axxessit.im.vines.sdh.TUG
  public static final String CN_TUG = "no.axxessit.im.vines.sdh.TUG";
  // object class no.axxessit.im.vines.sdh.TUG2
  public static final String CN_TUG2 = "no.axxessit.im.vines.sdh.TUG2";
  // object class no.axxessit.im.vines.dcn.TunnelStatistics
  public static final String CN_TUNNELSTATISTICS = "no.axxessit.im.vines.dcn.TunnelStatistics";
  // object class no.axxessit.im.vines.ip.Twamp
  public static final String CN_TWAMP = "no.axxessit.im.vines.ip.Twamp";
  // object class no.axxessit.im.vines.ip.TwampSession
  public static final String CN_TWAMPSESSION = "no.axxessit.im.vines.ip.TwampSession";
  // object class no.axxessit.im.vines.ip.TwampStatistics
  public static final String CN_TWAMPSTATISTICS = "no.axxessit.im.vines.ip.TwampStatistics";
  // object class no.axxessit.im.vines.shelf.UcInventory
  public static final String CN_UCINVENTORY = "no.axxessit.im.vines.shelf.UcInventory";
  // object class no.axxessit.im.vines.ip.UdpStatistics
  public static final String CN_UDPSTATISTICS = "no.axxessit.im.vines.ip.UdpStatistics";
  // object class no.axxessit.im.vines.es.UNI
  public static final String CN_UNI = "no.axxessit.im.vines.es.UNI";
  // object class no.axxessit.im.vines.bridge.UnicastForwarding
  public static final String CN_UNICASTFORWARDING = "no.axxessit.im.vines.bridge.UnicastForwarding";
  // object class no.axxessit.im.vines.ptp.UnicastMaster
  public static final String CN_UNICASTMASTER = "no.axxessit.im.vines.ptp.UnicastMaster";
  // object class no.axxessit.im.vines.ptp.UnicastSlaveTable
  public static final String CN_UNICASTSLAVETABLE = "no.axxessit.im.vines.ptp.UnicastSlaveTable";
  // object class no.axxessit.im.vines.es.UNICosBWP
  public static final String CN_UNICOSBWP = "no.axxessit.im.vines.es.UNICosBWP";
  // object class no.axxessit.im.vines.es.UniList
  public static final String CN_UNILIST = "no.axxessit.im.vines.es.UniList";
  // object class no.axxessit.im.vines.bridge.UnregisteredStaticSlotPort
  public static final String CN_UNREGISTEREDSTATICSLOTPORT = "no.axxessit.im.vines.bridge.UnregisteredStaticSlotPort";
  // object class no.axxessit.im.vines.security.User
  public static final String CN_USER = "no.axxessit.im.vines.security.User";
  // object class no.axxessit.im.vines.security.UserManagement
  public static final String CN_USERMANAGEMENT = "no.axxessit.im.vines.security.UserManagement";
  // object class no.axxessit.im.vines.security.UserPolicy
  public static final String CN_USERPOLICY = "no.axxessit.im.vines.security.UserPolicy";
  // object class no.axxessit.im.vines.sdh.VC12
  public static final String CN_VC12 = "no.axxessit.im.vines.sdh.VC12";
  // object class no.axxessit.im.vines.sdh.VC12NIM
  public static final String CN_VC12NIM = "no.axxessit.im.vines.sdh.VC12NIM";
  // object class no.axxessit.im.vines.sdh.VC3
  public static final String CN_VC3 = "no.axxessit.im.vines.sdh.VC3";
  // object class no.axxessit.im.vines.sdh.VC3NIM
  public static final String CN_VC3NIM = "no.axxessit.im.vines.sdh.VC3NIM";
  // object class no.axxessit.im.vines.sdh.VC4
  public static final String CN_VC4 = "no.axxessit.im.vines.sdh.VC4";
  // object class no.axxessit.im.vines.sdh.VC4NIM
  public static final String CN_VC4NIM = "no.axxessit.im.vines.sdh.VC4NIM";
  // object class no.axxessit.im.vines.sdh.VC4_4cNIM
  public static final String CN_VC4_4CNIM = "no.axxessit.im.vines.sdh.VC4_4cNIM";
  // object class no.axxessit.im.vines.eos.VCAT
  public static final String CN_VCAT = "no.axxessit.im.vines.eos.VCAT";
  // object class no.axxessit.im.vines.eos.VCGroup
  public static final String CN_VCGROUP = "no.axxessit.im.vines.eos.VCGroup";
  // object class no.axxessit.im.vines.mpls.services.VFI
  public static final String CN_VFI = "no.axxessit.im.vines.mpls.services.VFI";
  // object class no.axxessit.im.vines.mpls.services.VfiMember
  public static final String CN_VFIMEMBER = "no.axxessit.im.vines.mpls.services.VfiMember";
  // object class no.axxessit.im.vines.bridge.VidTranslation
  public static final String CN_VIDTRANSLATION = "no.axxessit.im.vines.bridge.VidTranslation";
  // object class no.axxessit.im.vines.bridge.Virtualport
  public static final String CN_VIRTUALPORT = "no.axxessit.im.vines.bridge.Virtualport";
  // object class no.axxessit.im.vines.bridge.VirtualportDT
  public static final String CN_VIRTUALPORTDT = "no.axxessit.im.vines.bridge.VirtualportDT";
  // object class no.axxessit.im.vines.bridge.VirtualportSOT
  public static final String CN_VIRTUALPORTSOT = "no.axxessit.im.vines.bridge.VirtualportSOT";
  // object class no.axxessit.im.vines.bridge.VLAN
  public static final String CN_VLAN = "no.axxessit.im.vines.bridge.VLAN";
  // object class no.axxessit.im.vines.bridge.VlanConfiguration
  public static final String CN_VLANCONFIGURATION = "no.axxessit.im.vines.bridge.VlanConfiguration";
  // object class no.axxessit.im.vines.bridge.VlanIfInnerTag
  public static final String CN_VLANIFINNERTAG = "no.axxessit.im.vines.bridge.VlanIfInnerTag";
  // object class no.axxessit.im.vines.bridge.VlanPort
  public static final String CN_VLANPORT = "no.axxessit.im.vines.bridge.VlanPort";
  // object class no.axxessit.im.vines.bridge.VlanPortMirroring
  public static final String CN_VLANPORTMIRRORING = "no.axxessit.im.vines.bridge.VlanPortMirroring";
  // object class no.axxessit.im.vines.bridge.VlanStormProtection
  public static final String CN_VLANSTORMPROTECTION = "no.axxessit.im.vines.bridge.VlanStormProtection";
  // object class no.axxessit.im.vines.ip.VRF
  public static final String CN_VRF = "no.axxessit.im.vines.ip.VRF";
  // object class no.axxessit.im.vines.eos.WANChannel
  public static final String CN_WANCHANNEL = "no.axxessit.im.vines.eos.WANChannel";
  // object class no.axxessit.im.vines.eos.WANVC12Channel
  public static final String CN_WANVC12CHANNEL = "no.axxessit.im.vines.eos.WANVC12Channel";
  // object class no.axxessit.im.vines.eos.WANVC3Channel
  public static final String CN_WANVC3CHANNEL = "no.axxessit.im.vines.eos.WANVC3Channel";
  // object class no.axxessit.im.vines.eos.WANVC4Channel
  public static final String CN_WANVC4CHANNEL = "no.axxessit.im.vines.eos.WANVC4Channel";
  // object class no.axxessit.im.vines.ethernet.WANXPort
  public static final String CN_WANXPORT = "no.axxessit.im.vines.ethernet.WANXPort";
  // object class no.axxessit.im.vines.ethernet.WANXSettings
  public static final String CN_WANXSETTINGS = "no.axxessit.im.vines.ethernet.WANXSettings";
  // object class no.axxessit.im.vines.sdh.XC
  public static final String CN_XC = "no.axxessit.im.vines.sdh.XC";
  // object class no.axxessit.im.vines.sdh.XCFabric
  public static final String CN_XCFABRIC = "no.axxessit.im.vines.sdh.XCFabric";

  // ----- Enumeration type names -----
  public static final String EN_ACCEPTABLE_EDGE_FRAME_TYPES = "ACCEPTABLE_EDGE_FRAME_TYPES";
  /**
   * Each enumeration type name constant holds its own identifier minus the EN_ prefix, so
   * EN_ACCESS_TYPE carries "ACCESS_TYPE". Keeping this one-to-one mapping lets a maintainer go
   * from a type name seen at run time straight to the constant. A value that drifts from its
   * identifier would still compile but would break that correspondence without any warning.
   */
  public static final String EN_ACCESS_TYPE = "ACCESS_TYPE";
  /**
   * Interface fields are always public, static and final, so the modifiers written here add
   * nothing. Because the initializer is a string literal, each field is a compile-time constant.
   * The compiler copies its text into every class that reads it, so changing a value here does not
   * reach already compiled callers until they are rebuilt as well.
   */
  public static final String EN_ACCT_ADMIN_TYPE = "ACCT_ADMIN_TYPE";
  /**
   * Values must stay distinct across the whole list. Two constants with the same text could not be
   * told apart by any code that matches a type name by string equality. ACCT_ADMIN_TYPE and
   * ACCT_CMD_TYPE share the ACCT_ prefix but differ after it, and both must be kept in full.
   */
  public static final String EN_ACCT_CMD_TYPE = "ACCT_CMD_TYPE";
  /**
   * Compare these names with equals rather than ==. Interned literals make == appear to work when
   * both sides are constants. It fails once one side is a string built or read at run time, even
   * if the text matches.
   */
  public static final String EN_ACTION_FIELD_VALUE = "ACTION_FIELD_VALUE";
  /**
   * Entries are kept in ascending order of their value, compared character by character. A new
   * type name placed at its sorted position keeps the list easy to scan and makes a duplicate show
   * up next to its twin.
   */
  public static final String EN_ADMINISTRATIVE_STATE = "ADMINISTRATIVE_STATE";
  /**
   * ADMINISTRATIVE_STATE, ADMINISTRATIVE_STATE_LIMITED and ADMINISTRATIVE_STATE_REMOVE_OOS_AINS
   * are three separate type names, even though the first is a prefix of the other two. Matching by
   * startsWith instead of equals would treat all three as the first one. In sorted order the
   * shorter name comes first, then LIMITED before REMOVE because L sorts before R.
   */
  public static final String EN_ADMINISTRATIVE_STATE_LIMITED = "ADMINISTRATIVE_STATE_LIMITED";
  /**
   * The value repeats the identifier exactly, including the OOS_AINS segment and every underscore.
   * Any change to the text must be mirrored in the identifier to keep the mapping above intact.
   */
  public static final String EN_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS = "ADMINISTRATIVE_STATE_REMOVE_OOS_AINS";
  /**
   * ALARM_CATEGORY sorts before ALARM_TRIGGER because C comes before T. Both follow the
   * ADMINISTRATIVE_ group because AL sorts after AD.
   */
  public static final String EN_ALARM_CATEGORY = "ALARM_CATEGORY";
  public static final String EN_ALARM_TRIGGER = "ALARM_TRIGGER";
  /**
   * ALS_COMMAND precedes ALS_MODE because C sorts before M. The two share the ALS_ prefix but are
   * independent type names and must not be merged.
   */
  public static final String EN_ALS_COMMAND = "ALS_COMMAND";
  public static final String EN_ALS_MODE = "ALS_MODE";
  /**
   * ARP_ENTRY_TYPE comes before ARP_PCP_VALUES because E sorts before P. Since AR sorts after AL,
   * the ARP_ pair follows the ALS_ pair.
   */
  public static final String EN_ARP_ENTRY_TYPE = "ARP_ENTRY_TYPE";
  /**
   * Unlike most entries, this name ends in VALUES rather than TYPE. The suffix belongs to the name
   * itself, so it must be copied exactly and not normalised to match its neighbours.
   */
  public static final String EN_ARP_PCP_VALUES = "ARP_PCP_VALUES";

    /**
     * Every value in this interface equals its constant name with the EN_ prefix removed. For
     * example, EN_ASSOCIATION_NAME_TYPE gives "ASSOCIATION_NAME_TYPE". Keep that pattern when
     * adding entries. No two values are equal at present. A duplicate would make two names match
     * the same key and would break any switch that lists both as case labels.
     */
    public static final String EN_ASSOCIATION_NAME_TYPE = "ASSOCIATION_NAME_TYPE";

    /**
     * A _LIMITATION entry is a separate key from its base entry.
     * "ASSOCIATION_NAME_TYPE_LIMITATION" is not equal to "ASSOCIATION_NAME_TYPE", so a lookup by
     * one never returns data stored under the other.
     */
    public static final String EN_ASSOCIATION_NAME_TYPE_LIMITATION = "ASSOCIATION_NAME_TYPE_LIMITATION";

    public static final String EN_AUDIT_OPER = "AUDIT_OPER";

    public static final String EN_AUG16_STRUCTURE = "AUG16_STRUCTURE";

    public static final String EN_AUG1_STRUCTURE = "AUG1_STRUCTURE";

    public static final String EN_AUG4_STRUCTURE = "AUG4_STRUCTURE";

    public static final String EN_AUTHEN_ADMIN_TYPE = "AUTHEN_ADMIN_TYPE";

    public static final String EN_AUTHOR_CMD_TYPE = "AUTHOR_CMD_TYPE";

    public static final String EN_AUX_OVERHEAD_BYTE_MAPPING = "AUX_OVERHEAD_BYTE_MAPPING";

    public static final String EN_AU_DOWNLOAD_OPER_STATUS = "AU_DOWNLOAD_OPER_STATUS";

    public static final String EN_AU_TYPE = "AU_TYPE";

    public static final String EN_BASIC_XC_TYPE = "BASIC_XC_TYPE";

    public static final String EN_BFD_CREATION_TYPE = "BFD_CREATION_TYPE";

    public static final String EN_BFD_DIAG_CODE = "BFD_DIAG_CODE";

    public static final String EN_BFD_STATE = "BFD_STATE";

    public static final String EN_BURST_SIZE = "BURST_SIZE";

    public static final String EN_BWP_TYPE = "BWP_TYPE";

    public static final String EN_CCM_INTERVAL = "CCM_INTERVAL";

    public static final String EN_CDB_OPER = "CDB_OPER";

    public static final String EN_CDB_OPER_STATUS = "CDB_OPER_STATUS";

    public static final String EN_CDB_SYNC = "CDB_SYNC";

    public static final String EN_CES_CLOCK_RECOVERY_METHOD = "CES_CLOCK_RECOVERY_METHOD";

    public static final String EN_CES_CLOCK_SOURCE = "CES_CLOCK_SOURCE";

    public static final String EN_CES_E1_FRAMING = "CES_E1_FRAMING";

    public static final String EN_CES_E1_LINECODE = "CES_E1_LINECODE";

    public static final String EN_CES_E1_SERVICE_TIMING = "CES_E1_SERVICE_TIMING";

    public static final String EN_CES_EMULATION_MODE = "CES_EMULATION_MODE";

    public static final String EN_CES_ENCAPSULATION_TYPE = "CES_ENCAPSULATION_TYPE";

    public static final String EN_CES_ETHERNET_TYPE = "CES_ETHERNET_TYPE";

    public static final String EN_CES_OPERATION_STATUS = "CES_OPERATION_STATUS";

    public static final String EN_CES_OVER_IP_MODE = "CES_OVER_IP_MODE";

    /**
     * Distinct from EN_CES_OVER_IP_MODE; the extra _NO_L3 suffix makes it a separate key, not a
     * variant of the same one.
     */
    public static final String EN_CES_OVER_IP_MODE_NO_L3 = "CES_OVER_IP_MODE_NO_L3";

    public static final String EN_CES_PORT_MODE = "CES_PORT_MODE";

    public static final String EN_CES_T1_FRAMING = "CES_T1_FRAMING";

    public static final String EN_CES_T1_LINECODE = "CES_T1_LINECODE";

    public static final String EN_CES_TIMING_PROTOCOL = "CES_TIMING_PROTOCOL";

    public static final String EN_CES_TRANSPORT_MODE = "CES_TRANSPORT_MODE";

    public static final String EN_CFM_ID_PERMISSION = "CFM_ID_PERMISSION";

    /**
     * The _2 suffix forms a separate key. It is a different string from "CFM_ID_PERMISSION", and
     * the same holds for the other _2 entries below.
     */
    public static final String EN_CFM_ID_PERMISSION_2 = "CFM_ID_PERMISSION_2";

    public static final String EN_CFM_LEVEL = "CFM_LEVEL";

    public static final String EN_CFM_LEVEL_2 = "CFM_LEVEL_2";

    public static final String EN_CHANNEL_TYPE = "CHANNEL_TYPE";

    public static final String EN_CHASSIS_ID_TYPE = "CHASSIS_ID_TYPE";

    public static final String EN_CHECK_FILTER_COMMAND = "CHECK_FILTER_COMMAND";

    public static final String EN_CLASS_NAME_ENUMS = "CLASS_NAME_ENUMS";

    public static final String EN_CLEAR_COUNTERS = "CLEAR_COUNTERS";

    public static final String EN_COLOUR = "COLOUR";

    public static final String EN_COLOUR_MODE = "COLOUR_MODE";

    public static final String EN_CONNECTOR_TYPE = "CONNECTOR_TYPE";

    public static final String EN_CONTROL_PROT_TUNNELING_MAC = "CONTROL_PROT_TUNNELING_MAC";

    public static final String EN_CONTROL_PROT_TUNNELING_MODE = "CONTROL_PROT_TUNNELING_MODE";

    public static final String EN_COS_TYPE = "COS_TYPE";

    public static final String EN_COUPLING_FLAG = "COUPLING_FLAG";

    public static final String EN_CREATION_TYPE = "CREATION_TYPE";

    public static final String EN_CWDM_RANGE = "CWDM_RANGE";

    public static final String EN_DATA_TLV_TYPE = "DATA_TLV_TYPE";

    public static final String EN_DCC_CODING = "DCC_CODING";

    public static final String EN_DCC_IFF = "DCC_IFF";

    public static final String EN_DCC_MODE = "DCC_MODE";

    /**
     * EN_DCC_MODE_NORMAL and EN_DCC_MODE_TRANSPARENCY are separate keys from EN_DCC_MODE. The
     * shared prefix means nothing when strings are compared, because only full equality matches.
     */
    public static final String EN_DCC_MODE_NORMAL = "DCC_MODE_NORMAL";

    public static final String EN_DCC_MODE_TRANSPARENCY = "DCC_MODE_TRANSPARENCY";

    public static final String EN_DCC_PROTECTION = "DCC_PROTECTION";

    public static final String EN_DCC_TYPE = "DCC_TYPE";

    public static final String EN_DEFECT_ERROR_TYPE = "DEFECT_ERROR_TYPE";

    public static final String EN_DIRECTION = "DIRECTION";

    public static final String EN_DOMAIN_NAME_TYPE = "DOMAIN_NAME_TYPE";

    public static final String EN_DOWNLOAD_OPER = "DOWNLOAD_OPER";

    public static final String EN_DOWNLOAD_OPER_STATUS = "DOWNLOAD_OPER_STATUS";

    public static final String EN_DROP_PREFERENCE = "DROP_PREFERENCE";

    public static final String EN_DSCP_SET = "DSCP_SET";

    public static final String EN_DSCP_VALUES = "DSCP_VALUES";

    public static final String EN_DS_CLASS_STATE = "DS_CLASS_STATE";

    public static final String EN_DS_POLICER_ACTION = "DS_POLICER_ACTION";

    public static final String EN_DS_POLICER_TYPE = "DS_POLICER_TYPE";

    public static final String EN_DS_TUNNEL_MODEL = "DS_TUNNEL_MODEL";

    /**
     * Like the other _LIMITATION entries, this key is separate from EN_DS_TUNNEL_MODEL.
     */
    public static final String EN_DS_TUNNEL_MODEL_LIMITATION = "DS_TUNNEL_MODEL_LIMITATION";

    public static final String EN_DUPLEX_MODE = "DUPLEX_MODE";

    public static final String EN_E1T1_LINE_CODING = "E1T1_LINE_CODING";

    public static final String EN_E1T1_LINE_IMPEDANCE = "E1T1_LINE_IMPEDANCE";

    public static final String EN_E1_T1_MODE = "E1_T1_MODE";

    public static final String EN_E1_TRANSPORT_MODE = "E1_TRANSPORT_MODE";

    public static final String EN_E3_MODE = "E3_MODE";

    public static final String EN_E3_T3_MODE = "E3_T3_MODE";

    public static final String EN_EFM_OAM_LOOPBACK_STATUS = "EFM_OAM_LOOPBACK_STATUS";

    public static final String EN_EFM_OAM_MODE = "EFM_OAM_MODE";

    public static final String EN_EFM_OAM_OPER_STATUS = "EFM_OAM_OPER_STATUS";

    public static final String EN_EGRESS_SSM = "EGRESS_SSM";

    public static final String EN_ENABLE_STATUS = "ENABLE_STATUS";

    public static final String EN_EOS_VC3_USAGE = "EOS_VC3_USAGE";

    public static final String EN_EOS_VC4_USAGE = "EOS_VC4_USAGE";

    public static final String EN_EQP_COMMAND = "EQP_COMMAND";

    public static final String EN_EQP_REQUEST = "EQP_REQUEST";

    public static final String EN_ERP_COMMAND = "ERP_COMMAND";

    public static final String EN_ERP_CONTROLLER_MODE = "ERP_CONTROLLER_MODE";

    public static final String EN_ERP_PORT_MODE = "ERP_PORT_MODE";

    public static final String EN_ERP_REQUEST_SOURCE = "ERP_REQUEST_SOURCE";

    public static final String EN_ERP_REQUEST_STATE = "ERP_REQUEST_STATE";

    public static final String EN_ETHERNET_FLOW_CLASSIFICATION_TYPE = "ETHERNET_FLOW_CLASSIFICATION_TYPE";

    public static final String EN_ETHERNET_PORT_TYPE = "ETHERNET_PORT_TYPE";

    public static final String EN_ETHERNET_SERVICE_TRANSPORT_TYPES = "ETHERNET_SERVICE_TRANSPORT_TYPES";

    public static final String EN_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION = "ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION";

    public static final String EN_ETHERNET_SERVICE_TYPES = "ETHERNET_SERVICE_TYPES";

    public static final String EN_ETHER_TYPE = "ETHER_TYPE";

    public static final String EN_EVC_L2_CONTROL_PROT_DISP = "EVC_L2_CONTROL_PROT_DISP";

    public static final String EN_EVC_TYPES = "EVC_TYPES";

    public static final String EN_EVENT_CAUSE = "EVENT_CAUSE";

    public static final String EN_EVENT_TYPE = "EVENT_TYPE";

    public static final String EN_EXP = "EXP";

    public static final String EN_E_MODE = "E_MODE";

    public static final String EN_FILE_TRANSFER_MODE = "FILE_TRANSFER_MODE";

    public static final String EN_FILTER_LEVEL_TYPE = "FILTER_LEVEL_TYPE";

    public static final String EN_FLOW_CONTROL = "FLOW_CONTROL";

    /**
     * Separate key from EN_FLOW_CONTROL; the _NO_AUTONEG suffix forms a new string.
     */
    public static final String EN_FLOW_CONTROL_NO_AUTONEG = "FLOW_CONTROL_NO_AUTONEG";

    public static final String EN_FNG_STATES = "FNG_STATES";

    public static final String EN_FRAGMENT_FLAG = "FRAGMENT_FLAG";

    public static final String EN_FRA_FIXED_SETTINGS_VALUES = "FRA_FIXED_SETTINGS_VALUES";

    public static final String EN_FRA_SETTINGS_VALUES = "FRA_SETTINGS_VALUES";

    public static final String EN_FUNCTION = "FUNCTION";

    public static final String EN_GATEWAY_TYPE = "GATEWAY_TYPE";

    /**
     * EN_GFP_COMMAND_CLEAR_COUNTERS, EN_GFP_COMMAND_CLEAR_STAT and EN_CLEAR_COUNTERS are three
     * unequal strings, so each needs its own handling wherever keys are matched.
     */
    public static final String EN_GFP_COMMAND_CLEAR_COUNTERS = "GFP_COMMAND_CLEAR_COUNTERS";

    public static final String EN_GFP_COMMAND_CLEAR_STAT = "GFP_COMMAND_CLEAR_STAT";

    public static final String EN_GFP_EHI = "GFP_EHI";

    public static final String EN_GFP_UPI = "GFP_UPI";

    public static final String EN_HA_CODE = "HA_CODE";

    public static final String EN_HEALTH = "HEALTH";

    public static final String EN_HIGHEST_DEFECT_PRI = "HIGHEST_DEFECT_PRI";

    public static final String EN_HIGHEST_ITU_DEFECT_PRI = "HIGHEST_ITU_DEFECT_PRI";

    public static final String EN_HOTSTANDBY = "HOTSTANDBY";

    public static final String EN_HW_TYPE = "HW_TYPE";

    public static final String EN_IANA_AF = "IANA_AF";

    public static final String EN_IANA_PW_TYPE = "IANA_PW_TYPE";

    public static final String EN_IEEE_PRIORITY = "IEEE_PRIORITY";

    public static final String EN_IFSTATISTICS_COMMAND_CLEAR_COUNTERS = "IFSTATISTICS_COMMAND_CLEAR_COUNTERS";

    public static final String EN_IGMP_VERSION = "IGMP_VERSION";

    public static final String EN_INSTALL_STATE = "INSTALL_STATE";

    public static final String EN_INTERFACE_STATUS_TLV = "INTERFACE_STATUS_TLV";

    public static final String EN_IP_ADDRESS_TYPE = "IP_ADDRESS_TYPE";

    public static final String EN_IP_ENCAP = "IP_ENCAP";

    public static final String EN_IP_IF_ACL_ACTION = "IP_IF_ACL_ACTION";

    public static final String EN_IP_IF_ACL_TYPE = "IP_IF_ACL_TYPE";

    public static final String EN_IP_INTERFACE_STATUS = "IP_INTERFACE_STATUS";

    public static final String EN_IP_PRIORITY_TYPE = "IP_PRIORITY_TYPE";

    public static final String EN_IP_ROUTE_PROTOCOL = "IP_ROUTE_PROTOCOL";

    public static final String EN_IP_ROUTE_TYPE = "IP_ROUTE_TYPE";

    /**
     * EN_IP_ROUTE_TYPE_EDITABLE, EN_IP_ROUTE_TYPE_LOCAL and EN_IP_ROUTE_TYPE_OTHER are each
     * separate keys from EN_IP_ROUTE_TYPE.
     */
    public static final String EN_IP_ROUTE_TYPE_EDITABLE = "IP_ROUTE_TYPE_EDITABLE";

    public static final String EN_IP_ROUTE_TYPE_LOCAL = "IP_ROUTE_TYPE_LOCAL";

    public static final String EN_IP_ROUTE_TYPE_OTHER = "IP_ROUTE_TYPE_OTHER";

    public static final String EN_IP_VERSION = "IP_VERSION";

    public static final String EN_IS_QOS_SERVICE = "IS_QOS_SERVICE";

    public static final String EN_KERNEL_ACL_DIRECTION = "KERNEL_ACL_DIRECTION";

    public static final String EN_KERNEL_ACL_PROTO_TYPE = "KERNEL_ACL_PROTO_TYPE";

    public static final String EN_L1CC_CAPACITY = "L1CC_CAPACITY";

    public static final String EN_L2CP_MODE = "L2CP_MODE";

    public static final String EN_L2_ACL_ACTION = "L2_ACL_ACTION";

    public static final String EN_L2_ACL_TYPE = "L2_ACL_TYPE";

    public static final String EN_L2_PORT_TYPE = "L2_PORT_TYPE";

    public static final String EN_L3_ACL_ACTION = "L3_ACL_ACTION";

    public static final String EN_L3_ACL_TYPE = "L3_ACL_TYPE";

    public static final String EN_LACP_ACTIVITY_CTRL = "LACP_ACTIVITY_CTRL";

    public static final String EN_LACP_CTRL_MODE = "LACP_CTRL_MODE";

    public static final String EN_LACP_TIMEOUT = "LACP_TIMEOUT";

    public static final String EN_LAG_DISTRIBUTION = "LAG_DISTRIBUTION";

    public static final String EN_LAG_MEMBERSHIP_STATE = "LAG_MEMBERSHIP_STATE";

    public static final String EN_LAPD_STATUS = "LAPD_STATUS";

    public static final String EN_LAYER2_CONTROL_PROTOCOLS = "LAYER2_CONTROL_PROTOCOLS";

    public static final String EN_LAYER_RATE = "LAYER_RATE";

    public static final String EN_LCAS_CHANNEL_STATUS = "LCAS_CHANNEL_STATUS";

    public static final String EN_LCAS_OPERATIONAL_MODE = "LCAS_OPERATIONAL_MODE";

    public static final String EN_LCT_MODE = "LCT_MODE";

    public static final String EN_LEG_TYPE = "LEG_TYPE";

    public static final String EN_LICENSE_FEATURE_STATUS = "LICENSE_FEATURE_STATUS";

    public static final String EN_LICENSE_FILE_STATUS = "LICENSE_FILE_STATUS";

    public static final String EN_LICENSE_HANDLER_STATUS = "LICENSE_HANDLER_STATUS";

    public static final String EN_LICENSE_INSTALL_ADMIN_STATUS = "LICENSE_INSTALL_ADMIN_STATUS";

    public static final String EN_LICENSE_INSTALL_OPER_STATUS = "LICENSE_INSTALL_OPER_STATUS";

    public static final String EN_LINKTRACE_STATUS = "LINKTRACE_STATUS";

    public static final String EN_LINK_CAPACITY = "LINK_CAPACITY";

    public static final String EN_LOCAL_OR_REMOTE_MEP_ID = "LOCAL_OR_REMOTE_MEP_ID";

    public static final String EN_LOOP_COMMAND_STATUS = "LOOP_COMMAND_STATUS";

    public static final String EN_LOOP_MODE = "LOOP_MODE";

    public static final String EN_LOWEST_ALARM_PRI = "LOWEST_ALARM_PRI";

    public static final String EN_LSP_PING_REPLY_MODE = "LSP_PING_REPLY_MODE";

    public static final String EN_MAC_STATIC_STATUS = "MAC_STATIC_STATUS";

    /**
     * Separate key from EN_MAC_STATIC_STATUS; the _CREATE suffix forms a new string.
     */
    public static final String EN_MAC_STATIC_STATUS_CREATE = "MAC_STATIC_STATUS_CREATE";

    public static final String EN_MAPPING_SCHEME = "MAPPING_SCHEME";

    public static final String EN_MEP_DIRECTION = "MEP_DIRECTION";

    public static final String EN_MGDL_OPER_STATUS = "MGDL_OPER_STATUS";

    public static final String EN_MHF_CREATION = "MHF_CREATION";

    /**
     * Separate key from EN_MHF_CREATION, following the same _2 pattern as the CFM entries.
     */
    public static final String EN_MHF_CREATION_2 = "MHF_CREATION_2";

    public static final String EN_MIRRORING_MODE = "MIRRORING_MODE";

    public static final String EN_MNGT_ADD_DOMAIN = "MNGT_ADD_DOMAIN";

    public static final String EN_MNGT_PORT_MODE = "MNGT_PORT_MODE";

    public static final String EN_MODULE_MODE = "MODULE_MODE";

    public static final String EN_MODULE_TYPES = "MODULE_TYPES";

    public static final String EN_MPLS_ADDRESS_TYPE = "MPLS_ADDRESS_TYPE";

    public static final String EN_MPLS_ADMIN_STATUS = "MPLS_ADMIN_STATUS";

    public static final String EN_MPLS_BFD_DEFECTS = "MPLS_BFD_DEFECTS";

    public static final String EN_MPLS_BFD_PACKET_CONTROL = "MPLS_BFD_PACKET_CONTROL";

    public static final String EN_MPLS_BFD_PACKET_INTERVAL = "MPLS_BFD_PACKET_INTERVAL";

    public static final String EN_MPLS_BFD_SESSION_STATE = "MPLS_BFD_SESSION_STATE";

    public static final String EN_MPLS_BFD_SESSION_TYPE = "MPLS_BFD_SESSION_TYPE";

    public static final String EN_MPLS_BFD_STYLE = "MPLS_BFD_STYLE";

    public static final String EN_MPLS_BRANCH_ROLE = "MPLS_BRANCH_ROLE";

    public static final String EN_MPLS_DMAC_TYPE = "MPLS_DMAC_TYPE";

    public static final String EN_MPLS_HOP_TYPE = "MPLS_HOP_TYPE";

    public static final String EN_MPLS_LSP_DIRECTION = "MPLS_LSP_DIRECTION";

    public static final String EN_MPLS_LSP_ROLE = "MPLS_LSP_ROLE";

    public static final String EN_MPLS_LSP_TYPE = "MPLS_LSP_TYPE";

    /**
     * EN_MPLS_LSP_TYPE_LIMITATION, EN_MPLS_PW_SERVICE_TYPE_LIMITATION and the two MPLS tunnel
     * _LIMITATION entries below are each separate keys from their base entries.
     */
    public static final String EN_MPLS_LSP_TYPE_LIMITATION = "MPLS_LSP_TYPE_LIMITATION";

    public static final String EN_MPLS_OAM_CODE_POINT = "MPLS_OAM_CODE_POINT";

    public static final String EN_MPLS_OAM_FFD_INTERVAL = "MPLS_OAM_FFD_INTERVAL";

    public static final String EN_MPLS_OAM_PROBE = "MPLS_OAM_PROBE";

    public static final String EN_MPLS_OAM_PROCESSING = "MPLS_OAM_PROCESSING";

    public static final String EN_MPLS_OAM_STATUS = "MPLS_OAM_STATUS";

    public static final String EN_MPLS_OAM_TYPE = "MPLS_OAM_TYPE";

    public static final String EN_MPLS_OPER_STATUS = "MPLS_OPER_STATUS";

    public static final String EN_MPLS_OWNER = "MPLS_OWNER";

    public static final String EN_MPLS_PARTICIPATION_TYPE = "MPLS_PARTICIPATION_TYPE";

    public static final String EN_MPLS_PATH_COMP = "MPLS_PATH_COMP";

    public static final String EN_MPLS_PATH_TYPE = "MPLS_PATH_TYPE";

    public static final String EN_MPLS_POLICING = "MPLS_POLICING";

    public static final String EN_MPLS_PROT_COMMAND = "MPLS_PROT_COMMAND";

    public static final String EN_MPLS_PROT_DIRECTIONALITY = "MPLS_PROT_DIRECTIONALITY";

    public static final String EN_MPLS_PROT_REQUEST = "MPLS_PROT_REQUEST";

    public static final String EN_MPLS_PROT_STATE = "MPLS_PROT_STATE";

    public static final String EN_MPLS_PROT_TYPE = "MPLS_PROT_TYPE";

    public static final String EN_MPLS_PW_SERVICE_TYPE = "MPLS_PW_SERVICE_TYPE";

    public static final String EN_MPLS_PW_SERVICE_TYPE_LIMITATION = "MPLS_PW_SERVICE_TYPE_LIMITATION";

    public static final String EN_MPLS_QOS_SCHEME = "MPLS_QOS_SCHEME";

    public static final String EN_MPLS_RESOURCE_FREQUENCY = "MPLS_RESOURCE_FREQUENCY";

    public static final String EN_MPLS_SIGNALING_PROTOCOL = "MPLS_SIGNALING_PROTOCOL";

    public static final String EN_MPLS_TUNNEL_DIRECTION = "MPLS_TUNNEL_DIRECTION";

    public static final String EN_MPLS_TUNNEL_DIRECTIONALITY = "MPLS_TUNNEL_DIRECTIONALITY";

    public static final String EN_MPLS_TUNNEL_INSTANCE_ROLE = "MPLS_TUNNEL_INSTANCE_ROLE";

    public static final String EN_MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION = "MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION";

    public static final String EN_MPLS_TUNNEL_ROLE = "MPLS_TUNNEL_ROLE";

    public static final String EN_MPLS_TUNNEL_ROLE_LIMITATION = "MPLS_TUNNEL_ROLE_LIMITATION";

    public static final String EN_MPLS_VFI_CLIENT_MODE = "MPLS_VFI_CLIENT_MODE";

    public static final String EN_MPLS_XC_DIRECTION = "MPLS_XC_DIRECTION";

    public static final String EN_MSP_COMMAND = "MSP_COMMAND";

    public static final String EN_MSP_REQUEST = "MSP_REQUEST";

    public static final String EN_MSTP_VERSION = "MSTP_VERSION";

    public static final String EN_NAMING_CONVENTION = "NAMING_CONVENTION";

    public static final String EN_NIM_USAGE = "NIM_USAGE";

    public static final String EN_NON_DSCP_FRAME_HANDLING = "NON_DSCP_FRAME_HANDLING";

    public static final String EN_NOTIFICATION_ID = "NOTIFICATION_ID";

    public static final String EN_OAM_AIS_INTERVAL = "OAM_AIS_INTERVAL";

    public static final String EN_OAM_PM_LM_MODE = "OAM_PM_LM_MODE";

    public static final String EN_OAM_PM_PDU_INTERVAL = "OAM_PM_PDU_INTERVAL";

    public static final String EN_OAM_PM_SUMMARY_INTERVAL = "OAM_PM_SUMMARY_INTERVAL";

    /**
     * All values are upper case with underscores. String.equals is case-sensitive, so "on_off"
     * would not match this constant.
     */
    public static final String EN_ON_OFF = "ON_OFF";

    public static final String EN_OPERATING_MODE = "OPERATING_MODE";

    public static final String EN_OPER_STATUS = "OPER_STATUS";

    public static final String EN_OPTION82_STRATEGY = "OPTION82_STRATEGY";

    public static final String EN_OSI_ADJACENCY_STATE = "OSI_ADJACENCY_STATE";

    public static final String EN_OSI_ADJACENCY_TYPE = "OSI_ADJACENCY_TYPE";

    public static final String EN_OSI_IS_TYPE = "OSI_IS_TYPE";

    public static final String EN_OSI_LINK_MODE = "OSI_LINK_MODE";

    public static final String EN_OSI_PING_COMMAND = "OSI_PING_COMMAND";

    public static final String EN_OSI_ROUTE_TYPE = "OSI_ROUTE_TYPE";

    public static final String EN_OSI_TUNNEL_ENCAP = "OSI_TUNNEL_ENCAP";

    /**
     * Entries are listed in alphabetical order of their values. The order has no effect at run
     * time, so a new entry can go anywhere, but keeping the order makes duplicates easy to spot.
     */
    public static final String EN_OSPF_AGGREGATION_TYPE = "OSPF_AGGREGATION_TYPE";
	// ENUMERATION names
	public static final String EN_OSPF_AREA_NSSA_TRANSLATOR_ROLE = "OSPF_AREA_NSSA_TRANSLATOR_ROLE";
	/**
	 * Every EN_ string equals the constant name with the EN_ prefix removed. For example,
	 * EN_OSPF_IF_STATE holds "OSPF_IF_STATE". Only the string exists at run time, so when adding
	 * or renaming an entry keep the two in step. Entries are sorted in plain character order, in
	 * which "_" sorts after every capital letter.
	 */
	public static final String EN_OSPF_AREA_NSSA_TRANSLATOR_STATE = "OSPF_AREA_NSSA_TRANSLATOR_STATE";
	public static final String EN_OSPF_AREA_SUMMARY = "OSPF_AREA_SUMMARY";
	public static final String EN_OSPF_AUTH_TYPE = "OSPF_AUTH_TYPE";
	public static final String EN_OSPF_IF_STATE = "OSPF_IF_STATE";
	public static final String EN_OSPF_IF_TYPE = "OSPF_IF_TYPE";
	/**
	 * This name is the one above plus a suffix, yet it is a separate key. Several entries follow
	 * this pattern (the _LIMITATION, _ON and _OFF forms, for instance). Compare whole strings,
	 * because a prefix test for "OSPF_IF_TYPE" would match both.
	 */
	public static final String EN_OSPF_IF_TYPE_NO_NBMA_P2MP = "OSPF_IF_TYPE_NO_NBMA_P2MP";
	public static final String EN_OSPF_IMPORT_EXTERNAL = "OSPF_IMPORT_EXTERNAL";
	public static final String EN_OSPF_IMPORT_EXTERNAL_COMEBACK = "OSPF_IMPORT_EXTERNAL_COMEBACK";
	public static final String EN_OSPF_LSD_TYPE = "OSPF_LSD_TYPE";
	public static final String EN_OSPF_NBR_PERMANENCE = "OSPF_NBR_PERMANENCE";
	public static final String EN_OSPF_NBR_STATE = "OSPF_NBR_STATE";
	public static final String EN_OSPF_STUB_METRIC_TYPE = "OSPF_STUB_METRIC_TYPE";
	public static final String EN_OSPF_TE_LINK_TYPE = "OSPF_TE_LINK_TYPE";
	public static final String EN_OVERHEAD_BYTE_MAPPING = "OVERHEAD_BYTE_MAPPING";
	public static final String EN_PB_PORT_TYPE = "PB_PORT_TYPE";
	public static final String EN_PCP_VALUES = "PCP_VALUES";
	public static final String EN_PDH_E1_MODE = "PDH_E1_MODE";
	public static final String EN_PHB_TYPE = "PHB_TYPE";
	public static final String EN_PING_STATUS = "PING_STATUS";
	public static final String EN_PM_COMMAND_CLEAR = "PM_COMMAND_CLEAR";
	public static final String EN_PM_COMMAND_CLEAR_GFP = "PM_COMMAND_CLEAR_GFP";
	public static final String EN_PM_COMMAND_CLEAR_MSP = "PM_COMMAND_CLEAR_MSP";
	public static final String EN_PM_COMMAND_CLEAR_PJE = "PM_COMMAND_CLEAR_PJE";
	public static final String EN_PM_COMMAND_CLEAR_SNCP = "PM_COMMAND_CLEAR_SNCP";
	public static final String EN_PORT_ID_TYPE = "PORT_ID_TYPE";
	public static final String EN_PORT_INTERFACE = "PORT_INTERFACE";
	public static final String EN_PORT_MODE = "PORT_MODE";
	public static final String EN_PORT_MODE_FE = "PORT_MODE_FE";
	public static final String EN_PORT_MODE_FE_100_FULL = "PORT_MODE_FE_100_FULL";
	public static final String EN_PORT_MODE_GE = "PORT_MODE_GE";
	public static final String EN_PORT_PRIORITY = "PORT_PRIORITY";
	public static final String EN_PORT_PRIORITY_OFF = "PORT_PRIORITY_OFF";
	public static final String EN_PORT_PRIORITY_ON = "PORT_PRIORITY_ON";
	public static final String EN_PORT_STATUS_TLV = "PORT_STATUS_TLV";
	public static final String EN_PORT_STORM_PROTECTION_UNIT = "PORT_STORM_PROTECTION_UNIT";
	public static final String EN_PRIORITY_CODE_POINT = "PRIORITY_CODE_POINT";
	public static final String EN_PRIORITY_LEVELS = "PRIORITY_LEVELS";
	public static final String EN_PROBABLE_CAUSE = "PROBABLE_CAUSE";
	public static final String EN_PROTECTED_RING = "PROTECTED_RING";
	public static final String EN_PROTECTED_TP = "PROTECTED_TP";
	public static final String EN_PROTECTION_MODE = "PROTECTION_MODE";
	public static final String EN_PROTECTION_OPTION = "PROTECTION_OPTION";
	public static final String EN_PROTECTION_TYPE = "PROTECTION_TYPE";
	/**
	 * Character order puts this before EN_PTP_MESSAGE_TRANSPORT_MODE, because "S" sorts before
	 * "_".
	 */
	public static final String EN_PTPSYNCPORT_MODE = "PTPSYNCPORT_MODE";
	public static final String EN_PTP_MESSAGE_TRANSPORT_MODE = "PTP_MESSAGE_TRANSPORT_MODE";
	public static final String EN_PTP_MESSAGE_TRANSPORT_MODE_PORT = "PTP_MESSAGE_TRANSPORT_MODE_PORT";
	public static final String EN_PTP_NETWORK_TYPE = "PTP_NETWORK_TYPE";
	public static final String EN_PTP_NETWORK_TYPE_LIMITATION = "PTP_NETWORK_TYPE_LIMITATION";
	public static final String EN_PTP_OVER_UDP_IP_MODE = "PTP_OVER_UDP_IP_MODE";
	public static final String EN_PTP_PROFILE = "PTP_PROFILE";
	public static final String EN_PTP_SYNC_PORT_OPER_STATUS = "PTP_SYNC_PORT_OPER_STATUS";
	public static final String EN_PTP_T_CLKACC = "PTP_T_CLKACC";
	public static final String EN_PTP_T_CLKCLASS = "PTP_T_CLKCLASS";
	public static final String EN_PTP_T_DELM = "PTP_T_DELM";
	public static final String EN_PTP_T_DELM_NO_DISBL = "PTP_T_DELM_NO_DISBL";
	public static final String EN_PTP_T_DEVICETYPE = "PTP_T_DEVICETYPE";
	public static final String EN_PTP_T_DEVICETYPE_LIMITATION = "PTP_T_DEVICETYPE_LIMITATION";
	public static final String EN_PTP_T_STS = "PTP_T_STS";
	public static final String EN_PTP_T_TMSRC = "PTP_T_TMSRC";
	public static final String EN_PW_ADMINSTATUS = "PW_ADMINSTATUS";
	public static final String EN_PW_ENET_ADMINSTATUS = "PW_ENET_ADMINSTATUS";
	public static final String EN_PW_ENET_OPERSTATUS = "PW_ENET_OPERSTATUS";
	public static final String EN_PW_OPERSTATUS = "PW_OPERSTATUS";
	public static final String EN_PW_OWNER_TYPE = "PW_OWNER_TYPE";
	public static final String EN_PW_OWNER_TYPE_LIMITATION = "PW_OWNER_TYPE_LIMITATION";
	public static final String EN_PW_PSN_EXPBITS_MODE = "PW_PSN_EXPBITS_MODE";
	public static final String EN_PW_PSN_MPLSTYPE = "PW_PSN_MPLSTYPE";
	public static final String EN_PW_PSN_TYPE = "PW_PSN_TYPE";
	public static final String EN_PW_REDUNDANCY_GROUP_STATE = "PW_REDUNDANCY_GROUP_STATE";
	public static final String EN_PW_REDUNDANCY_OPERATION_MODE = "PW_REDUNDANCY_OPERATION_MODE";
	public static final String EN_PW_REDUNDANCY_OPERATION_MODE_LIMITATION = "PW_REDUNDANCY_OPERATION_MODE_LIMITATION";
	public static final String EN_PW_REDUNDANCY_ROLE = "PW_REDUNDANCY_ROLE";
	public static final String EN_PW_TDM_RATE = "PW_TDM_RATE";
	public static final String EN_PW_TDM_REPLACE_POLICY = "PW_TDM_REPLACE_POLICY";
	public static final String EN_PW_TDM_TIMESTAMP_MODE = "PW_TDM_TIMESTAMP_MODE";
	public static final String EN_PW_VLAN_MODE = "PW_VLAN_MODE";
	public static final String EN_PW_WORK_STATE = "PW_WORK_STATE";
	public static final String EN_QUEUE_MANAGEMENT = "QUEUE_MANAGEMENT";
	public static final String EN_RADIUS_UDP_PORT = "RADIUS_UDP_PORT";
	public static final String EN_RAPS_FILTER_PROFILE = "RAPS_FILTER_PROFILE";
	public static final String EN_RATE_LIMITATION_TARGETS = "RATE_LIMITATION_TARGETS";
	public static final String EN_REASON_SWITCHOVER = "REASON_SWITCHOVER";
	public static final String EN_REDUNDANCY_COMMAND = "REDUNDANCY_COMMAND";
	public static final String EN_REDUNDANCY_COMMAND_FORCED = "REDUNDANCY_COMMAND_FORCED";
	public static final String EN_REDUNDANCY_COMMAND_REDUNDANT = "REDUNDANCY_COMMAND_REDUNDANT";
	public static final String EN_REDUNDANCY_COMMAND_SIMPLEX = "REDUNDANCY_COMMAND_SIMPLEX";
	public static final String EN_REDUNDANCY_STATISTICS_COMMAND = "REDUNDANCY_STATISTICS_COMMAND";
	public static final String EN_RED_ADMISSION = "RED_ADMISSION";
	public static final String EN_RELAY_ACTION = "RELAY_ACTION";
	public static final String EN_REMOTEID_OPTION = "REMOTEID_OPTION";
	public static final String EN_REMOTE_MEP_STATE = "REMOTE_MEP_STATE";
	public static final String EN_REQUEST_CHANNEL = "REQUEST_CHANNEL";
	public static final String EN_RESET_MSTP_TO_DEFAULT = "RESET_MSTP_TO_DEFAULT";
	public static final String EN_RESET_PRIORITY_MAPPING = "RESET_PRIORITY_MAPPING";
	public static final String EN_RESTART_AGG_COMMAND = "RESTART_AGG_COMMAND";
	public static final String EN_RESTART_AGG_COMMAND_SIMPLEX = "RESTART_AGG_COMMAND_SIMPLEX";
	public static final String EN_RESTART_AU = "RESTART_AU";
	public static final String EN_RESV_STYLE = "RESV_STYLE";
	public static final String EN_REVERTIVE_OPERATION = "REVERTIVE_OPERATION";
	public static final String EN_RING_TO_RING_XC_TYPE = "RING_TO_RING_XC_TYPE";
	public static final String EN_RL_ACTIVE_RESTORE = "RL_ACTIVE_RESTORE";
	public static final String EN_RMON_ALARM_VARIABLE = "RMON_ALARM_VARIABLE";
	public static final String EN_RMON_COMMAND_CLEAR_HISTORY = "RMON_COMMAND_CLEAR_HISTORY";
	public static final String EN_RMON_NOTIFICATION_TYPE = "RMON_NOTIFICATION_TYPE";
	public static final String EN_RMON_SAMPLE_TYPE = "RMON_SAMPLE_TYPE";
	public static final String EN_RMON_THRESHOLD_CROSSING_TYPE = "RMON_THRESHOLD_CROSSING_TYPE";
	public static final String EN_ROLE_TYPE = "ROLE_TYPE";
	public static final String EN_ROUTE_STATE = "ROUTE_STATE";
	public static final String EN_ROUTE_TRACE_STATUS = "ROUTE_TRACE_STATUS";
	public static final String EN_ROUTING_METRIC_TYPE = "ROUTING_METRIC_TYPE";
	public static final String EN_RSTP_ADMIN_PTP = "RSTP_ADMIN_PTP";
	public static final String EN_RSTP_PORT_PRIORITY = "RSTP_PORT_PRIORITY";
	public static final String EN_RSTP_PRIORITY = "RSTP_PRIORITY";
	public static final String EN_RSTP_ROLE = "RSTP_ROLE";
	public static final String EN_RSTP_VERSION = "RSTP_VERSION";
	public static final String EN_RSVP_AUTH_TYPE = "RSVP_AUTH_TYPE";
	public static final String EN_RSVP_BE_TYPE = "RSVP_BE_TYPE";
	public static final String EN_RSVP_CTYPE_SESSION = "RSVP_CTYPE_SESSION";
	public static final String EN_RSVP_HELLO_STATUS = "RSVP_HELLO_STATUS";
	public static final String EN_RSVP_SERVTYPE = "RSVP_SERVTYPE";
	public static final String EN_SCHEDULING_PROFILE = "SCHEDULING_PROFILE";
	/**
	 * Character order puts this after EN_SCHEDULING_PROFILE, because "H" sorts before "_".
	 */
	public static final String EN_SC_STATE = "SC_STATE";
	public static final String EN_SC_SWITCH_CMD = "SC_SWITCH_CMD";
	public static final String EN_SDH_LOOP_MODE = "SDH_LOOP_MODE";
	public static final String EN_SDH_PATH_LAYER = "SDH_PATH_LAYER";
	public static final String EN_SDH_RATE = "SDH_RATE";
	public static final String EN_SD_THRESHOLD_MO_CLASS = "SD_THRESHOLD_MO_CLASS";
	public static final String EN_SELECTOR_TYPE = "SELECTOR_TYPE";
	public static final String EN_SERVICE_FRAME_DELIVERY = "SERVICE_FRAME_DELIVERY";
	public static final String EN_SERVICE_STATE = "SERVICE_STATE";
	public static final String EN_SEVERITY = "SEVERITY";
	public static final String EN_SEVERITY_SET = "SEVERITY_SET";
	public static final String EN_SHUTDOWN_RESTART = "SHUTDOWN_RESTART";
	public static final String EN_SHUTDOWN_RESTART_SC = "SHUTDOWN_RESTART_SC";
	public static final String EN_SIGNALING_PROTOCOL = "SIGNALING_PROTOCOL";
	/**
	 * This enumeration name itself contains a double underscore. The EV_ names use "__" to
	 * separate the enumeration from the value, so splitting an EV_ name at its first "__" would
	 * cut a name like this one short.
	 */
	public static final String EN_SIMPLEINVOKE_ETHERNETPMCOUNTER__CLEARALLETHERNETPMCOUNTERS = "SIMPLEINVOKE_ETHERNETPMCOUNTER__CLEARALLETHERNETPMCOUNTERS";
	public static final String EN_SIMPLEINVOKE_LINKAGGREGATIONMEMBERCOUNTERS__RESETCOUNTERS = "SIMPLEINVOKE_LINKAGGREGATIONMEMBERCOUNTERS__RESETCOUNTERS";
	public static final String EN_SINGLE_LAYER2_CONTROL_PROTOCOLS = "SINGLE_LAYER2_CONTROL_PROTOCOLS";
	public static final String EN_SNCP_COMMAND = "SNCP_COMMAND";
	public static final String EN_SNCP_COMMAND_INVOKE = "SNCP_COMMAND_INVOKE";
	public static final String EN_SNCP_REQUEST = "SNCP_REQUEST";
	public static final String EN_SNCP_TYPE = "SNCP_TYPE";
	public static final String EN_SNMP_AUTH_PROTOCOL = "SNMP_AUTH_PROTOCOL";
	public static final String EN_SNMP_GROUP_SECURITY_MODEL = "SNMP_GROUP_SECURITY_MODEL";
	public static final String EN_SNMP_OBJECT_ID_TYPE = "SNMP_OBJECT_ID_TYPE";
	public static final String EN_SNMP_PRIV_PROTOCOL = "SNMP_PRIV_PROTOCOL";
	public static final String EN_SNMP_SECURITY_LEVEL = "SNMP_SECURITY_LEVEL";
	public static final String EN_SNMP_SECURITY_MODEL = "SNMP_SECURITY_MODEL";
	public static final String EN_SNMP_STORAGE_TYPE = "SNMP_STORAGE_TYPE";
	public static final String EN_SNMP_VERSION = "SNMP_VERSION";
	public static final String EN_SOFTWARE_TYPE = "SOFTWARE_TYPE";
	public static final String EN_SSM_ALLOCATION = "SSM_ALLOCATION";
	public static final String EN_STATUS_LTM_LBM = "STATUS_LTM_LBM";
	public static final String EN_STATUS_THROUGHPUT = "STATUS_THROUGHPUT";
	public static final String EN_STORM_PROTECTION_TARGETS = "STORM_PROTECTION_TARGETS";
	public static final String EN_STORM_PROTECTION_TYPE = "STORM_PROTECTION_TYPE";
	public static final String EN_STP_STATE = "STP_STATE";
	public static final String EN_STP_TYPE = "STP_TYPE";
	public static final String EN_SUB_RING_TYPE = "SUB_RING_TYPE";
	public static final String EN_SWITCHING_TYPE = "SWITCHING_TYPE";
	public static final String EN_SWITCH_MODE = "SWITCH_MODE";
	public static final String EN_SWITCH_MODE_LIMITATION = "SWITCH_MODE_LIMITATION";
	public static final String EN_SWITCH_REASON = "SWITCH_REASON";
	public static final String EN_SWITCH_TYPE = "SWITCH_TYPE";
	public static final String EN_SW_STATUS = "SW_STATUS";
	public static final String EN_SYNC_PORT_MODE = "SYNC_PORT_MODE";
	public static final String EN_SYNC_QUALITY_ADMIN = "SYNC_QUALITY_ADMIN";
	public static final String EN_SYNC_QUALITY_OPER = "SYNC_QUALITY_OPER";
	public static final String EN_SYNC_SWITCH_MODE = "SYNC_SWITCH_MODE";
	public static final String EN_SYSTEM_MODE = "SYSTEM_MODE";
	/**
	 * Listed after EN_SYSTEM_MODE, because "_" sorts after "Y".
	 */
	public static final String EN_S_TAG_PRIORITY = "S_TAG_PRIORITY";
	public static final String EN_T0_SYNC_SOURCE_TYPE = "T0_SYNC_SOURCE_TYPE";
	public static final String EN_T1_CABLE_LENGTH = "T1_CABLE_LENGTH";
	public static final String EN_T3_MODE = "T3_MODE";
	public static final String EN_T4_SYNC_SOURCE_TYPE = "T4_SYNC_SOURCE_TYPE";
	public static final String EN_TAG_OPERATION_MODE = "TAG_OPERATION_MODE";
	public static final String EN_TELECOM_OPTION = "TELECOM_OPTION";
	public static final String EN_THRESHOLD_TYPE = "THRESHOLD_TYPE";
	public static final String EN_TIME_ZONE = "TIME_ZONE";
	public static final String EN_TOD1PPSPORT_DIRECTION = "TOD1PPSPORT_DIRECTION";
	public static final String EN_TOD1PPSPORT_MODE = "TOD1PPSPORT_MODE";
	public static final String EN_TP_MAPPING_MODE = "TP_MAPPING_MODE";
	public static final String EN_TP_ROLE = "TP_ROLE";
	public static final String EN_TP_TYPE = "TP_TYPE";
	public static final String EN_TRAFFIC_CLASS = "TRAFFIC_CLASS";
	public static final String EN_TRAFFIC_DIAG_TOOLS = "TRAFFIC_DIAG_TOOLS";
	public static final String EN_TRAFFIC_SCHEDULING = "TRAFFIC_SCHEDULING";
	public static final String EN_TUG_STRUCTURE = "TUG_STRUCTURE";
	public static final String EN_TUNNEL_STATISTICS_COMMAND = "TUNNEL_STATISTICS_COMMAND";
	public static final String EN_TU_AU_MO_CLASS = "TU_AU_MO_CLASS";
	public static final String EN_TWAMP_MODE_TYPE = "TWAMP_MODE_TYPE";
	public static final String EN_TWAMP_TYPE_TYPE = "TWAMP_TYPE_TYPE";
	public static final String EN_UNICAST_DYNAMIC_STATUS = "UNICAST_DYNAMIC_STATUS";
	public static final String EN_UNICAST_FORWARD_MODE = "UNICAST_FORWARD_MODE";
	public static final String EN_UNI_L2_CONTROL_PROT_DISP = "UNI_L2_CONTROL_PROT_DISP";
	public static final String EN_UP_DOWN = "UP_DOWN";
	public static final String EN_USAGE = "USAGE";
	public static final String EN_USER_AUTH_TYPE = "USER_AUTH_TYPE";
	public static final String EN_VCAT_DIRECTIONALITY = "VCAT_DIRECTIONALITY";
	public static final String EN_VCG_XC_TYPE = "VCG_XC_TYPE";
	public static final String EN_VC_MO_CLASS = "VC_MO_CLASS";
	public static final String EN_VLAN_FRAME_ADMIT = "VLAN_FRAME_ADMIT";
	public static final String EN_VLAN_MEMBER_TYPE = "VLAN_MEMBER_TYPE";
	public static final String EN_VLAN_STORMPROTECTION_MODE = "VLAN_STORMPROTECTION_MODE";
	public static final String EN_VLAN_TYPE = "VLAN_TYPE";
	public static final String EN_VOLTAGE_LEVELS = "VOLTAGE_LEVELS";
	public static final String EN_VPLS_AC_VLAN_TYPE = "VPLS_AC_VLAN_TYPE";
	public static final String EN_VPLS_ADMIN_STATUS = "VPLS_ADMIN_STATUS";
	public static final String EN_VPLS_BIND_TYPE = "VPLS_BIND_TYPE";
	public static final String EN_VPN_TYPE_IN_HAL = "VPN_TYPE_IN_HAL";
	public static final String EN_WAVELENGTH = "WAVELENGTH";
	public static final String EN_WAVELENGTH_SET = "WAVELENGTH_SET";
	public static final String EN_YES_NO = "YES_NO";

	// ENUMERATION VALUES
	public static final int EV_ACCEPTABLE_EDGE_FRAME_TYPES__ALL = 3;
	/**
	 * The EV_ names in this group read EV_<enumeration>__<value>, and the int is the code for that
	 * value. Entries are sorted by name, not by number, so ALL = 3 comes before VLAN_TAGGED = 1.
	 * The same number appears in many enumerations, so a code has meaning only together with its
	 * enumeration name.
	 */
	public static final int EV_ACCEPTABLE_EDGE_FRAME_TYPES__UNTAGGED_AND_PRIORITY_TAGGED = 2;
	public static final int EV_ACCEPTABLE_EDGE_FRAME_TYPES__VLAN_TAGGED = 1;
	public static final int EV_ACCESS_TYPE__READ_ONLY = 1;
	public static final int EV_ACCESS_TYPE__READ_WRITE = 2;
	public static final int EV_ACCT_ADMIN_TYPE__LOCAL = 1;
	/**
	 * LOCAL_TACACS = 3 sits between LOCAL = 1 and TACACS = 2 only because of name order. Read the
	 * number, not the position, to get a value's code.
	 */
	public static final int EV_ACCT_ADMIN_TYPE__LOCAL_TACACS = 3;
	public static final int EV_ACCT_ADMIN_TYPE__TACACS = 2;
	public static final int EV_ACCT_CMD_TYPE__NONE = 1;
	public static final int EV_ACCT_CMD_TYPE__TACACS = 2;
	public static final int EV_ACTION_FIELD_VALUE__BLOCKED = 4;
	public static final int EV_ACTION_FIELD_VALUE__DOWN = 3;
	public static final int EV_ACTION_FIELD_VALUE__NO_TLV = 1;
	public static final int EV_ACTION_FIELD_VALUE__OK = 2;
	public static final int EV_ACTION_FIELD_VALUE__VID = 5;
	public static final int EV_ADMINISTRATIVE_STATE_LIMITED__IS = 1;
	public static final int EV_ADMINISTRATIVE_STATE_LIMITED__OOS = 2;
	/**
	 * These variants give each shared label the same code as EV_ADMINISTRATIVE_STATE: IS 1, OOS 2,
	 * OOS_MT 3. A code passed between them therefore keeps its label. Renumbering one of them
	 * alone would break that match.
	 */
	public static final int EV_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__IS = 1;
	public static final int EV_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__OOS = 2;
	public static final int EV_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__OOS_MT = 3;
	public static final int EV_ADMINISTRATIVE_STATE__IS = 1;
	public static final int EV_ADMINISTRATIVE_STATE__OOS = 2;
	/**
	 * OOS_AINS is 4 and OOS_MT is 3; name order lists the higher code first. Neither variant
	 * enumeration defines code 4.
	 */
	public static final int EV_ADMINISTRATIVE_STATE__OOS_AINS = 4;
	public static final int EV_ADMINISTRATIVE_STATE__OOS_MT = 3;
	public static final int EV_ALARM_CATEGORY__HIGH_ORDER_LEVEL = 1;
	public static final int EV_ALARM_CATEGORY__LOW_ORDER_LEVEL = 3;
	public static final int EV_ALARM_CATEGORY__NONE = 4;
	public static final int EV_ALARM_CATEGORY__UNFILTERED = 2;
	public static final int EV_ALARM_TRIGGER__CLOSES = 2;
	public static final int EV_ALARM_TRIGGER__OPENS = 1;
	public static final int EV_ALS_COMMAND__MANUALRESTART = 1;
	public static final int EV_ALS_COMMAND__MANUALRESTARTFORTEST = 2;
	/**
	 * This enumeration starts at 0 (NOOP), while most others here start at 1. Do not treat 0 as an
	 * unused code across the board.
	 */
	public static final int EV_ALS_COMMAND__NOOP = 0;
	public static final int EV_ALS_MODE__AUTO_RESTART = 3;
	public static final int EV_ALS_MODE__DISABLED = 1;
	public static final int EV_ALS_MODE__ENABLED = 2;
	public static final int EV_ARP_ENTRY_TYPE__DYNAMIC = 3;
	public static final int EV_ARP_ENTRY_TYPE__INVALID = 2;
	public static final int EV_ARP_ENTRY_TYPE__OTHER = 1;
	public static final int EV_ARP_ENTRY_TYPE__STATIC = 4;
	/**
	 * The suffix after "__" is a label, and the code is one higher than the digit in it. For
	 * example, __0 is 1, __3 is 4 and __4 is 5. Converting between the label digit and the stored
	 * code means adding or subtracting 1.
	 */
	public static final int EV_ARP_PCP_VALUES__0 = 1;
	public static final int EV_ARP_PCP_VALUES__1 = 2;
	public static final int EV_ARP_PCP_VALUES__2 = 3;
	public static final int EV_ARP_PCP_VALUES__3 = 4;
	public static final int EV_ARP_PCP_VALUES__4 = 5;
    /**
     * PCP value n is stored as n+1, so PCP 5 is 6 and PCP 7 is 8, which leaves 0 free to mean
     * none. Only PCP 5 to 7 have names here. Values 1 to 5, which would stand for PCP 0 to 4, are
     * unnamed.
     */
    public final static int EV_ARP_PCP_VALUES__none                        = 0;
    public final static int EV_ARP_PCP_VALUES__5                           = 6;
    public final static int EV_ARP_PCP_VALUES__6                           = 7;
    public final static int EV_ARP_PCP_VALUES__7                           = 8;

    /**
     * The numbering starts at 1 with IEEE_RESERVED, so the usable name types begin at 2.
     */
    public final static int EV_ASSOCIATION_NAME_TYPE__IEEE_RESERVED        = 1;
    public final static int EV_ASSOCIATION_NAME_TYPE__PRIMARY_VID          = 2;
    public final static int EV_ASSOCIATION_NAME_TYPE__CHAR_STRING          = 3;
    public final static int EV_ASSOCIATION_NAME_TYPE__UNSIGNED_INT         = 4;
    public final static int EV_ASSOCIATION_NAME_TYPE__RFC_2685_VPNID       = 5;
    public final static int EV_ASSOCIATION_NAME_TYPE__ITU_CARRIER_CODE     = 6;

    /**
     * This is a subset of EV_ASSOCIATION_NAME_TYPE that reuses the same numbers, 3 and 6. A value
     * chosen from the limited list compares equal to the matching full-list constant.
     */
    public final static int EV_ASSOCIATION_NAME_TYPE_LIMITATION__CHAR_STRING       = 3;
    public final static int EV_ASSOCIATION_NAME_TYPE_LIMITATION__ITU_CARRIER_CODE  = 6;

    public final static int EV_AUG1_STRUCTURE__UN_STRUCTURED               = 1;
    public final static int EV_AUG1_STRUCTURE__3_TUG3                      = 2;
    public final static int EV_AUG1_STRUCTURE__AU4                         = 3;

    public final static int EV_AUG4_STRUCTURE__UN_STRUCTURED               = 1;
    public final static int EV_AUG4_STRUCTURE__4_AUG1                      = 2;
    public final static int EV_AUG4_STRUCTURE__AU4_4C                      = 3;

    public final static int EV_AUG16_STRUCTURE__4_AUG4                     = 2;

    public final static int EV_AU_TYPE__PT2010                             = 1;
    public final static int EV_AU_TYPE__PT6010                             = 2;

    public final static int EV_AUDIT_OPER__AUDIT_LOGIN                     = 1;
    public final static int EV_AUDIT_OPER__AUDIT_LOGOUT                    = 2;
    public final static int EV_AUDIT_OPER__AUDIT_CREATE                    = 3;
    public final static int EV_AUDIT_OPER__AUDIT_DELETE                    = 4;
    public final static int EV_AUDIT_OPER__AUDIT_SET                       = 5;
    public final static int EV_AUDIT_OPER__AUDIT_INVOKE                    = 6;

    public final static int EV_AUTHEN_ADMIN_TYPE__LOCAL                    = 1;
    public final static int EV_AUTHEN_ADMIN_TYPE__TACACS                   = 2;
    public final static int EV_AUTHEN_ADMIN_TYPE__RADIUS                   = 3;

    public final static int EV_AUTHOR_CMD_TYPE__LOCAL                      = 1;
    public final static int EV_AUTHOR_CMD_TYPE__TACACS                     = 2;

    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__E1               = 1;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__E2               = 2;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__F1               = 3;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__UNMAPPED         = 4;

    public final static int EV_BASIC_XC_TYPE__PP                           = 1;
    public final static int EV_BASIC_XC_TYPE__DC                           = 2;
    public final static int EV_BASIC_XC_TYPE__BC_LEG                       = 3;
    public final static int EV_BASIC_XC_TYPE__BC_CONTINUE                  = 4;
    public final static int EV_BASIC_XC_TYPE__BC_PROT_CONTINUE             = 5;

    /**
     * These two names start at 11 here, while EV_CREATION_TYPE uses 1 and 2 for the same names.
     * The two groups are not interchangeable.
     */
    public final static int EV_BFD_CREATION_TYPE__DYNAMIC                  = 11;
    public final static int EV_BFD_CREATION_TYPE__MANUAL                   = 12;

    /**
     * Most groups start at 1, but these diagnostic codes run from 10 to 18. A code's position in
     * the list is its value minus 10, so ADMIN_DOWN, the eighth entry, is 17.
     */
    public final static int EV_BFD_DIAG_CODE__NO_DIAG                      = 10;
    public final static int EV_BFD_DIAG_CODE__DETECTION_TIME_EXPIRED       = 11;
    public final static int EV_BFD_DIAG_CODE__ECHO_FAILED                  = 12;
    public final static int EV_BFD_DIAG_CODE__NEIGHBOR_SIGNAL_DOWN         = 13;
    public final static int EV_BFD_DIAG_CODE__FORWARDING_PATH_RESET        = 14;
    public final static int EV_BFD_DIAG_CODE__PATH_DOWN                    = 15;
    public final static int EV_BFD_DIAG_CODE__CONCATENATED_PATH_DOWN       = 16;
    public final static int EV_BFD_DIAG_CODE__ADMIN_DOWN                   = 17;
    public final static int EV_BFD_DIAG_CODE__REVERSE_CONCATENATED_PATH_DOWN = 18;

    public final static int EV_BFD_STATE__ADMIN_DOWN                       = 1;
    public final static int EV_BFD_STATE__DOWN                             = 2;
    public final static int EV_BFD_STATE__INIT                             = 3;
    public final static int EV_BFD_STATE__UP                               = 4;

    public final static int EV_BWP_TYPE__INGRESS                           = 1;
    public final static int EV_BWP_TYPE__EGRESS                            = 2;

    /**
     * In this group, unlike most, the value equals the number in the name. It runs in steps of 100
     * from 0 to 2000.
     */
    public final static int EV_BURST_SIZE__0                               = 0;
    public final static int EV_BURST_SIZE__100                             = 100;
    public final static int EV_BURST_SIZE__200                             = 200;
    public final static int EV_BURST_SIZE__300                             = 300;
    public final static int EV_BURST_SIZE__400                             = 400;
    public final static int EV_BURST_SIZE__500                             = 500;
    public final static int EV_BURST_SIZE__600                             = 600;
    public final static int EV_BURST_SIZE__700                             = 700;
    public final static int EV_BURST_SIZE__800                             = 800;
    public final static int EV_BURST_SIZE__900                             = 900;
    public final static int EV_BURST_SIZE__1000                            = 1000;
    public final static int EV_BURST_SIZE__1100                            = 1100;
    public final static int EV_BURST_SIZE__1200                            = 1200;
    public final static int EV_BURST_SIZE__1300                            = 1300;
    public final static int EV_BURST_SIZE__1400                            = 1400;
    public final static int EV_BURST_SIZE__1500                            = 1500;
    public final static int EV_BURST_SIZE__1600                            = 1600;
    public final static int EV_BURST_SIZE__1700                            = 1700;
    public final static int EV_BURST_SIZE__1800                            = 1800;
    public final static int EV_BURST_SIZE__1900                            = 1900;
    public final static int EV_BURST_SIZE__2000                            = 2000;

    /**
     * 1 means invalid, so the shortest interval, 3 ms, is 2 and the longest, 10 minutes, is 8.
     */
    public final static int EV_CCM_INTERVAL__INVALID                       = 1;
    public final static int EV_CCM_INTERVAL__INTERVAL_3MS                  = 2;
    public final static int EV_CCM_INTERVAL__INTERVAL_10MS                 = 3;
    public final static int EV_CCM_INTERVAL__INTERVAL_100MS                = 4;
    public final static int EV_CCM_INTERVAL__INTERVAL_1S                   = 5;
    public final static int EV_CCM_INTERVAL__INTERVAL_10S                  = 6;
    public final static int EV_CCM_INTERVAL__INTERVAL_1MIN                 = 7;
    public final static int EV_CCM_INTERVAL__INTERVAL_10MIN                = 8;

    public final static int EV_CDB_SYNC__SYNCHRONISED                      = 1;
    public final static int EV_CDB_SYNC__NOT_SYNCHRONISED                  = 2;

    public final static int EV_CDB_OPER__BACKUP                            = 1;
    public final static int EV_CDB_OPER__RESTORE                           = 2;

    public final static int EV_CDB_OPER_STATUS__IDLE                       = 1;
    public final static int EV_CDB_OPER_STATUS__AWAITING_DOWNLOAD          = 2;
    public final static int EV_CDB_OPER_STATUS__DOWNLOADING                = 3;
    public final static int EV_CDB_OPER_STATUS__UPLOADING                  = 4;
    public final static int EV_CDB_OPER_STATUS__AWAITING_RESTORE           = 5;
    public final static int EV_CDB_OPER_STATUS__RESTORING                  = 6;
    public final static int EV_CDB_OPER_STATUS__COMPLETE                   = 7;
    public final static int EV_CDB_OPER_STATUS__FAILED                     = 8;

    /**
     * EV_CES_TRANSPORT_MODE uses the same three names with the same numbers, so each value here
     * compares equal to the like-named constant there.
     */
    public final static int EV_CES_ENCAPSULATION_TYPE__ETHERNET            = 1;
    public final static int EV_CES_ENCAPSULATION_TYPE__MPLS                = 2;
    public final static int EV_CES_ENCAPSULATION_TYPE__IP                  = 3;

    /**
     * The hexadecimal in the name is not the stored value: __0X8847 is 1 and __0X88D8 is 2. Code
     * that needs the EtherType itself has to map from these indexes.
     */
    public final static int EV_CES_ETHERNET_TYPE__0X8847                   = 1;
    public final static int EV_CES_ETHERNET_TYPE__0X88D8                   = 2;

    public final static int EV_CES_CLOCK_RECOVERY_METHOD__NOT_APPLICABLE   = 1;
    public final static int EV_CES_CLOCK_RECOVERY_METHOD__ADAPTIVE         = 2;
    public final static int EV_CES_CLOCK_RECOVERY_METHOD__DIFERENTIAL      = 3;

    /**
     * Numbers are reused across line types: 1 is CRC4 for E1 framing but ESF for T1 framing. A
     * stored value means nothing until it is known which group it came from.
     */
    public final static int EV_CES_E1_FRAMING__CRC4                        = 1;
    public final static int EV_CES_E1_FRAMING__NO_CRC4                     = 2;
    public final static int EV_CES_E1_FRAMING__UNFRAMED                    = 3;

    public final static int EV_CES_E1_LINECODE__AMI                        = 1;
    public final static int EV_CES_E1_LINECODE__HDB3                       = 2;

    public final static int EV_CES_E1_SERVICE_TIMING__T0                   = 1;
    public final static int EV_CES_E1_SERVICE_TIMING__LINE_TIMED           = 2;
    public final static int EV_CES_E1_SERVICE_TIMING__RECOVERED_CLOCK      = 3;

    public final static int EV_CES_CLOCK_SOURCE__LINE                      = 1;
    public final static int EV_CES_CLOCK_SOURCE__SYSTEM                    = 2;
    public final static int EV_CES_CLOCK_SOURCE__RECOVER                   = 3;

    public final static int EV_CES_EMULATION_MODE__STRUCTURE_AWARE         = 1;
    public final static int EV_CES_EMULATION_MODE__STRUCTURE_AGNOSTIC      = 2;

    public final static int EV_CES_T1_FRAMING__ESF                         = 1;
    public final static int EV_CES_T1_FRAMING__SF                          = 2;
    public final static int EV_CES_T1_FRAMING__UNFRAMED                    = 3;
    public final static int EV_CES_T1_LINECODE__AMI                        = 1;
    public final static int EV_CES_T1_LINECODE__B8ZS                       = 2;

    public final static int EV_CES_OVER_IP_MODE__L2_STATIC                 = 1;
    public final static int EV_CES_OVER_IP_MODE__L2_DYNAMIC                = 2;
    public final static int EV_CES_OVER_IP_MODE__L3                        = 3;
    /**
     * These are the same values as the first two EV_CES_OVER_IP_MODE entries, and L3 (3) has no
     * name in this variant.
     */
    public final static int EV_CES_OVER_IP_MODE_NO_L3__L2_STATIC           = 1;
    public final static int EV_CES_OVER_IP_MODE_NO_L3__L2_DYNAMIC          = 2;

    public final static int EV_CES_PORT_MODE__E1                           = 1;
    public final static int EV_CES_PORT_MODE__T1                           = 2;
    public final static int EV_CES_PORT_MODE__J1                           = 3;

    public final static int EV_CES_TIMING_PROTOCOL__NONE                   = 1;

    public final static int EV_CES_TRANSPORT_MODE__ETHERNET                = 1;
    public final static int EV_CES_TRANSPORT_MODE__MPLS                    = 2;
    public final static int EV_CES_TRANSPORT_MODE__IP                      = 3;

    public final static int EV_CFM_ID_PERMISSION__SEND_ID_NONE             = 1;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_CHASSIS          = 2;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_MANAGE           = 3;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_CHASSIS_MANAGE   = 4;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_DEFER            = 5;

    /**
     * This group has the same numbers as EV_CFM_ID_PERMISSION but without DEFER, so 5 has no name
     * in this group.
     */
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_NONE           = 1;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS        = 2;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_MANAGE         = 3;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS_MANAGE = 4;

    /**
     * The stored value is the CFM level plus one: level 0 is 1 and level 7 is 8. Writing the raw
     * level here would shift every level down by one.
     */
    public final static int EV_CFM_LEVEL__0                                = 1;
    public final static int EV_CFM_LEVEL__1                                = 2;
    public final static int EV_CFM_LEVEL__2                                = 3;
    public final static int EV_CFM_LEVEL__3                                = 4;
    public final static int EV_CFM_LEVEL__4                                = 5;
    public final static int EV_CFM_LEVEL__5                                = 6;
    public final static int EV_CFM_LEVEL__6                                = 7;
    public final static int EV_CFM_LEVEL__7                                = 8;

    /**
     * This group uses the same level-plus-one numbering as EV_CFM_LEVEL and adds 9 for NA. A value
     * read from it can therefore be 9, which EV_CFM_LEVEL has no name for.
     */
    public final static int EV_CFM_LEVEL_2__0                              = 1;
    public final static int EV_CFM_LEVEL_2__1                              = 2;
    public final static int EV_CFM_LEVEL_2__2                              = 3;
    public final static int EV_CFM_LEVEL_2__3                              = 4;
    public final static int EV_CFM_LEVEL_2__4                              = 5;
    public final static int EV_CFM_LEVEL_2__5                              = 6;
    public final static int EV_CFM_LEVEL_2__6                              = 7;
    public final static int EV_CFM_LEVEL_2__7                              = 8;
    public final static int EV_CFM_LEVEL_2__NA                             = 9;

    /**
     * As with the EtherType group, the number in the name is not the value. 0X25 is stored as 1
     * and 0X21 as 2.
     */
    public final static int EV_CHANNEL_TYPE__0X25                          = 1;
    public final static int EV_CHANNEL_TYPE__0X21                          = 2;

    public final static int EV_CHASSIS_ID_TYPE__CHASSIS                    = 1;
    public final static int EV_CHASSIS_ID_TYPE__IF_ALIAS                   = 2;
    public final static int EV_CHASSIS_ID_TYPE__PORT                       = 3;
    public final static int EV_CHASSIS_ID_TYPE__MAC_ADDRESS                = 4;
    public final static int EV_CHASSIS_ID_TYPE__NET_ADDRESS                = 5;
    public final static int EV_CHASSIS_ID_TYPE__IF_NAME                    = 6;
    public final static int EV_CHASSIS_ID_TYPE__LOCAL                      = 7;
    /**
     * UNKNOWN is 0 even though it is listed last. The named types occupy 1 to 7.
     */
    public final static int EV_CHASSIS_ID_TYPE__UNKNOWN                    = 0;

    /**
     * Here NOOP is 0, while EV_CLEAR_COUNTERS uses 1 for NOOP and 2 for CLEAR. A zero default
     * means NOOP in this group but names nothing in that one.
     */
    public final static int EV_CHECK_FILTER_COMMAND__NOOP                  = 0;
    public final static int EV_CHECK_FILTER_COMMAND__X                     = 1;

    public final static int EV_CLEAR_COUNTERS__NOOP                        = 1;
    public final static int EV_CLEAR_COUNTERS__CLEAR                       = 2;

    public final static int EV_CONNECTOR_TYPE__UNKNOWN_OR_UNSPECIFIED      = 1;
    public final static int EV_CONNECTOR_TYPE__SC                          = 2;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_1_COPPER = 3;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_2_COPPER = 4;
    public final static int EV_CONNECTOR_TYPE__BNC_TNC                     = 5;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_COAXIAL_HEADERS = 6;
    public final static int EV_CONNECTOR_TYPE__FIBER_JACK                  = 7;
    public final static int EV_CONNECTOR_TYPE__LC                          = 8;
    public final static int EV_CONNECTOR_TYPE__MT_RT                       = 9;
    public final static int EV_CONNECTOR_TYPE__MU                          = 10;
    public final static int EV_CONNECTOR_TYPE__SG                          = 11;
    public final static int EV_CONNECTOR_TYPE__OPTICAL_PIGTAIL             = 12;
    public final static int EV_CONNECTOR_TYPE__RESERVED                    = 13;
    public final static int EV_CONNECTOR_TYPE__HSSDC_II                    = 14;
    public final static int EV_CONNECTOR_TYPE__COPPER_PIGTAIL              = 15;
    public final static int EV_CONNECTOR_TYPE__VENDOR_SPECIFIC             = 16;

    /**
     * The address prefix in each name is only a label. The stored values are the indexes 1 to 3.
     */
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_04_7A_EXA    = 1;
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_A0_AD_MARCONI= 2;
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_00_0C_CISCO  = 3;

    public final static int EV_CONTROL_PROT_TUNNELING_MODE__OMS8xx_COMPATIBLE = 1;
    public final static int EV_CONTROL_PROT_TUNNELING_MODE__ERICSSON       = 2;

    public final static int EV_COS_TYPE__8021P                             = 1;
    public final static int EV_COS_TYPE__TOS                               = 2;
    public final static int EV_COS_TYPE__EXP                               = 3;
    public final static int EV_COS_TYPE__DSCP                              = 4;

    public final static int EV_COUPLING_FLAG__EIR_BOUND                    = 1;
    public final static int EV_COUPLING_FLAG__CIR_EIR_BOUND                = 2;

    public final static int EV_CREATION_TYPE__MANUAL                       = 1;
    public final static int EV_CREATION_TYPE__SYSTEM                       = 2;

    /**
     * The range in the name is not the value: __80 is 2 and __120 is 4, and 1 means unequipped.
     */
    public final static int EV_CWDM_RANGE__UNEQUIPPED                      = 1;
    public final static int EV_CWDM_RANGE__80                              = 2;
    public final static int EV_CWDM_RANGE__100                             = 3;
    public final static int EV_CWDM_RANGE__120                             = 4;

    public final static int EV_COLOUR__GREEN                               = 1;
    public final static int EV_COLOUR__YELLOW                              = 2;
    public final static int EV_COLOUR__RED                                 = 3;

    public final static int EV_COLOUR_MODE__COLOUR_BLIND                   = 1;
    public final static int EV_COLOUR_MODE__COLOUR_AWARE                   = 2;

    public final static int EV_AU_DOWNLOAD_OPER_STATUS__INIT               = 1;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__IDLE               = 2;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD    = 3;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD  = 4;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__DOWNLOADING        = 5;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__DOWNLOAD_FINISHED  = 6;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__UPGRADE_SUCCESS    = 7;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__UPGRADE_FAIL       = 8;

    public final static int EV_CES_OPERATION_STATUS__OSS                   = 1;
    public final static int EV_CES_OPERATION_STATUS__IS                    = 2;

    public final static int EV_DATA_TLV_TYPE__BIT_PATTERN                  = 1;
    public final static int EV_DATA_TLV_TYPE__STRING                       = 2;

    public final static int EV_DCC_CODING__NRZ                             = 1;
    public final static int EV_DCC_CODING__NRZI                            = 2;

    /**
     * The NORMAL and TRANSPARENCY groups split EV_DCC_MODE into two subsets that keep its numbers
     * (1, 2 and 4). OSI (3) appears only in the full group.
     */
    public final static int EV_DCC_MODE_NORMAL__NOT_USED                   = 1;
    public final static int EV_DCC_MODE_NORMAL__IP                         = 2;

    public final static int EV_DCC_MODE_TRANSPARENCY__TRANSPARENCY         = 4;

    public final static int EV_DCC_MODE__NOT_USED                          = 1;
    public final static int EV_DCC_MODE__IP                                = 2;
    public final static int EV_DCC_MODE__OSI                               = 3;
    public final static int EV_DCC_MODE__TRANSPARENCY                      = 4;

    /**
     * These are declared in descending order, and no value 1 is named. Declaration order has no
     * effect on the numbers.
     */
    public final static int EV_DCC_PROTECTION__EQPT_PROT_PROTECTION        = 5;
    public final static int EV_DCC_PROTECTION__EQPT_PROT_WORKING           = 4;
    public final static int EV_DCC_PROTECTION__MSP_PROTECTION              = 3;
    public final static int EV_DCC_PROTECTION__MSP_WORKING                 = 2;

    public final static int EV_DCC_IFF__ALL_ONES                           = 1;
    public final static int EV_DCC_IFF__FLAGS                              = 2;




    /**
     * These class identifiers are neither contiguous nor in declaration order. VCGROUP is 190 but
     * follows TU3 at 196, and the largest shown is 775. So they cannot be used as array indexes or
     * derived from position. Each must stay distinct within the group, since a value names exactly
     * one class.
     */
    public final static int EV_CLASS_NAME_ENUMS__SYSTEMCONTROLLERFUNCTION  = 1;
    public final static int EV_CLASS_NAME_ENUMS__ARPTABLE                  = 15;
    public final static int EV_CLASS_NAME_ENUMS__AU4                       = 16;
    public final static int EV_CLASS_NAME_ENUMS__AU4_4C                    = 19;
    public final static int EV_CLASS_NAME_ENUMS__DCC                       = 40;
    public final static int EV_CLASS_NAME_ENUMS__DEVICE                    = 43;
    public final static int EV_CLASS_NAME_ENUMS__E1                        = 47;
    public final static int EV_CLASS_NAME_ENUMS__E3                        = 48;
    public final static int EV_CLASS_NAME_ENUMS__FANFUNCTION               = 60;
    public final static int EV_CLASS_NAME_ENUMS__IPINTERFACE               = 77;
    public final static int EV_CLASS_NAME_ENUMS__LANXPORT                  = 86;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTDCC             = 93;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTPORT            = 95;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTPORTINTERFACE   = 96;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTVLAN            = 97;
    public final static int EV_CLASS_NAME_ENUMS__MS                        = 99;
    public final static int EV_CLASS_NAME_ENUMS__MSPROTECTIONGROUP         = 100;
    public final static int EV_CLASS_NAME_ENUMS__OSITUNNEL                 = 115;
    public final static int EV_CLASS_NAME_ENUMS__PDHE1PORT                 = 124;
    public final static int EV_CLASS_NAME_ENUMS__PDHE3PORT                 = 125;
    public final static int EV_CLASS_NAME_ENUMS__ROUTINGTABLE              = 151;
    public final static int EV_CLASS_NAME_ENUMS__RS                        = 152;
    public final static int EV_CLASS_NAME_ENUMS__SDHPORT                   = 155;
    public final static int EV_CLASS_NAME_ENUMS__SLOT                      = 161;
    public final static int EV_CLASS_NAME_ENUMS__SWITCH                    = 176;
    public final static int EV_CLASS_NAME_ENUMS__SYNCINOUTPORT             = 183;
    public final static int EV_CLASS_NAME_ENUMS__T0SYNCSOURCE              = 186;
    public final static int EV_CLASS_NAME_ENUMS__TU12                      = 195;
    public final static int EV_CLASS_NAME_ENUMS__TU3                       = 196;
    public final static int EV_CLASS_NAME_ENUMS__VCGROUP                   = 190;
    public final static int EV_CLASS_NAME_ENUMS__WANVC12CHANNEL            = 192;
    public final static int EV_CLASS_NAME_ENUMS__WANVC3CHANNEL             = 194;
    public final static int EV_CLASS_NAME_ENUMS__WANXPORT                  = 208;
    public final static int EV_CLASS_NAME_ENUMS__WANVC4CHANNEL             = 209;
    public final static int EV_CLASS_NAME_ENUMS__ALARMINPORT               = 212;
    public final static int EV_CLASS_NAME_ENUMS__LINKAGGREGATION           = 534;
    public final static int EV_CLASS_NAME_ENUMS__MPLSBFDSESSION            = 711;
    public final static int EV_CLASS_NAME_ENUMS__PSEUDOWIRE                = 468;
    public final static int EV_CLASS_NAME_ENUMS__VC12                      = 200;
    public final static int EV_CLASS_NAME_ENUMS__VC12NIM                   = 239;
    public final static int EV_CLASS_NAME_ENUMS__VC3                       = 201;
    public final static int EV_CLASS_NAME_ENUMS__VC3NIM                    = 240;
    public final static int EV_CLASS_NAME_ENUMS__VC4                       = 202;
    public final static int EV_CLASS_NAME_ENUMS__VC4NIM                    = 245;
    public final static int EV_CLASS_NAME_ENUMS__VC4_4CNIM                 = 243;
    public final static int EV_CLASS_NAME_ENUMS__AAAPOLICY                 = 653;
    public final static int EV_CLASS_NAME_ENUMS__TOD1PPSPORT               = 650;
    public final static int EV_CLASS_NAME_ENUMS__CESPDHPORT                = 633;
    public final static int EV_CLASS_NAME_ENUMS__CESIWF                    = 445;
    public final static int EV_CLASS_NAME_ENUMS__PTP                       = 626;
    public final static int EV_CLASS_NAME_ENUMS__MPLSTUNNELPROTECTION      = 483;
    public final static int EV_CLASS_NAME_ENUMS__EFMOAMPORT                = 376;
    public final static int EV_CLASS_NAME_ENUMS__LOOPBACK                  = 528;
    public final static int EV_CLASS_NAME_ENUMS__LINKTRACE                 = 526;
    public final static int EV_CLASS_NAME_ENUMS__MEP                       = 532;
    public final static int EV_CLASS_NAME_ENUMS__POWERFUNCTION             = 676;
    public final static int EV_CLASS_NAME_ENUMS__MODULE                    = 675;
    public final static int EV_CLASS_NAME_ENUMS__ERPROTECTIONGROUP         = 584;
    public final static int EV_CLASS_NAME_ENUMS__IPBFDNEIGHBOR             = 702;
    public final static int EV_CLASS_NAME_ENUMS__AU                        = 706;
    public final static int EV_CLASS_NAME_ENUMS__FRAMEDELAYMEASUREMENT     = 665;
    public final static int EV_CLASS_NAME_ENUMS__FRAMELOSSMEASUREMENT      = 666;
    public final static int EV_CLASS_NAME_ENUMS__CLISCRIPT                 = 775;
    public final static int EV_CLASS_NAME_ENUMS__PWREDUNDANCYGROUP         = 737;

	// ---- EV_DCC_TYPE -------------------------
	public static final int EV_DCC_TYPE__DCC_R = 1;
	/**
	 * No constant in this interface is 0, so an int left at its default matches none of them. The
	 * same number also recurs across groups, so a value alone does not say which group it belongs
	 * to.
	 */
	public static final int EV_DCC_TYPE__DCC_M = 2;

	// ---- EV_DCC_PROTECTION -------------------
	public static final int EV_DCC_PROTECTION__NO_PROTECTION = 1;

	// ---- EV_DEFECT_ERROR_TYPE -----------------
	public static final int EV_DEFECT_ERROR_TYPE__UNEXPECTED = 1;
	/**
	 * Error types run 1 to 3 with no gaps, and UNEXPECTED takes 1.
	 */
	public static final int EV_DEFECT_ERROR_TYPE__OWN_MEPID = 2;
	public static final int EV_DEFECT_ERROR_TYPE__BAD_INTERVAL = 3;

	// ----- EV_DIRECTION ----------------------
	public static final int EV_DIRECTION__UNI_DIRECTIONAL = 1;
	public static final int EV_DIRECTION__BI_DIRECTIONAL = 2;

	// ---- EV_DOMAIN_NAME_TYPE -------------------
	public static final int EV_DOMAIN_NAME_TYPE__NONE = 1;
	public static final int EV_DOMAIN_NAME_TYPE__DNS_LIKE_NAME = 2;
	public static final int EV_DOMAIN_NAME_TYPE__MAC_ADDR_AND_UINT = 3;
	public static final int EV_DOMAIN_NAME_TYPE__CHAR_STRING = 4;

	// ---- EV_DOWNLOAD_OPER -----------------------
	public static final int EV_DOWNLOAD_OPER__DOWNLOAD = 1;
	public static final int EV_DOWNLOAD_OPER__MODULEDOWNLOAD = 2;
	/**
	 * ROLLBACK is 3 here, but EV_DOWNLOAD_OPER_STATUS__ROLLBACK is 9. An operation code and a
	 * status code with the same name are not interchangeable.
	 */
	public static final int EV_DOWNLOAD_OPER__ROLLBACK = 3;
	public static final int EV_DOWNLOAD_OPER__CANCEL = 4;

	// ---- EV_DOWNLOAD_OPER_STATUS -------------------
	public static final int EV_DOWNLOAD_OPER_STATUS__IDLE = 1;
	/**
	 * Download statuses run 1 to 12 with no gaps, starting from IDLE at 1.
	 */
	public static final int EV_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD = 2;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD = 3;
	public static final int EV_DOWNLOAD_OPER_STATUS__DOWNLOADING = 4;
	public static final int EV_DOWNLOAD_OPER_STATUS__FLASHING = 5;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_ACTIVATION = 6;
	public static final int EV_DOWNLOAD_OPER_STATUS__ACTIVATING = 7;
	public static final int EV_DOWNLOAD_OPER_STATUS__COMPLETE = 8;
	/**
	 * This has the same name as EV_DOWNLOAD_OPER__ROLLBACK (3) but a different value, 9.
	 */
	public static final int EV_DOWNLOAD_OPER_STATUS__ROLLBACK = 9;
	public static final int EV_DOWNLOAD_OPER_STATUS__ALIGNING_NR = 10;
	public static final int EV_DOWNLOAD_OPER_STATUS__FAILED = 11;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_NR_COMMIT = 12;

	// ---- EV_DROP_PREFERENCE -----------------------
	public static final int EV_DROP_PREFERENCE__LOW = 1;
	public static final int EV_DROP_PREFERENCE__MEDIUM = 2;
	public static final int EV_DROP_PREFERENCE__HIGH = 3;

	// ---- EV_DSCP_SET -----------------------
	public static final int EV_DSCP_SET__SET1 = 1;
	public static final int EV_DSCP_SET__SET2 = 2;
	public static final int EV_DSCP_SET__SET3 = 3;
	public static final int EV_DSCP_SET__SET4 = 4;
	public static final int EV_DSCP_SET__SET5 = 5;
	public static final int EV_DSCP_SET__SET6 = 6;
	public static final int EV_DSCP_SET__SET7 = 7;
	public static final int EV_DSCP_SET__SET8 = 8;

	// ---- EV_DSCP_VALUES ---------------------
	public static final int EV_DSCP_VALUES__0 = 1;
	/**
	 * Each DSCP constant is its code point plus one, so codes 1 to 64 stand for code points 0 to
	 * 63. DSCP 46 is stored as 47, and a raw code c reads back as c - 1. Passing the bare code
	 * point is off by one, and 0 matches no constant.
	 */
	public static final int EV_DSCP_VALUES__1 = 2;
	public static final int EV_DSCP_VALUES__2 = 3;
	public static final int EV_DSCP_VALUES__3 = 4;
	public static final int EV_DSCP_VALUES__4 = 5;
	public static final int EV_DSCP_VALUES__5 = 6;
	public static final int EV_DSCP_VALUES__6 = 7;
	public static final int EV_DSCP_VALUES__7 = 8;
	public static final int EV_DSCP_VALUES__8 = 9;
	public static final int EV_DSCP_VALUES__9 = 10;
	public static final int EV_DSCP_VALUES__10 = 11;
	public static final int EV_DSCP_VALUES__11 = 12;
	public static final int EV_DSCP_VALUES__12 = 13;
	public static final int EV_DSCP_VALUES__13 = 14;
	public static final int EV_DSCP_VALUES__14 = 15;
	public static final int EV_DSCP_VALUES__15 = 16;
	public static final int EV_DSCP_VALUES__16 = 17;
	public static final int EV_DSCP_VALUES__17 = 18;
	public static final int EV_DSCP_VALUES__18 = 19;
	public static final int EV_DSCP_VALUES__19 = 20;
	public static final int EV_DSCP_VALUES__20 = 21;
	public static final int EV_DSCP_VALUES__21 = 22;
	public static final int EV_DSCP_VALUES__22 = 23;
	public static final int EV_DSCP_VALUES__23 = 24;
	public static final int EV_DSCP_VALUES__24 = 25;
	public static final int EV_DSCP_VALUES__25 = 26;
	public static final int EV_DSCP_VALUES__26 = 27;
	public static final int EV_DSCP_VALUES__27 = 28;
	public static final int EV_DSCP_VALUES__28 = 29;
	public static final int EV_DSCP_VALUES__29 = 30;
	public static final int EV_DSCP_VALUES__30 = 31;
	public static final int EV_DSCP_VALUES__31 = 32;
	public static final int EV_DSCP_VALUES__32 = 33;
	public static final int EV_DSCP_VALUES__33 = 34;
	public static final int EV_DSCP_VALUES__34 = 35;
	public static final int EV_DSCP_VALUES__35 = 36;
	public static final int EV_DSCP_VALUES__36 = 37;
	public static final int EV_DSCP_VALUES__37 = 38;
	public static final int EV_DSCP_VALUES__38 = 39;
	public static final int EV_DSCP_VALUES__39 = 40;
	public static final int EV_DSCP_VALUES__40 = 41;
	public static final int EV_DSCP_VALUES__41 = 42;
	public static final int EV_DSCP_VALUES__42 = 43;
	public static final int EV_DSCP_VALUES__43 = 44;
	public static final int EV_DSCP_VALUES__44 = 45;
	public static final int EV_DSCP_VALUES__45 = 46;
	public static final int EV_DSCP_VALUES__46 = 47;
	public static final int EV_DSCP_VALUES__47 = 48;
	public static final int EV_DSCP_VALUES__48 = 49;
	public static final int EV_DSCP_VALUES__49 = 50;
	public static final int EV_DSCP_VALUES__50 = 51;
	public static final int EV_DSCP_VALUES__51 = 52;
	public static final int EV_DSCP_VALUES__52 = 53;
	public static final int EV_DSCP_VALUES__53 = 54;
	public static final int EV_DSCP_VALUES__54 = 55;
	public static final int EV_DSCP_VALUES__55 = 56;
	public static final int EV_DSCP_VALUES__56 = 57;
	public static final int EV_DSCP_VALUES__57 = 58;
	public static final int EV_DSCP_VALUES__58 = 59;
	public static final int EV_DSCP_VALUES__59 = 60;
	public static final int EV_DSCP_VALUES__60 = 61;
	public static final int EV_DSCP_VALUES__61 = 62;
	public static final int EV_DSCP_VALUES__62 = 63;
	public static final int EV_DSCP_VALUES__63 = 64;

	// ---- EV_DS_CLASS_STATE ----------------------
	public static final int EV_DS_CLASS_STATE__COMPLETE = 11;
	/**
	 * The EV_DS_ groups number from 11 rather than 1, so a value of 1 to 10 lies outside every one
	 * of them.
	 */
	public static final int EV_DS_CLASS_STATE__INCOMPLETE = 12;

	// ----- EV_DS_POLICER_ACTION ----------
	public static final int EV_DS_POLICER_ACTION__DROP = 11;
	/**
	 * Policer actions also start at 11: DROP 11, COLOR 12, PASS 13.
	 */
	public static final int EV_DS_POLICER_ACTION__COLOR = 12;
	public static final int EV_DS_POLICER_ACTION__PASS = 13;

	// ---- EV_DS_POLICER_TYPE---------------------
	public static final int EV_DS_POLICER_TYPE__SR_TCM_BLIND = 11; 
	/**
	 * Policer types run from 11 to 14, again never below 11.
	 */
	public static final int EV_DS_POLICER_TYPE__SR_TCM_AWARE = 12; 
	public static final int EV_DS_POLICER_TYPE__TR_TCM_BLIND = 13; 
	public static final int EV_DS_POLICER_TYPE__TR_TCM_AWARE = 14;

	// ---- EV_DS_TUNNEL_MODEL_LIMITATION ------------------
	public static final int EV_DS_TUNNEL_MODEL_LIMITATION__PIPE = 1;

	// ---- EV_DS_TUNNEL_MODEL ----------------------
	public static final int EV_DS_TUNNEL_MODEL__PIPE = 1;
	/**
	 * EV_DS_TUNNEL_MODEL_LIMITATION__PIPE is also 1, so the limitation and the model share the
	 * code for PIPE.
	 */
	public static final int EV_DS_TUNNEL_MODEL__SHORT_PIPE = 2;
	public static final int EV_DS_TUNNEL_MODEL__UNIFORM = 3;

	// ---- EV_DUPLEX_MODE -------------------------
	public static final int EV_DUPLEX_MODE__HALF = 1;
	public static final int EV_DUPLEX_MODE__FULL = 2;

	// ---- EV_E1T1_LINE_CODING --------------------
	public static final int EV_E1T1_LINE_CODING__JBZS   = 1;
	public static final int EV_E1T1_LINE_CODING__B8ZS   = 2;
	public static final int EV_E1T1_LINE_CODING__HDB3   = 3;
	public static final int EV_E1T1_LINE_CODING__ZBTSI  = 4;
	public static final int EV_E1T1_LINE_CODING__AMI    = 5;
	public static final int EV_E1T1_LINE_CODING__OTHER  = 6;
	public static final int EV_E1T1_LINE_CODING__B6ZS   = 7;

	// ---- EV_E1T1_LINE_IMPEDANCE ------------------
	public static final int EV_E1T1_LINE_IMPEDANCE__NOT_APPLICABLE         = 1;
	/**
	 * Impedance codes run 1 to 4, with NOT_APPLICABLE taking 1. The ohm value lives only in the
	 * name, not in the number.
	 */
	public static final int EV_E1T1_LINE_IMPEDANCE__UNBALANCED75OHMS       = 2;
	public static final int EV_E1T1_LINE_IMPEDANCE__BALANCED100OHMS        = 3;
	public static final int EV_E1T1_LINE_IMPEDANCE__BALANCED120OHMS        = 4;

	// ---- EV_E1_T1_MODE ----------------------------
	public static final int EV_E1_T1_MODE__E1 = 1;
	public static final int EV_E1_T1_MODE__T1 = 2;

	// ---- EV_E1_TRANSPORT_MODE --------------------
	public static final int EV_E1_TRANSPORT_MODE__PDH_OVER_SDH   = 1;
	public static final int EV_E1_TRANSPORT_MODE__PDH_OVER_CES   = 2;
	public static final int EV_E1_TRANSPORT_MODE__SDH_OVER_CES   = 3;

	// ---- EV_E3_MODE ---------------------------
	public static final int EV_E3_MODE__TRA = 1;

	// ---- EV_E3_T3_MODE ----------------------------
	public static final int EV_E3_T3_MODE__E3 = 1;
	public static final int EV_E3_T3_MODE__T3 = 2;

	// ---- EV_EFM_OAM_LOOPBACK_STATUS ----------------
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__NO = 1;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__INITIATING = 2;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__TERMINATING = 3;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__LOCAL = 4;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__REMOTE = 5;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__UNKNOWN = 6;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__LOCAL_IGNORED = 7;

	// ---- EV_EFM_OAM_MODE ------------------------
	public static final int EV_EFM_OAM_MODE__ACTIVE  = 1;
	public static final int EV_EFM_OAM_MODE__PASSIVE = 2;

	// ---- EV_EFM_OAM_OPER_STATUS ------------------
	public static final int EV_EFM_OAM_OPER_STATUS__DISABLED                      =  1;
	public static final int EV_EFM_OAM_OPER_STATUS__LINK_FAULT                    =  2;
	public static final int EV_EFM_OAM_OPER_STATUS__PASSIVE_WAIT                  =  3;
	public static final int EV_EFM_OAM_OPER_STATUS__ACTIVE_SEND_LOCAL             =  4;
	public static final int EV_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE         =  5;
	public static final int EV_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE_OK      =  6;
	public static final int EV_EFM_OAM_OPER_STATUS__PEERING_LOCALLY_REJECTED      =  7;
	public static final int EV_EFM_OAM_OPER_STATUS__PEERING_REMOTELY_REJECTED     =  8;
	public static final int EV_EFM_OAM_OPER_STATUS__OPERATIONAL                   =  9;
	public static final int EV_EFM_OAM_OPER_STATUS__NON_OPERATIONAL_HALF_DUPLEX   = 10;

	// ---- EV_EGRESS_SSM -----------------------
	public static final int EV_EGRESS_SSM__DNU    = 1;
	/**
	 * DNU is 1, T0 is 2 and DISABLE is 3. Turning egress SSM off is a code of its own, not 0.
	 */
	public static final int EV_EGRESS_SSM__T0     = 2;
	public static final int EV_EGRESS_SSM__DISABLE= 3;

	// ---- EV_ENABLE_STATUS ----------------------------
	public static final int EV_ENABLE_STATUS__ENABLED  = 1;
	public static final int EV_ENABLE_STATUS__DISABLED = 2;

	// ---- EV_EOS_VC3_USAGE -----------------------------
	public static final int EV_EOS_VC3_USAGE__FREE = 1;
	public static final int EV_EOS_VC3_USAGE__USED_VC3 = 2;
	public static final int EV_EOS_VC3_USAGE__USED_VC12 = 3;

	// ---- EV_EOS_VC4_USAGE -----------------------------
	public static final int EV_EOS_VC4_USAGE__FREE = 1;
	public static final int EV_EOS_VC4_USAGE__USED_VC4 = 2;
	public static final int EV_EOS_VC4_USAGE__USED_VC123 = 3;

	// ---- EV_EQP_COMMAND --------------------------------
	public static final int EV_EQP_COMMAND__NO_COMMAND = 1;
	public static final int EV_EQP_COMMAND__CLEAR = 2;
	public static final int EV_EQP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = 3;
	public static final int EV_EQP_COMMAND__MANUAL_SWITCH_TO_WORKING = 4;
	public static final int EV_EQP_COMMAND__FORCED_SWITCH_TO_PROTECTION = 5;
	public static final int EV_EQP_COMMAND__FORCED_SWITCH_TO_WORKING = 6;

	// ---- EV_EQP_REQUEST --------------------------------
	public static final int EV_EQP_REQUEST__NO_REQUEST = 1;
	/**
	 * Equipment requests run 1 to 5 and NO_REQUEST takes 1. These numbers differ from the
	 * EV_EQP_COMMAND values of similar name, where MANUAL_SWITCH_TO_PROTECTION is 3 and
	 * FORCED_SWITCH_TO_PROTECTION is 5.
	 */
	public static final int EV_EQP_REQUEST__MANUAL_SWITCH = 2;
	public static final int EV_EQP_REQUEST__MODULE_FAIL = 3;
	public static final int EV_EQP_REQUEST__FORCED_SWITCH = 4;
	public static final int EV_EQP_REQUEST__LOCKOUT_PROTECTION = 5;

	// ---- EV_ERP_COMMAND ------------------------------
	public static final int EV_ERP_COMMAND__NO_COMMAND = 1;
	public static final int EV_ERP_COMMAND__CLEAR = 2;
	public static final int EV_ERP_COMMAND__MANUAL_SWITCH_PORT_0 = 3;
	public static final int EV_ERP_COMMAND__MANUAL_SWITCH_PORT_1 = 4;
	public static final int EV_ERP_COMMAND__FORCED_SWITCH_PORT_0 = 5;
	public static final int EV_ERP_COMMAND__FORCED_SWITCH_PORT_1 = 6;

	// ---- EV_ERP_CONTROLLER_MODE ----------------------
	public static final int EV_ERP_CONTROLLER_MODE__NORMAL = 1;
	public static final int EV_ERP_CONTROLLER_MODE__INTERCONNECT_PRIMARY_RING = 2;
	public static final int EV_ERP_CONTROLLER_MODE__INTERCONNECT_SUB_RING = 3;

	// ---- EV_ERP_PORT_MODE ----------------------------
	public static final int EV_ERP_PORT_MODE__NORMAL = 1;
	public static final int EV_ERP_PORT_MODE__RPL_PARTNER = 2;
	public static final int EV_ERP_PORT_MODE__RPL_OWNER = 3;
	public static final int EV_ERP_PORT_MODE__RPL_NEIGHBOUR = 4;

	// ---- EV_ERP_REQUEST_SOURCE -----------------------
	public static final int EV_ERP_REQUEST_SOURCE__LOCAL = 1;
	/**
	 * Request sources run 1 to 5. LOCAL at 1 has no port, and the two ports each take a local and
	 * a remote code.
	 */
	public static final int EV_ERP_REQUEST_SOURCE__PORT_0_LOCAL = 2;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_0_REMOTE = 3;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_1_LOCAL = 4;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_1_REMOTE = 5;

	// ---- EV_ERP_REQUEST_STATE ------------------------
	public static final int EV_ERP_REQUEST_STATE__NO_REQUEST = 1;
	public static final int EV_ERP_REQUEST_STATE__DO_NOT_REVERT = 2;
	public static final int EV_ERP_REQUEST_STATE__MANUAL_SWITCH = 3;
	public static final int EV_ERP_REQUEST_STATE__WAIT_TO_RESTORE = 4;
	public static final int EV_ERP_REQUEST_STATE__SIGNAL_FAIL = 5;
	public static final int EV_ERP_REQUEST_STATE__FORCED_SWITCH = 6;
	public static final int EV_ERP_REQUEST_STATE__WAIT_TO_BLOCK = 7;

	// ---- EV_ETHERNET_FLOW_CLASSIFICATION_TYPE -------------
	public static final int EV_ETHERNET_FLOW_CLASSIFICATION_TYPE__C_VLAN = 1;
	public static final int EV_ETHERNET_FLOW_CLASSIFICATION_TYPE__S_VLAN = 2;

	// ---- EV_ETHERNET_PORT_TYPE -----------------
	public static final int EV_ETHERNET_PORT_TYPE__FE = 1;
	public static final int EV_ETHERNET_PORT_TYPE__GE = 2;
	/**
	 * The code for 10GE is 3. It is a position in this list, not a speed.
	 */
	public static final int EV_ETHERNET_PORT_TYPE__10GE = 3;

	// ---- EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION --------
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__NONE = 1;
	/**
	 * Each limitation value equals the EV_ETHERNET_SERVICE_TRANSPORT_TYPES constant of the same
	 * name (NONE 1, L2_VLAN 3, L2_VFI 5), and 2 and 4 are left out. Renumbering either group
	 * breaks that match.
	 */
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VFI = 5;

	// ---- EV_ETHERNET_SERVICE_TRANSPORT_TYPES ---------
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__NONE = 1;
	/**
	 * Transport types run 1 to 5 with no gaps. NONE is 1, so "no transport" still has a non-zero
	 * code.
	 */
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L1_VLANMUX = 2;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_PW = 4;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VFI = 5;

	// ---- EV_ETHERNET_SERVICE_TYPES --------------------
	public static final int EV_ETHERNET_SERVICE_TYPES__EPL = 1;
	public static final int EV_ETHERNET_SERVICE_TYPES__EVPL = 2;
	public static final int EV_ETHERNET_SERVICE_TYPES__EPLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TYPES__EVPLAN = 4;

	// ---- EV_ETHER_TYPE -------------------------
	public static final int EV_ETHER_TYPE__HEX_8100 = 1;
	/**
	 * These are list codes, not the EtherType itself: EV_ETHER_TYPE__HEX_8100 is 1, not 0x8100.
	 * The codes do not follow the numeric order of the names either, since HEX_FFFF is 2 and comes
	 * before HEX_88A8 at 3. Codes 7 to 10 are the user-defined slots.
	 */
	public static final int EV_ETHER_TYPE__HEX_FFFF = 2;
	public static final int EV_ETHER_TYPE__HEX_88A8 = 3;
	public static final int EV_ETHER_TYPE__HEX_9100 = 4;
	public static final int EV_ETHER_TYPE__HEX_9200 = 5;
	public static final int EV_ETHER_TYPE__HEX_9300 = 6;
	public static final int EV_ETHER_TYPE__USER_DEFINED_1 = 7;
	public static final int EV_ETHER_TYPE__USER_DEFINED_2 = 8;
	public static final int EV_ETHER_TYPE__USER_DEFINED_3 = 9;
	public static final int EV_ETHER_TYPE__USER_DEFINED_4 = 10;

	// ---- EV_EVC_L2_CONTROL_PROT_DISP ---------------
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__DISCARD = 1;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__TUNNEL = 2;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__FWD_UNCHANGED = 3;
	/**
	 * The discard, tunnel and forward values run 1 to 3, then the UNI_ values jump to 11 and 12,
	 * so codes 4 to 10 belong to no constant in this group.
	 */
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__UNI_DISCARD = 11;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__UNI_PEER = 12;

	// ---- EV_EVC_TYPES -----------------------------
	public static final int EV_EVC_TYPES__POINT_TO_POINT = 1;
	public static final int EV_EVC_TYPES__MULTIPOINT_TO_MULTIPOINT = 2;

	// ---- EV_EVENT_CAUSE --------------------
	public static final int EV_EVENT_CAUSE__SWDLOK = 50;
	/**
	 * Event causes start at 50, not 1, and the run has holes at 69 and 93. Code that ranges over
	 * or indexes by these values must allow for both the base and the gaps.
	 */
	public static final int EV_EVENT_CAUSE__MSPCOMTIMEOUT = 51;
	public static final int EV_EVENT_CAUSE__MSPCOMOVERRULED = 52;
	public static final int EV_EVENT_CAUSE__LOOPOPENED = 53;
	public static final int EV_EVENT_CAUSE__LOOPCLOSED = 54;
	public static final int EV_EVENT_CAUSE__IFMODINSERTED = 55;
	public static final int EV_EVENT_CAUSE__MCU = 56;
	public static final int EV_EVENT_CAUSE__MCD = 57;
	public static final int EV_EVENT_CAUSE__RSTPNEWROOT = 58;
	public static final int EV_EVENT_CAUSE__RSTPTOPOLOGYCHANGE = 59;
	public static final int EV_EVENT_CAUSE__RMONRISINGTHRESHOLD = 60;
	public static final int EV_EVENT_CAUSE__RMONFALLINGTHRESHOLD = 61;
	public static final int EV_EVENT_CAUSE__PINGCOMPLETED = 62;
	public static final int EV_EVENT_CAUSE__MODINS = 63;
	public static final int EV_EVENT_CAUSE__CDBBACKUPOK = 64;
	public static final int EV_EVENT_CAUSE__CDBRESTOREOK = 65;
	public static final int EV_EVENT_CAUSE__INFORMATION = 66;
	public static final int EV_EVENT_CAUSE__FILETRANSFERSTART = 67;
	public static final int EV_EVENT_CAUSE__FILETRANSFEREND = 68;
	/**
	 * 69 is skipped here: FILETRANSFEREND is 68 and MODOOS is 70.
	 */
	public static final int EV_EVENT_CAUSE__MODOOS = 70;
	public static final int EV_EVENT_CAUSE__MODOOSMAINT = 71;
	public static final int EV_EVENT_CAUSE__MODULERESTART = 72;
	public static final int EV_EVENT_CAUSE__MODULESHUTDOWN = 73;
	public static final int EV_EVENT_CAUSE__SLOTUNEQUIPPED = 74;
	public static final int EV_EVENT_CAUSE__EMERGENCYPASSWORD = 75;
	public static final int EV_EVENT_CAUSE__SCAVAILABLE = 76;
	public static final int EV_EVENT_CAUSE__CDBERASELIMITEDOK = 77;
	public static final int EV_EVENT_CAUSE__LKFINSTALLOK = 78;
	public static final int EV_EVENT_CAUSE__LKFREMOVEOK = 79;
	public static final int EV_EVENT_CAUSE__CCMLOOPBACKCOMPLETION = 80;
	public static final int EV_EVENT_CAUSE__CCMLINKTRACECOMPLETION = 81;
	public static final int EV_EVENT_CAUSE__ERPPROTECTIONSTATECHANGE = 82;
	public static final int EV_EVENT_CAUSE__PORTLOOPDISABLED = 83;
	public static final int EV_EVENT_CAUSE__PORTLOOPENABLED = 84;
	public static final int EV_EVENT_CAUSE__LCTSTATUSFLAGSCHANGE = 85;
	public static final int EV_EVENT_CAUSE__T0SOURCESWITCHED = 86;
	public static final int EV_EVENT_CAUSE__PTPMODESWITCH = 87;
	public static final int EV_EVENT_CAUSE__CDBERASEOK = 88;
	public static final int EV_EVENT_CAUSE__PTPMASTERSWITCHED = 89;
	public static final int EV_EVENT_CAUSE__BFDSESSIONUP = 90;
	public static final int EV_EVENT_CAUSE__BFDSESSIONSTATECHANGED = 91;
	public static final int EV_EVENT_CAUSE__MPLSPROTECTIONSTATECHANGE = 92;
	/**
	 * 93 is skipped here: MPLSPROTECTIONSTATECHANGE is 92 and PWGROUPOVERONETUNNEL is 94.
	 */
	public static final int EV_EVENT_CAUSE__PWGROUPOVERONETUNNEL = 94;
	public static final int EV_EVENT_CAUSE__PWGROUPSTANDBYDELETED = 95;
	public static final int EV_EVENT_CAUSE__PWGROUPSWITCHOVERSUCCESS = 96;
	public static final int EV_EVENT_CAUSE__AUOBJECTCREATED = 97;
	public static final int EV_EVENT_CAUSE__AUOBJECTDELETED = 98;
	public static final int EV_EVENT_CAUSE__AUSWDLOK = 99;

	// ---- EV_EVENT_TYPE --------------------
	public static final int EV_EVENT_TYPE__INFORMATION = 1;
	public static final int EV_EVENT_TYPE__WARNING = 2;

	// ---- EV_EXP --------------------
	public static final int EV_EXP__0 = 1;
	/**
	 * Same offset as the DSCP values: EXP n is stored as n + 1, giving codes 1 to 8 for EXP 0 to
	 * 7, so EV_EXP__5 is 6.
	 */
	public static final int EV_EXP__1 = 2;
	public static final int EV_EXP__2 = 3;
	public static final int EV_EXP__3 = 4;
	public static final int EV_EXP__4 = 5;
	public static final int EV_EXP__5 = 6;
	public static final int EV_EXP__6 = 7;
	public static final int EV_EXP__7 = 8;

	// ---- EV_E_MODE --------------------
	public static final int EV_E_MODE__NONE = 1;
	public static final int EV_E_MODE__ATTACHED_UNIT = 2;
	public static final int EV_E_MODE__MICROWAVE_SUPPORT = 3;

	// ---- EV_FILE_TRANSFER_MODE --------------------
	public static final int EV_FILE_TRANSFER_MODE__USB = 1;
	public static final int EV_FILE_TRANSFER_MODE__SSH_RSAKEY = 2;
	public static final int EV_FILE_TRANSFER_MODE__SFTP = 3;
	public static final int EV_FILE_TRANSFER_MODE__FTP = 4;
	public static final int EV_FILE_TRANSFER_MODE__TFTP = 5;
	public static final int EV_FILE_TRANSFER_MODE__SSH = 6;
	public static final int EV_FILE_TRANSFER_MODE__FLASH = 7;

	// ---- EV_FILTER_LEVEL_TYPE --------------------
	public static final int EV_FILTER_LEVEL_TYPE__FATAL        = 1;
	public static final int EV_FILTER_LEVEL_TYPE__MAJOR        = 2;
	public static final int EV_FILTER_LEVEL_TYPE__WARNING      = 3;
	public static final int EV_FILTER_LEVEL_TYPE__INFORMATION  = 4;

	// ---- EV_FLOW_CONTROL ------------------------
	public static final int EV_FLOW_CONTROL__AUTONEGOTIATION = 1;
	/**
	 * Value 2 is absent from this group and appears only as EV_FLOW_CONTROL_NO_AUTONEG__ON. OFF is
	 * 3 in both groups, so an OFF code reads the same whichever of the two it is taken from.
	 */
	public static final int EV_FLOW_CONTROL__OFF = 3;

	// ---- EV_FLOW_CONTROL_NO_AUTONEG ---------------
	public static final int EV_FLOW_CONTROL_NO_AUTONEG__ON  = 2;
	/**
	 * ON takes 2, the one code EV_FLOW_CONTROL leaves out. Code 1 (autonegotiation) has no
	 * counterpart in this group.
	 */
	public static final int EV_FLOW_CONTROL_NO_AUTONEG__OFF = 3;

    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * uses it. After changing a number, recompile every user, or it keeps the old value. Many
     * groups reuse the same small numbers, so a bare int has meaning only next to the field it
     * came from. Compare it only with constants from that field's own group. Within a group every
     * value is distinct, which lets the constants serve as switch case labels.
     */
    public static final int EV_FLOW_CONTROL__ON = 2;

    /**
     * Like most groups here, these start at 1, so an int field still at its default of 0 matches
     * none of them. Constants are listed by name, not by value. In numeric order the states are
     * RESET 1, DEFECT 2, REPORT_DEFECT 3, DEFECT_REPORTED 4 and DEFECT_CLEARING 5.
     */
    public static final int EV_FNG_STATES__DEFECT = 2;
    public static final int EV_FNG_STATES__DEFECT_CLEARING = 5;
    public static final int EV_FNG_STATES__DEFECT_REPORTED = 4;
    public static final int EV_FNG_STATES__REPORT_DEFECT = 3;
    public static final int EV_FNG_STATES__RESET = 1;

    public static final int EV_FRAGMENT_FLAG__FRAGMENT = 2;
    public static final int EV_FRAGMENT_FLAG__NON_FRAGMENT = 1;

    /**
     * Codes 1 and 2 equal the same-named EV_FRA_SETTINGS_VALUES codes. A value from either group
     * keeps its meaning in the other only while these pairs stay equal.
     */
    public static final int EV_FRA_FIXED_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = 1;
    public static final int EV_FRA_FIXED_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = 2;

    public static final int EV_FRA_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = 1;
    public static final int EV_FRA_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = 2;
    /**
     * This value, 3, has no counterpart in EV_FRA_FIXED_SETTINGS_VALUES.
     */
    public static final int EV_FRA_SETTINGS_VALUES__TRANSP_SABITS_TRANSP_CRC4E = 3;

    public static final int EV_FUNCTION__AUDIT_TRAIL_REPORT = 1;
    public static final int EV_FUNCTION__MANAGE_USERS = 2;
    public static final int EV_FUNCTION__MCN_CONFIGURATION = 4;
    public static final int EV_FUNCTION__SLOT_CONFIGURATION = 3;

    /**
     * Gateway types run from 11 to 14, not from 0 or 1.
     */
    public static final int EV_GATEWAY_TYPE__IPV4 = 11;
    public static final int EV_GATEWAY_TYPE__LDP_LSP = 14;
    public static final int EV_GATEWAY_TYPE__TE_LSP = 13;
    public static final int EV_GATEWAY_TYPE__UNNUMBERED = 12;

    /**
     * Zero is the no-op here, in EV_GFP_COMMAND_CLEAR_STAT and in
     * EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS. An int field left at Java's default of 0 therefore
     * asks for nothing to be cleared, and only 1 triggers a clear.
     */
    public static final int EV_GFP_COMMAND_CLEAR_COUNTERS__CLEARGFPFRAMECOUNTERS = 1;
    public static final int EV_GFP_COMMAND_CLEAR_COUNTERS__NOOP = 0;

    public static final int EV_GFP_COMMAND_CLEAR_STAT__CLEARGFPSTATISTICS = 1;
    public static final int EV_GFP_COMMAND_CLEAR_STAT__NOOP = 0;

    public static final int EV_GFP_EHI__NULL_EXTENSION_HEADER = 1;

    public static final int EV_GFP_UPI__FRAME_MAPPED_ETHERNET = 1;
    public static final int EV_GFP_UPI__TRANSPARENT_GB_ETHERNET = 2;

    public static final int EV_HA_CODE__HW_ERROR = 2;
    public static final int EV_HA_CODE__INFO = 7;
    public static final int EV_HA_CODE__SC_STARTED = 1;
    public static final int EV_HA_CODE__SC_SWITCHOVER = 5;
    public static final int EV_HA_CODE__SM_SWITCHOVER = 4;
    public static final int EV_HA_CODE__SUBSYS_RESTART = 6;
    public static final int EV_HA_CODE__SW_ERROR = 3;

    public static final int EV_HEALTH__NOT_OK = 2;
    public static final int EV_HEALTH__OK = 1;
    public static final int EV_HEALTH__UNKNOWN = 3;

    /**
     * NONE is 1, and the CCM defect codes take 2 through 6.
     */
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_ERROR_CCM = 5;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_MAC_STATUS = 3;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_RDI_CCM = 2;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_REMOTE_CCM = 4;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_XCON_CCM = 6;
    public static final int EV_HIGHEST_DEFECT_PRI__NONE = 1;

    /**
     * NONE is 1, and the ITU defect codes take 2 through 9, each once.
     */
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_AIS = 9;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_LOC = 5;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_MMG = 7;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_RDI = 2;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNL = 8;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNM = 4;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNP = 3;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNPR = 6;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__NONE = 1;

    public static final int EV_HOTSTANDBY__ACTIVE = 1;
    public static final int EV_HOTSTANDBY__STANDBY = 2;

    public static final int EV_HW_TYPE__BACKPLANE = 1;
    public static final int EV_HW_TYPE__DEVICE = 2;

    /**
     * OTHER is 10, IPv4 is 11 and IPv6 is 12. In EV_IP_VERSION the same families are 1 and 2, so
     * values from the two groups must not be mixed.
     */
    public static final int EV_IANA_AF__IP_V4 = 11;
    public static final int EV_IANA_AF__IP_V6 = 12;
    public static final int EV_IANA_AF__OTHER = 10;

    /**
     * The codes are sparse: 0, 4, 5, 16, 17, 19 and 20. Unlike most groups here, 0 has a name in
     * this one, "other".
     */
    public static final int EV_IANA_PW_TYPE__cep = 16;
    public static final int EV_IANA_PW_TYPE__e1Satop = 17;
    public static final int EV_IANA_PW_TYPE__e3Satop = 19;
    public static final int EV_IANA_PW_TYPE__ethernet = 5;
    public static final int EV_IANA_PW_TYPE__ethernetTagged = 4;
    public static final int EV_IANA_PW_TYPE__other = 0;
    public static final int EV_IANA_PW_TYPE__t3Satop = 20;

    /**
     * Each code is the IEEE priority plus one: priority 0 is 1 and priority 7 is 8. Subtract one
     * to get the priority back. A raw 0 matches no constant in this group.
     */
    public static final int EV_IEEE_PRIORITY__0 = 1;
    public static final int EV_IEEE_PRIORITY__1 = 2;
    public static final int EV_IEEE_PRIORITY__2 = 3;
    public static final int EV_IEEE_PRIORITY__3 = 4;
    public static final int EV_IEEE_PRIORITY__4 = 5;
    public static final int EV_IEEE_PRIORITY__5 = 6;
    public static final int EV_IEEE_PRIORITY__6 = 7;
    public static final int EV_IEEE_PRIORITY__7 = 8;

    public static final int EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__CLEARCOUNTER = 1;
    public static final int EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__NOOP = 0;

    public static final int EV_IGMP_VERSION__IGMP_V1 = 1;
    public static final int EV_IGMP_VERSION__IGMP_V2 = 2;
    public static final int EV_IGMP_VERSION__IGMP_V3 = 3;

    /**
     * EMPTY is 1 and UNKNOWN is the highest code, 7.
     */
    public static final int EV_INSTALL_STATE__EMPTY = 1;
    public static final int EV_INSTALL_STATE__EXPECTED_AND_NOT_INSTALLED = 3;
    public static final int EV_INSTALL_STATE__INSTALLED_AND_EXPECTED = 2;
    public static final int EV_INSTALL_STATE__INSTALLED_AND_NOT_EXPECTED = 4;
    public static final int EV_INSTALL_STATE__MISMATCH_OF_INSTALLED_AND_EXPECTED = 5;
    public static final int EV_INSTALL_STATE__UNAVAILABLE = 6;
    public static final int EV_INSTALL_STATE__UNKNOWN = 7;

    public static final int EV_INTERFACE_STATUS_TLV__DORMANT = 6;
    public static final int EV_INTERFACE_STATUS_TLV__DOWN = 3;
    public static final int EV_INTERFACE_STATUS_TLV__LOWER_LAYER_DOWN = 8;
    public static final int EV_INTERFACE_STATUS_TLV__NOT_PRESENT = 7;
    public static final int EV_INTERFACE_STATUS_TLV__NO_INTERFACE_STATUS_TLV = 1;
    public static final int EV_INTERFACE_STATUS_TLV__TESTING = 4;
    public static final int EV_INTERFACE_STATUS_TLV__UNKNOWN = 5;
    public static final int EV_INTERFACE_STATUS_TLV__UP = 2;

    public static final int EV_IP_ADDRESS_TYPE__NUMBERED = 2;
    public static final int EV_IP_ADDRESS_TYPE__UNNUMBERED = 1;

    public static final int EV_IP_ENCAP__PPP_CRC16 = 2;
    public static final int EV_IP_ENCAP__PPP_CRC32 = 1;

    /**
     * PERMIT 1 and DENY 2 match EV_L2_ACL_ACTION and EV_L3_ACL_ACTION. GLOBAL is 1 in all three
     * ACL type groups.
     */
    public static final int EV_IP_IF_ACL_ACTION__DENY = 2;
    public static final int EV_IP_IF_ACL_ACTION__PERMIT = 1;

    public static final int EV_IP_IF_ACL_TYPE__GLOBAL = 1;
    public static final int EV_IP_IF_ACL_TYPE__PER_IP_IF = 2;

    public static final int EV_IP_INTERFACE_STATUS__DOWN = 2;
    public static final int EV_IP_INTERFACE_STATUS__UP = 1;

    public static final int EV_IP_PRIORITY_TYPE__DSCP = 2;
    public static final int EV_IP_PRIORITY_TYPE__TOS = 1;

    /**
     * Codes span 10 to 33, and each value in that range names exactly one protocol. Subtract 10
     * before using a code as a zero-based index.
     */
    public static final int EV_IP_ROUTE_PROTOCOL__ARP = 10;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_AGGR = 28;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_EXT = 26;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_INT = 27;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_POL = 31;
    public static final int EV_IP_ROUTE_PROTOCOL__BOGUS = 11;
    public static final int EV_IP_ROUTE_PROTOCOL__DIRECT = 12;
    public static final int EV_IP_ROUTE_PROTOCOL__EGP = 25;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS = 20;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS_DIS = 22;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS_EXT = 21;
    public static final int EV_IP_ROUTE_PROTOCOL__LDP_FM = 33;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF = 15;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_D3 = 18;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_D7 = 19;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_E1 = 16;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_E2 = 17;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_POL = 30;
    public static final int EV_IP_ROUTE_PROTOCOL__RIP = 23;
    public static final int EV_IP_ROUTE_PROTOCOL__RIPD = 24;
    public static final int EV_IP_ROUTE_PROTOCOL__RIP_POL = 29;
    public static final int EV_IP_ROUTE_PROTOCOL__SPECIAL = 14;
    public static final int EV_IP_ROUTE_PROTOCOL__STATIC = 13;
    public static final int EV_IP_ROUTE_PROTOCOL__TE_FM = 32;

    /**
     * Route types run from 11 to 23 with no gaps, so 0 and 1 to 10 match nothing here.
     */
    public static final int EV_IP_ROUTE_TYPE__BLACKHOLE = 14;
    public static final int EV_IP_ROUTE_TYPE__DISCARD = 19;
    public static final int EV_IP_ROUTE_TYPE__LIMITED_BROADCAST = 18;
    public static final int EV_IP_ROUTE_TYPE__LOCAL = 11;
    public static final int EV_IP_ROUTE_TYPE__LOCAL_MULTICAST = 17;
    public static final int EV_IP_ROUTE_TYPE__MARTIAN = 15;
    public static final int EV_IP_ROUTE_TYPE__MULTICAST = 16;
    public static final int EV_IP_ROUTE_TYPE__MY_ADDRESS = 13;
    public static final int EV_IP_ROUTE_TYPE__ONES_NETBROADCAST = 20;
    public static final int EV_IP_ROUTE_TYPE__ONES_SUBNETBROADCAST = 21;
    public static final int EV_IP_ROUTE_TYPE__REMOTE = 12;
    public static final int EV_IP_ROUTE_TYPE__ZEROS_NETBROADCAST = 22;
    public static final int EV_IP_ROUTE_TYPE__ZEROS_SUBNETBROADCAST = 23;

    public static final int EV_IP_VERSION__IP_V4 = 1;
    public static final int EV_IP_VERSION__IP_V6 = 2;

    public static final int EV_IS_QOS_SERVICE__BEST_EFFORT = 11;
    public static final int EV_IS_QOS_SERVICE__CONTROLLED_LOAD = 15;
    public static final int EV_IS_QOS_SERVICE__GURANTEED_DELAY = 12;

    public static final int EV_KERNEL_ACL_DIRECTION__IN = 1;

    public static final int EV_KERNEL_ACL_PROTO_TYPE__ICMP = 4;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__OSPF = 3;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__TCP = 1;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__UDP = 2;

    /**
     * These are ordinals, not rates: 192 kbps is 1 and 576 kbps is 2.
     */
    public static final int EV_L1CC_CAPACITY__192_KBPS = 1;
    public static final int EV_L1CC_CAPACITY__576_KBPS = 2;
    public static final int EV_L1CC_CAPACITY__NOT_USED = 3;

    public static final int EV_L2CP_MODE__RANGE = 2;
    public static final int EV_L2CP_MODE__SINGLE = 1;

    public static final int EV_L2_ACL_ACTION__DENY = 2;
    public static final int EV_L2_ACL_ACTION__PERMIT = 1;

    public static final int EV_L2_ACL_TYPE__GLOBAL = 1;
    public static final int EV_L2_ACL_TYPE__PER_PORT = 2;

    public static final int EV_L2_PORT_TYPE__CES = 3;
    public static final int EV_L2_PORT_TYPE__LAG = 4;
    public static final int EV_L2_PORT_TYPE__LAN = 1;
    public static final int EV_L2_PORT_TYPE__WAN = 2;

    public static final int EV_L3_ACL_ACTION__DENY = 2;
    public static final int EV_L3_ACL_ACTION__PERMIT = 1;

    public static final int EV_L3_ACL_TYPE__GLOBAL = 1;
    public static final int EV_L3_ACL_TYPE__PER_PORT = 2;

    public static final int EV_LACP_ACTIVITY_CTRL__ACTIVE = 2;
    public static final int EV_LACP_ACTIVITY_CTRL__PASSIVE = 1;

    public static final int EV_LACP_CTRL_MODE__ACTIVE = 2;
    public static final int EV_LACP_CTRL_MODE__STATIC = 1;

    public static final int EV_LACP_TIMEOUT__LONG = 2;
    public static final int EV_LACP_TIMEOUT__SHORT = 1;

    public static final int EV_LAG_DISTRIBUTION__MAC_SA_MAC_DA = 1;
    public static final int EV_LAG_DISTRIBUTION__SVLAN = 2;

    public static final int EV_LAG_MEMBERSHIP_STATE__ACTIVE = 1;
    public static final int EV_LAG_MEMBERSHIP_STATE__CANDIDATE = 2;
    public static final int EV_LAG_MEMBERSHIP_STATE__DISABLED = 3;

    public static final int EV_LAPD_STATUS__CONNECTED = 2;
    public static final int EV_LAPD_STATUS__DISCONNECTED = 1;

    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_OTHERS = 4;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE1 = 1;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE2 = 2;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE3 = 3;

    /**
     * Layer-rate codes are identifiers, not rates. E1 2M is 5 and E3 34M is 7. Because listing is
     * by name, the numbers below are unsorted.
     */
    public static final int EV_LAYER_RATE__LR_DSR_GIGABIT_ETHERNET = 87;
    public static final int EV_LAYER_RATE__LR_DSR_OC12_STM4 = 74;
    public static final int EV_LAYER_RATE__LR_DSR_OC3_STM1 = 73;
    public static final int EV_LAYER_RATE__LR_DSR_OC48_STM16 = 76;
    public static final int EV_LAYER_RATE__LR_E1_2M = 5;
    public static final int EV_LAYER_RATE__LR_E3_34M = 7;
    public static final int EV_LAYER_RATE__LR_ENCAPSULATION = 98;
    public static final int EV_LAYER_RATE__LR_FRAGMENT = 99;
    public static final int EV_LAYER_RATE__LR_LINE_OC12_STS12_AND_MS_STM4 = 26;
    public static final int EV_LAYER_RATE__LR_LINE_OC3_STS3_AND_MS_STM1 = 25;
    public static final int EV_LAYER_RATE__LR_LINE_OC48_STS48_AND_MS_STM16 = 27;
    public static final int EV_LAYER_RATE__LR_LOW_ORDER_TU3_VC3 = 13;
    public static final int EV_LAYER_RATE__LR_NOT_APPLICABLE = 1;
    public static final int EV_LAYER_RATE__LR_SECTION_OC12_STS12_AND_RS_STM4 = 21;
    public static final int EV_LAYER_RATE__LR_SECTION_OC3_STS3_AND_RS_STM1 = 20;
    public static final int EV_LAYER_RATE__LR_SECTION_OC48_STS48_AND_RS_STM16 = 22;
    public static final int EV_LAYER_RATE__LR_STS12C_VC4_4C = 16;
    public static final int EV_LAYER_RATE__LR_STS3C_AND_AU4_VC4 = 15;
    public static final int EV_LAYER_RATE__LR_T3_AND_DS3_45M = 4;
    public static final int EV_LAYER_RATE__LR_VT2_AND_TU12_VC12 = 11;

    public static final int EV_LCAS_CHANNEL_STATUS__NO_TRAFFIC = 2;
    public static final int EV_LCAS_CHANNEL_STATUS__TRAFFIC = 1;

    public static final int EV_LCAS_OPERATIONAL_MODE__LCAS = 1;
    public static final int EV_LCAS_OPERATIONAL_MODE__NO_LCAS = 2;

    public static final int EV_LCT_MODE__IP = 1;
    public static final int EV_LCT_MODE__NOT_USED = 2;

    public static final int EV_LEG_TYPE__CONTINUE_WORKING = 2;
    public static final int EV_LEG_TYPE__NORMAL = 1;

    public static final int EV_LICENSE_FEATURE_STATUS__ERROR = 5;
    public static final int EV_LICENSE_FEATURE_STATUS__NEW = 3;
    public static final int EV_LICENSE_FEATURE_STATUS__OK = 1;
    public static final int EV_LICENSE_FEATURE_STATUS__UNKNOWN = 2;
    public static final int EV_LICENSE_FEATURE_STATUS__WARNING = 4;

    /**
     * The codes jump from 3 to 10, and 4 through 9 have no name in this group.
     */
    public static final int EV_LICENSE_FILE_STATUS__ERROR = 2;
    public static final int EV_LICENSE_FILE_STATUS__OK = 1;
    public static final int EV_LICENSE_FILE_STATUS__OUTDATED = 3;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT = 10;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT_METHOD = 11;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FORMAT = 12;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FORMAT_VERSION = 13;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE = 14;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE_TYPE = 15;

    public static final int EV_LICENSE_HANDLER_STATUS__ERROR = 3;
    public static final int EV_LICENSE_HANDLER_STATUS__OK = 1;
    public static final int EV_LICENSE_HANDLER_STATUS__WARNING = 2;

    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__CANCEL = 4;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__CONTINUE = 3;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__DOWNLOAD = 2;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__NOOP = 1;

    /**
     * These codes fall in three bands. NOOP and the LKF steps use 1 to 7, the UNKNOWN results use
     * 10 to 13, and the ERROR results use 20 to 26. Values 8, 9 and 14 to 19 have no name, so the
     * set is not contiguous.
     */
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_CORRUPT_SIGNATURE = 20;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_SPACE = 21;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_STORAGE = 22;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_SEQUENCE_NUMBER = 24;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_SYSTEM_ERROR = 26;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_TRANSFER_FAILED = 23;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_XML_SYNTAX = 25;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_CONFIGURING = 2;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_DELETING = 7;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_DOWNLOADING = 3;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_ENABLING = 6;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_INSTALLING = 5;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_VALIDATING = 4;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__NOOP = 1;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT = 13;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT_METHOD = 12;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_SIGNATURE_TYPE = 11;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_VERSION = 10;

    public static final int EV_LINKTRACE_STATUS__ACCEPTED = 5;
    public static final int EV_LINKTRACE_STATUS__NON_EXSIT_MEP = 1;
    public static final int EV_LINKTRACE_STATUS__NOT_RETURNED = 4;
    public static final int EV_LINKTRACE_STATUS__TOO_MANY_LTR = 3;
    public static final int EV_LINKTRACE_STATUS__WRONG_IDENTIFIER = 2;

    /**
     * The code rises with capacity but is not the STM level. STM_16 is 3, not 16, so no rate can
     * be read from the number.
     */
    public static final int EV_LINK_CAPACITY__STM_1 = 1;
    public static final int EV_LINK_CAPACITY__STM_16 = 3;
    public static final int EV_LINK_CAPACITY__STM_4 = 2;
    public static final int EV_LINK_CAPACITY__STM_64 = 4;

    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__LOCAL = 1;
    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__REMOTE = 2;
    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__RESERVED = 3;

    /**
     * SEND_OUT is 5 and DONT_SEND_OUT is 6. Codes 1 to 4 name the rejection reasons.
     */
    public static final int EV_LOOP_COMMAND_STATUS__DONT_SEND_OUT = 6;
    public static final int EV_LOOP_COMMAND_STATUS__EXCEED_PACKET_LENGHT = 3;
    public static final int EV_LOOP_COMMAND_STATUS__INVALID_PARA = 4;
    public static final int EV_LOOP_COMMAND_STATUS__INVALID_SEND_NUM = 2;
    public static final int EV_LOOP_COMMAND_STATUS__NON_EXSIT_MEP = 1;
    public static final int EV_LOOP_COMMAND_STATUS__SEND_OUT = 5;

    public static final int EV_LOOP_MODE__DUAL = 7;
    public static final int EV_LOOP_MODE__LL2 = 2;
    public static final int EV_LOOP_MODE__LL3 = 3;
    public static final int EV_LOOP_MODE__LOCAL_LINE = 5;
    public static final int EV_LOOP_MODE__LOCAL_PAYLOAD = 4;
    public static final int EV_LOOP_MODE__NETWORK = 6;
    public static final int EV_LOOP_MODE__NO_LOOP = 1;

    /**
     * The values are 1, 2, 3, 4 and 6, and 5 has no name in this group.
     */
    public static final int EV_LOWEST_ALARM_PRI__ALL_DEF = 1;
    public static final int EV_LOWEST_ALARM_PRI__ERR_XCON = 4;
    public static final int EV_LOWEST_ALARM_PRI__MAC_REM_ERR_XCON = 2;
    public static final int EV_LOWEST_ALARM_PRI__NO_XCON = 6;
    public static final int EV_LOWEST_ALARM_PRI__REM_ERR_XCON = 3;
	//Event Notification Constants

	/**
	 * pmForRadioLinkTypeStat15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTRLTM15MINTHRESHOLDCROSSING =
			1337 ;
	
	/**
	 * pmForAccessSCDefect15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTAMS15MINTHRESHOLDCROSSING =
			1345;
	
	/**
	 * pmForAccessSCDefect24HourThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTAMS24HOURTHRESHOLDCROSSING =
			1346;
	
	/**
	 * pmForPtpSAC15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTPSAC15MINTHRESHOLDCROSSING =
			1343;
	
	/**
	 * pmForPtpSAC24HourThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTPSAC24HOURTHRESHOLDCROSSING =
			1344;
	
	/**
	 * rFOutputATPCMaxTooLong
	 */
	public static final int EV_NOTIFICATION_ID__PTRFOUTPUTATPCMAXTOOLONG =
			1329;
	
	
	/**
	 * rFInputLow
	 */
	public static final int EV_NOTIFICATION_ID__PTRFINPUTLOW =
			1328;
	
	
	/**
	 * radioLinkHardwareDefect
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKHARDWAREDEFECT =
			1332;
	
	
	/**
	 * radioLinkIdMismatch
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKIDMISMATCH =
			1331;
	
	
	/**
	 * radioLinkConnectionDefect
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKCONNECTIONDEFECT =
			1330;
	
	
	/**
	 * Holdover
	 */
	public static final int EV_NOTIFICATION_ID__PTPHOLDOVER =
			505;

	/**
	 * pTPMasterFailure
	 */
	public static final int EV_NOTIFICATION_ID__PTPMASTERFAILURE =
			286;

	/**
	 * pTPUntraceable
	 */
	public static final int EV_NOTIFICATION_ID__PTPUNTRACEABLE =
			282;


	/**
	 * fieldMismatch
	 */
	public static final int EV_NOTIFICATION_ID__PTFIELDMISMATCH =
			293;

	/**
	 * 1210 has no plain 210 in this interface.
	 */
	public static final int EV_NOTIFICATION_ID__PTMGMTSWDLFAIL =
			1210;

	/**
	 * ccm-loopback completion and link trace  - proprietary version
	 */
	public static final int EV_NOTIFICATION_ID__PTCCMLOOPBACKCOMPLETION =
			1080;

	/**
	 * 1081 is 1000 above CCMLINKTRACECOMPLETION, which is 81. The loopback ID above it is likewise
	 * 1080 against 80.
	 */
	public static final int EV_NOTIFICATION_ID__PTCCMLINKTRACECOMPLETION =
			1081;

	/**
	 * 1000 above MID, which is 100.
	 */
	public static final int EV_NOTIFICATION_ID__PTMID =
			1100;


	/**
	 * pTPPwroff
	 */
	public static final int EV_NOTIFICATION_ID__PTPWROFF =
			1164;

	/**
	 * pTPPwrlow
	 */
	public static final int EV_NOTIFICATION_ID__PTPWRLOW =
			1162;

	/**
	 * pTPPwrhigh
	 */
	public static final int EV_NOTIFICATION_ID__PTPWRHIGH =
			1163;

	/**
	 * 1000 above ARC, which is 157.
	 */
	public static final int EV_NOTIFICATION_ID__PTARC =
			1157;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMERRORFRAME =
			1223;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMDYINGGASP =
			1226;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMCRITICAL =
			1225;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMERRORFRAMESECSSUMMARY =
			1224;

	/**
	 * pTPModeSwitch
	 */
	public static final int EV_NOTIFICATION_ID__PTPMODESWITCH =
			87;

	/** ethNodeMissing ( slotNo, ifNo, connectorNo ) */
	public static final int EV_NOTIFICATION_ID__ETHNODEMISSING =
			238;




	/** mgmtVlanIsolated ( slotNo, ifNo, connectorNo ) */
	public static final int EV_NOTIFICATION_ID__MGMTVLANISOLATED =
			243;

	/** LACP LinkLossOfFrame ( link ) */
	public static final int EV_NOTIFICATION_ID__LLF =
			245;

	/**
	 * The four PTLKF IDs are each 1000 above their LKF counterparts: 227, 228, 78 and 79. As with
	 * those, the fail IDs are in the 200s and the OK IDs are below 100 before the offset.
	 */
	public static final int EV_NOTIFICATION_ID__PTLKFINSTALLFAIL =
			1227;

	public static final int EV_NOTIFICATION_ID__PTLKFREMOVEFAIL =
			1228;

	public static final int EV_NOTIFICATION_ID__PTLKFINSTALLOK =
			1078;

	public static final int EV_NOTIFICATION_ID__PTLKFREMOVEOK =
			1079;


	/**
	 * The PTMOD IDs 1063 and 1070 to 1073 are 1000 above MODINS 63, MODOOS 70, MODOOSMAINT 71,
	 * MODULERESTART 72 and MODULESHUTDOWN 73.
	 */
	public static final int EV_NOTIFICATION_ID__PTMODINS =
			1063;

	public static final int EV_NOTIFICATION_ID__PTMODOOS =
			1070;

	public static final int EV_NOTIFICATION_ID__PTMODOOSMAINT =
			1071;

	public static final int EV_NOTIFICATION_ID__PTMODULERESTART =
			1072;

	public static final int EV_NOTIFICATION_ID__PTMODULESHUTDOWN =
			1073;

	/**
	 * 1351 is a different ID from PTLICBASICFUNCMISSING, which is 1251. The names differ only by
	 * FUNCTION against FUNC, so check the value before using either.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICBASICFUNCTIONMISSING =
			1351;

	/**
	 * The license grace and missing IDs take 1347 to 1352. They are kept apart from the
	 * unlock-grace-expired IDs 1365 to 1368.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICGRACEPERIODEXPIRED =
			1349;

	public static final int EV_NOTIFICATION_ID__PTLICMISSING =
			1350;


	public static final int EV_NOTIFICATION_ID__PTLICADAPTMODULATIONMISSING =
			1352;

	public static final int EV_NOTIFICATION_ID__PTLICINUNLOCKEDMODEGRACEPERIOD =
			1348;

	public static final int EV_NOTIFICATION_ID__PTLICINSERVICEGRACEPERIOD =
			1347;


	public static final int EV_NOTIFICATION_ID__PTLICXPICMISSING =
			1364;

	/**
	 * The upgrade-missing IDs run from 1353 for 25 to 50 up to 1362 for 450 to 500, one per step,
	 * in ascending order. For a step starting at 50 or more the ID is 1353 plus the start divided
	 * by 50. For example, 300 to 350 gives 1353 + 6 = 1359. 1363 is not used here.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICUPG450TO500MMISSING =
			1362;

	public static final int EV_NOTIFICATION_ID__PTLICUPG400TO450MMISSING =
			1361;

	public static final int EV_NOTIFICATION_ID__PTLICUPG350TO400MMISSING =
			1360;

	public static final int EV_NOTIFICATION_ID__PTLICUPG300TO350MMISSING =
			1359;


	public static final int EV_NOTIFICATION_ID__PTLICUPG100TO150MMISSING =
			1355;

	public static final int EV_NOTIFICATION_ID__PTLICUPG50TO100MMISSING =
			1354;

	public static final int EV_NOTIFICATION_ID__PTLICUPG25TO50MMISSING =
			1353;

	/**
	 * 1000 above LICBASICFUNCMISSING, which is 251.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICBASICFUNCMISSING =
			1251;

	public static final int EV_NOTIFICATION_ID__PTLICUPG250TO300MMISSING =
			1358;

	public static final int EV_NOTIFICATION_ID__PTLICUPG200TO250MMISSING =
			1357;

	public static final int EV_NOTIFICATION_ID__PTLICUPG150TO200MMISSING =
			1356;

	/**
	 * 1365 to 1368 are consecutive but are declared here out of value order.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICEMGUNLOCKGRACEPERIODEXPIRED =
			1367;

	public static final int EV_NOTIFICATION_ID__PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED =
			1368;

	public static final int EV_NOTIFICATION_ID__PTLICMAINTUNLOCKGRACEPERIODEXPIRED =
			1366;

	public static final int EV_NOTIFICATION_ID__PTLICINTUNLOCKGRACEPERIODEXPIRED =
			1365;


	/**
	 * PTINVFAILURE is 1189, which is 1000 above this one.
	 */
	public static final int EV_NOTIFICATION_ID__INVFAILURE =
			189;

	public static final int EV_NOTIFICATION_ID__INVALIDPSCVERSION =
			294;

	/**
	 * The PT file-transfer and CDB IDs in this run are each 1000 above their plain IDs: 209, 64,
	 * 65, 66, 67, 68, 75 and 208.
	 */
	public static final int EV_NOTIFICATION_ID__PTFILETRANSFERFAIL =
			1209;

	public static final int EV_NOTIFICATION_ID__PTCDBBACKUPOK =
			1064;

	public static final int EV_NOTIFICATION_ID__PTCDBRESTOREOK =
			1065;

	public static final int EV_NOTIFICATION_ID__PTINFORMATION =
			1066;

	public static final int EV_NOTIFICATION_ID__PTFILETRANSFERSTART =
			1067;

	public static final int EV_NOTIFICATION_ID__PTFILETRANSFEREND =
			1068;

	public static final int EV_NOTIFICATION_ID__PTEMERGENCYPASSWORD =
			1075;

	public static final int EV_NOTIFICATION_ID__PTCDBBACKUPFAIL =
			1208;

	/**
	 * Despite the PT prefix this is 89, below 1000. The same holds for PTPMODESWITCH 87,
	 * PTPHOLDOVER 505, PTPMASTERFAILURE 286 and PTPUNTRACEABLE 282, so the prefix alone does not
	 * tell which range an ID is in.
	 */
	public static final int EV_NOTIFICATION_ID__PTPMASTERSWITCHED =
			89;

	public static final int EV_NOTIFICATION_ID__EMERGENCYPASSWORD =
			75;

	public static final int EV_NOTIFICATION_ID__CDBBACKUPFAIL =
			208;

	public static final int EV_NOTIFICATION_ID__CDBRESTOREFAIL =
			207;

	public static final int EV_NOTIFICATION_ID__INFORMATION =
			66;

	public static final int EV_NOTIFICATION_ID__CDBBACKUPOK =
			64;

	public static final int EV_NOTIFICATION_ID__CDBRESTOREOK =
			65;

	public static final int EV_NOTIFICATION_ID__FILETRANSFERSTART =
			67;

	public static final int EV_NOTIFICATION_ID__FILETRANSFEREND =
			68;

	public static final int EV_NOTIFICATION_ID__FILETRANSFERFAIL =
			209;


	public static final int EV_NOTIFICATION_ID__CDBERASED =
			214;

	public static final int EV_NOTIFICATION_ID__CDBERASELIMITEDOK =
			77;

	public static final int EV_NOTIFICATION_ID__CDBERASEOK =
			88;

	//interface module temperature, voltage, bias and power threshold crossings
	public static final int EV_NOTIFICATION_ID__PTIFMODTEMPERATURETOOHIGH =
			1375;

	/**
	 * The interface module threshold IDs run without gaps from 1375 to 1383.
	 */
	public static final int EV_NOTIFICATION_ID__PTIFMODTEMPERATURETOOLOW =
			1376;

	public static final int EV_NOTIFICATION_ID__PTIFMODVOLTAGETOOHIGH =
			1377;

	public static final int EV_NOTIFICATION_ID__PTIFMODVOLTAGETOOLOW =
			1378;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXBIASTOOHIGH =
			1379;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXBIASTOOLOW =
			1380;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXPOWERTOOHIGH =
			1381;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXPOWERTOOLOW =
			1382;

	public static final int EV_NOTIFICATION_ID__PTIFMODRXPOWERTOOLOW =
			1383;

	/**
	 * 1000 above PORTLOOPENABLED, which is 84. PTPORTLOOPDISABLED follows the same rule with 1083
	 * against 83.
	 */
	public static final int EV_NOTIFICATION_ID__PTPORTLOOPENABLED =
			1084;


	public static final int EV_NOTIFICATION_ID__PTIFMODNOTPROV =
			1168;

	public static final int EV_NOTIFICATION_ID__PTIFMODFAIL =
			1253;

	public static final int EV_NOTIFICATION_ID__PTINVFAILURE =
			1189;

	public static final int EV_NOTIFICATION_ID__PTLKGCDBROLLBACK =
			1218;

	public static final int EV_NOTIFICATION_ID__LKGCDBROLLBACK =
			218;

	public static final int EV_NOTIFICATION_ID__MODUNKNOWN =
			250;



	public static final int EV_NOTIFICATION_ID__PTHWDIAGERROR =
			1219;

	/**
	 * 1252 is not 1000 above any HARDWAREFAIL ID here. The plain value 252 belongs to EEPROMFAIL,
	 * so do not derive names across the offset.
	 */
	public static final int EV_NOTIFICATION_ID__PTHARDWAREFAIL =
			1252;



	public static final int EV_NOTIFICATION_ID__HWDIAGERROR =
			219;

	public static final int EV_NOTIFICATION_ID__HALOGRESET =
			213;


	public static final int EV_NOTIFICATION_ID__NONHITLESSSWITCHOVER =
			216;


	public static final int EV_NOTIFICATION_ID__PORTLOOPENABLED =
			84;

	public static final int EV_NOTIFICATION_ID__PORTLOOPDISABLED =
			83;


	public static final int EV_NOTIFICATION_ID__NRAUTOROLLBACK =
			215;

	public static final int EV_NOTIFICATION_ID__PTNRAUTOROLLBACK =
			1215;

	public static final int EV_NOTIFICATION_ID__CLOS =
			149;

	public static final int EV_NOTIFICATION_ID__DEFRDICCM =
			261;

	public static final int EV_NOTIFICATION_ID__DEFXCONCCM =
			257;

	public static final int EV_NOTIFICATION_ID__CSF =
			103;

	public static final int EV_NOTIFICATION_ID__MODOUT =
			156;

	public static final int EV_NOTIFICATION_ID__EXM =
			174;

	public static final int EV_NOTIFICATION_ID__ARC =
			157;

	/**
	 * 267 is not CESMBITSDEFECT, which is 265. The names differ by one letter but the values are
	 * separate.
	 */
	public static final int EV_NOTIFICATION_ID__CESMBITDEFECT =
			267;

	public static final int EV_NOTIFICATION_ID__CESRBITSDEFECT =
			264;



	public static final int EV_NOTIFICATION_ID__DEFERRORCCM =
			258;

	public static final int EV_NOTIFICATION_ID__DEFMACSTATUS =
			260;

	public static final int EV_NOTIFICATION_ID__DEFREMOTECCM =
			259;

	/**
	 * PTDEF IDs 1257 to 1261 are each 1000 above DEFXCONCCM 257, DEFERRORCCM 258, DEFREMOTECCM
	 * 259, DEFMACSTATUS 260 and DEFRDICCM 261.
	 */
	public static final int EV_NOTIFICATION_ID__PTDEFXCONCCM =
			1257;

	public static final int EV_NOTIFICATION_ID__PTDEFERRORCCM =
			1258;

	public static final int EV_NOTIFICATION_ID__PTDEFREMOTECCM =
			1259;

	public static final int EV_NOTIFICATION_ID__PTDEFMACSTATUS =
			1260;

	public static final int EV_NOTIFICATION_ID__PTDEFRDICCM =
			1261;

	public static final int EV_NOTIFICATION_ID__LAGPLC =
			256;


	public static final int EV_NOTIFICATION_ID__CESLATEARRIVING =
			269;

	public static final int EV_NOTIFICATION_ID__CESMALFORMED =
			270;

	public static final int EV_NOTIFICATION_ID__CESJITTERBUFFEROVERRUN =
			271;

	public static final int EV_NOTIFICATION_ID__CESJITTERBUFFERUNDERRUN =
			272;

	public static final int EV_NOTIFICATION_ID__FANPOWERBROKEN =
			236;


	public static final int EV_NOTIFICATION_ID__IPIFHARDWAREFAIL =
			300;

	public static final int EV_NOTIFICATION_ID__ARPHARDWAREFAIL =
			301;

	public static final int EV_NOTIFICATION_ID__IPINTERFACEDOWN =
			296;

	public static final int EV_NOTIFICATION_ID__EOSMISSING =
			112;

	public static final int EV_NOTIFICATION_ID__EOSMULTIPLE =
			111;


	public static final int EV_NOTIFICATION_ID__FANMA =
			146;

	public static final int EV_NOTIFICATION_ID__FANONEFANSTOPPED =
			254;

	public static final int EV_NOTIFICATION_ID__FANFANSSTOPPED =
			255;

	/**
	 * 1000 above IPIFHARDWAREFAIL, which is 300.
	 */
	public static final int EV_NOTIFICATION_ID__PTIPIFHARDWAREFAIL =
			1300;

	public static final int EV_NOTIFICATION_ID__PATHFIELDMISMATCH =
			291;

	public static final int EV_NOTIFICATION_ID__FANSLOWSPEED =
			284;

	public static final int EV_NOTIFICATION_ID__FANONELOWSPEED =
			285;


	public static final int EV_NOTIFICATION_ID__CLISCRIPTEXECOK =
			511;

	public static final int EV_NOTIFICATION_ID__CLISCRIPTEXECFAIL =
			512;

	public static final int EV_NOTIFICATION_ID__LOF =
			107;

	public static final int EV_NOTIFICATION_ID__OOF =
			140;

	public static final int EV_NOTIFICATION_ID__LOFRX =
			138;


	public static final int EV_NOTIFICATION_ID__LOFTX =
			139;

	public static final int EV_NOTIFICATION_ID__LOS =
			101;

	public static final int EV_NOTIFICATION_ID__MID =
			100;

	public static final int EV_NOTIFICATION_ID__ERPFOP =
			262;

	public static final int EV_NOTIFICATION_ID__LINKDOWN =
			141;

	public static final int EV_NOTIFICATION_ID__LFD =
			150;

	public static final int EV_NOTIFICATION_ID__FOPR =
			120;

	public static final int EV_NOTIFICATION_ID__GIDERR =
			119;



	public static final int EV_NOTIFICATION_ID__LOANOTRAF =
			151;

	public static final int EV_NOTIFICATION_ID__LOM =
			108;

	public static final int EV_NOTIFICATION_ID__LOP =
			109;

	public static final int EV_NOTIFICATION_ID__ICCCCOMERROR =
			173;

	public static final int EV_NOTIFICATION_ID__IFMODREMOVED =
			167;

	public static final int EV_NOTIFICATION_ID__LCTSTATUSFLAGSCHANGE =
			85;

	public static final int EV_NOTIFICATION_ID__MODDOWN =
			165;

	public static final int EV_NOTIFICATION_ID__IFMODMISMATCH =
			166;

	public static final int EV_NOTIFICATION_ID__IFMODNOTPROV =
			168;

	public static final int EV_NOTIFICATION_ID__IFMODNOTAPPR =
			169;

	public static final int EV_NOTIFICATION_ID__IFMODINCOMPATIBLE =
			188;

	public static final int EV_NOTIFICATION_ID__AUSWDLFAIL =
			500;


	public static final int EV_NOTIFICATION_ID__AUSWDLOK =
			99;

	public static final int EV_NOTIFICATION_ID__AUATTACHED =
			506;

	public static final int EV_NOTIFICATION_ID__AUDETACHED =
			507;

	public static final int EV_NOTIFICATION_ID__NTPUNREACHABLE =
			171;

	public static final int EV_NOTIFICATION_ID__NRNOTCOMMITTED =
			192;

	public static final int EV_NOTIFICATION_ID__NRMISMATCH =
			170;


	public static final int EV_NOTIFICATION_ID__MODFAIL =
			144;

	public static final int EV_NOTIFICATION_ID__MODOOS =
			70;

	public static final int EV_NOTIFICATION_ID__MODOOSMAINT =
			71;

	public static final int EV_NOTIFICATION_ID__MODINS =
			63;

	public static final int EV_NOTIFICATION_ID__PFM =
			175;

	public static final int EV_NOTIFICATION_ID__CTRLOOR =
			127;

	public static final int EV_NOTIFICATION_ID__FANINTERNALPWRFAIL =
			237;

	public static final int EV_NOTIFICATION_ID__MODMIS =
			143;

	public static final int EV_NOTIFICATION_ID__ORXO =
			131;

	public static final int EV_NOTIFICATION_ID__PINGCOMPLETED =
			62;

	/**
	 * 1000 above PINGCOMPLETED, which is 62.
	 */
	public static final int EV_NOTIFICATION_ID__PTPINGCOMPLETED =
			1062;

	public static final int EV_NOTIFICATION_ID__MSPCOMOVERRULED =
			52;

	public static final int EV_NOTIFICATION_ID__MSPCOMTIMEOUT =
			51;

	public static final int EV_NOTIFICATION_ID__L1DBOVERLOAD =
			240;

	public static final int EV_NOTIFICATION_ID__L2DBOVERLOAD =
			241;

	public static final int EV_NOTIFICATION_ID__DHCPERROR =
			242;

	/**
	 * 1000 above DHCPERROR, which is 242.
	 */
	public static final int EV_NOTIFICATION_ID__PTDHCPERROR =
			1242;

	public static final int EV_NOTIFICATION_ID__EEPROMFAIL =
			252;

	public static final int EV_NOTIFICATION_ID__EPJ =
			105;

	public static final int EV_NOTIFICATION_ID__EXC =
			106;

	public static final int EV_NOTIFICATION_ID__PLM =
			147;

	public static final int EV_NOTIFICATION_ID__L2MULITICASTGROUPADDRESSFULL =
			315;

	public static final int EV_NOTIFICATION_ID__MANADDRDROPPED =
			239;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONDOWN =
			295;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONUP =
			90;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONSTATECHANGED =
			91;


	public static final int EV_NOTIFICATION_ID__ERPPROTECTIONSTATECHANGE =
			82;


	public static final int EV_NOTIFICATION_ID__MPLSPROTECTIONSTATECHANGE =
			92;

	public static final int EV_NOTIFICATION_ID__IPBFDNEIGHBOR =
			313;

	public static final int EV_NOTIFICATION_ID__CCMLOOPBACKCOMPLETION =
			80;



	public static final int EV_NOTIFICATION_ID__AUOBJECTDELETED =
			98;

	public static final int EV_NOTIFICATION_ID__AUOBJECTCREATED =
			97;


	public static final int EV_NOTIFICATION_ID__DEG =
			104;

	public static final int EV_NOTIFICATION_ID__LOOPCLOSED =
			54;

	public static final int EV_NOTIFICATION_ID__LOOPOPENED =
			53;


	public static final int EV_NOTIFICATION_ID__AUCOMMLOSS =
			314;

	public static final int EV_NOTIFICATION_ID__CCMLINKTRACECOMPLETION =
			81;

	public static final int EV_NOTIFICATION_ID__CDBDISKNEARFULL =
			172;

	public static final int EV_NOTIFICATION_ID__CESLBITDEFECT =
			263;

	public static final int EV_NOTIFICATION_ID__CESLMBITSUNKNOW =
			266;

	public static final int EV_NOTIFICATION_ID__CESLOSSFRAME =
			268;

	public static final int EV_NOTIFICATION_ID__CESMBITSDEFECT =
			265;

	public static final int EV_NOTIFICATION_ID__FANCLOGGED =
			145;

	public static final int EV_NOTIFICATION_ID__GFPCSF =
			244;

	public static final int EV_NOTIFICATION_ID__IFMODFAIL =
			253;

	public static final int EV_NOTIFICATION_ID__IFMODINSERTED =
			55;

	/**
	 * The 01 and 02 control-link IDs are 248 and 249, directly after the data-link pair 246 and
	 * 247.
	 */
	public static final int EV_NOTIFICATION_ID__INTIPCTRLLINKFAIL01 =
			248;

	public static final int EV_NOTIFICATION_ID__INTIPCTRLLINKFAIL02 =
			249;

	public static final int EV_NOTIFICATION_ID__INTIPDATALINKFAIL01 =
			246;

	public static final int EV_NOTIFICATION_ID__INTIPDATALINKFAIL02 =
			247;

	/**
	 * Slots 01 to 06 take consecutive values, so slot n is 230 + n - 1. For example, slot 04 is
	 * 233.
	 */
	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT01 =
			230;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT02 =
			231;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT03 =
			232;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT04 =
			233;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT05 =
			234;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT06 =
			235;

	/**
	 * The link-fail IDs follow the same slot rule from a base of 178, so slot 06 is 183.
	 */
	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT01 =
			178;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT02 =
			179;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT03 =
			180;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT04 =
			181;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT05 =
			182;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT06 =
			183;

	public static final int EV_NOTIFICATION_ID__LCASCRC =
			116;

	public static final int EV_NOTIFICATION_ID__LICBASICFUNCMISSING =
			251;

	public static final int EV_NOTIFICATION_ID__LKFINSTALLFAIL =
			227;

	public static final int EV_NOTIFICATION_ID__LKFINSTALLOK =
			78;

	public static final int EV_NOTIFICATION_ID__LKFREMOVEFAIL =
			228;

	public static final int EV_NOTIFICATION_ID__LKFREMOVEOK =
			79;

	public static final int EV_NOTIFICATION_ID__LOA =
			110;

	public static final int EV_NOTIFICATION_ID__LOSSOFCONTINUITY =
			287;

	public static final int EV_NOTIFICATION_ID__MCD =
			57;

	public static final int EV_NOTIFICATION_ID__MCU =
			56;

	public static final int EV_NOTIFICATION_ID__MISCONFIGURATION =
			289;

	public static final int EV_NOTIFICATION_ID__MISCONNECTIVITY =
			288;

	public static final int EV_NOTIFICATION_ID__MND =
			118;

	public static final int EV_NOTIFICATION_ID__MODULERESTART =
			72;

	public static final int EV_NOTIFICATION_ID__MODULESHUTDOWN =
			73;

	public static final int EV_NOTIFICATION_ID__MSP =
			130;

	public static final int EV_NOTIFICATION_ID__NONLCAS =
			117;

	/**
	 * The plain OAM IDs take 221 to 226. Of these, only 223 to 226 have a PT ID 1000 above them.
	 */
	public static final int EV_NOTIFICATION_ID__OAMCRITICAL =
			225;

	public static final int EV_NOTIFICATION_ID__OAMDYINGGASP =
			226;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAME =
			223;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAMEPERIOD =
			222;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAMESECSSUMMARY =
			224;

	public static final int EV_NOTIFICATION_ID__OAMERRORSYMPERIOD =
			221;

	public static final int EV_NOTIFICATION_ID__PLC =
			121;

	public static final int EV_NOTIFICATION_ID__PLCR =
			123;

	public static final int EV_NOTIFICATION_ID__PLCT =
			125;

	/**
	 * 1371 has no plain 371 in this interface.
	 */
	public static final int EV_NOTIFICATION_ID__PTCDBCOMPRESSEDFILETOOLARGE =
			1371;

	/**
	 * The PT CDB, link, NR and NTP IDs in this run are each 1000 above their plain IDs: 172, 214,
	 * 77, 88, 207, 141, 170, 192 and 171.
	 */
	public static final int EV_NOTIFICATION_ID__PTCDBDISKNEARFULL =
			1172;

	public static final int EV_NOTIFICATION_ID__PTCDBERASED =
			1214;

	public static final int EV_NOTIFICATION_ID__PTCDBERASELIMITEDOK =
			1077;

	public static final int EV_NOTIFICATION_ID__PTCDBERASEOK =
			1088;

	public static final int EV_NOTIFICATION_ID__PTCDBRESTOREFAIL =
			1207;

	public static final int EV_NOTIFICATION_ID__PTLINKDOWN =
			1141;

	public static final int EV_NOTIFICATION_ID__PTNRMISMATCH =
			1170;

	public static final int EV_NOTIFICATION_ID__PTNRNOTCOMMITTED =
			1192;

	public static final int EV_NOTIFICATION_ID__PTNTPUNREACHABLE =
			1171;

	public static final int EV_NOTIFICATION_ID__PTPORTLOOPDISABLED =
			1083;

    int EV_PROTECTED_TP__NONE = 1;
    int EV_PROTECTED_TP__A = 2;
    int EV_PROTECTED_TP__B = 3;

    int EV_PROTECTED_RING__NA = 1;
    int EV_PROTECTED_RING__A = 2;
    int EV_PROTECTED_RING__B = 3;

    /**
     * No two probable-cause constants in this interface share a value, so a code maps back to
     * exactly one name; a new cause needs a number not yet used.
     */
    int EV_PROBABLE_CAUSE__PTSLOTUNEQUIPPED = 1074;
    int EV_PROBABLE_CAUSE__PTMODULERESTART = 1072;
    int EV_PROBABLE_CAUSE__PTMODULESHUTDOWN = 1073;
    int EV_PROBABLE_CAUSE__PTMODINS = 1063;
    int EV_PROBABLE_CAUSE__PTMODOOS = 1070;
    int EV_PROBABLE_CAUSE__PTMODOOSMAINT = 1071;
    int EV_PROBABLE_CAUSE__PTPWRHIGH = 1163;
    /**
     * Many PT codes sit 1000 above a plain code of the same name, e.g. PTPWRLOW 1162 against
     * PWRLOW 162 and PTTEMP 1154 against TEMP 154.
     */
    int EV_PROBABLE_CAUSE__PTPWRLOW = 1162;
    int EV_PROBABLE_CAUSE__PTPWROFF = 1164;
    int EV_PROBABLE_CAUSE__PTTEMP = 1154;
    int EV_PROBABLE_CAUSE__PTTEMPCRI = 1155;
    int EV_PROBABLE_CAUSE__PTT0HOLDOVER = 1158;
    int EV_PROBABLE_CAUSE__PTT0SOURCESWITCHED = 1086;
    int EV_PROBABLE_CAUSE__PTMID = 1100;
    int EV_PROBABLE_CAUSE__PTNRMISMATCH = 1170;
    int EV_PROBABLE_CAUSE__PTNTPUNREACHABLE = 1171;
    int EV_PROBABLE_CAUSE__PTRSTPNEWROOT = 1058;
    int EV_PROBABLE_CAUSE__PTRSTPTOPOLOGYCHANGE = 1059;
    /**
     * A PTP name prefix does not imply the 1000 offset: PTPUNTRACEABLE is 282, PTPMASTERFAILURE
     * 286, PTPHOLDOVER 505, while PTPINGCOMPLETED and PTPORTLOOPDISABLED are in the 1000 range. Go
     * by the value, not the prefix.
     */
    int EV_PROBABLE_CAUSE__PTPUNTRACEABLE = 282;
    int EV_PROBABLE_CAUSE__PTPMASTERFAILURE = 286;
    int EV_PROBABLE_CAUSE__PTPHOLDOVER = 505;
    int EV_PROBABLE_CAUSE__PTPINGCOMPLETED = 1062;
    int EV_PROBABLE_CAUSE__PTPORTLOOPDISABLED = 1083;
    int EV_PROBABLE_CAUSE__PTPORTLOOPENABLED = 1084;    
    int EV_PROBABLE_CAUSE__PTRMONRISINGTHRESHOLD = 1060;
    int EV_PROBABLE_CAUSE__PTRMONFALLINGTHRESHOLD = 1061;
    
    // Y.1731 values
    int EV_PROBABLE_CAUSE__Y1731DMRTTDEG = 273;
    int EV_PROBABLE_CAUSE__Y1731DMONEWAYDEGREVERSE = 274;
    int EV_PROBABLE_CAUSE__Y1731DMONEWAYDEGFORWARD = 275;
    int EV_PROBABLE_CAUSE__Y1731DMVRTTDEG = 276;
    int EV_PROBABLE_CAUSE__Y1731DMVONEWAYDEGREVERSE = 277;
    int EV_PROBABLE_CAUSE__Y1731DMVONEWAYDEGFORWARD = 278;
    int EV_PROBABLE_CAUSE__Y1731LMFRAMELOSSNEAREND = 279;
    int EV_PROBABLE_CAUSE__Y1731LMFRAMELOSSFAREND = 280;
    
    // PT Y.1731 values
    int EV_PROBABLE_CAUSE__PTY1731DMRTTDEG = 1273;
    /**
     * Each code is 1000 above the plain Y.1731 code of the same name, e.g. 274 becomes 1274; the
     * two blocks must stay in step.
     */
    int EV_PROBABLE_CAUSE__PTY1731DMONEWAYDEGREVERSE = 1274;
    int EV_PROBABLE_CAUSE__PTY1731DMONEWAYDEGFORWARD = 1275;
    int EV_PROBABLE_CAUSE__PTY1731DMVRTTDEG = 1276;
    int EV_PROBABLE_CAUSE__PTY1731DMVONEWAYDEGREVERSE = 1277;
    int EV_PROBABLE_CAUSE__PTY1731DMVONEWAYDEGFORWARD = 1278;
    int EV_PROBABLE_CAUSE__PTY1731LMFRAMELOSSNEAREND = 1279;
    int EV_PROBABLE_CAUSE__PTY1731LMFRAMELOSSFAREND = 1280;
    
    /**
     * 1191, 1211, 1212 and 1220 are 1000 above SYNCAUTOLOCKOUT, SWDLROLLBACKFAIL, STANDBYSWDLFAIL
     * and SWERROR.
     */
    int EV_PROBABLE_CAUSE__PTSYNCAUTOLOCKOUT = 1191;
    int EV_PROBABLE_CAUSE__PTNRNOTCOMMITTED = 1192;
    int EV_PROBABLE_CAUSE__PTSWDLROLLBACKFAIL = 1211;
    int EV_PROBABLE_CAUSE__PTSTANDBYSWDLFAIL = 1212;
    int EV_PROBABLE_CAUSE__PTNRAUTOROLLBACK = 1215;
    int EV_PROBABLE_CAUSE__PTSWERROR = 1220;
    
    int EV_PROBABLE_CAUSE__PTOAMERRORFRAME = 1223;
    int EV_PROBABLE_CAUSE__PTOAMERRORFRAMESECSSUMMARY = 1224;
    int EV_PROBABLE_CAUSE__PTOAMCRITICAL = 1225;
    int EV_PROBABLE_CAUSE__PTOAMDYINGGASP = 1226;

    int EV_PROBABLE_CAUSE__PTUNKNOWNNOTIFICATION = 1000;
    int EV_PROBABLE_CAUSE__PTSWDLOK = 1050;
    /**
     * 1204 is 1000 above SWDLABORTED (204).
     */
    int EV_PROBABLE_CAUSE__PTSWDLABORTED = 1204;
    
    int EV_PROBABLE_CAUSE__SSF = 133;

    int EV_PROBABLE_CAUSE__RDI = 132;
    int EV_PROBABLE_CAUSE__TIM = 134;
    int EV_PROBABLE_CAUSE__UNEQ = 135;
    int EV_PROBABLE_CAUSE__UPM = 148;

    int EV_PROBABLE_CAUSE__TLC = 122;
    int EV_PROBABLE_CAUSE__TLCR = 124;
    int EV_PROBABLE_CAUSE__TLCT = 126;

    int EV_PROBABLE_CAUSE__PTTEMPLOW = 1384;

    /**
     * 1176 is 1000 above TMPDISKNEARFULL (176).
     */
    int EV_PROBABLE_CAUSE__PTTMPDISKNEARFULL = 1176;

    int EV_PROBABLE_CAUSE__PTRMMMISSING = 1369;
    int EV_PROBABLE_CAUSE__PTRMMFAULTY = 1370;
    
    int EV_PROBABLE_CAUSE__PTRLTS1_15MINTHRESHOLDCROSSING = 1333;
    int EV_PROBABLE_CAUSE__PTRLTS1_24HOURTHRESHOLDCROSSING = 1334;
    int EV_PROBABLE_CAUSE__PTRLTS2_15MINTHRESHOLDCROSSING = 1335;
    int EV_PROBABLE_CAUSE__PTRLTS2_24HOURTHRESHOLDCROSSING = 1336;
    int EV_PROBABLE_CAUSE__PTRLTM15MINTHRESHOLDCROSSING = 1337;
    int EV_PROBABLE_CAUSE__PTRLTM24HOURTHRESHOLDCROSSING = 1338;
    
    int EV_PROBABLE_CAUSE__PTTLTS1_15MINTHRESHOLDCROSSING = 1339;
    int EV_PROBABLE_CAUSE__PTTLTS1_24HOURTHRESHOLDCROSSING = 1340;
    int EV_PROBABLE_CAUSE__PTTLTM15MINTHRESHOLDCROSSING = 1341;
    int EV_PROBABLE_CAUSE__PTTLTM24HOURTHRESHOLDCROSSING = 1342;
    
    int EV_PROBABLE_CAUSE__PTPSAC15MINTHRESHOLDCROSSING = 1343;
    int EV_PROBABLE_CAUSE__PTPSAC24HOURTHRESHOLDCROSSING = 1344;

    int EV_PTPSYNCPORT_MODE__SLAVE = 1;
    int EV_PTPSYNCPORT_MODE__MASTER = 2;
    
    int EV_PROBABLE_CAUSE__SQM = 128;
    int EV_PROBABLE_CAUSE__SQNC = 129;


    int EV_PROTECTION_MODE__UNIDIRECTIONAL = 1;
    int EV_PROTECTION_MODE__BIDIRECTIONAL = 2;

    int EV_PROBABLE_CAUSE__SQNONCONT = 113;
    int EV_PROBABLE_CAUSE__SQMULTIPLE = 114;
    int EV_PROBABLE_CAUSE__SQOOR = 115;

    int EV_PROBABLE_CAUSE__RSACKTIMEOUT = 203;
    int EV_PROBABLE_CAUSE__SWDLABORTED = 204;
    int EV_PROBABLE_CAUSE__SWDLFAIL = 210;
    int EV_PROBABLE_CAUSE__SWDLROLLBACKFAIL = 211;
    int EV_PROBABLE_CAUSE__STANDBYSWDLFAIL = 212;
    int EV_PROBABLE_CAUSE__SWDLSMFLASHFAIL = 229;
    int EV_PROBABLE_CAUSE__SWERROR = 220;


    int EV_PROBABLE_CAUSE__WANDELAY = 152;

    int EV_PROBABLE_CAUSE__PWRLOW = 162;
    int EV_PROBABLE_CAUSE__PWRHIGH = 163;
    int EV_PROBABLE_CAUSE__PWROFF = 164;

    int EV_PROBABLE_CAUSE__TEMP = 154;
    int EV_PROBABLE_CAUSE__TEMPCRI = 155;

    int EV_PROBABLE_CAUSE__SEQFAIL = 153;
    
    int EV_PROBABLE_CAUSE__TMPDISKNEARFULL = 176;
    int EV_PROBABLE_CAUSE__VARLOGDISKNEARFULL = 177;

    int EV_PROBABLE_CAUSE__T0HOLDOVER = 158;
    int EV_PROBABLE_CAUSE__T4SQUELCH = 159;

    int EV_PROBABLE_CAUSE__SYNCAUTOLOCKOUT = 191;
    int EV_PROBABLE_CAUSE__SCNOTPROV = 193;
    int EV_PROBABLE_CAUSE__SYSNOTREDUNDANT = 194;
    
    int EV_PROBABLE_CAUSE__PWGROUPSWITCHOVERFAILURE = 305;
    int EV_PROBABLE_CAUSE__PWGROUPDOWN = 307;
    int EV_PROBABLE_CAUSE__UNEXPECTEDPWSTATUSCODE = 308;
    int EV_PROBABLE_CAUSE__UNEXPECTEDPWSTATUSMESSAGE = 309;
    int EV_PROBABLE_CAUSE__TRANSFAILURE = 311;
    
    int EV_PROBABLE_CAUSE__SYNCSOURCEFAILURE = 281;

    int EV_PROBABLE_CAUSE__RFIELDMISMATCH = 292;
    int EV_PROBABLE_CAUSE__REMOTEDETECTINDICATION = 290;
    
    int EV_PROTECTION_TYPE__NO_PROTECTION = 1;
    int EV_PROTECTION_TYPE__1PLUS1_PROTECTION = 2;
     
    int EV_PROTECTION_OPTION__NONE = 1;
    int EV_PROTECTION_OPTION__PROTECT = 2;
    int EV_PROTECTION_OPTION__UNPROTECT = 3;
    
    // Pseudowire admin status
    int EV_PW_ADMINSTATUS__UP = 1;
    int EV_PW_ADMINSTATUS__DOWN = 2;
    int EV_PW_ADMINSTATUS__TESTING = 3;
    
    // Pseudowire operational status
    int EV_PW_OPERSTATUS__UP = 1;
    int EV_PW_OPERSTATUS__DOWN = 2;
    int EV_PW_OPERSTATUS__TESTING = 3;
    int EV_PW_OPERSTATUS__DORMANT = 4;
    int EV_PW_OPERSTATUS__NOT_PRESENT = 5;
    int EV_PW_OPERSTATUS__LOWER_LAYER_DOWN = 6;
    
    int EV_PW_ENET_ADMINSTATUS__ACTIVE = 1;
    int EV_PW_ENET_ADMINSTATUS__NOT_IN_SERVICE = 2;
    
    int EV_PW_ENET_OPERSTATUS__ACTIVE = 1;
    int EV_PW_ENET_OPERSTATUS__NOT_IN_SERVICE = 2;
    int EV_PW_ENET_OPERSTATUS__NOT_READY = 3;

    int EV_PROBABLE_CAUSE__RTTABLEHARDWAREFAIL = 302;
    int EV_PROBABLE_CAUSE__REMOTEMEPHARDWAREFAIL = 303;

    int EV_PW_OWNER_TYPE__manual = 1;
    int EV_PW_OWNER_TYPE__pwIdFecSignalling = 2;
    int EV_PW_OWNER_TYPE__genFecSignaling = 3;

    /**
     * A limitation set reuses the value of its entry in the full set, so a check against either
     * constant matches the same number.
     */
    int EV_PW_OWNER_TYPE_LIMITATION__manual = 1;

    /**
     * This set starts at 2; no constant here has the value 1.
     */
    int EV_PW_REDUNDANCY_OPERATION_MODE__INDEPENDENT = 2;
    int EV_PW_REDUNDANCY_OPERATION_MODE__HYBRID = 3;

    /**
     * Must stay equal to EV_PW_REDUNDANCY_OPERATION_MODE__INDEPENDENT (2).
     */
    int EV_PW_REDUNDANCY_OPERATION_MODE_LIMITATION__INDEPENDENT = 2;

    //PW Redundancy Group
    int EV_PW_REDUNDANCY_GROUP_STATE__NORMAL = 1;
    int EV_PW_REDUNDANCY_GROUP_STATE__PROTECTING_FAILURE = 2;
    int EV_PW_REDUNDANCY_GROUP_STATE__PROTECTING_ADMIN = 3;
    int EV_PW_REDUNDANCY_GROUP_STATE__UNAVAILABLE = 4;
    int EV_PW_REDUNDANCY_GROUP_STATE__WAIT_TO_REVERT = 5;
    int EV_PW_REDUNDANCY_GROUP_STATE__DO_NOT_REVERT = 6;
    int EV_PW_REDUNDANCY_GROUP_STATE__REQUEST_TO_PRIMARY = 7;
    int EV_PW_REDUNDANCY_GROUP_STATE__REQUEST_TO_SECONDARY = 8;
    int EV_PW_REDUNDANCY_GROUP_STATE__MASTER_REQUEST_TO_SECONDARY = 9;

    // Pseudowire PSN
    int EV_PW_PSN_TYPE__MPLS = 1;

    int EV_PW_PSN_EXPBITS_MODE__OUTER_TUNNEL = 1;
    int EV_PW_PSN_EXPBITS_MODE__SPECIFIED_VALUE = 2;
    int EV_PW_PSN_EXPBITS_MODE__SERVICE_DEPENDANT = 3;

    // Pseudowire MPLS
    int EV_PW_PSN_MPLSTYPE__MPLS_TE = 1;
    int EV_PW_PSN_MPLSTYPE__MPLS_NON_TE = 2;
    int EV_PW_PSN_MPLSTYPE__PW_ONLY = 3;


    // PTP delay mechanism
    int EV_PTP_T_DELM__E_DELMECH_E2E = 1;
    int EV_PTP_T_DELM__E_DELMECH_P2P = 2;
    int EV_PTP_T_DELM__E_DELMECH_DISBl = 3;

    int EV_PTP_PROFILE__IEEE1588V2 = 1;
    int EV_PTP_PROFILE__G8265_1 = 2;
    
    int EV_PTP_NETWORK_TYPE__UDP_IPV4 = 1;
    int EV_PTP_NETWORK_TYPE__IEEE802_3 = 2;
    int EV_PTP_NETWORK_TYPE__UDP_IPV6 = 3;
    
    /**
     * Same value as EV_PTP_NETWORK_TYPE__UDP_IPV4; IEEE802_3 and UDP_IPV6 have no entry here.
     */
    int EV_PTP_NETWORK_TYPE_LIMITATION__UDP_IPV4 = 1;
    
    int EV_PTP_OVER_UDP_IP_MODE__L2_STATIC = 1;
    int EV_PTP_OVER_UDP_IP_MODE__L2_DYNAMIC = 2;
    
    /**
     * The order here is the reverse of the pseudowire status sets: UP is 2 and DOWN is 1, so a UP
     * constant from another set would read as DOWN.
     */
    int EV_PTP_SYNC_PORT_OPER_STATUS__UP = 2;
    int EV_PTP_SYNC_PORT_OPER_STATUS__DOWN = 1;    
    int EV_PTP_SYNC_PORT_OPER_STATUS__NA = 3;
    int EV_PTP_SYNC_PORT_OPER_STATUS__HOLDOVER = 4;
    int EV_PTP_SYNC_PORT_OPER_STATUS__HYBRID = 5;
    
    int EV_PTP_MESSAGE_TRANSPORT_MODE__UNICAST = 1;
    int EV_PTP_MESSAGE_TRANSPORT_MODE__MULTICAST = 2;
    int EV_PTP_MESSAGE_TRANSPORT_MODE__MIXED = 3;
    
    /**
     * Same codes as EV_PTP_T_DELM__ for E2E and P2P, without value 3.
     */
    int EV_PTP_T_DELM_NO_DISBL__E_DELMECH_E2E = 1;
    int EV_PTP_T_DELM_NO_DISBL__E_DELMECH_P2P = 2;
    
    /**
     * Same codes as EV_PTP_MESSAGE_TRANSPORT_MODE__ for unicast and multicast, without MIXED (3).
     */
    int EV_PTP_MESSAGE_TRANSPORT_MODE_PORT__UNICAST = 1;
    int EV_PTP_MESSAGE_TRANSPORT_MODE_PORT__MULTICAST = 2;



    // PTP time source

    /**
     * eTIMESRCAtomicClock
     */
    int EV_PTP_T_TMSRC__E_ATOMIC_CLK = 1;

    /**
     * eTIMESRCGPS
     */
    int EV_PTP_T_TMSRC__E_GPS = 2;

    /**
     * eTIMESRCTerrestrialRadio
     */
    int EV_PTP_T_TMSRC__E_TER_RADIO = 3;

    /**
     * eTIMESRCPTP
     */
    int EV_PTP_T_TMSRC__E_PTP = 4;

    /**
     * eTIMESRCNTP
     */
    int EV_PTP_T_TMSRC__E_NTP = 5;


    /**
     * eTIMESRCHandSet
     */
    int EV_PTP_T_TMSRC__E_HAND_SET = 6;

    /**
     * eTIMESRCOther
     */
    int EV_PTP_T_TMSRC__E_OTHER = 7;

    /**
     * eTIMESRCIntOsc
     */
    int EV_PTP_T_TMSRC__E_INT_OSC = 8;


    // PTP port state

    /**
     * eSTSInit
     */
    int EV_PTP_T_STS__E_STS_INIT = 1;

    /**
     * eSTSFaulty
     */
    int EV_PTP_T_STS__E_STS_FAULTY = 2;

    /**
     * eSTSDisabled
     */
    int EV_PTP_T_STS__E_STS_DISABLED = 3;

    /**
     * eSTSListening
     */
    int EV_PTP_T_STS__E_STS_LISTENING = 4;

    /**
     * eSTSPreMaster
     */
    int EV_PTP_T_STS__E_STS_PRE_MASTER = 5;

    /**
     * eSTSMaster
     */
    int EV_PTP_T_STS__E_STS_MASTER = 6;

    /**
     * eSTSPassive
     */
    int EV_PTP_T_STS__E_STS_PASSIVE = 7;

    /**
     * eSTSUncalibrated
     */
    int EV_PTP_T_STS__E_STS_UNCALIBRATED = 8;


    /**
     * eSTSSlave
     */
    int EV_PTP_T_STS__E_STS_SLAVE = 9;


    // PTP clock class

    /**
     * eCLKCPrim
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_PRIM = 1;

    /**
     * eCLKCPrimHo
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_PRIM_HO = 2;

    /**
     * eCLKCArb
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_ARB = 3;

    /**
     * eCLKCArbHo
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_ARB_HO = 4;

    /**
     * eCLKCPrimA
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_PRIM_A = 5;

    /**
     * eCLKCArbA
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_ARB_A = 6;

    /**
     * eCLKCPrimB
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_PRIM_B = 7;

    /**
     * eCLKCArbB
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_ARB_B = 8;

    /**
     * eCLKCDef
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_DEF = 9;

    /**
     * eCLKCSlvOnly
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_SLV_ONLY = 10;


    /**
     * eCLKCQLPRS
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_PRS_80 = 11;

    /**
     * eCLKCQLSTU
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_STU_82 = 12;

    /**
     * eCLKCQLPRC
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_PRC_84 = 13;

    /**
     * eCLKCQLST2
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_ST2_86 = 14;

    /**
     * eCLKCQL88
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_88 = 15;

    /**
     * eCLKCQLSSU_A_QL_TNC
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_SSU_A_QL_TNC_90 = 16;

    /**
     * eCLKCQL92
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_92 = 17;

    /**
     * Clock class 94
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_94 = 18;

    /**
     * eCLKCQLSSU_B
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_SSU_B_96 = 19;


    /**
     * eCLKCQL98
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_98 = 20;

    /**
     * eCLKCQLST3E
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_ST3E_100 = 21;

    /**
     * eCLKCQLST3_EEC2
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_ST3_EEC2_102 = 22;

    /**
     * eCLKCQLEEC1
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_SEC_EEC1_104 = 23;

    /**
     * eCLKCQL_SMC_106
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_SMC_106 = 24;

    /**
     * eCLKCQL_PROV_108
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_PROV_108 = 25;

    /**
     * eCLKCQLDNU_QL_DUS_110
     */
    int EV_PTP_T_CLKCLASS__E_CLKC_QL_DNU_QL_DUS_110 = 26;


    // PTP clock accuracy

    /**
     * e25NS
     */
    int EV_PTP_T_CLKACC__E_ACC_25NS = 1;

    /**
     * e100NS
     */
    int EV_PTP_T_CLKACC__E_ACC_100NS = 2;

    /**
     * e250NS
     */
    int EV_PTP_T_CLKACC__E_ACC_250NS = 3;

    /**
     * e1US
     */
    int EV_PTP_T_CLKACC__E_ACC_1US = 4;

    /**
     * e2500NS
     */
    int EV_PTP_T_CLKACC__E_ACC_2500NS = 5;

    /**
     * e10US
     */
    int EV_PTP_T_CLKACC__E_ACC_10US = 6;

    /**
     * e25US
     */
    int EV_PTP_T_CLKACC__E_ACC_25US = 7;

    /**
     * e100US
     */
    int EV_PTP_T_CLKACC__E_ACC_100US = 8;

    /**
     * e250US
     */
    int EV_PTP_T_CLKACC__E_ACC_250US = 9;

    /**
     * e1MS
     */
    int EV_PTP_T_CLKACC__E_ACC_1MS = 10;

    /**
     * e2500US
     */
    int EV_PTP_T_CLKACC__E_ACC_2500US = 11;

    /**
     * e10MS
     */
    int EV_PTP_T_CLKACC__E_ACC_10MS = 12;

    /**
     * e25MS
     */
    int EV_PTP_T_CLKACC__E_ACC_25MS = 13;

    /**
     * e100MS
     */
    int EV_PTP_T_CLKACC__E_ACC_100MS = 14;

    /**
     * e250MS
     */
    int EV_PTP_T_CLKACC__E_ACC_250MS = 15;

    /**
     * e1S
     */
    int EV_PTP_T_CLKACC__E_ACC_1S = 16;

    /**
     * e10S
     */
    int EV_PTP_T_CLKACC__E_ACC_10S = 17;

    /**
     *  eACCL10S
     */
    int EV_PTP_T_CLKACC__E_ACC_L10S = 18;

    /**
     * eACCUNKWN
     */
    int EV_PTP_T_CLKACC__E_ACC_UNKWN = 19;

    /**
     * eACCRES
     */
    int EV_PTP_T_CLKACC__E_ACC_RES = 20;


    // PTP device type

    /**
     * PTP_OC
     */
    int EV_PTP_T_DEVICETYPE__PTP_OC = 1;

    /**
     * PTP_BC
     */
    int EV_PTP_T_DEVICETYPE__PTP_BC = 2;


    /**
     * PTP_TC
     */
    int EV_PTP_T_DEVICETYPE__PTP_TC = 3;

    /**
     * PTP_TCOC
     */
    int EV_PTP_T_DEVICETYPE__PTP_TCOC = 4;


    // Supported PTP device types

    /**
     * PTP_OC
     */
    int EV_PTP_T_DEVICETYPE_LIMITATION__PTP_OC = 1;
    
    /**
     * PTP_BC
     */
    int EV_PTP_T_DEVICETYPE_LIMITATION__PTP_BC = 2;

    /**
     * PTP_TCOC
     */
    int EV_PTP_T_DEVICETYPE_LIMITATION__PTP_TCOC = 4;
    
    
    /**
     * 1281 is 1000 above SYNCSOURCEFAILURE (281), but the names differ; nothing here ties the two
     * together.
     */
    int EV_PROBABLE_CAUSE__PTSYNCSOURCELOSSREDUNDANCY = 1281;

    int EV_PROBABLE_CAUSE__PTRFINPUTLOW = 1328;
    int EV_PROBABLE_CAUSE__PTRFOUTPUTATPCMAXTOOLONG = 1329;
    int EV_PROBABLE_CAUSE__PTRADIOLINKCONNECTIONDEFECT = 1330;
    int EV_PROBABLE_CAUSE__PTRADIOLINKIDMISMATCH = 1331;
    int EV_PROBABLE_CAUSE__PTRADIOLINKHARDWAREDEFECT = 1332;
    /**
     * Every field here is implicitly public static final and a compile-time constant, so callers
     * copy the number in when they compile. Changing a value means recompiling every class that
     * reads it, or old and new codes will mix at run time.
     */
    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__BPDU = 1;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__FUTURE_STD_BRIDGE = 8;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__FUTURE_STD_SLOW = 6;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__GMRP = 10;

    /**
     * This set uses 1 and 5 to 12, so 2 to 4 match no protocol here.
     */
    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__EFM_OAM = 5;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__FUTURE_STD_GARP = 12;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__GVRP = 11;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__ALL_BRIDGE_ADDR = 9;

    int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__802_1X_PORT_AUTH = 7;

    int EV_PW_TDM_RATE__SATOP_E1 = 32;

    int EV_PW_TDM_REPLACE_POLICY__ALL_ONES = 1;

    int EV_PW_TDM_REPLACE_POLICY__IMPLEMENT_SPECIFIC = 2;

    int EV_PW_TDM_REPLACE_POLICY__FILLER = 3;

    int EV_PW_TDM_TIMESTAMP_MODE__NOT_APLICCABLE = 1;

    int EV_PW_TDM_TIMESTAMP_MODE__ABSOLUTE = 2;

    int EV_PW_TDM_TIMESTAMP_MODE__DIFFERENTIAL = 3;

    /**
     * Codes do not follow declaration order: NO_CHANGE is 2 and CHANGE_VLAN is 3. Match on the
     * value, never on position. Among the enumerated states here, this set alone starts at 0.
     */
    int EV_PW_VLAN_MODE__OTHER = 0;

    int EV_PW_VLAN_MODE__PORT_BASED = 1;

    int EV_PW_VLAN_MODE__CHANGE_VLAN = 3;

    int EV_PW_VLAN_MODE__NO_CHANGE = 2;

    int EV_PW_VLAN_MODE__ADD_VLAN = 4;

    int EV_PW_VLAN_MODE__REMOVE_VLA = 5;

    int EV_PW_WORK_STATE__ACTIVE = 1;

    int EV_PW_WORK_STATE__STANDBY = 2;

    int EV_PW_REDUNDANCY_OPERATION_MODE__MASTER_SLAVE = 1;

    int EV_PW_REDUNDANCY_ROLE__PRIMARY = 1;

    int EV_PW_REDUNDANCY_ROLE__SECONDARY = 2;

    int EV_QUEUE_MANAGEMENT__TAIL_DROP = 1;

    int EV_QUEUE_MANAGEMENT__WRED = 2;

    /**
     * The value selects a port and is not the port number. 1 picks UDP port 1645 and 2 picks 1812,
     * so passing the constant where a port is expected would give port 1 or 2.
     */
    int EV_RADIUS_UDP_PORT__1645 = 1;

    int EV_RADIUS_UDP_PORT__1812 = 2;

    //Port filter profile
    int EV_RAPS_FILTER_PROFILE__VLAN = 1;

    int EV_RAPS_FILTER_PROFILE__MULTICAST_MAC_DA = 2;

    int EV_RATE_LIMITATION_TARGETS__UNI = 1;

    int EV_RATE_LIMITATION_TARGETS__UNI_COS = 2;

    int EV_RATE_LIMITATION_TARGETS__EVC = 3;

    int EV_RATE_LIMITATION_TARGETS__EVC_COS = 4;

    int EV_REASON_SWITCHOVER__MANUAL_SWITCH = 1;

    int EV_REASON_SWITCHOVER__FORCED_SWITCH = 2;

    int EV_REASON_SWITCHOVER__MODULE_SHUTDOWN = 3;

    int EV_REASON_SWITCHOVER__MANUAL_RESTART = 4;

    int EV_REASON_SWITCHOVER__SW_DOWNLOAD = 5;

    int EV_REASON_SWITCHOVER__SW_ROLLBACK = 6;

    int EV_REASON_SWITCHOVER__CDB_RESTORE = 7;

    int EV_REASON_SWITCHOVER__CDB_ERASE = 8;

    int EV_REASON_SWITCHOVER__FAIL_OVER = 9;

    int EV_REASON_SWITCHOVER__TAKE_OVER = 10;

    int EV_REASON_SWITCHOVER__ACTIVE_AGG_PROVISIONED = 11;

    int EV_REASON_SWITCHOVER__XBAR_STUCK = 12;

    int EV_REASON_SWITCHOVER__LOW_ON_RESOURCES = 13;

    /**
     * Not applicable sits at 20, apart from the run 1 to 13, so 14 to 19 match no reason.
     */
    int EV_REASON_SWITCHOVER__NOT_APPLICABLE = 20;

    /**
     * The restricted redundancy command sets keep the numbers of the full EV_REDUNDANCY_COMMAND
     * set: noop 0, manual switch 1, forced switch 2. A value from any of them can be compared with
     * the full set directly.
     */
    int EV_REDUNDANCY_COMMAND_FORCED__NOOP = 0;

    int EV_REDUNDANCY_COMMAND_FORCED__FORCEDSWITCH = 2;

    int EV_REDUNDANCY_COMMAND_REDUNDANT__NOOP = 0;

    int EV_REDUNDANCY_COMMAND_REDUNDANT__MANUALSWITCH = 1;

    int EV_REDUNDANCY_COMMAND_SIMPLEX__NOOP = 0;

    int EV_REDUNDANCY_COMMAND__NOOP = 0;

    int EV_REDUNDANCY_COMMAND__MANUALSWITCH = 1;

    int EV_REDUNDANCY_COMMAND__FORCEDSWITCH = 2;

    int EV_REDUNDANCY_STATISTICS_COMMAND__NOOP = 0;

    int EV_REDUNDANCY_STATISTICS_COMMAND__CLEARSTATISTICS = 1;

    int EV_RED_ADMISSION__DROP = 1;

    int EV_RED_ADMISSION__RE_MARK = 2;

    int EV_RELAY_ACTION__HIT = 1;

    int EV_RELAY_ACTION__FDB = 2;

    int EV_RELAY_ACTION__MPDB = 3;

    int EV_REMOTEID_OPTION__DEFAULT = 1;

    int EV_REMOTEID_OPTION__USER_DEFINED = 2;

    int EV_REMOTE_MEP_STATE__IDLE = 1;

    int EV_REMOTE_MEP_STATE__START = 2;

    int EV_REMOTE_MEP_STATE__FAILED = 3;

    int EV_REMOTE_MEP_STATE__OK = 4;

    int EV_REQUEST_CHANNEL__WORKING = 1;

    int EV_REQUEST_CHANNEL__PROTECTION = 2;

    int EV_REQUEST_CHANNEL__UNDEFINED = 3;

    /**
     * The reset and restart command sets here share the same pattern: 0 means no operation and 1,
     * where present, triggers the action.
     */
    int EV_RESET_MSTP_TO_DEFAULT__NOOP = 0;

    int EV_RESET_MSTP_TO_DEFAULT__RESETTODEFAULT = 1;

    int EV_RESET_PRIORITY_MAPPING__NOOP = 0;

    int EV_RESET_PRIORITY_MAPPING__RESETPRIORITYMAPPING = 1;

    int EV_RESTART_AGG_COMMAND_SIMPLEX__NOOP = 0;

    int EV_RESTART_AGG_COMMAND__NOOP = 0;

    int EV_RESTART_AU__NOOP = 0;

    int EV_RESV_STYLE__FF = 11;

    int EV_RESV_STYLE__SE = 12;

    int EV_RESV_STYLE__WF = 13;

    int EV_RESV_STYLE__UNKNOWN = 14;

    int EV_REVERTIVE_OPERATION__REVERTING = 1;

    int EV_REVERTIVE_OPERATION__NON_REVERTING = 2;

    int EV_RING_TO_RING_XC_TYPE__DOUBLE_AD = 1;

    int EV_RMON_ALARM_VARIABLE__DROP_EVENTS = 1;

    int EV_RMON_ALARM_VARIABLE__TOTAL_OCTETS = 2;

    int EV_RMON_ALARM_VARIABLE__TOTAL_PACKETS = 3;

    int EV_RMON_ALARM_VARIABLE__BROADCAST_PACKETS = 4;

    int EV_RMON_ALARM_VARIABLE__MULTICAST_PACKETS = 5;

    int EV_RMON_ALARM_VARIABLE__CRC_ALIGNEMENT_ERROR = 6;

    int EV_RMON_ALARM_VARIABLE__UNDERSIZE_PACKETS = 7;

    int EV_RMON_ALARM_VARIABLE__OVERSIZE_PACKETS = 8;

    int EV_RMON_ALARM_VARIABLE__FRAGMENTS = 9;

    int EV_RMON_ALARM_VARIABLE__JABBERS = 10;

    int EV_RMON_ALARM_VARIABLE__COLLISIONS = 11;

    /**
     * The length buckets are contiguous and do not overlap, running from 64 up to 1536 bytes in
     * order of code 12 to 17.
     */
    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_64 = 12;

    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_65_TO_127 = 13;

    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_128_TO_255 = 14;

    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_256_TO_511 = 15;

    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_512_TO_1023 = 16;

    int EV_RMON_ALARM_VARIABLE__PACKETS_LENGTH_1024_TO_1536 = 17;

    int EV_RMON_COMMAND_CLEAR_HISTORY__NOOP = 0;

    int EV_RMON_COMMAND_CLEAR_HISTORY__CLEARETHERNETSTATISTICSHISTORY = 1;

    int EV_RMON_NOTIFICATION_TYPE__NONE = 1;

    int EV_RMON_NOTIFICATION_TYPE__LOG = 2;

    int EV_RMON_NOTIFICATION_TYPE__TRAP = 3;

    int EV_RMON_NOTIFICATION_TYPE__LOG_AND_TRAP = 4;

    int EV_RMON_SAMPLE_TYPE__ABSOLUTE_VALUE = 1;

    int EV_RMON_SAMPLE_TYPE__DELTA_VALUE = 2;

    int EV_RMON_THRESHOLD_CROSSING_TYPE__RISING = 1;

    int EV_RMON_THRESHOLD_CROSSING_TYPE__FALLING = 2;

    int EV_RMON_THRESHOLD_CROSSING_TYPE__RISING_OR_FALLING = 3;

    int EV_ROLE_TYPE__SYSTEM_ADMINISTRATOR = 1;

    int EV_ROLE_TYPE__NETWORK_ADMINISTRATOR = 2;

    int EV_ROLE_TYPE__OPERATOR = 3;

    int EV_ROLE_TYPE__GUEST = 4;

    int EV_ROUTE_STATE__INACTIVE = 1;

    int EV_ROUTE_STATE__ACTIVE = 2;

    int EV_ROUTE_TRACE_STATUS__OK = 1;

    int EV_ROUTE_TRACE_STATUS__REASON_NOT_SPECIFIED = 2;

    int EV_ROUTE_TRACE_STATUS__PROTOCOL_ERROR = 3;

    int EV_ROUTE_TRACE_STATUS__INCORRECT_CHECKSUM = 4;

    int EV_ROUTE_TRACE_STATUS__CONGESTION = 5;

    int EV_ROUTE_TRACE_STATUS__HEADER_ERROR = 6;

    int EV_ROUTE_TRACE_STATUS__SEGMENTATION_NOT_PERMITTED = 7;

    int EV_ROUTE_TRACE_STATUS__INCOMPLETE_PACKET_RECEIVED = 8;

    int EV_ROUTE_TRACE_STATUS__DUPLICATE_OPTION = 9;

    int EV_ROUTE_TRACE_STATUS__UNSUPPORTED_PROTOCOL = 10;

    int EV_ROUTE_TRACE_STATUS__UNSUPPORTED_SECURITY = 11;

    int EV_ROUTE_TRACE_STATUS__UNSUPPORTED_SOURCE_ROUTEING = 12;

    int EV_ROUTE_TRACE_STATUS__UNSUPPORTED_ROUTE_RECORDING = 13;

    int EV_ROUTE_TRACE_STATUS__REASSEMBLY_INTERFACE = 14;

    int EV_ROUTE_TRACE_STATUS__HOST_UNREACHABLE = 15;

    int EV_ROUTE_TRACE_STATUS__NETWORK_UNREACHABLE = 16;

    int EV_ROUTE_TRACE_STATUS__TIMEOUT = 17;

    int EV_ROUTING_METRIC_TYPE__INTERIOR = 1;

    int EV_ROUTING_METRIC_TYPE__EXTERIOR = 2;

    int EV_RSTP_ADMIN_PTP__FORCE_TRUE = 1;

    int EV_RSTP_ADMIN_PTP__FORCE_FALSE = 2;

    int EV_RSTP_ADMIN_PTP__AUTO = 3;

    /**
     * Port priority codes step by 16. Code n stands for priority (n - 1) * 16, so code 9 is 128
     * and code 16 is 240. The code is what gets stored, not the priority itself.
     */
    int EV_RSTP_PORT_PRIORITY__0 = 1;

    int EV_RSTP_PORT_PRIORITY__16 = 2;

    int EV_RSTP_PORT_PRIORITY__32 = 3;

    int EV_RSTP_PORT_PRIORITY__48 = 4;

    int EV_RSTP_PORT_PRIORITY__64 = 5;

    int EV_RSTP_PORT_PRIORITY__80 = 6;

    int EV_RSTP_PORT_PRIORITY__96 = 7;

    int EV_RSTP_PORT_PRIORITY__112 = 8;

    int EV_RSTP_PORT_PRIORITY__128 = 9;

    int EV_RSTP_PORT_PRIORITY__144 = 10;

    int EV_RSTP_PORT_PRIORITY__160 = 11;

    int EV_RSTP_PORT_PRIORITY__176 = 12;

    int EV_RSTP_PORT_PRIORITY__192 = 13;

    int EV_RSTP_PORT_PRIORITY__208 = 14;

    int EV_RSTP_PORT_PRIORITY__224 = 15;

    int EV_RSTP_PORT_PRIORITY__240 = 16;

    /**
     * Bridge priority codes step by 4096. Code n stands for priority (n - 1) * 4096, so code 9 is
     * 32768 and code 16 is 61440. The code is what gets stored, not the priority itself.
     */
    int EV_RSTP_PRIORITY__0 = 1;

    int EV_RSTP_PRIORITY__4096 = 2;

    int EV_RSTP_PRIORITY__8192 = 3;

    int EV_RSTP_PRIORITY__12288 = 4;

    int EV_RSTP_PRIORITY__16384 = 5;

    int EV_RSTP_PRIORITY__20480 = 6;

    int EV_RSTP_PRIORITY__24576 = 7;

    int EV_RSTP_PRIORITY__28672 = 8;

    int EV_RSTP_PRIORITY__32768 = 9;

    int EV_RSTP_PRIORITY__36864 = 10;

    int EV_RSTP_PRIORITY__40960 = 11;

    int EV_RSTP_PRIORITY__45056 = 12;

    int EV_RSTP_PRIORITY__49152 = 13;

    int EV_RSTP_PRIORITY__53248 = 14;

    int EV_RSTP_PRIORITY__57344 = 15;

    int EV_RSTP_PRIORITY__61440 = 16;

    int EV_RSTP_ROLE__DISABLED = 1;

    int EV_RSTP_ROLE__ALTERNATE = 2;

    int EV_RSTP_ROLE__BACKUP = 3;

    int EV_RSTP_ROLE__DESIGNATED = 4;

    int EV_RSTP_ROLE__ROOT = 5;

    int EV_RSTP_ROLE__MASTER = 6;

    int EV_RSTP_ROLE__NOT_APPLICABLE = 7;

    int EV_RSTP_VERSION__STP_COMPATIBLE = 1;

    int EV_RSTP_VERSION__RSTP = 2;

    /**
     * The RSVP sets count from 10 or 11, and none is 10 rather than 0. A zero value matches no
     * RSVP entry.
     */
    int EV_RSVP_AUTH_TYPE__NONE = 10;

    int EV_RSVP_AUTH_TYPE__SIMPLE_PASSWORD = 11;

    int EV_RSVP_AUTH_TYPE__MD5 = 12;

    int EV_RSVP_AUTH_TYPE__HMAC_MD5 = 13;

    int EV_RSVP_AUTH_TYPE__HMAC_SHA1 = 14;

    int EV_RSVP_BE_TYPE__NULL_SVC = 11;

    int EV_RSVP_BE_TYPE__COS = 12;

    int EV_RSVP_BE_TYPE__CONTROLLED_LOAD = 13;

    int EV_RSVP_CTYPE_SESSION__IP4 = 11;

    int EV_RSVP_CTYPE_SESSION__IP6 = 12;

    int EV_RSVP_CTYPE_SESSION__IPSEC4 = 13;

    int EV_RSVP_CTYPE_SESSION__IPSEC6 = 14;

    int EV_RSVP_CTYPE_SESSION__ENNI_IP4 = 15;

    int EV_RSVP_CTYPE_SESSION__ENNI_IP6 = 16;

    int EV_RSVP_CTYPE_SESSION__TAGGED_TUNNEL_IP4 = 16;

    int EV_RSVP_CTYPE_SESSION__LSP_IP4 = 17;

    int EV_RSVP_CTYPE_SESSION__LSP_IP6 = 18;

    int EV_RSVP_CTYPE_SESSION__AGGREGATE_IP4 = 19;

    int EV_RSVP_CTYPE_SESSION__AGGREATE_IP6 = 20;

    int EV_RSVP_CTYPE_SESSION__UNI_IP4 = 21;

    int EV_RSVP_CTYPE_SESSION__UNI_IP6 = 22;

    int EV_RSVP_HELLO_STATUS__DOWN = 11;

    int EV_RSVP_HELLO_STATUS__PENDING = 12;

    int EV_RSVP_HELLO_STATUS__UP = 13;

    int EV_RSVP_SERVTYPE__COS = 11;

    int EV_RSVP_SERVTYPE__INTSERV = 12;

    //Port profile values
    int EV_SCHEDULING_PROFILE__SP3_WFQ5 = 1;

    int EV_SCHEDULING_PROFILE__SP8 = 2;

    int EV_SCHEDULING_PROFILE__SP4_WFQ3_BE = 3;

    int EV_SCHEDULING_PROFILE__SP3_WFQ4_BE = 4;

    int EV_SCHEDULING_PROFILE__SP2_WFQ6 = 5;

    int EV_SCHEDULING_PROFILE__WFQ8 = 6;

    /**
     * Codes 3 and 5 are unassigned in this set.
     */
    int EV_SC_STATE__ACTIVE = 1;

    int EV_SC_STATE__WARM_STANDBY = 2;

    int EV_SC_STATE__BOOTING = 4;

    int EV_SC_STATE__UNKNOWN = 6;

    int EV_SC_STATE__NOT_PRESENT = 7;

    int EV_SC_STATE__INACTIVE = 8;

    int EV_SC_STATE__PWR_MODULE_ONLY = 9;

    /**
     * Unlike the NOOP entries elsewhere in this interface, which are all 0, this set counts from
     * 1. A zero here matches no command.
     */
    int EV_SC_SWITCH_CMD__NO_COMMAND = 1;

    int EV_SC_SWITCH_CMD__MANUAL_SWITCH = 2;

    int EV_SC_SWITCH_CMD__FORCED_SWITCH = 3;

    int EV_SDH_LOOP_MODE__NONE = 1;

    int EV_SDH_LOOP_MODE__TERMINAL = 2;

    int EV_SDH_LOOP_MODE__LINE = 3;

    int EV_SDH_PATH_LAYER__TU12_VC12 = 1;

    int EV_SDH_PATH_LAYER__TU3_VC3 = 2;

    int EV_SDH_PATH_LAYER__AU4_VC4 = 3;

    /**
     * Code 4 is unassigned in this set.
     */
    int EV_SDH_PATH_LAYER__AU4_4c_VC4_4c = 5;

    int EV_SDH_RATE__STM_1 = 1;

    int EV_SDH_RATE__STM_4 = 2;

    int EV_SDH_RATE__STM_16 = 3;

    int EV_SDH_RATE__UNPROVISIONED = 6;

    int EV_SD_THRESHOLD_MO_CLASS__RS = 1;

    int EV_SD_THRESHOLD_MO_CLASS__MS = 2;

    int EV_SD_THRESHOLD_MO_CLASS__VC4 = 3;

    int EV_SD_THRESHOLD_MO_CLASS__VC3 = 4;

    int EV_SD_THRESHOLD_MO_CLASS__VC12 = 5;

    int EV_SD_THRESHOLD_MO_CLASS__VC4_4cNIM = 8;

    int EV_SD_THRESHOLD_MO_CLASS__VC4NIM = 10;

    int EV_SD_THRESHOLD_MO_CLASS__VC3NIM = 11;

    int EV_SD_THRESHOLD_MO_CLASS__VC12NIM = 12;

    int EV_SELECTOR_TYPE__CVID = 1;

    int EV_SELECTOR_TYPE__SVID = 2;

    int EV_SELECTOR_TYPE__ISID = 3;

    int EV_SELECTOR_TYPE__BVID = 4;

    int EV_SELECTOR_TYPE__VFI = 5;

    int EV_SERVICE_FRAME_DELIVERY__DISCARD = 1;

    int EV_SERVICE_FRAME_DELIVERY__DELIVER_UNCONDITIONALLY = 2;

    int EV_SERVICE_FRAME_DELIVERY__DELIVER_CONDITIONALLY = 3;

    int EV_SERVICE_STATE__IN_SERVICE = 1;

    int EV_SERVICE_STATE__OUT_OF_SERVICE = 2;

    int EV_SERVICE_STATE__OUT_OF_SERVICE_BY_MAINTENANCE = 3;

    int EV_SERVICE_STATE__SERVICE_NA = 4;

    int EV_SERVICE_STATE__OUT_OF_SERVICE_PENDING = 5;

    int EV_SERVICE_STATE__OUT_OF_SERVICE_TEMPORARY = 6;

    int EV_SEVERITY__INDETERMINATE = 1;

    int EV_SEVERITY__CRITICAL = 2;

    int EV_SEVERITY__MAJOR = 3;

    int EV_SEVERITY__MINOR = 4;

    int EV_SEVERITY__WARNING = 5;

    int EV_SEVERITY__CLEARED = 6;

    /**
     * Reuses the EV_SEVERITY codes 2 to 5 unchanged, so a value passes between the two sets
     * without mapping. Indeterminate (1) and cleared (6) have no entry in this set.
     */
    int EV_SEVERITY_SET__CRITICAL = 2;

    int EV_SEVERITY_SET__MAJOR = 3;

    int EV_SEVERITY_SET__MINOR = 4;

    int EV_SEVERITY_SET__WARNING = 5;

    /**
     * Restart keeps code 2 as in EV_SHUTDOWN_RESTART. Shutdown (1) has no entry in this set.
     */
    int EV_SHUTDOWN_RESTART_SC__NOOP = 0;

    int EV_SHUTDOWN_RESTART_SC__RESTART = 2;

    int EV_SHUTDOWN_RESTART__NOOP = 0;

    int EV_SHUTDOWN_RESTART__RESTART = 2;

    int EV_SHUTDOWN_RESTART__SHUTDOWN = 1;

    int EV_SIGNALING_PROTOCOL__UNKNOWN = 1;

    int EV_SIGNALING_PROTOCOL__STATIC = 2;

    int EV_SIGNALING_PROTOCOL__BGP = 3;

    int EV_SIGNALING_PROTOCOL__LDP = 4;

    int EV_SIGNALING_PROTOCOL__RSVPTE = 5;

    int EV_SIGNALING_PROTOCOL__NONE = 6;

    int EV_SIMPLEINVOKE_ETHERNETPMCOUNTER__CLEARALLETHERNETPMCOUNTERS__NOOP = 0;

    int EV_SIMPLEINVOKE_ETHERNETPMCOUNTER__CLEARALLETHERNETPMCOUNTERS__CLEARALLETHERNETPMCOUNTERS = 1;

    int EV_SIMPLEINVOKE_LINKAGGREGATIONMEMBERCOUNTERS__RESETCOUNTERS__NOOP = 0;

    int EV_SIMPLEINVOKE_LINKAGGREGATIONMEMBERCOUNTERS__RESETCOUNTERS__RESETCOUNTERS = 1;

    /**
     * Interface fields are implicitly public static final, and these compile-time constants are
     * copied into every class that reads them; changing a value takes effect in a user only after
     * that user is recompiled.
     */
    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__MAC_PAUSE = 2;

    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__LACP = 3;

    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__LAMP = 4;

    /**
     * Values 5 to 12 are unassigned in this group.
     */
    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__PROVIDER_BPDU = 13;

    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__PROVIDER_GVRP = 14;

    final int EV_SINGLE_LAYER2_CONTROL_PROTOCOLS__LLDP = 15;

    final int EV_SNCP_COMMAND__NO_COMMAND = 1;

    final int EV_SNCP_COMMAND__CLEAR = 2;

    final int EV_SNCP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = 3;

    final int EV_SNCP_COMMAND__MANUAL_SWITCH_TO_WORKING = 4;

    final int EV_SNCP_COMMAND__FORCED_SWITCH_TO_PROTECTION = 5;

    final int EV_SNCP_COMMAND__FORCED_SWITCH_TO_WORKING = 6;

    final int EV_SNCP_COMMAND__LOCKOUT_PROTECTION = 7;

    final int EV_SNCP_REQUEST__NO_REQUEST = 1;

    final int EV_SNCP_REQUEST__WAIT_TO_RESTORE = 2;

    final int EV_SNCP_REQUEST__MANUAL_SWITCH = 3;

    final int EV_SNCP_REQUEST__SIGNAL_DEGRADE = 4;

    final int EV_SNCP_REQUEST__SIGNAL_FAIL = 5;

    final int EV_SNCP_REQUEST__FORCED_SWITCH = 6;

    final int EV_SNCP_REQUEST__LOCKOUT_PROTECTION = 7;

    final int EV_SNCP_TYPE__SNC_I = 1;

    final int EV_SNCP_TYPE__SNC_N = 2;

    /**
     * Same numbers as SNCP_COMMAND, so a value carries across between the two groups unchanged.
     */
    final int EV_SNCP_COMMAND_INVOKE__NO_COMMAND = 1;

    final int EV_SNCP_COMMAND_INVOKE__CLEAR = 2;

    final int EV_SNCP_COMMAND_INVOKE__MANUAL_SWITCH_TO_PROTECTION = 3;

    final int EV_SNCP_COMMAND_INVOKE__MANUAL_SWITCH_TO_WORKING = 4;

    final int EV_SNCP_COMMAND_INVOKE__FORCED_SWITCH_TO_PROTECTION = 5;

    final int EV_SNCP_COMMAND_INVOKE__FORCED_SWITCH_TO_WORKING = 6;

    final int EV_SNCP_COMMAND_INVOKE__LOCKOUT_PROTECTION = 7;

    final int EV_SNMP_AUTH_PROTOCOL__NOAUTH = 1;

    final int EV_SNMP_AUTH_PROTOCOL__HMAC_MD5_96 = 2;

    final int EV_SNMP_AUTH_PROTOCOL__HMAC_SHA_96 = 3;

    /**
     * Values 1 to 3 equal SNMP_SECURITY_MODEL; ANY at 4 has no counterpart there.
     */
    final int EV_SNMP_GROUP_SECURITY_MODEL__V1 = 1;

    final int EV_SNMP_GROUP_SECURITY_MODEL__V2C = 2;

    final int EV_SNMP_GROUP_SECURITY_MODEL__USM = 3;

    final int EV_SNMP_GROUP_SECURITY_MODEL__ANY = 4;

    final int EV_SNMP_OBJECT_ID_TYPE__INCLUDE = 1;

    final int EV_SNMP_OBJECT_ID_TYPE__EXCLUDE = 2;

    final int EV_SNMP_PRIV_PROTOCOL__NOPRIV = 1;

    final int EV_SNMP_PRIV_PROTOCOL__CBC_DES = 2;

    final int EV_SNMP_PRIV_PROTOCOL__AESCFB128 = 3;

    final int EV_SNMP_SECURITY_LEVEL__NOAUTHNOPRIV = 1;

    final int EV_SNMP_SECURITY_LEVEL__AUTHNOPRIV = 2;

    final int EV_SNMP_SECURITY_LEVEL__AUTHPRIV = 3;

    final int EV_SNMP_SECURITY_MODEL__V1 = 1;

    final int EV_SNMP_SECURITY_MODEL__V2C = 2;

    final int EV_SNMP_SECURITY_MODEL__USM = 3;

    /**
     * This group starts at 11, so 1 to 10 match none of its constants.
     */
    final int EV_SNMP_STORAGE_TYPE__OTHER = 11;

    final int EV_SNMP_STORAGE_TYPE__VOLATILE = 12;

    final int EV_SNMP_STORAGE_TYPE__NON_VOLATILE = 13;

    final int EV_SNMP_STORAGE_TYPE__PERMANENT = 14;

    final int EV_SNMP_STORAGE_TYPE__READONLY = 15;

    final int EV_SNMP_VERSION__V1 = 1;

    final int EV_SNMP_VERSION__V2C = 2;

    final int EV_SNMP_VERSION__V3 = 3;

    final int EV_SNMP_VERSION__V1_V2C = 4;

    final int EV_SOFTWARE_TYPE__NR = 1;

    final int EV_SOFTWARE_TYPE__BOOT_LOADER = 2;

    /**
     * Value is the SA bit number minus 3, so SA4 is 1 and SA6 is 3.
     */
    final int EV_SSM_ALLOCATION__SA4 = 1;

    final int EV_SSM_ALLOCATION__SA5 = 2;

    final int EV_SSM_ALLOCATION__SA6 = 3;

    final int EV_SSM_ALLOCATION__SA7 = 4;

    final int EV_SSM_ALLOCATION__SA8 = 5;

    final int EV_STATUS_LTM_LBM__NOT_STARTED = 1;

    final int EV_STATUS_LTM_LBM__IN_PROGRESS = 2;

    final int EV_STATUS_LTM_LBM__FINISHED = 3;

    /**
     * Values 1 to 3 equal STATUS_LTM_LBM; TIMEOUT and USER_STOPPED exist only here.
     */
    final int EV_STATUS_THROUGHPUT__NOT_STARTED = 1;

    final int EV_STATUS_THROUGHPUT__IN_PROGRESS = 2;

    final int EV_STATUS_THROUGHPUT__FINISHED = 3;

    final int EV_STATUS_THROUGHPUT__TIMEOUT = 4;

    final int EV_STATUS_THROUGHPUT__USER_STOPPED = 5;

    final int EV_STORM_PROTECTION_TARGETS__UNI = 1;

    final int EV_STORM_PROTECTION_TARGETS__UNI_COS = 2;

    final int EV_STORM_PROTECTION_TARGETS__EVC = 3;

    final int EV_STORM_PROTECTION_TARGETS__EVC_COS = 4;

    final int EV_STORM_PROTECTION_TYPE__BROADCAST = 1;

    final int EV_STORM_PROTECTION_TYPE__MULTICAST = 2;

    final int EV_STORM_PROTECTION_TYPE__UNKNOWN_UNICAST = 3;

    final int EV_STP_STATE__DISCARDING = 1;

    final int EV_STP_STATE__LEARNING = 2;

    final int EV_STP_STATE__FORWARDING = 3;

    final int EV_STP_STATE__DISABLED = 4;

    final int EV_STP_STATE__BLOCKING = 5;

    final int EV_STP_STATE__BROKEN = 6;

    final int EV_STP_STATE__NOT_APPLICABLE = 7;

    final int EV_STP_TYPE__RSTP = 1;

    final int EV_STP_TYPE__MSTP = 2;

    final int EV_SUB_RING_TYPE__NOT_APPLICABLE = 1;

    final int EV_SUB_RING_TYPE__SUBRING_WITH_VRAPS_CHANNEL = 2;

    final int EV_SUB_RING_TYPE__SUBRING_WITHOUT_VRAPS_CHANNEL = 3;

    final int EV_SWITCHING_TYPE__UNKNOWN = 1;

    final int EV_SWITCHING_TYPE__TRANSPARENT_ONLY = 2;

    final int EV_SWITCHING_TYPE__SOURCEROUTE_ONLY = 3;

    /**
     * Same value as SWITCH_MODE__PROVIDER_BRIDGE.
     */
    final int EV_SWITCH_MODE_LIMITATION__PROVIDER_BRIDGE = 1;

    final int EV_SWITCH_MODE__PROVIDER_BRIDGE = 1;

    final int EV_SWITCH_MODE__CUSTOMER_BRIDGE = 2;

    final int EV_SWITCH_REASON__NA = 1;

    final int EV_SWITCH_REASON__RESTORED = 2;

    final int EV_SWITCH_REASON__SIGNAL_FAIL = 3;

    final int EV_SWITCH_REASON__SIGNAL_MISMATCH = 4;

    final int EV_SWITCH_REASON__SIGNAL_DEGRADE = 5;

    final int EV_SWITCH_REASON__AUTOMATIC_SWITCH = 6;

    final int EV_SWITCH_REASON__MANUAL = 7;

    final int EV_SWITCH_REASON__REMOTE_REQUEST = 8;

    final int EV_SWITCH_REASON__PROTECTION_DISABLED = 9;

    final int EV_SWITCH_REASON__MODULE_FAIL = 10;

    final int EV_SWITCH_TYPE__SDH_MSP = 1;

    final int EV_SWITCH_TYPE__SDH_SNCP = 2;

    final int EV_SWITCH_TYPE__EQUIPEMEMT_PROTECTION = 3;

    final int EV_SWITCH_TYPE__SYNCHRONISATION = 4;

    final int EV_SWITCH_TYPE__SC_SWITCHOVER = 5;

    final int EV_SW_STATUS__COMMITTED = 1;

    final int EV_SW_STATUS__WAITING = 2;

    final int EV_SW_STATUS__AVAIL_FOR_ROLLBACK = 3;

    final int EV_SYNC_PORT_MODE__2_MBITS = 1;

    final int EV_SYNC_PORT_MODE__2_MHZ = 2;

    /**
     * Values 7 to 9 are unassigned here, and 1 and 2 are left to the operational group.
     */
    final int EV_SYNC_QUALITY_ADMIN__EEC1_SEC = 3;

    final int EV_SYNC_QUALITY_ADMIN__SSU_B = 4;

    final int EV_SYNC_QUALITY_ADMIN__SSU_A = 5;

    final int EV_SYNC_QUALITY_ADMIN__PRC = 6;

    final int EV_SYNC_QUALITY_ADMIN__PRS = 10;

    final int EV_SYNC_QUALITY_ADMIN__STU = 11;

    final int EV_SYNC_QUALITY_ADMIN__ST2 = 12;

    final int EV_SYNC_QUALITY_ADMIN__TNC = 13;

    final int EV_SYNC_QUALITY_ADMIN__ST3E = 14;

    final int EV_SYNC_QUALITY_ADMIN__EEC2_ST3 = 15;

    final int EV_SYNC_QUALITY_ADMIN__SMC = 16;

    /**
     * Names shared with SYNC_QUALITY_ADMIN carry the same numbers, so an admin value can be used
     * as an operational value unchanged; FAILED, DO_NOT_USE, DETECTING, DUS and INV have no admin
     * counterpart, so the reverse does not always hold.
     */
    final int EV_SYNC_QUALITY_OPER__FAILED = 1;

    final int EV_SYNC_QUALITY_OPER__DO_NOT_USE = 2;

    final int EV_SYNC_QUALITY_OPER__EEC1_SEC = 3;

    final int EV_SYNC_QUALITY_OPER__SSU_B = 4;

    final int EV_SYNC_QUALITY_OPER__SSU_A = 5;

    final int EV_SYNC_QUALITY_OPER__PRC = 6;

    final int EV_SYNC_QUALITY_OPER__DETECTING = 9;

    final int EV_SYNC_QUALITY_OPER__PRS = 10;

    final int EV_SYNC_QUALITY_OPER__STU = 11;

    final int EV_SYNC_QUALITY_OPER__ST2 = 12;

    final int EV_SYNC_QUALITY_OPER__TNC = 13;

    final int EV_SYNC_QUALITY_OPER__ST3E = 14;

    final int EV_SYNC_QUALITY_OPER__EEC2_ST3 = 15;

    final int EV_SYNC_QUALITY_OPER__SMC = 16;

    final int EV_SYNC_QUALITY_OPER__DUS = 17;

    final int EV_SYNC_QUALITY_OPER__INV = 18;

    final int EV_SYNC_SWITCH_MODE__CLEAR = 1;

    final int EV_SYNC_SWITCH_MODE__MANUAL = 2;

    final int EV_SYNC_SWITCH_MODE__FORCED = 3;

    /**
     * Value 3 has no constant here, so a check over 1 to 4 would accept a mode with no name.
     */
    final int EV_SYSTEM_MODE__REDUNDANT = 1;

    final int EV_SYSTEM_MODE__SIMPLEX = 2;

    final int EV_SYSTEM_MODE__DUPLEX = 4;

    /**
     * Stored value is the priority plus one, so priority 0 is 1 and priority 5 is 6; passing the
     * raw 0 to 7 priority is off by one, and 0 matches no constant.
     */
    final int EV_S_TAG_PRIORITY__0 = 1;

    final int EV_S_TAG_PRIORITY__1 = 2;

    final int EV_S_TAG_PRIORITY__2 = 3;

    final int EV_S_TAG_PRIORITY__3 = 4;

    final int EV_S_TAG_PRIORITY__4 = 5;

    final int EV_S_TAG_PRIORITY__5 = 6;

    final int EV_S_TAG_PRIORITY__6 = 7;

    final int EV_S_TAG_PRIORITY__7 = 8;

    final int EV_S_TAG_PRIORITY__COPY_FROM_INCOMING = 9;

    final int EV_T0_SYNC_SOURCE_TYPE__STM_N = 1;

    final int EV_T0_SYNC_SOURCE_TYPE__E12 = 2;

    final int EV_T0_SYNC_SOURCE_TYPE__EXTERNAL = 3;

    final int EV_T0_SYNC_SOURCE_TYPE__TOD1PPS = 4;

    final int EV_T0_SYNC_SOURCE_TYPE__CES_PDH = 5;

    final int EV_T0_SYNC_SOURCE_TYPE__SYNC_ETH = 6;

    final int EV_T0_SYNC_SOURCE_TYPE__SYNC_PTP = 7;

    /**
     * Numbers do not follow the dB order (22.5 dB is 2, 0 dB is 4), so comparing the ints says
     * nothing about attenuation.
     */
    final int EV_T1_CABLE_LENGTH__LONG_15DB = 1;

    final int EV_T1_CABLE_LENGTH__LONG_22_5DB = 2;

    final int EV_T1_CABLE_LENGTH__LONG_7_5DB = 3;

    final int EV_T1_CABLE_LENGTH__LONG_0DB = 4;

    /**
     * SHORT lengths rise by 110 ft per step: length is (value minus 4) times 110, so 7 is 330 ft
     * and 9 is 550 ft.
     */
    final int EV_T1_CABLE_LENGTH__SHORT_110FT = 5;

    final int EV_T1_CABLE_LENGTH__SHORT_220FT = 6;

    final int EV_T1_CABLE_LENGTH__SHORT_330FT = 7;

    final int EV_T1_CABLE_LENGTH__SHORT_440FT = 8;

    final int EV_T1_CABLE_LENGTH__SHORT_550FT = 9;

    final int EV_T3_MODE__TRA = 1;

    final int EV_T4_SYNC_SOURCE_TYPE__STM_N = 1;

    final int EV_T4_SYNC_SOURCE_TYPE__INTERNAL_T0 = 2;

    final int EV_T4_SYNC_SOURCE_TYPE__SYNC_ETH = 3;

    final int EV_TAG_OPERATION_MODE__NO_CHANGE = 1;

    final int EV_TAG_OPERATION_MODE__PUSH_TAG = 2;

    final int EV_TELECOM_OPTION__ETSI = 1;

    final int EV_TELECOM_OPTION__ANSI = 2;

    /**
     * Raise and clear alternate unevenly, with 1 and 4 raising and 2 and 3 clearing, so the kind
     * cannot be told from odd or even.
     */
    final int EV_THRESHOLD_TYPE__HIGH_RAISE = 1;

    final int EV_THRESHOLD_TYPE__HIGH_CLEAR = 2;

    final int EV_THRESHOLD_TYPE__LOW_CLEAR = 3;

    final int EV_THRESHOLD_TYPE__LOW_RAISE = 4;

    final int EV_TIME_ZONE__GMT = 1;

    final int EV_TIME_ZONE__UT = 2;

    final int EV_TIME_ZONE__WET = 3;

    final int EV_TIME_ZONE__BST = 4;

    final int EV_TIME_ZONE__WAT = 5;

    final int EV_TIME_ZONE__AT = 6;

    final int EV_TIME_ZONE__AST = 7;

    final int EV_TIME_ZONE__ADT = 8;

    final int EV_TIME_ZONE__EST = 9;

    final int EV_TIME_ZONE__EDT = 10;

    final int EV_TIME_ZONE__CST = 11;

    final int EV_TIME_ZONE__CDT = 12;

    final int EV_TIME_ZONE__MST = 13;

    final int EV_TIME_ZONE__MDT = 14;

    final int EV_TIME_ZONE__PST = 15;

    final int EV_TIME_ZONE__PDT = 16;

    final int EV_TIME_ZONE__YST = 17;

    final int EV_TIME_ZONE__YDT = 18;

    final int EV_TIME_ZONE__HST = 19;

    final int EV_TIME_ZONE__HDT = 20;

    final int EV_TIME_ZONE__CAT = 21;

    final int EV_TIME_ZONE__AHST = 22;

    final int EV_TIME_ZONE__NT = 23;

    final int EV_TIME_ZONE__IDLW = 24;

    final int EV_TIME_ZONE__CET = 25;

    final int EV_TIME_ZONE__MET = 26;

    final int EV_TIME_ZONE__MEWT = 27;

    final int EV_TIME_ZONE__MEST = 28;

    final int EV_TIME_ZONE__MESZ = 29;

    final int EV_TIME_ZONE__SWT = 30;

    final int EV_TIME_ZONE__SST = 31;

    final int EV_TIME_ZONE__FWT = 32;

    final int EV_TIME_ZONE__FST = 33;

    final int EV_TIME_ZONE__EET = 34;

    final int EV_TIME_ZONE__BT = 35;

    final int EV_TIME_ZONE__ZP4 = 36;

    final int EV_TIME_ZONE__ZP5 = 37;

    final int EV_TIME_ZONE__ZP6 = 38;

    final int EV_TIME_ZONE__WAST = 39;

    final int EV_TIME_ZONE__WADT = 40;

    final int EV_TIME_ZONE__CCT = 41;

    final int EV_TIME_ZONE__JST = 42;

    final int EV_TIME_ZONE__EAST = 43;

    final int EV_TIME_ZONE__EADT = 44;

    final int EV_TIME_ZONE__GST = 45;

    final int EV_TIME_ZONE__NZT = 46;

    final int EV_TIME_ZONE__NZST = 47;

    final int EV_TIME_ZONE__NZDT = 48;

    final int EV_TIME_ZONE__IDLE = 49;

    final int EV_TOD1PPSPORT_DIRECTION__INPUT = 1;

    final int EV_TOD1PPSPORT_DIRECTION__OUTPUT = 2;

    final int EV_TOD1PPSPORT_MODE__GPS = 1;

    final int EV_TOD1PPSPORT_MODE__TOD1PPS = 2;

    final int EV_TOD1PPSPORT_MODE__1PPS = 3;

    final int EV_TP_MAPPING_MODE__POTENTIAL = 1;

    final int EV_TP_MAPPING_MODE__FREE = 2;

    final int EV_TP_MAPPING_MODE__SINK_MAPPED = 3;

    final int EV_TP_MAPPING_MODE__SOURCE_MAPPED = 4;

    final int EV_TP_MAPPING_MODE__BIDIR_MAPPED = 5;

    final int EV_TP_MAPPING_MODE__SOURCE_SINK_MAPPED = 6;

    final int EV_TP_ROLE__NA = 1;

    final int EV_TP_ROLE__FTP = 2;

    final int EV_TP_ROLE__SYSTEM_PDH = 3;

    final int EV_TP_ROLE__SYSTEM_WAN = 4;

    final int EV_TP_ROLE__TUNNEL = 5;

    /**
     * Numbers are not in declaration order and have gaps (3, 4, 6, 8, 9, 11 unused; VC4_NIM is 12
     * while VC4_4C is 13), so code must not treat this group as a contiguous range.
     */
    final int EV_TP_TYPE__RS = 1;

    final int EV_TP_TYPE__MS = 2;

    final int EV_TP_TYPE__AU4_4C = 5;

    final int EV_TP_TYPE__AU4 = 7;

    final int EV_TP_TYPE__VC4_4C_NIM = 10;

    final int EV_TP_TYPE__VC4_4C = 13;

    final int EV_TP_TYPE__VC4_NIM = 12;

    final int EV_TP_TYPE__VC4 = 14;

    final int EV_TP_TYPE__VC3 = 15;

    final int EV_TP_TYPE__VC12 = 16;

    final int EV_TP_TYPE__E3 = 17;

    final int EV_TP_TYPE__T3 = 18;

    final int EV_TP_TYPE__E1 = 19;

    /**
     * Stored value is the class plus one, so class 3 is 4 and class 7 is 8; converting to or from
     * the raw class needs the same one-step shift.
     */
    final int EV_TRAFFIC_CLASS__0 = 1;

    final int EV_TRAFFIC_CLASS__1 = 2;

    final int EV_TRAFFIC_CLASS__2 = 3;

    final int EV_TRAFFIC_CLASS__3 = 4;

    final int EV_TRAFFIC_CLASS__4 = 5;

    final int EV_TRAFFIC_CLASS__5 = 6;

    final int EV_TRAFFIC_CLASS__6 = 7;

    final int EV_TRAFFIC_CLASS__7 = 8;

    final int EV_TRAFFIC_DIAG_TOOLS__TRAF_NONE = 1;

    final int EV_TRAFFIC_DIAG_TOOLS__TRAF_MACLOOP = 2;

    final int EV_TRAFFIC_DIAG_TOOLS__TRAF_THROUGHPUT = 3;

    final int EV_TRAFFIC_DIAG_TOOLS__TRAF_PKT_CAPTURE = 4;

    final int EV_TRAFFIC_DIAG_TOOLS__TRAF_FAST_IP4_PING = 5;

    final int EV_TRAFFIC_SCHEDULING__STRICT_PRIORITY = 1;

    final int EV_TRAFFIC_SCHEDULING__WFQ = 2;

    final int EV_TRAFFIC_SCHEDULING__BEST_EFFORT = 3;

    final int EV_TUG_STRUCTURE__UNSTRUCTURED = 1;

    final int EV_TUG_STRUCTURE__TU12 = 2;

    final int EV_TUG_STRUCTURE__TU3 = 3;

    /**
     * This is the only group here that uses 0, so an int field never assigned defaults to NOOP
     * rather than to a command.
     */
    final int EV_TUNNEL_STATISTICS_COMMAND__NOOP = 0;

    final int EV_TUNNEL_STATISTICS_COMMAND__CLEARSTATISTICS = 1;

    /**
     * Gaps at 1, 2 and 4 mean the value cannot be used as an index into a dense array without a
     * check.
     */
    final int EV_TU_AU_MO_CLASS__AU4_4c = 3;

    final int EV_TU_AU_MO_CLASS__AU4 = 5;

    final int EV_TU_AU_MO_CLASS__TU3 = 6;

    final int EV_TU_AU_MO_CLASS__TU12 = 7;

    final int EV_TWAMP_MODE_TYPE__LITE = 1;

    final int EV_TWAMP_TYPE_TYPE__REFLECTOR = 1;

    final int EV_UNICAST_DYNAMIC_STATUS__LEARNED = 3;

    final int EV_UNICAST_FORWARD_MODE__VLAN = 1;

    final int EV_UNICAST_FORWARD_MODE__VFI = 2;

    final int EV_UNI_L2_CONTROL_PROT_DISP__DISCARD = 1;

    final int EV_UNI_L2_CONTROL_PROT_DISP__PEER = 2;

    final int EV_UNI_L2_CONTROL_PROT_DISP__PASS_TO_EVC = 3;

    final int EV_UNI_L2_CONTROL_PROT_DISP__TUNNEL = 4;

    final int EV_UNI_L2_CONTROL_PROT_DISP__FWD_UNCHANGED = 5;

    /**
     * UP is 11 and DOWN is 12, not 1 and 2.
     */
    final int EV_UP_DOWN__UP = 11;

    final int EV_UP_DOWN__DOWN = 12;

    final int EV_USAGE__FREE = 1;

    final int EV_USAGE__USED = 2;

    final int EV_USER_AUTH_TYPE__LOCAL = 1;

    final int EV_USER_AUTH_TYPE__RADIUS = 2;

    final int EV_VCAT_DIRECTIONALITY__UNIDIRECTIONAL = 1;

    final int EV_VCAT_DIRECTIONALITY__SYMMETRIC = 2;

    final int EV_VCAT_DIRECTIONALITY__BIDIRECTIONAL = 3;

    final int EV_VCG_XC_TYPE__PP_XC = 1;

    final int EV_VCG_XC_TYPE__BC_A_XC = 2;

    final int EV_VCG_XC_TYPE__BC_B_XC = 3;

    final int EV_VCG_XC_TYPE__BC_C_XC = 4;

    final int EV_VCG_XC_TYPE__BC_P_XC = 5;

    final int EV_VCG_XC_TYPE__BC_PC_XC = 6;

    /**
     * Numbering starts at 2; 1 matches no constant here.
     */
    final int EV_VC_MO_CLASS__VC4 = 2;

    final int EV_VC_MO_CLASS__VC3 = 3;

    final int EV_VC_MO_CLASS__VC12 = 4;

	/**
	 * Enumerated Literals defining enumerated values.
	 */
	
	public static final String EID_CES_ENCAPSULATION_TYPE__ETHERNET	= "ETHERNET";
	/**
	 * Every field here is implicitly public, static and final. The String values are compile-time
	 * constants, so classes that use them keep a copy of the text and must be recompiled when a
	 * value changes. Several groups share the same text, such as "IS", "LOCAL", "TACACS" and
	 * "UN_STRUCTURED". A raw value therefore does not show which group it came from, and it must
	 * be compared with equals, not ==.
	 */
	public static final String EID_CES_ENCAPSULATION_TYPE__IP			= "IP";
	public static final String EID_CES_ENCAPSULATION_TYPE__MPLS		= "MPLS";
	public static final String EID_CFM_ID_PERMISSION_2__SEND_ID_NONE	= "SEND_ID_NONE";
	public static final String EID_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS	= "SEND_ID_CHASSIS";
	public static final String EID_CFM_ID_PERMISSION_2__SEND_ID_MANAGE	= "SEND_ID_MANAGE";
	public static final String EID_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS_MANAGE	= "SEND_ID_CHASSIS_MANAGE";
	public static final String EID_CES_PORT_MODE__E1					= "E1";
	public static final String EID_CES_PORT_MODE__T1					= "T1";
	public static final String EID_CES_PORT_MODE__J1					= "J1";
	/**
	 * "AMI" is also the T1 line code value, so a stored line code needs the port mode to tell E1
	 * from T1.
	 */
	public static final String EID_CES_E1_LINECODE__AMI				= "AMI";
	public static final String EID_CES_E1_LINECODE__HDB3				= "HDB3";
	public static final String EID_CES_E1_FRAMING__UNFRAMED			= "UNFRAMED";
	public static final String EID_CES_E1_FRAMING__NO_CRC4				= "NO_CRC4";
	public static final String EID_CES_E1_FRAMING__CRC4				= "CRC4";
	public static final String EID_CES_E1_SERVICE_TIMING__RECOVERED_CLOCK = "RECOVERED_CLOCK";
	public static final String EID_CES_E1_SERVICE_TIMING__T0			= "T0";
	public static final String EID_CES_E1_SERVICE_TIMING__LINE_TIMED	= "LINE_TIMED";
	public static final String EID_CES_T1_LINECODE__AMI				= "AMI";
	public static final String EID_CES_T1_LINECODE__B8ZS				= "B8ZS";
	public static final String EID_CES_T1_FRAMING__UNFRAMED			= "UNFRAMED";
	public static final String EID_CES_T1_FRAMING__SF					= "SF";
	public static final String EID_CES_T1_FRAMING__ESF					= "ESF";
	/**
	 * These values are text with an upper-case "0X" prefix, not numbers. Integer.decode accepts
	 * that prefix, giving 34887 for "0X8847" and 35032 for "0X88D8"; Integer.parseInt would throw
	 * on them.
	 */
	public static final String EID_CES_ETHERNET_TYPE__0X8847			= "0X8847";
	public static final String EID_CES_ETHERNET_TYPE__0X88D8			= "0X88D8";
	public static final String EID_CES_CLOCK_RECOVERY_METHOD__NOT_APPLICABLE	= "NOT_APPLICABLE";
	public static final String EID_CES_CLOCK_RECOVERY_METHOD__ADAPTIVE	= "ADAPTIVE";
	public static final String EID_CES_CLOCK_RECOVERY_METHOD__DIFERENTIAL	= "DIFERENTIAL";
	public static final String EID_CES_CLOCK_SOURCE__RECOVER			= "RECOVER";
	public static final String EID_CES_CLOCK_SOURCE__SYSTEM			= "SYSTEM";
	public static final String EID_CES_CLOCK_SOURCE__LINE				= "LINE";
	public static final String EID_CES_EMULATION_MODE__STRUCTURE_AWARE	= "STRUCTURE_AWARE";
	public static final String EID_CES_EMULATION_MODE__STRUCTURE_AGNOSTIC	= "STRUCTURE_AGNOSTIC";
	public static final String EID_CES_OPERATION_STATUS__IS				= "IS";
	public static final String EID_CES_OPERATION_STATUS__OSS			= "OSS";
	public static final String EID_CES_TRANSPORT_MODE__MPLS			= "MPLS";
	public static final String EID_CES_TRANSPORT_MODE__ETHERNET		= "ETHERNET";
	public static final String EID_CES_TRANSPORT_MODE__IP				= "IP";
	public static final String EID_CES_OVER_IP_MODE__L3				= "L3";
	public static final String EID_CES_OVER_IP_MODE__L2_STATIC			= "L2_STATIC";
	public static final String EID_CES_OVER_IP_MODE__L2_DYNAMIC		= "L2_DYNAMIC";
	/**
	 * This group repeats the L2 values of the group above with the same text, so any value from it
	 * is also valid in the full mode group. Only "L3" is left out.
	 */
	public static final String EID_CES_OVER_IP_MODE_NO_L3__L2_STATIC	= "L2_STATIC";
	public static final String EID_CES_OVER_IP_MODE_NO_L3__L2_DYNAMIC	= "L2_DYNAMIC";
		
	/**
	 * NONE is the only timing protocol value defined here.
	 */
	public static final String EID_CES_TIMING_PROTOCOL__NONE			= "NONE";	
	public static final String EID_CDB_SYNC__SYNCHRONISED				= "SYNCHRONISED";
	public static final String EID_CDB_SYNC__NOT_SYNCHRONISED			= "NOT_SYNCHRONISED";
	
	/**
	 * The operation names are separate from the status values below, and IDLE is the only status
	 * shown that is not tied to one operation.
	 */
	public static final String EID_CDB_OPER__BACKUP					= "BACKUP";
	public static final String EID_CDB_OPER__RESTORE					= "RESTORE";
	public static final String EID_CDB_OPER_STATUS__IDLE				= "IDLE";
	public static final String EID_CDB_OPER_STATUS__COMPLETE			= "COMPLETE";
	public static final String EID_CDB_OPER_STATUS__FAILED				= "FAILED";
	/**
	 * The same text appears as an auto-download status, so a bare "AWAITING_DOWNLOAD" matches both
	 * groups.
	 */
	public static final String EID_CDB_OPER_STATUS__AWAITING_DOWNLOAD	= "AWAITING_DOWNLOAD";
	public static final String EID_CDB_OPER_STATUS__DOWNLOADING		= "DOWNLOADING";
	public static final String EID_CDB_OPER_STATUS__UPLOADING			= "UPLOADING";
	public static final String EID_CDB_OPER_STATUS__RESTORING			= "RESTORING";
	public static final String EID_CDB_OPER_STATUS__AWAITING_RESTORE	= "AWAITING_RESTORE";
	
	/**
	 * Declaration order is not interval order. INTERVAL_3MS is last although it is the shortest,
	 * and INVALID comes first, so do not rank intervals by their position in this list.
	 */
	public static final String EID_CCM_INTERVAL__INVALID				= "INVALID";
	public static final String EID_CCM_INTERVAL__INTERVAL_10MS			= "INTERVAL_10MS";
	public static final String EID_CCM_INTERVAL__INTERVAL_100MS		= "INTERVAL_100MS";
	public static final String EID_CCM_INTERVAL__INTERVAL_1S			= "INTERVAL_1S";
	public static final String EID_CCM_INTERVAL__INTERVAL_10S			= "INTERVAL_10S";
	public static final String EID_CCM_INTERVAL__INTERVAL_1MIN			= "INTERVAL_1MIN";
	public static final String EID_CCM_INTERVAL__INTERVAL_10MIN		= "INTERVAL_10MIN";
	public static final String EID_CCM_INTERVAL__INTERVAL_3MS			= "INTERVAL_3MS";
	
	public static final String EID_BWP_TYPE__INGRESS	 				= "INGRESS";
	public static final String EID_BWP_TYPE__EGRESS					= "EGRESS";
	
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__INIT				= "INIT";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__IDLE				= "IDLE";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD = "INITIATING_DOWNLOAD";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD 	= "AWAITING_DOWNLOAD";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__DOWNLOADING			= "DOWNLOADING";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__DOWNLOAD_FINISHED	= "DOWNLOAD_FINISHED";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__UPGRADE_SUCCESS		= "UPGRADE_SUCCESS";
	public static final String EID_AU_DOWNLOAD_OPER_STATUS__UPGRADE_FAIL		= "UPGRADE_FAIL";
	
	
	public static final String EID_BFD_DIAG_CODE__NO_DIAG				= "NO_DIAG";
	public static final String EID_BFD_DIAG_CODE__DETECTION_TIME_EXPIRED = "DETECTION_TIME_EXPIRED";
	public static final String EID_BFD_DIAG_CODE__ECHO_FAILED			= "ECHO_FAILED";
	public static final String EID_BFD_DIAG_CODE__NEIGHBOR_SIGNAL_DOWN 	= "NEIGHBOR_SIGNAL_DOWN";
	public static final String EID_BFD_DIAG_CODE__FORWARDING_PATH_RESET = "FORWARDING_PATH_RESET";
	public static final String EID_BFD_DIAG_CODE__PATH_DOWN             = "PATH_DOWN";
	public static final String EID_BFD_DIAG_CODE__CONCATENATED_PATH_DOWN = "CONCATENATED_PATH_DOWN";
	public static final String EID_BFD_DIAG_CODE__ADMIN_DOWN			= "ADMIN_DOWN";
	public static final String EID_BFD_DIAG_CODE__REVERSE_CONCATENATED_PATH_DOWN = "REVERSE_CONCATENATED_PATH_DOWN";

	/**
	 * "ADMIN_DOWN" is also a diagnostic code value, so a state and a diagnostic with equal text
	 * still belong to different fields.
	 */
	public static final String EID_BFD_STATE__ADMIN_DOWN				= "ADMIN_DOWN";
	public static final String EID_BFD_STATE__DOWN						= "DOWN";
	public static final String EID_BFD_STATE__INIT						= "INIT";
	public static final String EID_BFD_STATE__UP						= "UP";

	public static final String EID_BFD_CREATION_TYPE__DYNAMIC			= "DYNAMIC";
	public static final String EID_BFD_CREATION_TYPE__MANUAL			= "MANUAL";
	
	public static final String EID_BASIC_XC_TYPE__PP					= "PP";
	public static final String EID_BASIC_XC_TYPE__DC					= "DC";
	public static final String EID_BASIC_XC_TYPE__BC_LEG				= "BC_LEG";
	public static final String EID_BASIC_XC_TYPE__BC_PROT_CONTINUE		= "BC_PROT_CONTINUE";
	public static final String EID_BASIC_XC_TYPE__BC_CONTINUE			= "BC_CONTINUE";

	public static final String EID_AUTHOR_CMD_TYPE__LOCAL				= "LOCAL";
	public static final String EID_AUTHOR_CMD_TYPE__TACACS				= "TACACS";
	
	/**
	 * Admin authentication allows RADIUS, but the authorisation and accounting groups around it
	 * offer only LOCAL, TACACS, NONE or LOCAL_TACACS.
	 */
	public static final String EID_AUTHEN_ADMIN_TYPE__LOCAL				= "LOCAL";
	public static final String EID_AUTHEN_ADMIN_TYPE__TACACS			= "TACACS";
	public static final String EID_AUTHEN_ADMIN_TYPE__RADIUS			= "RADIUS";
	
	public static final String EID_AUG1_STRUCTURE__AU4					= "AU4";
	public static final String EID_AUG1_STRUCTURE__UN_STRUCTURED		= "UN_STRUCTURED";
	public static final String EID_AUG1_STRUCTURE__3_TUG3				= "3_TUG3";
	
	public static final String EID_AUG4_STRUCTURE__AU4_4C				= "AU4_4C";
	public static final String EID_AUG4_STRUCTURE__UN_STRUCTURED		= "UN_STRUCTURED";
	public static final String EID_AUG4_STRUCTURE__4_AUG1				= "4_AUG1";
	
	/**
	 * Only one structure value is defined for AUG16.
	 */
	public static final String EID_AUG16_STRUCTURE__4_AUG4 				= "4_AUG4";

	public static final String EID_AU_TYPE__PT2010						= "PT2010";
	public static final String EID_AU_TYPE__PT6010						= "PT6010";

	public static final String EID_AUX_OVERHEAD_BYTE_MAPPING__F1		= "F1";
	public static final String EID_AUX_OVERHEAD_BYTE_MAPPING__E1		= "E1";
	public static final String EID_AUX_OVERHEAD_BYTE_MAPPING__E2		= "E2";
	public static final String EID_AUX_OVERHEAD_BYTE_MAPPING__UNMAPPED	= "UNMAPPED";
	
	public static final String EID_AUDIT_OPER__AUDIT_LOGIN				= "AUDIT_LOGIN";
	public static final String EID_AUDIT_OPER__AUDIT_LOGOUT			= "AUDIT_LOGOUT";
	public static final String EID_AUDIT_OPER__AUDIT_SET				= "AUDIT_SET";
	public static final String EID_AUDIT_OPER__AUDIT_CREATE				= "AUDIT_CREATE";
	public static final String EID_AUDIT_OPER__AUDIT_DELETE				= "AUDIT_DELETE";
	public static final String EID_AUDIT_OPER__AUDIT_INVOKE				= "AUDIT_INVOKE";
	
	public static final String EID_ASSOCIATION_NAME_TYPE__PRIMARY_VID		= "PRIMARY_VID";
	public static final String EID_ASSOCIATION_NAME_TYPE__CHAR_STRING		= "CHAR_STRING";
	public static final String EID_ASSOCIATION_NAME_TYPE__UNSIGNED_INT		= "UNSIGNED_INT";
	public static final String EID_ASSOCIATION_NAME_TYPE__RFC_2685_VPNID	= "RFC_2685_VPNID";
	public static final String EID_ASSOCIATION_NAME_TYPE__IEEE_RESERVED		= "IEEE_RESERVED";
	public static final String EID_ASSOCIATION_NAME_TYPE__ITU_CARRIER_CODE  = "ITU_CARRIER_CODE";

	/**
	 * This group is a subset of the association name types above with identical text, so a limited
	 * value also passes as a full type.
	 */
	public static final String EID_ASSOCIATION_NAME_TYPE_LIMITATION__CHAR_STRING       = "CHAR_STRING";
	public static final String EID_ASSOCIATION_NAME_TYPE_LIMITATION__ITU_CARRIER_CODE  = "ITU_CARRIER_CODE";
	
	/**
	 * "none" is lower case, while every other text value in this interface is upper case or
	 * digits. equals is case-sensitive, so "NONE" does not match.
	 */
	public static final String EID_ARP_PCP_VALUES__none		 = "none";
	public static final String EID_ARP_PCP_VALUES__0		 = "0";
	public static final String EID_ARP_PCP_VALUES__1		 = "1";
	public static final String EID_ARP_PCP_VALUES__2		 = "2";
	public static final String EID_ARP_PCP_VALUES__3		 = "3";
	public static final String EID_ARP_PCP_VALUES__4		 = "4";
	public static final String EID_ARP_PCP_VALUES__5		 = "5";
	public static final String EID_ARP_PCP_VALUES__6		 = "6";
	public static final String EID_ARP_PCP_VALUES__7		 = "7";

	public static final String EID_ARP_ENTRY_TYPE__OTHER		 = "OTHER";
	public static final String EID_ARP_ENTRY_TYPE__INVALID		 = "INVALID";
	public static final String EID_ARP_ENTRY_TYPE__DYNAMIC		 = "DYNAMIC";
	public static final String EID_ARP_ENTRY_TYPE__STATIC		 = "STATIC";
	
	public static final String EID_ALS_COMMAND__NOOP					  	= "NOOP";
	public static final String EID_ALS_COMMAND__MANUALRESTART					= "MANUALRESTART";
	public static final String EID_ALS_COMMAND__MANUALRESTARTFORTEST		  	= "MANUALRESTARTFORTEST";
	public static final String EID_ALS_MODE__ENABLED			= "ENABLED";
	public static final String EID_ALS_MODE__DISABLED			= "DISABLED";
	public static final String EID_ALS_MODE__AUTO_RESTART		= "AUTO_RESTART";
	
	public static final String EID_ALARM_CATEGORY__UNFILTERED			= "UNFILTERED";
	public static final String EID_ALARM_CATEGORY__NONE				= "NONE";
	public static final String EID_ALARM_CATEGORY__LOW_ORDER_LEVEL		= "LOW_ORDER_LEVEL";
	public static final String EID_ALARM_CATEGORY__HIGH_ORDER_LEVEL		= "HIGH_ORDER_LEVEL";
	
	public static final String EID_ALARM_TRIGGER__OPENS					= "OPENS";
	public static final String EID_ALARM_TRIGGER__CLOSES					= "CLOSES";
	
	/**
	 * This group and the OOS_AINS-free group below reuse the text of the full administrative state
	 * group. A value taken from either subset is always a valid full state.
	 */
	public static final String EID_ADMINISTRATIVE_STATE_LIMITED__OOS		= "OOS";
	public static final String EID_ADMINISTRATIVE_STATE_LIMITED__IS			= "IS";
	
	public static final String EID_ADMINISTRATIVE_STATE__OOS_AINS			= "OOS_AINS";
	public static final String EID_ADMINISTRATIVE_STATE__OOS				= "OOS";
	public static final String EID_ADMINISTRATIVE_STATE__OOS_MT				= "OOS_MT";
	public static final String EID_ADMINISTRATIVE_STATE__IS					= "IS";
	
	public static final String EID_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__OOS		= "OOS";
	public static final String EID_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__IS			= "IS";
	public static final String EID_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS__OOS_MT		= "OOS_MT";
	
	public static final String EID_ACCT_CMD_TYPE__TACACS				= "TACACS";
	public static final String EID_ACCT_CMD_TYPE__NONE					= "NONE";
	
	public static final String EID_ACCT_ADMIN_TYPE__TACACS				= "TACACS";
	public static final String EID_ACCT_ADMIN_TYPE__LOCAL				= "LOCAL";
	public static final String EID_ACCT_ADMIN_TYPE__LOCAL_TACACS		= "LOCAL_TACACS";
	
	public static final String EID_ACCESS_TYPE__READ_ONLY		= "READ_ONLY";
	public static final String EID_ACCESS_TYPE__READ_WRITE		= "READ_WRITE";
	
	public static final String EID_ACTION_FIELD_VALUE__OK		= "OK";
	public static final String EID_ACTION_FIELD_VALUE__NO_TLV	= "NO_TLV";
	public static final String EID_ACTION_FIELD_VALUE__VID		= "VID";
	public static final String EID_ACTION_FIELD_VALUE__DOWN		= "DOWN";
	public static final String EID_ACTION_FIELD_VALUE__BLOCKED	= "BLOCKED";
	
	
	/**
	 * There are 21 burst sizes, from 0 to 2000 in steps of 100, all stored as text. Sorting them
	 * as strings puts "1000" before "200", so parse them with Integer.parseInt before comparing or
	 * ordering.
	 */
	public static final String EID_BURST_SIZE__0		= "0";
	public static final String EID_BURST_SIZE__100		= "100";
	public static final String EID_BURST_SIZE__200		= "200";
	public static final String EID_BURST_SIZE__300		= "300";
	public static final String EID_BURST_SIZE__400		= "400";
	public static final String EID_BURST_SIZE__500		= "500";
	public static final String EID_BURST_SIZE__600		= "600";
	public static final String EID_BURST_SIZE__700		= "700";
	public static final String EID_BURST_SIZE__800		= "800";
	public static final String EID_BURST_SIZE__900		= "900";
	public static final String EID_BURST_SIZE__1000		= "1000";
	public static final String EID_BURST_SIZE__1100		= "1100";
	public static final String EID_BURST_SIZE__1200		= "1200";
	public static final String EID_BURST_SIZE__1300		= "1300";
	public static final String EID_BURST_SIZE__1400		= "1400";
	public static final String EID_BURST_SIZE__1500		= "1500";
	public static final String EID_BURST_SIZE__1600		= "1600";
	public static final String EID_BURST_SIZE__1700		= "1700";
	public static final String EID_BURST_SIZE__1800		= "1800";
	public static final String EID_BURST_SIZE__1900		= "1900";
	public static final String EID_BURST_SIZE__2000		= "2000";
	
	public static final String EID_ACCEPTABLE_EDGE_FRAME_TYPES__UNTAGGED_AND_PRIORITY_TAGGED = "UNTAGGED_AND_PRIORITY_TAGGED";
	/**
	 * ALL is the broadest admission choice, between the untagged/priority-tagged and VLAN-tagged
	 * values.
	 */
	public static final String EID_ACCEPTABLE_EDGE_FRAME_TYPES__ALL						     ="ALL";
	public static final String EID_ACCEPTABLE_EDGE_FRAME_TYPES__VLAN_TAGGED						= "VLAN_TAGGED";
	
	/**
	 * Enumerated Integer Literals defining enumerated values.
	 */
	public static final int EV_VPN_TYPE_IN_HAL__VPLS							= 1;
	/**
	 * Integer codes are numbered per group and start at 1. No group defines 0, so 0 can mark "not
	 * set" without clashing with a value. The same number means different things in different
	 * groups.
	 */
	public static final int EV_VPN_TYPE_IN_HAL__VPWS							= 2;
	public static final int EV_VPN_TYPE_IN_HAL__CesoMpls						= 3;
	public static final int EV_VPLS_ADMIN_STATUS__UP							= 1;
	public static final int EV_VPLS_ADMIN_STATUS__DOWN							= 2;
	public static final int EV_VPLS_ADMIN_STATUS__TESTING						= 3;
	public static final int EV_VPLS_BIND_TYPE__MESH							= 1;
	public static final int EV_VPLS_BIND_TYPE__SPOKE							= 2;
	/**
	 * S_VLAN is declared before C_VLAN but has the higher code, 2 against 1.
	 */
	public static final int EV_VPLS_AC_VLAN_TYPE__S_VLAN						= 2;
	public static final int EV_VPLS_AC_VLAN_TYPE__C_VLAN						= 1;
	
	
	/**
	 * NA and NR take codes 1 and 4 around the two voltage values, so the voltage codes are not
	 * contiguous with the named levels.
	 */
	public static final int EV_VOLTAGE_LEVELS__NA								= 1;
	public static final int EV_VOLTAGE_LEVELS__48V								= 2;
	public static final int EV_VOLTAGE_LEVELS__60V								= 3;
	public static final int EV_VOLTAGE_LEVELS__NR								= 4;
	/**
	 * YES is 1 and NO is 2, not 1 and 0. A test such as value != 0 treats NO as true.
	 */
	public static final int EV_YES_NO__YES										= 1;
	public static final int EV_YES_NO__NO										= 2;

	public static final int EV_VLAN_TYPE__DEFAULT								= 1;
	public static final int EV_VLAN_TYPE__NETMGMT								= 2;
	public static final int EV_VLAN_MEMBER_TYPE__STATIC							= 1;
	public static final int EV_VLAN_MEMBER_TYPE__FORBIDDEN						= 2;
	public static final int EV_VLAN_MEMBER_TYPE__DYNAMIC						= 3;
	public static final int EV_VLAN_FRAME_ADMIT__ADMIT_ALL						= 1;
	public static final int EV_VLAN_FRAME_ADMIT__ADMIT_TAGGED_ONLY				= 2;
	public static final int EV_VLAN_FRAME_ADMIT__ADMIT_UNTAGGED_ONLY			= 3;
	public static final int EV_VLAN_STORMPROTECTION_MODE__FLOOD					= 1;
	public static final int EV_VLAN_STORMPROTECTION_MODE__DISCARD				= 2;
	/**
	 * NA and UNKNOWN take codes 1 and 2, so the first named wavelength starts at 3.
	 */
	public static final int EV_WAVELENGTH__NA									= 1;
	public static final int EV_WAVELENGTH__UNKNOWN								= 2;
	public static final int EV_WAVELENGTH__1471									= 3;
	public static final int EV_WAVELENGTH__1491									= 4;
	public static final int EV_WAVELENGTH__1511									= 5;
	public static final int EV_WAVELENGTH__1531									= 6;
	public static final int EV_WAVELENGTH__1551									= 7;
	public static final int EV_WAVELENGTH__1571									= 8;
	public static final int EV_WAVELENGTH__1591									= 9;
	public static final int EV_WAVELENGTH__1611									= 10;
	/**
	 * NOT_PROVISIONED is 11 and 1311 comes after it as 12, so code order is not wavelength order.
	 */
	public static final int EV_WAVELENGTH__NOT_PROVISIONED						= 11;
	public static final int EV_WAVELENGTH__1311									= 12;
	/**
	 * The settable group reuses codes 3 to 11 unchanged, so a chosen value can be passed straight
	 * to the full wavelength field. It leaves out NA, UNKNOWN, 1311 and every code from 13 up.
	 */
	public static final int EV_WAVELENGTH_SET__1471								= 3;
	public static final int EV_WAVELENGTH_SET__1491								= 4;
	public static final int EV_WAVELENGTH_SET__1511								= 5;
	public static final int EV_WAVELENGTH_SET__1531								= 6;
	public static final int EV_WAVELENGTH_SET__1551								= 7;
	public static final int EV_WAVELENGTH_SET__1571								= 8;
	public static final int EV_WAVELENGTH_SET__1591								= 9;
	public static final int EV_WAVELENGTH_SET__1611								= 10;
	public static final int EV_WAVELENGTH_SET__NOT_PROVISIONED					= 11;
	/**
	 * Codes 13 to 52, 40 entries, rise by one as the wavelength in the name falls. For example,
	 * 1560_6 is 13 and 1529_6 is 52. The name gaps are not even, such as 1555_8 to 1554_9, so do
	 * not compute a code from a name.
	 */
	public static final int EV_WAVELENGTH__1560_6								= 13;
	public static final int EV_WAVELENGTH__1559_8								= 14;
	public static final int EV_WAVELENGTH__1559_0								= 15;
	public static final int EV_WAVELENGTH__1558_2								= 16;
	public static final int EV_WAVELENGTH__1557_4								= 17;
	public static final int EV_WAVELENGTH__1556_6								= 18;
	public static final int EV_WAVELENGTH__1555_8								= 19;
	public static final int EV_WAVELENGTH__1554_9								= 20;
	public static final int EV_WAVELENGTH__1554_1								= 21;
	public static final int EV_WAVELENGTH__1553_3								= 22;
	public static final int EV_WAVELENGTH__1552_5								= 23;
	public static final int EV_WAVELENGTH__1551_7								= 24;
	public static final int EV_WAVELENGTH__1550_9								= 25;
	public static final int EV_WAVELENGTH__1550_1								= 26;
	public static final int EV_WAVELENGTH__1549_3								= 27;
	public static final int EV_WAVELENGTH__1548_5								= 28;
	public static final int EV_WAVELENGTH__1547_7								= 29;
	public static final int EV_WAVELENGTH__1546_9								= 30;
	public static final int EV_WAVELENGTH__1546_1								= 31;
	public static final int EV_WAVELENGTH__1545_3								= 32;
	public static final int EV_WAVELENGTH__1544_5								= 33;
	public static final int EV_WAVELENGTH__1543_7								= 34;
	public static final int EV_WAVELENGTH__1542_9								= 35;
	public static final int EV_WAVELENGTH__1542_1								= 36;
	public static final int EV_WAVELENGTH__1541_4								= 37;
	public static final int EV_WAVELENGTH__1540_6								= 38;
	public static final int EV_WAVELENGTH__1539_8								= 39;
	public static final int EV_WAVELENGTH__1539_0								= 40;
	public static final int EV_WAVELENGTH__1538_2								= 41;
	public static final int EV_WAVELENGTH__1537_4								= 42;
	public static final int EV_WAVELENGTH__1536_6								= 43;
	public static final int EV_WAVELENGTH__1535_8								= 44;
	public static final int EV_WAVELENGTH__1535_0								= 45;
	public static final int EV_WAVELENGTH__1534_3								= 46;
	public static final int EV_WAVELENGTH__1533_5								= 47;
	public static final int EV_WAVELENGTH__1532_7								= 48;
	public static final int EV_WAVELENGTH__1531_9								= 49;
	public static final int EV_WAVELENGTH__1531_1								= 50;
	public static final int EV_WAVELENGTH__1530_3								= 51;
	public static final int EV_WAVELENGTH__1529_6								= 52;
	/**
	 * 850 follows the range above as 53, again out of wavelength order.
	 */
	public static final int EV_WAVELENGTH__850									= 53;
	
	/**
	 * Every field here is set from a string literal, so each is a compile-time constant whose
	 * value is copied into any class that reads it. Changing a value has no effect on those
	 * classes until they are recompiled. Compare incoming text with equals rather than ==, because
	 * strings read from input are not the interned literal objects.
	 */
	public static final String EID_DCC_PROTECTION__NO_PROTECTION = "NO_PROTECTION";
	public static final String EID_DCC_PROTECTION__EQPT_PROT_WORKING = "EQPT_PROT_WORKING";
	public static final String EID_DCC_PROTECTION__EQPT_PROT_PROTECTION = "EQPT_PROT_PROTECTION";
	public static final String EID_DCC_PROTECTION__MSP_WORKING = "MSP_WORKING";
	public static final String EID_DCC_PROTECTION__MSP_PROTECTION = "MSP_PROTECTION";

	// Domain name type enumerations
	public static final String EID_DOMAIN_NAME_TYPE__NONE = "NONE";
	public static final String EID_DOMAIN_NAME_TYPE__DNS_LIKE_NAME = "DNS_LIKE_NAME";
	public static final String EID_DOMAIN_NAME_TYPE__MAC_ADDR_AND_UINT = "MAC_ADDR_AND_UINT";
	public static final String EID_DOMAIN_NAME_TYPE__CHAR_STRING = "CHAR_STRING";

	/**
	 * Levels are single-digit text "0" to "7". Text order and numeric order agree only because no
	 * value has two digits. The same strings appear under EID_CFM_LEVEL_2, so a bare "3" does not
	 * show which group it came from.
	 */
	public static final String EID_CFM_LEVEL__0 = "0";
	public static final String EID_CFM_LEVEL__1 = "1";
	public static final String EID_CFM_LEVEL__2 = "2";
	public static final String EID_CFM_LEVEL__3 = "3";
	public static final String EID_CFM_LEVEL__4 = "4";
	public static final String EID_CFM_LEVEL__5 = "5";
	public static final String EID_CFM_LEVEL__6 = "6";
	public static final String EID_CFM_LEVEL__7 = "7";

	/**
	 * Interface fields are implicitly public, static and final. These constants without modifiers
	 * therefore behave exactly like the fully declared ones around them.
	 */
	String EID_CHASSIS_ID_TYPE__LOCAL = "LOCAL";
	String EID_CHASSIS_ID_TYPE__CHASSIS = "CHASSIS";
	String EID_CHASSIS_ID_TYPE__PORT = "PORT";
	String EID_CHASSIS_ID_TYPE__MAC_ADDRESS = "MAC_ADDRESS";
	String EID_CHASSIS_ID_TYPE__NET_ADDRESS = "NET_ADDRESS";
	String EID_CHASSIS_ID_TYPE__IF_NAME = "IF_NAME";
	String EID_CHASSIS_ID_TYPE__IF_ALIAS = "IF_ALIAS";
	String EID_CHASSIS_ID_TYPE__UNKNOWN = "UNKNOWN";

	public static final String EID_CLASS_NAME_ENUMS__AAAPOLICY="AAAPOLICY";
	public static final String EID_CLASS_NAME_ENUMS__ALARMINPORT="ALARMINPORT";
	public static final String EID_CLASS_NAME_ENUMS__ARPTABLE="ARPTABLE";
	public static final String EID_CLASS_NAME_ENUMS__CLISCRIPT="CLISCRIPT";
	public static final String EID_CLASS_NAME_ENUMS__DCC="DCC";
	public static final String EID_CLASS_NAME_ENUMS__DEVICE="DEVICE";
	public static final String EID_CLASS_NAME_ENUMS__FANFUNCTION="FANFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__IPINTERFACE="IPINTERFACE";
	public static final String EID_CLASS_NAME_ENUMS__LANXPORT="LANXPORT";
	public static final String EID_CLASS_NAME_ENUMS__LINKAGGREGATION="LINKAGGREGATION";
	public static final String EID_CLASS_NAME_ENUMS__LOOPBACK="LOOPBACK";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTDCC="MANAGEMENTDCC";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTPORT="MANAGEMENTPORT";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTPORTINTERFACE="MANAGEMENTPORTINTERFACE";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTVLAN="MANAGEMENTVLAN";
	public static final String EID_CLASS_NAME_ENUMS__MPLSBFDSESSION="MPLSBFDSESSION";
	public static final String EID_CLASS_NAME_ENUMS__MPLSTUNNELPROTECTION="MPLSTUNNELPROTECTION";
	public static final String EID_CLASS_NAME_ENUMS__MSPROTECTIONGROUP="MSPROTECTIONGROUP";
	public static final String EID_CLASS_NAME_ENUMS__OSITUNNEL="OSITUNNEL";
	public static final String EID_CLASS_NAME_ENUMS__PDHE1PORT="PDHE1PORT";
	public static final String EID_CLASS_NAME_ENUMS__PDHE3PORT="PDHE3PORT";
	public static final String EID_CLASS_NAME_ENUMS__PWREDUNDANCYGROUP="PWREDUNDANCYGROUP";
	public static final String EID_CLASS_NAME_ENUMS__PSEUDOWIRE="PSEUDOWIRE";
	public static final String EID_CLASS_NAME_ENUMS__ROUTINGTABLE="ROUTINGTABLE";
	public static final String EID_CLASS_NAME_ENUMS__SDHPORT="SDHPORT";
	public static final String EID_CLASS_NAME_ENUMS__SLOT="SLOT";
	public static final String EID_CLASS_NAME_ENUMS__SWITCH="SWITCH";
	public static final String EID_CLASS_NAME_ENUMS__SYNCINOUTPORT="SYNCINOUTPORT";
	public static final String EID_CLASS_NAME_ENUMS__SYSTEMCONTROLLERFUNCTION="SYSTEMCONTROLLERFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__T0SYNCSOURCE="T0SYNCSOURCE";
	public static final String EID_CLASS_NAME_ENUMS__VCGROUP="VCGROUP";
	public static final String EID_CLASS_NAME_ENUMS__WANXPORT="WANXPORT";
	public static final String EID_CLASS_NAME_ENUMS__MS="MS";
	public static final String EID_CLASS_NAME_ENUMS__RS="RS";
	public static final String EID_CLASS_NAME_ENUMS__AU="AU";
	public static final String EID_CLASS_NAME_ENUMS__AU4="AU4";
	public static final String EID_CLASS_NAME_ENUMS__AU4_4C="AU4_4C";
	public static final String EID_CLASS_NAME_ENUMS__TU3="TU3";
	public static final String EID_CLASS_NAME_ENUMS__TU12="TU12";
	public static final String EID_CLASS_NAME_ENUMS__VC12="VC12";
	public static final String EID_CLASS_NAME_ENUMS__VC12NIM="VC12NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC3="VC3";
	public static final String EID_CLASS_NAME_ENUMS__VC3NIM="VC3NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC4="VC4";
	public static final String EID_CLASS_NAME_ENUMS__VC4NIM="VC4NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC4_4CNIM="VC4_4CNIM";
	public static final String EID_CLASS_NAME_ENUMS__ERPROTECTIONGROUP="ERPROTECTIONGROUP";
	public static final String EID_CLASS_NAME_ENUMS__WANVC12CHANNEL="WANVC12CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__WANVC3CHANNEL="WANVC3CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__WANVC4CHANNEL="WANVC4CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__LINKTRACE="LINKTRACE";
	public static final String EID_CLASS_NAME_ENUMS__E1="E1";
	public static final String EID_CLASS_NAME_ENUMS__E3="E3";
	public static final String EID_CLASS_NAME_ENUMS__FRAMELOSSMEASUREMENT="FRAMELOSSMEASUREMENT";
	public static final String EID_CLASS_NAME_ENUMS__FRAMEDELAYMEASUREMENT="FRAMEDELAYMEASUREMENT";
	public static final String EID_CLASS_NAME_ENUMS__EFMOAMPORT="EFMOAMPORT";
	public static final String EID_CLASS_NAME_ENUMS__MEP="MEP";
	public static final String EID_CLASS_NAME_ENUMS__IPBFDNEIGHBOR="IPBFDNEIGHBOR";
	public static final String EID_CLASS_NAME_ENUMS__MODULE="MODULE";
	public static final String EID_CLASS_NAME_ENUMS__PTP="PTP";
	public static final String EID_CLASS_NAME_ENUMS__POWERFUNCTION="POWERFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__TOD1PPSPORT="TOD1PPSPORT";

	public static final String EID_CLASS_NAME_ENUMS__CESIWF="CESIWF";
	public static final String EID_CLASS_NAME_ENUMS__CESPDHPORT="CESPDHPORT";

	// enumerate creation type
	public final String EID_CREATION_TYPE__MANUAL = "MANUAL" ;
	public final String EID_CREATION_TYPE__SYSTEM = "SYSTEM" ;

	/**
	 * All ranges are numeric text except "UNEQUIPPED", which throws NumberFormatException if
	 * passed to Integer.parseInt.
	 */
	public final String EID_CWDM_RANGE__80 = "80" ;
	public final String EID_CWDM_RANGE__100 = "100" ;
	public final String EID_CWDM_RANGE__120 = "120" ;
	public final String EID_CWDM_RANGE__UNEQUIPPED = "UNEQUIPPED" ;

	public static final String EID_DIRECTION__UNI_DIRECTIONAL = "UNI_DIRECTIONAL";
	public static final String EID_DIRECTION__BI_DIRECTIONAL = "BI_DIRECTIONAL";

	//E1 line coding and impedance
	public static final String EID_E1T1_LINE_CODING__AMI	= "AMI";
	public static final String EID_E1T1_LINE_CODING__B6ZS	= "B6ZS";
	public static final String EID_E1T1_LINE_CODING__B8ZS	= "B8ZS";
	public static final String EID_E1T1_LINE_CODING__HDB3	= "HDB3";
	public static final String EID_E1T1_LINE_CODING__ZBTSI	= "ZBTSI";
	public static final String EID_E1T1_LINE_CODING__JBZS	= "JBZS";
	public static final String EID_E1T1_LINE_CODING__OTHER	= "OTHER";

	/**
	 * Only a single impedance value is defined.
	 */
	public static final String EID_E1T1_LINE_IMPEDANCE__BALANCED100OHMS	= "BALANCED100OHMS";



	public final static String EID_DATA_TLV_TYPE__STRING	= "STRING";
	public final static String EID_DATA_TLV_TYPE__BIT_PATTERN	= "BIT_PATTERN";

	public final static String EID_CONTROL_PROT_TUNNELING_MODE__ERICSSON	= "ERICSSON";
	public final static String EID_CONTROL_PROT_TUNNELING_MODE__OMS8xx_COMPATIBLE	= "OMS8xx_COMPATIBLE";

	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_04_7A_EXA = "01_04_7A_EXA" ;
	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_A0_AD_MARCONI = "01_A0_AD_MARCONI" ;
	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_00_0C_CISCO = "01_00_0C_CISCO" ;

	public static final String EID_CHECK_FILTER_COMMAND__	= "";
	public static final String EID_CHECK_FILTER_COMMAND__NOOP	= "NOOP";

	/**
	 * "NOOP" here is the same text as EID_CHECK_FILTER_COMMAND__NOOP, so either constant matches
	 * it.
	 */
	public static final String EID_CLEAR_COUNTERS__NOOP	= "NOOP";
	public static final String EID_CLEAR_COUNTERS__CLEAR	= "CLEAR";

	/**
	 * Channel types are text with an upper-case "X". equals is case-sensitive, so input "0x21"
	 * does not match either constant.
	 */
	public static final String EID_CHANNEL_TYPE__0X21	= "0X21";
	public static final String EID_CHANNEL_TYPE__0X25	= "0X25";

	public static final String EID_DEFECT_ERROR_TYPE__BAD_INTERVAL	= "BAD_INTERVAL";
	public static final String EID_DEFECT_ERROR_TYPE__UNEXPECTED	= "UNEXPECTED";
	public static final String EID_DEFECT_ERROR_TYPE__OWN_MEPID	= "OWN_MEPID";

	public static final String EID_CFM_ID_PERMISSION__SEND_ID_NONE = "SEND_ID_NONE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_CHASSIS = "SEND_ID_CHASSIS";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_MANAGE = "SEND_ID_MANAGE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_CHASSIS_MANAGE = "SEND_ID_CHASSIS_MANAGE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_DEFER = "SEND_ID_DEFER";

	/**
	 * This repeats the EID_CFM_LEVEL values 0 to 7 and adds "NA". Integer.parseInt on "NA" throws
	 * NumberFormatException, so a value from this group cannot be assumed to be a number.
	 */
	public static final String EID_CFM_LEVEL_2__0 = "0";
	public static final String EID_CFM_LEVEL_2__1 = "1";
	public static final String EID_CFM_LEVEL_2__2 = "2";
	public static final String EID_CFM_LEVEL_2__3 = "3";
	public static final String EID_CFM_LEVEL_2__4 = "4";
	public static final String EID_CFM_LEVEL_2__5 = "5";
	public static final String EID_CFM_LEVEL_2__6 = "6";
	public static final String EID_CFM_LEVEL_2__7 = "7";
	/**
	 * "NA" is the only value in this group that is not a digit.
	 */
	public static final String EID_CFM_LEVEL_2__NA = "NA";

	public static final String EID_COS_TYPE__EXP = "EXP";
	public static final String EID_COS_TYPE__8021P = "8021P";
	public static final String EID_COS_TYPE__TOS = "TOS";
	public static final String EID_COS_TYPE__DSCP = "DSCP";

	public static final String EID_CONNECTOR_TYPE__UNKNOWN_OR_UNSPECIFIED = "UNKNOWN_OR_UNSPECIFIED";
	public static final String EID_CONNECTOR_TYPE__RESERVED = "RESERVED";
	public static final String EID_CONNECTOR_TYPE__SC = "SC";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_1_COPPER = "FIBER_CHANNEL_STYLE_1_COPPER";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_2_COPPER = "FIBER_CHANNEL_STYLE_2_COPPER";
	public static final String EID_CONNECTOR_TYPE__BNC_TNC = "BNC_TNC";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_COAXIAL_HEADERS = "FIBER_CHANNEL_COAXIAL_HEADERS";
	public static final String EID_CONNECTOR_TYPE__FIBER_JACK = "FIBER_JACK";
	public static final String EID_CONNECTOR_TYPE__LC = "LC";
	public static final String EID_CONNECTOR_TYPE__MT_RT = "MT_RT";
	public static final String EID_CONNECTOR_TYPE__MU = "MU";
	public static final String EID_CONNECTOR_TYPE__SG = "SG";
	public static final String EID_CONNECTOR_TYPE__OPTICAL_PIGTAIL = "OPTICAL_PIGTAIL";
	public static final String EID_CONNECTOR_TYPE__HSSDC_II = "HSSDC_II";
	public static final String EID_CONNECTOR_TYPE__COPPER_PIGTAIL = "COPPER_PIGTAIL";
	public static final String EID_CONNECTOR_TYPE__VENDOR_SPECIFIC = "VENDOR_SPECIFIC";

	/**
	 * These are the 64 codes a 6-bit DSCP field can hold, 0 through 63 (2^6 = 64). They are text,
	 * so String order is not numeric: "10".compareTo("9") is negative. Parse with Integer.parseInt
	 * before any ordering or range check.
	 */
	public static final String EID_DSCP_VALUES__0 = "0";
	public static final String EID_DSCP_VALUES__1 = "1";
	public static final String EID_DSCP_VALUES__2 = "2";
	public static final String EID_DSCP_VALUES__3 = "3";
	public static final String EID_DSCP_VALUES__4 = "4";
	public static final String EID_DSCP_VALUES__5 = "5";
	public static final String EID_DSCP_VALUES__6 = "6";
	public static final String EID_DSCP_VALUES__7 = "7";
	public static final String EID_DSCP_VALUES__8 = "8";
	public static final String EID_DSCP_VALUES__9 = "9";
	public static final String EID_DSCP_VALUES__10 = "10";
	public static final String EID_DSCP_VALUES__11 = "11";
	public static final String EID_DSCP_VALUES__12 = "12";
	public static final String EID_DSCP_VALUES__13 = "13";
	public static final String EID_DSCP_VALUES__14 = "14";
	public static final String EID_DSCP_VALUES__15 = "15";
	public static final String EID_DSCP_VALUES__16 = "16";
	public static final String EID_DSCP_VALUES__17 = "17";
	public static final String EID_DSCP_VALUES__18 = "18";
	public static final String EID_DSCP_VALUES__19 = "19";
	public static final String EID_DSCP_VALUES__20 = "20";
	public static final String EID_DSCP_VALUES__21 = "21";
	public static final String EID_DSCP_VALUES__22 = "22";
	public static final String EID_DSCP_VALUES__23 = "23";
	public static final String EID_DSCP_VALUES__24 = "24";
	public static final String EID_DSCP_VALUES__25 = "25";
	public static final String EID_DSCP_VALUES__26 = "26";
	public static final String EID_DSCP_VALUES__27 = "27";
	public static final String EID_DSCP_VALUES__28 = "28";
	public static final String EID_DSCP_VALUES__29 = "29";
	public static final String EID_DSCP_VALUES__30 = "30";
	public static final String EID_DSCP_VALUES__31 = "31";
	public static final String EID_DSCP_VALUES__32 = "32";
	public static final String EID_DSCP_VALUES__33 = "33";
	public static final String EID_DSCP_VALUES__34 = "34";
	public static final String EID_DSCP_VALUES__35 = "35";
	public static final String EID_DSCP_VALUES__36 = "36";
	public static final String EID_DSCP_VALUES__37 = "37";
	public static final String EID_DSCP_VALUES__38 = "38";
	public static final String EID_DSCP_VALUES__39 = "39";
	public static final String EID_DSCP_VALUES__40 = "40";
	public static final String EID_DSCP_VALUES__41 = "41";
	public static final String EID_DSCP_VALUES__42 = "42";
	public static final String EID_DSCP_VALUES__43 = "43";
	public static final String EID_DSCP_VALUES__44 = "44";
	public static final String EID_DSCP_VALUES__45 = "45";
	public static final String EID_DSCP_VALUES__46 = "46";
	public static final String EID_DSCP_VALUES__47 = "47";
	public static final String EID_DSCP_VALUES__48 = "48";
	public static final String EID_DSCP_VALUES__49 = "49";
	public static final String EID_DSCP_VALUES__50 = "50";
	public static final String EID_DSCP_VALUES__51 = "51";
	public static final String EID_DSCP_VALUES__52 = "52";
	public static final String EID_DSCP_VALUES__53 = "53";
	public static final String EID_DSCP_VALUES__54 = "54";
	public static final String EID_DSCP_VALUES__55 = "55";
	public static final String EID_DSCP_VALUES__56 = "56";
	public static final String EID_DSCP_VALUES__57 = "57";
	public static final String EID_DSCP_VALUES__58 = "58";
	public static final String EID_DSCP_VALUES__59 = "59";
	public static final String EID_DSCP_VALUES__60 = "60";
	public static final String EID_DSCP_VALUES__61 = "61";
	public static final String EID_DSCP_VALUES__62 = "62";
	public static final String EID_DSCP_VALUES__63 = "63";


	/**
	 * There are eight set names, SET1 to SET8. Any other text, including "SET0" or "SET9", matches
	 * none of them.
	 */
	public static final String EID_DSCP_SET__SET1 = "SET1";
	public static final String EID_DSCP_SET__SET2 = "SET2";
	public static final String EID_DSCP_SET__SET3 = "SET3";
	public static final String EID_DSCP_SET__SET4 = "SET4";
	public static final String EID_DSCP_SET__SET5 = "SET5";
	public static final String EID_DSCP_SET__SET6 = "SET6";
	public static final String EID_DSCP_SET__SET7 = "SET7";
	public static final String EID_DSCP_SET__SET8 = "SET8";

	public static final String EID_DOWNLOAD_OPER_STATUS__IDLE = "IDLE";
	public static final String EID_DOWNLOAD_OPER_STATUS__DOWNLOADING = "DOWNLOADING";
	public static final String EID_DOWNLOAD_OPER_STATUS__FLASHING = "FLASHING";
	public static final String EID_DOWNLOAD_OPER_STATUS__ACTIVATING = "ACTIVATING";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_ACTIVATION = "AWAITING_ACTIVATION";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD = "AWAITING_DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_NR_COMMIT = "AWAITING_NR_COMMIT";
	public static final String EID_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD = "INITIATING_DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER_STATUS__ALIGNING_NR = "ALIGNING_NR";
	public static final String EID_DOWNLOAD_OPER_STATUS__COMPLETE = "COMPLETE";
	public static final String EID_DOWNLOAD_OPER_STATUS__FAILED = "FAILED";
	/**
	 * "ROLLBACK" is also the text of EID_DOWNLOAD_OPER__ROLLBACK, and "COMPLETE" that of
	 * EID_DS_CLASS_STATE__COMPLETE. A bare string cannot show whether it is a status, an operation
	 * or a class state, so the field it was read from has to decide.
	 */
	public static final String EID_DOWNLOAD_OPER_STATUS__ROLLBACK = "ROLLBACK";

	public static final String EID_DOWNLOAD_OPER__DOWNLOAD = "DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER__ROLLBACK = "ROLLBACK";
	public static final String EID_DOWNLOAD_OPER__CANCEL = "CANCEL";
	public static final String EID_DOWNLOAD_OPER__MODULEDOWNLOAD = "MODULEDOWNLOAD";


	public static final String EID_DROP_PREFERENCE__HIGH = "HIGH";
	public static final String EID_DROP_PREFERENCE__MEDIUM = "MEDIUM";
	public static final String EID_DROP_PREFERENCE__LOW = "LOW";

	public static final String EID_DUPLEX_MODE__HALF = "HALF";
	public static final String EID_DUPLEX_MODE__FULL = "FULL";

	public static final String EID_DS_TUNNEL_MODEL__PIPE	= "PIPE";
	public static final String EID_DS_TUNNEL_MODEL__SHORT_PIPE	= "SHORT_PIPE";
	public static final String EID_DS_TUNNEL_MODEL__UNIFORM	= "UNIFORM";

	/**
	 * Only one value is defined in this group, and it equals EID_DS_TUNNEL_MODEL__PIPE as text.
	 */
	public static final String EID_DS_TUNNEL_MODEL_LIMITATION__PIPE	= "PIPE";

	public static final String EID_DS_POLICER_TYPE__SR_TCM_BLIND	= "SR_TCM_BLIND";
	public static final String EID_DS_POLICER_TYPE__TR_TCM_BLIND	= "TR_TCM_BLIND";
	public static final String EID_DS_POLICER_TYPE__SR_TCM_AWARE	= "SR_TCM_AWARE";
	public static final String EID_DS_POLICER_TYPE__TR_TCM_AWARE	= "TR_TCM_AWARE";

	public static final String EID_DS_POLICER_ACTION__PASS	= "PASS";
	public static final String EID_DS_POLICER_ACTION__DROP	= "DROP";
	/**
	 * This action value is spelled "COLOR", while the colour-mode and colour values use "COLOUR".
	 * equals compares exactly, so the two spellings never match each other.
	 */
	public static final String EID_DS_POLICER_ACTION__COLOR	= "COLOR";

	public static final String EID_COLOUR_MODE__COLOUR_AWARE	= "COLOUR_AWARE";
	public static final String EID_COLOUR_MODE__COLOUR_BLIND	= "COLOUR_BLIND";

	public static final String EID_COLOUR__RED	= "RED";
	public static final String EID_COLOUR__YELLOW	= "YELLOW";
	public static final String EID_COLOUR__GREEN	= "GREEN";

	public static final String EID_COUPLING_FLAG__EIR_BOUND	= "EIR_BOUND";
	public static final String EID_COUPLING_FLAG__CIR_EIR_BOUND	= "CIR_EIR_BOUND";

	public static final String EID_DS_CLASS_STATE__COMPLETE	= "COMPLETE";
	public static final String EID_DS_CLASS_STATE__INCOMPLETE	= "INCOMPLETE";

	/**
	 * "NOT_USED" is the same text as EID_DCC_MODE_NORMAL__NOT_USED below. Both constants match the
	 * same input.
	 */
	public static final String EID_DCC_MODE__NOT_USED	= "NOT_USED";
	public static final String EID_DCC_TYPE__DCC_M	= "DCC_M";
	public static final String EID_DCC_TYPE__DCC_R	= "DCC_R";
	public static final String EID_DCC_IFF__ALL_ONES	= "ALL_ONES";
	public static final String EID_DCC_IFF__FLAGS		= "FLAGS";
	public static final String EID_DCC_CODING__NRZ	= "NRZ";
	public static final String EID_DCC_CODING__NRZI	= "NRZI";
	public static final String EID_DCC_MODE_NORMAL__NOT_USED	= "NOT_USED";
	public static final String EID_DCC_MODE_NORMAL__IP		= "IP";
	public static final String EID_DCC_MODE_TRANSPARENCY__TRANSPARENCY		= "TRANSPARENCY";
	/**
	 * This has the same text as EID_DCC_MODE_TRANSPARENCY__TRANSPARENCY. EID_DCC_MODE__NOT_USED
	 * and EID_DCC_MODE__IP likewise equal the EID_DCC_MODE_NORMAL values. An equals check against
	 * a mode value gives the same result whichever of the matching constants is used.
	 */
	public static final String EID_DCC_MODE__TRANSPARENCY	= "TRANSPARENCY";
	public static final String EID_DCC_MODE__OSI		= "OSI";
	public static final String EID_DCC_MODE__IP		= "IP";

	/**
	 * Each constant is named EID_<group>__<value> and holds exactly the text after the double
	 * underscore. The double underscore is the separator because group names contain single
	 * underscores. Keep this match when adding values, and keep constants sorted by name in plain
	 * character order, which puts E1T1 before E1_T1 and EXP before E_MODE. These are compile-time
	 * constants, so classes that use them copy the text in when compiled and must be recompiled if
	 * a value changes. Compare with equals rather than ==, since strings built at run time are
	 * distinct objects even when their text matches.
	 */
	public static final String EID_E1T1_LINE_IMPEDANCE__BALANCED120OHMS = "BALANCED120OHMS";
	public static final String EID_E1T1_LINE_IMPEDANCE__NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String EID_E1T1_LINE_IMPEDANCE__UNBALANCED75OHMS = "UNBALANCED75OHMS";

	public static final String EID_E1_T1_MODE__E1 = "E1";
	public static final String EID_E1_T1_MODE__T1 = "T1";

	public static final String EID_E1_TRANSPORT_MODE__PDH_OVER_CES = "PDH_OVER_CES";
	public static final String EID_E1_TRANSPORT_MODE__PDH_OVER_SDH = "PDH_OVER_SDH";
	public static final String EID_E1_TRANSPORT_MODE__SDH_OVER_CES = "SDH_OVER_CES";

	/**
	 * This group has a single value, so any text other than TRA is outside the set.
	 */
	public static final String EID_E3_MODE__TRA = "TRA";

	public static final String EID_E3_T3_MODE__E3 = "E3";
	public static final String EID_E3_T3_MODE__T3 = "T3";

	/**
	 * LOCAL is a prefix of LOCAL_IGNORED and also the text of EID_ERP_REQUEST_SOURCE__LOCAL, so
	 * only a whole-string equals test within this group picks the right value.
	 */
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__INITIATING = "INITIATING";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__LOCAL = "LOCAL";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__LOCAL_IGNORED = "LOCAL_IGNORED";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__NO = "NO";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__REMOTE = "REMOTE";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__TERMINATING = "TERMINATING";
	/**
	 * UNKNOWN also appears as EID_HEALTH__UNKNOWN, so it is not unique to this group.
	 */
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__UNKNOWN = "UNKNOWN";

	public static final String EID_EFM_OAM_MODE__ACTIVE = "ACTIVE";
	public static final String EID_EFM_OAM_MODE__PASSIVE = "PASSIVE";

	/**
	 * Several values are prefixes of longer ones, such as SEND_LOCAL_AND_REMOTE and
	 * SEND_LOCAL_AND_REMOTE_OK. Matching by startsWith or contains would confuse them, while
	 * equals does not.
	 */
	public static final String EID_EFM_OAM_OPER_STATUS__ACTIVE_SEND_LOCAL = "ACTIVE_SEND_LOCAL";
	public static final String EID_EFM_OAM_OPER_STATUS__DISABLED = "DISABLED";
	public static final String EID_EFM_OAM_OPER_STATUS__LINK_FAULT = "LINK_FAULT";
	public static final String EID_EFM_OAM_OPER_STATUS__NON_OPERATIONAL_HALF_DUPLEX = "NON_OPERATIONAL_HALF_DUPLEX";
	public static final String EID_EFM_OAM_OPER_STATUS__OPERATIONAL = "OPERATIONAL";
	public static final String EID_EFM_OAM_OPER_STATUS__PASSIVE_WAIT = "PASSIVE_WAIT";
	public static final String EID_EFM_OAM_OPER_STATUS__PEERING_LOCALLY_REJECTED = "PEERING_LOCALLY_REJECTED";
	public static final String EID_EFM_OAM_OPER_STATUS__PEERING_REMOTELY_REJECTED = "PEERING_REMOTELY_REJECTED";
	public static final String EID_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE = "SEND_LOCAL_AND_REMOTE";
	public static final String EID_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE_OK = "SEND_LOCAL_AND_REMOTE_OK";

	public static final String EID_EGRESS_SSM__DISABLE = "DISABLE";
	public static final String EID_EGRESS_SSM__DNU = "DNU";
	public static final String EID_EGRESS_SSM__T0 = "T0";

	/**
	 * DISABLED is also EID_EFM_OAM_OPER_STATUS__DISABLED, so an equals test cannot tell the two
	 * attributes apart.
	 */
	public static final String EID_ENABLE_STATUS__DISABLED = "DISABLED";
	public static final String EID_ENABLE_STATUS__ENABLED = "ENABLED";

	public static final String EID_EOS_VC3_USAGE__FREE = "FREE";
	public static final String EID_EOS_VC3_USAGE__USED_VC12 = "USED_VC12";
	public static final String EID_EOS_VC3_USAGE__USED_VC3 = "USED_VC3";

	/**
	 * FREE is the same text as EID_EOS_VC3_USAGE__FREE, so a switch that lists both constants
	 * fails to compile with a duplicate case label.
	 */
	public static final String EID_EOS_VC4_USAGE__FREE = "FREE";
	public static final String EID_EOS_VC4_USAGE__USED_VC123 = "USED_VC123";
	public static final String EID_EOS_VC4_USAGE__USED_VC4 = "USED_VC4";

	public static final String EID_EQP_COMMAND__CLEAR = "CLEAR";
	public static final String EID_EQP_COMMAND__FORCED_SWITCH_TO_PROTECTION = "FORCED_SWITCH_TO_PROTECTION";
	public static final String EID_EQP_COMMAND__FORCED_SWITCH_TO_WORKING = "FORCED_SWITCH_TO_WORKING";
	public static final String EID_EQP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = "MANUAL_SWITCH_TO_PROTECTION";
	public static final String EID_EQP_COMMAND__MANUAL_SWITCH_TO_WORKING = "MANUAL_SWITCH_TO_WORKING";
	public static final String EID_EQP_COMMAND__NO_COMMAND = "NO_COMMAND";

	public static final String EID_EQP_REQUEST__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_EQP_REQUEST__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	public static final String EID_EQP_REQUEST__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_EQP_REQUEST__MODULE_FAIL = "MODULE_FAIL";
	public static final String EID_EQP_REQUEST__NO_REQUEST = "NO_REQUEST";

	/**
	 * CLEAR and NO_COMMAND repeat the text of the EQP command group above. A value matching one
	 * group's constant therefore also matches the other's.
	 */
	public static final String EID_ERP_COMMAND__CLEAR = "CLEAR";
	public static final String EID_ERP_COMMAND__FORCED_SWITCH_PORT_0 = "FORCED_SWITCH_PORT_0";
	public static final String EID_ERP_COMMAND__FORCED_SWITCH_PORT_1 = "FORCED_SWITCH_PORT_1";
	public static final String EID_ERP_COMMAND__MANUAL_SWITCH_PORT_0 = "MANUAL_SWITCH_PORT_0";
	public static final String EID_ERP_COMMAND__MANUAL_SWITCH_PORT_1 = "MANUAL_SWITCH_PORT_1";
	public static final String EID_ERP_COMMAND__NO_COMMAND = "NO_COMMAND";

	public static final String EID_ERP_CONTROLLER_MODE__INTERCONNECT_PRIMARY_RING = "INTERCONNECT_PRIMARY_RING";
	public static final String EID_ERP_CONTROLLER_MODE__INTERCONNECT_SUB_RING = "INTERCONNECT_SUB_RING";
	public static final String EID_ERP_CONTROLLER_MODE__NORMAL = "NORMAL";

	/**
	 * NORMAL matches EID_ERP_CONTROLLER_MODE__NORMAL, so the same text is valid for two different
	 * ERP attributes.
	 */
	public static final String EID_ERP_PORT_MODE__NORMAL = "NORMAL";
	public static final String EID_ERP_PORT_MODE__RPL_NEIGHBOUR = "RPL_NEIGHBOUR";
	public static final String EID_ERP_PORT_MODE__RPL_OWNER = "RPL_OWNER";
	public static final String EID_ERP_PORT_MODE__RPL_PARTNER = "RPL_PARTNER";

	public static final String EID_ERP_REQUEST_SOURCE__LOCAL = "LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_0_LOCAL = "PORT_0_LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_0_REMOTE = "PORT_0_REMOTE";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_1_LOCAL = "PORT_1_LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_1_REMOTE = "PORT_1_REMOTE";

	public static final String EID_ERP_REQUEST_STATE__DO_NOT_REVERT = "DO_NOT_REVERT";
	/**
	 * FORCED_SWITCH and MANUAL_SWITCH match the EID_EQP_REQUEST values with the same names,
	 * although they belong to a different attribute.
	 */
	public static final String EID_ERP_REQUEST_STATE__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_ERP_REQUEST_STATE__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_ERP_REQUEST_STATE__NO_REQUEST = "NO_REQUEST";
	public static final String EID_ERP_REQUEST_STATE__SIGNAL_FAIL = "SIGNAL_FAIL";
	public static final String EID_ERP_REQUEST_STATE__WAIT_TO_BLOCK = "WAIT_TO_BLOCK";
	public static final String EID_ERP_REQUEST_STATE__WAIT_TO_RESTORE = "WAIT_TO_RESTORE";

	public static final String EID_ETHERNET_FLOW_CLASSIFICATION_TYPE__C_VLAN = "C_VLAN";
	public static final String EID_ETHERNET_FLOW_CLASSIFICATION_TYPE__S_VLAN = "S_VLAN";

	/**
	 * 10GE starts with a digit, so unlike the other values it cannot also be the name of a Java
	 * enum constant. Mapping this text to an enum by name needs an explicit case for it.
	 */
	public static final String EID_ETHERNET_PORT_TYPE__10GE = "10GE";
	public static final String EID_ETHERNET_PORT_TYPE__FE = "FE";
	public static final String EID_ETHERNET_PORT_TYPE__GE = "GE";

	/**
	 * Every limitation value is also an EID_ETHERNET_SERVICE_TRANSPORT_TYPES value with identical
	 * text, so the two can be compared directly with equals.
	 */
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VFI = "L2_VFI";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VLAN = "L2_VLAN";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__NONE = "NONE";

	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L1_VLANMUX = "L1_VLANMUX";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_PW = "L2_PW";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VFI = "L2_VFI";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VLAN = "L2_VLAN";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__NONE = "NONE";

	public static final String EID_ETHERNET_SERVICE_TYPES__EPL = "EPL";
	public static final String EID_ETHERNET_SERVICE_TYPES__EPLAN = "EPLAN";
	public static final String EID_ETHERNET_SERVICE_TYPES__EVPL = "EVPL";
	public static final String EID_ETHERNET_SERVICE_TYPES__EVPLAN = "EVPLAN";

	/**
	 * Values are text such as HEX_8100, not numeric fields. A number must be parsed from the part
	 * after HEX_. The USER_DEFINED values carry no number at all.
	 */
	public static final String EID_ETHER_TYPE__HEX_8100 = "HEX_8100";
	public static final String EID_ETHER_TYPE__HEX_88A8 = "HEX_88A8";
	public static final String EID_ETHER_TYPE__HEX_9100 = "HEX_9100";
	public static final String EID_ETHER_TYPE__HEX_9200 = "HEX_9200";
	public static final String EID_ETHER_TYPE__HEX_9300 = "HEX_9300";
	public static final String EID_ETHER_TYPE__HEX_FFFF = "HEX_FFFF";
	public static final String EID_ETHER_TYPE__USER_DEFINED_1 = "USER_DEFINED_1";
	public static final String EID_ETHER_TYPE__USER_DEFINED_2 = "USER_DEFINED_2";
	public static final String EID_ETHER_TYPE__USER_DEFINED_3 = "USER_DEFINED_3";
	public static final String EID_ETHER_TYPE__USER_DEFINED_4 = "USER_DEFINED_4";

	public static final String EID_EVC_L2_CONTROL_PROT_DISP__DISCARD = "DISCARD";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__FWD_UNCHANGED = "FWD_UNCHANGED";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__TUNNEL = "TUNNEL";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__UNI_DISCARD = "UNI_DISCARD";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__UNI_PEER = "UNI_PEER";

	public static final String EID_EVC_TYPES__MULTIPOINT_TO_MULTIPOINT = "MULTIPOINT_TO_MULTIPOINT";
	public static final String EID_EVC_TYPES__POINT_TO_POINT = "POINT_TO_POINT";

	/**
	 * Values run together without separators and are kept in alphabetical order. Add new causes in
	 * order and with the same spelling, since only exact text matches.
	 */
	public static final String EID_EVENT_CAUSE__AUOBJECTCREATED = "AUOBJECTCREATED";
	public static final String EID_EVENT_CAUSE__AUOBJECTDELETED = "AUOBJECTDELETED";
	public static final String EID_EVENT_CAUSE__AUSWDLOK = "AUSWDLOK";
	public static final String EID_EVENT_CAUSE__BFDSESSIONSTATECHANGED = "BFDSESSIONSTATECHANGED";
	public static final String EID_EVENT_CAUSE__BFDSESSIONUP = "BFDSESSIONUP";
	public static final String EID_EVENT_CAUSE__CCMLINKTRACECOMPLETION = "CCMLINKTRACECOMPLETION";
	public static final String EID_EVENT_CAUSE__CCMLOOPBACKCOMPLETION = "CCMLOOPBACKCOMPLETION";
	public static final String EID_EVENT_CAUSE__CDBBACKUPOK = "CDBBACKUPOK";
	public static final String EID_EVENT_CAUSE__CDBERASELIMITEDOK = "CDBERASELIMITEDOK";
	public static final String EID_EVENT_CAUSE__CDBERASEOK = "CDBERASEOK";
	public static final String EID_EVENT_CAUSE__CDBRESTOREOK = "CDBRESTOREOK";
	public static final String EID_EVENT_CAUSE__EMERGENCYPASSWORD = "EMERGENCYPASSWORD";
	public static final String EID_EVENT_CAUSE__ERPPROTECTIONSTATECHANGE = "ERPPROTECTIONSTATECHANGE";
	public static final String EID_EVENT_CAUSE__FILETRANSFEREND = "FILETRANSFEREND";
	public static final String EID_EVENT_CAUSE__FILETRANSFERSTART = "FILETRANSFERSTART";
	public static final String EID_EVENT_CAUSE__IFMODINSERTED = "IFMODINSERTED";
	/**
	 * INFORMATION is also the value of EID_EVENT_TYPE__INFORMATION and
	 * EID_FILTER_LEVEL_TYPE__INFORMATION, so the string alone does not say which attribute it
	 * belongs to.
	 */
	public static final String EID_EVENT_CAUSE__INFORMATION = "INFORMATION";
	public static final String EID_EVENT_CAUSE__LCTSTATUSFLAGSCHANGE = "LCTSTATUSFLAGSCHANGE";
	public static final String EID_EVENT_CAUSE__LKFINSTALLOK = "LKFINSTALLOK";
	public static final String EID_EVENT_CAUSE__LKFREMOVEOK = "LKFREMOVEOK";
	public static final String EID_EVENT_CAUSE__LOOPCLOSED = "LOOPCLOSED";
	public static final String EID_EVENT_CAUSE__LOOPOPENED = "LOOPOPENED";
	public static final String EID_EVENT_CAUSE__MCD = "MCD";
	public static final String EID_EVENT_CAUSE__MCU = "MCU";
	public static final String EID_EVENT_CAUSE__MODINS = "MODINS";
	public static final String EID_EVENT_CAUSE__MODOOS = "MODOOS";
	public static final String EID_EVENT_CAUSE__MODOOSMAINT = "MODOOSMAINT";
	public static final String EID_EVENT_CAUSE__MODULERESTART = "MODULERESTART";
	public static final String EID_EVENT_CAUSE__MODULESHUTDOWN = "MODULESHUTDOWN";
	public static final String EID_EVENT_CAUSE__MPLSPROTECTIONSTATECHANGE = "MPLSPROTECTIONSTATECHANGE";
	public static final String EID_EVENT_CAUSE__MSPCOMOVERRULED = "MSPCOMOVERRULED";
	public static final String EID_EVENT_CAUSE__MSPCOMTIMEOUT = "MSPCOMTIMEOUT";
	public static final String EID_EVENT_CAUSE__PINGCOMPLETED = "PINGCOMPLETED";
	public static final String EID_EVENT_CAUSE__PORTLOOPDISABLED = "PORTLOOPDISABLED";
	public static final String EID_EVENT_CAUSE__PORTLOOPENABLED = "PORTLOOPENABLED";
	public static final String EID_EVENT_CAUSE__PTPMASTERSWITCHED = "PTPMASTERSWITCHED";
	public static final String EID_EVENT_CAUSE__PTPMODESWITCH = "PTPMODESWITCH";
	public static final String EID_EVENT_CAUSE__PWGROUPOVERONETUNNEL = "PWGROUPOVERONETUNNEL";
	public static final String EID_EVENT_CAUSE__PWGROUPSTANDBYDELETED = "PWGROUPSTANDBYDELETED";
	public static final String EID_EVENT_CAUSE__PWGROUPSWITCHOVERSUCCESS = "PWGROUPSWITCHOVERSUCCESS";
	public static final String EID_EVENT_CAUSE__RMONFALLINGTHRESHOLD = "RMONFALLINGTHRESHOLD";
	public static final String EID_EVENT_CAUSE__RMONRISINGTHRESHOLD = "RMONRISINGTHRESHOLD";
	public static final String EID_EVENT_CAUSE__RSTPNEWROOT = "RSTPNEWROOT";
	public static final String EID_EVENT_CAUSE__RSTPTOPOLOGYCHANGE = "RSTPTOPOLOGYCHANGE";
	public static final String EID_EVENT_CAUSE__SCAVAILABLE = "SCAVAILABLE";
	public static final String EID_EVENT_CAUSE__SLOTUNEQUIPPED = "SLOTUNEQUIPPED";
	public static final String EID_EVENT_CAUSE__SWDLOK = "SWDLOK";
	public static final String EID_EVENT_CAUSE__T0SOURCESWITCHED = "T0SOURCESWITCHED";

	public static final String EID_EVENT_TYPE__INFORMATION = "INFORMATION";
	public static final String EID_EVENT_TYPE__WARNING = "WARNING";

	/**
	 * These are decimal digit strings, eight values from "0" to "7", not numbers. Parse them with
	 * Integer.parseInt before any numeric use. Text such as "07" or "8" matches none of them.
	 */
	public static final String EID_EXP__0 = "0";
	public static final String EID_EXP__1 = "1";
	public static final String EID_EXP__2 = "2";
	public static final String EID_EXP__3 = "3";
	public static final String EID_EXP__4 = "4";
	public static final String EID_EXP__5 = "5";
	public static final String EID_EXP__6 = "6";
	public static final String EID_EXP__7 = "7";

	public static final String EID_E_MODE__ATTACHED_UNIT = "ATTACHED_UNIT";
	public static final String EID_E_MODE__MICROWAVE_SUPPORT = "MICROWAVE_SUPPORT";
	public static final String EID_E_MODE__NONE = "NONE";

	public static final String EID_FILE_TRANSFER_MODE__FLASH = "FLASH";
	public static final String EID_FILE_TRANSFER_MODE__FTP = "FTP";
	public static final String EID_FILE_TRANSFER_MODE__SFTP = "SFTP";
	public static final String EID_FILE_TRANSFER_MODE__SSH = "SSH";
	public static final String EID_FILE_TRANSFER_MODE__SSH_RSAKEY = "SSH_RSAKEY";
	public static final String EID_FILE_TRANSFER_MODE__TFTP = "TFTP";
	public static final String EID_FILE_TRANSFER_MODE__USB = "USB";

	public static final String EID_FILTER_LEVEL_TYPE__FATAL = "FATAL";
	public static final String EID_FILTER_LEVEL_TYPE__INFORMATION = "INFORMATION";
	public static final String EID_FILTER_LEVEL_TYPE__MAJOR = "MAJOR";
	public static final String EID_FILTER_LEVEL_TYPE__WARNING = "WARNING";

	/**
	 * This group is EID_FLOW_CONTROL without AUTONEGOTIATION. ON and OFF share their text with
	 * that group.
	 */
	public static final String EID_FLOW_CONTROL_NO_AUTONEG__OFF = "OFF";
	public static final String EID_FLOW_CONTROL_NO_AUTONEG__ON = "ON";

	public static final String EID_FLOW_CONTROL__AUTONEGOTIATION = "AUTONEGOTIATION";
	public static final String EID_FLOW_CONTROL__OFF = "OFF";
	public static final String EID_FLOW_CONTROL__ON = "ON";

	public static final String EID_FNG_STATES__DEFECT = "DEFECT";
	public static final String EID_FNG_STATES__DEFECT_CLEARING = "DEFECT_CLEARING";
	public static final String EID_FNG_STATES__DEFECT_REPORTED = "DEFECT_REPORTED";
	public static final String EID_FNG_STATES__REPORT_DEFECT = "REPORT_DEFECT";
	public static final String EID_FNG_STATES__RESET = "RESET";

	public static final String EID_FRAGMENT_FLAG__FRAGMENT = "FRAGMENT";
	public static final String EID_FRAGMENT_FLAG__NON_FRAGMENT = "NON_FRAGMENT";

	/**
	 * The fixed values are a subset of EID_FRA_SETTINGS_VALUES with identical text, so each fixed
	 * value is also a valid general setting.
	 */
	public static final String EID_FRA_FIXED_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = "ALLONES_SABITS_TERM_CRC4E";
	public static final String EID_FRA_FIXED_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = "TRANSP_SABITS_TERM_CRC4E";

	public static final String EID_FRA_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = "ALLONES_SABITS_TERM_CRC4E";
	public static final String EID_FRA_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = "TRANSP_SABITS_TERM_CRC4E";
	public static final String EID_FRA_SETTINGS_VALUES__TRANSP_SABITS_TRANSP_CRC4E = "TRANSP_SABITS_TRANSP_CRC4E";

	public static final String EID_FUNCTION__AUDIT_TRAIL_REPORT = "AUDIT_TRAIL_REPORT";
	public static final String EID_FUNCTION__MANAGE_USERS = "MANAGE_USERS";
	public static final String EID_FUNCTION__MCN_CONFIGURATION = "MCN_CONFIGURATION";
	public static final String EID_FUNCTION__SLOT_CONFIGURATION = "SLOT_CONFIGURATION";

	public static final String EID_GATEWAY_TYPE__IPV4 = "IPV4";
	public static final String EID_GATEWAY_TYPE__LDP_LSP = "LDP_LSP";
	public static final String EID_GATEWAY_TYPE__TE_LSP = "TE_LSP";
	public static final String EID_GATEWAY_TYPE__UNNUMBERED = "UNNUMBERED";

	/**
	 * NOOP here and in EID_GFP_COMMAND_CLEAR_STAT__NOOP is the same text, so the value alone does
	 * not say which clear command it was sent for.
	 */
	public static final String EID_GFP_COMMAND_CLEAR_COUNTERS__CLEARGFPFRAMECOUNTERS = "CLEARGFPFRAMECOUNTERS";
	public static final String EID_GFP_COMMAND_CLEAR_COUNTERS__NOOP = "NOOP";

	public static final String EID_GFP_COMMAND_CLEAR_STAT__CLEARGFPSTATISTICS = "CLEARGFPSTATISTICS";
	public static final String EID_GFP_COMMAND_CLEAR_STAT__NOOP = "NOOP";

	/**
	 * Only one value is defined for this attribute. Any other received text matches no constant.
	 */
	public static final String EID_GFP_EHI__NULL_EXTENSION_HEADER = "NULL_EXTENSION_HEADER";

	public static final String EID_GFP_UPI__FRAME_MAPPED_ETHERNET = "FRAME_MAPPED_ETHERNET";
	public static final String EID_GFP_UPI__TRANSPARENT_GB_ETHERNET = "TRANSPARENT_GB_ETHERNET";

	public static final String EID_HA_CODE__HW_ERROR = "HW_ERROR";
	public static final String EID_HA_CODE__INFO = "INFO";
	public static final String EID_HA_CODE__SC_STARTED = "SC_STARTED";
	public static final String EID_HA_CODE__SC_SWITCHOVER = "SC_SWITCHOVER";
	public static final String EID_HA_CODE__SM_SWITCHOVER = "SM_SWITCHOVER";
	public static final String EID_HA_CODE__SUBSYS_RESTART = "SUBSYS_RESTART";
	public static final String EID_HA_CODE__SW_ERROR = "SW_ERROR";

	public static final String EID_HEALTH__NOT_OK = "NOT_OK";
	public static final String EID_HEALTH__OK = "OK";
	public static final String EID_HEALTH__UNKNOWN = "UNKNOWN";

	public static final String EID_HIGHEST_DEFECT_PRI__DEF_ERROR_CCM = "DEF_ERROR_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_MAC_STATUS = "DEF_MAC_STATUS";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_RDI_CCM = "DEF_RDI_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_REMOTE_CCM = "DEF_REMOTE_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_XCON_CCM = "DEF_XCON_CCM";
	/**
	 * NONE also appears in EID_E_MODE, EID_ETHERNET_SERVICE_TRANSPORT_TYPES and its limitation
	 * group. It marks the absence of a defect only when read as this attribute.
	 */
	public static final String EID_HIGHEST_DEFECT_PRI__NONE = "NONE";


    /**
     * D_AIS heads the group only alphabetically; nothing here encodes which defect outranks
     * another.
     */
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_AIS = "D_AIS";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_LOC = "D_LOC";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_MMG = "D_MMG";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_RDI = "D_RDI";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNL = "D_UNL";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNM = "D_UNM";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNP = "D_UNP";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNPR = "D_UNPR";
    /**
     * No defect is the string "NONE", a real value of its own and distinct from a null reference.
     */
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__NONE = "NONE";
    public static final String EID_HOTSTANDBY__ACTIVE = "ACTIVE";
    public static final String EID_HOTSTANDBY__STANDBY = "STANDBY";
    public static final String EID_HW_TYPE__BACKPLANE = "BACKPLANE";
    public static final String EID_HW_TYPE__DEVICE = "DEVICE";
    public static final String EID_IANA_AF__IP_V4 = "IP_V4";
    public static final String EID_IANA_AF__IP_V6 = "IP_V6";
    public static final String EID_IANA_AF__OTHER = "OTHER";
    /**
     * These values are lower camel case, unlike the other groups, e.g. "e1Satop". String.equals is
     * case-sensitive, so "E1SATOP" would not match.
     */
    public static final String EID_IANA_PW_TYPE__cep = "cep";
    public static final String EID_IANA_PW_TYPE__e1Satop = "e1Satop";
    public static final String EID_IANA_PW_TYPE__e3Satop = "e3Satop";
    public static final String EID_IANA_PW_TYPE__ethernet = "ethernet";
    public static final String EID_IANA_PW_TYPE__ethernetTagged = "ethernetTagged";
    public static final String EID_IANA_PW_TYPE__other = "other";
    public static final String EID_IANA_PW_TYPE__t3Satop = "t3Satop";
    /**
     * The eight priorities are digit strings "0" to "7", not numbers; Integer.parseInt("7") gives
     * 7. As strings they sort in numeric order only because each is a single digit. A value that
     * starts with a digit is not a legal Java identifier, so it cannot be mapped by name onto an
     * enum constant.
     */
    public static final String EID_IEEE_PRIORITY__0 = "0";
    public static final String EID_IEEE_PRIORITY__1 = "1";
    public static final String EID_IEEE_PRIORITY__2 = "2";
    public static final String EID_IEEE_PRIORITY__3 = "3";
    public static final String EID_IEEE_PRIORITY__4 = "4";
    public static final String EID_IEEE_PRIORITY__5 = "5";
    public static final String EID_IEEE_PRIORITY__6 = "6";
    public static final String EID_IEEE_PRIORITY__7 = "7";
    public static final String EID_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__CLEARCOUNTER = "CLEARCOUNTER";
    public static final String EID_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__NOOP = "NOOP";
    public static final String EID_IGMP_VERSION__IGMP_V1 = "IGMP_V1";
    public static final String EID_IGMP_VERSION__IGMP_V2 = "IGMP_V2";
    public static final String EID_IGMP_VERSION__IGMP_V3 = "IGMP_V3";
    public static final String EID_INSTALL_STATE__EMPTY = "EMPTY";
    public static final String EID_INSTALL_STATE__EXPECTED_AND_NOT_INSTALLED = "EXPECTED_AND_NOT_INSTALLED";
    public static final String EID_INSTALL_STATE__INSTALLED_AND_EXPECTED = "INSTALLED_AND_EXPECTED";
    public static final String EID_INSTALL_STATE__INSTALLED_AND_NOT_EXPECTED = "INSTALLED_AND_NOT_EXPECTED";
    public static final String EID_INSTALL_STATE__MISMATCH_OF_INSTALLED_AND_EXPECTED = "MISMATCH_OF_INSTALLED_AND_EXPECTED";
    public static final String EID_INSTALL_STATE__UNAVAILABLE = "UNAVAILABLE";
    public static final String EID_INSTALL_STATE__UNKNOWN = "UNKNOWN";
    public static final String EID_INTERFACE_STATUS_TLV__DORMANT = "DORMANT";
    public static final String EID_INTERFACE_STATUS_TLV__DOWN = "DOWN";
    public static final String EID_INTERFACE_STATUS_TLV__LOWER_LAYER_DOWN = "LOWER_LAYER_DOWN";
    public static final String EID_INTERFACE_STATUS_TLV__NOT_PRESENT = "NOT_PRESENT";
    /**
     * NO_INTERFACE_STATUS_TLV, NOT_PRESENT and UNKNOWN are three separate values here; code that
     * treats one as another loses that distinction.
     */
    public static final String EID_INTERFACE_STATUS_TLV__NO_INTERFACE_STATUS_TLV = "NO_INTERFACE_STATUS_TLV";
    public static final String EID_INTERFACE_STATUS_TLV__TESTING = "TESTING";
    public static final String EID_INTERFACE_STATUS_TLV__UNKNOWN = "UNKNOWN";
    public static final String EID_INTERFACE_STATUS_TLV__UP = "UP";
    public static final String EID_IP_ADDRESS_TYPE__NUMBERED = "NUMBERED";
    public static final String EID_IP_ADDRESS_TYPE__UNNUMBERED = "UNNUMBERED";
    public static final String EID_IP_ENCAP__PPP_CRC16 = "PPP_CRC16";
    public static final String EID_IP_ENCAP__PPP_CRC32 = "PPP_CRC32";
    /**
     * DENY and PERMIT are shared by the IP interface, L2 and L3 ACL action groups.
     */
    public static final String EID_IP_IF_ACL_ACTION__DENY = "DENY";
    public static final String EID_IP_IF_ACL_ACTION__PERMIT = "PERMIT";
    /**
     * GLOBAL is shared by all three ACL type groups, while PER_IP_IF and PER_PORT differ between
     * them.
     */
    public static final String EID_IP_IF_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_IP_IF_ACL_TYPE__PER_IP_IF = "PER_IP_IF";
    public static final String EID_IP_INTERFACE_STATUS__DOWN = "DOWN";
    public static final String EID_IP_INTERFACE_STATUS__UP = "UP";
    public static final String EID_IP_PRIORITY_TYPE__DSCP = "DSCP";
    public static final String EID_IP_PRIORITY_TYPE__TOS = "TOS";
    public static final String EID_IP_ROUTE_PROTOCOL__ARP = "ARP";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_AGGR = "BGP_AGGR";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_EXT = "BGP_EXT";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_INT = "BGP_INT";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_POL = "BGP_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__BOGUS = "BOGUS";
    public static final String EID_IP_ROUTE_PROTOCOL__DIRECT = "DIRECT";
    public static final String EID_IP_ROUTE_PROTOCOL__EGP = "EGP";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS = "ISIS";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS_DIS = "ISIS_DIS";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS_EXT = "ISIS_EXT";
    public static final String EID_IP_ROUTE_PROTOCOL__LDP_FM = "LDP_FM";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF = "OSPF";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_D3 = "OSPF_D3";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_D7 = "OSPF_D7";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_E1 = "OSPF_E1";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_E2 = "OSPF_E2";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_POL = "OSPF_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__RIP = "RIP";
    public static final String EID_IP_ROUTE_PROTOCOL__RIPD = "RIPD";
    public static final String EID_IP_ROUTE_PROTOCOL__RIP_POL = "RIP_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__SPECIAL = "SPECIAL";
    public static final String EID_IP_ROUTE_PROTOCOL__STATIC = "STATIC";
    public static final String EID_IP_ROUTE_PROTOCOL__TE_FM = "TE_FM";
    public static final String EID_IP_ROUTE_TYPE__BLACKHOLE = "BLACKHOLE";
    public static final String EID_IP_ROUTE_TYPE__DISCARD = "DISCARD";
    public static final String EID_IP_ROUTE_TYPE__LIMITED_BROADCAST = "LIMITED_BROADCAST";
    public static final String EID_IP_ROUTE_TYPE__LOCAL = "LOCAL";
    public static final String EID_IP_ROUTE_TYPE__LOCAL_MULTICAST = "LOCAL_MULTICAST";
    public static final String EID_IP_ROUTE_TYPE__MARTIAN = "MARTIAN";
    public static final String EID_IP_ROUTE_TYPE__MULTICAST = "MULTICAST";
    public static final String EID_IP_ROUTE_TYPE__MY_ADDRESS = "MY_ADDRESS";
    public static final String EID_IP_ROUTE_TYPE__ONES_NETBROADCAST = "ONES_NETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__ONES_SUBNETBROADCAST = "ONES_SUBNETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__REMOTE = "REMOTE";
    public static final String EID_IP_ROUTE_TYPE__ZEROS_NETBROADCAST = "ZEROS_NETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__ZEROS_SUBNETBROADCAST = "ZEROS_SUBNETBROADCAST";
    /**
     * These are the same texts as IP_V4 and IP_V6 in the EID_IANA_AF group, which also has OTHER;
     * a value read as one group can pass as the other.
     */
    public static final String EID_IP_VERSION__IP_V4 = "IP_V4";
    public static final String EID_IP_VERSION__IP_V6 = "IP_V6";
    public static final String EID_IS_QOS_SERVICE__BEST_EFFORT = "BEST_EFFORT";
    public static final String EID_IS_QOS_SERVICE__CONTROLLED_LOAD =  "CONTROLLED_LOAD";
    /**
     * The value is matched exactly as spelled; altering the text breaks comparisons with stored or
     * received values.
     */
    public static final String EID_IS_QOS_SERVICE__GURANTEED_DELAY = "GURANTEED_DELAY";
    /**
     * This group has a single value, "IN"; any other direction needs its own constant here first.
     */
    public static final String EID_KERNEL_ACL_DIRECTION__IN = "IN";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__ICMP = "ICMP";
    /**
     * "OSPF" is also an EID_IP_ROUTE_PROTOCOL value.
     */
    public static final String EID_KERNEL_ACL_PROTO_TYPE__OSPF = "OSPF";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__TCP = "TCP";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__UDP = "UDP";
    /**
     * Same identifier rule as the priority strings: "192_KBPS" and "576_KBPS" begin with a digit
     * and cannot serve directly as enum constant names.
     */
    public static final String EID_L1CC_CAPACITY__192_KBPS = "192_KBPS";
    public static final String EID_L1CC_CAPACITY__576_KBPS = "576_KBPS";
    /**
     * NOT_USED is also a value of EID_LCT_MODE.
     */
    public static final String EID_L1CC_CAPACITY__NOT_USED = "NOT_USED";
    public static final String EID_L2CP_MODE__RANGE = "RANGE";
    public static final String EID_L2CP_MODE__SINGLE = "SINGLE";
    public static final String EID_L2_ACL_ACTION__DENY = "DENY";
    public static final String EID_L2_ACL_ACTION__PERMIT = "PERMIT";
    public static final String EID_L2_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_L2_ACL_TYPE__PER_PORT = "PER_PORT";
    public static final String EID_L2_PORT_TYPE__CES = "CES";
    public static final String EID_L2_PORT_TYPE__LAG = "LAG";
    public static final String EID_L2_PORT_TYPE__LAN = "LAN";
    public static final String EID_L2_PORT_TYPE__WAN = "WAN";
    public static final String EID_L3_ACL_ACTION__DENY = "DENY";
    public static final String EID_L3_ACL_ACTION__PERMIT = "PERMIT";
    public static final String EID_L3_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_L3_ACL_TYPE__PER_PORT = "PER_PORT";
    public static final String EID_LACP_ACTIVITY_CTRL__ACTIVE = "ACTIVE";
    public static final String EID_LACP_ACTIVITY_CTRL__PASSIVE = "PASSIVE";
    public static final String EID_LACP_CTRL_MODE__ACTIVE = "ACTIVE";
    public static final String EID_LACP_CTRL_MODE__STATIC = "STATIC";
    public static final String EID_LACP_TIMEOUT__LONG = "LONG";
    public static final String EID_LACP_TIMEOUT__SHORT = "SHORT";
    public static final String EID_LAG_DISTRIBUTION__MAC_SA_MAC_DA = "MAC_SA_MAC_DA";
    public static final String EID_LAG_DISTRIBUTION__SVLAN = "SVLAN";
    public static final String EID_LAG_MEMBERSHIP_STATE__ACTIVE = "ACTIVE";
    public static final String EID_LAG_MEMBERSHIP_STATE__CANDIDATE = "CANDIDATE";
    public static final String EID_LAG_MEMBERSHIP_STATE__DISABLED = "DISABLED";
    public static final String EID_LAPD_STATUS__CONNECTED = "CONNECTED";
    public static final String EID_LAPD_STATUS__DISCONNECTED = "DISCONNECTED";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_OTHERS = "L2CP_OTHERS";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE1 = "L2CP_RANGE1";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE2 = "L2CP_RANGE2";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE3 = "L2CP_RANGE3";
    public static final String EID_LAYER_RATE__LR_DSR_GIGABIT_ETHERNET = "LR_DSR_GIGABIT_ETHERNET";
    public static final String EID_LAYER_RATE__LR_DSR_OC12_STM4 = "LR_DSR_OC12_STM4";
    public static final String EID_LAYER_RATE__LR_DSR_OC3_STM1 = "LR_DSR_OC3_STM1";
    public static final String EID_LAYER_RATE__LR_DSR_OC48_STM16 = "LR_DSR_OC48_STM16";
    public static final String EID_LAYER_RATE__LR_E1_2M = "LR_E1_2M";
    public static final String EID_LAYER_RATE__LR_E3_34M = "LR_E3_34M";
    public static final String EID_LAYER_RATE__LR_ENCAPSULATION = "LR_ENCAPSULATION";
    public static final String EID_LAYER_RATE__LR_FRAGMENT = "LR_FRAGMENT";
    public static final String EID_LAYER_RATE__LR_LINE_OC12_STS12_AND_MS_STM4 = "LR_LINE_OC12_STS12_AND_MS_STM4";
    public static final String EID_LAYER_RATE__LR_LINE_OC3_STS3_AND_MS_STM1 = "LR_LINE_OC3_STS3_AND_MS_STM1";
    public static final String EID_LAYER_RATE__LR_LINE_OC48_STS48_AND_MS_STM16 = "LR_LINE_OC48_STS48_AND_MS_STM16";
    public static final String EID_LAYER_RATE__LR_LOW_ORDER_TU3_VC3 = "LR_LOW_ORDER_TU3_VC3";
    /**
     * LR_NOT_APPLICABLE is an explicit value rather than a null reference, so code must test for
     * it by comparison.
     */
    public static final String EID_LAYER_RATE__LR_NOT_APPLICABLE = "LR_NOT_APPLICABLE";
    public static final String EID_LAYER_RATE__LR_SECTION_OC12_STS12_AND_RS_STM4 = "LR_SECTION_OC12_STS12_AND_RS_STM4";
    public static final String EID_LAYER_RATE__LR_SECTION_OC3_STS3_AND_RS_STM1 = "LR_SECTION_OC3_STS3_AND_RS_STM1";
    public static final String EID_LAYER_RATE__LR_SECTION_OC48_STS48_AND_RS_STM16 = "LR_SECTION_OC48_STS48_AND_RS_STM16";
    public static final String EID_LAYER_RATE__LR_STS12C_VC4_4C = "LR_STS12C_VC4_4C";
    public static final String EID_LAYER_RATE__LR_STS3C_AND_AU4_VC4 = "LR_STS3C_AND_AU4_VC4";
    public static final String EID_LAYER_RATE__LR_T3_AND_DS3_45M = "LR_T3_AND_DS3_45M";
    public static final String EID_LAYER_RATE__LR_VT2_AND_TU12_VC12 = "LR_VT2_AND_TU12_VC12";
    public static final String EID_LCAS_CHANNEL_STATUS__NO_TRAFFIC = "NO_TRAFFIC";
    public static final String EID_LCAS_CHANNEL_STATUS__TRAFFIC = "TRAFFIC";
    public static final String EID_LCAS_OPERATIONAL_MODE__LCAS = "LCAS";
    public static final String EID_LCAS_OPERATIONAL_MODE__NO_LCAS = "NO_LCAS";
    public static final String EID_LCT_MODE__IP = "IP";
    public static final String EID_LCT_MODE__NOT_USED = "NOT_USED";
    public static final String EID_LEG_TYPE__CONTINUE_WORKING = "CONTINUE_WORKING";
    public static final String EID_LEG_TYPE__NORMAL = "NORMAL";
    public static final String EID_LICENSE_FEATURE_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_FEATURE_STATUS__NEW = "NEW";
    public static final String EID_LICENSE_FEATURE_STATUS__OK = "OK";
    public static final String EID_LICENSE_FEATURE_STATUS__UNKNOWN = "UNKNOWN";
    public static final String EID_LICENSE_FEATURE_STATUS__WARNING = "WARNING";
    public static final String EID_LICENSE_FILE_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_FILE_STATUS__OK = "OK";
    public static final String EID_LICENSE_FILE_STATUS__OUTDATED = "OUTDATED";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT = "UNKNOWN_FINGERPRINT";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT_METHOD = "UNKNOWN_FINGERPRINT_METHOD";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FORMAT = "UNKNOWN_FORMAT";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FORMAT_VERSION = "UNKNOWN_FORMAT_VERSION";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE = "UNKNOWN_SIGNATURE";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE_TYPE = "UNKNOWN_SIGNATURE_TYPE";
    public static final String EID_LICENSE_HANDLER_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_HANDLER_STATUS__OK = "OK";
    public static final String EID_LICENSE_HANDLER_STATUS__WARNING = "WARNING";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__CANCEL = "CANCEL";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__CONTINUE = "CONTINUE";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__DOWNLOAD = "DOWNLOAD";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__NOOP = "NOOP";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_CORRUPT_SIGNATURE = "ERROR_CORRUPT_SIGNATURE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_SPACE = "ERROR_NO_SPACE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_STORAGE = "ERROR_NO_STORAGE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_SEQUENCE_NUMBER = "ERROR_SEQUENCE_NUMBER";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_SYSTEM_ERROR = "ERROR_SYSTEM_ERROR";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_TRANSFER_FAILED = "ERROR_TRANSFER_FAILED";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_XML_SYNTAX = "ERROR_XML_SYNTAX";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_CONFIGURING = "LKF_CONFIGURING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_DELETING = "LKF_DELETING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_DOWNLOADING = "LKF_DOWNLOADING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_ENABLING = "LKF_ENABLING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_INSTALLING = "LKF_INSTALLING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_VALIDATING = "LKF_VALIDATING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__NOOP = "NOOP";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT = "UNKNOWN_FINGERPRINT";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT_METHOD = "UNKNOWN_FINGERPRINT_METHOD";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_SIGNATURE_TYPE = "UNKNOWN_SIGNATURE_TYPE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_VERSION = "UNKNOWN_VERSION";
    public static final String EID_LINKTRACE_STATUS__ACCEPTED = "ACCEPTED";
    /**
     * "NON_EXSIT_MEP" is also a value of EID_LOOP_COMMAND_STATUS. The text is matched exactly as
     * written here, so keep it unchanged unless every producer and consumer changes with it.
     */
    public static final String EID_LINKTRACE_STATUS__NON_EXSIT_MEP = "NON_EXSIT_MEP";
    public static final String EID_LINKTRACE_STATUS__NOT_RETURNED = "NOT_RETURNED";
    public static final String EID_LINKTRACE_STATUS__TOO_MANY_LTR = "TOO_MANY_LTR";
    public static final String EID_LINKTRACE_STATUS__WRONG_IDENTIFIER = "WRONG_IDENTIFIER";
    /**
     * Sorting these strings gives STM_1, STM_16, STM_4, STM_64, because "1" sorts before "4"
     * whatever digits follow. Do not rely on string order for capacity order.
     */
    public static final String EID_LINK_CAPACITY__STM_1 = "STM_1";
    public static final String EID_LINK_CAPACITY__STM_16 = "STM_16";
    public static final String EID_LINK_CAPACITY__STM_4 = "STM_4";
    public static final String EID_LINK_CAPACITY__STM_64 = "STM_64";
    /**
     * LOCAL and REMOTE are also values of EID_IP_ROUTE_TYPE, so the text alone does not say which
     * group it belongs to.
     */
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__LOCAL = "LOCAL";
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__REMOTE = "REMOTE";
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__RESERVED = "RESERVED";
    public static final String EID_LOOP_COMMAND_STATUS__DONT_SEND_OUT = "DONT_SEND_OUT";
    /**
     * The value is matched exactly as spelled; altering the text breaks comparisons with stored or
     * received values.
     */
    public static final String EID_LOOP_COMMAND_STATUS__EXCEED_PACKET_LENGHT = "EXCEED_PACKET_LENGHT";
    public static final String EID_LOOP_COMMAND_STATUS__INVALID_PARA = "INVALID_PARA";
    public static final String EID_LOOP_COMMAND_STATUS__INVALID_SEND_NUM = "INVALID_SEND_NUM";
    public static final String EID_LOOP_COMMAND_STATUS__NON_EXSIT_MEP = "NON_EXSIT_MEP";
    public static final String EID_LOOP_COMMAND_STATUS__SEND_OUT = "SEND_OUT";
    public static final String EID_LOOP_MODE__DUAL = "DUAL";
    public static final String EID_LOOP_MODE__LL2 = "LL2";
    public static final String EID_LOOP_MODE__LL3 = "LL3";
    public static final String EID_LOOP_MODE__LOCAL_LINE = "LOCAL_LINE";
	/**
	 * Every constant here is a compile-time constant, so javac copies its text into each class
	 * that uses it. After changing a value, recompile every user, or it keeps the old string.
	 * Names follow EID_<group>__<value>, and the string always equals the part after the double
	 * underscore, e.g. EID_LOOP_MODE__NETWORK is "NETWORK".
	 */
	public static final String EID_LOOP_MODE__LOCAL_PAYLOAD = "LOCAL_PAYLOAD";
	public static final String EID_LOOP_MODE__NETWORK = "NETWORK";
	public static final String EID_LOOP_MODE__NO_LOOP = "NO_LOOP";
	/**
	 * The alphabetical order here says nothing about priority rank, and interface constants have
	 * no ordinal to rely on.
	 */
	public static final String EID_LOWEST_ALARM_PRI__ALL_DEF = "ALL_DEF";
	public static final String EID_LOWEST_ALARM_PRI__ERR_XCON = "ERR_XCON";
	public static final String EID_LOWEST_ALARM_PRI__MAC_REM_ERR_XCON = "MAC_REM_ERR_XCON";
	public static final String EID_LOWEST_ALARM_PRI__NO_XCON = "NO_XCON";
	public static final String EID_LOWEST_ALARM_PRI__REM_ERR_XCON = "REM_ERR_XCON";
	public static final String EID_LOWEST_ALARM_PRI__XCON = "XCON";
	public static final String EID_LSP_PING_REPLY_MODE__IP_UDP = "IP_UDP";
	public static final String EID_LSP_PING_REPLY_MODE__VCCV = "VCCV";
	/**
	 * Entries run in ASCII order of the full name, so "STATUS_CREATE" comes before "STATUS__"
	 * because 'C' precedes '_'. The create group holds only PERMANENT, while the status group also
	 * has OTHER; the shared text lets a created value be compared with a reported status.
	 */
	public static final String EID_MAC_STATIC_STATUS_CREATE__PERMANENT = "PERMANENT";
	public static final String EID_MAC_STATIC_STATUS__OTHER = "OTHER";
	public static final String EID_MAC_STATIC_STATUS__PERMANENT = "PERMANENT";
	/**
	 * The same string appears in many groups. "NONE" is here and in both MHF creation groups,
	 * module mode, module types, OAM probe, OAM processing, protection type, PW service type and
	 * signalling protocol. A bare value never tells which group it came from, so check it only
	 * against the field's own group. Use equals, since strings built at run time are not the
	 * interned literals.
	 */
	public static final String EID_MAPPING_SCHEME__NONE = "NONE";
	public static final String EID_MAPPING_SCHEME__NO_VCAT_SINGLE_VC12 = "NO_VCAT_SINGLE_VC12";
	public static final String EID_MAPPING_SCHEME__NO_VCAT_SINGLE_VC3 = "NO_VCAT_SINGLE_VC3";
	public static final String EID_MAPPING_SCHEME__NO_VCAT_SINGLE_VC4 = "NO_VCAT_SINGLE_VC4";
	public static final String EID_MAPPING_SCHEME__VCAT_VC12 = "VCAT_VC12";
	public static final String EID_MAPPING_SCHEME__VCAT_VC3 = "VCAT_VC3";
	public static final String EID_MAPPING_SCHEME__VCAT_VC4 = "VCAT_VC4";
	public static final String EID_MEP_DIRECTION__DOWN = "DOWN";
	public static final String EID_MEP_DIRECTION__UP = "UP";
	public static final String EID_MGDL_OPER_STATUS__AWAITING_DOWNLOAD = "AWAITING_DOWNLOAD";
	public static final String EID_MGDL_OPER_STATUS__COMPLETE = "COMPLETE";
	public static final String EID_MGDL_OPER_STATUS__DOWNLOADING = "DOWNLOADING";
	public static final String EID_MGDL_OPER_STATUS__FAILED = "FAILED";
	public static final String EID_MGDL_OPER_STATUS__IDLE = "IDLE";
	/**
	 * The _2 group lacks DEFER, which the plain MHF creation group has, so a value from that group
	 * is not always valid here.
	 */
	public static final String EID_MHF_CREATION_2__DEFAULT = "DEFAULT";
	public static final String EID_MHF_CREATION_2__EXPLICIT = "EXPLICIT";
	public static final String EID_MHF_CREATION_2__NONE = "NONE";
	public static final String EID_MHF_CREATION__DEFAULT = "DEFAULT";
	public static final String EID_MHF_CREATION__DEFER = "DEFER";
	public static final String EID_MHF_CREATION__EXPLICIT = "EXPLICIT";
	public static final String EID_MHF_CREATION__NONE = "NONE";
	public static final String EID_MIRRORING_MODE__EGRESS = "EGRESS";
	public static final String EID_MIRRORING_MODE__INGRESS = "INGRESS";
	public static final String EID_MNGT_ADD_DOMAIN__IEEE802_1 = "IEEE802_1";
	public static final String EID_MNGT_ADD_DOMAIN__NOT_PRESENT = "NOT_PRESENT";
	public static final String EID_MNGT_ADD_DOMAIN__OTHER = "OTHER";
	public static final String EID_MNGT_ADD_DOMAIN__UDP_IP4 = "UDP_IP4";
	public static final String EID_MNGT_PORT_MODE__IP = "IP";
	public static final String EID_MNGT_PORT_MODE__IP_AND_OSI = "IP_AND_OSI";
	public static final String EID_MNGT_PORT_MODE__NOT_USED = "NOT_USED";
	public static final String EID_MNGT_PORT_MODE__OSI = "OSI";
	/**
	 * Many of these values begin with a digit, such as "10X_GE", so they cannot be written as Java
	 * identifiers or enum constants and exist only as strings.
	 */
	public static final String EID_MODULE_MODE__10X_GE = "10X_GE";
	public static final String EID_MODULE_MODE__10X_GE_SM = "10X_GE_SM";
	public static final String EID_MODULE_MODE__10X_GE_SM_10X_GE_EM = "10X_GE_SM_10X_GE_EM";
	public static final String EID_MODULE_MODE__10X_GE_SM_32X_MAP_SM = "10X_GE_SM_32X_MAP_SM";
	public static final String EID_MODULE_MODE__1X10GE_SEA = "1X10GE_SEA";
	public static final String EID_MODULE_MODE__1X_10GE_SC = "1X_10GE_SC";
	public static final String EID_MODULE_MODE__1X_10GE_SC_10X_GE_SM = "1X_10GE_SC_10X_GE_SM";
	public static final String EID_MODULE_MODE__4X_STM1 = "4X_STM1";
	public static final String EID_MODULE_MODE__4X_STM1_PROT = "4X_STM1_PROT";
	public static final String EID_MODULE_MODE__4X_STM_1_EM = "4X_STM_1_EM";
	public static final String EID_MODULE_MODE__4X_STM_SC = "4X_STM_SC";
	public static final String EID_MODULE_MODE__63X_E1 = "63X_E1";
	public static final String EID_MODULE_MODE__63X_E1_EM = "63X_E1_EM";
	public static final String EID_MODULE_MODE__63X_E1_PROT = "63X_E1_PROT";
	public static final String EID_MODULE_MODE__6X_E3T3 = "6X_E3T3";
	public static final String EID_MODULE_MODE__6X_E3T3_PROT = "6X_E3T3_PROT";
	public static final String EID_MODULE_MODE__6X_E3_T3_EM = "6X_E3_T3_EM";
	public static final String EID_MODULE_MODE__8XE1_CES_SEA = "8XE1_CES_SEA";
	public static final String EID_MODULE_MODE__8XE1_CES_SP110 = "8XE1_CES_SP110";
	public static final String EID_MODULE_MODE__8XT1_CES_SEA = "8XT1_CES_SEA";
	public static final String EID_MODULE_MODE__8XT1_CES_SP110 = "8XT1_CES_SP110";
	public static final String EID_MODULE_MODE__8X_STM_SM = "8X_STM_SM";
	public static final String EID_MODULE_MODE__FAN = "FAN";
	public static final String EID_MODULE_MODE__FAN_SEA = "FAN_SEA";
	public static final String EID_MODULE_MODE__FAN_SP110 = "FAN_SP110";
	public static final String EID_MODULE_MODE__MAIN_BOARD_16XGE = "MAIN_BOARD_16XGE";
	public static final String EID_MODULE_MODE__MAIN_BOARD_20XGE_2X10GE = "MAIN_BOARD_20XGE_2X10GE";
	public static final String EID_MODULE_MODE__MAIN_BOARD_8XGE_SP110 = "MAIN_BOARD_8XGE_SP110";
	public static final String EID_MODULE_MODE__NONE = "NONE";
	public static final String EID_MODULE_MODE__PWR_AC_SEA = "PWR_AC_SEA";
	public static final String EID_MODULE_MODE__PWR_DC_48V = "PWR_DC_48V";
	public static final String EID_MODULE_MODE__PWR_DC_SEA = "PWR_DC_SEA";
	/**
	 * Type and mode strings coincide for some entries, such as "1X10GE_SEA", "FAN_SEA",
	 * "PWR_AC_SEA" and "NONE", but not for others. The type "8XE1_T1_CES_SEA" has no equal mode,
	 * while the modes have "8XE1_CES_SEA" and "8XT1_CES_SEA", so a type's text cannot be reused as
	 * a mode. UNKNOWN exists only among types.
	 */
	public static final String EID_MODULE_TYPES__1X10GE_SEA = "1X10GE_SEA";
	public static final String EID_MODULE_TYPES__8XE1_T1_CES_SEA = "8XE1_T1_CES_SEA";
	public static final String EID_MODULE_TYPES__8XE1_T1_CES_SP110 = "8XE1_T1_CES_SP110";
	public static final String EID_MODULE_TYPES__EM_10X_SFP = "EM_10X_SFP";
	public static final String EID_MODULE_TYPES__EM_63X_E1_LFH = "EM_63X_E1_LFH";
	public static final String EID_MODULE_TYPES__EM_6X_E3T3_1023 = "EM_6X_E3T3_1023";
	public static final String EID_MODULE_TYPES__FAN_SEA = "FAN_SEA";
	public static final String EID_MODULE_TYPES__FAN_SP110 = "FAN_SP110";
	public static final String EID_MODULE_TYPES__FM_A = "FM_A";
	public static final String EID_MODULE_TYPES__MAIN_BOARD_SEA_10 = "MAIN_BOARD_SEA_10";
	public static final String EID_MODULE_TYPES__MAIN_BOARD_SEA_20 = "MAIN_BOARD_SEA_20";
	public static final String EID_MODULE_TYPES__MAIN_BOARD_SP110 = "MAIN_BOARD_SP110";
	public static final String EID_MODULE_TYPES__NONE = "NONE";
	public static final String EID_MODULE_TYPES__PWR_AC_SEA = "PWR_AC_SEA";
	public static final String EID_MODULE_TYPES__PWR_DC_48V = "PWR_DC_48V";
	public static final String EID_MODULE_TYPES__PWR_DC_SEA = "PWR_DC_SEA";
	public static final String EID_MODULE_TYPES__SC_A_1X_10GE = "SC_A_1X_10GE";
	public static final String EID_MODULE_TYPES__SC_A_4X_STM = "SC_A_4X_STM";
	public static final String EID_MODULE_TYPES__SM_10X_GE_32X_MAP = "SM_10X_GE_32X_MAP";
	public static final String EID_MODULE_TYPES__SM_1X_10GE_20X_GE = "SM_1X_10GE_20X_GE";
	public static final String EID_MODULE_TYPES__SM_63X_E1 = "SM_63X_E1";
	public static final String EID_MODULE_TYPES__SM_6X_E3_T3 = "SM_6X_E3_T3";
	public static final String EID_MODULE_TYPES__SM_8X_STM = "SM_8X_STM";
	public static final String EID_MODULE_TYPES__UNKNOWN = "UNKNOWN";
	public static final String EID_MPLS_ADDRESS_TYPE__ASNUMBER = "ASNUMBER";
	public static final String EID_MPLS_ADDRESS_TYPE__IPV4 = "IPV4";
	public static final String EID_MPLS_ADDRESS_TYPE__IPV6 = "IPV6";
	public static final String EID_MPLS_ADDRESS_TYPE__LSPID = "LSPID";
	public static final String EID_MPLS_ADDRESS_TYPE__UNKNOWN = "UNKNOWN";
	public static final String EID_MPLS_ADDRESS_TYPE__UNNUM = "UNNUM";
	public static final String EID_MPLS_ADMIN_STATUS__DOWN = "DOWN";
	public static final String EID_MPLS_ADMIN_STATUS__TESTING = "TESTING";
	public static final String EID_MPLS_ADMIN_STATUS__UP = "UP";
	/**
	 * Though named as masks, these values are plain strings and cannot be combined or tested with
	 * bitwise operators.
	 */
	public static final String EID_MPLS_BFD_DEFECTS__LOC_MASK = "LOC_MASK";
	public static final String EID_MPLS_BFD_DEFECTS__MIS_CONFIG_MASK = "MIS_CONFIG_MASK";
	public static final String EID_MPLS_BFD_DEFECTS__MIS_CONNECT_MASK = "MIS_CONNECT_MASK";
	public static final String EID_MPLS_BFD_DEFECTS__NO_DEFECTS_MASK = "NO_DEFECTS_MASK";
	public static final String EID_MPLS_BFD_DEFECTS__RDI_MASK = "RDI_MASK";
	public static final String EID_MPLS_BFD_DEFECTS__STATE_CHANGE_MASK = "STATE_CHANGE_MASK";
	public static final String EID_MPLS_BFD_PACKET_CONTROL__START_SENDING = "START_SENDING";
	public static final String EID_MPLS_BFD_PACKET_CONTROL__STOP_SENDING = "STOP_SENDING";
	/**
	 * Each interval carries its unit as a suffix, so text order is not duration order: "10MIN"
	 * sorts before "10MS", and "3MS", the shortest, sorts last. Convert by unit before comparing
	 * durations.
	 */
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__100MS = "100MS";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__10MIN = "10MIN";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__10MS = "10MS";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__10S = "10S";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__1MIN = "1MIN";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__1S = "1S";
	public static final String EID_MPLS_BFD_PACKET_INTERVAL__3MS = "3MS";
	public static final String EID_MPLS_BFD_SESSION_STATE__ADMINDOWN = "ADMINDOWN";
	public static final String EID_MPLS_BFD_SESSION_STATE__DOWN = "DOWN";
	public static final String EID_MPLS_BFD_SESSION_STATE__INIT = "INIT";
	public static final String EID_MPLS_BFD_SESSION_STATE__UP = "UP";
	public static final String EID_MPLS_BFD_SESSION_TYPE__COORDINATED = "COORDINATED";
	public static final String EID_MPLS_BFD_STYLE__TP = "TP";
	public static final String EID_MPLS_BFD_STYLE__TP_FIXED = "TP_FIXED";
	public static final String EID_MPLS_BRANCH_ROLE__BRANCH = "BRANCH";
	public static final String EID_MPLS_BRANCH_ROLE__BUD = "BUD";
	public static final String EID_MPLS_BRANCH_ROLE__NOT_BRANCH = "NOT_BRANCH";
	public static final String EID_MPLS_DMAC_TYPE__DYNAMIC = "DYNAMIC";
	public static final String EID_MPLS_DMAC_TYPE__STATIC_LAN = "STATIC_LAN";
	public static final String EID_MPLS_DMAC_TYPE__STATIC_P2P = "STATIC_P2P";
	public static final String EID_MPLS_HOP_TYPE__LOOSE = "LOOSE";
	public static final String EID_MPLS_HOP_TYPE__STRICT = "STRICT";
	public static final String EID_MPLS_LSP_DIRECTION__FORWARD = "FORWARD";
	public static final String EID_MPLS_LSP_DIRECTION__REVERSE = "REVERSE";
	public static final String EID_MPLS_LSP_ROLE__HEAD = "HEAD";
	public static final String EID_MPLS_LSP_ROLE__TAIL = "TAIL";
	public static final String EID_MPLS_LSP_ROLE__TRANSIT = "TRANSIT";
	/**
	 * Each limitation group lists a subset of its full group. This one lacks SIGNALLED_E_LSP, the
	 * PW service type limitation lacks ENET and NONE, the tunnel instance role limitation lacks
	 * UNDEFINE, and the tunnel role limitation has only HEAD.
	 */
	public static final String EID_MPLS_LSP_TYPE_LIMITATION__E_LSP = "E_LSP";
	public static final String EID_MPLS_LSP_TYPE_LIMITATION__L_LSP = "L_LSP";
	public static final String EID_MPLS_LSP_TYPE__E_LSP = "E_LSP";
	public static final String EID_MPLS_LSP_TYPE__L_LSP = "L_LSP";
	public static final String EID_MPLS_LSP_TYPE__SIGNALLED_E_LSP = "SIGNALLED_E_LSP";
	public static final String EID_MPLS_OAM_CODE_POINT__HEX_22 = "HEX_22";
	public static final String EID_MPLS_OAM_CODE_POINT__HEX_27 = "HEX_27";
	/**
	 * These intervals are bare numbers with no unit. As strings they sort 10, 100, 20, 200, 50,
	 * 500 rather than 10, 20, 50, 100, 200, 500; every value parses with Integer.parseInt when
	 * numeric order is needed.
	 */
	public static final String EID_MPLS_OAM_FFD_INTERVAL__10 = "10";
	public static final String EID_MPLS_OAM_FFD_INTERVAL__100 = "100";
	public static final String EID_MPLS_OAM_FFD_INTERVAL__20 = "20";
	public static final String EID_MPLS_OAM_FFD_INTERVAL__200 = "200";
	public static final String EID_MPLS_OAM_FFD_INTERVAL__50 = "50";
	public static final String EID_MPLS_OAM_FFD_INTERVAL__500 = "500";
	public static final String EID_MPLS_OAM_PROBE__CV = "CV";
	public static final String EID_MPLS_OAM_PROBE__FFD = "FFD";
	public static final String EID_MPLS_OAM_PROBE__NONE = "NONE";
	public static final String EID_MPLS_OAM_PROCESSING__ARRIVAL = "ARRIVAL";
	public static final String EID_MPLS_OAM_PROCESSING__FULL = "FULL";
	public static final String EID_MPLS_OAM_PROCESSING__NONE = "NONE";
	public static final String EID_MPLS_OAM_PROCESSING__TTSI = "TTSI";
	public static final String EID_MPLS_OAM_STATUS__EXCESS = "EXCESS";
	public static final String EID_MPLS_OAM_STATUS__LOCV = "LOCV";
	public static final String EID_MPLS_OAM_STATUS__OK = "OK";
	public static final String EID_MPLS_OAM_STATUS__PEER_ME = "PEER_ME";
	public static final String EID_MPLS_OAM_STATUS__SERVER = "SERVER";
	public static final String EID_MPLS_OAM_STATUS__TSSI_MISMATCH = "TSSI_MISMATCH";
	public static final String EID_MPLS_OAM_STATUS__TSSI_MISMERGE = "TSSI_MISMERGE";
	public static final String EID_MPLS_OAM_STATUS__UNKNOWN = "UNKNOWN";
	public static final String EID_MPLS_OAM_TYPE__BFD = "BFD";
	public static final String EID_MPLS_OPER_STATUS__DORMANT = "DORMANT";
	public static final String EID_MPLS_OPER_STATUS__DOWN = "DOWN";
	public static final String EID_MPLS_OPER_STATUS__LOWER_LAYER_DOWN = "LOWER_LAYER_DOWN";
	public static final String EID_MPLS_OPER_STATUS__NOT_PRESENT = "NOT_PRESENT";
	public static final String EID_MPLS_OPER_STATUS__TESTING = "TESTING";
	public static final String EID_MPLS_OPER_STATUS__UNKNOWN = "UNKNOWN";
	public static final String EID_MPLS_OPER_STATUS__UP = "UP";
	public static final String EID_MPLS_OWNER__CRLDP = "CRLDP";
	public static final String EID_MPLS_OWNER__LDP = "LDP";
	public static final String EID_MPLS_OWNER__OTHER = "OTHER";
	public static final String EID_MPLS_OWNER__POLICY_AGENT = "POLICY_AGENT";
	public static final String EID_MPLS_OWNER__RSVP_TE = "RSVP_TE";
	public static final String EID_MPLS_OWNER__SNMP = "SNMP";
	public static final String EID_MPLS_OWNER__UNKNOWN = "UNKNOWN";
	public static final String EID_MPLS_PARTICIPATION_TYPE__PER_INTERFACE = "PER_INTERFACE";
	public static final String EID_MPLS_PARTICIPATION_TYPE__PER_PLATFORM = "PER_PLATFORM";
	public static final String EID_MPLS_PATH_COMP__DYNAMIC = "DYNAMIC";
	public static final String EID_MPLS_PATH_COMP__EXPLICIT = "EXPLICIT";
	public static final String EID_MPLS_PATH_TYPE__P2MP = "P2MP";
	public static final String EID_MPLS_PATH_TYPE__P2P = "P2P";
	public static final String EID_MPLS_POLICING__DEFAULT = "DEFAULT";
	public static final String EID_MPLS_POLICING__DISABLE = "DISABLE";
	public static final String EID_MPLS_POLICING__ENABLE = "ENABLE";
	/**
	 * FORCED_SWITCH, LOCKOUT_PROTECTION and MANUAL_SWITCH match request strings of the same name,
	 * but NO_COMMAND and CLEAR have no request counterpart. The request group uses NO_REQUEST and
	 * adds DO_NOT_REVERT, SIGNAL_FAIL and WAIT_TO_RESTORE.
	 */
	public static final String EID_MPLS_PROT_COMMAND__CLEAR = "CLEAR";
	public static final String EID_MPLS_PROT_COMMAND__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_MPLS_PROT_COMMAND__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	public static final String EID_MPLS_PROT_COMMAND__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_MPLS_PROT_COMMAND__NO_COMMAND = "NO_COMMAND";
	public static final String EID_MPLS_PROT_DIRECTIONALITY__BIDIRECTIONAL = "BIDIRECTIONAL";
	public static final String EID_MPLS_PROT_DIRECTIONALITY__UNIDIRECTIONAL = "UNIDIRECTIONAL";
	public static final String EID_MPLS_PROT_REQUEST__DO_NOT_REVERT = "DO_NOT_REVERT";
	public static final String EID_MPLS_PROT_REQUEST__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_MPLS_PROT_REQUEST__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	public static final String EID_MPLS_PROT_REQUEST__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_MPLS_PROT_REQUEST__NO_REQUEST = "NO_REQUEST";
	public static final String EID_MPLS_PROT_REQUEST__SIGNAL_FAIL = "SIGNAL_FAIL";
	public static final String EID_MPLS_PROT_REQUEST__WAIT_TO_RESTORE = "WAIT_TO_RESTORE";
	/**
	 * The state group uses WAIT_TO_REVERT where the request group uses WAIT_TO_RESTORE, so they
	 * cannot be matched by text. Only DO_NOT_REVERT is spelled the same in both.
	 */
	public static final String EID_MPLS_PROT_STATE__DO_NOT_REVERT = "DO_NOT_REVERT";
	public static final String EID_MPLS_PROT_STATE__NORMAL = "NORMAL";
	public static final String EID_MPLS_PROT_STATE__PROTECTING_ADMIN = "PROTECTING_ADMIN";
	public static final String EID_MPLS_PROT_STATE__PROTECTING_FAILURE = "PROTECTING_FAILURE";
	public static final String EID_MPLS_PROT_STATE__UNAVAILABLE = "UNAVAILABLE";
	public static final String EID_MPLS_PROT_STATE__WAIT_TO_REVERT = "WAIT_TO_REVERT";
	public static final String EID_MPLS_PROT_TYPE__NONE = "NONE";
	public static final String EID_MPLS_PROT_TYPE__ONE_FOR_ONE = "ONE_FOR_ONE";
	public static final String EID_MPLS_PROT_TYPE__ONE_PLUS_ONE = "ONE_PLUS_ONE";
	public static final String EID_MPLS_PW_SERVICE_TYPE_LIMITATION__CES = "CES";
	public static final String EID_MPLS_PW_SERVICE_TYPE_LIMITATION__VPLS = "VPLS";
	public static final String EID_MPLS_PW_SERVICE_TYPE__CES = "CES";
	public static final String EID_MPLS_PW_SERVICE_TYPE__ENET = "ENET";
	public static final String EID_MPLS_PW_SERVICE_TYPE__NONE = "NONE";
	public static final String EID_MPLS_PW_SERVICE_TYPE__VPLS = "VPLS";
	public static final String EID_MPLS_QOS_SCHEME__ELSP = "ELSP";
	public static final String EID_MPLS_QOS_SCHEME__INTSERV = "INTSERV";
	public static final String EID_MPLS_QOS_SCHEME__LLSP = "LLSP";
	public static final String EID_MPLS_RESOURCE_FREQUENCY__FREQUENT = "FREQUENT";
	public static final String EID_MPLS_RESOURCE_FREQUENCY__UNSPECIFIED = "UNSPECIFIED";
	public static final String EID_MPLS_RESOURCE_FREQUENCY__VERY_FREQUENT = "VERY_FREQUENT";
	/**
	 * CRLDP and OTHER match owner strings, but the protocol is "RSVP" where the owner is
	 * "RSVP_TE".
	 */
	public static final String EID_MPLS_SIGNALING_PROTOCOL__CRLDP = "CRLDP";
	public static final String EID_MPLS_SIGNALING_PROTOCOL__NONE = "NONE";
	public static final String EID_MPLS_SIGNALING_PROTOCOL__OTHER = "OTHER";
	public static final String EID_MPLS_SIGNALING_PROTOCOL__RSVP = "RSVP";
	public static final String EID_MPLS_TUNNEL_DIRECTIONALITY__BIDIRECTIONAL = "BIDIRECTIONAL";
	public static final String EID_MPLS_TUNNEL_DIRECTIONALITY__UNIDIRECTIONAL = "UNIDIRECTIONAL";
	/**
	 * Unlike LSP direction's "FORWARD" and "REVERSE", these values keep the MPLS_TUNNEL_ prefix
	 * inside the string, so "FORWARD" never equals a tunnel direction.
	 */
	public static final String EID_MPLS_TUNNEL_DIRECTION__MPLS_TUNNEL_FORWARD = "MPLS_TUNNEL_FORWARD";
	public static final String EID_MPLS_TUNNEL_DIRECTION__MPLS_TUNNEL_REVERSE = "MPLS_TUNNEL_REVERSE";
	public static final String EID_MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION__PROTECTION = "PROTECTION";
	public static final String EID_MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION__WORKING = "WORKING";
	public static final String EID_MPLS_TUNNEL_INSTANCE_ROLE__PROTECTION = "PROTECTION";
	public static final String EID_MPLS_TUNNEL_INSTANCE_ROLE__UNDEFINE = "UNDEFINE";
	public static final String EID_MPLS_TUNNEL_INSTANCE_ROLE__WORKING = "WORKING";
	public static final String EID_MPLS_TUNNEL_ROLE_LIMITATION__HEAD = "HEAD";

	/**
	 * These share their strings with EID_MPLS_TUNNEL_ROLE__HEAD_TAIL and
	 * EID_MPLS_TUNNEL_ROLE__TAIL below. A value of "HEAD_TAIL" or "TAIL" on its own doesn't say
	 * which group it belongs to, so the group has to come from context.
	 */
	String EID_MPLS_TUNNEL_ROLE_LIMITATION__HEAD_TAIL = "HEAD_TAIL";
	String EID_MPLS_TUNNEL_ROLE_LIMITATION__TAIL = "TAIL";
	String EID_MPLS_TUNNEL_ROLE__HEAD = "HEAD";
	/**
	 * This has the same value as EID_MPLS_TUNNEL_ROLE_LIMITATION__HEAD_TAIL. Since string literals
	 * are interned, the two compare equal with == as well as with equals().
	 */
	String EID_MPLS_TUNNEL_ROLE__HEAD_TAIL = "HEAD_TAIL";
	String EID_MPLS_TUNNEL_ROLE__TAIL = "TAIL";
	String EID_MPLS_TUNNEL_ROLE__TRANSIT = "TRANSIT";
	String EID_MPLS_VFI_CLIENT_MODE__VPLS = "VPLS";
	String EID_MPLS_VFI_CLIENT_MODE__VPWS = "VPWS";
	String EID_MPLS_XC_DIRECTION__BIDIRECTIONAL = "BIDIRECTIONAL";
	String EID_MPLS_XC_DIRECTION__UNIDIRECTIONAL = "UNIDIRECTIONAL";
	/**
	 * Command values. LOCKOUT_PROTECTION appears here and among the request values, so that string
	 * alone doesn't tell a command from a request.
	 */
	String EID_MSP_COMMAND__CLEAR = "CLEAR";
	/**
	 * This is spelled "EXCERCISE", while the request constant is "EXERSICE". The two strings never
	 * compare equal, so a command value can't be passed where a request value is matched, or the
	 * reverse. Any change to either spelling changes what matches.
	 */
	String EID_MSP_COMMAND__EXCERCISE = "EXCERCISE";
	String EID_MSP_COMMAND__FORCED_SWITCH_TO_PROTECTION = "FORCED_SWITCH_TO_PROTECTION";
	String EID_MSP_COMMAND__FORCED_SWITCH_TO_WORKING = "FORCED_SWITCH_TO_WORKING";
	String EID_MSP_COMMAND__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	String EID_MSP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = "MANUAL_SWITCH_TO_PROTECTION";
	String EID_MSP_COMMAND__MANUAL_SWITCH_TO_WORKING = "MANUAL_SWITCH_TO_WORKING";
	String EID_MSP_COMMAND__NO_COMMAND = "NO_COMMAND";
	/**
	 * Request values. The UNUSED_ entries below are ordinary members of this group and compare
	 * like any other.
	 */
	String EID_MSP_REQUEST__DO_NOT_REVERT = "DO_NOT_REVERT";
	String EID_MSP_REQUEST__EXERSICE = "EXERSICE";
	String EID_MSP_REQUEST__FORCED_SWITCH = "FORCED_SWITCH";
	String EID_MSP_REQUEST__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	String EID_MSP_REQUEST__MANUAL_SWITCH = "MANUAL_SWITCH";
	String EID_MSP_REQUEST__NO_REQUEST = "NO_REQUEST";
	String EID_MSP_REQUEST__REVERSE_REQUEST = "REVERSE_REQUEST";
	String EID_MSP_REQUEST__SIGNAL_DEGRADE_HIGH_PRIORITY = "SIGNAL_DEGRADE_HIGH_PRIORITY";
	String EID_MSP_REQUEST__SIGNAL_DEGRADE_LOW_PRIORITY = "SIGNAL_DEGRADE_LOW_PRIORITY";
	String EID_MSP_REQUEST__SIGNAL_FAIL_HIGH_PRIORITY = "SIGNAL_FAIL_HIGH_PRIORITY";
	String EID_MSP_REQUEST__SIGNAL_FAIL_LOW_PRIORITY = "SIGNAL_FAIL_LOW_PRIORITY";
	/**
	 * The MSTP version constants are split by request constants here. The order of declarations in
	 * an interface has no effect, so they can be moved together without any change in behavior.
	 */
	String EID_MSTP_VERSION__MSTP = "MSTP";
	/**
	 * The numeric suffix is part of the string itself, e.g. "UNUSED_4", so matching needs the
	 * exact text including the number.
	 */
	String EID_MSP_REQUEST__UNUSED_10 = "UNUSED_10";
	String EID_MSP_REQUEST__UNUSED_4 = "UNUSED_4";
	String EID_MSP_REQUEST__UNUSED_6 = "UNUSED_6";
	String EID_MSP_REQUEST__UNUSED_8 = "UNUSED_8";
	String EID_MSP_REQUEST__WAIT_TO_RESTORE = "WAIT_TO_RESTORE";
	String EID_MSTP_VERSION__RSTP = "RSTP";
	String EID_MSTP_VERSION__STP_COMPATIBLE = "STP_COMPATIBLE";
	String EID_NAMING_CONVENTION__IEEE = "IEEE";
	String EID_NAMING_CONVENTION__ITU_T = "ITU_T";
	String EID_NIM_USAGE__DISABLED = "DISABLED";
	String EID_NIM_USAGE__ENABLED = "ENABLED";
	String EID_NIM_USAGE__NA = "NA";
	String EID_NIM_USAGE__SNCN = "SNCN";
	String EID_NON_DSCP_FRAME_HANDLING__USE_802_1P_PRIORITY = "USE_802_1P_PRIORITY";
	String EID_NON_DSCP_FRAME_HANDLING__USE_PORT_PRIORITY = "USE_PORT_PRIORITY";
	String EID_NOTIFICATION_ID__ = "";
	String EID_NOTIFICATION_ID__AAALOCAL = "AAALOCAL";
	String EID_NOTIFICATION_ID__AAARADIUS = "AAARADIUS";
	String EID_NOTIFICATION_ID__AAATACACS = "AAATACACS";
	String EID_NOTIFICATION_ID__ACMSTTIMEOUT = "ACMSTTIMEOUT";
	String EID_NOTIFICATION_ID__ACORPWFAILUREONREMOTEENDPOINT = "ACORPWFAILUREONREMOTEENDPOINT";
	String EID_NOTIFICATION_ID__ACORPWFAILUREONREMOTEENDPOINTNEXT = "ACORPWFAILUREONREMOTEENDPOINTNEXT";
	String EID_NOTIFICATION_ID__AIS = "AIS";
	String EID_NOTIFICATION_ID__AISRX = "AISRX";
	String EID_NOTIFICATION_ID__AISTX = "AISTX";
	String EID_NOTIFICATION_ID__ALARMINP = "ALARMINP";
	String EID_NOTIFICATION_ID__ARC = "ARC";
	String EID_NOTIFICATION_ID__ARPHARDWAREFAIL = "ARPHARDWAREFAIL";
	String EID_NOTIFICATION_ID__AUATTACHED = "AUATTACHED";
	String EID_NOTIFICATION_ID__AUCOMMLOSS = "AUCOMMLOSS";
	String EID_NOTIFICATION_ID__AUDETACHED = "AUDETACHED";
	String EID_NOTIFICATION_ID__AUOBJECTCREATED = "AUOBJECTCREATED";
	String EID_NOTIFICATION_ID__AUOBJECTDELETED = "AUOBJECTDELETED";
	String EID_NOTIFICATION_ID__AUSWDLFAIL = "AUSWDLFAIL";
	String EID_NOTIFICATION_ID__AUSWDLOK = "AUSWDLOK";
	String EID_NOTIFICATION_ID__BFDSESSIONDOWN = "BFDSESSIONDOWN";
	String EID_NOTIFICATION_ID__BFDSESSIONUP = "BFDSESSIONUP";
	String EID_NOTIFICATION_ID__BFDSESSIONSTATECHANGED = "BFDSESSIONSTATECHANGED";
	String EID_NOTIFICATION_ID__CCMLINKTRACECOMPLETION = "CCMLINKTRACECOMPLETION";
	String EID_NOTIFICATION_ID__CCMLOOPBACKCOMPLETION = "CCMLOOPBACKCOMPLETION";
	String EID_NOTIFICATION_ID__CDBBACKUPFAIL = "CDBBACKUPFAIL";
	String EID_NOTIFICATION_ID__CDBBACKUPOK = "CDBBACKUPOK";
	String EID_NOTIFICATION_ID__CDBDISKNEARFULL = "CDBDISKNEARFULL";
	String EID_NOTIFICATION_ID__CDBERASED = "CDBERASED";
	String EID_NOTIFICATION_ID__CDBERASELIMITEDOK = "CDBERASELIMITEDOK";
	String EID_NOTIFICATION_ID__CDBERASEOK = "CDBERASEOK";
	String EID_NOTIFICATION_ID__CDBRESTOREFAIL = "CDBRESTOREFAIL";
	String EID_NOTIFICATION_ID__CDBRESTOREOK = "CDBRESTOREOK";
	String EID_NOTIFICATION_ID__CESJITTERBUFFEROVERRUN = "CESJITTERBUFFEROVERRUN";
	String EID_NOTIFICATION_ID__CESJITTERBUFFERUNDERRUN = "CESJITTERBUFFERUNDERRUN";
	String EID_NOTIFICATION_ID__CESLATEARRIVING = "CESLATEARRIVING";
	String EID_NOTIFICATION_ID__CESLBITDEFECT = "CESLBITDEFECT";
	String EID_NOTIFICATION_ID__CESLMBITSUNKNOW = "CESLMBITSUNKNOW";
	String EID_NOTIFICATION_ID__CESLOSSFRAME = "CESLOSSFRAME";
	String EID_NOTIFICATION_ID__CESMALFORMED = "CESMALFORMED";
	String EID_NOTIFICATION_ID__CESMBITDEFECT = "CESMBITDEFECT";
	String EID_NOTIFICATION_ID__CESMBITSDEFECT = "CESMBITSDEFECT";
	String EID_NOTIFICATION_ID__CESRBITSDEFECT = "CESRBITSDEFECT";
	String EID_NOTIFICATION_ID__CLISCRIPTEXECFAIL = "CLISCRIPTEXECFAIL";
	String EID_NOTIFICATION_ID__CLISCRIPTEXECOK = "CLISCRIPTEXECOK";
	String EID_NOTIFICATION_ID__CLOS = "CLOS";
	String EID_NOTIFICATION_ID__CSF = "CSF";
	String EID_NOTIFICATION_ID__CTRLOOR = "CTRLOOR";
	String EID_NOTIFICATION_ID__DEFERRORCCM = "DEFERRORCCM";
	String EID_NOTIFICATION_ID__DEFMACSTATUS = "DEFMACSTATUS";
	String EID_NOTIFICATION_ID__DEFRDICCM = "DEFRDICCM";
	String EID_NOTIFICATION_ID__DEFREMOTECCM = "DEFREMOTECCM";
	String EID_NOTIFICATION_ID__DEFXCONCCM = "DEFXCONCCM";
	String EID_NOTIFICATION_ID__DEG = "DEG";
	String EID_NOTIFICATION_ID__DHCPERROR = "DHCPERROR";
	String EID_NOTIFICATION_ID__EEPROMFAIL = "EEPROMFAIL";
	String EID_NOTIFICATION_ID__EMERGENCYPASSWORD = "EMERGENCYPASSWORD";
	String EID_NOTIFICATION_ID__EOSMISSING = "EOSMISSING";
	String EID_NOTIFICATION_ID__EOSMULTIPLE = "EOSMULTIPLE";
	String EID_NOTIFICATION_ID__EPJ = "EPJ";
	String EID_NOTIFICATION_ID__ERPFOP = "ERPFOP";
	String EID_NOTIFICATION_ID__ERPPROTECTIONSTATECHANGE = "ERPPROTECTIONSTATECHANGE";
	String EID_NOTIFICATION_ID__ETHNODEMISSING = "ETHNODEMISSING";
	String EID_NOTIFICATION_ID__EXC = "EXC";
	String EID_NOTIFICATION_ID__EXM = "EXM";
	String EID_NOTIFICATION_ID__FANCLOGGED = "FANCLOGGED";
	String EID_NOTIFICATION_ID__FANFANSSTOPPED = "FANFANSSTOPPED";
	String EID_NOTIFICATION_ID__FANINTERNALPWRFAIL = "FANINTERNALPWRFAIL";
	String EID_NOTIFICATION_ID__FANMA = "FANMA";
	String EID_NOTIFICATION_ID__FANONEFANSTOPPED = "FANONEFANSTOPPED";
	String EID_NOTIFICATION_ID__FANONELOWSPEED = "FANONELOWSPEED";
	String EID_NOTIFICATION_ID__FANPOWERBROKEN = "FANPOWERBROKEN";
	String EID_NOTIFICATION_ID__FANSLOWSPEED = "FANSLOWSPEED";
	String EID_NOTIFICATION_ID__FILETRANSFEREND = "FILETRANSFEREND";
	String EID_NOTIFICATION_ID__FILETRANSFERFAIL = "FILETRANSFERFAIL";
	String EID_NOTIFICATION_ID__FILETRANSFERSTART = "FILETRANSFERSTART";
	String EID_NOTIFICATION_ID__FOPR = "FOPR";
	String EID_NOTIFICATION_ID__GFPCSF = "GFPCSF";
	String EID_NOTIFICATION_ID__GIDERR = "GIDERR";
	String EID_NOTIFICATION_ID__HALOGRESET = "HALOGRESET";
	String EID_NOTIFICATION_ID__HWDIAGERROR = "HWDIAGERROR";
	String EID_NOTIFICATION_ID__ICCCCOMERROR = "ICCCCOMERROR";
	String EID_NOTIFICATION_ID__IFMODFAIL = "IFMODFAIL";
	String EID_NOTIFICATION_ID__IFMODINCOMPATIBLE = "IFMODINCOMPATIBLE";
	String EID_NOTIFICATION_ID__IFMODINSERTED = "IFMODINSERTED";
	String EID_NOTIFICATION_ID__IFMODMISMATCH = "IFMODMISMATCH";
	String EID_NOTIFICATION_ID__IFMODNOTAPPR = "IFMODNOTAPPR";
	String EID_NOTIFICATION_ID__IFMODNOTPROV = "IFMODNOTPROV";
	String EID_NOTIFICATION_ID__IFMODREMOVED = "IFMODREMOVED";
	String EID_NOTIFICATION_ID__INFORMATION = "INFORMATION";
	/**
	 * The numbered variants carry a two-digit, zero-padded suffix in the string, such as
	 * "INTIPCTRLLINKFAIL01" and not "INTIPCTRLLINKFAIL1". Code that builds these ids from a number
	 * has to pad it to two digits to match.
	 */
	String EID_NOTIFICATION_ID__INTIPCTRLLINKFAIL01 = "INTIPCTRLLINKFAIL01";
	String EID_NOTIFICATION_ID__INTIPCTRLLINKFAIL02 = "INTIPCTRLLINKFAIL02";
	String EID_NOTIFICATION_ID__INTIPDATALINKFAIL01 = "INTIPDATALINKFAIL01";
	String EID_NOTIFICATION_ID__INTIPDATALINKFAIL02 = "INTIPDATALINKFAIL02";
	/**
	 * The slot ids run from 01 to 06 for both the B1 error and the link fail groups. An id built
	 * for any other slot number matches none of these constants.
	 */
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT01 = "INTTDMLINKB1ERRORSLOT01";
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT02 = "INTTDMLINKB1ERRORSLOT02";
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT03 = "INTTDMLINKB1ERRORSLOT03";
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT04 = "INTTDMLINKB1ERRORSLOT04";
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT05 = "INTTDMLINKB1ERRORSLOT05";
	String EID_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT06 = "INTTDMLINKB1ERRORSLOT06";
	/**
	 * This follows the same zero-padded slot pattern as the B1 error group above. Keep the two
	 * ranges in step if a slot is added, or one kind of notification will have an id the other
	 * lacks.
	 */
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT01 = "INTTDMLINKFAILSLOT01";
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT02 = "INTTDMLINKFAILSLOT02";
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT03 = "INTTDMLINKFAILSLOT03";
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT04 = "INTTDMLINKFAILSLOT04";
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT05 = "INTTDMLINKFAILSLOT05";
	String EID_NOTIFICATION_ID__INTTDMLINKFAILSLOT06 = "INTTDMLINKFAILSLOT06";
	String EID_NOTIFICATION_ID__INVALIDPSCVERSION = "INVALIDPSCVERSION";
	String EID_NOTIFICATION_ID__INVFAILURE = "INVFAILURE";
	String EID_NOTIFICATION_ID__IPBFDNEIGHBOR = "IPBFDNEIGHBOR";
	String EID_NOTIFICATION_ID__IPIFHARDWAREFAIL = "IPIFHARDWAREFAIL";
	String EID_NOTIFICATION_ID__IPINTERFACEDOWN = "IPINTERFACEDOWN";
	String EID_NOTIFICATION_ID__L1DBOVERLOAD = "L1DBOVERLOAD";
	String EID_NOTIFICATION_ID__L2DBOVERLOAD = "L2DBOVERLOAD";
	String EID_NOTIFICATION_ID__L2MULITICASTGROUPADDRESSFULL = "L2MULITICASTGROUPADDRESSFULL";
	String EID_NOTIFICATION_ID__LAGPLC = "LAGPLC";
	String EID_NOTIFICATION_ID__LCASCRC = "LCASCRC";
	String EID_NOTIFICATION_ID__LCTSTATUSFLAGSCHANGE = "LCTSTATUSFLAGSCHANGE";
	String EID_NOTIFICATION_ID__LFD = "LFD";
	String EID_NOTIFICATION_ID__LICBASICFUNCMISSING = "LICBASICFUNCMISSING";
	String EID_NOTIFICATION_ID__LINKDOWN = "LINKDOWN";
	String EID_NOTIFICATION_ID__LKFINSTALLFAIL = "LKFINSTALLFAIL";
	String EID_NOTIFICATION_ID__LKFINSTALLOK = "LKFINSTALLOK";
	String EID_NOTIFICATION_ID__LKFREMOVEFAIL = "LKFREMOVEFAIL";
	String EID_NOTIFICATION_ID__LKFREMOVEOK = "LKFREMOVEOK";
	String EID_NOTIFICATION_ID__LKGCDBROLLBACK = "LKGCDBROLLBACK";
	String EID_NOTIFICATION_ID__LLF = "LLF";
	String EID_NOTIFICATION_ID__LOA = "LOA";
	String EID_NOTIFICATION_ID__LOANOTRAF = "LOANOTRAF";
	String EID_NOTIFICATION_ID__LOF = "LOF";
	String EID_NOTIFICATION_ID__LOFRX = "LOFRX";
	String EID_NOTIFICATION_ID__LOFTX = "LOFTX";
	String EID_NOTIFICATION_ID__LOM = "LOM";
	String EID_NOTIFICATION_ID__LOOPCLOSED = "LOOPCLOSED";
	String EID_NOTIFICATION_ID__LOOPOPENED = "LOOPOPENED";
	String EID_NOTIFICATION_ID__LOP = "LOP";
	String EID_NOTIFICATION_ID__LOS = "LOS";
	String EID_NOTIFICATION_ID__LOSSOFCONTINUITY = "LOSSOFCONTINUITY";
	String EID_NOTIFICATION_ID__MANADDRDROPPED = "MANADDRDROPPED";
	String EID_NOTIFICATION_ID__MCD = "MCD";
	String EID_NOTIFICATION_ID__MCU = "MCU";
	String EID_NOTIFICATION_ID__MGMTVLANISOLATED = "MGMTVLANISOLATED";
	String EID_NOTIFICATION_ID__MID = "MID";
	String EID_NOTIFICATION_ID__MISCONFIGURATION = "MISCONFIGURATION";
	String EID_NOTIFICATION_ID__MISCONNECTIVITY = "MISCONNECTIVITY";
	String EID_NOTIFICATION_ID__MND = "MND";
	String EID_NOTIFICATION_ID__MODDOWN = "MODDOWN";
	String EID_NOTIFICATION_ID__MODFAIL = "MODFAIL";
	String EID_NOTIFICATION_ID__MODINS = "MODINS";
	String EID_NOTIFICATION_ID__MODMIS = "MODMIS";
	String EID_NOTIFICATION_ID__MODOOS = "MODOOS";
	String EID_NOTIFICATION_ID__MODOOSMAINT = "MODOOSMAINT";
	String EID_NOTIFICATION_ID__MODOUT = "MODOUT";
	String EID_NOTIFICATION_ID__MODULERESTART = "MODULERESTART";
	String EID_NOTIFICATION_ID__MODULESHUTDOWN = "MODULESHUTDOWN";
	String EID_NOTIFICATION_ID__MODUNKNOWN = "MODUNKNOWN";
	String EID_NOTIFICATION_ID__MPLSPROTECTIONSTATECHANGE = "MPLSPROTECTIONSTATECHANGE";
	String EID_NOTIFICATION_ID__MSP = "MSP";
	String EID_NOTIFICATION_ID__MSPCOMOVERRULED = "MSPCOMOVERRULED";
	String EID_NOTIFICATION_ID__MSPCOMTIMEOUT = "MSPCOMTIMEOUT";
	String EID_NOTIFICATION_ID__NONHITLESSSWITCHOVER = "NONHITLESSSWITCHOVER";
	String EID_NOTIFICATION_ID__NONLCAS = "NONLCAS";
	String EID_NOTIFICATION_ID__NRAUTOROLLBACK = "NRAUTOROLLBACK";
	String EID_NOTIFICATION_ID__NRMISMATCH = "NRMISMATCH";
	String EID_NOTIFICATION_ID__NRNOTCOMMITTED = "NRNOTCOMMITTED";
	String EID_NOTIFICATION_ID__NTPUNREACHABLE = "NTPUNREACHABLE";
	String EID_NOTIFICATION_ID__OAMCRITICAL = "OAMCRITICAL";
	String EID_NOTIFICATION_ID__OAMDYINGGASP = "OAMDYINGGASP";
	String EID_NOTIFICATION_ID__OAMERRORFRAME = "OAMERRORFRAME";
	String EID_NOTIFICATION_ID__OAMERRORFRAMEPERIOD = "OAMERRORFRAMEPERIOD";
	String EID_NOTIFICATION_ID__OAMERRORFRAMESECSSUMMARY = "OAMERRORFRAMESECSSUMMARY";
	String EID_NOTIFICATION_ID__OAMERRORSYMPERIOD = "OAMERRORSYMPERIOD";
	String EID_NOTIFICATION_ID__OOF = "OOF";
	String EID_NOTIFICATION_ID__ORXO = "ORXO";
	String EID_NOTIFICATION_ID__PATHFIELDMISMATCH = "PATHFIELDMISMATCH";
	String EID_NOTIFICATION_ID__PFM = "PFM";
	String EID_NOTIFICATION_ID__PINGCOMPLETED = "PINGCOMPLETED";
	String EID_NOTIFICATION_ID__PLC = "PLC";
	String EID_NOTIFICATION_ID__PLCR = "PLCR";
	String EID_NOTIFICATION_ID__PLCT = "PLCT";
	String EID_NOTIFICATION_ID__PLM = "PLM";
	String EID_NOTIFICATION_ID__PORTLOOPDISABLED = "PORTLOOPDISABLED";
	String EID_NOTIFICATION_ID__PORTLOOPENABLED = "PORTLOOPENABLED";
	String EID_NOTIFICATION_ID__PTAMS15MINTHRESHOLDCROSSING = "PTAMS15MINTHRESHOLDCROSSING";

    /**
     * Each value is the part of the field name after the double underscore, spelled exactly the
     * same and all in upper case. Keep the two in step when adding a constant, because any
     * comparison against these strings depends on the exact spelling. Every field is a
     * compile-time constant, so Java copies the value into each class that refers to it. Changing
     * a value therefore takes effect elsewhere only once those classes are recompiled.
     */
    public static final String EID_NOTIFICATION_ID__PTAMS24HOURTHRESHOLDCROSSING = "PTAMS24HOURTHRESHOLDCROSSING";

    /**
     * Values must stay unique across the interface. If two fields held the same string, the two
     * notifications could not be told apart by value.
     */
    public static final String EID_NOTIFICATION_ID__PTARC = "PTARC";

    public static final String EID_NOTIFICATION_ID__PTCCMLINKTRACECOMPLETION = "PTCCMLINKTRACECOMPLETION";

    public static final String EID_NOTIFICATION_ID__PTCCMLOOPBACKCOMPLETION = "PTCCMLOOPBACKCOMPLETION";

    public static final String EID_NOTIFICATION_ID__PTCDBBACKUPFAIL = "PTCDBBACKUPFAIL";

    public static final String EID_NOTIFICATION_ID__PTCDBBACKUPOK = "PTCDBBACKUPOK";

    public static final String EID_NOTIFICATION_ID__PTCDBCOMPRESSEDFILETOOLARGE = "PTCDBCOMPRESSEDFILETOOLARGE";

    public static final String EID_NOTIFICATION_ID__PTCDBDISKNEARFULL = "PTCDBDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__PTCDBERASED = "PTCDBERASED";

    public static final String EID_NOTIFICATION_ID__PTCDBERASELIMITEDOK = "PTCDBERASELIMITEDOK";

    public static final String EID_NOTIFICATION_ID__PTCDBERASEOK = "PTCDBERASEOK";

    public static final String EID_NOTIFICATION_ID__PTCDBRESTOREFAIL = "PTCDBRESTOREFAIL";

    public static final String EID_NOTIFICATION_ID__PTCDBRESTOREOK = "PTCDBRESTOREOK";

    public static final String EID_NOTIFICATION_ID__PTDEFERRORCCM = "PTDEFERRORCCM";

    public static final String EID_NOTIFICATION_ID__PTDEFMACSTATUS = "PTDEFMACSTATUS";

    public static final String EID_NOTIFICATION_ID__PTDEFRDICCM = "PTDEFRDICCM";

    public static final String EID_NOTIFICATION_ID__PTDEFREMOTECCM = "PTDEFREMOTECCM";

    public static final String EID_NOTIFICATION_ID__PTDEFXCONCCM = "PTDEFXCONCCM";

    public static final String EID_NOTIFICATION_ID__PTDHCPERROR = "PTDHCPERROR";

    public static final String EID_NOTIFICATION_ID__PTEMERGENCYPASSWORD = "PTEMERGENCYPASSWORD";

    public static final String EID_NOTIFICATION_ID__PTFIELDMISMATCH = "PTFIELDMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFEREND = "PTFILETRANSFEREND";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFERFAIL = "PTFILETRANSFERFAIL";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFERSTART = "PTFILETRANSFERSTART";

    public static final String EID_NOTIFICATION_ID__PTHARDWAREFAIL = "PTHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__PTHWDIAGERROR = "PTHWDIAGERROR";

    public static final String EID_NOTIFICATION_ID__PTIFMODFAIL = "PTIFMODFAIL";

    public static final String EID_NOTIFICATION_ID__PTIFMODNOTPROV = "PTIFMODNOTPROV";

    public static final String EID_NOTIFICATION_ID__PTIFMODRXPOWERTOOLOW = "PTIFMODRXPOWERTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTEMPERATURETOOHIGH = "PTIFMODTEMPERATURETOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTEMPERATURETOOLOW = "PTIFMODTEMPERATURETOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXBIASTOOHIGH = "PTIFMODTXBIASTOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXBIASTOOLOW = "PTIFMODTXBIASTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXPOWERTOOHIGH = "PTIFMODTXPOWERTOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXPOWERTOOLOW = "PTIFMODTXPOWERTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODVOLTAGETOOHIGH = "PTIFMODVOLTAGETOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODVOLTAGETOOLOW = "PTIFMODVOLTAGETOOLOW";

    public static final String EID_NOTIFICATION_ID__PTINFORMATION = "PTINFORMATION";

    public static final String EID_NOTIFICATION_ID__PTINVFAILURE = "PTINVFAILURE";

    public static final String EID_NOTIFICATION_ID__PTIPIFHARDWAREFAIL = "PTIPIFHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__PTLICADAPTMODULATIONMISSING = "PTLICADAPTMODULATIONMISSING";

    /**
     * This value and the next one differ only by FUNC against FUNCTION. They are separate strings,
     * so a value spelled one way never matches the other. Both are kept as they stand.
     */
    public static final String EID_NOTIFICATION_ID__PTLICBASICFUNCMISSING = "PTLICBASICFUNCMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICBASICFUNCTIONMISSING = "PTLICBASICFUNCTIONMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICEMGUNLOCKGRACEPERIODEXPIRED = "PTLICEMGUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICGRACEPERIODEXPIRED = "PTLICGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICINSERVICEGRACEPERIOD = "PTLICINSERVICEGRACEPERIOD";

    public static final String EID_NOTIFICATION_ID__PTLICINTUNLOCKGRACEPERIODEXPIRED = "PTLICINTUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICINUNLOCKEDMODEGRACEPERIOD = "PTLICINUNLOCKEDMODEGRACEPERIOD";

    public static final String EID_NOTIFICATION_ID__PTLICMAINTUNLOCKGRACEPERIODEXPIRED = "PTLICMAINTUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICMISSING = "PTLICMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED = "PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED";

    /**
     * The list is in plain character order, not numeric order. That is why 25TO50 and 50TO100 come
     * after 250TO300 and 450TO500. Put new entries by character order too, so the list stays easy
     * to scan.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG100TO150MMISSING = "PTLICUPG100TO150MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG150TO200MMISSING = "PTLICUPG150TO200MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG200TO250MMISSING = "PTLICUPG200TO250MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG250TO300MMISSING = "PTLICUPG250TO300MMISSING";

    /**
     * This one sorts after 250TO300 because the character '5' comes after '0' at the fifth
     * character of the range. It is not out of place.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG25TO50MMISSING = "PTLICUPG25TO50MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG300TO350MMISSING = "PTLICUPG300TO350MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG350TO400MMISSING = "PTLICUPG350TO400MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG400TO450MMISSING = "PTLICUPG400TO450MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG450TO500MMISSING = "PTLICUPG450TO500MMISSING";

    /**
     * This entry sorts after 450TO500 for the same character-order reason as the 25TO50 entry.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG50TO100MMISSING = "PTLICUPG50TO100MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICXPICMISSING = "PTLICXPICMISSING";

    public static final String EID_NOTIFICATION_ID__PTLINKDOWN = "PTLINKDOWN";

    public static final String EID_NOTIFICATION_ID__PTLKFINSTALLFAIL = "PTLKFINSTALLFAIL";

    public static final String EID_NOTIFICATION_ID__PTLKFINSTALLOK = "PTLKFINSTALLOK";

    public static final String EID_NOTIFICATION_ID__PTLKFREMOVEFAIL = "PTLKFREMOVEFAIL";

    public static final String EID_NOTIFICATION_ID__PTLKFREMOVEOK = "PTLKFREMOVEOK";

    public static final String EID_NOTIFICATION_ID__PTLKGCDBROLLBACK = "PTLKGCDBROLLBACK";

    public static final String EID_NOTIFICATION_ID__PTMGMTSWDLFAIL = "PTMGMTSWDLFAIL";

    /**
     * The bare PTMID value is also the start of other values, such as PTMODINS only in part. A
     * match against it must be on the whole string, not on a prefix.
     */
    public static final String EID_NOTIFICATION_ID__PTMID = "PTMID";

    public static final String EID_NOTIFICATION_ID__PTMODINS = "PTMODINS";

    public static final String EID_NOTIFICATION_ID__PTMODOOS = "PTMODOOS";

    public static final String EID_NOTIFICATION_ID__PTMODOOSMAINT = "PTMODOOSMAINT";

    public static final String EID_NOTIFICATION_ID__PTMODULERESTART = "PTMODULERESTART";

    public static final String EID_NOTIFICATION_ID__PTMODULESHUTDOWN = "PTMODULESHUTDOWN";

    public static final String EID_NOTIFICATION_ID__PTNRAUTOROLLBACK = "PTNRAUTOROLLBACK";

    public static final String EID_NOTIFICATION_ID__PTNRMISMATCH = "PTNRMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTNRNOTCOMMITTED = "PTNRNOTCOMMITTED";

    public static final String EID_NOTIFICATION_ID__PTNTPUNREACHABLE = "PTNTPUNREACHABLE";

    public static final String EID_NOTIFICATION_ID__PTOAMCRITICAL = "PTOAMCRITICAL";

    public static final String EID_NOTIFICATION_ID__PTOAMDYINGGASP = "PTOAMDYINGGASP";

    public static final String EID_NOTIFICATION_ID__PTOAMERRORFRAME = "PTOAMERRORFRAME";

    public static final String EID_NOTIFICATION_ID__PTOAMERRORFRAMESECSSUMMARY = "PTOAMERRORFRAMESECSSUMMARY";

    public static final String EID_NOTIFICATION_ID__PTPHOLDOVER = "PTPHOLDOVER";

    public static final String EID_NOTIFICATION_ID__PTPINGCOMPLETED = "PTPINGCOMPLETED";

    public static final String EID_NOTIFICATION_ID__PTPMASTERFAILURE = "PTPMASTERFAILURE";

    public static final String EID_NOTIFICATION_ID__PTPMASTERSWITCHED = "PTPMASTERSWITCHED";

    public static final String EID_NOTIFICATION_ID__PTPMODESWITCH = "PTPMODESWITCH";

    public static final String EID_NOTIFICATION_ID__PTPORTLOOPDISABLED = "PTPORTLOOPDISABLED";

    public static final String EID_NOTIFICATION_ID__PTPORTLOOPENABLED = "PTPORTLOOPENABLED";

    public static final String EID_NOTIFICATION_ID__PTPSAC15MINTHRESHOLDCROSSING = "PTPSAC15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTPSAC24HOURTHRESHOLDCROSSING = "PTPSAC24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTPUNTRACEABLE = "PTPUNTRACEABLE";

    /**
     * Many values here have a twin without the PT prefix, such as PTPWRHIGH and PWRHIGH, or PTTEMP
     * and TEMP. These are different strings, so a lookup for one never finds the other.
     */
    public static final String EID_NOTIFICATION_ID__PTPWRHIGH = "PTPWRHIGH";

    public static final String EID_NOTIFICATION_ID__PTPWRLOW = "PTPWRLOW";

    public static final String EID_NOTIFICATION_ID__PTPWROFF = "PTPWROFF";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKCONNECTIONDEFECT = "PTRADIOLINKCONNECTIONDEFECT";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKHARDWAREDEFECT = "PTRADIOLINKHARDWAREDEFECT";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKIDMISMATCH = "PTRADIOLINKIDMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTRFINPUTLOW = "PTRFINPUTLOW";

    public static final String EID_NOTIFICATION_ID__PTRFOUTPUTATPCMAXTOOLONG = "PTRFOUTPUTATPCMAXTOOLONG";

    public static final String EID_NOTIFICATION_ID__PTRLTM15MINTHRESHOLDCROSSING = "PTRLTM15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTM24HOURTHRESHOLDCROSSING = "PTRLTM24HOURTHRESHOLDCROSSING";

    /**
     * The single underscore after S1 is part of the value itself. Only the double underscore in
     * the field name separates the EID_NOTIFICATION_ID prefix from the value.
     */
    public static final String EID_NOTIFICATION_ID__PTRLTS1_15MINTHRESHOLDCROSSING = "PTRLTS1_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTS1_24HOURTHRESHOLDCROSSING = "PTRLTS1_24HOURTHRESHOLDCROSSING";

    /**
     * The S2 variants follow the same pattern as S1, with the single underscore kept inside the
     * value.
     */
    public static final String EID_NOTIFICATION_ID__PTRLTS2_15MINTHRESHOLDCROSSING = "PTRLTS2_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTS2_24HOURTHRESHOLDCROSSING = "PTRLTS2_24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRMMFAULTY = "PTRMMFAULTY";

    public static final String EID_NOTIFICATION_ID__PTRMMMISSING = "PTRMMMISSING";

    public static final String EID_NOTIFICATION_ID__PTRMONFALLINGTHRESHOLD = "PTRMONFALLINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__PTRMONRISINGTHRESHOLD = "PTRMONRISINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__PTRSTPNEWROOT = "PTRSTPNEWROOT";

    public static final String EID_NOTIFICATION_ID__PTRSTPTOPOLOGYCHANGE = "PTRSTPTOPOLOGYCHANGE";

    public static final String EID_NOTIFICATION_ID__PTSLOTUNEQUIPPED = "PTSLOTUNEQUIPPED";

    public static final String EID_NOTIFICATION_ID__PTSTANDBYSWDLFAIL = "PTSTANDBYSWDLFAIL";

    public static final String EID_NOTIFICATION_ID__PTSWDLABORTED = "PTSWDLABORTED";

    public static final String EID_NOTIFICATION_ID__PTSWDLOK = "PTSWDLOK";

    public static final String EID_NOTIFICATION_ID__PTSWDLROLLBACKFAIL = "PTSWDLROLLBACKFAIL";

    public static final String EID_NOTIFICATION_ID__PTSWERROR = "PTSWERROR";

    public static final String EID_NOTIFICATION_ID__PTSYNCAUTOLOCKOUT = "PTSYNCAUTOLOCKOUT";

    public static final String EID_NOTIFICATION_ID__PTSYNCSOURCELOSSREDUNDANCY = "PTSYNCSOURCELOSSREDUNDANCY";

    public static final String EID_NOTIFICATION_ID__PTT0HOLDOVER = "PTT0HOLDOVER";

    public static final String EID_NOTIFICATION_ID__PTT0SOURCESWITCHED = "PTT0SOURCESWITCHED";

    public static final String EID_NOTIFICATION_ID__PTTEMP = "PTTEMP";

    public static final String EID_NOTIFICATION_ID__PTTEMPCRI = "PTTEMPCRI";

    public static final String EID_NOTIFICATION_ID__PTTEMPLOW = "PTTEMPLOW";

    /**
     * The TLTM and TLTS1 values match the RLTM and RLTS1 groups above, differing only by the
     * leading letter after PT. A single character decides which group a string belongs to.
     */
    public static final String EID_NOTIFICATION_ID__PTTLTM15MINTHRESHOLDCROSSING = "PTTLTM15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTLTM24HOURTHRESHOLDCROSSING = "PTTLTM24HOURTHRESHOLDCROSSING";

    /**
     * Only an S1 form exists in this group. There is no S2 counterpart as there is for RLTS.
     */
    public static final String EID_NOTIFICATION_ID__PTTLTS1_15MINTHRESHOLDCROSSING = "PTTLTS1_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTLTS1_24HOURTHRESHOLDCROSSING = "PTTLTS1_24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTMPDISKNEARFULL = "PTTMPDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__PTUNKNOWNNOTIFICATION = "PTUNKNOWNNOTIFICATION";

    public static final String EID_NOTIFICATION_ID__PTY1731DMONEWAYDEGFORWARD = "PTY1731DMONEWAYDEGFORWARD";

    public static final String EID_NOTIFICATION_ID__PTY1731DMONEWAYDEGREVERSE = "PTY1731DMONEWAYDEGREVERSE";

    public static final String EID_NOTIFICATION_ID__PTY1731DMRTTDEG = "PTY1731DMRTTDEG";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVONEWAYDEGFORWARD = "PTY1731DMVONEWAYDEGFORWARD";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVONEWAYDEGREVERSE = "PTY1731DMVONEWAYDEGREVERSE";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVRTTDEG = "PTY1731DMVRTTDEG";

    public static final String EID_NOTIFICATION_ID__PTY1731LMFRAMELOSSFAREND = "PTY1731LMFRAMELOSSFAREND";

    public static final String EID_NOTIFICATION_ID__PTY1731LMFRAMELOSSNEAREND = "PTY1731LMFRAMELOSSNEAREND";

    /**
     * From here on, values starting with PW are a separate family from the PT-prefixed ones above.
     * PWRHIGH, PWRLOW and PWROFF also start with PW but do not belong to the PWGROUP set.
     */
    public static final String EID_NOTIFICATION_ID__PWGROUPDOWN = "PWGROUPDOWN";

    public static final String EID_NOTIFICATION_ID__PWGROUPOVERONETUNNEL = "PWGROUPOVERONETUNNEL";

    public static final String EID_NOTIFICATION_ID__PWGROUPSTANDBYDELETED = "PWGROUPSTANDBYDELETED";

    public static final String EID_NOTIFICATION_ID__PWGROUPSWITCHOVERFAILURE = "PWGROUPSWITCHOVERFAILURE";

    public static final String EID_NOTIFICATION_ID__PWGROUPSWITCHOVERSUCCESS = "PWGROUPSWITCHOVERSUCCESS";

    public static final String EID_NOTIFICATION_ID__PWRHIGH = "PWRHIGH";

    public static final String EID_NOTIFICATION_ID__PWRLOW = "PWRLOW";

    public static final String EID_NOTIFICATION_ID__PWROFF = "PWROFF";

    /**
     * This three-letter value also appears inside longer values such as PTDEFRDICCM. Only a
     * whole-string match picks out this constant.
     */
    public static final String EID_NOTIFICATION_ID__RDI = "RDI";

    public static final String EID_NOTIFICATION_ID__REMOTEDETECTINDICATION = "REMOTEDETECTINDICATION";

    public static final String EID_NOTIFICATION_ID__REMOTEMEPHARDWAREFAIL = "REMOTEMEPHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__RFIELDMISMATCH = "RFIELDMISMATCH";

    public static final String EID_NOTIFICATION_ID__RMONFALLINGTHRESHOLD = "RMONFALLINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__RMONRISINGTHRESHOLD = "RMONRISINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__RSACKTIMEOUT = "RSACKTIMEOUT";

    public static final String EID_NOTIFICATION_ID__RSTPNEWROOT = "RSTPNEWROOT";

    public static final String EID_NOTIFICATION_ID__RSTPTOPOLOGYCHANGE = "RSTPTOPOLOGYCHANGE";

    public static final String EID_NOTIFICATION_ID__RTTABLEHARDWAREFAIL = "RTTABLEHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__SCAVAILABLE = "SCAVAILABLE";

    public static final String EID_NOTIFICATION_ID__SCNOTPROV = "SCNOTPROV";

    public static final String EID_NOTIFICATION_ID__SEQFAIL = "SEQFAIL";

    public static final String EID_NOTIFICATION_ID__SLOTUNEQUIPPED = "SLOTUNEQUIPPED";

    /**
     * SQM and SQMULTIPLE share a prefix, as do SQNC and SQNONCONT. They are distinct values and
     * need whole-string matching to keep them apart.
     */
    public static final String EID_NOTIFICATION_ID__SQM = "SQM";

    public static final String EID_NOTIFICATION_ID__SQMULTIPLE = "SQMULTIPLE";

    public static final String EID_NOTIFICATION_ID__SQNC = "SQNC";

    public static final String EID_NOTIFICATION_ID__SQNONCONT = "SQNONCONT";

    public static final String EID_NOTIFICATION_ID__SQOOR = "SQOOR";

    public static final String EID_NOTIFICATION_ID__SSF = "SSF";

    public static final String EID_NOTIFICATION_ID__STANDBYSWDLFAIL = "STANDBYSWDLFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLABORTED = "SWDLABORTED";

    public static final String EID_NOTIFICATION_ID__SWDLFAIL = "SWDLFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLOK = "SWDLOK";

    public static final String EID_NOTIFICATION_ID__SWDLROLLBACKFAIL = "SWDLROLLBACKFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLSMFLASHFAIL = "SWDLSMFLASHFAIL";

    public static final String EID_NOTIFICATION_ID__SWERROR = "SWERROR";

    public static final String EID_NOTIFICATION_ID__SYNCAUTOLOCKOUT = "SYNCAUTOLOCKOUT";

    public static final String EID_NOTIFICATION_ID__SYNCSOURCEFAILURE = "SYNCSOURCEFAILURE";

    public static final String EID_NOTIFICATION_ID__SYSNOTREDUNDANT = "SYSNOTREDUNDANT";

    public static final String EID_NOTIFICATION_ID__T0HOLDOVER = "T0HOLDOVER";

    public static final String EID_NOTIFICATION_ID__T0SOURCESWITCHED = "T0SOURCESWITCHED";

    public static final String EID_NOTIFICATION_ID__T4SQUELCH = "T4SQUELCH";

    public static final String EID_NOTIFICATION_ID__TEMP = "TEMP";

    public static final String EID_NOTIFICATION_ID__TEMPCRI = "TEMPCRI";

    public static final String EID_NOTIFICATION_ID__TIM = "TIM";

    /**
     * TLC, TLCR and TLCT are three separate values, with TLC a prefix of the other two. A prefix
     * test on TLC would match all three.
     */
    public static final String EID_NOTIFICATION_ID__TLC = "TLC";

    public static final String EID_NOTIFICATION_ID__TLCR = "TLCR";

    public static final String EID_NOTIFICATION_ID__TLCT = "TLCT";

    public static final String EID_NOTIFICATION_ID__TMPDISKNEARFULL = "TMPDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__TRANSFAILURE = "TRANSFAILURE";

    public static final String EID_NOTIFICATION_ID__UNEQ = "UNEQ";

    public static final String EID_NOTIFICATION_ID__UNEXPECTEDPWSTATUSCODE = "UNEXPECTEDPWSTATUSCODE";

    public static final String EID_NOTIFICATION_ID__UNEXPECTEDPWSTATUSMESSAGE = "UNEXPECTEDPWSTATUSMESSAGE";

        public static final String EID_NOTIFICATION_ID__UPM = "UPM";
        public static final String EID_NOTIFICATION_ID__VARLOGDISKNEARFULL = "VARLOGDISKNEARFULL";
        public static final String EID_NOTIFICATION_ID__WANDELAY = "WANDELAY";
        public static final String EID_NOTIFICATION_ID__Y1731DMONEWAYDEGFORWARD = "Y1731DMONEWAYDEGFORWARD";
        public static final String EID_NOTIFICATION_ID__Y1731DMONEWAYDEGREVERSE = "Y1731DMONEWAYDEGREVERSE";
        public static final String EID_NOTIFICATION_ID__Y1731DMRTTDEG = "Y1731DMRTTDEG";
        public static final String EID_NOTIFICATION_ID__Y1731DMVONEWAYDEGFORWARD = "Y1731DMVONEWAYDEGFORWARD";
        public static final String EID_NOTIFICATION_ID__Y1731DMVONEWAYDEGREVERSE = "Y1731DMVONEWAYDEGREVERSE";
        public static final String EID_NOTIFICATION_ID__Y1731DMVRTTDEG = "Y1731DMVRTTDEG";
        public static final String EID_NOTIFICATION_ID__Y1731LMFRAMELOSSFAREND = "Y1731LMFRAMELOSSFAREND";
        public static final String EID_NOTIFICATION_ID__Y1731LMFRAMELOSSNEAREND = "Y1731LMFRAMELOSSNEAREND";
        /**
         * "INTERVAL_1S" is also the text of EID_OAM_PM_PDU_INTERVAL__INTERVAL_1S. The same string
         * means an AIS interval here and a PDU interval there.
         */
        public static final String EID_OAM_AIS_INTERVAL__INTERVAL_1MIN = "INTERVAL_1MIN"; /*!< AIS is set to be tranmitted every minute */
        public static final String EID_OAM_AIS_INTERVAL__INTERVAL_1S = "INTERVAL_1S"; /*!< AIS is set to be tranmitted every second */
        public static final String EID_OAM_PM_LM_MODE__SERVICE = "SERVICE";
        public static final String EID_OAM_PM_LM_MODE__SERVICE_ADVANCE = "SERVICE_ADVANCE";
        /**
         * Declaration order is by name, not by duration: 100 ms, then 10 s, then 1 s. Code that
         * needs the intervals ordered by length has to sort them itself.
         */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_100MS = "INTERVAL_100MS"; /*!< PDU interval 100ms */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_10S = "INTERVAL_10S"; /*!< PDU interval 10s */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_1S = "INTERVAL_1S"; /*!< PDU interval 1s */
        /**
         * As with the PDU intervals, the order here is textual, so 10, 15 and 5 minutes appear in
         * that sequence rather than by length.
         */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_10MIN = "SUMMARY_10MIN"; /*!< 10 minute summary interval */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_15MIN = "SUMMARY_15MIN"; /*!< 15 minute summary interval */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_5MIN = "SUMMARY_5MIN"; /*!< 5 minute summary interval */
        public static final String EID_ON_OFF__OFF = "OFF";
        public static final String EID_ON_OFF__ON = "ON";
        public static final String EID_OPERATING_MODE__100M_FULL = "100M_FULL"; /*!< 100Mbps full duplex operating mode */
        public static final String EID_OPERATING_MODE__10M_FULL = "10M_FULL"; /*!< 10Mbps full duplex operating mode */
        public static final String EID_OPERATING_MODE__AUTO_NEG = "AUTO_NEG"; /*!< Auto-negotiated operating mode */
        /**
         * "DOWN" is also the text of the OSI adjacency, OSPF interface and OSPF neighbour DOWN
         * states. A bare string cannot tell which group it came from, so the group has to be known
         * from context.
         */
        public static final String EID_OPER_STATUS__DOWN = "DOWN";
        public static final String EID_OPER_STATUS__NA = "NA";
        public static final String EID_OPER_STATUS__UP = "UP";
        public static final String EID_OPTION82_STRATEGY__DROP = "DROP";
        public static final String EID_OPTION82_STRATEGY__KEEP = "KEEP";
        public static final String EID_OPTION82_STRATEGY__REPLACE = "REPLACE"; /*!< Always put in our own Option 82 field. */
        /**
         * "UP" is also the text of EID_OPER_STATUS__UP and EID_PORT_STATUS_TLV__UP.
         */
        public static final String EID_OSI_ADJACENCY_STATE__DOWN = "DOWN";
        public static final String EID_OSI_ADJACENCY_STATE__FAILED = "FAILED";
        public static final String EID_OSI_ADJACENCY_STATE__INITIALIZING = "INITIALIZING";
        public static final String EID_OSI_ADJACENCY_STATE__UP = "UP";
        public static final String EID_OSI_ADJACENCY_TYPE__L1 = "L1";
        public static final String EID_OSI_ADJACENCY_TYPE__L2 = "L2";
        public static final String EID_OSI_ADJACENCY_TYPE__PTP = "PTP";
        public static final String EID_OSI_IS_TYPE__LEVEL_1 = "LEVEL_1";
        public static final String EID_OSI_IS_TYPE__LEVEL_2 = "LEVEL_2";
        public static final String EID_OSI_LINK_MODE__LAPD_NETWORK = "LAPD_NETWORK";
        public static final String EID_OSI_LINK_MODE__LAPD_USER = "LAPD_USER";
        /**
         * "NOOP" is shared by this group and all five PM clear-command groups. A check for NOOP
         * alone matches any of them.
         */
        public static final String EID_OSI_PING_COMMAND__NOOP = "NOOP";
        public static final String EID_OSI_PING_COMMAND__STARTPING = "STARTPING";
        public static final String EID_OSI_PING_COMMAND__STOPPING = "STOPPING";
        public static final String EID_OSI_ROUTE_TYPE__ES_IS = "ES_IS";
        public static final String EID_OSI_ROUTE_TYPE__IS_IS = "IS_IS";
        public static final String EID_OSI_ROUTE_TYPE__MANUAL = "MANUAL";
        public static final String EID_OSI_ROUTE_TYPE__VIRTUAL = "VIRTUAL";
        public static final String EID_OSI_TUNNEL_ENCAP__GRE = "GRE";
        public static final String EID_OSI_TUNNEL_ENCAP__SVE = "SVE";
        public static final String EID_OSPF_AGGREGATION_TYPE__AGGREGATION_NSSA = "AGGREGATION_NSSA";
        public static final String EID_OSPF_AGGREGATION_TYPE__AGGREGATION_SUM = "AGGREGATION_SUM";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_ROLE__ALWAYS = "ALWAYS";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_ROLE__CANDIDATE = "CANDIDATE";
        /**
         * "DISABLED" is also the text of EID_PORT_PRIORITY__DISABLED and
         * EID_PORT_PRIORITY_OFF__DISABLED.
         */
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__DISABLED = "DISABLED";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__ELECTED = "ELECTED";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__ENABLED = "ENABLED";
        public static final String EID_OSPF_AREA_SUMMARY__NOT_APPLICABLE = "NOT_APPLICABLE";
        public static final String EID_OSPF_AREA_SUMMARY__NO_AREA_SUMMARY = "NO_AREA_SUMMARY";
        public static final String EID_OSPF_AREA_SUMMARY__SEND_AREA_SUMMARY = "SEND_AREA_SUMMARY";
        public static final String EID_OSPF_AUTH_TYPE__MD5 = "MD5";
        public static final String EID_OSPF_AUTH_TYPE__NONE = "NONE";
        public static final String EID_OSPF_AUTH_TYPE__SIMPLE = "SIMPLE";
        public static final String EID_OSPF_IF_STATE__BACKUP_DESIGNATED_ROUTER = "BACKUP_DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__DEPEND_UPON = "DEPEND_UPON";
        public static final String EID_OSPF_IF_STATE__DESIGNATED_ROUTER = "DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__DOWN = "DOWN";
        public static final String EID_OSPF_IF_STATE__LOOPBACK = "LOOPBACK";
        public static final String EID_OSPF_IF_STATE__OTHER_DESIGNATED_ROUTER = "OTHER_DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__POINT_TO_POINT = "POINT_TO_POINT";
        public static final String EID_OSPF_IF_STATE__WAITING = "WAITING";
        /**
         * This group holds two of the four EID_OSPF_IF_TYPE values, with the same text. Any value
         * valid here also passes a check against the full group, but NBMA and POINT_TO_MULTIPOINT
         * fail here.
         */
        public static final String EID_OSPF_IF_TYPE_NO_NBMA_P2MP__BROADCAST = "BROADCAST";
        public static final String EID_OSPF_IF_TYPE_NO_NBMA_P2MP__POINT_TO_POINT = "POINT_TO_POINT";
        /**
         * "POINT_TO_POINT" appears in the OSPF interface state, both OSPF interface type groups
         * and the OSPF TE link type group. "BROADCAST" is likewise shared with the NO_NBMA_P2MP
         * group.
         */
        public static final String EID_OSPF_IF_TYPE__BROADCAST = "BROADCAST";
        public static final String EID_OSPF_IF_TYPE__NBMA = "NBMA";
        public static final String EID_OSPF_IF_TYPE__POINT_TO_MULTIPOINT = "POINT_TO_MULTIPOINT";
        public static final String EID_OSPF_IF_TYPE__POINT_TO_POINT = "POINT_TO_POINT";
        /**
         * These three strings are identical to the EID_OSPF_IMPORT_EXTERNAL values, so a value
         * from either group compares equal to the same-named value of the other.
         */
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_EXTERNAL = "IMPORT_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_NO_EXTERNAL = "IMPORT_NO_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_NSSA = "IMPORT_NSSA";
        /**
         * The three import modes share their text with the COMEBACK group above, so stored values
         * cannot show which of the two groups set them.
         */
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_EXTERNAL = "IMPORT_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_NO_EXTERNAL = "IMPORT_NO_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_NSSA = "IMPORT_NSSA";
        public static final String EID_OSPF_LSD_TYPE__AREA_OPAQUE = "AREA_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__AS_EXTERNAL_LINK = "AS_EXTERNAL_LINK";
        public static final String EID_OSPF_LSD_TYPE__AS_OPAQUE = "AS_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__AS_SUMMARY_LINK = "AS_SUMMARY_LINK";
        public static final String EID_OSPF_LSD_TYPE__LINK_OPAQUE = "LINK_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__LS_PRI = "LS_PRI";
        public static final String EID_OSPF_LSD_TYPE__MULTICAST_LINK = "MULTICAST_LINK";
        public static final String EID_OSPF_LSD_TYPE__NETWORK_LINK = "NETWORK_LINK";
        public static final String EID_OSPF_LSD_TYPE__NSSA_EXTERNAL_LINK = "NSSA_EXTERNAL_LINK";
        public static final String EID_OSPF_LSD_TYPE__ROUTER_LINK = "ROUTER_LINK";
        public static final String EID_OSPF_LSD_TYPE__SUMMARY_LINK = "SUMMARY_LINK";
        public static final String EID_OSPF_NBR_PERMANENCE__DYNAMIC = "DYNAMIC";
        public static final String EID_OSPF_NBR_PERMANENCE__PERMANENT = "PERMANENT";
        public static final String EID_OSPF_NBR_STATE__ATTEMPT = "ATTEMPT";
        public static final String EID_OSPF_NBR_STATE__DOWN = "DOWN";
        public static final String EID_OSPF_NBR_STATE__EXCHANGE = "EXCHANGE";
        public static final String EID_OSPF_NBR_STATE__EXCHANGE_START = "EXCHANGE_START";
        public static final String EID_OSPF_NBR_STATE__FULL = "FULL";
        public static final String EID_OSPF_NBR_STATE__INIT = "INIT";
        public static final String EID_OSPF_NBR_STATE__LOADING = "LOADING";
        public static final String EID_OSPF_NBR_STATE__TWO_WAYS = "TWO_WAYS";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_COMPARABLE_COST = "OSPF_COMPARABLE_COST";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_METRIC = "OSPF_METRIC";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_NON_COMPARABLE_COST = "OSPF_NON_COMPARABLE_COST";
        public static final String EID_OSPF_TE_LINK_TYPE__MULTI_ACCESS = "MULTI_ACCESS";
        public static final String EID_OSPF_TE_LINK_TYPE__POINT_TO_POINT = "POINT_TO_POINT";
        public static final String EID_OVERHEAD_BYTE_MAPPING__E1 = "E1";
        public static final String EID_OVERHEAD_BYTE_MAPPING__E2 = "E2";
        public static final String EID_OVERHEAD_BYTE_MAPPING__F1 = "F1";
        /**
         * UNMAPPED is the only value in this group that is not an overhead byte name.
         */
        public static final String EID_OVERHEAD_BYTE_MAPPING__UNMAPPED = "UNMAPPED";
        public static final String EID_PB_PORT_TYPE__CEP = "CEP";
        public static final String EID_PB_PORT_TYPE__CNP = "CNP";
        public static final String EID_PB_PORT_TYPE__PNP = "PNP";
        /**
         * Priority code points are held as text "0" to "7", not as numbers. Integer.parseInt gives
         * 0 to 7, and a text match fails for forms such as "07" or " 3".
         */
        public static final String EID_PCP_VALUES__0 = "0";
        public static final String EID_PCP_VALUES__1 = "1";
        public static final String EID_PCP_VALUES__2 = "2";
        public static final String EID_PCP_VALUES__3 = "3";
        public static final String EID_PCP_VALUES__4 = "4";
        public static final String EID_PCP_VALUES__5 = "5";
        public static final String EID_PCP_VALUES__6 = "6";
        public static final String EID_PCP_VALUES__7 = "7";
        public static final String EID_PDH_E1_MODE__FRA = "FRA";
        public static final String EID_PDH_E1_MODE__FRA_FIXED = "FRA_FIXED";
        public static final String EID_PDH_E1_MODE__PRA = "PRA";
        public static final String EID_PDH_E1_MODE__PRA_FIXED = "PRA_FIXED";
        public static final String EID_PDH_E1_MODE__TRA = "TRA";
        public static final String EID_PHB_TYPE__LOCAL = "LOCAL";
        public static final String EID_PHB_TYPE__STANDARD = "STANDARD";
        public static final String EID_PING_STATUS__BAD_REPLY_DATA = "BAD_REPLY_DATA";
        public static final String EID_PING_STATUS__HOST_UNREACHABLE = "HOST_UNREACHABLE";
        public static final String EID_PING_STATUS__INCOMPLETE = "INCOMPLETE";
        public static final String EID_PING_STATUS__NET_UNREACHABLE = "NET_UNREACHABLE";
        public static final String EID_PING_STATUS__OK = "OK";
        public static final String EID_PING_STATUS__PROTOCOL_UNREACHABLE = "PROTOCOL_UNREACHABLE";
        public static final String EID_PING_STATUS__REASSEMBLY_TIME_EXCEEDED = "REASSEMBLY_TIME_EXCEEDED";
        public static final String EID_PING_STATUS__TIMEOUT = "TIMEOUT";
        public static final String EID_PING_STATUS__TIME_TO_LIVE_EXCEEDED = "TIME_TO_LIVE_EXCEEDED";
        public static final String EID_PING_STATUS__UNABLE_TO_SEND = "UNABLE_TO_SEND";
        public static final String EID_PM_COMMAND_CLEAR_GFP__CLEARGFPPMDATA = "CLEARGFPPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_GFP__NOOP = "NOOP";
        /**
         * The MSP, GFP, PJE and SNCP clear commands each pair one clear value with the shared
         * "NOOP" text. Only the clear value differs between the groups.
         */
        public static final String EID_PM_COMMAND_CLEAR_MSP__CLEARMSPPMDATA = "CLEARMSPPMDATA"; /*!< Select to clear all PM data for the MSP entity. */
        public static final String EID_PM_COMMAND_CLEAR_MSP__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR_PJE__CLEARPJEPMDATA = "CLEARPJEPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_PJE__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR_SNCP__CLEARSNCPPMDATA = "CLEARSNCPPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_SNCP__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR__CLEARPMDATA = "CLEARPMDATA";
        public static final String EID_PM_COMMAND_CLEAR__NOOP = "NOOP";
        public static final String EID_PORT_ID_TYPE__AGENT_CIRCUIT = "AGENT_CIRCUIT";
        public static final String EID_PORT_ID_TYPE__IF_ALIAS = "IF_ALIAS";
        public static final String EID_PORT_ID_TYPE__IF_NAME = "IF_NAME";
        public static final String EID_PORT_ID_TYPE__LOCAL = "LOCAL";
        public static final String EID_PORT_ID_TYPE__MAC_ADDRESS = "MAC_ADDRESS";
        public static final String EID_PORT_ID_TYPE__NET_ADDRESS = "NET_ADDRESS";
        /**
         * "NONE" is also the text of EID_PORT_INTERFACE__NONE and EID_OSPF_AUTH_TYPE__NONE.
         */
        public static final String EID_PORT_ID_TYPE__NONE = "NONE";
        public static final String EID_PORT_ID_TYPE__PORT = "PORT";
        /**
         * Many values here start with a digit, so they cannot be Java identifiers. That is why the
         * constant names carry the EID_PORT_INTERFACE__ prefix in front of them.
         */
        public static final String EID_PORT_INTERFACE__1000BASE_BX10_D = "1000BASE_BX10_D";
        public static final String EID_PORT_INTERFACE__1000BASE_BX10_U = "1000BASE_BX10_U";
        public static final String EID_PORT_INTERFACE__1000BASE_BX20_D = "1000BASE_BX20_D";
        public static final String EID_PORT_INTERFACE__1000BASE_BX20_U = "1000BASE_BX20_U";
        public static final String EID_PORT_INTERFACE__1000BASE_CWDM_28DB = "1000BASE_CWDM_28DB"; /*!< CWDM, 28db loss between source and destination. */
        public static final String EID_PORT_INTERFACE__1000BASE_CWDM_32DB = "1000BASE_CWDM_32DB"; /*!< CWDM, 32db loss between source and destination. */
        public static final String EID_PORT_INTERFACE__1000BASE_LX = "1000BASE_LX";
        public static final String EID_PORT_INTERFACE__1000BASE_LX_10 = "1000BASE_LX_10";
        public static final String EID_PORT_INTERFACE__1000BASE_SX = "1000BASE_SX";
        public static final String EID_PORT_INTERFACE__1000BASE_T = "1000BASE_T";
        public static final String EID_PORT_INTERFACE__1000BASE_T_FIXED = "1000BASE_T_FIXED";
        public static final String EID_PORT_INTERFACE__1000BASE_ZX = "1000BASE_ZX";
        public static final String EID_PORT_INTERFACE__100BASE_BX10_D = "100BASE_BX10_D";
        public static final String EID_PORT_INTERFACE__100BASE_BX10_U = "100BASE_BX10_U";
        public static final String EID_PORT_INTERFACE__100BASE_FX = "100BASE_FX";
        public static final String EID_PORT_INTERFACE__100BASE_LX_10 = "100BASE_LX_10";
        public static final String EID_PORT_INTERFACE__10GBASE_DWDM = "10GBASE_DWDM";
        public static final String EID_PORT_INTERFACE__10GBASE_ER_EW = "10GBASE_ER_EW";
        public static final String EID_PORT_INTERFACE__10GBASE_LH = "10GBASE_LH";
        public static final String EID_PORT_INTERFACE__10GBASE_LR_LW = "10GBASE_LR_LW";
        public static final String EID_PORT_INTERFACE__10GBASE_SR_SW = "10GBASE_SR_SW";
        public static final String EID_PORT_INTERFACE__10GBASE_SX = "10GBASE_SX";
        /**
         * The lower-case "p" is part of the value. String comparison is case-sensitive, so
         * "10GBASE_ZPR_ZPW" would not match.
         */
        public static final String EID_PORT_INTERFACE__10GBASE_ZpR_ZpW = "10GBASE_ZpR_ZpW";
        public static final String EID_PORT_INTERFACE__DWDM_SFP_HP = "DWDM_SFP_HP";
        public static final String EID_PORT_INTERFACE__L_16_1 = "L_16_1";
        public static final String EID_PORT_INTERFACE__L_16_2 = "L_16_2";
        public static final String EID_PORT_INTERFACE__L_16_2_CWDM_28DB = "L_16_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_16_2_CWDM_32DB = "L_16_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_1_1 = "L_1_1";
        public static final String EID_PORT_INTERFACE__L_1_2 = "L_1_2";
        public static final String EID_PORT_INTERFACE__L_1_2_CWDM_28DB = "L_1_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_1_2_CWDM_32DB = "L_1_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_4_1 = "L_4_1";
        public static final String EID_PORT_INTERFACE__L_4_2 = "L_4_2";
        public static final String EID_PORT_INTERFACE__L_4_2_CWDM_28DB = "L_4_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_4_2_CWDM_32DB = "L_4_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__MULTIRATE_CWDM_28DB = "MULTIRATE_CWDM_28DB"; /*!< Multirate CWDM SFP, 28db attenuation type */
        public static final String EID_PORT_INTERFACE__MULTIRATE_CWDM_32DB = "MULTIRATE_CWDM_32DB"; /*!< Multirate CWDM SFP, 32db attenuation type */
        public static final String EID_PORT_INTERFACE__MULTIRATE_S_1_1_S_4_1 = "MULTIRATE_S_1_1_S_4_1";
        /**
         * "NONE" and "UNKNOWN" are separate values from "UNRECOGNIZED_SFP". Code that maps
         * interfaces has to handle all three.
         */
        public static final String EID_PORT_INTERFACE__NONE = "NONE";
        public static final String EID_PORT_INTERFACE__STM_1_SFW_D = "STM_1_SFW_D";
        public static final String EID_PORT_INTERFACE__STM_1_SFW_U = "STM_1_SFW_U";
        public static final String EID_PORT_INTERFACE__STM_4_SFW_D = "STM_4_SFW_D";
        public static final String EID_PORT_INTERFACE__STM_4_SFW_U = "STM_4_SFW_U";
        public static final String EID_PORT_INTERFACE__S_16_1 = "S_16_1";
        public static final String EID_PORT_INTERFACE__S_1_1 = "S_1_1";
        public static final String EID_PORT_INTERFACE__S_1_1E = "S_1_1E";
        public static final String EID_PORT_INTERFACE__S_4_1 = "S_4_1";
        public static final String EID_PORT_INTERFACE__UNKNOWN = "UNKNOWN";
        public static final String EID_PORT_INTERFACE__UNRECOGNIZED_SFP = "UNRECOGNIZED_SFP";
        /**
         * This group has a single member. Its text "100M_FULL" equals EID_PORT_MODE_FE__100M_FULL,
         * EID_PORT_MODE__100M_FULL and EID_OPERATING_MODE__100M_FULL.
         */
        public static final String EID_PORT_MODE_FE_100_FULL__100M_FULL = "100M_FULL";
        /**
         * The FE modes are the 10M and 100M subset of EID_PORT_MODE, with the same strings. The
         * 1000M and 10000M modes exist only in EID_PORT_MODE.
         */
        public static final String EID_PORT_MODE_FE__100M_FULL = "100M_FULL";
        public static final String EID_PORT_MODE_FE__100M_HALF = "100M_HALF";
        public static final String EID_PORT_MODE_FE__10M_FULL = "10M_FULL";
        public static final String EID_PORT_MODE_FE__10M_HALF = "10M_HALF";
        public static final String EID_PORT_MODE_FE__ADVERTISE_ALL = "ADVERTISE_ALL";
        /**
         * This group has a single member, and its text equals EID_PORT_MODE__1000M_FULL.
         */
        public static final String EID_PORT_MODE_GE__1000M_FULL = "1000M_FULL";
        public static final String EID_PORT_MODE__10000M_FULL = "10000M_FULL"; /*!< Ethernet port mode: 10000M Full */
        public static final String EID_PORT_MODE__1000M_FULL = "1000M_FULL";
        public static final String EID_PORT_MODE__1000M_FULL_MASTER = "1000M_FULL_MASTER";
        public static final String EID_PORT_MODE__1000M_FULL_SLAVE = "1000M_FULL_SLAVE";
        public static final String EID_PORT_MODE__100M_FULL = "100M_FULL";
        public static final String EID_PORT_MODE__100M_HALF = "100M_HALF";
        public static final String EID_PORT_MODE__10M_FULL = "10M_FULL";
        public static final String EID_PORT_MODE__10M_HALF = "10M_HALF";
        public static final String EID_PORT_MODE__ADVERTISE_ALL = "ADVERTISE_ALL";
        /**
         * The OFF and ON groups each hold one value from EID_PORT_PRIORITY, with the same text.
         * DSCP exists only in the full group.
         */
        public static final String EID_PORT_PRIORITY_OFF__DISABLED = "DISABLED";
        public static final String EID_PORT_PRIORITY_ON__IEEE_802_1P = "IEEE_802_1P";
        public static final String EID_PORT_PRIORITY__DISABLED = "DISABLED";
        public static final String EID_PORT_PRIORITY__DSCP = "DSCP";
        public static final String EID_PORT_PRIORITY__IEEE_802_1P = "IEEE_802_1P";
        public static final String EID_PORT_STATUS_TLV__BLOCKED = "BLOCKED"; /*!< Non forwarding status */
        public static final String EID_PORT_STATUS_TLV__NO_PORT_STATE = "NO_PORT_STATE";
        public static final String EID_PORT_STATUS_TLV__UP = "UP"; /*!< Link is UP and forwarding state */
        public static final String EID_PORT_STORM_PROTECTION_UNIT__MBPS = "MBPS";
        public static final String EID_PORT_STORM_PROTECTION_UNIT__PPS = "PPS";
        /**
         * In each name the two digits add up to eight, the number of PCP values "0" to "7". For
         * example, 6P2D splits them as 6 + 2 = 8.
         */
        public static final String EID_PRIORITY_CODE_POINT__5P3D = "5P3D";
        public static final String EID_PRIORITY_CODE_POINT__6P2D = "6P2D";
        public static final String EID_PRIORITY_CODE_POINT__7P1D = "7P1D";
        public static final String EID_PRIORITY_CODE_POINT__8P0D = "8P0D";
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

	/**
	 * Each constant's value is the text after the double underscore in its name, kept as the exact
	 * upper-case string, so comparisons with String.equals are case-sensitive. All fields in this
	 * interface are implicitly public static final compile-time constants, so the compiler copies
	 * their values into every class that uses them. Changing a value here means every dependent
	 * class must be recompiled, or it keeps the old string.
	 */
	public static final String EID_PROBABLE_CAUSE__PTLICUPG200TO250MMISSING = "PTLICUPG200TO250MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG250TO300MMISSING = "PTLICUPG250TO300MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG25TO50MMISSING = "PTLICUPG25TO50MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG300TO350MMISSING = "PTLICUPG300TO350MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG350TO400MMISSING = "PTLICUPG350TO400MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG400TO450MMISSING = "PTLICUPG400TO450MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG450TO500MMISSING = "PTLICUPG450TO500MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICUPG50TO100MMISSING = "PTLICUPG50TO100MMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLICXPICMISSING = "PTLICXPICMISSING";

	public static final String EID_PROBABLE_CAUSE__PTLINKDOWN = "PTLINKDOWN";

	public static final String EID_PROBABLE_CAUSE__PTLKFINSTALLFAIL = "PTLKFINSTALLFAIL";

	public static final String EID_PROBABLE_CAUSE__PTLKFINSTALLOK = "PTLKFINSTALLOK";

	public static final String EID_PROBABLE_CAUSE__PTLKFREMOVEFAIL = "PTLKFREMOVEFAIL";

	public static final String EID_PROBABLE_CAUSE__PTLKFREMOVEOK = "PTLKFREMOVEOK";

	public static final String EID_PROBABLE_CAUSE__PTLKGCDBROLLBACK = "PTLKGCDBROLLBACK";

	public static final String EID_PROBABLE_CAUSE__PTMGMTSWDLFAIL = "PTMGMTSWDLFAIL";

	public static final String EID_PROBABLE_CAUSE__PTMID = "PTMID";

	public static final String EID_PROBABLE_CAUSE__PTMODINS = "PTMODINS";

	public static final String EID_PROBABLE_CAUSE__PTMODOOS = "PTMODOOS";

	public static final String EID_PROBABLE_CAUSE__PTMODOOSMAINT = "PTMODOOSMAINT";

	public static final String EID_PROBABLE_CAUSE__PTMODULERESTART = "PTMODULERESTART";

	public static final String EID_PROBABLE_CAUSE__PTMODULESHUTDOWN = "PTMODULESHUTDOWN";

	public static final String EID_PROBABLE_CAUSE__PTNRAUTOROLLBACK = "PTNRAUTOROLLBACK";

	public static final String EID_PROBABLE_CAUSE__PTNRMISMATCH = "PTNRMISMATCH";

	public static final String EID_PROBABLE_CAUSE__PTNRNOTCOMMITTED = "PTNRNOTCOMMITTED";

	public static final String EID_PROBABLE_CAUSE__PTNTPUNREACHABLE = "PTNTPUNREACHABLE";

	public static final String EID_PROBABLE_CAUSE__PTOAMCRITICAL = "PTOAMCRITICAL";

	public static final String EID_PROBABLE_CAUSE__PTOAMDYINGGASP = "PTOAMDYINGGASP";

	public static final String EID_PROBABLE_CAUSE__PTOAMERRORFRAME = "PTOAMERRORFRAME";

	public static final String EID_PROBABLE_CAUSE__PTOAMERRORFRAMESECSSUMMARY = "PTOAMERRORFRAMESECSSUMMARY";

	public static final String EID_PROBABLE_CAUSE__PTPHOLDOVER = "PTPHOLDOVER";

	public static final String EID_PROBABLE_CAUSE__PTPINGCOMPLETED = "PTPINGCOMPLETED";

	public static final String EID_PROBABLE_CAUSE__PTPMASTERFAILURE = "PTPMASTERFAILURE";

	public static final String EID_PROBABLE_CAUSE__PTPORTLOOPDISABLED = "PTPORTLOOPDISABLED";

	public static final String EID_PROBABLE_CAUSE__PTPORTLOOPENABLED = "PTPORTLOOPENABLED";

	public static final String EID_PROBABLE_CAUSE__PTPSAC15MINTHRESHOLDCROSSING = "PTPSAC15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTPSAC24HOURTHRESHOLDCROSSING = "PTPSAC24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTPUNTRACEABLE = "PTPUNTRACEABLE";

	/**
	 * PTPWRHIGH and PWRHIGH below are different strings. Handling one does not cover the other,
	 * and the same holds for the other PT-prefixed causes that have an unprefixed twin.
	 */
	public static final String EID_PROBABLE_CAUSE__PTPWRHIGH = "PTPWRHIGH";

	public static final String EID_PROBABLE_CAUSE__PTPWRLOW = "PTPWRLOW";

	public static final String EID_PROBABLE_CAUSE__PTPWROFF = "PTPWROFF";

	public static final String EID_PROBABLE_CAUSE__PTRADIOLINKCONNECTIONDEFECT = "PTRADIOLINKCONNECTIONDEFECT";

	public static final String EID_PROBABLE_CAUSE__PTRADIOLINKHARDWAREDEFECT = "PTRADIOLINKHARDWAREDEFECT";

	public static final String EID_PROBABLE_CAUSE__PTRADIOLINKIDMISMATCH = "PTRADIOLINKIDMISMATCH";

	public static final String EID_PROBABLE_CAUSE__PTRFINPUTLOW = "PTRFINPUTLOW";

	public static final String EID_PROBABLE_CAUSE__PTRFOUTPUTATPCMAXTOOLONG = "PTRFOUTPUTATPCMAXTOOLONG";

	public static final String EID_PROBABLE_CAUSE__PTRLTM15MINTHRESHOLDCROSSING = "PTRLTM15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRLTM24HOURTHRESHOLDCROSSING = "PTRLTM24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRLTS1_15MINTHRESHOLDCROSSING = "PTRLTS1_15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRLTS1_24HOURTHRESHOLDCROSSING = "PTRLTS1_24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRLTS2_15MINTHRESHOLDCROSSING = "PTRLTS2_15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRLTS2_24HOURTHRESHOLDCROSSING = "PTRLTS2_24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTRMMFAULTY = "PTRMMFAULTY";

	public static final String EID_PROBABLE_CAUSE__PTRMMMISSING = "PTRMMMISSING";

	public static final String EID_PROBABLE_CAUSE__PTRMONFALLINGTHRESHOLD = "PTRMONFALLINGTHRESHOLD";

	public static final String EID_PROBABLE_CAUSE__PTRMONRISINGTHRESHOLD = "PTRMONRISINGTHRESHOLD";

	public static final String EID_PROBABLE_CAUSE__PTRSTPNEWROOT = "PTRSTPNEWROOT";

	public static final String EID_PROBABLE_CAUSE__PTRSTPTOPOLOGYCHANGE = "PTRSTPTOPOLOGYCHANGE";

	public static final String EID_PROBABLE_CAUSE__PTSLOTUNEQUIPPED = "PTSLOTUNEQUIPPED";

	public static final String EID_PROBABLE_CAUSE__PTSTANDBYSWDLFAIL = "PTSTANDBYSWDLFAIL";

	public static final String EID_PROBABLE_CAUSE__PTSWDLABORTED = "PTSWDLABORTED";

	public static final String EID_PROBABLE_CAUSE__PTSWDLOK = "PTSWDLOK";

	public static final String EID_PROBABLE_CAUSE__PTSWDLROLLBACKFAIL = "PTSWDLROLLBACKFAIL";

	public static final String EID_PROBABLE_CAUSE__PTSWERROR = "PTSWERROR";

	public static final String EID_PROBABLE_CAUSE__PTSYNCAUTOLOCKOUT = "PTSYNCAUTOLOCKOUT";

	public static final String EID_PROBABLE_CAUSE__PTSYNCSOURCELOSSREDUNDANCY = "PTSYNCSOURCELOSSREDUNDANCY";

	public static final String EID_PROBABLE_CAUSE__PTT0HOLDOVER = "PTT0HOLDOVER";

	public static final String EID_PROBABLE_CAUSE__PTT0SOURCESWITCHED = "PTT0SOURCESWITCHED";

	public static final String EID_PROBABLE_CAUSE__PTTEMP = "PTTEMP";

	public static final String EID_PROBABLE_CAUSE__PTTEMPCRI = "PTTEMPCRI";

	public static final String EID_PROBABLE_CAUSE__PTTEMPLOW = "PTTEMPLOW";

	public static final String EID_PROBABLE_CAUSE__PTTLTM15MINTHRESHOLDCROSSING = "PTTLTM15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTTLTM24HOURTHRESHOLDCROSSING = "PTTLTM24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTTLTS1_15MINTHRESHOLDCROSSING = "PTTLTS1_15MINTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTTLTS1_24HOURTHRESHOLDCROSSING = "PTTLTS1_24HOURTHRESHOLDCROSSING";

	public static final String EID_PROBABLE_CAUSE__PTTMPDISKNEARFULL = "PTTMPDISKNEARFULL";

	public static final String EID_PROBABLE_CAUSE__PTUNKNOWNNOTIFICATION = "PTUNKNOWNNOTIFICATION";

	/**
	 * The PTY1731 causes and the Y1731 causes further down are separate values. A prefix match on
	 * "Y1731" would catch the unprefixed ones but not these.
	 */
	public static final String EID_PROBABLE_CAUSE__PTY1731DMONEWAYDEGFORWARD = "PTY1731DMONEWAYDEGFORWARD";

	public static final String EID_PROBABLE_CAUSE__PTY1731DMONEWAYDEGREVERSE = "PTY1731DMONEWAYDEGREVERSE";

	public static final String EID_PROBABLE_CAUSE__PTY1731DMRTTDEG = "PTY1731DMRTTDEG";

	public static final String EID_PROBABLE_CAUSE__PTY1731DMVONEWAYDEGFORWARD = "PTY1731DMVONEWAYDEGFORWARD";

	public static final String EID_PROBABLE_CAUSE__PTY1731DMVONEWAYDEGREVERSE = "PTY1731DMVONEWAYDEGREVERSE";

	public static final String EID_PROBABLE_CAUSE__PTY1731DMVRTTDEG = "PTY1731DMVRTTDEG";

	public static final String EID_PROBABLE_CAUSE__PTY1731LMFRAMELOSSFAREND = "PTY1731LMFRAMELOSSFAREND";

	public static final String EID_PROBABLE_CAUSE__PTY1731LMFRAMELOSSNEAREND = "PTY1731LMFRAMELOSSNEAREND";

	public static final String EID_PROBABLE_CAUSE__PWGROUPDOWN = "PWGROUPDOWN";

	public static final String EID_PROBABLE_CAUSE__PWGROUPSWITCHOVERFAILURE = "PWGROUPSWITCHOVERFAILURE";

	public static final String EID_PROBABLE_CAUSE__PWRHIGH = "PWRHIGH";

	public static final String EID_PROBABLE_CAUSE__PWRLOW = "PWRLOW";

	public static final String EID_PROBABLE_CAUSE__PWROFF = "PWROFF";

	public static final String EID_PROBABLE_CAUSE__RDI = "RDI";

	public static final String EID_PROBABLE_CAUSE__REMOTEDETECTINDICATION = "REMOTEDETECTINDICATION";

	public static final String EID_PROBABLE_CAUSE__REMOTEMEPHARDWAREFAIL = "REMOTEMEPHARDWAREFAIL";

	public static final String EID_PROBABLE_CAUSE__RFIELDMISMATCH = "RFIELDMISMATCH";

	public static final String EID_PROBABLE_CAUSE__RSACKTIMEOUT = "RSACKTIMEOUT";

	public static final String EID_PROBABLE_CAUSE__RTTABLEHARDWAREFAIL = "RTTABLEHARDWAREFAIL";

	public static final String EID_PROBABLE_CAUSE__SCNOTPROV = "SCNOTPROV";

	public static final String EID_PROBABLE_CAUSE__SEQFAIL = "SEQFAIL";

	public static final String EID_PROBABLE_CAUSE__SQM = "SQM";

	public static final String EID_PROBABLE_CAUSE__SQMULTIPLE = "SQMULTIPLE";

	public static final String EID_PROBABLE_CAUSE__SQNC = "SQNC";

	public static final String EID_PROBABLE_CAUSE__SQNONCONT = "SQNONCONT";

	public static final String EID_PROBABLE_CAUSE__SQOOR = "SQOOR";

	public static final String EID_PROBABLE_CAUSE__SSF = "SSF";

	public static final String EID_PROBABLE_CAUSE__STANDBYSWDLFAIL = "STANDBYSWDLFAIL";

	public static final String EID_PROBABLE_CAUSE__SWDLABORTED = "SWDLABORTED";

	public static final String EID_PROBABLE_CAUSE__SWDLFAIL = "SWDLFAIL";

	public static final String EID_PROBABLE_CAUSE__SWDLROLLBACKFAIL = "SWDLROLLBACKFAIL";

	public static final String EID_PROBABLE_CAUSE__SWDLSMFLASHFAIL = "SWDLSMFLASHFAIL";

	public static final String EID_PROBABLE_CAUSE__SWERROR = "SWERROR";

	public static final String EID_PROBABLE_CAUSE__SYNCAUTOLOCKOUT = "SYNCAUTOLOCKOUT";

	public static final String EID_PROBABLE_CAUSE__SYNCSOURCEFAILURE = "SYNCSOURCEFAILURE";

	public static final String EID_PROBABLE_CAUSE__SYSNOTREDUNDANT = "SYSNOTREDUNDANT";

	/**
	 * T0HOLDOVER, PTT0HOLDOVER, PTPHOLDOVER and the port status HOLDOVER are four distinct values.
	 * A contains("HOLDOVER") test would match all of them.
	 */
	public static final String EID_PROBABLE_CAUSE__T0HOLDOVER = "T0HOLDOVER";

	public static final String EID_PROBABLE_CAUSE__T4SQUELCH = "T4SQUELCH";

	public static final String EID_PROBABLE_CAUSE__TEMP = "TEMP";

	public static final String EID_PROBABLE_CAUSE__TEMPCRI = "TEMPCRI";

	public static final String EID_PROBABLE_CAUSE__TIM = "TIM";

	public static final String EID_PROBABLE_CAUSE__TLC = "TLC";

	public static final String EID_PROBABLE_CAUSE__TLCR = "TLCR";

	public static final String EID_PROBABLE_CAUSE__TLCT = "TLCT";

	public static final String EID_PROBABLE_CAUSE__TMPDISKNEARFULL = "TMPDISKNEARFULL";

	public static final String EID_PROBABLE_CAUSE__TRANSFAILURE = "TRANSFAILURE";

	public static final String EID_PROBABLE_CAUSE__UNEQ = "UNEQ";

	public static final String EID_PROBABLE_CAUSE__UNEXPECTEDPWSTATUSCODE = "UNEXPECTEDPWSTATUSCODE";

	public static final String EID_PROBABLE_CAUSE__UNEXPECTEDPWSTATUSMESSAGE = "UNEXPECTEDPWSTATUSMESSAGE";

	public static final String EID_PROBABLE_CAUSE__UPM = "UPM";

	public static final String EID_PROBABLE_CAUSE__VARLOGDISKNEARFULL = "VARLOGDISKNEARFULL";

	public static final String EID_PROBABLE_CAUSE__WANDELAY = "WANDELAY";

	public static final String EID_PROBABLE_CAUSE__Y1731DMONEWAYDEGFORWARD = "Y1731DMONEWAYDEGFORWARD";

	public static final String EID_PROBABLE_CAUSE__Y1731DMONEWAYDEGREVERSE = "Y1731DMONEWAYDEGREVERSE";

	public static final String EID_PROBABLE_CAUSE__Y1731DMRTTDEG = "Y1731DMRTTDEG";

	public static final String EID_PROBABLE_CAUSE__Y1731DMVONEWAYDEGFORWARD = "Y1731DMVONEWAYDEGFORWARD";

	public static final String EID_PROBABLE_CAUSE__Y1731DMVONEWAYDEGREVERSE = "Y1731DMVONEWAYDEGREVERSE";

	public static final String EID_PROBABLE_CAUSE__Y1731DMVRTTDEG = "Y1731DMVRTTDEG";

	public static final String EID_PROBABLE_CAUSE__Y1731LMFRAMELOSSFAREND = "Y1731LMFRAMELOSSFAREND";

	public static final String EID_PROBABLE_CAUSE__Y1731LMFRAMELOSSNEAREND = "Y1731LMFRAMELOSSNEAREND";

	/**
	 * "A", "B" and "NA" also occur in other groups, the last as a port status. Equal string
	 * literals are interned, so these constants are even == to their twins, and neither equals nor
	 * == can tell which group a bare value came from.
	 */
	public static final String EID_PROTECTED_RING__A = "A";

	public static final String EID_PROTECTED_RING__B = "B";

	public static final String EID_PROTECTED_RING__NA = "NA";

	public static final String EID_PROTECTED_TP__A = "A";

	public static final String EID_PROTECTED_TP__B = "B";

	/**
	 * Same string as EID_PROTECTION_OPTION__NONE, so a stored "NONE" needs its field context to be
	 * read as a TP or an option.
	 */
	public static final String EID_PROTECTED_TP__NONE = "NONE";

	public static final String EID_PROTECTION_MODE__BIDIRECTIONAL = "BIDIRECTIONAL";

	public static final String EID_PROTECTION_MODE__UNIDIRECTIONAL = "UNIDIRECTIONAL";

	public static final String EID_PROTECTION_OPTION__NONE = "NONE";

	public static final String EID_PROTECTION_OPTION__PROTECT = "PROTECT";

	public static final String EID_PROTECTION_OPTION__UNPROTECT = "UNPROTECT";

	/**
	 * This value begins with a digit and so cannot be a Java identifier. Enum.valueOf can never
	 * map it directly to an enum constant, and any such mapping has to rename it.
	 */
	public static final String EID_PROTECTION_TYPE__1PLUS1_PROTECTION = "1PLUS1_PROTECTION";

	public static final String EID_PROTECTION_TYPE__NO_PROTECTION = "NO_PROTECTION";

	public static final String EID_PTPSYNCPORT_MODE__MASTER = "MASTER";

	public static final String EID_PTPSYNCPORT_MODE__SLAVE = "SLAVE";

	/**
	 * The port-level transport modes are a subset of the node-level ones below. Every port value
	 * is also a valid node value, but the node value MIXED has no port-level counterpart.
	 */
	public static final String EID_PTP_MESSAGE_TRANSPORT_MODE_PORT__MULTICAST = "MULTICAST";

	public static final String EID_PTP_MESSAGE_TRANSPORT_MODE_PORT__UNICAST = "UNICAST";

	public static final String EID_PTP_MESSAGE_TRANSPORT_MODE__MIXED = "MIXED";

	public static final String EID_PTP_MESSAGE_TRANSPORT_MODE__MULTICAST = "MULTICAST";

	public static final String EID_PTP_MESSAGE_TRANSPORT_MODE__UNICAST = "UNICAST";

	/**
	 * The limitation group has only UDP_IPV4, the same string as EID_PTP_NETWORK_TYPE__UDP_IPV4. A
	 * value read from either field compares equal to both constants.
	 */
	public static final String EID_PTP_NETWORK_TYPE_LIMITATION__UDP_IPV4 = "UDP_IPV4";

	public static final String EID_PTP_NETWORK_TYPE__IEEE802_3 = "IEEE802_3";

	public static final String EID_PTP_NETWORK_TYPE__UDP_IPV4 = "UDP_IPV4";

	public static final String EID_PTP_NETWORK_TYPE__UDP_IPV6 = "UDP_IPV6";

	public static final String EID_PTP_OVER_UDP_IP_MODE__L2_DYNAMIC = "L2_DYNAMIC";

	public static final String EID_PTP_OVER_UDP_IP_MODE__L2_STATIC = "L2_STATIC";

	public static final String EID_PTP_PROFILE__G8265_1 = "G8265_1";

	public static final String EID_PTP_PROFILE__IEEE1588V2 = "IEEE1588V2";

	/**
	 * NA is separate from DOWN, and a check for "not UP" treats NA, DOWN, HOLDOVER and HYBRID
	 * alike.
	 */
	public static final String EID_PTP_SYNC_PORT_OPER_STATUS__DOWN = "DOWN";

	public static final String EID_PTP_SYNC_PORT_OPER_STATUS__HOLDOVER = "HOLDOVER";

	public static final String EID_PTP_SYNC_PORT_OPER_STATUS__HYBRID = "HYBRID";

	public static final String EID_PTP_SYNC_PORT_OPER_STATUS__NA = "NA";

	public static final String EID_PTP_SYNC_PORT_OPER_STATUS__UP = "UP";

	/**
	 * The accuracy values are declared in name order, not by magnitude. For example, E_ACC_100MS
	 * comes before E_ACC_100NS and E_ACC_10S before E_ACC_10US. Neither the declaration order nor
	 * a string comparison ranks them, and a rank has to come from an explicit mapping. E_ACC_L10S
	 * is a different value from E_ACC_10S, and E_ACC_RES and E_ACC_UNKWN carry no magnitude at
	 * all.
	 */
	public static final String EID_PTP_T_CLKACC__E_ACC_100MS = "E_ACC_100MS";

	public static final String EID_PTP_T_CLKACC__E_ACC_100NS = "E_ACC_100NS";

	public static final String EID_PTP_T_CLKACC__E_ACC_100US = "E_ACC_100US";

	public static final String EID_PTP_T_CLKACC__E_ACC_10MS = "E_ACC_10MS";

	public static final String EID_PTP_T_CLKACC__E_ACC_10S = "E_ACC_10S";

	public static final String EID_PTP_T_CLKACC__E_ACC_10US = "E_ACC_10US";

	public static final String EID_PTP_T_CLKACC__E_ACC_1MS = "E_ACC_1MS";

	public static final String EID_PTP_T_CLKACC__E_ACC_1S = "E_ACC_1S";

	public static final String EID_PTP_T_CLKACC__E_ACC_1US = "E_ACC_1US";

	public static final String EID_PTP_T_CLKACC__E_ACC_2500NS = "E_ACC_2500NS";

	public static final String EID_PTP_T_CLKACC__E_ACC_2500US = "E_ACC_2500US";

	public static final String EID_PTP_T_CLKACC__E_ACC_250MS = "E_ACC_250MS";

	public static final String EID_PTP_T_CLKACC__E_ACC_250NS = "E_ACC_250NS";

	public static final String EID_PTP_T_CLKACC__E_ACC_250US = "E_ACC_250US";

	public static final String EID_PTP_T_CLKACC__E_ACC_25MS = "E_ACC_25MS";

	public static final String EID_PTP_T_CLKACC__E_ACC_25NS = "E_ACC_25NS";

	public static final String EID_PTP_T_CLKACC__E_ACC_25US = "E_ACC_25US";

	public static final String EID_PTP_T_CLKACC__E_ACC_L10S = "E_ACC_L10S";

	public static final String EID_PTP_T_CLKACC__E_ACC_RES = "E_ACC_RES";

	public static final String EID_PTP_T_CLKACC__E_ACC_UNKWN = "E_ACC_UNKWN";

	/**
	 * The class values are also in name order. Only some contain a number: E_CLKC_QL_PRC_84 is
	 * declared last although its number is the smallest, and the ARB, PRIM and DEF families have
	 * none. Any ordering by number therefore needs an explicit table rather than parsing or
	 * sorting these strings.
	 */
	public static final String EID_PTP_T_CLKCLASS__E_CLKC_88 = "E_CLKC_88";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_92 = "E_CLKC_92";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_94 = "E_CLKC_94";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_98 = "E_CLKC_98";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_ARB = "E_CLKC_ARB";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_ARB_A = "E_CLKC_ARB_A";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_ARB_B = "E_CLKC_ARB_B";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_ARB_HO = "E_CLKC_ARB_HO";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_DEF = "E_CLKC_DEF";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_PRIM = "E_CLKC_PRIM";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_PRIM_A = "E_CLKC_PRIM_A";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_PRIM_B = "E_CLKC_PRIM_B";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_PRIM_HO = "E_CLKC_PRIM_HO";

	/**
	 * The two QL values put the number after a further name part, so a parser that expects digits
	 * straight after "E_CLKC_" would fail on these two.
	 */
	public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_DNU_QL_DUS_110 = "E_CLKC_QL_DNU_QL_DUS_110";

	public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_PRC_84 = "E_CLKC_QL_PRC_84";
    /**
     * Every field here is a compile-time String constant, so the compiler copies its value into
     * each class that uses it. A changed value reaches those classes only after they are
     * recompiled. Values are matched as exact, case-sensitive text, so the spelling and case of
     * each value must stay exactly as written for lookups to keep matching.
     */
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_PROV_108 = "E_CLKC_QL_PROV_108";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_PRS_80 = "E_CLKC_QL_PRS_80";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_SEC_EEC1_104 = "E_CLKC_QL_SEC_EEC1_104";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_SMC_106 = "E_CLKC_QL_SMC_106";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_SSU_A_QL_TNC_90 = "E_CLKC_QL_SSU_A_QL_TNC_90";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_SSU_B_96 = "E_CLKC_QL_SSU_B_96";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_ST2_86 = "E_CLKC_QL_ST2_86";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_ST3E_100 = "E_CLKC_QL_ST3E_100";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_ST3_EEC2_102 = "E_CLKC_QL_ST3_EEC2_102";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_QL_STU_82 = "E_CLKC_QL_STU_82";
    public static final String EID_PTP_T_CLKCLASS__E_CLKC_SLV_ONLY = "E_CLKC_SLV_ONLY";

    /**
     * This group is the EID_PTP_T_DELM group without E_DELMECH_DISBl. Both groups use identical
     * text for E2E and P2P, so a value from one equals its counterpart in the other.
     */
    public static final String EID_PTP_T_DELM_NO_DISBL__E_DELMECH_E2E = "E_DELMECH_E2E";
    public static final String EID_PTP_T_DELM_NO_DISBL__E_DELMECH_P2P = "E_DELMECH_P2P";

    public static final String EID_PTP_T_DELM__E_DELMECH_DISBl = "E_DELMECH_DISBl";
    public static final String EID_PTP_T_DELM__E_DELMECH_E2E = "E_DELMECH_E2E";
    public static final String EID_PTP_T_DELM__E_DELMECH_P2P = "E_DELMECH_P2P";

    /**
     * A subset of the EID_PTP_T_DEVICETYPE group, lacking PTP_TC. The shared entries have
     * identical text, so a value valid here is also valid there.
     */
    public static final String EID_PTP_T_DEVICETYPE_LIMITATION__PTP_BC = "PTP_BC";
    public static final String EID_PTP_T_DEVICETYPE_LIMITATION__PTP_OC = "PTP_OC";
    public static final String EID_PTP_T_DEVICETYPE_LIMITATION__PTP_TCOC = "PTP_TCOC";

    public static final String EID_PTP_T_DEVICETYPE__PTP_BC = "PTP_BC";
    public static final String EID_PTP_T_DEVICETYPE__PTP_OC = "PTP_OC";
    public static final String EID_PTP_T_DEVICETYPE__PTP_TC = "PTP_TC";
    public static final String EID_PTP_T_DEVICETYPE__PTP_TCOC = "PTP_TCOC";

    public static final String EID_PTP_T_STS__E_STS_DISABLED = "E_STS_DISABLED";
    public static final String EID_PTP_T_STS__E_STS_FAULTY = "E_STS_FAULTY";
    public static final String EID_PTP_T_STS__E_STS_INIT = "E_STS_INIT";
    public static final String EID_PTP_T_STS__E_STS_LISTENING = "E_STS_LISTENING";
    public static final String EID_PTP_T_STS__E_STS_MASTER = "E_STS_MASTER";
    public static final String EID_PTP_T_STS__E_STS_PASSIVE = "E_STS_PASSIVE";
    public static final String EID_PTP_T_STS__E_STS_PRE_MASTER = "E_STS_PRE_MASTER";
    public static final String EID_PTP_T_STS__E_STS_SLAVE = "E_STS_SLAVE";
    public static final String EID_PTP_T_STS__E_STS_UNCALIBRATED = "E_STS_UNCALIBRATED";

    public static final String EID_PTP_T_TMSRC__E_ATOMIC_CLK = "E_ATOMIC_CLK";
    public static final String EID_PTP_T_TMSRC__E_GPS = "E_GPS";
    public static final String EID_PTP_T_TMSRC__E_HAND_SET = "E_HAND_SET";
    public static final String EID_PTP_T_TMSRC__E_INT_OSC = "E_INT_OSC";
    public static final String EID_PTP_T_TMSRC__E_NTP = "E_NTP";
    public static final String EID_PTP_T_TMSRC__E_OTHER = "E_OTHER";
    public static final String EID_PTP_T_TMSRC__E_PTP = "E_PTP";
    public static final String EID_PTP_T_TMSRC__E_TER_RADIO = "E_TER_RADIO";

    /**
     * Several groups share the same text. "DOWN" is both EID_PW_ADMINSTATUS__DOWN and
     * EID_PW_OPERSTATUS__DOWN, and "ACTIVE" and "NOOP" recur across many groups. A value alone
     * therefore does not tell which group it came from. Two constants with equal text also cannot
     * both be case labels in one switch on a String, because Java rejects duplicate labels.
     */
    public static final String EID_PW_ADMINSTATUS__DOWN = "DOWN";
    public static final String EID_PW_ADMINSTATUS__TESTING = "TESTING";
    public static final String EID_PW_ADMINSTATUS__UP = "UP";

    public static final String EID_PW_ENET_ADMINSTATUS__ACTIVE = "ACTIVE";
    public static final String EID_PW_ENET_ADMINSTATUS__NOT_IN_SERVICE = "NOT_IN_SERVICE";

    /**
     * This group has every value of EID_PW_ENET_ADMINSTATUS plus NOT_READY. The shared entries
     * have identical text.
     */
    public static final String EID_PW_ENET_OPERSTATUS__ACTIVE = "ACTIVE";
    public static final String EID_PW_ENET_OPERSTATUS__NOT_IN_SERVICE = "NOT_IN_SERVICE";
    public static final String EID_PW_ENET_OPERSTATUS__NOT_READY = "NOT_READY";

    public static final String EID_PW_OPERSTATUS__DORMANT = "DORMANT";
    public static final String EID_PW_OPERSTATUS__DOWN = "DOWN";
    public static final String EID_PW_OPERSTATUS__LOWER_LAYER_DOWN = "LOWER_LAYER_DOWN";
    public static final String EID_PW_OPERSTATUS__NOT_PRESENT = "NOT_PRESENT";
    public static final String EID_PW_OPERSTATUS__TESTING = "TESTING";
    public static final String EID_PW_OPERSTATUS__UP = "UP";

    /**
     * The only entry is "manual", the same text as EID_PW_OWNER_TYPE__manual. The two signalling
     * owner types have no counterpart here.
     */
    public static final String EID_PW_OWNER_TYPE_LIMITATION__manual = "manual";

    public static final String EID_PW_OWNER_TYPE__genFecSignaling = "genFecSignaling";
    public static final String EID_PW_OWNER_TYPE__manual = "manual";
    public static final String EID_PW_OWNER_TYPE__pwIdFecSignalling = "pwIdFecSignalling";

    public static final String EID_PW_PSN_EXPBITS_MODE__OUTER_TUNNEL = "OUTER_TUNNEL";
    public static final String EID_PW_PSN_EXPBITS_MODE__SERVICE_DEPENDANT = "SERVICE_DEPENDANT";
    public static final String EID_PW_PSN_EXPBITS_MODE__SPECIFIED_VALUE = "SPECIFIED_VALUE";

    public static final String EID_PW_PSN_MPLSTYPE__MPLS_NON_TE = "MPLS_NON_TE";
    public static final String EID_PW_PSN_MPLSTYPE__MPLS_TE = "MPLS_TE";
    public static final String EID_PW_PSN_MPLSTYPE__PW_ONLY = "PW_ONLY";

    /**
     * MPLS is the only packet-switched network type defined, so no other value of this group has a
     * constant.
     */
    public static final String EID_PW_PSN_TYPE__MPLS = "MPLS";

    public static final String EID_PW_REDUNDANCY_GROUP_STATE__DO_NOT_REVERT = "DO_NOT_REVERT";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__MASTER_REQUEST_TO_SECONDARY = "MASTER_REQUEST_TO_SECONDARY";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__NORMAL = "NORMAL";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__PROTECTING_ADMIN = "PROTECTING_ADMIN";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__PROTECTING_FAILURE = "PROTECTING_FAILURE";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__REQUEST_TO_PRIMARY = "REQUEST_TO_PRIMARY";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__REQUEST_TO_SECONDARY = "REQUEST_TO_SECONDARY";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__UNAVAILABLE = "UNAVAILABLE";
    public static final String EID_PW_REDUNDANCY_GROUP_STATE__WAIT_TO_REVERT = "WAIT_TO_REVERT";

    /**
     * The only entry is "INDEPENDENT", the same text as
     * EID_PW_REDUNDANCY_OPERATION_MODE__INDEPENDENT. HYBRID and MASTER_SLAVE have no counterpart
     * here.
     */
    public static final String EID_PW_REDUNDANCY_OPERATION_MODE_LIMITATION__INDEPENDENT = "INDEPENDENT";

    public static final String EID_PW_REDUNDANCY_OPERATION_MODE__HYBRID = "HYBRID";
    public static final String EID_PW_REDUNDANCY_OPERATION_MODE__INDEPENDENT = "INDEPENDENT";
    public static final String EID_PW_REDUNDANCY_OPERATION_MODE__MASTER_SLAVE = "MASTER_SLAVE";

    public static final String EID_PW_REDUNDANCY_ROLE__PRIMARY = "PRIMARY";
    public static final String EID_PW_REDUNDANCY_ROLE__SECONDARY = "SECONDARY";

    /**
     * SATOP_E1 is the only rate defined for this group.
     */
    public static final String EID_PW_TDM_RATE__SATOP_E1 = "SATOP_E1";

    public static final String EID_PW_TDM_REPLACE_POLICY__ALL_ONES = "ALL_ONES";
    public static final String EID_PW_TDM_REPLACE_POLICY__FILLER = "FILLER";
    public static final String EID_PW_TDM_REPLACE_POLICY__IMPLEMENT_SPECIFIC = "IMPLEMENT_SPECIFIC";

    public static final String EID_PW_TDM_TIMESTAMP_MODE__ABSOLUTE = "ABSOLUTE";
    public static final String EID_PW_TDM_TIMESTAMP_MODE__DIFFERENTIAL = "DIFFERENTIAL";
    public static final String EID_PW_TDM_TIMESTAMP_MODE__NOT_APLICCABLE = "NOT_APLICCABLE";

    public static final String EID_PW_VLAN_MODE__ADD_VLAN = "ADD_VLAN";
    public static final String EID_PW_VLAN_MODE__CHANGE_VLAN = "CHANGE_VLAN";
    public static final String EID_PW_VLAN_MODE__NO_CHANGE = "NO_CHANGE";
    public static final String EID_PW_VLAN_MODE__OTHER = "OTHER";
    public static final String EID_PW_VLAN_MODE__PORT_BASED = "PORT_BASED";
    public static final String EID_PW_VLAN_MODE__REMOVE_VLA = "REMOVE_VLA";

    /**
     * "ACTIVE" here has the same text as EID_ROUTE_STATE__ACTIVE and the two EID_PW_ENET "ACTIVE"
     * values.
     */
    public static final String EID_PW_WORK_STATE__ACTIVE = "ACTIVE";
    public static final String EID_PW_WORK_STATE__STANDBY = "STANDBY";

    public static final String EID_QUEUE_MANAGEMENT__TAIL_DROP = "TAIL_DROP";
    public static final String EID_QUEUE_MANAGEMENT__WRED = "WRED";

    /**
     * These are port numbers held as text. Integer.parseInt turns them into 1645 or 1812 before
     * they can be used as a socket port. 1812 is the registered RADIUS authentication port, and
     * 1645 is the other port commonly used for RADIUS.
     */
    public static final String EID_RADIUS_UDP_PORT__1645 = "1645";
    public static final String EID_RADIUS_UDP_PORT__1812 = "1812";

    public static final String EID_RAPS_FILTER_PROFILE__MULTICAST_MAC_DA = "MULTICAST_MAC_DA";
    public static final String EID_RAPS_FILTER_PROFILE__VLAN = "VLAN";

    public static final String EID_RATE_LIMITATION_TARGETS__EVC = "EVC";
    public static final String EID_RATE_LIMITATION_TARGETS__EVC_COS = "EVC_COS";
    public static final String EID_RATE_LIMITATION_TARGETS__UNI = "UNI";
    public static final String EID_RATE_LIMITATION_TARGETS__UNI_COS = "UNI_COS";

    public static final String EID_REASON_SWITCHOVER__ACTIVE_AGG_PROVISIONED = "ACTIVE_AGG_PROVISIONED";
    public static final String EID_REASON_SWITCHOVER__CDB_ERASE = "CDB_ERASE";
    public static final String EID_REASON_SWITCHOVER__CDB_RESTORE = "CDB_RESTORE";
    public static final String EID_REASON_SWITCHOVER__FAIL_OVER = "FAIL_OVER";
    public static final String EID_REASON_SWITCHOVER__FORCED_SWITCH = "FORCED_SWITCH";
    public static final String EID_REASON_SWITCHOVER__LOW_ON_RESOURCES = "LOW_ON_RESOURCES";
    public static final String EID_REASON_SWITCHOVER__MANUAL_RESTART = "MANUAL_RESTART";
    public static final String EID_REASON_SWITCHOVER__MANUAL_SWITCH = "MANUAL_SWITCH";
    public static final String EID_REASON_SWITCHOVER__MODULE_SHUTDOWN = "MODULE_SHUTDOWN";
    public static final String EID_REASON_SWITCHOVER__NOT_APPLICABLE = "NOT_APPLICABLE";
    public static final String EID_REASON_SWITCHOVER__SW_DOWNLOAD = "SW_DOWNLOAD";
    public static final String EID_REASON_SWITCHOVER__SW_ROLLBACK = "SW_ROLLBACK";
    public static final String EID_REASON_SWITCHOVER__TAKE_OVER = "TAKE_OVER";
    public static final String EID_REASON_SWITCHOVER__XBAR_STUCK = "XBAR_STUCK";

    /**
     * Each of these command groups is a subset of EID_REDUNDANCY_COMMAND. FORCED adds only
     * FORCEDSWITCH to NOOP, REDUNDANT adds only MANUALSWITCH, and SIMPLEX holds NOOP alone. All of
     * them use the same "NOOP" text.
     */
    public static final String EID_REDUNDANCY_COMMAND_FORCED__FORCEDSWITCH = "FORCEDSWITCH";
    public static final String EID_REDUNDANCY_COMMAND_FORCED__NOOP = "NOOP";

    public static final String EID_REDUNDANCY_COMMAND_REDUNDANT__MANUALSWITCH = "MANUALSWITCH";
    public static final String EID_REDUNDANCY_COMMAND_REDUNDANT__NOOP = "NOOP";

    public static final String EID_REDUNDANCY_COMMAND_SIMPLEX__NOOP = "NOOP";

    public static final String EID_REDUNDANCY_COMMAND__FORCEDSWITCH = "FORCEDSWITCH";
    public static final String EID_REDUNDANCY_COMMAND__MANUALSWITCH = "MANUALSWITCH";
    public static final String EID_REDUNDANCY_COMMAND__NOOP = "NOOP";

    public static final String EID_REDUNDANCY_STATISTICS_COMMAND__CLEARSTATISTICS = "CLEARSTATISTICS";
    public static final String EID_REDUNDANCY_STATISTICS_COMMAND__NOOP = "NOOP";

    public static final String EID_RED_ADMISSION__DROP = "DROP";
    public static final String EID_RED_ADMISSION__RE_MARK = "RE_MARK";

    public static final String EID_RELAY_ACTION__FDB = "FDB";
    public static final String EID_RELAY_ACTION__HIT = "HIT";
    public static final String EID_RELAY_ACTION__MPDB = "MPDB";

    public static final String EID_REMOTEID_OPTION__DEFAULT = "DEFAULT";
    public static final String EID_REMOTEID_OPTION__USER_DEFINED = "USER_DEFINED";

    public static final String EID_REMOTE_MEP_STATE__FAILED = "FAILED";
    public static final String EID_REMOTE_MEP_STATE__IDLE = "IDLE";
    public static final String EID_REMOTE_MEP_STATE__OK = "OK";
    public static final String EID_REMOTE_MEP_STATE__START = "START";

    public static final String EID_REQUEST_CHANNEL__PROTECTION = "PROTECTION";
    public static final String EID_REQUEST_CHANNEL__UNDEFINED = "UNDEFINED";
    public static final String EID_REQUEST_CHANNEL__WORKING = "WORKING";

    public static final String EID_RESET_MSTP_TO_DEFAULT__NOOP = "NOOP";
    public static final String EID_RESET_MSTP_TO_DEFAULT__RESETTODEFAULT = "RESETTODEFAULT";

    public static final String EID_RESET_PRIORITY_MAPPING__NOOP = "NOOP";
    public static final String EID_RESET_PRIORITY_MAPPING__RESETPRIORITYMAPPING = "RESETPRIORITYMAPPING";

    /**
     * These restart groups define only NOOP. Their value has the same text as every other NOOP
     * here.
     */
    public static final String EID_RESTART_AGG_COMMAND_SIMPLEX__NOOP = "NOOP";

    public static final String EID_RESTART_AGG_COMMAND__NOOP = "NOOP";

    public static final String EID_RESTART_AU__NOOP = "NOOP";

    public static final String EID_RESV_STYLE__FF = "FF";
    public static final String EID_RESV_STYLE__SE = "SE";
    public static final String EID_RESV_STYLE__UNKNOWN = "UNKNOWN";
    public static final String EID_RESV_STYLE__WF = "WF";

    public static final String EID_REVERTIVE_OPERATION__NON_REVERTING = "NON_REVERTING";
    public static final String EID_REVERTIVE_OPERATION__REVERTING = "REVERTING";

    public static final String EID_RING_TO_RING_XC_TYPE__DOUBLE_AD = "DOUBLE_AD";

    public static final String EID_RMON_ALARM_VARIABLE__BROADCAST_PACKETS = "BROADCAST_PACKETS";
    public static final String EID_RMON_ALARM_VARIABLE__COLLISIONS = "COLLISIONS";
    public static final String EID_RMON_ALARM_VARIABLE__CRC_ALIGNEMENT_ERROR = "CRC_ALIGNEMENT_ERROR";
    public static final String EID_RMON_ALARM_VARIABLE__DROP_EVENTS = "DROP_EVENTS";
    public static final String EID_RMON_ALARM_VARIABLE__FRAGMENTS = "FRAGMENTS";
    public static final String EID_RMON_ALARM_VARIABLE__JABBERS = "JABBERS";
    public static final String EID_RMON_ALARM_VARIABLE__MULTICAST_PACKETS = "MULTICAST_PACKETS";
    public static final String EID_RMON_ALARM_VARIABLE__OVERSIZE_PACKETS = "OVERSIZE_PACKETS";
    /**
     * The length buckets meet with no gaps or overlaps: 64, 65 to 127, 128 to 255, 256 to 511, 512
     * to 1023, and 1024 to 1536. A 100-octet frame counts in 65_TO_127, and a 128-octet one in
     * 128_TO_255. They are listed by name, not by size.
     */
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_1024_TO_1536 = "PACKETS_LENGTH_1024_TO_1536";
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_128_TO_255 = "PACKETS_LENGTH_128_TO_255";
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_256_TO_511 = "PACKETS_LENGTH_256_TO_511";
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_512_TO_1023 = "PACKETS_LENGTH_512_TO_1023";
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_64 = "PACKETS_LENGTH_64";
    public static final String EID_RMON_ALARM_VARIABLE__PACKETS_LENGTH_65_TO_127 = "PACKETS_LENGTH_65_TO_127";
    public static final String EID_RMON_ALARM_VARIABLE__TOTAL_OCTETS = "TOTAL_OCTETS";
    public static final String EID_RMON_ALARM_VARIABLE__TOTAL_PACKETS = "TOTAL_PACKETS";
    public static final String EID_RMON_ALARM_VARIABLE__UNDERSIZE_PACKETS = "UNDERSIZE_PACKETS";

    public static final String EID_RMON_COMMAND_CLEAR_HISTORY__CLEARETHERNETSTATISTICSHISTORY = "CLEARETHERNETSTATISTICSHISTORY";
    public static final String EID_RMON_COMMAND_CLEAR_HISTORY__NOOP = "NOOP";

    public static final String EID_RMON_NOTIFICATION_TYPE__LOG = "LOG";
    public static final String EID_RMON_NOTIFICATION_TYPE__LOG_AND_TRAP = "LOG_AND_TRAP";
    public static final String EID_RMON_NOTIFICATION_TYPE__NONE = "NONE";
    public static final String EID_RMON_NOTIFICATION_TYPE__TRAP = "TRAP";

    public static final String EID_RMON_SAMPLE_TYPE__ABSOLUTE_VALUE = "ABSOLUTE_VALUE";
    public static final String EID_RMON_SAMPLE_TYPE__DELTA_VALUE = "DELTA_VALUE";

    public static final String EID_RMON_THRESHOLD_CROSSING_TYPE__FALLING = "FALLING";
    public static final String EID_RMON_THRESHOLD_CROSSING_TYPE__RISING = "RISING";
    public static final String EID_RMON_THRESHOLD_CROSSING_TYPE__RISING_OR_FALLING = "RISING_OR_FALLING";

    public static final String EID_ROLE_TYPE__GUEST = "GUEST";
    public static final String EID_ROLE_TYPE__NETWORK_ADMINISTRATOR = "NETWORK_ADMINISTRATOR";
    public static final String EID_ROLE_TYPE__OPERATOR = "OPERATOR";
    public static final String EID_ROLE_TYPE__SYSTEM_ADMINISTRATOR = "SYSTEM_ADMINISTRATOR";

    public static final String EID_ROUTE_STATE__ACTIVE = "ACTIVE";
    public static final String EID_ROUTE_STATE__INACTIVE = "INACTIVE";

    public static final String EID_ROUTE_TRACE_STATUS__CONGESTION = "CONGESTION";
    public static final String EID_ROUTE_TRACE_STATUS__DUPLICATE_OPTION = "DUPLICATE_OPTION";
    public static final String EID_ROUTE_TRACE_STATUS__HEADER_ERROR = "HEADER_ERROR";
    public static final String EID_ROUTE_TRACE_STATUS__HOST_UNREACHABLE = "HOST_UNREACHABLE";
    public static final String EID_ROUTE_TRACE_STATUS__INCOMPLETE_PACKET_RECEIVED = "INCOMPLETE_PACKET_RECEIVED";
    public static final String EID_ROUTE_TRACE_STATUS__INCORRECT_CHECKSUM = "INCORRECT_CHECKSUM";
    public static final String EID_ROUTE_TRACE_STATUS__NETWORK_UNREACHABLE = "NETWORK_UNREACHABLE";
    public static final String EID_ROUTE_TRACE_STATUS__OK = "OK";
    public static final String EID_ROUTE_TRACE_STATUS__PROTOCOL_ERROR = "PROTOCOL_ERROR";
    public static final String EID_ROUTE_TRACE_STATUS__REASON_NOT_SPECIFIED = "REASON_NOT_SPECIFIED";
    public static final String EID_ROUTE_TRACE_STATUS__REASSEMBLY_INTERFACE = "REASSEMBLY_INTERFACE";
    public static final String EID_ROUTE_TRACE_STATUS__SEGMENTATION_NOT_PERMITTED = "SEGMENTATION_NOT_PERMITTED";
    public static final String EID_ROUTE_TRACE_STATUS__TIMEOUT = "TIMEOUT";
    public static final String EID_ROUTE_TRACE_STATUS__UNSUPPORTED_PROTOCOL = "UNSUPPORTED_PROTOCOL";
    public static final String EID_ROUTE_TRACE_STATUS__UNSUPPORTED_ROUTE_RECORDING = "UNSUPPORTED_ROUTE_RECORDING";
    public static final String EID_ROUTE_TRACE_STATUS__UNSUPPORTED_SECURITY = "UNSUPPORTED_SECURITY";
    public static final String EID_ROUTE_TRACE_STATUS__UNSUPPORTED_SOURCE_ROUTEING = "UNSUPPORTED_SOURCE_ROUTEING";

    public static final String EID_ROUTING_METRIC_TYPE__EXTERIOR = "EXTERIOR";
    public static final String EID_ROUTING_METRIC_TYPE__INTERIOR = "INTERIOR";

    public static final String EID_RSTP_ADMIN_PTP__AUTO = "AUTO";
    public static final String EID_RSTP_ADMIN_PTP__FORCE_FALSE = "FORCE_FALSE";
    public static final String EID_RSTP_ADMIN_PTP__FORCE_TRUE = "FORCE_TRUE";

    /**
     * These are decimal text, so a string sort puts "16" after "144", which is the order they are
     * listed in. Parse them with Integer.parseInt before comparing by size. Each is a multiple of
     * 16, for example 128 = 8 x 16. The values defined are 0, 16, and 112 through 240.
     */
    public static final String EID_RSTP_PORT_PRIORITY__0 = "0";
    public static final String EID_RSTP_PORT_PRIORITY__112 = "112";
    public static final String EID_RSTP_PORT_PRIORITY__128 = "128";
    public static final String EID_RSTP_PORT_PRIORITY__144 = "144";
    public static final String EID_RSTP_PORT_PRIORITY__16 = "16";
    public static final String EID_RSTP_PORT_PRIORITY__160 = "160";
    public static final String EID_RSTP_PORT_PRIORITY__176 = "176";
    public static final String EID_RSTP_PORT_PRIORITY__192 = "192";
    public static final String EID_RSTP_PORT_PRIORITY__208 = "208";
    public static final String EID_RSTP_PORT_PRIORITY__224 = "224";
    public static final String EID_RSTP_PORT_PRIORITY__240 = "240";

}

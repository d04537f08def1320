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

}

package com.ericsson.sp;

/**
 * Every field here is implicitly public, static and final, and each is set from a string literal,
 * so each is a compile-time constant. Its value is copied into every class that reads it when that
 * class is compiled, so changing a value here without recompiling those classes leaves them
 * holding the old string. Because they are constants, they can also be used as case labels in a
 * switch on a String. The CID_ values are decimal digits held as strings, so they match only by
 * exact String equality: "8" and "08" differ. Sorted as text, "1" comes before "114", which comes
 * before "13". The Javadoc on each CID_ entry repeats its literal so the value shows in generated
 * docs.
 */
public interface IMC {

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
	
}

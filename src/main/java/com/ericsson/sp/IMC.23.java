package com.ericsson.sp;

/**
 * String constants that name probable causes, protection settings, PTP modes,
 * clock accuracy and clock class values.
 */
public interface IMC{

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

}

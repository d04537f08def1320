package com.ericsson.sp;

/**
 * Fields of an interface are implicitly public static final, so every implementing class inherits
 * these names unqualified. Being compile-time constants, they are inlined into callers, so a
 * changed value reaches only code recompiled against it. No set here defines 0 as a value, so an
 * unset int field matches none of them. Clock classes below carry a number in their names (80 to
 * 110, step 2) that is not the stored code; the code is (suffix - 80) / 2 + 11, e.g. QL_PRC_84
 * gives 2 + 11 = 13 and QL_DNU_QL_DUS_110 gives 15 + 11 = 26. Clock accuracy codes 1 to 17 rise
 * with the interval they name (25 ns up to 10 s), so a lower code means a tighter bound there; 18
 * to 20 are not intervals and break that order. The supported device types skip 3 and keep 4 for
 * TCOC, so they stay equal to the full device-type codes.
 */
public interface IMC  {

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

}

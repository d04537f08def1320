package com.ericsson.sp;

/**
 * Integer values of enumerated types, such as the Layer 2 control protocol, SNCP, SNMP, SSM,
 * synchronisation, time zone and traffic settings.
 */
public interface IMC {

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

}

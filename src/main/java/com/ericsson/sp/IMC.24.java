package com.ericsson.sp;

// String constants that name enumeration values for clock classes, delay mechanisms, device types,
// port and pseudowire states, VLAN modes, RMON alarms, route traces, and similar settings.
public interface IMC
{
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

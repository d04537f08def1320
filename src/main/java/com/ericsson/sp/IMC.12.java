package com.ericsson.sp;

/**
 * Holds a run of the EV_* integer constants, which map enumerated protocol and equipment
 * values to their numeric codes.
 */
public interface IMC
{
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
}

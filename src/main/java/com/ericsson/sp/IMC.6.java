package com.ericsson.sp;

/**
 * Holds only constants. Fields in an interface are implicitly public static final, so the
 * modifiers here change nothing. Each one is a compile-time constant, so the compiler copies its
 * value into every class that uses it. Changing a value has no effect on such a class until that
 * class is recompiled as well.
 */
public interface IMC {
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
}

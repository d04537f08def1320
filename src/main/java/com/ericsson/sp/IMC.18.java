package com.ericsson.sp;

/**
 * String constants that name enumeration values.
 */
public interface IMC {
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

}

package com.ericsson.sp;

/**
 * IMC Object interface definition
 */
public interface IMC
{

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
	
}

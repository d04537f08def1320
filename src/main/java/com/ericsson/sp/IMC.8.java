package com.ericsson.sp;

// Integer constants that name enumerated values, such as DCC types, download
// states, ring and port modes, Ethernet types and event causes.
public interface IMC {

	// ---- EV_DCC_TYPE -------------------------
	public static final int EV_DCC_TYPE__DCC_R = 1;
	/**
	 * No constant in this interface is 0, so an int left at its default matches none of them. The
	 * same number also recurs across groups, so a value alone does not say which group it belongs
	 * to.
	 */
	public static final int EV_DCC_TYPE__DCC_M = 2;

	// ---- EV_DCC_PROTECTION -------------------
	public static final int EV_DCC_PROTECTION__NO_PROTECTION = 1;

	// ---- EV_DEFECT_ERROR_TYPE -----------------
	public static final int EV_DEFECT_ERROR_TYPE__UNEXPECTED = 1;
	/**
	 * Error types run 1 to 3 with no gaps, and UNEXPECTED takes 1.
	 */
	public static final int EV_DEFECT_ERROR_TYPE__OWN_MEPID = 2;
	public static final int EV_DEFECT_ERROR_TYPE__BAD_INTERVAL = 3;

	// ----- EV_DIRECTION ----------------------
	public static final int EV_DIRECTION__UNI_DIRECTIONAL = 1;
	public static final int EV_DIRECTION__BI_DIRECTIONAL = 2;

	// ---- EV_DOMAIN_NAME_TYPE -------------------
	public static final int EV_DOMAIN_NAME_TYPE__NONE = 1;
	public static final int EV_DOMAIN_NAME_TYPE__DNS_LIKE_NAME = 2;
	public static final int EV_DOMAIN_NAME_TYPE__MAC_ADDR_AND_UINT = 3;
	public static final int EV_DOMAIN_NAME_TYPE__CHAR_STRING = 4;

	// ---- EV_DOWNLOAD_OPER -----------------------
	public static final int EV_DOWNLOAD_OPER__DOWNLOAD = 1;
	public static final int EV_DOWNLOAD_OPER__MODULEDOWNLOAD = 2;
	/**
	 * ROLLBACK is 3 here, but EV_DOWNLOAD_OPER_STATUS__ROLLBACK is 9. An operation code and a
	 * status code with the same name are not interchangeable.
	 */
	public static final int EV_DOWNLOAD_OPER__ROLLBACK = 3;
	public static final int EV_DOWNLOAD_OPER__CANCEL = 4;

	// ---- EV_DOWNLOAD_OPER_STATUS -------------------
	public static final int EV_DOWNLOAD_OPER_STATUS__IDLE = 1;
	/**
	 * Download statuses run 1 to 12 with no gaps, starting from IDLE at 1.
	 */
	public static final int EV_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD = 2;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD = 3;
	public static final int EV_DOWNLOAD_OPER_STATUS__DOWNLOADING = 4;
	public static final int EV_DOWNLOAD_OPER_STATUS__FLASHING = 5;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_ACTIVATION = 6;
	public static final int EV_DOWNLOAD_OPER_STATUS__ACTIVATING = 7;
	public static final int EV_DOWNLOAD_OPER_STATUS__COMPLETE = 8;
	/**
	 * This has the same name as EV_DOWNLOAD_OPER__ROLLBACK (3) but a different value, 9.
	 */
	public static final int EV_DOWNLOAD_OPER_STATUS__ROLLBACK = 9;
	public static final int EV_DOWNLOAD_OPER_STATUS__ALIGNING_NR = 10;
	public static final int EV_DOWNLOAD_OPER_STATUS__FAILED = 11;
	public static final int EV_DOWNLOAD_OPER_STATUS__AWAITING_NR_COMMIT = 12;

	// ---- EV_DROP_PREFERENCE -----------------------
	public static final int EV_DROP_PREFERENCE__LOW = 1;
	public static final int EV_DROP_PREFERENCE__MEDIUM = 2;
	public static final int EV_DROP_PREFERENCE__HIGH = 3;

	// ---- EV_DSCP_SET -----------------------
	public static final int EV_DSCP_SET__SET1 = 1;
	public static final int EV_DSCP_SET__SET2 = 2;
	public static final int EV_DSCP_SET__SET3 = 3;
	public static final int EV_DSCP_SET__SET4 = 4;
	public static final int EV_DSCP_SET__SET5 = 5;
	public static final int EV_DSCP_SET__SET6 = 6;
	public static final int EV_DSCP_SET__SET7 = 7;
	public static final int EV_DSCP_SET__SET8 = 8;

	// ---- EV_DSCP_VALUES ---------------------
	public static final int EV_DSCP_VALUES__0 = 1;
	/**
	 * Each DSCP constant is its code point plus one, so codes 1 to 64 stand for code points 0 to
	 * 63. DSCP 46 is stored as 47, and a raw code c reads back as c - 1. Passing the bare code
	 * point is off by one, and 0 matches no constant.
	 */
	public static final int EV_DSCP_VALUES__1 = 2;
	public static final int EV_DSCP_VALUES__2 = 3;
	public static final int EV_DSCP_VALUES__3 = 4;
	public static final int EV_DSCP_VALUES__4 = 5;
	public static final int EV_DSCP_VALUES__5 = 6;
	public static final int EV_DSCP_VALUES__6 = 7;
	public static final int EV_DSCP_VALUES__7 = 8;
	public static final int EV_DSCP_VALUES__8 = 9;
	public static final int EV_DSCP_VALUES__9 = 10;
	public static final int EV_DSCP_VALUES__10 = 11;
	public static final int EV_DSCP_VALUES__11 = 12;
	public static final int EV_DSCP_VALUES__12 = 13;
	public static final int EV_DSCP_VALUES__13 = 14;
	public static final int EV_DSCP_VALUES__14 = 15;
	public static final int EV_DSCP_VALUES__15 = 16;
	public static final int EV_DSCP_VALUES__16 = 17;
	public static final int EV_DSCP_VALUES__17 = 18;
	public static final int EV_DSCP_VALUES__18 = 19;
	public static final int EV_DSCP_VALUES__19 = 20;
	public static final int EV_DSCP_VALUES__20 = 21;
	public static final int EV_DSCP_VALUES__21 = 22;
	public static final int EV_DSCP_VALUES__22 = 23;
	public static final int EV_DSCP_VALUES__23 = 24;
	public static final int EV_DSCP_VALUES__24 = 25;
	public static final int EV_DSCP_VALUES__25 = 26;
	public static final int EV_DSCP_VALUES__26 = 27;
	public static final int EV_DSCP_VALUES__27 = 28;
	public static final int EV_DSCP_VALUES__28 = 29;
	public static final int EV_DSCP_VALUES__29 = 30;
	public static final int EV_DSCP_VALUES__30 = 31;
	public static final int EV_DSCP_VALUES__31 = 32;
	public static final int EV_DSCP_VALUES__32 = 33;
	public static final int EV_DSCP_VALUES__33 = 34;
	public static final int EV_DSCP_VALUES__34 = 35;
	public static final int EV_DSCP_VALUES__35 = 36;
	public static final int EV_DSCP_VALUES__36 = 37;
	public static final int EV_DSCP_VALUES__37 = 38;
	public static final int EV_DSCP_VALUES__38 = 39;
	public static final int EV_DSCP_VALUES__39 = 40;
	public static final int EV_DSCP_VALUES__40 = 41;
	public static final int EV_DSCP_VALUES__41 = 42;
	public static final int EV_DSCP_VALUES__42 = 43;
	public static final int EV_DSCP_VALUES__43 = 44;
	public static final int EV_DSCP_VALUES__44 = 45;
	public static final int EV_DSCP_VALUES__45 = 46;
	public static final int EV_DSCP_VALUES__46 = 47;
	public static final int EV_DSCP_VALUES__47 = 48;
	public static final int EV_DSCP_VALUES__48 = 49;
	public static final int EV_DSCP_VALUES__49 = 50;
	public static final int EV_DSCP_VALUES__50 = 51;
	public static final int EV_DSCP_VALUES__51 = 52;
	public static final int EV_DSCP_VALUES__52 = 53;
	public static final int EV_DSCP_VALUES__53 = 54;
	public static final int EV_DSCP_VALUES__54 = 55;
	public static final int EV_DSCP_VALUES__55 = 56;
	public static final int EV_DSCP_VALUES__56 = 57;
	public static final int EV_DSCP_VALUES__57 = 58;
	public static final int EV_DSCP_VALUES__58 = 59;
	public static final int EV_DSCP_VALUES__59 = 60;
	public static final int EV_DSCP_VALUES__60 = 61;
	public static final int EV_DSCP_VALUES__61 = 62;
	public static final int EV_DSCP_VALUES__62 = 63;
	public static final int EV_DSCP_VALUES__63 = 64;

	// ---- EV_DS_CLASS_STATE ----------------------
	public static final int EV_DS_CLASS_STATE__COMPLETE = 11;
	/**
	 * The EV_DS_ groups number from 11 rather than 1, so a value of 1 to 10 lies outside every one
	 * of them.
	 */
	public static final int EV_DS_CLASS_STATE__INCOMPLETE = 12;

	// ----- EV_DS_POLICER_ACTION ----------
	public static final int EV_DS_POLICER_ACTION__DROP = 11;
	/**
	 * Policer actions also start at 11: DROP 11, COLOR 12, PASS 13.
	 */
	public static final int EV_DS_POLICER_ACTION__COLOR = 12;
	public static final int EV_DS_POLICER_ACTION__PASS = 13;

	// ---- EV_DS_POLICER_TYPE---------------------
	public static final int EV_DS_POLICER_TYPE__SR_TCM_BLIND = 11; 
	/**
	 * Policer types run from 11 to 14, again never below 11.
	 */
	public static final int EV_DS_POLICER_TYPE__SR_TCM_AWARE = 12; 
	public static final int EV_DS_POLICER_TYPE__TR_TCM_BLIND = 13; 
	public static final int EV_DS_POLICER_TYPE__TR_TCM_AWARE = 14;

	// ---- EV_DS_TUNNEL_MODEL_LIMITATION ------------------
	public static final int EV_DS_TUNNEL_MODEL_LIMITATION__PIPE = 1;

	// ---- EV_DS_TUNNEL_MODEL ----------------------
	public static final int EV_DS_TUNNEL_MODEL__PIPE = 1;
	/**
	 * EV_DS_TUNNEL_MODEL_LIMITATION__PIPE is also 1, so the limitation and the model share the
	 * code for PIPE.
	 */
	public static final int EV_DS_TUNNEL_MODEL__SHORT_PIPE = 2;
	public static final int EV_DS_TUNNEL_MODEL__UNIFORM = 3;

	// ---- EV_DUPLEX_MODE -------------------------
	public static final int EV_DUPLEX_MODE__HALF = 1;
	public static final int EV_DUPLEX_MODE__FULL = 2;

	// ---- EV_E1T1_LINE_CODING --------------------
	public static final int EV_E1T1_LINE_CODING__JBZS   = 1;
	public static final int EV_E1T1_LINE_CODING__B8ZS   = 2;
	public static final int EV_E1T1_LINE_CODING__HDB3   = 3;
	public static final int EV_E1T1_LINE_CODING__ZBTSI  = 4;
	public static final int EV_E1T1_LINE_CODING__AMI    = 5;
	public static final int EV_E1T1_LINE_CODING__OTHER  = 6;
	public static final int EV_E1T1_LINE_CODING__B6ZS   = 7;

	// ---- EV_E1T1_LINE_IMPEDANCE ------------------
	public static final int EV_E1T1_LINE_IMPEDANCE__NOT_APPLICABLE         = 1;
	/**
	 * Impedance codes run 1 to 4, with NOT_APPLICABLE taking 1. The ohm value lives only in the
	 * name, not in the number.
	 */
	public static final int EV_E1T1_LINE_IMPEDANCE__UNBALANCED75OHMS       = 2;
	public static final int EV_E1T1_LINE_IMPEDANCE__BALANCED100OHMS        = 3;
	public static final int EV_E1T1_LINE_IMPEDANCE__BALANCED120OHMS        = 4;

	// ---- EV_E1_T1_MODE ----------------------------
	public static final int EV_E1_T1_MODE__E1 = 1;
	public static final int EV_E1_T1_MODE__T1 = 2;

	// ---- EV_E1_TRANSPORT_MODE --------------------
	public static final int EV_E1_TRANSPORT_MODE__PDH_OVER_SDH   = 1;
	public static final int EV_E1_TRANSPORT_MODE__PDH_OVER_CES   = 2;
	public static final int EV_E1_TRANSPORT_MODE__SDH_OVER_CES   = 3;

	// ---- EV_E3_MODE ---------------------------
	public static final int EV_E3_MODE__TRA = 1;

	// ---- EV_E3_T3_MODE ----------------------------
	public static final int EV_E3_T3_MODE__E3 = 1;
	public static final int EV_E3_T3_MODE__T3 = 2;

	// ---- EV_EFM_OAM_LOOPBACK_STATUS ----------------
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__NO = 1;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__INITIATING = 2;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__TERMINATING = 3;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__LOCAL = 4;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__REMOTE = 5;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__UNKNOWN = 6;
	public static final int EV_EFM_OAM_LOOPBACK_STATUS__LOCAL_IGNORED = 7;

	// ---- EV_EFM_OAM_MODE ------------------------
	public static final int EV_EFM_OAM_MODE__ACTIVE  = 1;
	public static final int EV_EFM_OAM_MODE__PASSIVE = 2;

	// ---- EV_EFM_OAM_OPER_STATUS ------------------
	public static final int EV_EFM_OAM_OPER_STATUS__DISABLED                      =  1;
	public static final int EV_EFM_OAM_OPER_STATUS__LINK_FAULT                    =  2;
	public static final int EV_EFM_OAM_OPER_STATUS__PASSIVE_WAIT                  =  3;
	public static final int EV_EFM_OAM_OPER_STATUS__ACTIVE_SEND_LOCAL             =  4;
	public static final int EV_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE         =  5;
	public static final int EV_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE_OK      =  6;
	public static final int EV_EFM_OAM_OPER_STATUS__PEERING_LOCALLY_REJECTED      =  7;
	public static final int EV_EFM_OAM_OPER_STATUS__PEERING_REMOTELY_REJECTED     =  8;
	public static final int EV_EFM_OAM_OPER_STATUS__OPERATIONAL                   =  9;
	public static final int EV_EFM_OAM_OPER_STATUS__NON_OPERATIONAL_HALF_DUPLEX   = 10;

	// ---- EV_EGRESS_SSM -----------------------
	public static final int EV_EGRESS_SSM__DNU    = 1;
	/**
	 * DNU is 1, T0 is 2 and DISABLE is 3. Turning egress SSM off is a code of its own, not 0.
	 */
	public static final int EV_EGRESS_SSM__T0     = 2;
	public static final int EV_EGRESS_SSM__DISABLE= 3;

	// ---- EV_ENABLE_STATUS ----------------------------
	public static final int EV_ENABLE_STATUS__ENABLED  = 1;
	public static final int EV_ENABLE_STATUS__DISABLED = 2;

	// ---- EV_EOS_VC3_USAGE -----------------------------
	public static final int EV_EOS_VC3_USAGE__FREE = 1;
	public static final int EV_EOS_VC3_USAGE__USED_VC3 = 2;
	public static final int EV_EOS_VC3_USAGE__USED_VC12 = 3;

	// ---- EV_EOS_VC4_USAGE -----------------------------
	public static final int EV_EOS_VC4_USAGE__FREE = 1;
	public static final int EV_EOS_VC4_USAGE__USED_VC4 = 2;
	public static final int EV_EOS_VC4_USAGE__USED_VC123 = 3;

	// ---- EV_EQP_COMMAND --------------------------------
	public static final int EV_EQP_COMMAND__NO_COMMAND = 1;
	public static final int EV_EQP_COMMAND__CLEAR = 2;
	public static final int EV_EQP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = 3;
	public static final int EV_EQP_COMMAND__MANUAL_SWITCH_TO_WORKING = 4;
	public static final int EV_EQP_COMMAND__FORCED_SWITCH_TO_PROTECTION = 5;
	public static final int EV_EQP_COMMAND__FORCED_SWITCH_TO_WORKING = 6;

	// ---- EV_EQP_REQUEST --------------------------------
	public static final int EV_EQP_REQUEST__NO_REQUEST = 1;
	/**
	 * Equipment requests run 1 to 5 and NO_REQUEST takes 1. These numbers differ from the
	 * EV_EQP_COMMAND values of similar name, where MANUAL_SWITCH_TO_PROTECTION is 3 and
	 * FORCED_SWITCH_TO_PROTECTION is 5.
	 */
	public static final int EV_EQP_REQUEST__MANUAL_SWITCH = 2;
	public static final int EV_EQP_REQUEST__MODULE_FAIL = 3;
	public static final int EV_EQP_REQUEST__FORCED_SWITCH = 4;
	public static final int EV_EQP_REQUEST__LOCKOUT_PROTECTION = 5;

	// ---- EV_ERP_COMMAND ------------------------------
	public static final int EV_ERP_COMMAND__NO_COMMAND = 1;
	public static final int EV_ERP_COMMAND__CLEAR = 2;
	public static final int EV_ERP_COMMAND__MANUAL_SWITCH_PORT_0 = 3;
	public static final int EV_ERP_COMMAND__MANUAL_SWITCH_PORT_1 = 4;
	public static final int EV_ERP_COMMAND__FORCED_SWITCH_PORT_0 = 5;
	public static final int EV_ERP_COMMAND__FORCED_SWITCH_PORT_1 = 6;

	// ---- EV_ERP_CONTROLLER_MODE ----------------------
	public static final int EV_ERP_CONTROLLER_MODE__NORMAL = 1;
	public static final int EV_ERP_CONTROLLER_MODE__INTERCONNECT_PRIMARY_RING = 2;
	public static final int EV_ERP_CONTROLLER_MODE__INTERCONNECT_SUB_RING = 3;

	// ---- EV_ERP_PORT_MODE ----------------------------
	public static final int EV_ERP_PORT_MODE__NORMAL = 1;
	public static final int EV_ERP_PORT_MODE__RPL_PARTNER = 2;
	public static final int EV_ERP_PORT_MODE__RPL_OWNER = 3;
	public static final int EV_ERP_PORT_MODE__RPL_NEIGHBOUR = 4;

	// ---- EV_ERP_REQUEST_SOURCE -----------------------
	public static final int EV_ERP_REQUEST_SOURCE__LOCAL = 1;
	/**
	 * Request sources run 1 to 5. LOCAL at 1 has no port, and the two ports each take a local and
	 * a remote code.
	 */
	public static final int EV_ERP_REQUEST_SOURCE__PORT_0_LOCAL = 2;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_0_REMOTE = 3;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_1_LOCAL = 4;
	public static final int EV_ERP_REQUEST_SOURCE__PORT_1_REMOTE = 5;

	// ---- EV_ERP_REQUEST_STATE ------------------------
	public static final int EV_ERP_REQUEST_STATE__NO_REQUEST = 1;
	public static final int EV_ERP_REQUEST_STATE__DO_NOT_REVERT = 2;
	public static final int EV_ERP_REQUEST_STATE__MANUAL_SWITCH = 3;
	public static final int EV_ERP_REQUEST_STATE__WAIT_TO_RESTORE = 4;
	public static final int EV_ERP_REQUEST_STATE__SIGNAL_FAIL = 5;
	public static final int EV_ERP_REQUEST_STATE__FORCED_SWITCH = 6;
	public static final int EV_ERP_REQUEST_STATE__WAIT_TO_BLOCK = 7;

	// ---- EV_ETHERNET_FLOW_CLASSIFICATION_TYPE -------------
	public static final int EV_ETHERNET_FLOW_CLASSIFICATION_TYPE__C_VLAN = 1;
	public static final int EV_ETHERNET_FLOW_CLASSIFICATION_TYPE__S_VLAN = 2;

	// ---- EV_ETHERNET_PORT_TYPE -----------------
	public static final int EV_ETHERNET_PORT_TYPE__FE = 1;
	public static final int EV_ETHERNET_PORT_TYPE__GE = 2;
	/**
	 * The code for 10GE is 3. It is a position in this list, not a speed.
	 */
	public static final int EV_ETHERNET_PORT_TYPE__10GE = 3;

	// ---- EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION --------
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__NONE = 1;
	/**
	 * Each limitation value equals the EV_ETHERNET_SERVICE_TRANSPORT_TYPES constant of the same
	 * name (NONE 1, L2_VLAN 3, L2_VFI 5), and 2 and 4 are left out. Renumbering either group
	 * breaks that match.
	 */
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VFI = 5;

	// ---- EV_ETHERNET_SERVICE_TRANSPORT_TYPES ---------
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__NONE = 1;
	/**
	 * Transport types run 1 to 5 with no gaps. NONE is 1, so "no transport" still has a non-zero
	 * code.
	 */
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L1_VLANMUX = 2;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_PW = 4;
	public static final int EV_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VFI = 5;

	// ---- EV_ETHERNET_SERVICE_TYPES --------------------
	public static final int EV_ETHERNET_SERVICE_TYPES__EPL = 1;
	public static final int EV_ETHERNET_SERVICE_TYPES__EVPL = 2;
	public static final int EV_ETHERNET_SERVICE_TYPES__EPLAN = 3;
	public static final int EV_ETHERNET_SERVICE_TYPES__EVPLAN = 4;

	// ---- EV_ETHER_TYPE -------------------------
	public static final int EV_ETHER_TYPE__HEX_8100 = 1;
	/**
	 * These are list codes, not the EtherType itself: EV_ETHER_TYPE__HEX_8100 is 1, not 0x8100.
	 * The codes do not follow the numeric order of the names either, since HEX_FFFF is 2 and comes
	 * before HEX_88A8 at 3. Codes 7 to 10 are the user-defined slots.
	 */
	public static final int EV_ETHER_TYPE__HEX_FFFF = 2;
	public static final int EV_ETHER_TYPE__HEX_88A8 = 3;
	public static final int EV_ETHER_TYPE__HEX_9100 = 4;
	public static final int EV_ETHER_TYPE__HEX_9200 = 5;
	public static final int EV_ETHER_TYPE__HEX_9300 = 6;
	public static final int EV_ETHER_TYPE__USER_DEFINED_1 = 7;
	public static final int EV_ETHER_TYPE__USER_DEFINED_2 = 8;
	public static final int EV_ETHER_TYPE__USER_DEFINED_3 = 9;
	public static final int EV_ETHER_TYPE__USER_DEFINED_4 = 10;

	// ---- EV_EVC_L2_CONTROL_PROT_DISP ---------------
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__DISCARD = 1;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__TUNNEL = 2;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__FWD_UNCHANGED = 3;
	/**
	 * The discard, tunnel and forward values run 1 to 3, then the UNI_ values jump to 11 and 12,
	 * so codes 4 to 10 belong to no constant in this group.
	 */
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__UNI_DISCARD = 11;
	public static final int EV_EVC_L2_CONTROL_PROT_DISP__UNI_PEER = 12;

	// ---- EV_EVC_TYPES -----------------------------
	public static final int EV_EVC_TYPES__POINT_TO_POINT = 1;
	public static final int EV_EVC_TYPES__MULTIPOINT_TO_MULTIPOINT = 2;

	// ---- EV_EVENT_CAUSE --------------------
	public static final int EV_EVENT_CAUSE__SWDLOK = 50;
	/**
	 * Event causes start at 50, not 1, and the run has holes at 69 and 93. Code that ranges over
	 * or indexes by these values must allow for both the base and the gaps.
	 */
	public static final int EV_EVENT_CAUSE__MSPCOMTIMEOUT = 51;
	public static final int EV_EVENT_CAUSE__MSPCOMOVERRULED = 52;
	public static final int EV_EVENT_CAUSE__LOOPOPENED = 53;
	public static final int EV_EVENT_CAUSE__LOOPCLOSED = 54;
	public static final int EV_EVENT_CAUSE__IFMODINSERTED = 55;
	public static final int EV_EVENT_CAUSE__MCU = 56;
	public static final int EV_EVENT_CAUSE__MCD = 57;
	public static final int EV_EVENT_CAUSE__RSTPNEWROOT = 58;
	public static final int EV_EVENT_CAUSE__RSTPTOPOLOGYCHANGE = 59;
	public static final int EV_EVENT_CAUSE__RMONRISINGTHRESHOLD = 60;
	public static final int EV_EVENT_CAUSE__RMONFALLINGTHRESHOLD = 61;
	public static final int EV_EVENT_CAUSE__PINGCOMPLETED = 62;
	public static final int EV_EVENT_CAUSE__MODINS = 63;
	public static final int EV_EVENT_CAUSE__CDBBACKUPOK = 64;
	public static final int EV_EVENT_CAUSE__CDBRESTOREOK = 65;
	public static final int EV_EVENT_CAUSE__INFORMATION = 66;
	public static final int EV_EVENT_CAUSE__FILETRANSFERSTART = 67;
	public static final int EV_EVENT_CAUSE__FILETRANSFEREND = 68;
	/**
	 * 69 is skipped here: FILETRANSFEREND is 68 and MODOOS is 70.
	 */
	public static final int EV_EVENT_CAUSE__MODOOS = 70;
	public static final int EV_EVENT_CAUSE__MODOOSMAINT = 71;
	public static final int EV_EVENT_CAUSE__MODULERESTART = 72;
	public static final int EV_EVENT_CAUSE__MODULESHUTDOWN = 73;
	public static final int EV_EVENT_CAUSE__SLOTUNEQUIPPED = 74;
	public static final int EV_EVENT_CAUSE__EMERGENCYPASSWORD = 75;
	public static final int EV_EVENT_CAUSE__SCAVAILABLE = 76;
	public static final int EV_EVENT_CAUSE__CDBERASELIMITEDOK = 77;
	public static final int EV_EVENT_CAUSE__LKFINSTALLOK = 78;
	public static final int EV_EVENT_CAUSE__LKFREMOVEOK = 79;
	public static final int EV_EVENT_CAUSE__CCMLOOPBACKCOMPLETION = 80;
	public static final int EV_EVENT_CAUSE__CCMLINKTRACECOMPLETION = 81;
	public static final int EV_EVENT_CAUSE__ERPPROTECTIONSTATECHANGE = 82;
	public static final int EV_EVENT_CAUSE__PORTLOOPDISABLED = 83;
	public static final int EV_EVENT_CAUSE__PORTLOOPENABLED = 84;
	public static final int EV_EVENT_CAUSE__LCTSTATUSFLAGSCHANGE = 85;
	public static final int EV_EVENT_CAUSE__T0SOURCESWITCHED = 86;
	public static final int EV_EVENT_CAUSE__PTPMODESWITCH = 87;
	public static final int EV_EVENT_CAUSE__CDBERASEOK = 88;
	public static final int EV_EVENT_CAUSE__PTPMASTERSWITCHED = 89;
	public static final int EV_EVENT_CAUSE__BFDSESSIONUP = 90;
	public static final int EV_EVENT_CAUSE__BFDSESSIONSTATECHANGED = 91;
	public static final int EV_EVENT_CAUSE__MPLSPROTECTIONSTATECHANGE = 92;
	/**
	 * 93 is skipped here: MPLSPROTECTIONSTATECHANGE is 92 and PWGROUPOVERONETUNNEL is 94.
	 */
	public static final int EV_EVENT_CAUSE__PWGROUPOVERONETUNNEL = 94;
	public static final int EV_EVENT_CAUSE__PWGROUPSTANDBYDELETED = 95;
	public static final int EV_EVENT_CAUSE__PWGROUPSWITCHOVERSUCCESS = 96;
	public static final int EV_EVENT_CAUSE__AUOBJECTCREATED = 97;
	public static final int EV_EVENT_CAUSE__AUOBJECTDELETED = 98;
	public static final int EV_EVENT_CAUSE__AUSWDLOK = 99;

	// ---- EV_EVENT_TYPE --------------------
	public static final int EV_EVENT_TYPE__INFORMATION = 1;
	public static final int EV_EVENT_TYPE__WARNING = 2;

	// ---- EV_EXP --------------------
	public static final int EV_EXP__0 = 1;
	/**
	 * Same offset as the DSCP values: EXP n is stored as n + 1, giving codes 1 to 8 for EXP 0 to
	 * 7, so EV_EXP__5 is 6.
	 */
	public static final int EV_EXP__1 = 2;
	public static final int EV_EXP__2 = 3;
	public static final int EV_EXP__3 = 4;
	public static final int EV_EXP__4 = 5;
	public static final int EV_EXP__5 = 6;
	public static final int EV_EXP__6 = 7;
	public static final int EV_EXP__7 = 8;

	// ---- EV_E_MODE --------------------
	public static final int EV_E_MODE__NONE = 1;
	public static final int EV_E_MODE__ATTACHED_UNIT = 2;
	public static final int EV_E_MODE__MICROWAVE_SUPPORT = 3;

	// ---- EV_FILE_TRANSFER_MODE --------------------
	public static final int EV_FILE_TRANSFER_MODE__USB = 1;
	public static final int EV_FILE_TRANSFER_MODE__SSH_RSAKEY = 2;
	public static final int EV_FILE_TRANSFER_MODE__SFTP = 3;
	public static final int EV_FILE_TRANSFER_MODE__FTP = 4;
	public static final int EV_FILE_TRANSFER_MODE__TFTP = 5;
	public static final int EV_FILE_TRANSFER_MODE__SSH = 6;
	public static final int EV_FILE_TRANSFER_MODE__FLASH = 7;

	// ---- EV_FILTER_LEVEL_TYPE --------------------
	public static final int EV_FILTER_LEVEL_TYPE__FATAL        = 1;
	public static final int EV_FILTER_LEVEL_TYPE__MAJOR        = 2;
	public static final int EV_FILTER_LEVEL_TYPE__WARNING      = 3;
	public static final int EV_FILTER_LEVEL_TYPE__INFORMATION  = 4;

	// ---- EV_FLOW_CONTROL ------------------------
	public static final int EV_FLOW_CONTROL__AUTONEGOTIATION = 1;
	/**
	 * Value 2 is absent from this group and appears only as EV_FLOW_CONTROL_NO_AUTONEG__ON. OFF is
	 * 3 in both groups, so an OFF code reads the same whichever of the two it is taken from.
	 */
	public static final int EV_FLOW_CONTROL__OFF = 3;

	// ---- EV_FLOW_CONTROL_NO_AUTONEG ---------------
	public static final int EV_FLOW_CONTROL_NO_AUTONEG__ON  = 2;
	/**
	 * ON takes 2, the one code EV_FLOW_CONTROL leaves out. Code 1 (autonegotiation) has no
	 * counterpart in this group.
	 */
	public static final int EV_FLOW_CONTROL_NO_AUTONEG__OFF = 3;

}

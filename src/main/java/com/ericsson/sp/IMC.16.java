package com.ericsson.sp;

/**
 * String constants that name enumerated attribute values.
 */
public interface IMC {

	/**
	 * Each constant is named EID_<group>__<value> and holds exactly the text after the double
	 * underscore. The double underscore is the separator because group names contain single
	 * underscores. Keep this match when adding values, and keep constants sorted by name in plain
	 * character order, which puts E1T1 before E1_T1 and EXP before E_MODE. These are compile-time
	 * constants, so classes that use them copy the text in when compiled and must be recompiled if
	 * a value changes. Compare with equals rather than ==, since strings built at run time are
	 * distinct objects even when their text matches.
	 */
	public static final String EID_E1T1_LINE_IMPEDANCE__BALANCED120OHMS = "BALANCED120OHMS";
	public static final String EID_E1T1_LINE_IMPEDANCE__NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String EID_E1T1_LINE_IMPEDANCE__UNBALANCED75OHMS = "UNBALANCED75OHMS";

	public static final String EID_E1_T1_MODE__E1 = "E1";
	public static final String EID_E1_T1_MODE__T1 = "T1";

	public static final String EID_E1_TRANSPORT_MODE__PDH_OVER_CES = "PDH_OVER_CES";
	public static final String EID_E1_TRANSPORT_MODE__PDH_OVER_SDH = "PDH_OVER_SDH";
	public static final String EID_E1_TRANSPORT_MODE__SDH_OVER_CES = "SDH_OVER_CES";

	/**
	 * This group has a single value, so any text other than TRA is outside the set.
	 */
	public static final String EID_E3_MODE__TRA = "TRA";

	public static final String EID_E3_T3_MODE__E3 = "E3";
	public static final String EID_E3_T3_MODE__T3 = "T3";

	/**
	 * LOCAL is a prefix of LOCAL_IGNORED and also the text of EID_ERP_REQUEST_SOURCE__LOCAL, so
	 * only a whole-string equals test within this group picks the right value.
	 */
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__INITIATING = "INITIATING";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__LOCAL = "LOCAL";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__LOCAL_IGNORED = "LOCAL_IGNORED";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__NO = "NO";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__REMOTE = "REMOTE";
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__TERMINATING = "TERMINATING";
	/**
	 * UNKNOWN also appears as EID_HEALTH__UNKNOWN, so it is not unique to this group.
	 */
	public static final String EID_EFM_OAM_LOOPBACK_STATUS__UNKNOWN = "UNKNOWN";

	public static final String EID_EFM_OAM_MODE__ACTIVE = "ACTIVE";
	public static final String EID_EFM_OAM_MODE__PASSIVE = "PASSIVE";

	/**
	 * Several values are prefixes of longer ones, such as SEND_LOCAL_AND_REMOTE and
	 * SEND_LOCAL_AND_REMOTE_OK. Matching by startsWith or contains would confuse them, while
	 * equals does not.
	 */
	public static final String EID_EFM_OAM_OPER_STATUS__ACTIVE_SEND_LOCAL = "ACTIVE_SEND_LOCAL";
	public static final String EID_EFM_OAM_OPER_STATUS__DISABLED = "DISABLED";
	public static final String EID_EFM_OAM_OPER_STATUS__LINK_FAULT = "LINK_FAULT";
	public static final String EID_EFM_OAM_OPER_STATUS__NON_OPERATIONAL_HALF_DUPLEX = "NON_OPERATIONAL_HALF_DUPLEX";
	public static final String EID_EFM_OAM_OPER_STATUS__OPERATIONAL = "OPERATIONAL";
	public static final String EID_EFM_OAM_OPER_STATUS__PASSIVE_WAIT = "PASSIVE_WAIT";
	public static final String EID_EFM_OAM_OPER_STATUS__PEERING_LOCALLY_REJECTED = "PEERING_LOCALLY_REJECTED";
	public static final String EID_EFM_OAM_OPER_STATUS__PEERING_REMOTELY_REJECTED = "PEERING_REMOTELY_REJECTED";
	public static final String EID_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE = "SEND_LOCAL_AND_REMOTE";
	public static final String EID_EFM_OAM_OPER_STATUS__SEND_LOCAL_AND_REMOTE_OK = "SEND_LOCAL_AND_REMOTE_OK";

	public static final String EID_EGRESS_SSM__DISABLE = "DISABLE";
	public static final String EID_EGRESS_SSM__DNU = "DNU";
	public static final String EID_EGRESS_SSM__T0 = "T0";

	/**
	 * DISABLED is also EID_EFM_OAM_OPER_STATUS__DISABLED, so an equals test cannot tell the two
	 * attributes apart.
	 */
	public static final String EID_ENABLE_STATUS__DISABLED = "DISABLED";
	public static final String EID_ENABLE_STATUS__ENABLED = "ENABLED";

	public static final String EID_EOS_VC3_USAGE__FREE = "FREE";
	public static final String EID_EOS_VC3_USAGE__USED_VC12 = "USED_VC12";
	public static final String EID_EOS_VC3_USAGE__USED_VC3 = "USED_VC3";

	/**
	 * FREE is the same text as EID_EOS_VC3_USAGE__FREE, so a switch that lists both constants
	 * fails to compile with a duplicate case label.
	 */
	public static final String EID_EOS_VC4_USAGE__FREE = "FREE";
	public static final String EID_EOS_VC4_USAGE__USED_VC123 = "USED_VC123";
	public static final String EID_EOS_VC4_USAGE__USED_VC4 = "USED_VC4";

	public static final String EID_EQP_COMMAND__CLEAR = "CLEAR";
	public static final String EID_EQP_COMMAND__FORCED_SWITCH_TO_PROTECTION = "FORCED_SWITCH_TO_PROTECTION";
	public static final String EID_EQP_COMMAND__FORCED_SWITCH_TO_WORKING = "FORCED_SWITCH_TO_WORKING";
	public static final String EID_EQP_COMMAND__MANUAL_SWITCH_TO_PROTECTION = "MANUAL_SWITCH_TO_PROTECTION";
	public static final String EID_EQP_COMMAND__MANUAL_SWITCH_TO_WORKING = "MANUAL_SWITCH_TO_WORKING";
	public static final String EID_EQP_COMMAND__NO_COMMAND = "NO_COMMAND";

	public static final String EID_EQP_REQUEST__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_EQP_REQUEST__LOCKOUT_PROTECTION = "LOCKOUT_PROTECTION";
	public static final String EID_EQP_REQUEST__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_EQP_REQUEST__MODULE_FAIL = "MODULE_FAIL";
	public static final String EID_EQP_REQUEST__NO_REQUEST = "NO_REQUEST";

	/**
	 * CLEAR and NO_COMMAND repeat the text of the EQP command group above. A value matching one
	 * group's constant therefore also matches the other's.
	 */
	public static final String EID_ERP_COMMAND__CLEAR = "CLEAR";
	public static final String EID_ERP_COMMAND__FORCED_SWITCH_PORT_0 = "FORCED_SWITCH_PORT_0";
	public static final String EID_ERP_COMMAND__FORCED_SWITCH_PORT_1 = "FORCED_SWITCH_PORT_1";
	public static final String EID_ERP_COMMAND__MANUAL_SWITCH_PORT_0 = "MANUAL_SWITCH_PORT_0";
	public static final String EID_ERP_COMMAND__MANUAL_SWITCH_PORT_1 = "MANUAL_SWITCH_PORT_1";
	public static final String EID_ERP_COMMAND__NO_COMMAND = "NO_COMMAND";

	public static final String EID_ERP_CONTROLLER_MODE__INTERCONNECT_PRIMARY_RING = "INTERCONNECT_PRIMARY_RING";
	public static final String EID_ERP_CONTROLLER_MODE__INTERCONNECT_SUB_RING = "INTERCONNECT_SUB_RING";
	public static final String EID_ERP_CONTROLLER_MODE__NORMAL = "NORMAL";

	/**
	 * NORMAL matches EID_ERP_CONTROLLER_MODE__NORMAL, so the same text is valid for two different
	 * ERP attributes.
	 */
	public static final String EID_ERP_PORT_MODE__NORMAL = "NORMAL";
	public static final String EID_ERP_PORT_MODE__RPL_NEIGHBOUR = "RPL_NEIGHBOUR";
	public static final String EID_ERP_PORT_MODE__RPL_OWNER = "RPL_OWNER";
	public static final String EID_ERP_PORT_MODE__RPL_PARTNER = "RPL_PARTNER";

	public static final String EID_ERP_REQUEST_SOURCE__LOCAL = "LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_0_LOCAL = "PORT_0_LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_0_REMOTE = "PORT_0_REMOTE";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_1_LOCAL = "PORT_1_LOCAL";
	public static final String EID_ERP_REQUEST_SOURCE__PORT_1_REMOTE = "PORT_1_REMOTE";

	public static final String EID_ERP_REQUEST_STATE__DO_NOT_REVERT = "DO_NOT_REVERT";
	/**
	 * FORCED_SWITCH and MANUAL_SWITCH match the EID_EQP_REQUEST values with the same names,
	 * although they belong to a different attribute.
	 */
	public static final String EID_ERP_REQUEST_STATE__FORCED_SWITCH = "FORCED_SWITCH";
	public static final String EID_ERP_REQUEST_STATE__MANUAL_SWITCH = "MANUAL_SWITCH";
	public static final String EID_ERP_REQUEST_STATE__NO_REQUEST = "NO_REQUEST";
	public static final String EID_ERP_REQUEST_STATE__SIGNAL_FAIL = "SIGNAL_FAIL";
	public static final String EID_ERP_REQUEST_STATE__WAIT_TO_BLOCK = "WAIT_TO_BLOCK";
	public static final String EID_ERP_REQUEST_STATE__WAIT_TO_RESTORE = "WAIT_TO_RESTORE";

	public static final String EID_ETHERNET_FLOW_CLASSIFICATION_TYPE__C_VLAN = "C_VLAN";
	public static final String EID_ETHERNET_FLOW_CLASSIFICATION_TYPE__S_VLAN = "S_VLAN";

	/**
	 * 10GE starts with a digit, so unlike the other values it cannot also be the name of a Java
	 * enum constant. Mapping this text to an enum by name needs an explicit case for it.
	 */
	public static final String EID_ETHERNET_PORT_TYPE__10GE = "10GE";
	public static final String EID_ETHERNET_PORT_TYPE__FE = "FE";
	public static final String EID_ETHERNET_PORT_TYPE__GE = "GE";

	/**
	 * Every limitation value is also an EID_ETHERNET_SERVICE_TRANSPORT_TYPES value with identical
	 * text, so the two can be compared directly with equals.
	 */
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VFI = "L2_VFI";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__L2_VLAN = "L2_VLAN";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION__NONE = "NONE";

	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L1_VLANMUX = "L1_VLANMUX";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_PW = "L2_PW";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VFI = "L2_VFI";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__L2_VLAN = "L2_VLAN";
	public static final String EID_ETHERNET_SERVICE_TRANSPORT_TYPES__NONE = "NONE";

	public static final String EID_ETHERNET_SERVICE_TYPES__EPL = "EPL";
	public static final String EID_ETHERNET_SERVICE_TYPES__EPLAN = "EPLAN";
	public static final String EID_ETHERNET_SERVICE_TYPES__EVPL = "EVPL";
	public static final String EID_ETHERNET_SERVICE_TYPES__EVPLAN = "EVPLAN";

	/**
	 * Values are text such as HEX_8100, not numeric fields. A number must be parsed from the part
	 * after HEX_. The USER_DEFINED values carry no number at all.
	 */
	public static final String EID_ETHER_TYPE__HEX_8100 = "HEX_8100";
	public static final String EID_ETHER_TYPE__HEX_88A8 = "HEX_88A8";
	public static final String EID_ETHER_TYPE__HEX_9100 = "HEX_9100";
	public static final String EID_ETHER_TYPE__HEX_9200 = "HEX_9200";
	public static final String EID_ETHER_TYPE__HEX_9300 = "HEX_9300";
	public static final String EID_ETHER_TYPE__HEX_FFFF = "HEX_FFFF";
	public static final String EID_ETHER_TYPE__USER_DEFINED_1 = "USER_DEFINED_1";
	public static final String EID_ETHER_TYPE__USER_DEFINED_2 = "USER_DEFINED_2";
	public static final String EID_ETHER_TYPE__USER_DEFINED_3 = "USER_DEFINED_3";
	public static final String EID_ETHER_TYPE__USER_DEFINED_4 = "USER_DEFINED_4";

	public static final String EID_EVC_L2_CONTROL_PROT_DISP__DISCARD = "DISCARD";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__FWD_UNCHANGED = "FWD_UNCHANGED";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__TUNNEL = "TUNNEL";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__UNI_DISCARD = "UNI_DISCARD";
	public static final String EID_EVC_L2_CONTROL_PROT_DISP__UNI_PEER = "UNI_PEER";

	public static final String EID_EVC_TYPES__MULTIPOINT_TO_MULTIPOINT = "MULTIPOINT_TO_MULTIPOINT";
	public static final String EID_EVC_TYPES__POINT_TO_POINT = "POINT_TO_POINT";

	/**
	 * Values run together without separators and are kept in alphabetical order. Add new causes in
	 * order and with the same spelling, since only exact text matches.
	 */
	public static final String EID_EVENT_CAUSE__AUOBJECTCREATED = "AUOBJECTCREATED";
	public static final String EID_EVENT_CAUSE__AUOBJECTDELETED = "AUOBJECTDELETED";
	public static final String EID_EVENT_CAUSE__AUSWDLOK = "AUSWDLOK";
	public static final String EID_EVENT_CAUSE__BFDSESSIONSTATECHANGED = "BFDSESSIONSTATECHANGED";
	public static final String EID_EVENT_CAUSE__BFDSESSIONUP = "BFDSESSIONUP";
	public static final String EID_EVENT_CAUSE__CCMLINKTRACECOMPLETION = "CCMLINKTRACECOMPLETION";
	public static final String EID_EVENT_CAUSE__CCMLOOPBACKCOMPLETION = "CCMLOOPBACKCOMPLETION";
	public static final String EID_EVENT_CAUSE__CDBBACKUPOK = "CDBBACKUPOK";
	public static final String EID_EVENT_CAUSE__CDBERASELIMITEDOK = "CDBERASELIMITEDOK";
	public static final String EID_EVENT_CAUSE__CDBERASEOK = "CDBERASEOK";
	public static final String EID_EVENT_CAUSE__CDBRESTOREOK = "CDBRESTOREOK";
	public static final String EID_EVENT_CAUSE__EMERGENCYPASSWORD = "EMERGENCYPASSWORD";
	public static final String EID_EVENT_CAUSE__ERPPROTECTIONSTATECHANGE = "ERPPROTECTIONSTATECHANGE";
	public static final String EID_EVENT_CAUSE__FILETRANSFEREND = "FILETRANSFEREND";
	public static final String EID_EVENT_CAUSE__FILETRANSFERSTART = "FILETRANSFERSTART";
	public static final String EID_EVENT_CAUSE__IFMODINSERTED = "IFMODINSERTED";
	/**
	 * INFORMATION is also the value of EID_EVENT_TYPE__INFORMATION and
	 * EID_FILTER_LEVEL_TYPE__INFORMATION, so the string alone does not say which attribute it
	 * belongs to.
	 */
	public static final String EID_EVENT_CAUSE__INFORMATION = "INFORMATION";
	public static final String EID_EVENT_CAUSE__LCTSTATUSFLAGSCHANGE = "LCTSTATUSFLAGSCHANGE";
	public static final String EID_EVENT_CAUSE__LKFINSTALLOK = "LKFINSTALLOK";
	public static final String EID_EVENT_CAUSE__LKFREMOVEOK = "LKFREMOVEOK";
	public static final String EID_EVENT_CAUSE__LOOPCLOSED = "LOOPCLOSED";
	public static final String EID_EVENT_CAUSE__LOOPOPENED = "LOOPOPENED";
	public static final String EID_EVENT_CAUSE__MCD = "MCD";
	public static final String EID_EVENT_CAUSE__MCU = "MCU";
	public static final String EID_EVENT_CAUSE__MODINS = "MODINS";
	public static final String EID_EVENT_CAUSE__MODOOS = "MODOOS";
	public static final String EID_EVENT_CAUSE__MODOOSMAINT = "MODOOSMAINT";
	public static final String EID_EVENT_CAUSE__MODULERESTART = "MODULERESTART";
	public static final String EID_EVENT_CAUSE__MODULESHUTDOWN = "MODULESHUTDOWN";
	public static final String EID_EVENT_CAUSE__MPLSPROTECTIONSTATECHANGE = "MPLSPROTECTIONSTATECHANGE";
	public static final String EID_EVENT_CAUSE__MSPCOMOVERRULED = "MSPCOMOVERRULED";
	public static final String EID_EVENT_CAUSE__MSPCOMTIMEOUT = "MSPCOMTIMEOUT";
	public static final String EID_EVENT_CAUSE__PINGCOMPLETED = "PINGCOMPLETED";
	public static final String EID_EVENT_CAUSE__PORTLOOPDISABLED = "PORTLOOPDISABLED";
	public static final String EID_EVENT_CAUSE__PORTLOOPENABLED = "PORTLOOPENABLED";
	public static final String EID_EVENT_CAUSE__PTPMASTERSWITCHED = "PTPMASTERSWITCHED";
	public static final String EID_EVENT_CAUSE__PTPMODESWITCH = "PTPMODESWITCH";
	public static final String EID_EVENT_CAUSE__PWGROUPOVERONETUNNEL = "PWGROUPOVERONETUNNEL";
	public static final String EID_EVENT_CAUSE__PWGROUPSTANDBYDELETED = "PWGROUPSTANDBYDELETED";
	public static final String EID_EVENT_CAUSE__PWGROUPSWITCHOVERSUCCESS = "PWGROUPSWITCHOVERSUCCESS";
	public static final String EID_EVENT_CAUSE__RMONFALLINGTHRESHOLD = "RMONFALLINGTHRESHOLD";
	public static final String EID_EVENT_CAUSE__RMONRISINGTHRESHOLD = "RMONRISINGTHRESHOLD";
	public static final String EID_EVENT_CAUSE__RSTPNEWROOT = "RSTPNEWROOT";
	public static final String EID_EVENT_CAUSE__RSTPTOPOLOGYCHANGE = "RSTPTOPOLOGYCHANGE";
	public static final String EID_EVENT_CAUSE__SCAVAILABLE = "SCAVAILABLE";
	public static final String EID_EVENT_CAUSE__SLOTUNEQUIPPED = "SLOTUNEQUIPPED";
	public static final String EID_EVENT_CAUSE__SWDLOK = "SWDLOK";
	public static final String EID_EVENT_CAUSE__T0SOURCESWITCHED = "T0SOURCESWITCHED";

	public static final String EID_EVENT_TYPE__INFORMATION = "INFORMATION";
	public static final String EID_EVENT_TYPE__WARNING = "WARNING";

	/**
	 * These are decimal digit strings, eight values from "0" to "7", not numbers. Parse them with
	 * Integer.parseInt before any numeric use. Text such as "07" or "8" matches none of them.
	 */
	public static final String EID_EXP__0 = "0";
	public static final String EID_EXP__1 = "1";
	public static final String EID_EXP__2 = "2";
	public static final String EID_EXP__3 = "3";
	public static final String EID_EXP__4 = "4";
	public static final String EID_EXP__5 = "5";
	public static final String EID_EXP__6 = "6";
	public static final String EID_EXP__7 = "7";

	public static final String EID_E_MODE__ATTACHED_UNIT = "ATTACHED_UNIT";
	public static final String EID_E_MODE__MICROWAVE_SUPPORT = "MICROWAVE_SUPPORT";
	public static final String EID_E_MODE__NONE = "NONE";

	public static final String EID_FILE_TRANSFER_MODE__FLASH = "FLASH";
	public static final String EID_FILE_TRANSFER_MODE__FTP = "FTP";
	public static final String EID_FILE_TRANSFER_MODE__SFTP = "SFTP";
	public static final String EID_FILE_TRANSFER_MODE__SSH = "SSH";
	public static final String EID_FILE_TRANSFER_MODE__SSH_RSAKEY = "SSH_RSAKEY";
	public static final String EID_FILE_TRANSFER_MODE__TFTP = "TFTP";
	public static final String EID_FILE_TRANSFER_MODE__USB = "USB";

	public static final String EID_FILTER_LEVEL_TYPE__FATAL = "FATAL";
	public static final String EID_FILTER_LEVEL_TYPE__INFORMATION = "INFORMATION";
	public static final String EID_FILTER_LEVEL_TYPE__MAJOR = "MAJOR";
	public static final String EID_FILTER_LEVEL_TYPE__WARNING = "WARNING";

	/**
	 * This group is EID_FLOW_CONTROL without AUTONEGOTIATION. ON and OFF share their text with
	 * that group.
	 */
	public static final String EID_FLOW_CONTROL_NO_AUTONEG__OFF = "OFF";
	public static final String EID_FLOW_CONTROL_NO_AUTONEG__ON = "ON";

	public static final String EID_FLOW_CONTROL__AUTONEGOTIATION = "AUTONEGOTIATION";
	public static final String EID_FLOW_CONTROL__OFF = "OFF";
	public static final String EID_FLOW_CONTROL__ON = "ON";

	public static final String EID_FNG_STATES__DEFECT = "DEFECT";
	public static final String EID_FNG_STATES__DEFECT_CLEARING = "DEFECT_CLEARING";
	public static final String EID_FNG_STATES__DEFECT_REPORTED = "DEFECT_REPORTED";
	public static final String EID_FNG_STATES__REPORT_DEFECT = "REPORT_DEFECT";
	public static final String EID_FNG_STATES__RESET = "RESET";

	public static final String EID_FRAGMENT_FLAG__FRAGMENT = "FRAGMENT";
	public static final String EID_FRAGMENT_FLAG__NON_FRAGMENT = "NON_FRAGMENT";

	/**
	 * The fixed values are a subset of EID_FRA_SETTINGS_VALUES with identical text, so each fixed
	 * value is also a valid general setting.
	 */
	public static final String EID_FRA_FIXED_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = "ALLONES_SABITS_TERM_CRC4E";
	public static final String EID_FRA_FIXED_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = "TRANSP_SABITS_TERM_CRC4E";

	public static final String EID_FRA_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = "ALLONES_SABITS_TERM_CRC4E";
	public static final String EID_FRA_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = "TRANSP_SABITS_TERM_CRC4E";
	public static final String EID_FRA_SETTINGS_VALUES__TRANSP_SABITS_TRANSP_CRC4E = "TRANSP_SABITS_TRANSP_CRC4E";

	public static final String EID_FUNCTION__AUDIT_TRAIL_REPORT = "AUDIT_TRAIL_REPORT";
	public static final String EID_FUNCTION__MANAGE_USERS = "MANAGE_USERS";
	public static final String EID_FUNCTION__MCN_CONFIGURATION = "MCN_CONFIGURATION";
	public static final String EID_FUNCTION__SLOT_CONFIGURATION = "SLOT_CONFIGURATION";

	public static final String EID_GATEWAY_TYPE__IPV4 = "IPV4";
	public static final String EID_GATEWAY_TYPE__LDP_LSP = "LDP_LSP";
	public static final String EID_GATEWAY_TYPE__TE_LSP = "TE_LSP";
	public static final String EID_GATEWAY_TYPE__UNNUMBERED = "UNNUMBERED";

	/**
	 * NOOP here and in EID_GFP_COMMAND_CLEAR_STAT__NOOP is the same text, so the value alone does
	 * not say which clear command it was sent for.
	 */
	public static final String EID_GFP_COMMAND_CLEAR_COUNTERS__CLEARGFPFRAMECOUNTERS = "CLEARGFPFRAMECOUNTERS";
	public static final String EID_GFP_COMMAND_CLEAR_COUNTERS__NOOP = "NOOP";

	public static final String EID_GFP_COMMAND_CLEAR_STAT__CLEARGFPSTATISTICS = "CLEARGFPSTATISTICS";
	public static final String EID_GFP_COMMAND_CLEAR_STAT__NOOP = "NOOP";

	/**
	 * Only one value is defined for this attribute. Any other received text matches no constant.
	 */
	public static final String EID_GFP_EHI__NULL_EXTENSION_HEADER = "NULL_EXTENSION_HEADER";

	public static final String EID_GFP_UPI__FRAME_MAPPED_ETHERNET = "FRAME_MAPPED_ETHERNET";
	public static final String EID_GFP_UPI__TRANSPARENT_GB_ETHERNET = "TRANSPARENT_GB_ETHERNET";

	public static final String EID_HA_CODE__HW_ERROR = "HW_ERROR";
	public static final String EID_HA_CODE__INFO = "INFO";
	public static final String EID_HA_CODE__SC_STARTED = "SC_STARTED";
	public static final String EID_HA_CODE__SC_SWITCHOVER = "SC_SWITCHOVER";
	public static final String EID_HA_CODE__SM_SWITCHOVER = "SM_SWITCHOVER";
	public static final String EID_HA_CODE__SUBSYS_RESTART = "SUBSYS_RESTART";
	public static final String EID_HA_CODE__SW_ERROR = "SW_ERROR";

	public static final String EID_HEALTH__NOT_OK = "NOT_OK";
	public static final String EID_HEALTH__OK = "OK";
	public static final String EID_HEALTH__UNKNOWN = "UNKNOWN";

	public static final String EID_HIGHEST_DEFECT_PRI__DEF_ERROR_CCM = "DEF_ERROR_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_MAC_STATUS = "DEF_MAC_STATUS";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_RDI_CCM = "DEF_RDI_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_REMOTE_CCM = "DEF_REMOTE_CCM";
	public static final String EID_HIGHEST_DEFECT_PRI__DEF_XCON_CCM = "DEF_XCON_CCM";
	/**
	 * NONE also appears in EID_E_MODE, EID_ETHERNET_SERVICE_TRANSPORT_TYPES and its limitation
	 * group. It marks the absence of a defect only when read as this attribute.
	 */
	public static final String EID_HIGHEST_DEFECT_PRI__NONE = "NONE";

}

package com.ericsson.sp;

/**
 * Holds only String constants, so any class that implements this interface can use them without
 * qualification. Fields declared in an interface are implicitly public, static and final, so the
 * explicit modifiers add nothing. Each value is a compile-time constant, so it is copied into
 * every class that reads it. Changing a value therefore takes effect in other classes only after
 * they are recompiled.
 */
public interface IMC {

    /**
     * Every value in this interface equals its constant name with the EN_ prefix removed. For
     * example, EN_ASSOCIATION_NAME_TYPE gives "ASSOCIATION_NAME_TYPE". Keep that pattern when
     * adding entries. No two values are equal at present. A duplicate would make two names match
     * the same key and would break any switch that lists both as case labels.
     */
    public static final String EN_ASSOCIATION_NAME_TYPE = "ASSOCIATION_NAME_TYPE";

    /**
     * A _LIMITATION entry is a separate key from its base entry.
     * "ASSOCIATION_NAME_TYPE_LIMITATION" is not equal to "ASSOCIATION_NAME_TYPE", so a lookup by
     * one never returns data stored under the other.
     */
    public static final String EN_ASSOCIATION_NAME_TYPE_LIMITATION = "ASSOCIATION_NAME_TYPE_LIMITATION";

    public static final String EN_AUDIT_OPER = "AUDIT_OPER";

    public static final String EN_AUG16_STRUCTURE = "AUG16_STRUCTURE";

    public static final String EN_AUG1_STRUCTURE = "AUG1_STRUCTURE";

    public static final String EN_AUG4_STRUCTURE = "AUG4_STRUCTURE";

    public static final String EN_AUTHEN_ADMIN_TYPE = "AUTHEN_ADMIN_TYPE";

    public static final String EN_AUTHOR_CMD_TYPE = "AUTHOR_CMD_TYPE";

    public static final String EN_AUX_OVERHEAD_BYTE_MAPPING = "AUX_OVERHEAD_BYTE_MAPPING";

    public static final String EN_AU_DOWNLOAD_OPER_STATUS = "AU_DOWNLOAD_OPER_STATUS";

    public static final String EN_AU_TYPE = "AU_TYPE";

    public static final String EN_BASIC_XC_TYPE = "BASIC_XC_TYPE";

    public static final String EN_BFD_CREATION_TYPE = "BFD_CREATION_TYPE";

    public static final String EN_BFD_DIAG_CODE = "BFD_DIAG_CODE";

    public static final String EN_BFD_STATE = "BFD_STATE";

    public static final String EN_BURST_SIZE = "BURST_SIZE";

    public static final String EN_BWP_TYPE = "BWP_TYPE";

    public static final String EN_CCM_INTERVAL = "CCM_INTERVAL";

    public static final String EN_CDB_OPER = "CDB_OPER";

    public static final String EN_CDB_OPER_STATUS = "CDB_OPER_STATUS";

    public static final String EN_CDB_SYNC = "CDB_SYNC";

    public static final String EN_CES_CLOCK_RECOVERY_METHOD = "CES_CLOCK_RECOVERY_METHOD";

    public static final String EN_CES_CLOCK_SOURCE = "CES_CLOCK_SOURCE";

    public static final String EN_CES_E1_FRAMING = "CES_E1_FRAMING";

    public static final String EN_CES_E1_LINECODE = "CES_E1_LINECODE";

    public static final String EN_CES_E1_SERVICE_TIMING = "CES_E1_SERVICE_TIMING";

    public static final String EN_CES_EMULATION_MODE = "CES_EMULATION_MODE";

    public static final String EN_CES_ENCAPSULATION_TYPE = "CES_ENCAPSULATION_TYPE";

    public static final String EN_CES_ETHERNET_TYPE = "CES_ETHERNET_TYPE";

    public static final String EN_CES_OPERATION_STATUS = "CES_OPERATION_STATUS";

    public static final String EN_CES_OVER_IP_MODE = "CES_OVER_IP_MODE";

    /**
     * Distinct from EN_CES_OVER_IP_MODE; the extra _NO_L3 suffix makes it a separate key, not a
     * variant of the same one.
     */
    public static final String EN_CES_OVER_IP_MODE_NO_L3 = "CES_OVER_IP_MODE_NO_L3";

    public static final String EN_CES_PORT_MODE = "CES_PORT_MODE";

    public static final String EN_CES_T1_FRAMING = "CES_T1_FRAMING";

    public static final String EN_CES_T1_LINECODE = "CES_T1_LINECODE";

    public static final String EN_CES_TIMING_PROTOCOL = "CES_TIMING_PROTOCOL";

    public static final String EN_CES_TRANSPORT_MODE = "CES_TRANSPORT_MODE";

    public static final String EN_CFM_ID_PERMISSION = "CFM_ID_PERMISSION";

    /**
     * The _2 suffix forms a separate key. It is a different string from "CFM_ID_PERMISSION", and
     * the same holds for the other _2 entries below.
     */
    public static final String EN_CFM_ID_PERMISSION_2 = "CFM_ID_PERMISSION_2";

    public static final String EN_CFM_LEVEL = "CFM_LEVEL";

    public static final String EN_CFM_LEVEL_2 = "CFM_LEVEL_2";

    public static final String EN_CHANNEL_TYPE = "CHANNEL_TYPE";

    public static final String EN_CHASSIS_ID_TYPE = "CHASSIS_ID_TYPE";

    public static final String EN_CHECK_FILTER_COMMAND = "CHECK_FILTER_COMMAND";

    public static final String EN_CLASS_NAME_ENUMS = "CLASS_NAME_ENUMS";

    public static final String EN_CLEAR_COUNTERS = "CLEAR_COUNTERS";

    public static final String EN_COLOUR = "COLOUR";

    public static final String EN_COLOUR_MODE = "COLOUR_MODE";

    public static final String EN_CONNECTOR_TYPE = "CONNECTOR_TYPE";

    public static final String EN_CONTROL_PROT_TUNNELING_MAC = "CONTROL_PROT_TUNNELING_MAC";

    public static final String EN_CONTROL_PROT_TUNNELING_MODE = "CONTROL_PROT_TUNNELING_MODE";

    public static final String EN_COS_TYPE = "COS_TYPE";

    public static final String EN_COUPLING_FLAG = "COUPLING_FLAG";

    public static final String EN_CREATION_TYPE = "CREATION_TYPE";

    public static final String EN_CWDM_RANGE = "CWDM_RANGE";

    public static final String EN_DATA_TLV_TYPE = "DATA_TLV_TYPE";

    public static final String EN_DCC_CODING = "DCC_CODING";

    public static final String EN_DCC_IFF = "DCC_IFF";

    public static final String EN_DCC_MODE = "DCC_MODE";

    /**
     * EN_DCC_MODE_NORMAL and EN_DCC_MODE_TRANSPARENCY are separate keys from EN_DCC_MODE. The
     * shared prefix means nothing when strings are compared, because only full equality matches.
     */
    public static final String EN_DCC_MODE_NORMAL = "DCC_MODE_NORMAL";

    public static final String EN_DCC_MODE_TRANSPARENCY = "DCC_MODE_TRANSPARENCY";

    public static final String EN_DCC_PROTECTION = "DCC_PROTECTION";

    public static final String EN_DCC_TYPE = "DCC_TYPE";

    public static final String EN_DEFECT_ERROR_TYPE = "DEFECT_ERROR_TYPE";

    public static final String EN_DIRECTION = "DIRECTION";

    public static final String EN_DOMAIN_NAME_TYPE = "DOMAIN_NAME_TYPE";

    public static final String EN_DOWNLOAD_OPER = "DOWNLOAD_OPER";

    public static final String EN_DOWNLOAD_OPER_STATUS = "DOWNLOAD_OPER_STATUS";

    public static final String EN_DROP_PREFERENCE = "DROP_PREFERENCE";

    public static final String EN_DSCP_SET = "DSCP_SET";

    public static final String EN_DSCP_VALUES = "DSCP_VALUES";

    public static final String EN_DS_CLASS_STATE = "DS_CLASS_STATE";

    public static final String EN_DS_POLICER_ACTION = "DS_POLICER_ACTION";

    public static final String EN_DS_POLICER_TYPE = "DS_POLICER_TYPE";

    public static final String EN_DS_TUNNEL_MODEL = "DS_TUNNEL_MODEL";

    /**
     * Like the other _LIMITATION entries, this key is separate from EN_DS_TUNNEL_MODEL.
     */
    public static final String EN_DS_TUNNEL_MODEL_LIMITATION = "DS_TUNNEL_MODEL_LIMITATION";

    public static final String EN_DUPLEX_MODE = "DUPLEX_MODE";

    public static final String EN_E1T1_LINE_CODING = "E1T1_LINE_CODING";

    public static final String EN_E1T1_LINE_IMPEDANCE = "E1T1_LINE_IMPEDANCE";

    public static final String EN_E1_T1_MODE = "E1_T1_MODE";

    public static final String EN_E1_TRANSPORT_MODE = "E1_TRANSPORT_MODE";

    public static final String EN_E3_MODE = "E3_MODE";

    public static final String EN_E3_T3_MODE = "E3_T3_MODE";

    public static final String EN_EFM_OAM_LOOPBACK_STATUS = "EFM_OAM_LOOPBACK_STATUS";

    public static final String EN_EFM_OAM_MODE = "EFM_OAM_MODE";

    public static final String EN_EFM_OAM_OPER_STATUS = "EFM_OAM_OPER_STATUS";

    public static final String EN_EGRESS_SSM = "EGRESS_SSM";

    public static final String EN_ENABLE_STATUS = "ENABLE_STATUS";

    public static final String EN_EOS_VC3_USAGE = "EOS_VC3_USAGE";

    public static final String EN_EOS_VC4_USAGE = "EOS_VC4_USAGE";

    public static final String EN_EQP_COMMAND = "EQP_COMMAND";

    public static final String EN_EQP_REQUEST = "EQP_REQUEST";

    public static final String EN_ERP_COMMAND = "ERP_COMMAND";

    public static final String EN_ERP_CONTROLLER_MODE = "ERP_CONTROLLER_MODE";

    public static final String EN_ERP_PORT_MODE = "ERP_PORT_MODE";

    public static final String EN_ERP_REQUEST_SOURCE = "ERP_REQUEST_SOURCE";

    public static final String EN_ERP_REQUEST_STATE = "ERP_REQUEST_STATE";

    public static final String EN_ETHERNET_FLOW_CLASSIFICATION_TYPE = "ETHERNET_FLOW_CLASSIFICATION_TYPE";

    public static final String EN_ETHERNET_PORT_TYPE = "ETHERNET_PORT_TYPE";

    public static final String EN_ETHERNET_SERVICE_TRANSPORT_TYPES = "ETHERNET_SERVICE_TRANSPORT_TYPES";

    public static final String EN_ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION = "ETHERNET_SERVICE_TRANSPORT_TYPES_LIMITATION";

    public static final String EN_ETHERNET_SERVICE_TYPES = "ETHERNET_SERVICE_TYPES";

    public static final String EN_ETHER_TYPE = "ETHER_TYPE";

    public static final String EN_EVC_L2_CONTROL_PROT_DISP = "EVC_L2_CONTROL_PROT_DISP";

    public static final String EN_EVC_TYPES = "EVC_TYPES";

    public static final String EN_EVENT_CAUSE = "EVENT_CAUSE";

    public static final String EN_EVENT_TYPE = "EVENT_TYPE";

    public static final String EN_EXP = "EXP";

    public static final String EN_E_MODE = "E_MODE";

    public static final String EN_FILE_TRANSFER_MODE = "FILE_TRANSFER_MODE";

    public static final String EN_FILTER_LEVEL_TYPE = "FILTER_LEVEL_TYPE";

    public static final String EN_FLOW_CONTROL = "FLOW_CONTROL";

    /**
     * Separate key from EN_FLOW_CONTROL; the _NO_AUTONEG suffix forms a new string.
     */
    public static final String EN_FLOW_CONTROL_NO_AUTONEG = "FLOW_CONTROL_NO_AUTONEG";

    public static final String EN_FNG_STATES = "FNG_STATES";

    public static final String EN_FRAGMENT_FLAG = "FRAGMENT_FLAG";

    public static final String EN_FRA_FIXED_SETTINGS_VALUES = "FRA_FIXED_SETTINGS_VALUES";

    public static final String EN_FRA_SETTINGS_VALUES = "FRA_SETTINGS_VALUES";

    public static final String EN_FUNCTION = "FUNCTION";

    public static final String EN_GATEWAY_TYPE = "GATEWAY_TYPE";

    /**
     * EN_GFP_COMMAND_CLEAR_COUNTERS, EN_GFP_COMMAND_CLEAR_STAT and EN_CLEAR_COUNTERS are three
     * unequal strings, so each needs its own handling wherever keys are matched.
     */
    public static final String EN_GFP_COMMAND_CLEAR_COUNTERS = "GFP_COMMAND_CLEAR_COUNTERS";

    public static final String EN_GFP_COMMAND_CLEAR_STAT = "GFP_COMMAND_CLEAR_STAT";

    public static final String EN_GFP_EHI = "GFP_EHI";

    public static final String EN_GFP_UPI = "GFP_UPI";

    public static final String EN_HA_CODE = "HA_CODE";

    public static final String EN_HEALTH = "HEALTH";

    public static final String EN_HIGHEST_DEFECT_PRI = "HIGHEST_DEFECT_PRI";

    public static final String EN_HIGHEST_ITU_DEFECT_PRI = "HIGHEST_ITU_DEFECT_PRI";

    public static final String EN_HOTSTANDBY = "HOTSTANDBY";

    public static final String EN_HW_TYPE = "HW_TYPE";

    public static final String EN_IANA_AF = "IANA_AF";

    public static final String EN_IANA_PW_TYPE = "IANA_PW_TYPE";

    public static final String EN_IEEE_PRIORITY = "IEEE_PRIORITY";

    public static final String EN_IFSTATISTICS_COMMAND_CLEAR_COUNTERS = "IFSTATISTICS_COMMAND_CLEAR_COUNTERS";

    public static final String EN_IGMP_VERSION = "IGMP_VERSION";

    public static final String EN_INSTALL_STATE = "INSTALL_STATE";

    public static final String EN_INTERFACE_STATUS_TLV = "INTERFACE_STATUS_TLV";

    public static final String EN_IP_ADDRESS_TYPE = "IP_ADDRESS_TYPE";

    public static final String EN_IP_ENCAP = "IP_ENCAP";

    public static final String EN_IP_IF_ACL_ACTION = "IP_IF_ACL_ACTION";

    public static final String EN_IP_IF_ACL_TYPE = "IP_IF_ACL_TYPE";

    public static final String EN_IP_INTERFACE_STATUS = "IP_INTERFACE_STATUS";

    public static final String EN_IP_PRIORITY_TYPE = "IP_PRIORITY_TYPE";

    public static final String EN_IP_ROUTE_PROTOCOL = "IP_ROUTE_PROTOCOL";

    public static final String EN_IP_ROUTE_TYPE = "IP_ROUTE_TYPE";

    /**
     * EN_IP_ROUTE_TYPE_EDITABLE, EN_IP_ROUTE_TYPE_LOCAL and EN_IP_ROUTE_TYPE_OTHER are each
     * separate keys from EN_IP_ROUTE_TYPE.
     */
    public static final String EN_IP_ROUTE_TYPE_EDITABLE = "IP_ROUTE_TYPE_EDITABLE";

    public static final String EN_IP_ROUTE_TYPE_LOCAL = "IP_ROUTE_TYPE_LOCAL";

    public static final String EN_IP_ROUTE_TYPE_OTHER = "IP_ROUTE_TYPE_OTHER";

    public static final String EN_IP_VERSION = "IP_VERSION";

    public static final String EN_IS_QOS_SERVICE = "IS_QOS_SERVICE";

    public static final String EN_KERNEL_ACL_DIRECTION = "KERNEL_ACL_DIRECTION";

    public static final String EN_KERNEL_ACL_PROTO_TYPE = "KERNEL_ACL_PROTO_TYPE";

    public static final String EN_L1CC_CAPACITY = "L1CC_CAPACITY";

    public static final String EN_L2CP_MODE = "L2CP_MODE";

    public static final String EN_L2_ACL_ACTION = "L2_ACL_ACTION";

    public static final String EN_L2_ACL_TYPE = "L2_ACL_TYPE";

    public static final String EN_L2_PORT_TYPE = "L2_PORT_TYPE";

    public static final String EN_L3_ACL_ACTION = "L3_ACL_ACTION";

    public static final String EN_L3_ACL_TYPE = "L3_ACL_TYPE";

    public static final String EN_LACP_ACTIVITY_CTRL = "LACP_ACTIVITY_CTRL";

    public static final String EN_LACP_CTRL_MODE = "LACP_CTRL_MODE";

    public static final String EN_LACP_TIMEOUT = "LACP_TIMEOUT";

    public static final String EN_LAG_DISTRIBUTION = "LAG_DISTRIBUTION";

    public static final String EN_LAG_MEMBERSHIP_STATE = "LAG_MEMBERSHIP_STATE";

    public static final String EN_LAPD_STATUS = "LAPD_STATUS";

    public static final String EN_LAYER2_CONTROL_PROTOCOLS = "LAYER2_CONTROL_PROTOCOLS";

    public static final String EN_LAYER_RATE = "LAYER_RATE";

    public static final String EN_LCAS_CHANNEL_STATUS = "LCAS_CHANNEL_STATUS";

    public static final String EN_LCAS_OPERATIONAL_MODE = "LCAS_OPERATIONAL_MODE";

    public static final String EN_LCT_MODE = "LCT_MODE";

    public static final String EN_LEG_TYPE = "LEG_TYPE";

    public static final String EN_LICENSE_FEATURE_STATUS = "LICENSE_FEATURE_STATUS";

    public static final String EN_LICENSE_FILE_STATUS = "LICENSE_FILE_STATUS";

    public static final String EN_LICENSE_HANDLER_STATUS = "LICENSE_HANDLER_STATUS";

    public static final String EN_LICENSE_INSTALL_ADMIN_STATUS = "LICENSE_INSTALL_ADMIN_STATUS";

    public static final String EN_LICENSE_INSTALL_OPER_STATUS = "LICENSE_INSTALL_OPER_STATUS";

    public static final String EN_LINKTRACE_STATUS = "LINKTRACE_STATUS";

    public static final String EN_LINK_CAPACITY = "LINK_CAPACITY";

    public static final String EN_LOCAL_OR_REMOTE_MEP_ID = "LOCAL_OR_REMOTE_MEP_ID";

    public static final String EN_LOOP_COMMAND_STATUS = "LOOP_COMMAND_STATUS";

    public static final String EN_LOOP_MODE = "LOOP_MODE";

    public static final String EN_LOWEST_ALARM_PRI = "LOWEST_ALARM_PRI";

    public static final String EN_LSP_PING_REPLY_MODE = "LSP_PING_REPLY_MODE";

    public static final String EN_MAC_STATIC_STATUS = "MAC_STATIC_STATUS";

    /**
     * Separate key from EN_MAC_STATIC_STATUS; the _CREATE suffix forms a new string.
     */
    public static final String EN_MAC_STATIC_STATUS_CREATE = "MAC_STATIC_STATUS_CREATE";

    public static final String EN_MAPPING_SCHEME = "MAPPING_SCHEME";

    public static final String EN_MEP_DIRECTION = "MEP_DIRECTION";

    public static final String EN_MGDL_OPER_STATUS = "MGDL_OPER_STATUS";

    public static final String EN_MHF_CREATION = "MHF_CREATION";

    /**
     * Separate key from EN_MHF_CREATION, following the same _2 pattern as the CFM entries.
     */
    public static final String EN_MHF_CREATION_2 = "MHF_CREATION_2";

    public static final String EN_MIRRORING_MODE = "MIRRORING_MODE";

    public static final String EN_MNGT_ADD_DOMAIN = "MNGT_ADD_DOMAIN";

    public static final String EN_MNGT_PORT_MODE = "MNGT_PORT_MODE";

    public static final String EN_MODULE_MODE = "MODULE_MODE";

    public static final String EN_MODULE_TYPES = "MODULE_TYPES";

    public static final String EN_MPLS_ADDRESS_TYPE = "MPLS_ADDRESS_TYPE";

    public static final String EN_MPLS_ADMIN_STATUS = "MPLS_ADMIN_STATUS";

    public static final String EN_MPLS_BFD_DEFECTS = "MPLS_BFD_DEFECTS";

    public static final String EN_MPLS_BFD_PACKET_CONTROL = "MPLS_BFD_PACKET_CONTROL";

    public static final String EN_MPLS_BFD_PACKET_INTERVAL = "MPLS_BFD_PACKET_INTERVAL";

    public static final String EN_MPLS_BFD_SESSION_STATE = "MPLS_BFD_SESSION_STATE";

    public static final String EN_MPLS_BFD_SESSION_TYPE = "MPLS_BFD_SESSION_TYPE";

    public static final String EN_MPLS_BFD_STYLE = "MPLS_BFD_STYLE";

    public static final String EN_MPLS_BRANCH_ROLE = "MPLS_BRANCH_ROLE";

    public static final String EN_MPLS_DMAC_TYPE = "MPLS_DMAC_TYPE";

    public static final String EN_MPLS_HOP_TYPE = "MPLS_HOP_TYPE";

    public static final String EN_MPLS_LSP_DIRECTION = "MPLS_LSP_DIRECTION";

    public static final String EN_MPLS_LSP_ROLE = "MPLS_LSP_ROLE";

    public static final String EN_MPLS_LSP_TYPE = "MPLS_LSP_TYPE";

    /**
     * EN_MPLS_LSP_TYPE_LIMITATION, EN_MPLS_PW_SERVICE_TYPE_LIMITATION and the two MPLS tunnel
     * _LIMITATION entries below are each separate keys from their base entries.
     */
    public static final String EN_MPLS_LSP_TYPE_LIMITATION = "MPLS_LSP_TYPE_LIMITATION";

    public static final String EN_MPLS_OAM_CODE_POINT = "MPLS_OAM_CODE_POINT";

    public static final String EN_MPLS_OAM_FFD_INTERVAL = "MPLS_OAM_FFD_INTERVAL";

    public static final String EN_MPLS_OAM_PROBE = "MPLS_OAM_PROBE";

    public static final String EN_MPLS_OAM_PROCESSING = "MPLS_OAM_PROCESSING";

    public static final String EN_MPLS_OAM_STATUS = "MPLS_OAM_STATUS";

    public static final String EN_MPLS_OAM_TYPE = "MPLS_OAM_TYPE";

    public static final String EN_MPLS_OPER_STATUS = "MPLS_OPER_STATUS";

    public static final String EN_MPLS_OWNER = "MPLS_OWNER";

    public static final String EN_MPLS_PARTICIPATION_TYPE = "MPLS_PARTICIPATION_TYPE";

    public static final String EN_MPLS_PATH_COMP = "MPLS_PATH_COMP";

    public static final String EN_MPLS_PATH_TYPE = "MPLS_PATH_TYPE";

    public static final String EN_MPLS_POLICING = "MPLS_POLICING";

    public static final String EN_MPLS_PROT_COMMAND = "MPLS_PROT_COMMAND";

    public static final String EN_MPLS_PROT_DIRECTIONALITY = "MPLS_PROT_DIRECTIONALITY";

    public static final String EN_MPLS_PROT_REQUEST = "MPLS_PROT_REQUEST";

    public static final String EN_MPLS_PROT_STATE = "MPLS_PROT_STATE";

    public static final String EN_MPLS_PROT_TYPE = "MPLS_PROT_TYPE";

    public static final String EN_MPLS_PW_SERVICE_TYPE = "MPLS_PW_SERVICE_TYPE";

    public static final String EN_MPLS_PW_SERVICE_TYPE_LIMITATION = "MPLS_PW_SERVICE_TYPE_LIMITATION";

    public static final String EN_MPLS_QOS_SCHEME = "MPLS_QOS_SCHEME";

    public static final String EN_MPLS_RESOURCE_FREQUENCY = "MPLS_RESOURCE_FREQUENCY";

    public static final String EN_MPLS_SIGNALING_PROTOCOL = "MPLS_SIGNALING_PROTOCOL";

    public static final String EN_MPLS_TUNNEL_DIRECTION = "MPLS_TUNNEL_DIRECTION";

    public static final String EN_MPLS_TUNNEL_DIRECTIONALITY = "MPLS_TUNNEL_DIRECTIONALITY";

    public static final String EN_MPLS_TUNNEL_INSTANCE_ROLE = "MPLS_TUNNEL_INSTANCE_ROLE";

    public static final String EN_MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION = "MPLS_TUNNEL_INSTANCE_ROLE_LIMITATION";

    public static final String EN_MPLS_TUNNEL_ROLE = "MPLS_TUNNEL_ROLE";

    public static final String EN_MPLS_TUNNEL_ROLE_LIMITATION = "MPLS_TUNNEL_ROLE_LIMITATION";

    public static final String EN_MPLS_VFI_CLIENT_MODE = "MPLS_VFI_CLIENT_MODE";

    public static final String EN_MPLS_XC_DIRECTION = "MPLS_XC_DIRECTION";

    public static final String EN_MSP_COMMAND = "MSP_COMMAND";

    public static final String EN_MSP_REQUEST = "MSP_REQUEST";

    public static final String EN_MSTP_VERSION = "MSTP_VERSION";

    public static final String EN_NAMING_CONVENTION = "NAMING_CONVENTION";

    public static final String EN_NIM_USAGE = "NIM_USAGE";

    public static final String EN_NON_DSCP_FRAME_HANDLING = "NON_DSCP_FRAME_HANDLING";

    public static final String EN_NOTIFICATION_ID = "NOTIFICATION_ID";

    public static final String EN_OAM_AIS_INTERVAL = "OAM_AIS_INTERVAL";

    public static final String EN_OAM_PM_LM_MODE = "OAM_PM_LM_MODE";

    public static final String EN_OAM_PM_PDU_INTERVAL = "OAM_PM_PDU_INTERVAL";

    public static final String EN_OAM_PM_SUMMARY_INTERVAL = "OAM_PM_SUMMARY_INTERVAL";

    /**
     * All values are upper case with underscores. String.equals is case-sensitive, so "on_off"
     * would not match this constant.
     */
    public static final String EN_ON_OFF = "ON_OFF";

    public static final String EN_OPERATING_MODE = "OPERATING_MODE";

    public static final String EN_OPER_STATUS = "OPER_STATUS";

    public static final String EN_OPTION82_STRATEGY = "OPTION82_STRATEGY";

    public static final String EN_OSI_ADJACENCY_STATE = "OSI_ADJACENCY_STATE";

    public static final String EN_OSI_ADJACENCY_TYPE = "OSI_ADJACENCY_TYPE";

    public static final String EN_OSI_IS_TYPE = "OSI_IS_TYPE";

    public static final String EN_OSI_LINK_MODE = "OSI_LINK_MODE";

    public static final String EN_OSI_PING_COMMAND = "OSI_PING_COMMAND";

    public static final String EN_OSI_ROUTE_TYPE = "OSI_ROUTE_TYPE";

    public static final String EN_OSI_TUNNEL_ENCAP = "OSI_TUNNEL_ENCAP";

    /**
     * Entries are listed in alphabetical order of their values. The order has no effect at run
     * time, so a new entry can go anywhere, but keeping the order makes duplicates easy to spot.
     */
    public static final String EN_OSPF_AGGREGATION_TYPE = "OSPF_AGGREGATION_TYPE";

}

package com.ericsson.sp;

/**
 * Integer constants that name the enumerated values used for event fields,
 * such as flow control, defect states, fragment flags, functions, gateway
 * types, protocol and route types, and layer rates.
 */
public interface IMC {

    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * uses it. After changing a number, recompile every user, or it keeps the old value. Many
     * groups reuse the same small numbers, so a bare int has meaning only next to the field it
     * came from. Compare it only with constants from that field's own group. Within a group every
     * value is distinct, which lets the constants serve as switch case labels.
     */
    public static final int EV_FLOW_CONTROL__ON = 2;

    /**
     * Like most groups here, these start at 1, so an int field still at its default of 0 matches
     * none of them. Constants are listed by name, not by value. In numeric order the states are
     * RESET 1, DEFECT 2, REPORT_DEFECT 3, DEFECT_REPORTED 4 and DEFECT_CLEARING 5.
     */
    public static final int EV_FNG_STATES__DEFECT = 2;
    public static final int EV_FNG_STATES__DEFECT_CLEARING = 5;
    public static final int EV_FNG_STATES__DEFECT_REPORTED = 4;
    public static final int EV_FNG_STATES__REPORT_DEFECT = 3;
    public static final int EV_FNG_STATES__RESET = 1;

    public static final int EV_FRAGMENT_FLAG__FRAGMENT = 2;
    public static final int EV_FRAGMENT_FLAG__NON_FRAGMENT = 1;

    /**
     * Codes 1 and 2 equal the same-named EV_FRA_SETTINGS_VALUES codes. A value from either group
     * keeps its meaning in the other only while these pairs stay equal.
     */
    public static final int EV_FRA_FIXED_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = 1;
    public static final int EV_FRA_FIXED_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = 2;

    public static final int EV_FRA_SETTINGS_VALUES__ALLONES_SABITS_TERM_CRC4E = 1;
    public static final int EV_FRA_SETTINGS_VALUES__TRANSP_SABITS_TERM_CRC4E = 2;
    /**
     * This value, 3, has no counterpart in EV_FRA_FIXED_SETTINGS_VALUES.
     */
    public static final int EV_FRA_SETTINGS_VALUES__TRANSP_SABITS_TRANSP_CRC4E = 3;

    public static final int EV_FUNCTION__AUDIT_TRAIL_REPORT = 1;
    public static final int EV_FUNCTION__MANAGE_USERS = 2;
    public static final int EV_FUNCTION__MCN_CONFIGURATION = 4;
    public static final int EV_FUNCTION__SLOT_CONFIGURATION = 3;

    /**
     * Gateway types run from 11 to 14, not from 0 or 1.
     */
    public static final int EV_GATEWAY_TYPE__IPV4 = 11;
    public static final int EV_GATEWAY_TYPE__LDP_LSP = 14;
    public static final int EV_GATEWAY_TYPE__TE_LSP = 13;
    public static final int EV_GATEWAY_TYPE__UNNUMBERED = 12;

    /**
     * Zero is the no-op here, in EV_GFP_COMMAND_CLEAR_STAT and in
     * EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS. An int field left at Java's default of 0 therefore
     * asks for nothing to be cleared, and only 1 triggers a clear.
     */
    public static final int EV_GFP_COMMAND_CLEAR_COUNTERS__CLEARGFPFRAMECOUNTERS = 1;
    public static final int EV_GFP_COMMAND_CLEAR_COUNTERS__NOOP = 0;

    public static final int EV_GFP_COMMAND_CLEAR_STAT__CLEARGFPSTATISTICS = 1;
    public static final int EV_GFP_COMMAND_CLEAR_STAT__NOOP = 0;

    public static final int EV_GFP_EHI__NULL_EXTENSION_HEADER = 1;

    public static final int EV_GFP_UPI__FRAME_MAPPED_ETHERNET = 1;
    public static final int EV_GFP_UPI__TRANSPARENT_GB_ETHERNET = 2;

    public static final int EV_HA_CODE__HW_ERROR = 2;
    public static final int EV_HA_CODE__INFO = 7;
    public static final int EV_HA_CODE__SC_STARTED = 1;
    public static final int EV_HA_CODE__SC_SWITCHOVER = 5;
    public static final int EV_HA_CODE__SM_SWITCHOVER = 4;
    public static final int EV_HA_CODE__SUBSYS_RESTART = 6;
    public static final int EV_HA_CODE__SW_ERROR = 3;

    public static final int EV_HEALTH__NOT_OK = 2;
    public static final int EV_HEALTH__OK = 1;
    public static final int EV_HEALTH__UNKNOWN = 3;

    /**
     * NONE is 1, and the CCM defect codes take 2 through 6.
     */
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_ERROR_CCM = 5;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_MAC_STATUS = 3;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_RDI_CCM = 2;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_REMOTE_CCM = 4;
    public static final int EV_HIGHEST_DEFECT_PRI__DEF_XCON_CCM = 6;
    public static final int EV_HIGHEST_DEFECT_PRI__NONE = 1;

    /**
     * NONE is 1, and the ITU defect codes take 2 through 9, each once.
     */
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_AIS = 9;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_LOC = 5;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_MMG = 7;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_RDI = 2;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNL = 8;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNM = 4;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNP = 3;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__D_UNPR = 6;
    public static final int EV_HIGHEST_ITU_DEFECT_PRI__NONE = 1;

    public static final int EV_HOTSTANDBY__ACTIVE = 1;
    public static final int EV_HOTSTANDBY__STANDBY = 2;

    public static final int EV_HW_TYPE__BACKPLANE = 1;
    public static final int EV_HW_TYPE__DEVICE = 2;

    /**
     * OTHER is 10, IPv4 is 11 and IPv6 is 12. In EV_IP_VERSION the same families are 1 and 2, so
     * values from the two groups must not be mixed.
     */
    public static final int EV_IANA_AF__IP_V4 = 11;
    public static final int EV_IANA_AF__IP_V6 = 12;
    public static final int EV_IANA_AF__OTHER = 10;

    /**
     * The codes are sparse: 0, 4, 5, 16, 17, 19 and 20. Unlike most groups here, 0 has a name in
     * this one, "other".
     */
    public static final int EV_IANA_PW_TYPE__cep = 16;
    public static final int EV_IANA_PW_TYPE__e1Satop = 17;
    public static final int EV_IANA_PW_TYPE__e3Satop = 19;
    public static final int EV_IANA_PW_TYPE__ethernet = 5;
    public static final int EV_IANA_PW_TYPE__ethernetTagged = 4;
    public static final int EV_IANA_PW_TYPE__other = 0;
    public static final int EV_IANA_PW_TYPE__t3Satop = 20;

    /**
     * Each code is the IEEE priority plus one: priority 0 is 1 and priority 7 is 8. Subtract one
     * to get the priority back. A raw 0 matches no constant in this group.
     */
    public static final int EV_IEEE_PRIORITY__0 = 1;
    public static final int EV_IEEE_PRIORITY__1 = 2;
    public static final int EV_IEEE_PRIORITY__2 = 3;
    public static final int EV_IEEE_PRIORITY__3 = 4;
    public static final int EV_IEEE_PRIORITY__4 = 5;
    public static final int EV_IEEE_PRIORITY__5 = 6;
    public static final int EV_IEEE_PRIORITY__6 = 7;
    public static final int EV_IEEE_PRIORITY__7 = 8;

    public static final int EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__CLEARCOUNTER = 1;
    public static final int EV_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__NOOP = 0;

    public static final int EV_IGMP_VERSION__IGMP_V1 = 1;
    public static final int EV_IGMP_VERSION__IGMP_V2 = 2;
    public static final int EV_IGMP_VERSION__IGMP_V3 = 3;

    /**
     * EMPTY is 1 and UNKNOWN is the highest code, 7.
     */
    public static final int EV_INSTALL_STATE__EMPTY = 1;
    public static final int EV_INSTALL_STATE__EXPECTED_AND_NOT_INSTALLED = 3;
    public static final int EV_INSTALL_STATE__INSTALLED_AND_EXPECTED = 2;
    public static final int EV_INSTALL_STATE__INSTALLED_AND_NOT_EXPECTED = 4;
    public static final int EV_INSTALL_STATE__MISMATCH_OF_INSTALLED_AND_EXPECTED = 5;
    public static final int EV_INSTALL_STATE__UNAVAILABLE = 6;
    public static final int EV_INSTALL_STATE__UNKNOWN = 7;

    public static final int EV_INTERFACE_STATUS_TLV__DORMANT = 6;
    public static final int EV_INTERFACE_STATUS_TLV__DOWN = 3;
    public static final int EV_INTERFACE_STATUS_TLV__LOWER_LAYER_DOWN = 8;
    public static final int EV_INTERFACE_STATUS_TLV__NOT_PRESENT = 7;
    public static final int EV_INTERFACE_STATUS_TLV__NO_INTERFACE_STATUS_TLV = 1;
    public static final int EV_INTERFACE_STATUS_TLV__TESTING = 4;
    public static final int EV_INTERFACE_STATUS_TLV__UNKNOWN = 5;
    public static final int EV_INTERFACE_STATUS_TLV__UP = 2;

    public static final int EV_IP_ADDRESS_TYPE__NUMBERED = 2;
    public static final int EV_IP_ADDRESS_TYPE__UNNUMBERED = 1;

    public static final int EV_IP_ENCAP__PPP_CRC16 = 2;
    public static final int EV_IP_ENCAP__PPP_CRC32 = 1;

    /**
     * PERMIT 1 and DENY 2 match EV_L2_ACL_ACTION and EV_L3_ACL_ACTION. GLOBAL is 1 in all three
     * ACL type groups.
     */
    public static final int EV_IP_IF_ACL_ACTION__DENY = 2;
    public static final int EV_IP_IF_ACL_ACTION__PERMIT = 1;

    public static final int EV_IP_IF_ACL_TYPE__GLOBAL = 1;
    public static final int EV_IP_IF_ACL_TYPE__PER_IP_IF = 2;

    public static final int EV_IP_INTERFACE_STATUS__DOWN = 2;
    public static final int EV_IP_INTERFACE_STATUS__UP = 1;

    public static final int EV_IP_PRIORITY_TYPE__DSCP = 2;
    public static final int EV_IP_PRIORITY_TYPE__TOS = 1;

    /**
     * Codes span 10 to 33, and each value in that range names exactly one protocol. Subtract 10
     * before using a code as a zero-based index.
     */
    public static final int EV_IP_ROUTE_PROTOCOL__ARP = 10;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_AGGR = 28;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_EXT = 26;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_INT = 27;
    public static final int EV_IP_ROUTE_PROTOCOL__BGP_POL = 31;
    public static final int EV_IP_ROUTE_PROTOCOL__BOGUS = 11;
    public static final int EV_IP_ROUTE_PROTOCOL__DIRECT = 12;
    public static final int EV_IP_ROUTE_PROTOCOL__EGP = 25;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS = 20;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS_DIS = 22;
    public static final int EV_IP_ROUTE_PROTOCOL__ISIS_EXT = 21;
    public static final int EV_IP_ROUTE_PROTOCOL__LDP_FM = 33;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF = 15;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_D3 = 18;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_D7 = 19;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_E1 = 16;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_E2 = 17;
    public static final int EV_IP_ROUTE_PROTOCOL__OSPF_POL = 30;
    public static final int EV_IP_ROUTE_PROTOCOL__RIP = 23;
    public static final int EV_IP_ROUTE_PROTOCOL__RIPD = 24;
    public static final int EV_IP_ROUTE_PROTOCOL__RIP_POL = 29;
    public static final int EV_IP_ROUTE_PROTOCOL__SPECIAL = 14;
    public static final int EV_IP_ROUTE_PROTOCOL__STATIC = 13;
    public static final int EV_IP_ROUTE_PROTOCOL__TE_FM = 32;

    /**
     * Route types run from 11 to 23 with no gaps, so 0 and 1 to 10 match nothing here.
     */
    public static final int EV_IP_ROUTE_TYPE__BLACKHOLE = 14;
    public static final int EV_IP_ROUTE_TYPE__DISCARD = 19;
    public static final int EV_IP_ROUTE_TYPE__LIMITED_BROADCAST = 18;
    public static final int EV_IP_ROUTE_TYPE__LOCAL = 11;
    public static final int EV_IP_ROUTE_TYPE__LOCAL_MULTICAST = 17;
    public static final int EV_IP_ROUTE_TYPE__MARTIAN = 15;
    public static final int EV_IP_ROUTE_TYPE__MULTICAST = 16;
    public static final int EV_IP_ROUTE_TYPE__MY_ADDRESS = 13;
    public static final int EV_IP_ROUTE_TYPE__ONES_NETBROADCAST = 20;
    public static final int EV_IP_ROUTE_TYPE__ONES_SUBNETBROADCAST = 21;
    public static final int EV_IP_ROUTE_TYPE__REMOTE = 12;
    public static final int EV_IP_ROUTE_TYPE__ZEROS_NETBROADCAST = 22;
    public static final int EV_IP_ROUTE_TYPE__ZEROS_SUBNETBROADCAST = 23;

    public static final int EV_IP_VERSION__IP_V4 = 1;
    public static final int EV_IP_VERSION__IP_V6 = 2;

    public static final int EV_IS_QOS_SERVICE__BEST_EFFORT = 11;
    public static final int EV_IS_QOS_SERVICE__CONTROLLED_LOAD = 15;
    public static final int EV_IS_QOS_SERVICE__GURANTEED_DELAY = 12;

    public static final int EV_KERNEL_ACL_DIRECTION__IN = 1;

    public static final int EV_KERNEL_ACL_PROTO_TYPE__ICMP = 4;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__OSPF = 3;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__TCP = 1;
    public static final int EV_KERNEL_ACL_PROTO_TYPE__UDP = 2;

    /**
     * These are ordinals, not rates: 192 kbps is 1 and 576 kbps is 2.
     */
    public static final int EV_L1CC_CAPACITY__192_KBPS = 1;
    public static final int EV_L1CC_CAPACITY__576_KBPS = 2;
    public static final int EV_L1CC_CAPACITY__NOT_USED = 3;

    public static final int EV_L2CP_MODE__RANGE = 2;
    public static final int EV_L2CP_MODE__SINGLE = 1;

    public static final int EV_L2_ACL_ACTION__DENY = 2;
    public static final int EV_L2_ACL_ACTION__PERMIT = 1;

    public static final int EV_L2_ACL_TYPE__GLOBAL = 1;
    public static final int EV_L2_ACL_TYPE__PER_PORT = 2;

    public static final int EV_L2_PORT_TYPE__CES = 3;
    public static final int EV_L2_PORT_TYPE__LAG = 4;
    public static final int EV_L2_PORT_TYPE__LAN = 1;
    public static final int EV_L2_PORT_TYPE__WAN = 2;

    public static final int EV_L3_ACL_ACTION__DENY = 2;
    public static final int EV_L3_ACL_ACTION__PERMIT = 1;

    public static final int EV_L3_ACL_TYPE__GLOBAL = 1;
    public static final int EV_L3_ACL_TYPE__PER_PORT = 2;

    public static final int EV_LACP_ACTIVITY_CTRL__ACTIVE = 2;
    public static final int EV_LACP_ACTIVITY_CTRL__PASSIVE = 1;

    public static final int EV_LACP_CTRL_MODE__ACTIVE = 2;
    public static final int EV_LACP_CTRL_MODE__STATIC = 1;

    public static final int EV_LACP_TIMEOUT__LONG = 2;
    public static final int EV_LACP_TIMEOUT__SHORT = 1;

    public static final int EV_LAG_DISTRIBUTION__MAC_SA_MAC_DA = 1;
    public static final int EV_LAG_DISTRIBUTION__SVLAN = 2;

    public static final int EV_LAG_MEMBERSHIP_STATE__ACTIVE = 1;
    public static final int EV_LAG_MEMBERSHIP_STATE__CANDIDATE = 2;
    public static final int EV_LAG_MEMBERSHIP_STATE__DISABLED = 3;

    public static final int EV_LAPD_STATUS__CONNECTED = 2;
    public static final int EV_LAPD_STATUS__DISCONNECTED = 1;

    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_OTHERS = 4;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE1 = 1;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE2 = 2;
    public static final int EV_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE3 = 3;

    /**
     * Layer-rate codes are identifiers, not rates. E1 2M is 5 and E3 34M is 7. Because listing is
     * by name, the numbers below are unsorted.
     */
    public static final int EV_LAYER_RATE__LR_DSR_GIGABIT_ETHERNET = 87;
    public static final int EV_LAYER_RATE__LR_DSR_OC12_STM4 = 74;
    public static final int EV_LAYER_RATE__LR_DSR_OC3_STM1 = 73;
    public static final int EV_LAYER_RATE__LR_DSR_OC48_STM16 = 76;
    public static final int EV_LAYER_RATE__LR_E1_2M = 5;
    public static final int EV_LAYER_RATE__LR_E3_34M = 7;
    public static final int EV_LAYER_RATE__LR_ENCAPSULATION = 98;
    public static final int EV_LAYER_RATE__LR_FRAGMENT = 99;
    public static final int EV_LAYER_RATE__LR_LINE_OC12_STS12_AND_MS_STM4 = 26;
    public static final int EV_LAYER_RATE__LR_LINE_OC3_STS3_AND_MS_STM1 = 25;
    public static final int EV_LAYER_RATE__LR_LINE_OC48_STS48_AND_MS_STM16 = 27;
    public static final int EV_LAYER_RATE__LR_LOW_ORDER_TU3_VC3 = 13;
    public static final int EV_LAYER_RATE__LR_NOT_APPLICABLE = 1;
    public static final int EV_LAYER_RATE__LR_SECTION_OC12_STS12_AND_RS_STM4 = 21;
    public static final int EV_LAYER_RATE__LR_SECTION_OC3_STS3_AND_RS_STM1 = 20;
    public static final int EV_LAYER_RATE__LR_SECTION_OC48_STS48_AND_RS_STM16 = 22;
    public static final int EV_LAYER_RATE__LR_STS12C_VC4_4C = 16;
    public static final int EV_LAYER_RATE__LR_STS3C_AND_AU4_VC4 = 15;
    public static final int EV_LAYER_RATE__LR_T3_AND_DS3_45M = 4;
    public static final int EV_LAYER_RATE__LR_VT2_AND_TU12_VC12 = 11;

    public static final int EV_LCAS_CHANNEL_STATUS__NO_TRAFFIC = 2;
    public static final int EV_LCAS_CHANNEL_STATUS__TRAFFIC = 1;

    public static final int EV_LCAS_OPERATIONAL_MODE__LCAS = 1;
    public static final int EV_LCAS_OPERATIONAL_MODE__NO_LCAS = 2;

    public static final int EV_LCT_MODE__IP = 1;
    public static final int EV_LCT_MODE__NOT_USED = 2;

    public static final int EV_LEG_TYPE__CONTINUE_WORKING = 2;
    public static final int EV_LEG_TYPE__NORMAL = 1;

    public static final int EV_LICENSE_FEATURE_STATUS__ERROR = 5;
    public static final int EV_LICENSE_FEATURE_STATUS__NEW = 3;
    public static final int EV_LICENSE_FEATURE_STATUS__OK = 1;
    public static final int EV_LICENSE_FEATURE_STATUS__UNKNOWN = 2;
    public static final int EV_LICENSE_FEATURE_STATUS__WARNING = 4;

    /**
     * The codes jump from 3 to 10, and 4 through 9 have no name in this group.
     */
    public static final int EV_LICENSE_FILE_STATUS__ERROR = 2;
    public static final int EV_LICENSE_FILE_STATUS__OK = 1;
    public static final int EV_LICENSE_FILE_STATUS__OUTDATED = 3;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT = 10;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT_METHOD = 11;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FORMAT = 12;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_FORMAT_VERSION = 13;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE = 14;
    public static final int EV_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE_TYPE = 15;

    public static final int EV_LICENSE_HANDLER_STATUS__ERROR = 3;
    public static final int EV_LICENSE_HANDLER_STATUS__OK = 1;
    public static final int EV_LICENSE_HANDLER_STATUS__WARNING = 2;

    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__CANCEL = 4;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__CONTINUE = 3;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__DOWNLOAD = 2;
    public static final int EV_LICENSE_INSTALL_ADMIN_STATUS__NOOP = 1;

    /**
     * These codes fall in three bands. NOOP and the LKF steps use 1 to 7, the UNKNOWN results use
     * 10 to 13, and the ERROR results use 20 to 26. Values 8, 9 and 14 to 19 have no name, so the
     * set is not contiguous.
     */
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_CORRUPT_SIGNATURE = 20;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_SPACE = 21;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_STORAGE = 22;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_SEQUENCE_NUMBER = 24;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_SYSTEM_ERROR = 26;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_TRANSFER_FAILED = 23;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__ERROR_XML_SYNTAX = 25;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_CONFIGURING = 2;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_DELETING = 7;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_DOWNLOADING = 3;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_ENABLING = 6;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_INSTALLING = 5;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__LKF_VALIDATING = 4;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__NOOP = 1;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT = 13;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT_METHOD = 12;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_SIGNATURE_TYPE = 11;
    public static final int EV_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_VERSION = 10;

    public static final int EV_LINKTRACE_STATUS__ACCEPTED = 5;
    public static final int EV_LINKTRACE_STATUS__NON_EXSIT_MEP = 1;
    public static final int EV_LINKTRACE_STATUS__NOT_RETURNED = 4;
    public static final int EV_LINKTRACE_STATUS__TOO_MANY_LTR = 3;
    public static final int EV_LINKTRACE_STATUS__WRONG_IDENTIFIER = 2;

    /**
     * The code rises with capacity but is not the STM level. STM_16 is 3, not 16, so no rate can
     * be read from the number.
     */
    public static final int EV_LINK_CAPACITY__STM_1 = 1;
    public static final int EV_LINK_CAPACITY__STM_16 = 3;
    public static final int EV_LINK_CAPACITY__STM_4 = 2;
    public static final int EV_LINK_CAPACITY__STM_64 = 4;

    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__LOCAL = 1;
    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__REMOTE = 2;
    public static final int EV_LOCAL_OR_REMOTE_MEP_ID__RESERVED = 3;

    /**
     * SEND_OUT is 5 and DONT_SEND_OUT is 6. Codes 1 to 4 name the rejection reasons.
     */
    public static final int EV_LOOP_COMMAND_STATUS__DONT_SEND_OUT = 6;
    public static final int EV_LOOP_COMMAND_STATUS__EXCEED_PACKET_LENGHT = 3;
    public static final int EV_LOOP_COMMAND_STATUS__INVALID_PARA = 4;
    public static final int EV_LOOP_COMMAND_STATUS__INVALID_SEND_NUM = 2;
    public static final int EV_LOOP_COMMAND_STATUS__NON_EXSIT_MEP = 1;
    public static final int EV_LOOP_COMMAND_STATUS__SEND_OUT = 5;

    public static final int EV_LOOP_MODE__DUAL = 7;
    public static final int EV_LOOP_MODE__LL2 = 2;
    public static final int EV_LOOP_MODE__LL3 = 3;
    public static final int EV_LOOP_MODE__LOCAL_LINE = 5;
    public static final int EV_LOOP_MODE__LOCAL_PAYLOAD = 4;
    public static final int EV_LOOP_MODE__NETWORK = 6;
    public static final int EV_LOOP_MODE__NO_LOOP = 1;

    /**
     * The values are 1, 2, 3, 4 and 6, and 5 has no name in this group.
     */
    public static final int EV_LOWEST_ALARM_PRI__ALL_DEF = 1;
    public static final int EV_LOWEST_ALARM_PRI__ERR_XCON = 4;
    public static final int EV_LOWEST_ALARM_PRI__MAC_REM_ERR_XCON = 2;
    public static final int EV_LOWEST_ALARM_PRI__NO_XCON = 6;
    public static final int EV_LOWEST_ALARM_PRI__REM_ERR_XCON = 3;
}

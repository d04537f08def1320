package com.ericsson.sp;

/**
 * Every field here is a compile-time String constant. The Java compiler copies its value into each
 * class that reads it, so a changed value only takes effect in those classes after they are
 * rebuilt too.
 */
public interface IMC {


    /**
     * D_AIS heads the group only alphabetically; nothing here encodes which defect outranks
     * another.
     */
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_AIS = "D_AIS";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_LOC = "D_LOC";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_MMG = "D_MMG";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_RDI = "D_RDI";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNL = "D_UNL";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNM = "D_UNM";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNP = "D_UNP";
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__D_UNPR = "D_UNPR";
    /**
     * No defect is the string "NONE", a real value of its own and distinct from a null reference.
     */
    public static final String EID_HIGHEST_ITU_DEFECT_PRI__NONE = "NONE";
    public static final String EID_HOTSTANDBY__ACTIVE = "ACTIVE";
    public static final String EID_HOTSTANDBY__STANDBY = "STANDBY";
    public static final String EID_HW_TYPE__BACKPLANE = "BACKPLANE";
    public static final String EID_HW_TYPE__DEVICE = "DEVICE";
    public static final String EID_IANA_AF__IP_V4 = "IP_V4";
    public static final String EID_IANA_AF__IP_V6 = "IP_V6";
    public static final String EID_IANA_AF__OTHER = "OTHER";
    /**
     * These values are lower camel case, unlike the other groups, e.g. "e1Satop". String.equals is
     * case-sensitive, so "E1SATOP" would not match.
     */
    public static final String EID_IANA_PW_TYPE__cep = "cep";
    public static final String EID_IANA_PW_TYPE__e1Satop = "e1Satop";
    public static final String EID_IANA_PW_TYPE__e3Satop = "e3Satop";
    public static final String EID_IANA_PW_TYPE__ethernet = "ethernet";
    public static final String EID_IANA_PW_TYPE__ethernetTagged = "ethernetTagged";
    public static final String EID_IANA_PW_TYPE__other = "other";
    public static final String EID_IANA_PW_TYPE__t3Satop = "t3Satop";
    /**
     * The eight priorities are digit strings "0" to "7", not numbers; Integer.parseInt("7") gives
     * 7. As strings they sort in numeric order only because each is a single digit. A value that
     * starts with a digit is not a legal Java identifier, so it cannot be mapped by name onto an
     * enum constant.
     */
    public static final String EID_IEEE_PRIORITY__0 = "0";
    public static final String EID_IEEE_PRIORITY__1 = "1";
    public static final String EID_IEEE_PRIORITY__2 = "2";
    public static final String EID_IEEE_PRIORITY__3 = "3";
    public static final String EID_IEEE_PRIORITY__4 = "4";
    public static final String EID_IEEE_PRIORITY__5 = "5";
    public static final String EID_IEEE_PRIORITY__6 = "6";
    public static final String EID_IEEE_PRIORITY__7 = "7";
    public static final String EID_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__CLEARCOUNTER = "CLEARCOUNTER";
    public static final String EID_IFSTATISTICS_COMMAND_CLEAR_COUNTERS__NOOP = "NOOP";
    public static final String EID_IGMP_VERSION__IGMP_V1 = "IGMP_V1";
    public static final String EID_IGMP_VERSION__IGMP_V2 = "IGMP_V2";
    public static final String EID_IGMP_VERSION__IGMP_V3 = "IGMP_V3";
    public static final String EID_INSTALL_STATE__EMPTY = "EMPTY";
    public static final String EID_INSTALL_STATE__EXPECTED_AND_NOT_INSTALLED = "EXPECTED_AND_NOT_INSTALLED";
    public static final String EID_INSTALL_STATE__INSTALLED_AND_EXPECTED = "INSTALLED_AND_EXPECTED";
    public static final String EID_INSTALL_STATE__INSTALLED_AND_NOT_EXPECTED = "INSTALLED_AND_NOT_EXPECTED";
    public static final String EID_INSTALL_STATE__MISMATCH_OF_INSTALLED_AND_EXPECTED = "MISMATCH_OF_INSTALLED_AND_EXPECTED";
    public static final String EID_INSTALL_STATE__UNAVAILABLE = "UNAVAILABLE";
    public static final String EID_INSTALL_STATE__UNKNOWN = "UNKNOWN";
    public static final String EID_INTERFACE_STATUS_TLV__DORMANT = "DORMANT";
    public static final String EID_INTERFACE_STATUS_TLV__DOWN = "DOWN";
    public static final String EID_INTERFACE_STATUS_TLV__LOWER_LAYER_DOWN = "LOWER_LAYER_DOWN";
    public static final String EID_INTERFACE_STATUS_TLV__NOT_PRESENT = "NOT_PRESENT";
    /**
     * NO_INTERFACE_STATUS_TLV, NOT_PRESENT and UNKNOWN are three separate values here; code that
     * treats one as another loses that distinction.
     */
    public static final String EID_INTERFACE_STATUS_TLV__NO_INTERFACE_STATUS_TLV = "NO_INTERFACE_STATUS_TLV";
    public static final String EID_INTERFACE_STATUS_TLV__TESTING = "TESTING";
    public static final String EID_INTERFACE_STATUS_TLV__UNKNOWN = "UNKNOWN";
    public static final String EID_INTERFACE_STATUS_TLV__UP = "UP";
    public static final String EID_IP_ADDRESS_TYPE__NUMBERED = "NUMBERED";
    public static final String EID_IP_ADDRESS_TYPE__UNNUMBERED = "UNNUMBERED";
    public static final String EID_IP_ENCAP__PPP_CRC16 = "PPP_CRC16";
    public static final String EID_IP_ENCAP__PPP_CRC32 = "PPP_CRC32";
    /**
     * DENY and PERMIT are shared by the IP interface, L2 and L3 ACL action groups.
     */
    public static final String EID_IP_IF_ACL_ACTION__DENY = "DENY";
    public static final String EID_IP_IF_ACL_ACTION__PERMIT = "PERMIT";
    /**
     * GLOBAL is shared by all three ACL type groups, while PER_IP_IF and PER_PORT differ between
     * them.
     */
    public static final String EID_IP_IF_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_IP_IF_ACL_TYPE__PER_IP_IF = "PER_IP_IF";
    public static final String EID_IP_INTERFACE_STATUS__DOWN = "DOWN";
    public static final String EID_IP_INTERFACE_STATUS__UP = "UP";
    public static final String EID_IP_PRIORITY_TYPE__DSCP = "DSCP";
    public static final String EID_IP_PRIORITY_TYPE__TOS = "TOS";
    public static final String EID_IP_ROUTE_PROTOCOL__ARP = "ARP";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_AGGR = "BGP_AGGR";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_EXT = "BGP_EXT";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_INT = "BGP_INT";
    public static final String EID_IP_ROUTE_PROTOCOL__BGP_POL = "BGP_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__BOGUS = "BOGUS";
    public static final String EID_IP_ROUTE_PROTOCOL__DIRECT = "DIRECT";
    public static final String EID_IP_ROUTE_PROTOCOL__EGP = "EGP";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS = "ISIS";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS_DIS = "ISIS_DIS";
    public static final String EID_IP_ROUTE_PROTOCOL__ISIS_EXT = "ISIS_EXT";
    public static final String EID_IP_ROUTE_PROTOCOL__LDP_FM = "LDP_FM";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF = "OSPF";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_D3 = "OSPF_D3";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_D7 = "OSPF_D7";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_E1 = "OSPF_E1";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_E2 = "OSPF_E2";
    public static final String EID_IP_ROUTE_PROTOCOL__OSPF_POL = "OSPF_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__RIP = "RIP";
    public static final String EID_IP_ROUTE_PROTOCOL__RIPD = "RIPD";
    public static final String EID_IP_ROUTE_PROTOCOL__RIP_POL = "RIP_POL";
    public static final String EID_IP_ROUTE_PROTOCOL__SPECIAL = "SPECIAL";
    public static final String EID_IP_ROUTE_PROTOCOL__STATIC = "STATIC";
    public static final String EID_IP_ROUTE_PROTOCOL__TE_FM = "TE_FM";
    public static final String EID_IP_ROUTE_TYPE__BLACKHOLE = "BLACKHOLE";
    public static final String EID_IP_ROUTE_TYPE__DISCARD = "DISCARD";
    public static final String EID_IP_ROUTE_TYPE__LIMITED_BROADCAST = "LIMITED_BROADCAST";
    public static final String EID_IP_ROUTE_TYPE__LOCAL = "LOCAL";
    public static final String EID_IP_ROUTE_TYPE__LOCAL_MULTICAST = "LOCAL_MULTICAST";
    public static final String EID_IP_ROUTE_TYPE__MARTIAN = "MARTIAN";
    public static final String EID_IP_ROUTE_TYPE__MULTICAST = "MULTICAST";
    public static final String EID_IP_ROUTE_TYPE__MY_ADDRESS = "MY_ADDRESS";
    public static final String EID_IP_ROUTE_TYPE__ONES_NETBROADCAST = "ONES_NETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__ONES_SUBNETBROADCAST = "ONES_SUBNETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__REMOTE = "REMOTE";
    public static final String EID_IP_ROUTE_TYPE__ZEROS_NETBROADCAST = "ZEROS_NETBROADCAST";
    public static final String EID_IP_ROUTE_TYPE__ZEROS_SUBNETBROADCAST = "ZEROS_SUBNETBROADCAST";
    /**
     * These are the same texts as IP_V4 and IP_V6 in the EID_IANA_AF group, which also has OTHER;
     * a value read as one group can pass as the other.
     */
    public static final String EID_IP_VERSION__IP_V4 = "IP_V4";
    public static final String EID_IP_VERSION__IP_V6 = "IP_V6";
    public static final String EID_IS_QOS_SERVICE__BEST_EFFORT = "BEST_EFFORT";
    public static final String EID_IS_QOS_SERVICE__CONTROLLED_LOAD =  "CONTROLLED_LOAD";
    /**
     * The value is matched exactly as spelled; altering the text breaks comparisons with stored or
     * received values.
     */
    public static final String EID_IS_QOS_SERVICE__GURANTEED_DELAY = "GURANTEED_DELAY";
    /**
     * This group has a single value, "IN"; any other direction needs its own constant here first.
     */
    public static final String EID_KERNEL_ACL_DIRECTION__IN = "IN";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__ICMP = "ICMP";
    /**
     * "OSPF" is also an EID_IP_ROUTE_PROTOCOL value.
     */
    public static final String EID_KERNEL_ACL_PROTO_TYPE__OSPF = "OSPF";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__TCP = "TCP";
    public static final String EID_KERNEL_ACL_PROTO_TYPE__UDP = "UDP";
    /**
     * Same identifier rule as the priority strings: "192_KBPS" and "576_KBPS" begin with a digit
     * and cannot serve directly as enum constant names.
     */
    public static final String EID_L1CC_CAPACITY__192_KBPS = "192_KBPS";
    public static final String EID_L1CC_CAPACITY__576_KBPS = "576_KBPS";
    /**
     * NOT_USED is also a value of EID_LCT_MODE.
     */
    public static final String EID_L1CC_CAPACITY__NOT_USED = "NOT_USED";
    public static final String EID_L2CP_MODE__RANGE = "RANGE";
    public static final String EID_L2CP_MODE__SINGLE = "SINGLE";
    public static final String EID_L2_ACL_ACTION__DENY = "DENY";
    public static final String EID_L2_ACL_ACTION__PERMIT = "PERMIT";
    public static final String EID_L2_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_L2_ACL_TYPE__PER_PORT = "PER_PORT";
    public static final String EID_L2_PORT_TYPE__CES = "CES";
    public static final String EID_L2_PORT_TYPE__LAG = "LAG";
    public static final String EID_L2_PORT_TYPE__LAN = "LAN";
    public static final String EID_L2_PORT_TYPE__WAN = "WAN";
    public static final String EID_L3_ACL_ACTION__DENY = "DENY";
    public static final String EID_L3_ACL_ACTION__PERMIT = "PERMIT";
    public static final String EID_L3_ACL_TYPE__GLOBAL = "GLOBAL";
    public static final String EID_L3_ACL_TYPE__PER_PORT = "PER_PORT";
    public static final String EID_LACP_ACTIVITY_CTRL__ACTIVE = "ACTIVE";
    public static final String EID_LACP_ACTIVITY_CTRL__PASSIVE = "PASSIVE";
    public static final String EID_LACP_CTRL_MODE__ACTIVE = "ACTIVE";
    public static final String EID_LACP_CTRL_MODE__STATIC = "STATIC";
    public static final String EID_LACP_TIMEOUT__LONG = "LONG";
    public static final String EID_LACP_TIMEOUT__SHORT = "SHORT";
    public static final String EID_LAG_DISTRIBUTION__MAC_SA_MAC_DA = "MAC_SA_MAC_DA";
    public static final String EID_LAG_DISTRIBUTION__SVLAN = "SVLAN";
    public static final String EID_LAG_MEMBERSHIP_STATE__ACTIVE = "ACTIVE";
    public static final String EID_LAG_MEMBERSHIP_STATE__CANDIDATE = "CANDIDATE";
    public static final String EID_LAG_MEMBERSHIP_STATE__DISABLED = "DISABLED";
    public static final String EID_LAPD_STATUS__CONNECTED = "CONNECTED";
    public static final String EID_LAPD_STATUS__DISCONNECTED = "DISCONNECTED";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_OTHERS = "L2CP_OTHERS";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE1 = "L2CP_RANGE1";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE2 = "L2CP_RANGE2";
    public static final String EID_LAYER2_CONTROL_PROTOCOLS__L2CP_RANGE3 = "L2CP_RANGE3";
    public static final String EID_LAYER_RATE__LR_DSR_GIGABIT_ETHERNET = "LR_DSR_GIGABIT_ETHERNET";
    public static final String EID_LAYER_RATE__LR_DSR_OC12_STM4 = "LR_DSR_OC12_STM4";
    public static final String EID_LAYER_RATE__LR_DSR_OC3_STM1 = "LR_DSR_OC3_STM1";
    public static final String EID_LAYER_RATE__LR_DSR_OC48_STM16 = "LR_DSR_OC48_STM16";
    public static final String EID_LAYER_RATE__LR_E1_2M = "LR_E1_2M";
    public static final String EID_LAYER_RATE__LR_E3_34M = "LR_E3_34M";
    public static final String EID_LAYER_RATE__LR_ENCAPSULATION = "LR_ENCAPSULATION";
    public static final String EID_LAYER_RATE__LR_FRAGMENT = "LR_FRAGMENT";
    public static final String EID_LAYER_RATE__LR_LINE_OC12_STS12_AND_MS_STM4 = "LR_LINE_OC12_STS12_AND_MS_STM4";
    public static final String EID_LAYER_RATE__LR_LINE_OC3_STS3_AND_MS_STM1 = "LR_LINE_OC3_STS3_AND_MS_STM1";
    public static final String EID_LAYER_RATE__LR_LINE_OC48_STS48_AND_MS_STM16 = "LR_LINE_OC48_STS48_AND_MS_STM16";
    public static final String EID_LAYER_RATE__LR_LOW_ORDER_TU3_VC3 = "LR_LOW_ORDER_TU3_VC3";
    /**
     * LR_NOT_APPLICABLE is an explicit value rather than a null reference, so code must test for
     * it by comparison.
     */
    public static final String EID_LAYER_RATE__LR_NOT_APPLICABLE = "LR_NOT_APPLICABLE";
    public static final String EID_LAYER_RATE__LR_SECTION_OC12_STS12_AND_RS_STM4 = "LR_SECTION_OC12_STS12_AND_RS_STM4";
    public static final String EID_LAYER_RATE__LR_SECTION_OC3_STS3_AND_RS_STM1 = "LR_SECTION_OC3_STS3_AND_RS_STM1";
    public static final String EID_LAYER_RATE__LR_SECTION_OC48_STS48_AND_RS_STM16 = "LR_SECTION_OC48_STS48_AND_RS_STM16";
    public static final String EID_LAYER_RATE__LR_STS12C_VC4_4C = "LR_STS12C_VC4_4C";
    public static final String EID_LAYER_RATE__LR_STS3C_AND_AU4_VC4 = "LR_STS3C_AND_AU4_VC4";
    public static final String EID_LAYER_RATE__LR_T3_AND_DS3_45M = "LR_T3_AND_DS3_45M";
    public static final String EID_LAYER_RATE__LR_VT2_AND_TU12_VC12 = "LR_VT2_AND_TU12_VC12";
    public static final String EID_LCAS_CHANNEL_STATUS__NO_TRAFFIC = "NO_TRAFFIC";
    public static final String EID_LCAS_CHANNEL_STATUS__TRAFFIC = "TRAFFIC";
    public static final String EID_LCAS_OPERATIONAL_MODE__LCAS = "LCAS";
    public static final String EID_LCAS_OPERATIONAL_MODE__NO_LCAS = "NO_LCAS";
    public static final String EID_LCT_MODE__IP = "IP";
    public static final String EID_LCT_MODE__NOT_USED = "NOT_USED";
    public static final String EID_LEG_TYPE__CONTINUE_WORKING = "CONTINUE_WORKING";
    public static final String EID_LEG_TYPE__NORMAL = "NORMAL";
    public static final String EID_LICENSE_FEATURE_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_FEATURE_STATUS__NEW = "NEW";
    public static final String EID_LICENSE_FEATURE_STATUS__OK = "OK";
    public static final String EID_LICENSE_FEATURE_STATUS__UNKNOWN = "UNKNOWN";
    public static final String EID_LICENSE_FEATURE_STATUS__WARNING = "WARNING";
    public static final String EID_LICENSE_FILE_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_FILE_STATUS__OK = "OK";
    public static final String EID_LICENSE_FILE_STATUS__OUTDATED = "OUTDATED";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT = "UNKNOWN_FINGERPRINT";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FINGERPRINT_METHOD = "UNKNOWN_FINGERPRINT_METHOD";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FORMAT = "UNKNOWN_FORMAT";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_FORMAT_VERSION = "UNKNOWN_FORMAT_VERSION";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE = "UNKNOWN_SIGNATURE";
    public static final String EID_LICENSE_FILE_STATUS__UNKNOWN_SIGNATURE_TYPE = "UNKNOWN_SIGNATURE_TYPE";
    public static final String EID_LICENSE_HANDLER_STATUS__ERROR = "ERROR";
    public static final String EID_LICENSE_HANDLER_STATUS__OK = "OK";
    public static final String EID_LICENSE_HANDLER_STATUS__WARNING = "WARNING";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__CANCEL = "CANCEL";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__CONTINUE = "CONTINUE";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__DOWNLOAD = "DOWNLOAD";
    public static final String EID_LICENSE_INSTALL_ADMIN_STATUS__NOOP = "NOOP";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_CORRUPT_SIGNATURE = "ERROR_CORRUPT_SIGNATURE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_SPACE = "ERROR_NO_SPACE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_NO_STORAGE = "ERROR_NO_STORAGE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_SEQUENCE_NUMBER = "ERROR_SEQUENCE_NUMBER";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_SYSTEM_ERROR = "ERROR_SYSTEM_ERROR";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_TRANSFER_FAILED = "ERROR_TRANSFER_FAILED";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__ERROR_XML_SYNTAX = "ERROR_XML_SYNTAX";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_CONFIGURING = "LKF_CONFIGURING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_DELETING = "LKF_DELETING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_DOWNLOADING = "LKF_DOWNLOADING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_ENABLING = "LKF_ENABLING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_INSTALLING = "LKF_INSTALLING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__LKF_VALIDATING = "LKF_VALIDATING";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__NOOP = "NOOP";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT = "UNKNOWN_FINGERPRINT";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_FINGERPRINT_METHOD = "UNKNOWN_FINGERPRINT_METHOD";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_SIGNATURE_TYPE = "UNKNOWN_SIGNATURE_TYPE";
    public static final String EID_LICENSE_INSTALL_OPER_STATUS__UNKNOWN_VERSION = "UNKNOWN_VERSION";
    public static final String EID_LINKTRACE_STATUS__ACCEPTED = "ACCEPTED";
    /**
     * "NON_EXSIT_MEP" is also a value of EID_LOOP_COMMAND_STATUS. The text is matched exactly as
     * written here, so keep it unchanged unless every producer and consumer changes with it.
     */
    public static final String EID_LINKTRACE_STATUS__NON_EXSIT_MEP = "NON_EXSIT_MEP";
    public static final String EID_LINKTRACE_STATUS__NOT_RETURNED = "NOT_RETURNED";
    public static final String EID_LINKTRACE_STATUS__TOO_MANY_LTR = "TOO_MANY_LTR";
    public static final String EID_LINKTRACE_STATUS__WRONG_IDENTIFIER = "WRONG_IDENTIFIER";
    /**
     * Sorting these strings gives STM_1, STM_16, STM_4, STM_64, because "1" sorts before "4"
     * whatever digits follow. Do not rely on string order for capacity order.
     */
    public static final String EID_LINK_CAPACITY__STM_1 = "STM_1";
    public static final String EID_LINK_CAPACITY__STM_16 = "STM_16";
    public static final String EID_LINK_CAPACITY__STM_4 = "STM_4";
    public static final String EID_LINK_CAPACITY__STM_64 = "STM_64";
    /**
     * LOCAL and REMOTE are also values of EID_IP_ROUTE_TYPE, so the text alone does not say which
     * group it belongs to.
     */
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__LOCAL = "LOCAL";
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__REMOTE = "REMOTE";
    public static final String EID_LOCAL_OR_REMOTE_MEP_ID__RESERVED = "RESERVED";
    public static final String EID_LOOP_COMMAND_STATUS__DONT_SEND_OUT = "DONT_SEND_OUT";
    /**
     * The value is matched exactly as spelled; altering the text breaks comparisons with stored or
     * received values.
     */
    public static final String EID_LOOP_COMMAND_STATUS__EXCEED_PACKET_LENGHT = "EXCEED_PACKET_LENGHT";
    public static final String EID_LOOP_COMMAND_STATUS__INVALID_PARA = "INVALID_PARA";
    public static final String EID_LOOP_COMMAND_STATUS__INVALID_SEND_NUM = "INVALID_SEND_NUM";
    public static final String EID_LOOP_COMMAND_STATUS__NON_EXSIT_MEP = "NON_EXSIT_MEP";
    public static final String EID_LOOP_COMMAND_STATUS__SEND_OUT = "SEND_OUT";
    public static final String EID_LOOP_MODE__DUAL = "DUAL";
    public static final String EID_LOOP_MODE__LL2 = "LL2";
    public static final String EID_LOOP_MODE__LL3 = "LL3";
    public static final String EID_LOOP_MODE__LOCAL_LINE = "LOCAL_LINE";

}

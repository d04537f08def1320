package com.ericsson.sp;

/**
 * Every member is a public static final int, grouped by the prefix before the double underscore.
 * Numbers are unique only within one group and often repeat across groups. The compiler therefore
 * cannot catch a constant from the wrong group being passed, and the group name is the only guard.
 */
public interface IMC
{
    /**
     * PCP value n is stored as n+1, so PCP 5 is 6 and PCP 7 is 8, which leaves 0 free to mean
     * none. Only PCP 5 to 7 have names here. Values 1 to 5, which would stand for PCP 0 to 4, are
     * unnamed.
     */
    public final static int EV_ARP_PCP_VALUES__none                        = 0;
    public final static int EV_ARP_PCP_VALUES__5                           = 6;
    public final static int EV_ARP_PCP_VALUES__6                           = 7;
    public final static int EV_ARP_PCP_VALUES__7                           = 8;

    /**
     * The numbering starts at 1 with IEEE_RESERVED, so the usable name types begin at 2.
     */
    public final static int EV_ASSOCIATION_NAME_TYPE__IEEE_RESERVED        = 1;
    public final static int EV_ASSOCIATION_NAME_TYPE__PRIMARY_VID          = 2;
    public final static int EV_ASSOCIATION_NAME_TYPE__CHAR_STRING          = 3;
    public final static int EV_ASSOCIATION_NAME_TYPE__UNSIGNED_INT         = 4;
    public final static int EV_ASSOCIATION_NAME_TYPE__RFC_2685_VPNID       = 5;
    public final static int EV_ASSOCIATION_NAME_TYPE__ITU_CARRIER_CODE     = 6;

    /**
     * This is a subset of EV_ASSOCIATION_NAME_TYPE that reuses the same numbers, 3 and 6. A value
     * chosen from the limited list compares equal to the matching full-list constant.
     */
    public final static int EV_ASSOCIATION_NAME_TYPE_LIMITATION__CHAR_STRING       = 3;
    public final static int EV_ASSOCIATION_NAME_TYPE_LIMITATION__ITU_CARRIER_CODE  = 6;

    public final static int EV_AUG1_STRUCTURE__UN_STRUCTURED               = 1;
    public final static int EV_AUG1_STRUCTURE__3_TUG3                      = 2;
    public final static int EV_AUG1_STRUCTURE__AU4                         = 3;

    public final static int EV_AUG4_STRUCTURE__UN_STRUCTURED               = 1;
    public final static int EV_AUG4_STRUCTURE__4_AUG1                      = 2;
    public final static int EV_AUG4_STRUCTURE__AU4_4C                      = 3;

    public final static int EV_AUG16_STRUCTURE__4_AUG4                     = 2;

    public final static int EV_AU_TYPE__PT2010                             = 1;
    public final static int EV_AU_TYPE__PT6010                             = 2;

    public final static int EV_AUDIT_OPER__AUDIT_LOGIN                     = 1;
    public final static int EV_AUDIT_OPER__AUDIT_LOGOUT                    = 2;
    public final static int EV_AUDIT_OPER__AUDIT_CREATE                    = 3;
    public final static int EV_AUDIT_OPER__AUDIT_DELETE                    = 4;
    public final static int EV_AUDIT_OPER__AUDIT_SET                       = 5;
    public final static int EV_AUDIT_OPER__AUDIT_INVOKE                    = 6;

    public final static int EV_AUTHEN_ADMIN_TYPE__LOCAL                    = 1;
    public final static int EV_AUTHEN_ADMIN_TYPE__TACACS                   = 2;
    public final static int EV_AUTHEN_ADMIN_TYPE__RADIUS                   = 3;

    public final static int EV_AUTHOR_CMD_TYPE__LOCAL                      = 1;
    public final static int EV_AUTHOR_CMD_TYPE__TACACS                     = 2;

    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__E1               = 1;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__E2               = 2;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__F1               = 3;
    public final static int EV_AUX_OVERHEAD_BYTE_MAPPING__UNMAPPED         = 4;

    public final static int EV_BASIC_XC_TYPE__PP                           = 1;
    public final static int EV_BASIC_XC_TYPE__DC                           = 2;
    public final static int EV_BASIC_XC_TYPE__BC_LEG                       = 3;
    public final static int EV_BASIC_XC_TYPE__BC_CONTINUE                  = 4;
    public final static int EV_BASIC_XC_TYPE__BC_PROT_CONTINUE             = 5;

    /**
     * These two names start at 11 here, while EV_CREATION_TYPE uses 1 and 2 for the same names.
     * The two groups are not interchangeable.
     */
    public final static int EV_BFD_CREATION_TYPE__DYNAMIC                  = 11;
    public final static int EV_BFD_CREATION_TYPE__MANUAL                   = 12;

    /**
     * Most groups start at 1, but these diagnostic codes run from 10 to 18. A code's position in
     * the list is its value minus 10, so ADMIN_DOWN, the eighth entry, is 17.
     */
    public final static int EV_BFD_DIAG_CODE__NO_DIAG                      = 10;
    public final static int EV_BFD_DIAG_CODE__DETECTION_TIME_EXPIRED       = 11;
    public final static int EV_BFD_DIAG_CODE__ECHO_FAILED                  = 12;
    public final static int EV_BFD_DIAG_CODE__NEIGHBOR_SIGNAL_DOWN         = 13;
    public final static int EV_BFD_DIAG_CODE__FORWARDING_PATH_RESET        = 14;
    public final static int EV_BFD_DIAG_CODE__PATH_DOWN                    = 15;
    public final static int EV_BFD_DIAG_CODE__CONCATENATED_PATH_DOWN       = 16;
    public final static int EV_BFD_DIAG_CODE__ADMIN_DOWN                   = 17;
    public final static int EV_BFD_DIAG_CODE__REVERSE_CONCATENATED_PATH_DOWN = 18;

    public final static int EV_BFD_STATE__ADMIN_DOWN                       = 1;
    public final static int EV_BFD_STATE__DOWN                             = 2;
    public final static int EV_BFD_STATE__INIT                             = 3;
    public final static int EV_BFD_STATE__UP                               = 4;

    public final static int EV_BWP_TYPE__INGRESS                           = 1;
    public final static int EV_BWP_TYPE__EGRESS                            = 2;

    /**
     * In this group, unlike most, the value equals the number in the name. It runs in steps of 100
     * from 0 to 2000.
     */
    public final static int EV_BURST_SIZE__0                               = 0;
    public final static int EV_BURST_SIZE__100                             = 100;
    public final static int EV_BURST_SIZE__200                             = 200;
    public final static int EV_BURST_SIZE__300                             = 300;
    public final static int EV_BURST_SIZE__400                             = 400;
    public final static int EV_BURST_SIZE__500                             = 500;
    public final static int EV_BURST_SIZE__600                             = 600;
    public final static int EV_BURST_SIZE__700                             = 700;
    public final static int EV_BURST_SIZE__800                             = 800;
    public final static int EV_BURST_SIZE__900                             = 900;
    public final static int EV_BURST_SIZE__1000                            = 1000;
    public final static int EV_BURST_SIZE__1100                            = 1100;
    public final static int EV_BURST_SIZE__1200                            = 1200;
    public final static int EV_BURST_SIZE__1300                            = 1300;
    public final static int EV_BURST_SIZE__1400                            = 1400;
    public final static int EV_BURST_SIZE__1500                            = 1500;
    public final static int EV_BURST_SIZE__1600                            = 1600;
    public final static int EV_BURST_SIZE__1700                            = 1700;
    public final static int EV_BURST_SIZE__1800                            = 1800;
    public final static int EV_BURST_SIZE__1900                            = 1900;
    public final static int EV_BURST_SIZE__2000                            = 2000;

    /**
     * 1 means invalid, so the shortest interval, 3 ms, is 2 and the longest, 10 minutes, is 8.
     */
    public final static int EV_CCM_INTERVAL__INVALID                       = 1;
    public final static int EV_CCM_INTERVAL__INTERVAL_3MS                  = 2;
    public final static int EV_CCM_INTERVAL__INTERVAL_10MS                 = 3;
    public final static int EV_CCM_INTERVAL__INTERVAL_100MS                = 4;
    public final static int EV_CCM_INTERVAL__INTERVAL_1S                   = 5;
    public final static int EV_CCM_INTERVAL__INTERVAL_10S                  = 6;
    public final static int EV_CCM_INTERVAL__INTERVAL_1MIN                 = 7;
    public final static int EV_CCM_INTERVAL__INTERVAL_10MIN                = 8;

    public final static int EV_CDB_SYNC__SYNCHRONISED                      = 1;
    public final static int EV_CDB_SYNC__NOT_SYNCHRONISED                  = 2;

    public final static int EV_CDB_OPER__BACKUP                            = 1;
    public final static int EV_CDB_OPER__RESTORE                           = 2;

    public final static int EV_CDB_OPER_STATUS__IDLE                       = 1;
    public final static int EV_CDB_OPER_STATUS__AWAITING_DOWNLOAD          = 2;
    public final static int EV_CDB_OPER_STATUS__DOWNLOADING                = 3;
    public final static int EV_CDB_OPER_STATUS__UPLOADING                  = 4;
    public final static int EV_CDB_OPER_STATUS__AWAITING_RESTORE           = 5;
    public final static int EV_CDB_OPER_STATUS__RESTORING                  = 6;
    public final static int EV_CDB_OPER_STATUS__COMPLETE                   = 7;
    public final static int EV_CDB_OPER_STATUS__FAILED                     = 8;

    /**
     * EV_CES_TRANSPORT_MODE uses the same three names with the same numbers, so each value here
     * compares equal to the like-named constant there.
     */
    public final static int EV_CES_ENCAPSULATION_TYPE__ETHERNET            = 1;
    public final static int EV_CES_ENCAPSULATION_TYPE__MPLS                = 2;
    public final static int EV_CES_ENCAPSULATION_TYPE__IP                  = 3;

    /**
     * The hexadecimal in the name is not the stored value: __0X8847 is 1 and __0X88D8 is 2. Code
     * that needs the EtherType itself has to map from these indexes.
     */
    public final static int EV_CES_ETHERNET_TYPE__0X8847                   = 1;
    public final static int EV_CES_ETHERNET_TYPE__0X88D8                   = 2;

    public final static int EV_CES_CLOCK_RECOVERY_METHOD__NOT_APPLICABLE   = 1;
    public final static int EV_CES_CLOCK_RECOVERY_METHOD__ADAPTIVE         = 2;
    public final static int EV_CES_CLOCK_RECOVERY_METHOD__DIFERENTIAL      = 3;

    /**
     * Numbers are reused across line types: 1 is CRC4 for E1 framing but ESF for T1 framing. A
     * stored value means nothing until it is known which group it came from.
     */
    public final static int EV_CES_E1_FRAMING__CRC4                        = 1;
    public final static int EV_CES_E1_FRAMING__NO_CRC4                     = 2;
    public final static int EV_CES_E1_FRAMING__UNFRAMED                    = 3;

    public final static int EV_CES_E1_LINECODE__AMI                        = 1;
    public final static int EV_CES_E1_LINECODE__HDB3                       = 2;

    public final static int EV_CES_E1_SERVICE_TIMING__T0                   = 1;
    public final static int EV_CES_E1_SERVICE_TIMING__LINE_TIMED           = 2;
    public final static int EV_CES_E1_SERVICE_TIMING__RECOVERED_CLOCK      = 3;

    public final static int EV_CES_CLOCK_SOURCE__LINE                      = 1;
    public final static int EV_CES_CLOCK_SOURCE__SYSTEM                    = 2;
    public final static int EV_CES_CLOCK_SOURCE__RECOVER                   = 3;

    public final static int EV_CES_EMULATION_MODE__STRUCTURE_AWARE         = 1;
    public final static int EV_CES_EMULATION_MODE__STRUCTURE_AGNOSTIC      = 2;

    public final static int EV_CES_T1_FRAMING__ESF                         = 1;
    public final static int EV_CES_T1_FRAMING__SF                          = 2;
    public final static int EV_CES_T1_FRAMING__UNFRAMED                    = 3;
    public final static int EV_CES_T1_LINECODE__AMI                        = 1;
    public final static int EV_CES_T1_LINECODE__B8ZS                       = 2;

    public final static int EV_CES_OVER_IP_MODE__L2_STATIC                 = 1;
    public final static int EV_CES_OVER_IP_MODE__L2_DYNAMIC                = 2;
    public final static int EV_CES_OVER_IP_MODE__L3                        = 3;
    /**
     * These are the same values as the first two EV_CES_OVER_IP_MODE entries, and L3 (3) has no
     * name in this variant.
     */
    public final static int EV_CES_OVER_IP_MODE_NO_L3__L2_STATIC           = 1;
    public final static int EV_CES_OVER_IP_MODE_NO_L3__L2_DYNAMIC          = 2;

    public final static int EV_CES_PORT_MODE__E1                           = 1;
    public final static int EV_CES_PORT_MODE__T1                           = 2;
    public final static int EV_CES_PORT_MODE__J1                           = 3;

    public final static int EV_CES_TIMING_PROTOCOL__NONE                   = 1;

    public final static int EV_CES_TRANSPORT_MODE__ETHERNET                = 1;
    public final static int EV_CES_TRANSPORT_MODE__MPLS                    = 2;
    public final static int EV_CES_TRANSPORT_MODE__IP                      = 3;

    public final static int EV_CFM_ID_PERMISSION__SEND_ID_NONE             = 1;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_CHASSIS          = 2;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_MANAGE           = 3;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_CHASSIS_MANAGE   = 4;
    public final static int EV_CFM_ID_PERMISSION__SEND_ID_DEFER            = 5;

    /**
     * This group has the same numbers as EV_CFM_ID_PERMISSION but without DEFER, so 5 has no name
     * in this group.
     */
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_NONE           = 1;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS        = 2;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_MANAGE         = 3;
    public final static int EV_CFM_ID_PERMISSION_2__SEND_ID_CHASSIS_MANAGE = 4;

    /**
     * The stored value is the CFM level plus one: level 0 is 1 and level 7 is 8. Writing the raw
     * level here would shift every level down by one.
     */
    public final static int EV_CFM_LEVEL__0                                = 1;
    public final static int EV_CFM_LEVEL__1                                = 2;
    public final static int EV_CFM_LEVEL__2                                = 3;
    public final static int EV_CFM_LEVEL__3                                = 4;
    public final static int EV_CFM_LEVEL__4                                = 5;
    public final static int EV_CFM_LEVEL__5                                = 6;
    public final static int EV_CFM_LEVEL__6                                = 7;
    public final static int EV_CFM_LEVEL__7                                = 8;

    /**
     * This group uses the same level-plus-one numbering as EV_CFM_LEVEL and adds 9 for NA. A value
     * read from it can therefore be 9, which EV_CFM_LEVEL has no name for.
     */
    public final static int EV_CFM_LEVEL_2__0                              = 1;
    public final static int EV_CFM_LEVEL_2__1                              = 2;
    public final static int EV_CFM_LEVEL_2__2                              = 3;
    public final static int EV_CFM_LEVEL_2__3                              = 4;
    public final static int EV_CFM_LEVEL_2__4                              = 5;
    public final static int EV_CFM_LEVEL_2__5                              = 6;
    public final static int EV_CFM_LEVEL_2__6                              = 7;
    public final static int EV_CFM_LEVEL_2__7                              = 8;
    public final static int EV_CFM_LEVEL_2__NA                             = 9;

    /**
     * As with the EtherType group, the number in the name is not the value. 0X25 is stored as 1
     * and 0X21 as 2.
     */
    public final static int EV_CHANNEL_TYPE__0X25                          = 1;
    public final static int EV_CHANNEL_TYPE__0X21                          = 2;

    public final static int EV_CHASSIS_ID_TYPE__CHASSIS                    = 1;
    public final static int EV_CHASSIS_ID_TYPE__IF_ALIAS                   = 2;
    public final static int EV_CHASSIS_ID_TYPE__PORT                       = 3;
    public final static int EV_CHASSIS_ID_TYPE__MAC_ADDRESS                = 4;
    public final static int EV_CHASSIS_ID_TYPE__NET_ADDRESS                = 5;
    public final static int EV_CHASSIS_ID_TYPE__IF_NAME                    = 6;
    public final static int EV_CHASSIS_ID_TYPE__LOCAL                      = 7;
    /**
     * UNKNOWN is 0 even though it is listed last. The named types occupy 1 to 7.
     */
    public final static int EV_CHASSIS_ID_TYPE__UNKNOWN                    = 0;

    /**
     * Here NOOP is 0, while EV_CLEAR_COUNTERS uses 1 for NOOP and 2 for CLEAR. A zero default
     * means NOOP in this group but names nothing in that one.
     */
    public final static int EV_CHECK_FILTER_COMMAND__NOOP                  = 0;
    public final static int EV_CHECK_FILTER_COMMAND__X                     = 1;

    public final static int EV_CLEAR_COUNTERS__NOOP                        = 1;
    public final static int EV_CLEAR_COUNTERS__CLEAR                       = 2;

    public final static int EV_CONNECTOR_TYPE__UNKNOWN_OR_UNSPECIFIED      = 1;
    public final static int EV_CONNECTOR_TYPE__SC                          = 2;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_1_COPPER = 3;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_2_COPPER = 4;
    public final static int EV_CONNECTOR_TYPE__BNC_TNC                     = 5;
    public final static int EV_CONNECTOR_TYPE__FIBER_CHANNEL_COAXIAL_HEADERS = 6;
    public final static int EV_CONNECTOR_TYPE__FIBER_JACK                  = 7;
    public final static int EV_CONNECTOR_TYPE__LC                          = 8;
    public final static int EV_CONNECTOR_TYPE__MT_RT                       = 9;
    public final static int EV_CONNECTOR_TYPE__MU                          = 10;
    public final static int EV_CONNECTOR_TYPE__SG                          = 11;
    public final static int EV_CONNECTOR_TYPE__OPTICAL_PIGTAIL             = 12;
    public final static int EV_CONNECTOR_TYPE__RESERVED                    = 13;
    public final static int EV_CONNECTOR_TYPE__HSSDC_II                    = 14;
    public final static int EV_CONNECTOR_TYPE__COPPER_PIGTAIL              = 15;
    public final static int EV_CONNECTOR_TYPE__VENDOR_SPECIFIC             = 16;

    /**
     * The address prefix in each name is only a label. The stored values are the indexes 1 to 3.
     */
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_04_7A_EXA    = 1;
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_A0_AD_MARCONI= 2;
    public final static int EV_CONTROL_PROT_TUNNELING_MAC__01_00_0C_CISCO  = 3;

    public final static int EV_CONTROL_PROT_TUNNELING_MODE__OMS8xx_COMPATIBLE = 1;
    public final static int EV_CONTROL_PROT_TUNNELING_MODE__ERICSSON       = 2;

    public final static int EV_COS_TYPE__8021P                             = 1;
    public final static int EV_COS_TYPE__TOS                               = 2;
    public final static int EV_COS_TYPE__EXP                               = 3;
    public final static int EV_COS_TYPE__DSCP                              = 4;

    public final static int EV_COUPLING_FLAG__EIR_BOUND                    = 1;
    public final static int EV_COUPLING_FLAG__CIR_EIR_BOUND                = 2;

    public final static int EV_CREATION_TYPE__MANUAL                       = 1;
    public final static int EV_CREATION_TYPE__SYSTEM                       = 2;

    /**
     * The range in the name is not the value: __80 is 2 and __120 is 4, and 1 means unequipped.
     */
    public final static int EV_CWDM_RANGE__UNEQUIPPED                      = 1;
    public final static int EV_CWDM_RANGE__80                              = 2;
    public final static int EV_CWDM_RANGE__100                             = 3;
    public final static int EV_CWDM_RANGE__120                             = 4;

    public final static int EV_COLOUR__GREEN                               = 1;
    public final static int EV_COLOUR__YELLOW                              = 2;
    public final static int EV_COLOUR__RED                                 = 3;

    public final static int EV_COLOUR_MODE__COLOUR_BLIND                   = 1;
    public final static int EV_COLOUR_MODE__COLOUR_AWARE                   = 2;

    public final static int EV_AU_DOWNLOAD_OPER_STATUS__INIT               = 1;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__IDLE               = 2;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD    = 3;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD  = 4;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__DOWNLOADING        = 5;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__DOWNLOAD_FINISHED  = 6;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__UPGRADE_SUCCESS    = 7;
    public final static int EV_AU_DOWNLOAD_OPER_STATUS__UPGRADE_FAIL       = 8;

    public final static int EV_CES_OPERATION_STATUS__OSS                   = 1;
    public final static int EV_CES_OPERATION_STATUS__IS                    = 2;

    public final static int EV_DATA_TLV_TYPE__BIT_PATTERN                  = 1;
    public final static int EV_DATA_TLV_TYPE__STRING                       = 2;

    public final static int EV_DCC_CODING__NRZ                             = 1;
    public final static int EV_DCC_CODING__NRZI                            = 2;

    /**
     * The NORMAL and TRANSPARENCY groups split EV_DCC_MODE into two subsets that keep its numbers
     * (1, 2 and 4). OSI (3) appears only in the full group.
     */
    public final static int EV_DCC_MODE_NORMAL__NOT_USED                   = 1;
    public final static int EV_DCC_MODE_NORMAL__IP                         = 2;

    public final static int EV_DCC_MODE_TRANSPARENCY__TRANSPARENCY         = 4;

    public final static int EV_DCC_MODE__NOT_USED                          = 1;
    public final static int EV_DCC_MODE__IP                                = 2;
    public final static int EV_DCC_MODE__OSI                               = 3;
    public final static int EV_DCC_MODE__TRANSPARENCY                      = 4;

    /**
     * These are declared in descending order, and no value 1 is named. Declaration order has no
     * effect on the numbers.
     */
    public final static int EV_DCC_PROTECTION__EQPT_PROT_PROTECTION        = 5;
    public final static int EV_DCC_PROTECTION__EQPT_PROT_WORKING           = 4;
    public final static int EV_DCC_PROTECTION__MSP_PROTECTION              = 3;
    public final static int EV_DCC_PROTECTION__MSP_WORKING                 = 2;

    public final static int EV_DCC_IFF__ALL_ONES                           = 1;
    public final static int EV_DCC_IFF__FLAGS                              = 2;




    /**
     * These class identifiers are neither contiguous nor in declaration order. VCGROUP is 190 but
     * follows TU3 at 196, and the largest shown is 775. So they cannot be used as array indexes or
     * derived from position. Each must stay distinct within the group, since a value names exactly
     * one class.
     */
    public final static int EV_CLASS_NAME_ENUMS__SYSTEMCONTROLLERFUNCTION  = 1;
    public final static int EV_CLASS_NAME_ENUMS__ARPTABLE                  = 15;
    public final static int EV_CLASS_NAME_ENUMS__AU4                       = 16;
    public final static int EV_CLASS_NAME_ENUMS__AU4_4C                    = 19;
    public final static int EV_CLASS_NAME_ENUMS__DCC                       = 40;
    public final static int EV_CLASS_NAME_ENUMS__DEVICE                    = 43;
    public final static int EV_CLASS_NAME_ENUMS__E1                        = 47;
    public final static int EV_CLASS_NAME_ENUMS__E3                        = 48;
    public final static int EV_CLASS_NAME_ENUMS__FANFUNCTION               = 60;
    public final static int EV_CLASS_NAME_ENUMS__IPINTERFACE               = 77;
    public final static int EV_CLASS_NAME_ENUMS__LANXPORT                  = 86;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTDCC             = 93;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTPORT            = 95;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTPORTINTERFACE   = 96;
    public final static int EV_CLASS_NAME_ENUMS__MANAGEMENTVLAN            = 97;
    public final static int EV_CLASS_NAME_ENUMS__MS                        = 99;
    public final static int EV_CLASS_NAME_ENUMS__MSPROTECTIONGROUP         = 100;
    public final static int EV_CLASS_NAME_ENUMS__OSITUNNEL                 = 115;
    public final static int EV_CLASS_NAME_ENUMS__PDHE1PORT                 = 124;
    public final static int EV_CLASS_NAME_ENUMS__PDHE3PORT                 = 125;
    public final static int EV_CLASS_NAME_ENUMS__ROUTINGTABLE              = 151;
    public final static int EV_CLASS_NAME_ENUMS__RS                        = 152;
    public final static int EV_CLASS_NAME_ENUMS__SDHPORT                   = 155;
    public final static int EV_CLASS_NAME_ENUMS__SLOT                      = 161;
    public final static int EV_CLASS_NAME_ENUMS__SWITCH                    = 176;
    public final static int EV_CLASS_NAME_ENUMS__SYNCINOUTPORT             = 183;
    public final static int EV_CLASS_NAME_ENUMS__T0SYNCSOURCE              = 186;
    public final static int EV_CLASS_NAME_ENUMS__TU12                      = 195;
    public final static int EV_CLASS_NAME_ENUMS__TU3                       = 196;
    public final static int EV_CLASS_NAME_ENUMS__VCGROUP                   = 190;
    public final static int EV_CLASS_NAME_ENUMS__WANVC12CHANNEL            = 192;
    public final static int EV_CLASS_NAME_ENUMS__WANVC3CHANNEL             = 194;
    public final static int EV_CLASS_NAME_ENUMS__WANXPORT                  = 208;
    public final static int EV_CLASS_NAME_ENUMS__WANVC4CHANNEL             = 209;
    public final static int EV_CLASS_NAME_ENUMS__ALARMINPORT               = 212;
    public final static int EV_CLASS_NAME_ENUMS__LINKAGGREGATION           = 534;
    public final static int EV_CLASS_NAME_ENUMS__MPLSBFDSESSION            = 711;
    public final static int EV_CLASS_NAME_ENUMS__PSEUDOWIRE                = 468;
    public final static int EV_CLASS_NAME_ENUMS__VC12                      = 200;
    public final static int EV_CLASS_NAME_ENUMS__VC12NIM                   = 239;
    public final static int EV_CLASS_NAME_ENUMS__VC3                       = 201;
    public final static int EV_CLASS_NAME_ENUMS__VC3NIM                    = 240;
    public final static int EV_CLASS_NAME_ENUMS__VC4                       = 202;
    public final static int EV_CLASS_NAME_ENUMS__VC4NIM                    = 245;
    public final static int EV_CLASS_NAME_ENUMS__VC4_4CNIM                 = 243;
    public final static int EV_CLASS_NAME_ENUMS__AAAPOLICY                 = 653;
    public final static int EV_CLASS_NAME_ENUMS__TOD1PPSPORT               = 650;
    public final static int EV_CLASS_NAME_ENUMS__CESPDHPORT                = 633;
    public final static int EV_CLASS_NAME_ENUMS__CESIWF                    = 445;
    public final static int EV_CLASS_NAME_ENUMS__PTP                       = 626;
    public final static int EV_CLASS_NAME_ENUMS__MPLSTUNNELPROTECTION      = 483;
    public final static int EV_CLASS_NAME_ENUMS__EFMOAMPORT                = 376;
    public final static int EV_CLASS_NAME_ENUMS__LOOPBACK                  = 528;
    public final static int EV_CLASS_NAME_ENUMS__LINKTRACE                 = 526;
    public final static int EV_CLASS_NAME_ENUMS__MEP                       = 532;
    public final static int EV_CLASS_NAME_ENUMS__POWERFUNCTION             = 676;
    public final static int EV_CLASS_NAME_ENUMS__MODULE                    = 675;
    public final static int EV_CLASS_NAME_ENUMS__ERPROTECTIONGROUP         = 584;
    public final static int EV_CLASS_NAME_ENUMS__IPBFDNEIGHBOR             = 702;
    public final static int EV_CLASS_NAME_ENUMS__AU                        = 706;
    public final static int EV_CLASS_NAME_ENUMS__FRAMEDELAYMEASUREMENT     = 665;
    public final static int EV_CLASS_NAME_ENUMS__FRAMELOSSMEASUREMENT      = 666;
    public final static int EV_CLASS_NAME_ENUMS__CLISCRIPT                 = 775;
    public final static int EV_CLASS_NAME_ENUMS__PWREDUNDANCYGROUP         = 737;
}

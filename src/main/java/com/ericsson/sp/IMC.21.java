package com.ericsson.sp;

/**
 * Each constant is named EID_<group>__<value>, and its string is exactly the text after the double
 * underscore. Fields in an interface are implicitly public static final, and these are
 * compile-time constants, so classes that read them copy the string in when they are compiled.
 * Changing a value therefore needs every user recompiled, or the old text stays in those classes.
 */
public interface IMC {

        public static final String EID_NOTIFICATION_ID__UPM = "UPM";
        public static final String EID_NOTIFICATION_ID__VARLOGDISKNEARFULL = "VARLOGDISKNEARFULL";
        public static final String EID_NOTIFICATION_ID__WANDELAY = "WANDELAY";
        public static final String EID_NOTIFICATION_ID__Y1731DMONEWAYDEGFORWARD = "Y1731DMONEWAYDEGFORWARD";
        public static final String EID_NOTIFICATION_ID__Y1731DMONEWAYDEGREVERSE = "Y1731DMONEWAYDEGREVERSE";
        public static final String EID_NOTIFICATION_ID__Y1731DMRTTDEG = "Y1731DMRTTDEG";
        public static final String EID_NOTIFICATION_ID__Y1731DMVONEWAYDEGFORWARD = "Y1731DMVONEWAYDEGFORWARD";
        public static final String EID_NOTIFICATION_ID__Y1731DMVONEWAYDEGREVERSE = "Y1731DMVONEWAYDEGREVERSE";
        public static final String EID_NOTIFICATION_ID__Y1731DMVRTTDEG = "Y1731DMVRTTDEG";
        public static final String EID_NOTIFICATION_ID__Y1731LMFRAMELOSSFAREND = "Y1731LMFRAMELOSSFAREND";
        public static final String EID_NOTIFICATION_ID__Y1731LMFRAMELOSSNEAREND = "Y1731LMFRAMELOSSNEAREND";
        /**
         * "INTERVAL_1S" is also the text of EID_OAM_PM_PDU_INTERVAL__INTERVAL_1S. The same string
         * means an AIS interval here and a PDU interval there.
         */
        public static final String EID_OAM_AIS_INTERVAL__INTERVAL_1MIN = "INTERVAL_1MIN"; /*!< AIS is set to be tranmitted every minute */
        public static final String EID_OAM_AIS_INTERVAL__INTERVAL_1S = "INTERVAL_1S"; /*!< AIS is set to be tranmitted every second */
        public static final String EID_OAM_PM_LM_MODE__SERVICE = "SERVICE";
        public static final String EID_OAM_PM_LM_MODE__SERVICE_ADVANCE = "SERVICE_ADVANCE";
        /**
         * Declaration order is by name, not by duration: 100 ms, then 10 s, then 1 s. Code that
         * needs the intervals ordered by length has to sort them itself.
         */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_100MS = "INTERVAL_100MS"; /*!< PDU interval 100ms */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_10S = "INTERVAL_10S"; /*!< PDU interval 10s */
        public static final String EID_OAM_PM_PDU_INTERVAL__INTERVAL_1S = "INTERVAL_1S"; /*!< PDU interval 1s */
        /**
         * As with the PDU intervals, the order here is textual, so 10, 15 and 5 minutes appear in
         * that sequence rather than by length.
         */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_10MIN = "SUMMARY_10MIN"; /*!< 10 minute summary interval */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_15MIN = "SUMMARY_15MIN"; /*!< 15 minute summary interval */
        public static final String EID_OAM_PM_SUMMARY_INTERVAL__SUMMARY_5MIN = "SUMMARY_5MIN"; /*!< 5 minute summary interval */
        public static final String EID_ON_OFF__OFF = "OFF";
        public static final String EID_ON_OFF__ON = "ON";
        public static final String EID_OPERATING_MODE__100M_FULL = "100M_FULL"; /*!< 100Mbps full duplex operating mode */
        public static final String EID_OPERATING_MODE__10M_FULL = "10M_FULL"; /*!< 10Mbps full duplex operating mode */
        public static final String EID_OPERATING_MODE__AUTO_NEG = "AUTO_NEG"; /*!< Auto-negotiated operating mode */
        /**
         * "DOWN" is also the text of the OSI adjacency, OSPF interface and OSPF neighbour DOWN
         * states. A bare string cannot tell which group it came from, so the group has to be known
         * from context.
         */
        public static final String EID_OPER_STATUS__DOWN = "DOWN";
        public static final String EID_OPER_STATUS__NA = "NA";
        public static final String EID_OPER_STATUS__UP = "UP";
        public static final String EID_OPTION82_STRATEGY__DROP = "DROP";
        public static final String EID_OPTION82_STRATEGY__KEEP = "KEEP";
        public static final String EID_OPTION82_STRATEGY__REPLACE = "REPLACE"; /*!< Always put in our own Option 82 field. */
        /**
         * "UP" is also the text of EID_OPER_STATUS__UP and EID_PORT_STATUS_TLV__UP.
         */
        public static final String EID_OSI_ADJACENCY_STATE__DOWN = "DOWN";
        public static final String EID_OSI_ADJACENCY_STATE__FAILED = "FAILED";
        public static final String EID_OSI_ADJACENCY_STATE__INITIALIZING = "INITIALIZING";
        public static final String EID_OSI_ADJACENCY_STATE__UP = "UP";
        public static final String EID_OSI_ADJACENCY_TYPE__L1 = "L1";
        public static final String EID_OSI_ADJACENCY_TYPE__L2 = "L2";
        public static final String EID_OSI_ADJACENCY_TYPE__PTP = "PTP";
        public static final String EID_OSI_IS_TYPE__LEVEL_1 = "LEVEL_1";
        public static final String EID_OSI_IS_TYPE__LEVEL_2 = "LEVEL_2";
        public static final String EID_OSI_LINK_MODE__LAPD_NETWORK = "LAPD_NETWORK";
        public static final String EID_OSI_LINK_MODE__LAPD_USER = "LAPD_USER";
        /**
         * "NOOP" is shared by this group and all five PM clear-command groups. A check for NOOP
         * alone matches any of them.
         */
        public static final String EID_OSI_PING_COMMAND__NOOP = "NOOP";
        public static final String EID_OSI_PING_COMMAND__STARTPING = "STARTPING";
        public static final String EID_OSI_PING_COMMAND__STOPPING = "STOPPING";
        public static final String EID_OSI_ROUTE_TYPE__ES_IS = "ES_IS";
        public static final String EID_OSI_ROUTE_TYPE__IS_IS = "IS_IS";
        public static final String EID_OSI_ROUTE_TYPE__MANUAL = "MANUAL";
        public static final String EID_OSI_ROUTE_TYPE__VIRTUAL = "VIRTUAL";
        public static final String EID_OSI_TUNNEL_ENCAP__GRE = "GRE";
        public static final String EID_OSI_TUNNEL_ENCAP__SVE = "SVE";
        public static final String EID_OSPF_AGGREGATION_TYPE__AGGREGATION_NSSA = "AGGREGATION_NSSA";
        public static final String EID_OSPF_AGGREGATION_TYPE__AGGREGATION_SUM = "AGGREGATION_SUM";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_ROLE__ALWAYS = "ALWAYS";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_ROLE__CANDIDATE = "CANDIDATE";
        /**
         * "DISABLED" is also the text of EID_PORT_PRIORITY__DISABLED and
         * EID_PORT_PRIORITY_OFF__DISABLED.
         */
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__DISABLED = "DISABLED";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__ELECTED = "ELECTED";
        public static final String EID_OSPF_AREA_NSSA_TRANSLATOR_STATE__ENABLED = "ENABLED";
        public static final String EID_OSPF_AREA_SUMMARY__NOT_APPLICABLE = "NOT_APPLICABLE";
        public static final String EID_OSPF_AREA_SUMMARY__NO_AREA_SUMMARY = "NO_AREA_SUMMARY";
        public static final String EID_OSPF_AREA_SUMMARY__SEND_AREA_SUMMARY = "SEND_AREA_SUMMARY";
        public static final String EID_OSPF_AUTH_TYPE__MD5 = "MD5";
        public static final String EID_OSPF_AUTH_TYPE__NONE = "NONE";
        public static final String EID_OSPF_AUTH_TYPE__SIMPLE = "SIMPLE";
        public static final String EID_OSPF_IF_STATE__BACKUP_DESIGNATED_ROUTER = "BACKUP_DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__DEPEND_UPON = "DEPEND_UPON";
        public static final String EID_OSPF_IF_STATE__DESIGNATED_ROUTER = "DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__DOWN = "DOWN";
        public static final String EID_OSPF_IF_STATE__LOOPBACK = "LOOPBACK";
        public static final String EID_OSPF_IF_STATE__OTHER_DESIGNATED_ROUTER = "OTHER_DESIGNATED_ROUTER";
        public static final String EID_OSPF_IF_STATE__POINT_TO_POINT = "POINT_TO_POINT";
        public static final String EID_OSPF_IF_STATE__WAITING = "WAITING";
        /**
         * This group holds two of the four EID_OSPF_IF_TYPE values, with the same text. Any value
         * valid here also passes a check against the full group, but NBMA and POINT_TO_MULTIPOINT
         * fail here.
         */
        public static final String EID_OSPF_IF_TYPE_NO_NBMA_P2MP__BROADCAST = "BROADCAST";
        public static final String EID_OSPF_IF_TYPE_NO_NBMA_P2MP__POINT_TO_POINT = "POINT_TO_POINT";
        /**
         * "POINT_TO_POINT" appears in the OSPF interface state, both OSPF interface type groups
         * and the OSPF TE link type group. "BROADCAST" is likewise shared with the NO_NBMA_P2MP
         * group.
         */
        public static final String EID_OSPF_IF_TYPE__BROADCAST = "BROADCAST";
        public static final String EID_OSPF_IF_TYPE__NBMA = "NBMA";
        public static final String EID_OSPF_IF_TYPE__POINT_TO_MULTIPOINT = "POINT_TO_MULTIPOINT";
        public static final String EID_OSPF_IF_TYPE__POINT_TO_POINT = "POINT_TO_POINT";
        /**
         * These three strings are identical to the EID_OSPF_IMPORT_EXTERNAL values, so a value
         * from either group compares equal to the same-named value of the other.
         */
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_EXTERNAL = "IMPORT_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_NO_EXTERNAL = "IMPORT_NO_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL_COMEBACK__IMPORT_NSSA = "IMPORT_NSSA";
        /**
         * The three import modes share their text with the COMEBACK group above, so stored values
         * cannot show which of the two groups set them.
         */
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_EXTERNAL = "IMPORT_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_NO_EXTERNAL = "IMPORT_NO_EXTERNAL";
        public static final String EID_OSPF_IMPORT_EXTERNAL__IMPORT_NSSA = "IMPORT_NSSA";
        public static final String EID_OSPF_LSD_TYPE__AREA_OPAQUE = "AREA_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__AS_EXTERNAL_LINK = "AS_EXTERNAL_LINK";
        public static final String EID_OSPF_LSD_TYPE__AS_OPAQUE = "AS_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__AS_SUMMARY_LINK = "AS_SUMMARY_LINK";
        public static final String EID_OSPF_LSD_TYPE__LINK_OPAQUE = "LINK_OPAQUE";
        public static final String EID_OSPF_LSD_TYPE__LS_PRI = "LS_PRI";
        public static final String EID_OSPF_LSD_TYPE__MULTICAST_LINK = "MULTICAST_LINK";
        public static final String EID_OSPF_LSD_TYPE__NETWORK_LINK = "NETWORK_LINK";
        public static final String EID_OSPF_LSD_TYPE__NSSA_EXTERNAL_LINK = "NSSA_EXTERNAL_LINK";
        public static final String EID_OSPF_LSD_TYPE__ROUTER_LINK = "ROUTER_LINK";
        public static final String EID_OSPF_LSD_TYPE__SUMMARY_LINK = "SUMMARY_LINK";
        public static final String EID_OSPF_NBR_PERMANENCE__DYNAMIC = "DYNAMIC";
        public static final String EID_OSPF_NBR_PERMANENCE__PERMANENT = "PERMANENT";
        public static final String EID_OSPF_NBR_STATE__ATTEMPT = "ATTEMPT";
        public static final String EID_OSPF_NBR_STATE__DOWN = "DOWN";
        public static final String EID_OSPF_NBR_STATE__EXCHANGE = "EXCHANGE";
        public static final String EID_OSPF_NBR_STATE__EXCHANGE_START = "EXCHANGE_START";
        public static final String EID_OSPF_NBR_STATE__FULL = "FULL";
        public static final String EID_OSPF_NBR_STATE__INIT = "INIT";
        public static final String EID_OSPF_NBR_STATE__LOADING = "LOADING";
        public static final String EID_OSPF_NBR_STATE__TWO_WAYS = "TWO_WAYS";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_COMPARABLE_COST = "OSPF_COMPARABLE_COST";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_METRIC = "OSPF_METRIC";
        public static final String EID_OSPF_STUB_METRIC_TYPE__OSPF_NON_COMPARABLE_COST = "OSPF_NON_COMPARABLE_COST";
        public static final String EID_OSPF_TE_LINK_TYPE__MULTI_ACCESS = "MULTI_ACCESS";
        public static final String EID_OSPF_TE_LINK_TYPE__POINT_TO_POINT = "POINT_TO_POINT";
        public static final String EID_OVERHEAD_BYTE_MAPPING__E1 = "E1";
        public static final String EID_OVERHEAD_BYTE_MAPPING__E2 = "E2";
        public static final String EID_OVERHEAD_BYTE_MAPPING__F1 = "F1";
        /**
         * UNMAPPED is the only value in this group that is not an overhead byte name.
         */
        public static final String EID_OVERHEAD_BYTE_MAPPING__UNMAPPED = "UNMAPPED";
        public static final String EID_PB_PORT_TYPE__CEP = "CEP";
        public static final String EID_PB_PORT_TYPE__CNP = "CNP";
        public static final String EID_PB_PORT_TYPE__PNP = "PNP";
        /**
         * Priority code points are held as text "0" to "7", not as numbers. Integer.parseInt gives
         * 0 to 7, and a text match fails for forms such as "07" or " 3".
         */
        public static final String EID_PCP_VALUES__0 = "0";
        public static final String EID_PCP_VALUES__1 = "1";
        public static final String EID_PCP_VALUES__2 = "2";
        public static final String EID_PCP_VALUES__3 = "3";
        public static final String EID_PCP_VALUES__4 = "4";
        public static final String EID_PCP_VALUES__5 = "5";
        public static final String EID_PCP_VALUES__6 = "6";
        public static final String EID_PCP_VALUES__7 = "7";
        public static final String EID_PDH_E1_MODE__FRA = "FRA";
        public static final String EID_PDH_E1_MODE__FRA_FIXED = "FRA_FIXED";
        public static final String EID_PDH_E1_MODE__PRA = "PRA";
        public static final String EID_PDH_E1_MODE__PRA_FIXED = "PRA_FIXED";
        public static final String EID_PDH_E1_MODE__TRA = "TRA";
        public static final String EID_PHB_TYPE__LOCAL = "LOCAL";
        public static final String EID_PHB_TYPE__STANDARD = "STANDARD";
        public static final String EID_PING_STATUS__BAD_REPLY_DATA = "BAD_REPLY_DATA";
        public static final String EID_PING_STATUS__HOST_UNREACHABLE = "HOST_UNREACHABLE";
        public static final String EID_PING_STATUS__INCOMPLETE = "INCOMPLETE";
        public static final String EID_PING_STATUS__NET_UNREACHABLE = "NET_UNREACHABLE";
        public static final String EID_PING_STATUS__OK = "OK";
        public static final String EID_PING_STATUS__PROTOCOL_UNREACHABLE = "PROTOCOL_UNREACHABLE";
        public static final String EID_PING_STATUS__REASSEMBLY_TIME_EXCEEDED = "REASSEMBLY_TIME_EXCEEDED";
        public static final String EID_PING_STATUS__TIMEOUT = "TIMEOUT";
        public static final String EID_PING_STATUS__TIME_TO_LIVE_EXCEEDED = "TIME_TO_LIVE_EXCEEDED";
        public static final String EID_PING_STATUS__UNABLE_TO_SEND = "UNABLE_TO_SEND";
        public static final String EID_PM_COMMAND_CLEAR_GFP__CLEARGFPPMDATA = "CLEARGFPPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_GFP__NOOP = "NOOP";
        /**
         * The MSP, GFP, PJE and SNCP clear commands each pair one clear value with the shared
         * "NOOP" text. Only the clear value differs between the groups.
         */
        public static final String EID_PM_COMMAND_CLEAR_MSP__CLEARMSPPMDATA = "CLEARMSPPMDATA"; /*!< Select to clear all PM data for the MSP entity. */
        public static final String EID_PM_COMMAND_CLEAR_MSP__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR_PJE__CLEARPJEPMDATA = "CLEARPJEPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_PJE__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR_SNCP__CLEARSNCPPMDATA = "CLEARSNCPPMDATA";
        public static final String EID_PM_COMMAND_CLEAR_SNCP__NOOP = "NOOP";
        public static final String EID_PM_COMMAND_CLEAR__CLEARPMDATA = "CLEARPMDATA";
        public static final String EID_PM_COMMAND_CLEAR__NOOP = "NOOP";
        public static final String EID_PORT_ID_TYPE__AGENT_CIRCUIT = "AGENT_CIRCUIT";
        public static final String EID_PORT_ID_TYPE__IF_ALIAS = "IF_ALIAS";
        public static final String EID_PORT_ID_TYPE__IF_NAME = "IF_NAME";
        public static final String EID_PORT_ID_TYPE__LOCAL = "LOCAL";
        public static final String EID_PORT_ID_TYPE__MAC_ADDRESS = "MAC_ADDRESS";
        public static final String EID_PORT_ID_TYPE__NET_ADDRESS = "NET_ADDRESS";
        /**
         * "NONE" is also the text of EID_PORT_INTERFACE__NONE and EID_OSPF_AUTH_TYPE__NONE.
         */
        public static final String EID_PORT_ID_TYPE__NONE = "NONE";
        public static final String EID_PORT_ID_TYPE__PORT = "PORT";
        /**
         * Many values here start with a digit, so they cannot be Java identifiers. That is why the
         * constant names carry the EID_PORT_INTERFACE__ prefix in front of them.
         */
        public static final String EID_PORT_INTERFACE__1000BASE_BX10_D = "1000BASE_BX10_D";
        public static final String EID_PORT_INTERFACE__1000BASE_BX10_U = "1000BASE_BX10_U";
        public static final String EID_PORT_INTERFACE__1000BASE_BX20_D = "1000BASE_BX20_D";
        public static final String EID_PORT_INTERFACE__1000BASE_BX20_U = "1000BASE_BX20_U";
        public static final String EID_PORT_INTERFACE__1000BASE_CWDM_28DB = "1000BASE_CWDM_28DB"; /*!< CWDM, 28db loss between source and destination. */
        public static final String EID_PORT_INTERFACE__1000BASE_CWDM_32DB = "1000BASE_CWDM_32DB"; /*!< CWDM, 32db loss between source and destination. */
        public static final String EID_PORT_INTERFACE__1000BASE_LX = "1000BASE_LX";
        public static final String EID_PORT_INTERFACE__1000BASE_LX_10 = "1000BASE_LX_10";
        public static final String EID_PORT_INTERFACE__1000BASE_SX = "1000BASE_SX";
        public static final String EID_PORT_INTERFACE__1000BASE_T = "1000BASE_T";
        public static final String EID_PORT_INTERFACE__1000BASE_T_FIXED = "1000BASE_T_FIXED";
        public static final String EID_PORT_INTERFACE__1000BASE_ZX = "1000BASE_ZX";
        public static final String EID_PORT_INTERFACE__100BASE_BX10_D = "100BASE_BX10_D";
        public static final String EID_PORT_INTERFACE__100BASE_BX10_U = "100BASE_BX10_U";
        public static final String EID_PORT_INTERFACE__100BASE_FX = "100BASE_FX";
        public static final String EID_PORT_INTERFACE__100BASE_LX_10 = "100BASE_LX_10";
        public static final String EID_PORT_INTERFACE__10GBASE_DWDM = "10GBASE_DWDM";
        public static final String EID_PORT_INTERFACE__10GBASE_ER_EW = "10GBASE_ER_EW";
        public static final String EID_PORT_INTERFACE__10GBASE_LH = "10GBASE_LH";
        public static final String EID_PORT_INTERFACE__10GBASE_LR_LW = "10GBASE_LR_LW";
        public static final String EID_PORT_INTERFACE__10GBASE_SR_SW = "10GBASE_SR_SW";
        public static final String EID_PORT_INTERFACE__10GBASE_SX = "10GBASE_SX";
        /**
         * The lower-case "p" is part of the value. String comparison is case-sensitive, so
         * "10GBASE_ZPR_ZPW" would not match.
         */
        public static final String EID_PORT_INTERFACE__10GBASE_ZpR_ZpW = "10GBASE_ZpR_ZpW";
        public static final String EID_PORT_INTERFACE__DWDM_SFP_HP = "DWDM_SFP_HP";
        public static final String EID_PORT_INTERFACE__L_16_1 = "L_16_1";
        public static final String EID_PORT_INTERFACE__L_16_2 = "L_16_2";
        public static final String EID_PORT_INTERFACE__L_16_2_CWDM_28DB = "L_16_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_16_2_CWDM_32DB = "L_16_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_1_1 = "L_1_1";
        public static final String EID_PORT_INTERFACE__L_1_2 = "L_1_2";
        public static final String EID_PORT_INTERFACE__L_1_2_CWDM_28DB = "L_1_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_1_2_CWDM_32DB = "L_1_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_4_1 = "L_4_1";
        public static final String EID_PORT_INTERFACE__L_4_2 = "L_4_2";
        public static final String EID_PORT_INTERFACE__L_4_2_CWDM_28DB = "L_4_2_CWDM_28DB"; /*!< Matches CWDM, 28db attenuation type. */
        public static final String EID_PORT_INTERFACE__L_4_2_CWDM_32DB = "L_4_2_CWDM_32DB"; /*!< Matches CWDM, 32db attenuation type. */
        public static final String EID_PORT_INTERFACE__MULTIRATE_CWDM_28DB = "MULTIRATE_CWDM_28DB"; /*!< Multirate CWDM SFP, 28db attenuation type */
        public static final String EID_PORT_INTERFACE__MULTIRATE_CWDM_32DB = "MULTIRATE_CWDM_32DB"; /*!< Multirate CWDM SFP, 32db attenuation type */
        public static final String EID_PORT_INTERFACE__MULTIRATE_S_1_1_S_4_1 = "MULTIRATE_S_1_1_S_4_1";
        /**
         * "NONE" and "UNKNOWN" are separate values from "UNRECOGNIZED_SFP". Code that maps
         * interfaces has to handle all three.
         */
        public static final String EID_PORT_INTERFACE__NONE = "NONE";
        public static final String EID_PORT_INTERFACE__STM_1_SFW_D = "STM_1_SFW_D";
        public static final String EID_PORT_INTERFACE__STM_1_SFW_U = "STM_1_SFW_U";
        public static final String EID_PORT_INTERFACE__STM_4_SFW_D = "STM_4_SFW_D";
        public static final String EID_PORT_INTERFACE__STM_4_SFW_U = "STM_4_SFW_U";
        public static final String EID_PORT_INTERFACE__S_16_1 = "S_16_1";
        public static final String EID_PORT_INTERFACE__S_1_1 = "S_1_1";
        public static final String EID_PORT_INTERFACE__S_1_1E = "S_1_1E";
        public static final String EID_PORT_INTERFACE__S_4_1 = "S_4_1";
        public static final String EID_PORT_INTERFACE__UNKNOWN = "UNKNOWN";
        public static final String EID_PORT_INTERFACE__UNRECOGNIZED_SFP = "UNRECOGNIZED_SFP";
        /**
         * This group has a single member. Its text "100M_FULL" equals EID_PORT_MODE_FE__100M_FULL,
         * EID_PORT_MODE__100M_FULL and EID_OPERATING_MODE__100M_FULL.
         */
        public static final String EID_PORT_MODE_FE_100_FULL__100M_FULL = "100M_FULL";
        /**
         * The FE modes are the 10M and 100M subset of EID_PORT_MODE, with the same strings. The
         * 1000M and 10000M modes exist only in EID_PORT_MODE.
         */
        public static final String EID_PORT_MODE_FE__100M_FULL = "100M_FULL";
        public static final String EID_PORT_MODE_FE__100M_HALF = "100M_HALF";
        public static final String EID_PORT_MODE_FE__10M_FULL = "10M_FULL";
        public static final String EID_PORT_MODE_FE__10M_HALF = "10M_HALF";
        public static final String EID_PORT_MODE_FE__ADVERTISE_ALL = "ADVERTISE_ALL";
        /**
         * This group has a single member, and its text equals EID_PORT_MODE__1000M_FULL.
         */
        public static final String EID_PORT_MODE_GE__1000M_FULL = "1000M_FULL";
        public static final String EID_PORT_MODE__10000M_FULL = "10000M_FULL"; /*!< Ethernet port mode: 10000M Full */
        public static final String EID_PORT_MODE__1000M_FULL = "1000M_FULL";
        public static final String EID_PORT_MODE__1000M_FULL_MASTER = "1000M_FULL_MASTER";
        public static final String EID_PORT_MODE__1000M_FULL_SLAVE = "1000M_FULL_SLAVE";
        public static final String EID_PORT_MODE__100M_FULL = "100M_FULL";
        public static final String EID_PORT_MODE__100M_HALF = "100M_HALF";
        public static final String EID_PORT_MODE__10M_FULL = "10M_FULL";
        public static final String EID_PORT_MODE__10M_HALF = "10M_HALF";
        public static final String EID_PORT_MODE__ADVERTISE_ALL = "ADVERTISE_ALL";
        /**
         * The OFF and ON groups each hold one value from EID_PORT_PRIORITY, with the same text.
         * DSCP exists only in the full group.
         */
        public static final String EID_PORT_PRIORITY_OFF__DISABLED = "DISABLED";
        public static final String EID_PORT_PRIORITY_ON__IEEE_802_1P = "IEEE_802_1P";
        public static final String EID_PORT_PRIORITY__DISABLED = "DISABLED";
        public static final String EID_PORT_PRIORITY__DSCP = "DSCP";
        public static final String EID_PORT_PRIORITY__IEEE_802_1P = "IEEE_802_1P";
        public static final String EID_PORT_STATUS_TLV__BLOCKED = "BLOCKED"; /*!< Non forwarding status */
        public static final String EID_PORT_STATUS_TLV__NO_PORT_STATE = "NO_PORT_STATE";
        public static final String EID_PORT_STATUS_TLV__UP = "UP"; /*!< Link is UP and forwarding state */
        public static final String EID_PORT_STORM_PROTECTION_UNIT__MBPS = "MBPS";
        public static final String EID_PORT_STORM_PROTECTION_UNIT__PPS = "PPS";
        /**
         * In each name the two digits add up to eight, the number of PCP values "0" to "7". For
         * example, 6P2D splits them as 6 + 2 = 8.
         */
        public static final String EID_PRIORITY_CODE_POINT__5P3D = "5P3D";
        public static final String EID_PRIORITY_CODE_POINT__6P2D = "6P2D";
        public static final String EID_PRIORITY_CODE_POINT__7P1D = "7P1D";
        public static final String EID_PRIORITY_CODE_POINT__8P0D = "8P0D";

}

package com.ericsson.sp;

// String constants for enumeration identifiers, covering permissions, levels,
// chassis and channel types, connectors, DSCP values, download states and similar settings.
public interface IMC
{
	/**
	 * Every field here is set from a string literal, so each is a compile-time constant whose
	 * value is copied into any class that reads it. Changing a value has no effect on those
	 * classes until they are recompiled. Compare incoming text with equals rather than ==, because
	 * strings read from input are not the interned literal objects.
	 */
	public static final String EID_DCC_PROTECTION__NO_PROTECTION = "NO_PROTECTION";
	public static final String EID_DCC_PROTECTION__EQPT_PROT_WORKING = "EQPT_PROT_WORKING";
	public static final String EID_DCC_PROTECTION__EQPT_PROT_PROTECTION = "EQPT_PROT_PROTECTION";
	public static final String EID_DCC_PROTECTION__MSP_WORKING = "MSP_WORKING";
	public static final String EID_DCC_PROTECTION__MSP_PROTECTION = "MSP_PROTECTION";

	// Domain name type enumerations
	public static final String EID_DOMAIN_NAME_TYPE__NONE = "NONE";
	public static final String EID_DOMAIN_NAME_TYPE__DNS_LIKE_NAME = "DNS_LIKE_NAME";
	public static final String EID_DOMAIN_NAME_TYPE__MAC_ADDR_AND_UINT = "MAC_ADDR_AND_UINT";
	public static final String EID_DOMAIN_NAME_TYPE__CHAR_STRING = "CHAR_STRING";

	/**
	 * Levels are single-digit text "0" to "7". Text order and numeric order agree only because no
	 * value has two digits. The same strings appear under EID_CFM_LEVEL_2, so a bare "3" does not
	 * show which group it came from.
	 */
	public static final String EID_CFM_LEVEL__0 = "0";
	public static final String EID_CFM_LEVEL__1 = "1";
	public static final String EID_CFM_LEVEL__2 = "2";
	public static final String EID_CFM_LEVEL__3 = "3";
	public static final String EID_CFM_LEVEL__4 = "4";
	public static final String EID_CFM_LEVEL__5 = "5";
	public static final String EID_CFM_LEVEL__6 = "6";
	public static final String EID_CFM_LEVEL__7 = "7";

	/**
	 * Interface fields are implicitly public, static and final. These constants without modifiers
	 * therefore behave exactly like the fully declared ones around them.
	 */
	String EID_CHASSIS_ID_TYPE__LOCAL = "LOCAL";
	String EID_CHASSIS_ID_TYPE__CHASSIS = "CHASSIS";
	String EID_CHASSIS_ID_TYPE__PORT = "PORT";
	String EID_CHASSIS_ID_TYPE__MAC_ADDRESS = "MAC_ADDRESS";
	String EID_CHASSIS_ID_TYPE__NET_ADDRESS = "NET_ADDRESS";
	String EID_CHASSIS_ID_TYPE__IF_NAME = "IF_NAME";
	String EID_CHASSIS_ID_TYPE__IF_ALIAS = "IF_ALIAS";
	String EID_CHASSIS_ID_TYPE__UNKNOWN = "UNKNOWN";

	public static final String EID_CLASS_NAME_ENUMS__AAAPOLICY="AAAPOLICY";
	public static final String EID_CLASS_NAME_ENUMS__ALARMINPORT="ALARMINPORT";
	public static final String EID_CLASS_NAME_ENUMS__ARPTABLE="ARPTABLE";
	public static final String EID_CLASS_NAME_ENUMS__CLISCRIPT="CLISCRIPT";
	public static final String EID_CLASS_NAME_ENUMS__DCC="DCC";
	public static final String EID_CLASS_NAME_ENUMS__DEVICE="DEVICE";
	public static final String EID_CLASS_NAME_ENUMS__FANFUNCTION="FANFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__IPINTERFACE="IPINTERFACE";
	public static final String EID_CLASS_NAME_ENUMS__LANXPORT="LANXPORT";
	public static final String EID_CLASS_NAME_ENUMS__LINKAGGREGATION="LINKAGGREGATION";
	public static final String EID_CLASS_NAME_ENUMS__LOOPBACK="LOOPBACK";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTDCC="MANAGEMENTDCC";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTPORT="MANAGEMENTPORT";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTPORTINTERFACE="MANAGEMENTPORTINTERFACE";
	public static final String EID_CLASS_NAME_ENUMS__MANAGEMENTVLAN="MANAGEMENTVLAN";
	public static final String EID_CLASS_NAME_ENUMS__MPLSBFDSESSION="MPLSBFDSESSION";
	public static final String EID_CLASS_NAME_ENUMS__MPLSTUNNELPROTECTION="MPLSTUNNELPROTECTION";
	public static final String EID_CLASS_NAME_ENUMS__MSPROTECTIONGROUP="MSPROTECTIONGROUP";
	public static final String EID_CLASS_NAME_ENUMS__OSITUNNEL="OSITUNNEL";
	public static final String EID_CLASS_NAME_ENUMS__PDHE1PORT="PDHE1PORT";
	public static final String EID_CLASS_NAME_ENUMS__PDHE3PORT="PDHE3PORT";
	public static final String EID_CLASS_NAME_ENUMS__PWREDUNDANCYGROUP="PWREDUNDANCYGROUP";
	public static final String EID_CLASS_NAME_ENUMS__PSEUDOWIRE="PSEUDOWIRE";
	public static final String EID_CLASS_NAME_ENUMS__ROUTINGTABLE="ROUTINGTABLE";
	public static final String EID_CLASS_NAME_ENUMS__SDHPORT="SDHPORT";
	public static final String EID_CLASS_NAME_ENUMS__SLOT="SLOT";
	public static final String EID_CLASS_NAME_ENUMS__SWITCH="SWITCH";
	public static final String EID_CLASS_NAME_ENUMS__SYNCINOUTPORT="SYNCINOUTPORT";
	public static final String EID_CLASS_NAME_ENUMS__SYSTEMCONTROLLERFUNCTION="SYSTEMCONTROLLERFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__T0SYNCSOURCE="T0SYNCSOURCE";
	public static final String EID_CLASS_NAME_ENUMS__VCGROUP="VCGROUP";
	public static final String EID_CLASS_NAME_ENUMS__WANXPORT="WANXPORT";
	public static final String EID_CLASS_NAME_ENUMS__MS="MS";
	public static final String EID_CLASS_NAME_ENUMS__RS="RS";
	public static final String EID_CLASS_NAME_ENUMS__AU="AU";
	public static final String EID_CLASS_NAME_ENUMS__AU4="AU4";
	public static final String EID_CLASS_NAME_ENUMS__AU4_4C="AU4_4C";
	public static final String EID_CLASS_NAME_ENUMS__TU3="TU3";
	public static final String EID_CLASS_NAME_ENUMS__TU12="TU12";
	public static final String EID_CLASS_NAME_ENUMS__VC12="VC12";
	public static final String EID_CLASS_NAME_ENUMS__VC12NIM="VC12NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC3="VC3";
	public static final String EID_CLASS_NAME_ENUMS__VC3NIM="VC3NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC4="VC4";
	public static final String EID_CLASS_NAME_ENUMS__VC4NIM="VC4NIM";
	public static final String EID_CLASS_NAME_ENUMS__VC4_4CNIM="VC4_4CNIM";
	public static final String EID_CLASS_NAME_ENUMS__ERPROTECTIONGROUP="ERPROTECTIONGROUP";
	public static final String EID_CLASS_NAME_ENUMS__WANVC12CHANNEL="WANVC12CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__WANVC3CHANNEL="WANVC3CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__WANVC4CHANNEL="WANVC4CHANNEL";
	public static final String EID_CLASS_NAME_ENUMS__LINKTRACE="LINKTRACE";
	public static final String EID_CLASS_NAME_ENUMS__E1="E1";
	public static final String EID_CLASS_NAME_ENUMS__E3="E3";
	public static final String EID_CLASS_NAME_ENUMS__FRAMELOSSMEASUREMENT="FRAMELOSSMEASUREMENT";
	public static final String EID_CLASS_NAME_ENUMS__FRAMEDELAYMEASUREMENT="FRAMEDELAYMEASUREMENT";
	public static final String EID_CLASS_NAME_ENUMS__EFMOAMPORT="EFMOAMPORT";
	public static final String EID_CLASS_NAME_ENUMS__MEP="MEP";
	public static final String EID_CLASS_NAME_ENUMS__IPBFDNEIGHBOR="IPBFDNEIGHBOR";
	public static final String EID_CLASS_NAME_ENUMS__MODULE="MODULE";
	public static final String EID_CLASS_NAME_ENUMS__PTP="PTP";
	public static final String EID_CLASS_NAME_ENUMS__POWERFUNCTION="POWERFUNCTION";
	public static final String EID_CLASS_NAME_ENUMS__TOD1PPSPORT="TOD1PPSPORT";

	public static final String EID_CLASS_NAME_ENUMS__CESIWF="CESIWF";
	public static final String EID_CLASS_NAME_ENUMS__CESPDHPORT="CESPDHPORT";

	// enumerate creation type
	public final String EID_CREATION_TYPE__MANUAL = "MANUAL" ;
	public final String EID_CREATION_TYPE__SYSTEM = "SYSTEM" ;

	/**
	 * All ranges are numeric text except "UNEQUIPPED", which throws NumberFormatException if
	 * passed to Integer.parseInt.
	 */
	public final String EID_CWDM_RANGE__80 = "80" ;
	public final String EID_CWDM_RANGE__100 = "100" ;
	public final String EID_CWDM_RANGE__120 = "120" ;
	public final String EID_CWDM_RANGE__UNEQUIPPED = "UNEQUIPPED" ;

	public static final String EID_DIRECTION__UNI_DIRECTIONAL = "UNI_DIRECTIONAL";
	public static final String EID_DIRECTION__BI_DIRECTIONAL = "BI_DIRECTIONAL";

	//E1 line coding and impedance
	public static final String EID_E1T1_LINE_CODING__AMI	= "AMI";
	public static final String EID_E1T1_LINE_CODING__B6ZS	= "B6ZS";
	public static final String EID_E1T1_LINE_CODING__B8ZS	= "B8ZS";
	public static final String EID_E1T1_LINE_CODING__HDB3	= "HDB3";
	public static final String EID_E1T1_LINE_CODING__ZBTSI	= "ZBTSI";
	public static final String EID_E1T1_LINE_CODING__JBZS	= "JBZS";
	public static final String EID_E1T1_LINE_CODING__OTHER	= "OTHER";

	/**
	 * Only a single impedance value is defined.
	 */
	public static final String EID_E1T1_LINE_IMPEDANCE__BALANCED100OHMS	= "BALANCED100OHMS";



	public final static String EID_DATA_TLV_TYPE__STRING	= "STRING";
	public final static String EID_DATA_TLV_TYPE__BIT_PATTERN	= "BIT_PATTERN";

	public final static String EID_CONTROL_PROT_TUNNELING_MODE__ERICSSON	= "ERICSSON";
	public final static String EID_CONTROL_PROT_TUNNELING_MODE__OMS8xx_COMPATIBLE	= "OMS8xx_COMPATIBLE";

	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_04_7A_EXA = "01_04_7A_EXA" ;
	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_A0_AD_MARCONI = "01_A0_AD_MARCONI" ;
	public final static String EID_CONTROL_PROT_TUNNELING_MAC__01_00_0C_CISCO = "01_00_0C_CISCO" ;

	public static final String EID_CHECK_FILTER_COMMAND__	= "";
	public static final String EID_CHECK_FILTER_COMMAND__NOOP	= "NOOP";

	/**
	 * "NOOP" here is the same text as EID_CHECK_FILTER_COMMAND__NOOP, so either constant matches
	 * it.
	 */
	public static final String EID_CLEAR_COUNTERS__NOOP	= "NOOP";
	public static final String EID_CLEAR_COUNTERS__CLEAR	= "CLEAR";

	/**
	 * Channel types are text with an upper-case "X". equals is case-sensitive, so input "0x21"
	 * does not match either constant.
	 */
	public static final String EID_CHANNEL_TYPE__0X21	= "0X21";
	public static final String EID_CHANNEL_TYPE__0X25	= "0X25";

	public static final String EID_DEFECT_ERROR_TYPE__BAD_INTERVAL	= "BAD_INTERVAL";
	public static final String EID_DEFECT_ERROR_TYPE__UNEXPECTED	= "UNEXPECTED";
	public static final String EID_DEFECT_ERROR_TYPE__OWN_MEPID	= "OWN_MEPID";

	public static final String EID_CFM_ID_PERMISSION__SEND_ID_NONE = "SEND_ID_NONE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_CHASSIS = "SEND_ID_CHASSIS";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_MANAGE = "SEND_ID_MANAGE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_CHASSIS_MANAGE = "SEND_ID_CHASSIS_MANAGE";
	public static final String EID_CFM_ID_PERMISSION__SEND_ID_DEFER = "SEND_ID_DEFER";

	/**
	 * This repeats the EID_CFM_LEVEL values 0 to 7 and adds "NA". Integer.parseInt on "NA" throws
	 * NumberFormatException, so a value from this group cannot be assumed to be a number.
	 */
	public static final String EID_CFM_LEVEL_2__0 = "0";
	public static final String EID_CFM_LEVEL_2__1 = "1";
	public static final String EID_CFM_LEVEL_2__2 = "2";
	public static final String EID_CFM_LEVEL_2__3 = "3";
	public static final String EID_CFM_LEVEL_2__4 = "4";
	public static final String EID_CFM_LEVEL_2__5 = "5";
	public static final String EID_CFM_LEVEL_2__6 = "6";
	public static final String EID_CFM_LEVEL_2__7 = "7";
	/**
	 * "NA" is the only value in this group that is not a digit.
	 */
	public static final String EID_CFM_LEVEL_2__NA = "NA";

	public static final String EID_COS_TYPE__EXP = "EXP";
	public static final String EID_COS_TYPE__8021P = "8021P";
	public static final String EID_COS_TYPE__TOS = "TOS";
	public static final String EID_COS_TYPE__DSCP = "DSCP";

	public static final String EID_CONNECTOR_TYPE__UNKNOWN_OR_UNSPECIFIED = "UNKNOWN_OR_UNSPECIFIED";
	public static final String EID_CONNECTOR_TYPE__RESERVED = "RESERVED";
	public static final String EID_CONNECTOR_TYPE__SC = "SC";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_1_COPPER = "FIBER_CHANNEL_STYLE_1_COPPER";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_STYLE_2_COPPER = "FIBER_CHANNEL_STYLE_2_COPPER";
	public static final String EID_CONNECTOR_TYPE__BNC_TNC = "BNC_TNC";
	public static final String EID_CONNECTOR_TYPE__FIBER_CHANNEL_COAXIAL_HEADERS = "FIBER_CHANNEL_COAXIAL_HEADERS";
	public static final String EID_CONNECTOR_TYPE__FIBER_JACK = "FIBER_JACK";
	public static final String EID_CONNECTOR_TYPE__LC = "LC";
	public static final String EID_CONNECTOR_TYPE__MT_RT = "MT_RT";
	public static final String EID_CONNECTOR_TYPE__MU = "MU";
	public static final String EID_CONNECTOR_TYPE__SG = "SG";
	public static final String EID_CONNECTOR_TYPE__OPTICAL_PIGTAIL = "OPTICAL_PIGTAIL";
	public static final String EID_CONNECTOR_TYPE__HSSDC_II = "HSSDC_II";
	public static final String EID_CONNECTOR_TYPE__COPPER_PIGTAIL = "COPPER_PIGTAIL";
	public static final String EID_CONNECTOR_TYPE__VENDOR_SPECIFIC = "VENDOR_SPECIFIC";

	/**
	 * These are the 64 codes a 6-bit DSCP field can hold, 0 through 63 (2^6 = 64). They are text,
	 * so String order is not numeric: "10".compareTo("9") is negative. Parse with Integer.parseInt
	 * before any ordering or range check.
	 */
	public static final String EID_DSCP_VALUES__0 = "0";
	public static final String EID_DSCP_VALUES__1 = "1";
	public static final String EID_DSCP_VALUES__2 = "2";
	public static final String EID_DSCP_VALUES__3 = "3";
	public static final String EID_DSCP_VALUES__4 = "4";
	public static final String EID_DSCP_VALUES__5 = "5";
	public static final String EID_DSCP_VALUES__6 = "6";
	public static final String EID_DSCP_VALUES__7 = "7";
	public static final String EID_DSCP_VALUES__8 = "8";
	public static final String EID_DSCP_VALUES__9 = "9";
	public static final String EID_DSCP_VALUES__10 = "10";
	public static final String EID_DSCP_VALUES__11 = "11";
	public static final String EID_DSCP_VALUES__12 = "12";
	public static final String EID_DSCP_VALUES__13 = "13";
	public static final String EID_DSCP_VALUES__14 = "14";
	public static final String EID_DSCP_VALUES__15 = "15";
	public static final String EID_DSCP_VALUES__16 = "16";
	public static final String EID_DSCP_VALUES__17 = "17";
	public static final String EID_DSCP_VALUES__18 = "18";
	public static final String EID_DSCP_VALUES__19 = "19";
	public static final String EID_DSCP_VALUES__20 = "20";
	public static final String EID_DSCP_VALUES__21 = "21";
	public static final String EID_DSCP_VALUES__22 = "22";
	public static final String EID_DSCP_VALUES__23 = "23";
	public static final String EID_DSCP_VALUES__24 = "24";
	public static final String EID_DSCP_VALUES__25 = "25";
	public static final String EID_DSCP_VALUES__26 = "26";
	public static final String EID_DSCP_VALUES__27 = "27";
	public static final String EID_DSCP_VALUES__28 = "28";
	public static final String EID_DSCP_VALUES__29 = "29";
	public static final String EID_DSCP_VALUES__30 = "30";
	public static final String EID_DSCP_VALUES__31 = "31";
	public static final String EID_DSCP_VALUES__32 = "32";
	public static final String EID_DSCP_VALUES__33 = "33";
	public static final String EID_DSCP_VALUES__34 = "34";
	public static final String EID_DSCP_VALUES__35 = "35";
	public static final String EID_DSCP_VALUES__36 = "36";
	public static final String EID_DSCP_VALUES__37 = "37";
	public static final String EID_DSCP_VALUES__38 = "38";
	public static final String EID_DSCP_VALUES__39 = "39";
	public static final String EID_DSCP_VALUES__40 = "40";
	public static final String EID_DSCP_VALUES__41 = "41";
	public static final String EID_DSCP_VALUES__42 = "42";
	public static final String EID_DSCP_VALUES__43 = "43";
	public static final String EID_DSCP_VALUES__44 = "44";
	public static final String EID_DSCP_VALUES__45 = "45";
	public static final String EID_DSCP_VALUES__46 = "46";
	public static final String EID_DSCP_VALUES__47 = "47";
	public static final String EID_DSCP_VALUES__48 = "48";
	public static final String EID_DSCP_VALUES__49 = "49";
	public static final String EID_DSCP_VALUES__50 = "50";
	public static final String EID_DSCP_VALUES__51 = "51";
	public static final String EID_DSCP_VALUES__52 = "52";
	public static final String EID_DSCP_VALUES__53 = "53";
	public static final String EID_DSCP_VALUES__54 = "54";
	public static final String EID_DSCP_VALUES__55 = "55";
	public static final String EID_DSCP_VALUES__56 = "56";
	public static final String EID_DSCP_VALUES__57 = "57";
	public static final String EID_DSCP_VALUES__58 = "58";
	public static final String EID_DSCP_VALUES__59 = "59";
	public static final String EID_DSCP_VALUES__60 = "60";
	public static final String EID_DSCP_VALUES__61 = "61";
	public static final String EID_DSCP_VALUES__62 = "62";
	public static final String EID_DSCP_VALUES__63 = "63";


	/**
	 * There are eight set names, SET1 to SET8. Any other text, including "SET0" or "SET9", matches
	 * none of them.
	 */
	public static final String EID_DSCP_SET__SET1 = "SET1";
	public static final String EID_DSCP_SET__SET2 = "SET2";
	public static final String EID_DSCP_SET__SET3 = "SET3";
	public static final String EID_DSCP_SET__SET4 = "SET4";
	public static final String EID_DSCP_SET__SET5 = "SET5";
	public static final String EID_DSCP_SET__SET6 = "SET6";
	public static final String EID_DSCP_SET__SET7 = "SET7";
	public static final String EID_DSCP_SET__SET8 = "SET8";

	public static final String EID_DOWNLOAD_OPER_STATUS__IDLE = "IDLE";
	public static final String EID_DOWNLOAD_OPER_STATUS__DOWNLOADING = "DOWNLOADING";
	public static final String EID_DOWNLOAD_OPER_STATUS__FLASHING = "FLASHING";
	public static final String EID_DOWNLOAD_OPER_STATUS__ACTIVATING = "ACTIVATING";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_ACTIVATION = "AWAITING_ACTIVATION";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_DOWNLOAD = "AWAITING_DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER_STATUS__AWAITING_NR_COMMIT = "AWAITING_NR_COMMIT";
	public static final String EID_DOWNLOAD_OPER_STATUS__INITIATING_DOWNLOAD = "INITIATING_DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER_STATUS__ALIGNING_NR = "ALIGNING_NR";
	public static final String EID_DOWNLOAD_OPER_STATUS__COMPLETE = "COMPLETE";
	public static final String EID_DOWNLOAD_OPER_STATUS__FAILED = "FAILED";
	/**
	 * "ROLLBACK" is also the text of EID_DOWNLOAD_OPER__ROLLBACK, and "COMPLETE" that of
	 * EID_DS_CLASS_STATE__COMPLETE. A bare string cannot show whether it is a status, an operation
	 * or a class state, so the field it was read from has to decide.
	 */
	public static final String EID_DOWNLOAD_OPER_STATUS__ROLLBACK = "ROLLBACK";

	public static final String EID_DOWNLOAD_OPER__DOWNLOAD = "DOWNLOAD";
	public static final String EID_DOWNLOAD_OPER__ROLLBACK = "ROLLBACK";
	public static final String EID_DOWNLOAD_OPER__CANCEL = "CANCEL";
	public static final String EID_DOWNLOAD_OPER__MODULEDOWNLOAD = "MODULEDOWNLOAD";


	public static final String EID_DROP_PREFERENCE__HIGH = "HIGH";
	public static final String EID_DROP_PREFERENCE__MEDIUM = "MEDIUM";
	public static final String EID_DROP_PREFERENCE__LOW = "LOW";

	public static final String EID_DUPLEX_MODE__HALF = "HALF";
	public static final String EID_DUPLEX_MODE__FULL = "FULL";

	public static final String EID_DS_TUNNEL_MODEL__PIPE	= "PIPE";
	public static final String EID_DS_TUNNEL_MODEL__SHORT_PIPE	= "SHORT_PIPE";
	public static final String EID_DS_TUNNEL_MODEL__UNIFORM	= "UNIFORM";

	/**
	 * Only one value is defined in this group, and it equals EID_DS_TUNNEL_MODEL__PIPE as text.
	 */
	public static final String EID_DS_TUNNEL_MODEL_LIMITATION__PIPE	= "PIPE";

	public static final String EID_DS_POLICER_TYPE__SR_TCM_BLIND	= "SR_TCM_BLIND";
	public static final String EID_DS_POLICER_TYPE__TR_TCM_BLIND	= "TR_TCM_BLIND";
	public static final String EID_DS_POLICER_TYPE__SR_TCM_AWARE	= "SR_TCM_AWARE";
	public static final String EID_DS_POLICER_TYPE__TR_TCM_AWARE	= "TR_TCM_AWARE";

	public static final String EID_DS_POLICER_ACTION__PASS	= "PASS";
	public static final String EID_DS_POLICER_ACTION__DROP	= "DROP";
	/**
	 * This action value is spelled "COLOR", while the colour-mode and colour values use "COLOUR".
	 * equals compares exactly, so the two spellings never match each other.
	 */
	public static final String EID_DS_POLICER_ACTION__COLOR	= "COLOR";

	public static final String EID_COLOUR_MODE__COLOUR_AWARE	= "COLOUR_AWARE";
	public static final String EID_COLOUR_MODE__COLOUR_BLIND	= "COLOUR_BLIND";

	public static final String EID_COLOUR__RED	= "RED";
	public static final String EID_COLOUR__YELLOW	= "YELLOW";
	public static final String EID_COLOUR__GREEN	= "GREEN";

	public static final String EID_COUPLING_FLAG__EIR_BOUND	= "EIR_BOUND";
	public static final String EID_COUPLING_FLAG__CIR_EIR_BOUND	= "CIR_EIR_BOUND";

	public static final String EID_DS_CLASS_STATE__COMPLETE	= "COMPLETE";
	public static final String EID_DS_CLASS_STATE__INCOMPLETE	= "INCOMPLETE";

	/**
	 * "NOT_USED" is the same text as EID_DCC_MODE_NORMAL__NOT_USED below. Both constants match the
	 * same input.
	 */
	public static final String EID_DCC_MODE__NOT_USED	= "NOT_USED";
	public static final String EID_DCC_TYPE__DCC_M	= "DCC_M";
	public static final String EID_DCC_TYPE__DCC_R	= "DCC_R";
	public static final String EID_DCC_IFF__ALL_ONES	= "ALL_ONES";
	public static final String EID_DCC_IFF__FLAGS		= "FLAGS";
	public static final String EID_DCC_CODING__NRZ	= "NRZ";
	public static final String EID_DCC_CODING__NRZI	= "NRZI";
	public static final String EID_DCC_MODE_NORMAL__NOT_USED	= "NOT_USED";
	public static final String EID_DCC_MODE_NORMAL__IP		= "IP";
	public static final String EID_DCC_MODE_TRANSPARENCY__TRANSPARENCY		= "TRANSPARENCY";
	/**
	 * This has the same text as EID_DCC_MODE_TRANSPARENCY__TRANSPARENCY. EID_DCC_MODE__NOT_USED
	 * and EID_DCC_MODE__IP likewise equal the EID_DCC_MODE_NORMAL values. An equals check against
	 * a mode value gives the same result whichever of the matching constants is used.
	 */
	public static final String EID_DCC_MODE__TRANSPARENCY	= "TRANSPARENCY";
	public static final String EID_DCC_MODE__OSI		= "OSI";
	public static final String EID_DCC_MODE__IP		= "IP";
}

package com.ericsson.sp;

/**
 * Holds only notification IDs, which Java makes public static final compile-time constants. They
 * are copied into the classes that read them, so changing a value means recompiling those classes
 * too. No two IDs here share a value, so pick an unused number when adding one. Many PT-prefixed
 * IDs sit exactly 1000 above the plain ID of the same name: PTMID 1100 against MID 100, PTLINKDOWN
 * 1141 against LINKDOWN 141.
 */
public interface IMC
{
	//Event Notification Constants

	/**
	 * pmForRadioLinkTypeStat15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTRLTM15MINTHRESHOLDCROSSING =
			1337 ;
	
	/**
	 * pmForAccessSCDefect15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTAMS15MINTHRESHOLDCROSSING =
			1345;
	
	/**
	 * pmForAccessSCDefect24HourThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTAMS24HOURTHRESHOLDCROSSING =
			1346;
	
	/**
	 * pmForPtpSAC15MinThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTPSAC15MINTHRESHOLDCROSSING =
			1343;
	
	/**
	 * pmForPtpSAC24HourThresholdCrossing
	 */
	public static final int EV_NOTIFICATION_ID__PTPSAC24HOURTHRESHOLDCROSSING =
			1344;
	
	/**
	 * rFOutputATPCMaxTooLong
	 */
	public static final int EV_NOTIFICATION_ID__PTRFOUTPUTATPCMAXTOOLONG =
			1329;
	
	
	/**
	 * rFInputLow
	 */
	public static final int EV_NOTIFICATION_ID__PTRFINPUTLOW =
			1328;
	
	
	/**
	 * radioLinkHardwareDefect
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKHARDWAREDEFECT =
			1332;
	
	
	/**
	 * radioLinkIdMismatch
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKIDMISMATCH =
			1331;
	
	
	/**
	 * radioLinkConnectionDefect
	 */
	public static final int EV_NOTIFICATION_ID__PTRADIOLINKCONNECTIONDEFECT =
			1330;
	
	
	/**
	 * Holdover
	 */
	public static final int EV_NOTIFICATION_ID__PTPHOLDOVER =
			505;

	/**
	 * pTPMasterFailure
	 */
	public static final int EV_NOTIFICATION_ID__PTPMASTERFAILURE =
			286;

	/**
	 * pTPUntraceable
	 */
	public static final int EV_NOTIFICATION_ID__PTPUNTRACEABLE =
			282;


	/**
	 * fieldMismatch
	 */
	public static final int EV_NOTIFICATION_ID__PTFIELDMISMATCH =
			293;

	/**
	 * 1210 has no plain 210 in this interface.
	 */
	public static final int EV_NOTIFICATION_ID__PTMGMTSWDLFAIL =
			1210;

	/**
	 * ccm-loopback completion and link trace  - proprietary version
	 */
	public static final int EV_NOTIFICATION_ID__PTCCMLOOPBACKCOMPLETION =
			1080;

	/**
	 * 1081 is 1000 above CCMLINKTRACECOMPLETION, which is 81. The loopback ID above it is likewise
	 * 1080 against 80.
	 */
	public static final int EV_NOTIFICATION_ID__PTCCMLINKTRACECOMPLETION =
			1081;

	/**
	 * 1000 above MID, which is 100.
	 */
	public static final int EV_NOTIFICATION_ID__PTMID =
			1100;


	/**
	 * pTPPwroff
	 */
	public static final int EV_NOTIFICATION_ID__PTPWROFF =
			1164;

	/**
	 * pTPPwrlow
	 */
	public static final int EV_NOTIFICATION_ID__PTPWRLOW =
			1162;

	/**
	 * pTPPwrhigh
	 */
	public static final int EV_NOTIFICATION_ID__PTPWRHIGH =
			1163;

	/**
	 * 1000 above ARC, which is 157.
	 */
	public static final int EV_NOTIFICATION_ID__PTARC =
			1157;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMERRORFRAME =
			1223;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMDYINGGASP =
			1226;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMCRITICAL =
			1225;

	/**
	 * OAM
	 */
	public static final int EV_NOTIFICATION_ID__PTOAMERRORFRAMESECSSUMMARY =
			1224;

	/**
	 * pTPModeSwitch
	 */
	public static final int EV_NOTIFICATION_ID__PTPMODESWITCH =
			87;

	/** ethNodeMissing ( slotNo, ifNo, connectorNo ) */
	public static final int EV_NOTIFICATION_ID__ETHNODEMISSING =
			238;




	/** mgmtVlanIsolated ( slotNo, ifNo, connectorNo ) */
	public static final int EV_NOTIFICATION_ID__MGMTVLANISOLATED =
			243;

	/** LACP LinkLossOfFrame ( link ) */
	public static final int EV_NOTIFICATION_ID__LLF =
			245;

	/**
	 * The four PTLKF IDs are each 1000 above their LKF counterparts: 227, 228, 78 and 79. As with
	 * those, the fail IDs are in the 200s and the OK IDs are below 100 before the offset.
	 */
	public static final int EV_NOTIFICATION_ID__PTLKFINSTALLFAIL =
			1227;

	public static final int EV_NOTIFICATION_ID__PTLKFREMOVEFAIL =
			1228;

	public static final int EV_NOTIFICATION_ID__PTLKFINSTALLOK =
			1078;

	public static final int EV_NOTIFICATION_ID__PTLKFREMOVEOK =
			1079;


	/**
	 * The PTMOD IDs 1063 and 1070 to 1073 are 1000 above MODINS 63, MODOOS 70, MODOOSMAINT 71,
	 * MODULERESTART 72 and MODULESHUTDOWN 73.
	 */
	public static final int EV_NOTIFICATION_ID__PTMODINS =
			1063;

	public static final int EV_NOTIFICATION_ID__PTMODOOS =
			1070;

	public static final int EV_NOTIFICATION_ID__PTMODOOSMAINT =
			1071;

	public static final int EV_NOTIFICATION_ID__PTMODULERESTART =
			1072;

	public static final int EV_NOTIFICATION_ID__PTMODULESHUTDOWN =
			1073;

	/**
	 * 1351 is a different ID from PTLICBASICFUNCMISSING, which is 1251. The names differ only by
	 * FUNCTION against FUNC, so check the value before using either.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICBASICFUNCTIONMISSING =
			1351;

	/**
	 * The license grace and missing IDs take 1347 to 1352. They are kept apart from the
	 * unlock-grace-expired IDs 1365 to 1368.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICGRACEPERIODEXPIRED =
			1349;

	public static final int EV_NOTIFICATION_ID__PTLICMISSING =
			1350;


	public static final int EV_NOTIFICATION_ID__PTLICADAPTMODULATIONMISSING =
			1352;

	public static final int EV_NOTIFICATION_ID__PTLICINUNLOCKEDMODEGRACEPERIOD =
			1348;

	public static final int EV_NOTIFICATION_ID__PTLICINSERVICEGRACEPERIOD =
			1347;


	public static final int EV_NOTIFICATION_ID__PTLICXPICMISSING =
			1364;

	/**
	 * The upgrade-missing IDs run from 1353 for 25 to 50 up to 1362 for 450 to 500, one per step,
	 * in ascending order. For a step starting at 50 or more the ID is 1353 plus the start divided
	 * by 50. For example, 300 to 350 gives 1353 + 6 = 1359. 1363 is not used here.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICUPG450TO500MMISSING =
			1362;

	public static final int EV_NOTIFICATION_ID__PTLICUPG400TO450MMISSING =
			1361;

	public static final int EV_NOTIFICATION_ID__PTLICUPG350TO400MMISSING =
			1360;

	public static final int EV_NOTIFICATION_ID__PTLICUPG300TO350MMISSING =
			1359;


	public static final int EV_NOTIFICATION_ID__PTLICUPG100TO150MMISSING =
			1355;

	public static final int EV_NOTIFICATION_ID__PTLICUPG50TO100MMISSING =
			1354;

	public static final int EV_NOTIFICATION_ID__PTLICUPG25TO50MMISSING =
			1353;

	/**
	 * 1000 above LICBASICFUNCMISSING, which is 251.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICBASICFUNCMISSING =
			1251;

	public static final int EV_NOTIFICATION_ID__PTLICUPG250TO300MMISSING =
			1358;

	public static final int EV_NOTIFICATION_ID__PTLICUPG200TO250MMISSING =
			1357;

	public static final int EV_NOTIFICATION_ID__PTLICUPG150TO200MMISSING =
			1356;

	/**
	 * 1365 to 1368 are consecutive but are declared here out of value order.
	 */
	public static final int EV_NOTIFICATION_ID__PTLICEMGUNLOCKGRACEPERIODEXPIRED =
			1367;

	public static final int EV_NOTIFICATION_ID__PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED =
			1368;

	public static final int EV_NOTIFICATION_ID__PTLICMAINTUNLOCKGRACEPERIODEXPIRED =
			1366;

	public static final int EV_NOTIFICATION_ID__PTLICINTUNLOCKGRACEPERIODEXPIRED =
			1365;


	/**
	 * PTINVFAILURE is 1189, which is 1000 above this one.
	 */
	public static final int EV_NOTIFICATION_ID__INVFAILURE =
			189;

	public static final int EV_NOTIFICATION_ID__INVALIDPSCVERSION =
			294;

	/**
	 * The PT file-transfer and CDB IDs in this run are each 1000 above their plain IDs: 209, 64,
	 * 65, 66, 67, 68, 75 and 208.
	 */
	public static final int EV_NOTIFICATION_ID__PTFILETRANSFERFAIL =
			1209;

	public static final int EV_NOTIFICATION_ID__PTCDBBACKUPOK =
			1064;

	public static final int EV_NOTIFICATION_ID__PTCDBRESTOREOK =
			1065;

	public static final int EV_NOTIFICATION_ID__PTINFORMATION =
			1066;

	public static final int EV_NOTIFICATION_ID__PTFILETRANSFERSTART =
			1067;

	public static final int EV_NOTIFICATION_ID__PTFILETRANSFEREND =
			1068;

	public static final int EV_NOTIFICATION_ID__PTEMERGENCYPASSWORD =
			1075;

	public static final int EV_NOTIFICATION_ID__PTCDBBACKUPFAIL =
			1208;

	/**
	 * Despite the PT prefix this is 89, below 1000. The same holds for PTPMODESWITCH 87,
	 * PTPHOLDOVER 505, PTPMASTERFAILURE 286 and PTPUNTRACEABLE 282, so the prefix alone does not
	 * tell which range an ID is in.
	 */
	public static final int EV_NOTIFICATION_ID__PTPMASTERSWITCHED =
			89;

	public static final int EV_NOTIFICATION_ID__EMERGENCYPASSWORD =
			75;

	public static final int EV_NOTIFICATION_ID__CDBBACKUPFAIL =
			208;

	public static final int EV_NOTIFICATION_ID__CDBRESTOREFAIL =
			207;

	public static final int EV_NOTIFICATION_ID__INFORMATION =
			66;

	public static final int EV_NOTIFICATION_ID__CDBBACKUPOK =
			64;

	public static final int EV_NOTIFICATION_ID__CDBRESTOREOK =
			65;

	public static final int EV_NOTIFICATION_ID__FILETRANSFERSTART =
			67;

	public static final int EV_NOTIFICATION_ID__FILETRANSFEREND =
			68;

	public static final int EV_NOTIFICATION_ID__FILETRANSFERFAIL =
			209;


	public static final int EV_NOTIFICATION_ID__CDBERASED =
			214;

	public static final int EV_NOTIFICATION_ID__CDBERASELIMITEDOK =
			77;

	public static final int EV_NOTIFICATION_ID__CDBERASEOK =
			88;

	//interface module temperature, voltage, bias and power threshold crossings
	public static final int EV_NOTIFICATION_ID__PTIFMODTEMPERATURETOOHIGH =
			1375;

	/**
	 * The interface module threshold IDs run without gaps from 1375 to 1383.
	 */
	public static final int EV_NOTIFICATION_ID__PTIFMODTEMPERATURETOOLOW =
			1376;

	public static final int EV_NOTIFICATION_ID__PTIFMODVOLTAGETOOHIGH =
			1377;

	public static final int EV_NOTIFICATION_ID__PTIFMODVOLTAGETOOLOW =
			1378;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXBIASTOOHIGH =
			1379;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXBIASTOOLOW =
			1380;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXPOWERTOOHIGH =
			1381;

	public static final int EV_NOTIFICATION_ID__PTIFMODTXPOWERTOOLOW =
			1382;

	public static final int EV_NOTIFICATION_ID__PTIFMODRXPOWERTOOLOW =
			1383;

	/**
	 * 1000 above PORTLOOPENABLED, which is 84. PTPORTLOOPDISABLED follows the same rule with 1083
	 * against 83.
	 */
	public static final int EV_NOTIFICATION_ID__PTPORTLOOPENABLED =
			1084;


	public static final int EV_NOTIFICATION_ID__PTIFMODNOTPROV =
			1168;

	public static final int EV_NOTIFICATION_ID__PTIFMODFAIL =
			1253;

	public static final int EV_NOTIFICATION_ID__PTINVFAILURE =
			1189;

	public static final int EV_NOTIFICATION_ID__PTLKGCDBROLLBACK =
			1218;

	public static final int EV_NOTIFICATION_ID__LKGCDBROLLBACK =
			218;

	public static final int EV_NOTIFICATION_ID__MODUNKNOWN =
			250;



	public static final int EV_NOTIFICATION_ID__PTHWDIAGERROR =
			1219;

	/**
	 * 1252 is not 1000 above any HARDWAREFAIL ID here. The plain value 252 belongs to EEPROMFAIL,
	 * so do not derive names across the offset.
	 */
	public static final int EV_NOTIFICATION_ID__PTHARDWAREFAIL =
			1252;



	public static final int EV_NOTIFICATION_ID__HWDIAGERROR =
			219;

	public static final int EV_NOTIFICATION_ID__HALOGRESET =
			213;


	public static final int EV_NOTIFICATION_ID__NONHITLESSSWITCHOVER =
			216;


	public static final int EV_NOTIFICATION_ID__PORTLOOPENABLED =
			84;

	public static final int EV_NOTIFICATION_ID__PORTLOOPDISABLED =
			83;


	public static final int EV_NOTIFICATION_ID__NRAUTOROLLBACK =
			215;

	public static final int EV_NOTIFICATION_ID__PTNRAUTOROLLBACK =
			1215;

	public static final int EV_NOTIFICATION_ID__CLOS =
			149;

	public static final int EV_NOTIFICATION_ID__DEFRDICCM =
			261;

	public static final int EV_NOTIFICATION_ID__DEFXCONCCM =
			257;

	public static final int EV_NOTIFICATION_ID__CSF =
			103;

	public static final int EV_NOTIFICATION_ID__MODOUT =
			156;

	public static final int EV_NOTIFICATION_ID__EXM =
			174;

	public static final int EV_NOTIFICATION_ID__ARC =
			157;

	/**
	 * 267 is not CESMBITSDEFECT, which is 265. The names differ by one letter but the values are
	 * separate.
	 */
	public static final int EV_NOTIFICATION_ID__CESMBITDEFECT =
			267;

	public static final int EV_NOTIFICATION_ID__CESRBITSDEFECT =
			264;



	public static final int EV_NOTIFICATION_ID__DEFERRORCCM =
			258;

	public static final int EV_NOTIFICATION_ID__DEFMACSTATUS =
			260;

	public static final int EV_NOTIFICATION_ID__DEFREMOTECCM =
			259;

	/**
	 * PTDEF IDs 1257 to 1261 are each 1000 above DEFXCONCCM 257, DEFERRORCCM 258, DEFREMOTECCM
	 * 259, DEFMACSTATUS 260 and DEFRDICCM 261.
	 */
	public static final int EV_NOTIFICATION_ID__PTDEFXCONCCM =
			1257;

	public static final int EV_NOTIFICATION_ID__PTDEFERRORCCM =
			1258;

	public static final int EV_NOTIFICATION_ID__PTDEFREMOTECCM =
			1259;

	public static final int EV_NOTIFICATION_ID__PTDEFMACSTATUS =
			1260;

	public static final int EV_NOTIFICATION_ID__PTDEFRDICCM =
			1261;

	public static final int EV_NOTIFICATION_ID__LAGPLC =
			256;


	public static final int EV_NOTIFICATION_ID__CESLATEARRIVING =
			269;

	public static final int EV_NOTIFICATION_ID__CESMALFORMED =
			270;

	public static final int EV_NOTIFICATION_ID__CESJITTERBUFFEROVERRUN =
			271;

	public static final int EV_NOTIFICATION_ID__CESJITTERBUFFERUNDERRUN =
			272;

	public static final int EV_NOTIFICATION_ID__FANPOWERBROKEN =
			236;


	public static final int EV_NOTIFICATION_ID__IPIFHARDWAREFAIL =
			300;

	public static final int EV_NOTIFICATION_ID__ARPHARDWAREFAIL =
			301;

	public static final int EV_NOTIFICATION_ID__IPINTERFACEDOWN =
			296;

	public static final int EV_NOTIFICATION_ID__EOSMISSING =
			112;

	public static final int EV_NOTIFICATION_ID__EOSMULTIPLE =
			111;


	public static final int EV_NOTIFICATION_ID__FANMA =
			146;

	public static final int EV_NOTIFICATION_ID__FANONEFANSTOPPED =
			254;

	public static final int EV_NOTIFICATION_ID__FANFANSSTOPPED =
			255;

	/**
	 * 1000 above IPIFHARDWAREFAIL, which is 300.
	 */
	public static final int EV_NOTIFICATION_ID__PTIPIFHARDWAREFAIL =
			1300;

	public static final int EV_NOTIFICATION_ID__PATHFIELDMISMATCH =
			291;

	public static final int EV_NOTIFICATION_ID__FANSLOWSPEED =
			284;

	public static final int EV_NOTIFICATION_ID__FANONELOWSPEED =
			285;


	public static final int EV_NOTIFICATION_ID__CLISCRIPTEXECOK =
			511;

	public static final int EV_NOTIFICATION_ID__CLISCRIPTEXECFAIL =
			512;

	public static final int EV_NOTIFICATION_ID__LOF =
			107;

	public static final int EV_NOTIFICATION_ID__OOF =
			140;

	public static final int EV_NOTIFICATION_ID__LOFRX =
			138;


	public static final int EV_NOTIFICATION_ID__LOFTX =
			139;

	public static final int EV_NOTIFICATION_ID__LOS =
			101;

	public static final int EV_NOTIFICATION_ID__MID =
			100;

	public static final int EV_NOTIFICATION_ID__ERPFOP =
			262;

	public static final int EV_NOTIFICATION_ID__LINKDOWN =
			141;

	public static final int EV_NOTIFICATION_ID__LFD =
			150;

	public static final int EV_NOTIFICATION_ID__FOPR =
			120;

	public static final int EV_NOTIFICATION_ID__GIDERR =
			119;



	public static final int EV_NOTIFICATION_ID__LOANOTRAF =
			151;

	public static final int EV_NOTIFICATION_ID__LOM =
			108;

	public static final int EV_NOTIFICATION_ID__LOP =
			109;

	public static final int EV_NOTIFICATION_ID__ICCCCOMERROR =
			173;

	public static final int EV_NOTIFICATION_ID__IFMODREMOVED =
			167;

	public static final int EV_NOTIFICATION_ID__LCTSTATUSFLAGSCHANGE =
			85;

	public static final int EV_NOTIFICATION_ID__MODDOWN =
			165;

	public static final int EV_NOTIFICATION_ID__IFMODMISMATCH =
			166;

	public static final int EV_NOTIFICATION_ID__IFMODNOTPROV =
			168;

	public static final int EV_NOTIFICATION_ID__IFMODNOTAPPR =
			169;

	public static final int EV_NOTIFICATION_ID__IFMODINCOMPATIBLE =
			188;

	public static final int EV_NOTIFICATION_ID__AUSWDLFAIL =
			500;


	public static final int EV_NOTIFICATION_ID__AUSWDLOK =
			99;

	public static final int EV_NOTIFICATION_ID__AUATTACHED =
			506;

	public static final int EV_NOTIFICATION_ID__AUDETACHED =
			507;

	public static final int EV_NOTIFICATION_ID__NTPUNREACHABLE =
			171;

	public static final int EV_NOTIFICATION_ID__NRNOTCOMMITTED =
			192;

	public static final int EV_NOTIFICATION_ID__NRMISMATCH =
			170;


	public static final int EV_NOTIFICATION_ID__MODFAIL =
			144;

	public static final int EV_NOTIFICATION_ID__MODOOS =
			70;

	public static final int EV_NOTIFICATION_ID__MODOOSMAINT =
			71;

	public static final int EV_NOTIFICATION_ID__MODINS =
			63;

	public static final int EV_NOTIFICATION_ID__PFM =
			175;

	public static final int EV_NOTIFICATION_ID__CTRLOOR =
			127;

	public static final int EV_NOTIFICATION_ID__FANINTERNALPWRFAIL =
			237;

	public static final int EV_NOTIFICATION_ID__MODMIS =
			143;

	public static final int EV_NOTIFICATION_ID__ORXO =
			131;

	public static final int EV_NOTIFICATION_ID__PINGCOMPLETED =
			62;

	/**
	 * 1000 above PINGCOMPLETED, which is 62.
	 */
	public static final int EV_NOTIFICATION_ID__PTPINGCOMPLETED =
			1062;

	public static final int EV_NOTIFICATION_ID__MSPCOMOVERRULED =
			52;

	public static final int EV_NOTIFICATION_ID__MSPCOMTIMEOUT =
			51;

	public static final int EV_NOTIFICATION_ID__L1DBOVERLOAD =
			240;

	public static final int EV_NOTIFICATION_ID__L2DBOVERLOAD =
			241;

	public static final int EV_NOTIFICATION_ID__DHCPERROR =
			242;

	/**
	 * 1000 above DHCPERROR, which is 242.
	 */
	public static final int EV_NOTIFICATION_ID__PTDHCPERROR =
			1242;

	public static final int EV_NOTIFICATION_ID__EEPROMFAIL =
			252;

	public static final int EV_NOTIFICATION_ID__EPJ =
			105;

	public static final int EV_NOTIFICATION_ID__EXC =
			106;

	public static final int EV_NOTIFICATION_ID__PLM =
			147;

	public static final int EV_NOTIFICATION_ID__L2MULITICASTGROUPADDRESSFULL =
			315;

	public static final int EV_NOTIFICATION_ID__MANADDRDROPPED =
			239;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONDOWN =
			295;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONUP =
			90;

	public static final int EV_NOTIFICATION_ID__BFDSESSIONSTATECHANGED =
			91;


	public static final int EV_NOTIFICATION_ID__ERPPROTECTIONSTATECHANGE =
			82;


	public static final int EV_NOTIFICATION_ID__MPLSPROTECTIONSTATECHANGE =
			92;

	public static final int EV_NOTIFICATION_ID__IPBFDNEIGHBOR =
			313;

	public static final int EV_NOTIFICATION_ID__CCMLOOPBACKCOMPLETION =
			80;



	public static final int EV_NOTIFICATION_ID__AUOBJECTDELETED =
			98;

	public static final int EV_NOTIFICATION_ID__AUOBJECTCREATED =
			97;


	public static final int EV_NOTIFICATION_ID__DEG =
			104;

	public static final int EV_NOTIFICATION_ID__LOOPCLOSED =
			54;

	public static final int EV_NOTIFICATION_ID__LOOPOPENED =
			53;


	public static final int EV_NOTIFICATION_ID__AUCOMMLOSS =
			314;

	public static final int EV_NOTIFICATION_ID__CCMLINKTRACECOMPLETION =
			81;

	public static final int EV_NOTIFICATION_ID__CDBDISKNEARFULL =
			172;

	public static final int EV_NOTIFICATION_ID__CESLBITDEFECT =
			263;

	public static final int EV_NOTIFICATION_ID__CESLMBITSUNKNOW =
			266;

	public static final int EV_NOTIFICATION_ID__CESLOSSFRAME =
			268;

	public static final int EV_NOTIFICATION_ID__CESMBITSDEFECT =
			265;

	public static final int EV_NOTIFICATION_ID__FANCLOGGED =
			145;

	public static final int EV_NOTIFICATION_ID__GFPCSF =
			244;

	public static final int EV_NOTIFICATION_ID__IFMODFAIL =
			253;

	public static final int EV_NOTIFICATION_ID__IFMODINSERTED =
			55;

	/**
	 * The 01 and 02 control-link IDs are 248 and 249, directly after the data-link pair 246 and
	 * 247.
	 */
	public static final int EV_NOTIFICATION_ID__INTIPCTRLLINKFAIL01 =
			248;

	public static final int EV_NOTIFICATION_ID__INTIPCTRLLINKFAIL02 =
			249;

	public static final int EV_NOTIFICATION_ID__INTIPDATALINKFAIL01 =
			246;

	public static final int EV_NOTIFICATION_ID__INTIPDATALINKFAIL02 =
			247;

	/**
	 * Slots 01 to 06 take consecutive values, so slot n is 230 + n - 1. For example, slot 04 is
	 * 233.
	 */
	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT01 =
			230;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT02 =
			231;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT03 =
			232;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT04 =
			233;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT05 =
			234;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKB1ERRORSLOT06 =
			235;

	/**
	 * The link-fail IDs follow the same slot rule from a base of 178, so slot 06 is 183.
	 */
	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT01 =
			178;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT02 =
			179;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT03 =
			180;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT04 =
			181;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT05 =
			182;

	public static final int EV_NOTIFICATION_ID__INTTDMLINKFAILSLOT06 =
			183;

	public static final int EV_NOTIFICATION_ID__LCASCRC =
			116;

	public static final int EV_NOTIFICATION_ID__LICBASICFUNCMISSING =
			251;

	public static final int EV_NOTIFICATION_ID__LKFINSTALLFAIL =
			227;

	public static final int EV_NOTIFICATION_ID__LKFINSTALLOK =
			78;

	public static final int EV_NOTIFICATION_ID__LKFREMOVEFAIL =
			228;

	public static final int EV_NOTIFICATION_ID__LKFREMOVEOK =
			79;

	public static final int EV_NOTIFICATION_ID__LOA =
			110;

	public static final int EV_NOTIFICATION_ID__LOSSOFCONTINUITY =
			287;

	public static final int EV_NOTIFICATION_ID__MCD =
			57;

	public static final int EV_NOTIFICATION_ID__MCU =
			56;

	public static final int EV_NOTIFICATION_ID__MISCONFIGURATION =
			289;

	public static final int EV_NOTIFICATION_ID__MISCONNECTIVITY =
			288;

	public static final int EV_NOTIFICATION_ID__MND =
			118;

	public static final int EV_NOTIFICATION_ID__MODULERESTART =
			72;

	public static final int EV_NOTIFICATION_ID__MODULESHUTDOWN =
			73;

	public static final int EV_NOTIFICATION_ID__MSP =
			130;

	public static final int EV_NOTIFICATION_ID__NONLCAS =
			117;

	/**
	 * The plain OAM IDs take 221 to 226. Of these, only 223 to 226 have a PT ID 1000 above them.
	 */
	public static final int EV_NOTIFICATION_ID__OAMCRITICAL =
			225;

	public static final int EV_NOTIFICATION_ID__OAMDYINGGASP =
			226;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAME =
			223;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAMEPERIOD =
			222;

	public static final int EV_NOTIFICATION_ID__OAMERRORFRAMESECSSUMMARY =
			224;

	public static final int EV_NOTIFICATION_ID__OAMERRORSYMPERIOD =
			221;

	public static final int EV_NOTIFICATION_ID__PLC =
			121;

	public static final int EV_NOTIFICATION_ID__PLCR =
			123;

	public static final int EV_NOTIFICATION_ID__PLCT =
			125;

	/**
	 * 1371 has no plain 371 in this interface.
	 */
	public static final int EV_NOTIFICATION_ID__PTCDBCOMPRESSEDFILETOOLARGE =
			1371;

	/**
	 * The PT CDB, link, NR and NTP IDs in this run are each 1000 above their plain IDs: 172, 214,
	 * 77, 88, 207, 141, 170, 192 and 171.
	 */
	public static final int EV_NOTIFICATION_ID__PTCDBDISKNEARFULL =
			1172;

	public static final int EV_NOTIFICATION_ID__PTCDBERASED =
			1214;

	public static final int EV_NOTIFICATION_ID__PTCDBERASELIMITEDOK =
			1077;

	public static final int EV_NOTIFICATION_ID__PTCDBERASEOK =
			1088;

	public static final int EV_NOTIFICATION_ID__PTCDBRESTOREFAIL =
			1207;

	public static final int EV_NOTIFICATION_ID__PTLINKDOWN =
			1141;

	public static final int EV_NOTIFICATION_ID__PTNRMISMATCH =
			1170;

	public static final int EV_NOTIFICATION_ID__PTNRNOTCOMMITTED =
			1192;

	public static final int EV_NOTIFICATION_ID__PTNTPUNREACHABLE =
			1171;

	public static final int EV_NOTIFICATION_ID__PTPORTLOOPDISABLED =
			1083;

}

package com.ericsson.sp;

/**
 * Fully qualified class-name constants for managed object classes.
 */
public interface IMC  {
	
	/** CosLevelToPscMapping object class */
	public static final String CN_COSLEVELTOPSCMAPPING = "no.axxessit.im.vines.cos.CosLevelToPscMapping";
	/** CosLevelToPscProfile object class */
	public static final String CN_COSLEVELTOPSCPROFILE = "no.axxessit.im.vines.cos.CosLevelToPscProfile";
	/** CosMappingProfile object class */
	public static final String CN_COSMAPPINGPROFILE = "no.axxessit.im.vines.cos.CosMappingProfile";
	
	/** CosProfile object class */
	public static final String CN_COSPROFILE = "no.axxessit.im.vines.es.CosProfile";

	/** CosValueGroup object class */
	public static final String CN_COSVALUEGROUP = "no.axxessit.im.vines.es.CosValueGroup";
	/** CTP object class */	
	public static final String CN_CTP = "no.axxessit.im.vines.sdh.CTP";
	/** Current24hDM object class */
	public static final String CN_CURRENT24HDM = "no.axxessit.im.vines.serviceoam.Current24hDM";
	/** Current24hLM object class */
	public static final String CN_CURRENT24HLM = "no.axxessit.im.vines.serviceoam.Current24hLM";
	/** CurrentAlarms object class */
	public static final String CN_CURRENTALARMS = "no.axxessit.im.vines.notification.CurrentAlarms";	
	/** CurrentAlarmsEntry object class */
	public static final String CN_CURRENTALARMSENTRY = "no.axxessit.im.vines.notification.CurrentAlarmsEntry";

	/** CurrentCDBOperation object class */
	public static final String CN_CURRENTCDBOPERATION = "no.axxessit.im.vines.device.CurrentCDBOperation";
	/** CurrentDMRecord object class */
	public static final String CN_CURRENTDMRECORD = "no.axxessit.im.vines.serviceoam.CurrentDMRecord";
	/** CurrentDownload object class */
	public static final String CN_CURRENTDOWNLOAD = "no.axxessit.im.vines.device.CurrentDownload";
	/** CurrentFrame24hPm object class */
	public static final String CN_CURRENTFRAME24HPM = "no.axxessit.im.vines.es.CurrentFrame24hPm";
	/** CurrentFramePm object class */
	public static final String CN_CURRENTFRAMEPM = "no.axxessit.im.vines.es.CurrentFramePm";
	/** CurrentLMRecord object class */
	public static final String CN_CURRENTLMRECORD = "no.axxessit.im.vines.serviceoam.CurrentLMRecord";
	/** CurrentOctet24hPm object class */
	public static final String CN_CURRENTOCTET24HPM = "no.axxessit.im.vines.es.CurrentOctet24hPm";
	/** CurrentOctetPm object class */
	public static final String CN_CURRENTOCTETPM = "no.axxessit.im.vines.es.CurrentOctetPm";
	/** CurrentPJE object class */
	public static final String CN_CURRENTPJE = "no.axxessit.im.vines.sdh.CurrentPJE";
	/** CustomerEdgePortSettings object class */
	public static final String CN_CUSTOMEREDGEPORTSETTINGS = "no.axxessit.im.vines.bridge.CustomerEdgePortSettings";
	/** CustomerNetworkPortSettings object class */
	public static final String CN_CUSTOMERNETWORKPORTSETTINGS = "no.axxessit.im.vines.bridge.CustomerNetworkPortSettings";
	/** CVidRegistration object class */
	public static final String CN_CVIDREGISTRATION = "no.axxessit.im.vines.bridge.CVidRegistration";
	/** CVlanComponentRstp object class */
	public static final String CN_CVLANCOMPONENTRSTP = "no.axxessit.im.vines.bridge.CVlanComponentRstp";
	/** CVlanRstpStatistics object class */
	public static final String CN_CVLANRSTPSTATISTICS = "no.axxessit.im.vines.bridge.CVlanRstpStatistics";

	/** DCC object class */
	public static final String CN_DCC = "no.axxessit.im.vines.sdh.DCC";
	/** DCN object class */
	public static final String CN_DCN = "no.axxessit.im.vines.dcn.DCN";
	/** DefaultCVidRegistration object class */
	public static final String CN_DEFAULTCVIDREGISTRATION = "no.axxessit.im.vines.bridge.DefaultCVidRegistration";
	/** DefaultMd object class */
	public static final String CN_DEFAULTMD = "no.axxessit.im.vines.serviceoam.DefaultMd";
	/** DefaultMdMIP object class */
	public static final String CN_DEFAULTMDMIP = "no.axxessit.im.vines.serviceoam.DefaultMdMIP";
	/** DefaultMdMipStatistics object class */
	public static final String CN_DEFAULTMDMIPSTATISTICS = "no.axxessit.im.vines.serviceoam.DefaultMdMipStatistics";
	/** DefaultMdPerComp object class */
	public static final String CN_DEFAULTMDPERCOMP = "no.axxessit.im.vines.serviceoam.DefaultMdPerComp";
	/** DefectErrorCcm object class */
	public static final String CN_DEFECTERRORCCM = "no.axxessit.im.vines.serviceoam.DefectErrorCcm";
	/** DefectXConnCcm object class */
	public static final String CN_DEFECTXCONNCCM = "no.axxessit.im.vines.serviceoam.DefectXConnCcm";	
	/** DenialOfService object class */
	public static final String CN_DENIALOFSERVICE = "no.axxessit.im.vines.bridge.DenialOfService";
	/** Device object class */
	public static final String CN_DEVICE = "no.axxessit.im.vines.device.Device";
	/** Dhcp object class */
	public static final String CN_DHCP = "no.axxessit.im.vines.dcn.Dhcp";
	/** DhcpClient object class */
	public static final String CN_DHCPCLIENT = "no.axxessit.im.vines.dcn.DhcpClient";
	/** DhcpRelay object class */
	public static final String CN_DHCPRELAY = "no.axxessit.im.vines.ip.DhcpRelay";
	/** DhcpServerGroup object class */
	public static final String CN_DHCPSERVERGROUP = "no.axxessit.im.vines.ip.DhcpServerGroup";	
	/** DiffServ object class */
	public static final String CN_DIFFSERV = "no.axxessit.im.vines.cos.DiffServ";
	/** DigitalDiagnosticInfo object class */	
	public static final String CN_DIGITALDIAGNOSTICINFO = "no.axxessit.im.vines.shelf.DigitalDiagnosticInfo";
	/** DownloadLog object class */
	public static final String CN_DOWNLOADLOG = "no.axxessit.im.vines.device.DownloadLog";	
	/** DscpCosValueGroup object class */
	public static final String CN_DSCPCOSVALUEGROUP = "no.axxessit.im.vines.es.DscpCosValueGroup";
	/** DscpDecoding object class */
	public static final String CN_DSCPDECODING = "no.axxessit.im.vines.bridge.DscpDecoding";
	/** DscpSettings object class */
	public static final String CN_DSCPSETTINGS = "no.axxessit.im.vines.bridge.DscpSettings";
	/** DstPortAddress object class */
	public static final String CN_DSTPORTADDRESS = "no.axxessit.im.vines.ptp.DstPortAddress";
	/** DynamicSlotPort object class */
	public static final String CN_DYNAMICSLOTPORT = "no.axxessit.im.vines.bridge.DynamicSlotPort";
	/** DynamicUnicastForwarding object class */
	public static final String CN_DYNAMICUNICASTFORWARDING = "no.axxessit.im.vines.bridge.DynamicUnicastForwarding";

	/** E1 object class */
	public static final String CN_E1 = "no.axxessit.im.vines.pdh.E1";
	/** E3 object class */
	public static final String CN_E3 = "no.axxessit.im.vines.pdh.E3";
	/** EfmOamPeer object class */
	public static final String CN_EFMOAMPEER = "no.axxessit.im.vines.bridge.EfmOamPeer";	
	/** EfmOamPort object class */
	public static final String CN_EFMOAMPORT = "no.axxessit.im.vines.bridge.EfmOamPort";
	/** EfmOamPortEventConfig object class */
	public static final String CN_EFMOAMPORTEVENTCONFIG = "no.axxessit.im.vines.bridge.EfmOamPortEventConfig";	
	/** EfmOamPortStats object class */
	public static final String CN_EFMOAMPORTSTATS = "no.axxessit.im.vines.bridge.EfmOamPortStats";
	/** EfmOamSupport object class */
	public static final String CN_EFMOAMSUPPORT = "no.axxessit.im.vines.bridge.EfmOamSupport";
	/** EgressVlanCheck object class */
	public static final String CN_EGRESSVLANCHECK = "no.axxessit.im.vines.ethernet.EgressVlanCheck";
	/** ElspSignalledExpToPhb object class */
	public static final String CN_ELSPSIGNALLEDEXPTOPHB = "no.axxessit.im.vines.mpls.ElspSignalledExpToPhb";
	/** EosModuleSupport object class */
	public static final String CN_EOSMODULESUPPORT = "no.axxessit.im.vines.eos.EosModuleSupport";
	/** EosVc123Use object class */
	public static final String CN_EOSVC123USE = "no.axxessit.im.vines.eos.EosVc123Use";
	/** EosVc12Use object class */
	public static final String CN_EOSVC12USE = "no.axxessit.im.vines.eos.EosVc12Use";
	/** EosVc4Use object class */
	public static final String CN_EOSVC4USE = "no.axxessit.im.vines.eos.EosVc4Use";			
	/** EQPStatistics object class */
	public static final String CN_EQPSTATISTICS = "no.axxessit.im.vines.shelf.EQPStatistics";	
	/** EquipmentProtectionGroup object class */
	public static final String CN_EQUIPMENTPROTECTIONGROUP = "no.axxessit.im.vines.shelf.EquipmentProtectionGroup";
	/** ERPPortRole object class */
	public static final String CN_ERPPORTROLE = "no.axxessit.im.vines.ethernet.ERPPortRole";
	/** ERPRingPort object class */
	public static final String CN_ERPRINGPORT = "no.axxessit.im.vines.ethernet.ERPRingPort";
	/** ERProtectionGroup object class */
	public static final String CN_ERPROTECTIONGROUP = "no.axxessit.im.vines.ethernet.ERProtectionGroup";
	/** ERPStatus object class */
	public static final String CN_ERPSTATUS = "no.axxessit.im.vines.ethernet.ERPStatus";	
	/** ESWInternalInfo object class */
	public static final String CN_ESWINTERNALINFO = "no.axxessit.im.vines.device.ESWInternalInfo";
	/** ESWLoad object class */
	public static final String CN_ESWLOAD = "no.axxessit.im.vines.shelf.ESWLoad";
	/** EthAisSignalling object class */
	public static final String CN_ETHAISSIGNALLING = "no.axxessit.im.vines.serviceoam.EthAisSignalling";
	/** EthernetCosSettings object class */
	public static final String CN_ETHERNETCOSSETTINGS = "no.axxessit.im.vines.bridge.EthernetCosSettings";
	/** EthernetPm object class */
	public static final String CN_ETHERNETPM = "no.axxessit.im.vines.bridge.EthernetPm";
	/** EthernetPm15minCurrentData object class */
	public static final String CN_ETHERNETPM15MINCURRENTDATA = "no.axxessit.im.vines.bridge.EthernetPm15minCurrentData";
	/** EthernetPm15minHistoryData object class */
	public static final String CN_ETHERNETPM15MINHISTORYDATA = "no.axxessit.im.vines.bridge.EthernetPm15minHistoryData";	
	/** EthernetPm24hrCurrentData object class */
	public static final String CN_ETHERNETPM24HRCURRENTDATA = "no.axxessit.im.vines.bridge.EthernetPm24hrCurrentData";	
	/** EthernetPm24hrHistoryData object class */
	public static final String CN_ETHERNETPM24HRHISTORYDATA = "no.axxessit.im.vines.bridge.EthernetPm24hrHistoryData";
	/** EthernetPMCounter object class */
	public static final String CN_ETHERNETPMCOUNTER = "no.axxessit.im.vines.bridge.EthernetPMCounter";		
	/** EthernetPort object class */
	public static final String CN_ETHERNETPORT = "no.axxessit.im.vines.ethernet.EthernetPort";
	/** EthernetService object class */
	public static final String CN_ETHERNETSERVICE = "no.axxessit.im.vines.es.EthernetService";
	/** EthernetServiceOamPm object class */
	public static final String CN_ETHERNETSERVICEOAMPM = "no.axxessit.im.vines.serviceoam.EthernetServiceOamPm";
	/** EthernetServiceOamPmHandler object class */
	public static final String CN_ETHERNETSERVICEOAMPMHANDLER = "no.axxessit.im.vines.serviceoam.EthernetServiceOamPmHandler";
	/** EthernetServicePm object class */
	public static final String CN_ETHERNETSERVICEPM = "no.axxessit.im.vines.es.EthernetServicePm";
	/** EthernetServicesHandler object class */
	public static final String CN_ETHERNETSERVICESHANDLER = "no.axxessit.im.vines.es.EthernetServicesHandler";
	/** EthernetStatistics object class */
	public static final String CN_ETHERNETSTATISTICS = "no.axxessit.im.vines.ethernet.EthernetStatistics";
	/** EthernetStatisticsAlarmConfig object class */
	public static final String CN_ETHERNETSTATISTICSALARMCONFIG = "no.axxessit.im.vines.ethernet.EthernetStatisticsAlarmConfig";
	/** EthernetStatisticsCurrent object class */
	public static final String CN_ETHERNETSTATISTICSCURRENT = "no.axxessit.im.vines.ethernet.EthernetStatisticsCurrent";
	/** EthernetStatisticsHistory object class */
	public static final String CN_ETHERNETSTATISTICSHISTORY = "no.axxessit.im.vines.ethernet.EthernetStatisticsHistory";
	/** EthernetStatisticsHistoryControl object class */
	public static final String CN_ETHERNETSTATISTICSHISTORYCONTROL = "no.axxessit.im.vines.ethernet.EthernetStatisticsHistoryControl";	
	/** EVC object class */
	public static final String CN_EVC = "no.axxessit.im.vines.es.EVC";
	/** EventLog object class */
	public static final String CN_EVENTLOG = "no.axxessit.im.vines.notification.EventLog";	
	/** EventLogEntry object class */
	public static final String CN_EVENTLOGENTRY = "no.axxessit.im.vines.notification.EventLogEntry";	
	/** EventNotification object class */
	public static final String CN_EVENTNOTIFICATION = "no.axxessit.im.vines.notification.EventNotification";
	/** ExpToPhb object class */
	public static final String CN_EXPTOPHB = "no.axxessit.im.vines.mpls.ExpToPhb";
	/** ExpToPhbProfile object class */		
	public static final String CN_EXPTOPHBPROFILE = "no.axxessit.im.vines.mpls.ExpToPhbProfile";
	/** ExternalLinkStateDatabase object class */
	public static final String CN_EXTERNALLINKSTATEDATABASE = "no.axxessit.im.vines.ip.ExternalLinkStateDatabase";
	
	/** FanFunction object class */
	public static final String CN_FANFUNCTION = "no.axxessit.im.vines.shelf.FanFunction";
	/** FaultNotifConfig object class */
	public static final String CN_FAULTNOTIFCONFIG = "no.axxessit.im.vines.serviceoam.FaultNotifConfig";	
	/** FCPCosBWP object class */		
	public static final String CN_FCPCOSBWP = "no.axxessit.im.vines.es.FCPCosBWP";	
	/** FileInfo object class */
	public static final String CN_FILEINFO = "no.axxessit.im.vines.device.FileInfo";
	/** FlowControlPoint object class */
	public static final String CN_FLOWCONTROLPOINT = "no.axxessit.im.vines.es.FlowControlPoint";	
	/** FPP object class */
	public static final String CN_FPP = "no.axxessit.im.vines.es.FPP";
	/** FrameDelayMeasurement object class */
	public static final String CN_FRAMEDELAYMEASUREMENT = "no.axxessit.im.vines.serviceoam.FrameDelayMeasurement";	
	/** FrameLossMeasurement object class */		
	public static final String CN_FRAMELOSSMEASUREMENT = "no.axxessit.im.vines.serviceoam.FrameLossMeasurement";
	/** FtpTftpControl object class */
	public static final String CN_FTPTFTPCONTROL = "no.axxessit.im.vines.bridge.FtpTftpControl";
	/** Function object class */
	public static final String CN_FUNCTION = "no.axxessit.im.vines.shelf.Function";
	/** FwInventory object class */
	public static final String CN_FWINVENTORY = "no.axxessit.im.vines.shelf.FwInventory";

	/** GFP object class */
	public static final String CN_GFP = "no.axxessit.im.vines.eos.GFP";
	/** GFPBadFrames object class */
	public static final String CN_GFPBADFRAMES = "no.axxessit.im.vines.eos.GFPBadFrames";	
	/** GFPCounters object class */
	public static final String CN_GFPCOUNTERS = "no.axxessit.im.vines.eos.GFPCounters";		
	/** GFPCurrent15Min object class */
	public static final String CN_GFPCURRENT15MIN = "no.axxessit.im.vines.eos.GFPCurrent15Min";	
	/** GFPCurrent24Hour object class */
	public static final String CN_GFPCURRENT24HOUR = "no.axxessit.im.vines.eos.GFPCurrent24Hour";	
	/** GFPPast15Min object class */
	public static final String CN_GFPPAST15MIN = "no.axxessit.im.vines.eos.GFPPast15Min";	
	/** GFPPast24Hour object class */
	public static final String CN_GFPPAST24HOUR = "no.axxessit.im.vines.eos.GFPPast24Hour";	
	/** GFPStatistics object class */
	public static final String CN_GFPSTATISTICS = "no.axxessit.im.vines.eos.GFPStatistics";
	/** GlobalEgressVlanCheck object class */
	public static final String CN_GLOBALEGRESSVLANCHECK = "no.axxessit.im.vines.bridge.GlobalEgressVlanCheck";
	/** GlobalIpInterfaceAcl object class */
	public static final String CN_GLOBALIPINTERFACEACL = "no.axxessit.im.vines.bridge.GlobalIpInterfaceAcl";
	/** GlobalL2Acl object class */
	public static final String CN_GLOBALL2ACL = "no.axxessit.im.vines.bridge.GlobalL2Acl";
	/** GlobalL3Acl object class */
	public static final String CN_GLOBALL3ACL = "no.axxessit.im.vines.bridge.GlobalL3Acl";	
	/** GracefulRestart object class */
	public static final String CN_GRACEFULRESTART = "no.axxessit.im.vines.mpls.GracefulRestart";
	 
	/** HaLog object class */
	public static final String CN_HALOG = "no.axxessit.im.vines.device.HaLog";
	/** HaLogEntry object class */
	public static final String CN_HALOGENTRY = "no.axxessit.im.vines.device.HaLogEntry";
	/** HashDestPort object class */
	public static final String CN_HASHDESTPORT = "no.axxessit.im.vines.bridge.HashDestPort";
	/** History24hDM object class */
	public static final String CN_HISTORY24HDM = "no.axxessit.im.vines.serviceoam.History24hDM";
	/** History24hLM object class */
	public static final String CN_HISTORY24HLM = "no.axxessit.im.vines.serviceoam.History24hLM";	
	/** HistoryDMRecord object class */
	public static final String CN_HISTORYDMRECORD = "no.axxessit.im.vines.serviceoam.HistoryDMRecord";
	/** HistoryFrame24hPm object class */
	public static final String CN_HISTORYFRAME24HPM = "no.axxessit.im.vines.es.HistoryFrame24hPm";	
	/** HistoryFramePm object class */
	public static final String CN_HISTORYFRAMEPM = "no.axxessit.im.vines.es.HistoryFramePm";		
	/** HistoryLMRecord object class */
	public static final String CN_HISTORYLMRECORD = "no.axxessit.im.vines.serviceoam.HistoryLMRecord";	
	/** HistoryOctet24hPm object class */
	public static final String CN_HISTORYOCTET24HPM = "no.axxessit.im.vines.es.HistoryOctet24hPm";
	/** HistoryOctetPm object class */
	public static final String CN_HISTORYOCTETPM = "no.axxessit.im.vines.es.HistoryOctetPm";		
	/** HWDiagnostics object class */
	public static final String CN_HWDIAGNOSTICS = "no.axxessit.im.vines.shelf.HWDiagnostics";
	/** HWDiagnosticsSnapshot object class */
	public static final String CN_HWDIAGNOSTICSSNAPSHOT = "no.axxessit.im.vines.shelf.HWDiagnosticsSnapshot";
	/** HwInventory object class */
	public static final String CN_HWINVENTORY = "no.axxessit.im.vines.shelf.HwInventory";	
	/** HwInventoryData object class */
	public static final String CN_HWINVENTORYDATA = "no.axxessit.im.vines.shelf.HwInventoryData";	
	
	/** IcmpStatistics object class */
	public static final String CN_ICMPSTATISTICS = "no.axxessit.im.vines.ip.IcmpStatistics";	
	/** IEEE802_1p object class */
	public static final String CN_IEEE802_1P = "no.axxessit.im.vines.cos.IEEE802_1p";	
	/** IfStatistics object class */
	public static final String CN_IFSTATISTICS = "no.axxessit.im.vines.ethernet.IfStatistics";
	/** IgmpHostStatistics object class */
	public static final String CN_IGMPHOSTSTATISTICS = "no.axxessit.im.vines.bridge.IgmpHostStatistics";
	/** IgmpPortStatistics object class */
	public static final String CN_IGMPPORTSTATISTICS = "no.axxessit.im.vines.bridge.IgmpPortStatistics";
	/** IgmpSnooping object class */
	public static final String CN_IGMPSNOOPING = "no.axxessit.im.vines.bridge.IgmpSnooping";	
	/** IgmpStatistics object class */
	public static final String CN_IGMPSTATISTICS = "no.axxessit.im.vines.bridge.IgmpStatistics";	
	/** InstantDMResult object class */
	public static final String CN_INSTANTDMRESULT = "no.axxessit.im.vines.serviceoam.InstantDMResult";	
	/** InstantLMResult object class */
	public static final String CN_INSTANTLMRESULT = "no.axxessit.im.vines.serviceoam.InstantLMResult";
	/** Interface object class */
	public static final String CN_INTERFACE = "no.axxessit.im.vines.dcn.Interface";
	/** InterfaceLabelSpace object class */
	public static final String CN_INTERFACELABELSPACE = "no.axxessit.im.vines.mpls.InterfaceLabelSpace";	
	/** InterfaceModule object class */
	public static final String CN_INTERFACEMODULE = "no.axxessit.im.vines.shelf.InterfaceModule";
	/** InterfaceModuleInfo object class */
	public static final String CN_INTERFACEMODULEINFO = "no.axxessit.im.vines.shelf.InterfaceModuleInfo";	
	/** InterfaceModuleInfoXFP object class */
	public static final String CN_INTERFACEMODULEINFOXFP = "no.axxessit.im.vines.shelf.InterfaceModuleInfoXFP";
	/** InterfaceStatistics object class */
	public static final String CN_INTERFACESTATISTICS = "no.axxessit.im.vines.ip.InterfaceStatistics";	
	/** InventoryData object class */
	public static final String CN_INVENTORYDATA = "no.axxessit.im.vines.shelf.InventoryData";	
	/** IP object class */
	public static final String CN_IP = "no.axxessit.im.vines.ip.IP";
	/** IpBfd object class */
	public static final String CN_IPBFD = "no.axxessit.im.vines.ip.IpBfd";
	/** IpBfdNeighbor object class */	
	public static final String CN_IPBFDNEIGHBOR = "no.axxessit.im.vines.ip.IpBfdNeighbor";
	/** IpBfdSession object class */	
	public static final String CN_IPBFDSESSION = "no.axxessit.im.vines.ip.IpBfdSession";	
	/** IpConfiguration object class */
	public static final String CN_IPCONFIGURATION = "no.axxessit.im.vines.dcn.IpConfiguration";
	/** IpDccConfiguration object class */
	public static final String CN_IPDCCCONFIGURATION = "no.axxessit.im.vines.dcn.IpDccConfiguration";
	/** IpInterface object class */
	public static final String CN_IPINTERFACE = "no.axxessit.im.vines.ip.IpInterface";
	/** IpInterfaceAccessControlList object class */
	public static final String CN_IPINTERFACEACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.IpInterfaceAccessControlList";
	/** IpInterfaceAcl object class */
	public static final String CN_IPINTERFACEACL = "no.axxessit.im.vines.bridge.IpInterfaceAcl";
	/** IpRouteTrace object class */
	public static final String CN_IPROUTETRACE = "no.axxessit.im.vines.ip.IpRouteTrace";
	/** IpSec object class */
	public static final String CN_IPSEC = "no.axxessit.im.vines.ces.IpSec";	
	/** IpStatistics object class */
	public static final String CN_IPSTATISTICS = "no.axxessit.im.vines.ip.IpStatistics";
	/** IsIsTimer object class */
	public static final String CN_ISISTIMER = "no.axxessit.im.vines.dcn.IsIsTimer";
	/** IsIsUpdateInterval object class */
	public static final String CN_ISISUPDATEINTERVAL = "no.axxessit.im.vines.dcn.IsIsUpdateInterval";
	
	
	/** KernelAcl object class */
	public static final String CN_KERNELACL = "no.axxessit.im.vines.dcn.KernelAcl";
	/** KernelAclStatistics object class */
	public static final String CN_KERNELACLSTATISTICS = "no.axxessit.im.vines.dcn.KernelAclStatistics";

	/** L1CC object class */
	public static final String CN_L1CC = "no.axxessit.im.vines.dcn.L1CC";
	/** L1IsForwarding object class */
	public static final String CN_L1ISFORWARDING = "no.axxessit.im.vines.dcn.L1IsForwarding";
	/** L1VlanMux object class */
	public static final String CN_L1VLANMUX = "no.axxessit.im.vines.ethernet.L1VlanMux";
	/** L1VlanMuxMember object class */
	public static final String CN_L1VLANMUXMEMBER = "no.axxessit.im.vines.ethernet.L1VlanMuxMember";
	/** L2AccessControlList object class */
	public static final String CN_L2ACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.L2AccessControlList";
	/** L2Acl object class */
	public static final String CN_L2ACL = "no.axxessit.im.vines.bridge.L2Acl";
	/** L2cpRange object class */
	public static final String CN_L2CPRANGE = "no.axxessit.im.vines.es.L2cpRange";		
	/** L2IsForwarding object class */
	public static final String CN_L2ISFORWARDING = "no.axxessit.im.vines.dcn.L2IsForwarding";
	/** L3AccessControlList object class */
	public static final String CN_L3ACCESSCONTROLLIST = "no.axxessit.im.vines.bridge.L3AccessControlList";	
	/** L3Acl object class */
	public static final String CN_L3ACL = "no.axxessit.im.vines.bridge.L3Acl";	
	/** LabelSpace object class */
	public static final String CN_LABELSPACE = "no.axxessit.im.vines.mpls.LabelSpace";	
	/** LANXPort object class */
	public static final String CN_LANXPORT = "no.axxessit.im.vines.ethernet.LANXPort";
	/** LANXSettings object class */
	public static final String CN_LANXSETTINGS = "no.axxessit.im.vines.ethernet.LANXSettings";	
	/** Lapd object class */
	public static final String CN_LAPD = "no.axxessit.im.vines.dcn.Lapd";
	/** LapdStatistics object class */
	public static final String CN_LAPDSTATISTICS = "no.axxessit.im.vines.dcn.LapdStatistics";
	/** Layer2ControlProtocolEVC object class */
	public static final String CN_LAYER2CONTROLPROTOCOLEVC = "no.axxessit.im.vines.es.Layer2ControlProtocolEVC";
	/** Layer2ControlProtocolEVCSingle object class */
	public static final String CN_LAYER2CONTROLPROTOCOLEVCSINGLE = "no.axxessit.im.vines.es.Layer2ControlProtocolEVCSingle";
	/** Layer2ControlProtocolUNI object class */
	public static final String CN_LAYER2CONTROLPROTOCOLUNI = "no.axxessit.im.vines.es.Layer2ControlProtocolUNI";
	/** Layer2ControlProtocolUNISingle object class */
	public static final String CN_LAYER2CONTROLPROTOCOLUNISINGLE = "no.axxessit.im.vines.es.Layer2ControlProtocolUNISingle";		
	/** LCAS object class */
	public static final String CN_LCAS = "no.axxessit.im.vines.eos.LCAS";
	
	/** LctPort object class */
	public static final String CN_LCTPORT = "no.axxessit.im.vines.device.LctPort";
	/** LctPortInterface object class */
	public static final String CN_LCTPORTINTERFACE = "no.axxessit.im.vines.dcn.LctPortInterface";
	/** LctPorts object class */
	public static final String CN_LCTPORTS = "no.axxessit.im.vines.dcn.LctPorts";
	/** LicenseCurrentXfer object class */
	public static final String CN_LICENSECURRENTXFER = "no.axxessit.im.vines.license.LicenseCurrentXfer";
	/** LicenseFeature object class */
	public static final String CN_LICENSEFEATURE = "no.axxessit.im.vines.license.LicenseFeature";
	/** LicenseFile object class */
	public static final String CN_LICENSEFILE = "no.axxessit.im.vines.license.LicenseFile";
	/** LicenseHandler object class */
	public static final String CN_LICENSEHANDLER = "no.axxessit.im.vines.license.LicenseHandler";		
	/** LicenseInstall object class */
	public static final String CN_LICENSEINSTALL = "no.axxessit.im.vines.license.LicenseInstall";
	/** LicenseKey object class */
	public static final String CN_LICENSEKEY = "no.axxessit.im.vines.license.LicenseKey";		
	/** LinkAggregation object class */
	public static final String CN_LINKAGGREGATION = "no.axxessit.im.vines.bridge.LinkAggregation";
	/** LinkAggregationHashCalc object class */
	public static final String CN_LINKAGGREGATIONHASHCALC = "no.axxessit.im.vines.bridge.LinkAggregationHashCalc";
	/** LinkAggregationMember object class */
	public static final String CN_LINKAGGREGATIONMEMBER = "no.axxessit.im.vines.bridge.LinkAggregationMember";
	/** LinkAggregationMemberCounters object class */
	public static final String CN_LINKAGGREGATIONMEMBERCOUNTERS = "no.axxessit.im.vines.bridge.LinkAggregationMemberCounters";
	/** LinkAggregationMemberStatus object class */
	public static final String CN_LINKAGGREGATIONMEMBERSTATUS = "no.axxessit.im.vines.bridge.LinkAggregationMemberStatus";
	/** LinkAggregationStatus object class */
	public static final String CN_LINKAGGREGATIONSTATUS = "no.axxessit.im.vines.bridge.LinkAggregationStatus";	
	/** LinkLossForwarding object class */
	public static final String CN_LINKLOSSFORWARDING = "no.axxessit.im.vines.ethernet.LinkLossForwarding";	
	/** LinkStateDatabase object class */
	public static final String CN_LINKSTATEDATABASE = "no.axxessit.im.vines.ip.LinkStateDatabase";
	/** Linktrace object class */
	public static final String CN_LINKTRACE = "no.axxessit.im.vines.serviceoam.Linktrace";
	/** Linktrace reply object class */
	public static final String CN_LINKTRACEREPLY = "no.axxessit.im.vines.serviceoam.LinktraceReply";
	/** LlspSignalledPsc object class */
	public static final String CN_LLSPSIGNALLEDPSC = "no.axxessit.im.vines.mpls.LlspSignalledPsc";
	/** LocalClock object class */
	public static final String CN_LOCALCLOCK = "no.axxessit.im.vines.ptp.LocalClock";	
	/** LocalLog object class */
	public static final String CN_LOCALLOG = "no.axxessit.im.vines.device.LocalLog";
	/** Log object class */
	public static final String CN_LOG = "no.axxessit.im.vines.notification.Log";	
	/** Loopback object class */
	public static final String CN_LOOPBACK = "no.axxessit.im.vines.serviceoam.Loopback";	
	/** Loopback reply object class */
	public static final String CN_LOOPBACKREPLY = "no.axxessit.im.vines.serviceoam.LoopbackReply";
	
	
}

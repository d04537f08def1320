package com.ericsson.sp;

// Constant string declarations: class names under the no.axxessit.im.vines
// package and enumeration type names.
public
interface IMC
{
  // object class no.axxessit.im.vines.pwe3.PseudoWireEnetPerformance
  public static final String CN_PSEUDOWIREENETPERFORMANCE = "no.axxessit.im.vines.pwe3.PseudoWireEnetPerformance";
  // object class no.axxessit.im.vines.mpls.PseudoWirePing
  public static final String CN_PSEUDOWIREPING = "no.axxessit.im.vines.mpls.PseudoWirePing";
  // object class no.axxessit.im.vines.mpls.PseudoWirePingResult
  public static final String CN_PSEUDOWIREPINGRESULT = "no.axxessit.im.vines.mpls.PseudoWirePingResult";
  // object class no.axxessit.im.vines.ptp.PTP
  public static final String CN_PTP = "no.axxessit.im.vines.ptp.PTP";
  // object class no.axxessit.im.vines.ptp.PTPAccessPoint
  public static final String CN_PTPACCESSPOINT = "no.axxessit.im.vines.ptp.PTPAccessPoint";
  // object class no.axxessit.im.vines.dcn.PtPCircuit
  public static final String CN_PTPCIRCUIT = "no.axxessit.im.vines.dcn.PtPCircuit";
  // object class no.axxessit.im.vines.ptp.PTPPort
  public static final String CN_PTPPORT = "no.axxessit.im.vines.ptp.PTPPort";
  // object class no.axxessit.im.vines.ptp.PtpPortStatistics
  public static final String CN_PTPPORTSTATISTICS = "no.axxessit.im.vines.ptp.PtpPortStatistics";
  // object class no.axxessit.im.vines.ptp.PtpStatistics
  public static final String CN_PTPSTATISTICS = "no.axxessit.im.vines.ptp.PtpStatistics";
  // object class no.axxessit.im.vines.device.PTPSyncPort
  public static final String CN_PTPSYNCPORT = "no.axxessit.im.vines.device.PTPSyncPort";
  // object class no.axxessit.im.vines.pwe3.PwCeMapping
  public static final String CN_PWCEMAPPING = "no.axxessit.im.vines.pwe3.PwCeMapping";
  // object class no.axxessit.im.vines.pwe3.PwCesMapping
  public static final String CN_PWCESMAPPING = "no.axxessit.im.vines.pwe3.PwCesMapping";
  // object class no.axxessit.im.vines.pwe3.PwCurrentPerformance15MinData
  public static final String CN_PWCURRENTPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwCurrentPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PWE3
  public static final String CN_PWE3 = "no.axxessit.im.vines.pwe3.PWE3";
  // object class no.axxessit.im.vines.pwe3.PwEnetMapping
  public static final String CN_PWENETMAPPING = "no.axxessit.im.vines.pwe3.PwEnetMapping";
  // object class no.axxessit.im.vines.pwe3.PwEnetStatistics
  public static final String CN_PWENETSTATISTICS = "no.axxessit.im.vines.pwe3.PwEnetStatistics";
  // object class no.axxessit.im.vines.pwe3.PwMplsMapping
  public static final String CN_PWMPLSMAPPING = "no.axxessit.im.vines.pwe3.PwMplsMapping";
  // object class no.axxessit.im.vines.pwe3.PwMplsNonTeMapping
  public static final String CN_PWMPLSNONTEMAPPING = "no.axxessit.im.vines.pwe3.PwMplsNonTeMapping";
  // object class no.axxessit.im.vines.pwe3.PwMplsTeMapping
  public static final String CN_PWMPLSTEMAPPING = "no.axxessit.im.vines.pwe3.PwMplsTeMapping";
  // object class no.axxessit.im.vines.pwe3.PwOnlyMapping
  public static final String CN_PWONLYMAPPING = "no.axxessit.im.vines.pwe3.PwOnlyMapping";
  // object class no.axxessit.im.vines.pwe3.PwPerformance15MinData
  public static final String CN_PWPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PwPerformance24HoursData
  public static final String CN_PWPERFORMANCE24HOURSDATA = "no.axxessit.im.vines.pwe3.PwPerformance24HoursData";
  // object class no.axxessit.im.vines.mpls.PwPingStatistic
  public static final String CN_PWPINGSTATISTIC = "no.axxessit.im.vines.mpls.PwPingStatistic";
  // object class no.axxessit.im.vines.pwe3.PwRedundancyGroup
  public static final String CN_PWREDUNDANCYGROUP = "no.axxessit.im.vines.pwe3.PwRedundancyGroup";
  // object class no.axxessit.im.vines.pwe3.PwRedundancyGroupMember
  public static final String CN_PWREDUNDANCYGROUPMEMBER = "no.axxessit.im.vines.pwe3.PwRedundancyGroupMember";
  // object class no.axxessit.im.vines.pwe3.PwTdm15minPerformanceData
  public static final String CN_PWTDM15MINPERFORMANCEDATA = "no.axxessit.im.vines.pwe3.PwTdm15minPerformanceData";
  // object class no.axxessit.im.vines.pwe3.PwTdm24HoursPerformanceData
  public static final String CN_PWTDM24HOURSPERFORMANCEDATA = "no.axxessit.im.vines.pwe3.PwTdm24HoursPerformanceData";
  // object class no.axxessit.im.vines.pwe3.PwTdmConfig
  public static final String CN_PWTDMCONFIG = "no.axxessit.im.vines.pwe3.PwTdmConfig";
  // object class no.axxessit.im.vines.pwe3.PwTdmCurrentPerformance15MinData
  public static final String CN_PWTDMCURRENTPERFORMANCE15MINDATA = "no.axxessit.im.vines.pwe3.PwTdmCurrentPerformance15MinData";
  // object class no.axxessit.im.vines.pwe3.PwTotalErrorsCounter
  public static final String CN_PWTOTALERRORSCOUNTER = "no.axxessit.im.vines.pwe3.PwTotalErrorsCounter";
  // object class no.axxessit.im.vines.bridge.QinQPort
  public static final String CN_QINQPORT = "no.axxessit.im.vines.bridge.QinQPort";
  // object class no.axxessit.im.vines.cos.QueueMgmt
  public static final String CN_QUEUEMGMT = "no.axxessit.im.vines.cos.QueueMgmt";
  // object class no.axxessit.im.vines.cos.QueueMgmtProfile
  public static final String CN_QUEUEMGMTPROFILE = "no.axxessit.im.vines.cos.QueueMgmtProfile";
  // object class no.axxessit.im.vines.bridge.QueueStatistics
  public static final String CN_QUEUESTATISTICS = "no.axxessit.im.vines.bridge.QueueStatistics";
  // object class no.axxessit.im.vines.RadioLinkIntegrationSetting
  public static final String CN_RADIOLINKINTEGRATIONSETTING = "no.axxessit.im.vines.RadioLinkIntegrationSetting";
  // object class no.axxessit.im.vines.security.RadiusServer
  public static final String CN_RADIUSSERVER = "no.axxessit.im.vines.security.RadiusServer";
  // object class no.axxessit.im.vines.security.RadiusServerStatistics
  public static final String CN_RADIUSSERVERSTATISTICS = "no.axxessit.im.vines.security.RadiusServerStatistics";
  // object class no.axxessit.im.vines.notification.RAIReporting
  public static final String CN_RAIREPORTING = "no.axxessit.im.vines.notification.RAIReporting";
  // object class no.axxessit.im.vines.ethernet.RapsChannellingPoint
  public static final String CN_RAPSCHANNELLINGPOINT = "no.axxessit.im.vines.ethernet.RapsChannellingPoint";
  // object class no.axxessit.im.vines.es.RateLimiter
  public static final String CN_RATELIMITER = "no.axxessit.im.vines.es.RateLimiter";
  // object class no.axxessit.im.vines.dcn.ReachableAddressPrefix
  public static final String CN_REACHABLEADDRESSPREFIX = "no.axxessit.im.vines.dcn.ReachableAddressPrefix";
  // object class no.axxessit.im.vines.device.Redundancy
  public static final String CN_REDUNDANCY = "no.axxessit.im.vines.device.Redundancy";
  // object class no.axxessit.im.vines.device.RedundancyStatistics
  public static final String CN_REDUNDANCYSTATISTICS = "no.axxessit.im.vines.device.RedundancyStatistics";
  // object class no.axxessit.im.vines.serviceoam.RemoteMep
  public static final String CN_REMOTEMEP = "no.axxessit.im.vines.serviceoam.RemoteMep";
  // object class no.axxessit.im.vines.es.RemoteUniList
  public static final String CN_REMOTEUNILIST = "no.axxessit.im.vines.es.RemoteUniList";
  // object class no.axxessit.im.vines.sdh.RingToRingXC
  public static final String CN_RINGTORINGXC = "no.axxessit.im.vines.sdh.RingToRingXC";
  // object class no.axxessit.im.vines.ethernet.RMON
  public static final String CN_RMON = "no.axxessit.im.vines.ethernet.RMON";
  // object class no.axxessit.im.vines.Root
  public static final String CN_ROOT = "no.axxessit.im.vines.Root";
  // object class no.axxessit.im.vines.ip.RouteTrace
  public static final String CN_ROUTETRACE = "no.axxessit.im.vines.ip.RouteTrace";
  // object class no.axxessit.im.vines.ip.RoutingTable
  public static final String CN_ROUTINGTABLE = "no.axxessit.im.vines.ip.RoutingTable";
  // object class no.axxessit.im.vines.ethernet.RPLOwner
  public static final String CN_RPLOWNER = "no.axxessit.im.vines.ethernet.RPLOwner";
  // object class no.axxessit.im.vines.sdh.RS
  public static final String CN_RS = "no.axxessit.im.vines.sdh.RS";
  // object class no.axxessit.im.vines.bridge.Rstp
  public static final String CN_RSTP = "no.axxessit.im.vines.bridge.Rstp";
  // object class no.axxessit.im.vines.bridge.RstpBase
  public static final String CN_RSTPBASE = "no.axxessit.im.vines.bridge.RstpBase";
  // object class no.axxessit.im.vines.bridge.RstpCep
  public static final String CN_RSTPCEP = "no.axxessit.im.vines.bridge.RstpCep";
  // object class no.axxessit.im.vines.bridge.RstpCepPortStatistics
  public static final String CN_RSTPCEPPORTSTATISTICS = "no.axxessit.im.vines.bridge.RstpCepPortStatistics";
  // object class no.axxessit.im.vines.bridge.RstpPep
  public static final String CN_RSTPPEP = "no.axxessit.im.vines.bridge.RstpPep";
  // object class no.axxessit.im.vines.bridge.RstpPepPortBase
  public static final String CN_RSTPPEPPORTBASE = "no.axxessit.im.vines.bridge.RstpPepPortBase";
  // object class no.axxessit.im.vines.bridge.RstpPepPortStatistics
  public static final String CN_RSTPPEPPORTSTATISTICS = "no.axxessit.im.vines.bridge.RstpPepPortStatistics";
  // object class no.axxessit.im.vines.bridge.RstpPort
  public static final String CN_RSTPPORT = "no.axxessit.im.vines.bridge.RstpPort";
  // object class no.axxessit.im.vines.bridge.RstpPortBase
  public static final String CN_RSTPPORTBASE = "no.axxessit.im.vines.bridge.RstpPortBase";
  // object class no.axxessit.im.vines.mpls.RsvpTe
  public static final String CN_RSVPTE = "no.axxessit.im.vines.mpls.RsvpTe";
  // object class no.axxessit.im.vines.mpls.RsvpteAuthKey
  public static final String CN_RSVPTEAUTHKEY = "no.axxessit.im.vines.mpls.RsvpteAuthKey";
  // object class no.axxessit.im.vines.mpls.RsvpteIf
  public static final String CN_RSVPTEIF = "no.axxessit.im.vines.mpls.RsvpteIf";
  // object class no.axxessit.im.vines.mpls.RsvpteResv
  public static final String CN_RSVPTERESV = "no.axxessit.im.vines.mpls.RsvpteResv";
  // object class no.axxessit.im.vines.mpls.RsvpteSender
  public static final String CN_RSVPTESENDER = "no.axxessit.im.vines.mpls.RsvpteSender";
  // object class no.axxessit.im.vines.mpls.RsvpteSession
  public static final String CN_RSVPTESESSION = "no.axxessit.im.vines.mpls.RsvpteSession";
  // object class no.axxessit.im.vines.mpls.RsvpteStatsGroup
  public static final String CN_RSVPTESTATSGROUP = "no.axxessit.im.vines.mpls.RsvpteStatsGroup";
  // object class no.axxessit.im.vines.sdh.SDHPort
  public static final String CN_SDHPORT = "no.axxessit.im.vines.sdh.SDHPort";
  // object class no.axxessit.im.vines.notification.SdThreshold
  public static final String CN_SDTHRESHOLD = "no.axxessit.im.vines.notification.SdThreshold";
  // object class no.axxessit.im.vines.mpls.SectionMcc
  public static final String CN_SECTIONMCC = "no.axxessit.im.vines.mpls.SectionMcc";
  // object class no.axxessit.im.vines.ethernet.SecuredEthernetPort
  public static final String CN_SECUREDETHERNETPORT = "no.axxessit.im.vines.ethernet.SecuredEthernetPort";
  // object class no.axxessit.im.vines.ethernet.SecuredEthernetPort1
  public static final String CN_SECUREDETHERNETPORT1 = "no.axxessit.im.vines.ethernet.SecuredEthernetPort1";
  // object class no.axxessit.im.vines.bridge.Security
  public static final String CN_SECURITY = "no.axxessit.im.vines.bridge.Security";
  // object class no.axxessit.im.vines.serviceoam.SelectorList
  public static final String CN_SELECTORLIST = "no.axxessit.im.vines.serviceoam.SelectorList";
  // object class no.axxessit.im.vines.bridge.ServiceAccessPriority
  public static final String CN_SERVICEACCESSPRIORITY = "no.axxessit.im.vines.bridge.ServiceAccessPriority";
  // object class no.axxessit.im.vines.bridge.ServicePriorityRegeneration
  public static final String CN_SERVICEPRIORITYREGENERATION = "no.axxessit.im.vines.bridge.ServicePriorityRegeneration";
  // object class no.axxessit.im.vines.security.Session
  public static final String CN_SESSION = "no.axxessit.im.vines.security.Session";
  // object class no.axxessit.im.vines.security.SessionPolicy
  public static final String CN_SESSIONPOLICY = "no.axxessit.im.vines.security.SessionPolicy";
  // object class no.axxessit.im.vines.shelf.Shelf
  public static final String CN_SHELF = "no.axxessit.im.vines.shelf.Shelf";
  // object class no.axxessit.im.vines.sdh.SignalLabel
  public static final String CN_SIGNALLABEL = "no.axxessit.im.vines.sdh.SignalLabel";
  // object class no.axxessit.im.vines.eos.SignalLabelWANChannel
  public static final String CN_SIGNALLABELWANCHANNEL = "no.axxessit.im.vines.eos.SignalLabelWANChannel";
  // object class no.axxessit.im.vines.shelf.Slot
  public static final String CN_SLOT = "no.axxessit.im.vines.shelf.Slot";
  // object class no.axxessit.im.vines.bridge.SlotPortReadCreate
  public static final String CN_SLOTPORTREADCREATE = "no.axxessit.im.vines.bridge.SlotPortReadCreate";
  // object class no.axxessit.im.vines.bridge.SlotPortReadOnly
  public static final String CN_SLOTPORTREADONLY = "no.axxessit.im.vines.bridge.SlotPortReadOnly";
  // object class no.axxessit.im.vines.device.SlotResult
  public static final String CN_SLOTRESULT = "no.axxessit.im.vines.device.SlotResult";
  // object class no.axxessit.im.vines.sdh.SNCP
  public static final String CN_SNCP = "no.axxessit.im.vines.sdh.SNCP";
  // object class no.axxessit.im.vines.sdh.SNCPStatistics
  public static final String CN_SNCPSTATISTICS = "no.axxessit.im.vines.sdh.SNCPStatistics";
  // object class no.axxessit.im.vines.device.Snmp
  public static final String CN_SNMP = "no.axxessit.im.vines.device.Snmp";
  // object class no.axxessit.im.vines.device.SnmpCommunity
  public static final String CN_SNMPCOMMUNITY = "no.axxessit.im.vines.device.SnmpCommunity";
  // object class no.axxessit.im.vines.bridge.SnmpControl
  public static final String CN_SNMPCONTROL = "no.axxessit.im.vines.bridge.SnmpControl";
  // object class no.axxessit.im.vines.device.SnmpCounter
  public static final String CN_SNMPCOUNTER = "no.axxessit.im.vines.device.SnmpCounter";
  // object class no.axxessit.im.vines.device.SnmpGroup
  public static final String CN_SNMPGROUP = "no.axxessit.im.vines.device.SnmpGroup";
  // object class no.axxessit.im.vines.device.SnmpUser
  public static final String CN_SNMPUSER = "no.axxessit.im.vines.device.SnmpUser";
  // object class no.axxessit.im.vines.device.SnmpView
  public static final String CN_SNMPVIEW = "no.axxessit.im.vines.device.SnmpView";
  // object class no.axxessit.im.vines.device.Software
  public static final String CN_SOFTWARE = "no.axxessit.im.vines.device.Software";
  // object class no.axxessit.im.vines.bridge.SpanningTreePortStatistics
  public static final String CN_SPANNINGTREEPORTSTATISTICS = "no.axxessit.im.vines.bridge.SpanningTreePortStatistics";
  // object class no.axxessit.im.vines.bridge.SpanningTreeService
  public static final String CN_SPANNINGTREESERVICE = "no.axxessit.im.vines.bridge.SpanningTreeService";
  // object class no.axxessit.im.vines.bridge.SpanningTreeStatistics
  public static final String CN_SPANNINGTREESTATISTICS = "no.axxessit.im.vines.bridge.SpanningTreeStatistics";
  // object class no.axxessit.im.vines.mpls.Srlg
  public static final String CN_SRLG = "no.axxessit.im.vines.mpls.Srlg";
  // object class no.axxessit.im.vines.bridge.StaticEgressSlotPort
  public static final String CN_STATICEGRESSSLOTPORT = "no.axxessit.im.vines.bridge.StaticEgressSlotPort";
  // object class no.axxessit.im.vines.bridge.StaticForbiddenSlotPort
  public static final String CN_STATICFORBIDDENSLOTPORT = "no.axxessit.im.vines.bridge.StaticForbiddenSlotPort";
  // object class no.axxessit.im.vines.bridge.StaticUnicastForwarding
  public static final String CN_STATICUNICASTFORWARDING = "no.axxessit.im.vines.bridge.StaticUnicastForwarding";
  // object class no.axxessit.im.vines.mpls.Statistic
  public static final String CN_STATISTIC = "no.axxessit.im.vines.mpls.Statistic";
  // object class no.axxessit.im.vines.es.StormProtection
  public static final String CN_STORMPROTECTION = "no.axxessit.im.vines.es.StormProtection";
  // object class no.axxessit.im.vines.ethernet.SubRingErpg
  public static final String CN_SUBRINGERPG = "no.axxessit.im.vines.ethernet.SubRingErpg";
  // object class no.axxessit.im.vines.shelf.SupportedModuleModes
  public static final String CN_SUPPORTEDMODULEMODES = "no.axxessit.im.vines.shelf.SupportedModuleModes";
  // object class no.axxessit.im.vines.shelf.SupportedModuleTypes
  public static final String CN_SUPPORTEDMODULETYPES = "no.axxessit.im.vines.shelf.SupportedModuleTypes";
  // object class no.axxessit.im.vines.shelf.SupportedPortInterface
  public static final String CN_SUPPORTEDPORTINTERFACE = "no.axxessit.im.vines.shelf.SupportedPortInterface";
  // object class no.axxessit.im.vines.shelf.SWDiagnostics
  public static final String CN_SWDIAGNOSTICS = "no.axxessit.im.vines.shelf.SWDiagnostics";
  // object class no.axxessit.im.vines.shelf.SwInventory
  public static final String CN_SWINVENTORY = "no.axxessit.im.vines.shelf.SwInventory";
  // object class no.axxessit.im.vines.bridge.Switch
  public static final String CN_SWITCH = "no.axxessit.im.vines.bridge.Switch";
  // object class no.axxessit.im.vines.bridge.SwitchPort
  public static final String CN_SWITCHPORT = "no.axxessit.im.vines.bridge.SwitchPort";
  // object class no.axxessit.im.vines.bridge.SwitchPortStatistics
  public static final String CN_SWITCHPORTSTATISTICS = "no.axxessit.im.vines.bridge.SwitchPortStatistics";
  // object class no.axxessit.im.vines.bridge.SwitchStatistics
  public static final String CN_SWITCHSTATISTICS = "no.axxessit.im.vines.bridge.SwitchStatistics";
  // object class no.axxessit.im.vines.device.Sync
  public static final String CN_SYNC = "no.axxessit.im.vines.device.Sync";
  // object class no.axxessit.im.vines.device.SyncInOutPort
  public static final String CN_SYNCINOUTPORT = "no.axxessit.im.vines.device.SyncInOutPort";
  // object class no.axxessit.im.vines.device.SyncPort
  public static final String CN_SYNCPORT = "no.axxessit.im.vines.device.SyncPort";
  // object class no.axxessit.im.vines.device.SyncSource
  public static final String CN_SYNCSOURCE = "no.axxessit.im.vines.device.SyncSource";
  // object class no.axxessit.im.vines.device.SysLogServer
  public static final String CN_SYSLOGSERVER = "no.axxessit.im.vines.device.SysLogServer";
  // object class no.axxessit.im.vines.device.System
  public static final String CN_SYSTEM = "no.axxessit.im.vines.device.System";
  // object class no.axxessit.im.vines.shelf.SystemControllerFunction
  public static final String CN_SYSTEMCONTROLLERFUNCTION = "no.axxessit.im.vines.shelf.SystemControllerFunction";
  // object class no.axxessit.im.vines.device.T0SyncSource
  public static final String CN_T0SYNCSOURCE = "no.axxessit.im.vines.device.T0SyncSource";
  // object class no.axxessit.im.vines.pdh.T1
  public static final String CN_T1 = "no.axxessit.im.vines.pdh.T1";
  // object class no.axxessit.im.vines.pdh.T3
  public static final String CN_T3 = "no.axxessit.im.vines.pdh.T3";
  // object class no.axxessit.im.vines.device.T4SyncSource
  public static final String CN_T4SYNCSOURCE = "no.axxessit.im.vines.device.T4SyncSource";
  // object class no.axxessit.im.vines.security.TacacsServer
  public static final String CN_TACACSSERVER = "no.axxessit.im.vines.security.TacacsServer";
  // object class no.axxessit.im.vines.security.TacacsServerStatistics
  public static final String CN_TACACSSERVERSTATISTICS = "no.axxessit.im.vines.security.TacacsServerStatistics";
  // object class no.axxessit.im.vines.ptp.TCPort
  public static final String CN_TCPORT = "no.axxessit.im.vines.ptp.TCPort";
  // object class no.axxessit.im.vines.ip.TcpStatistics
  public static final String CN_TCPSTATISTICS = "no.axxessit.im.vines.ip.TcpStatistics";
  // object class no.axxessit.im.vines.ptp.TcStatistics
  public static final String CN_TCSTATISTICS = "no.axxessit.im.vines.ptp.TcStatistics";
  // object class no.axxessit.im.vines.ptp.TCTrafficPort
  public static final String CN_TCTRAFFICPORT = "no.axxessit.im.vines.ptp.TCTrafficPort";
  // object class no.axxessit.im.vines.ip.TeLinkStateDatabase
  public static final String CN_TELINKSTATEDATABASE = "no.axxessit.im.vines.ip.TeLinkStateDatabase";
  // object class no.axxessit.im.vines.bridge.TelnetCLIControl
  public static final String CN_TELNETCLICONTROL = "no.axxessit.im.vines.bridge.TelnetCLIControl";
  // object class no.axxessit.im.vines.ip.TeLsDbSrlg
  public static final String CN_TELSDBSRLG = "no.axxessit.im.vines.ip.TeLsDbSrlg";
  // object class no.axxessit.im.vines.mpls.TeParameters
  public static final String CN_TEPARAMETERS = "no.axxessit.im.vines.mpls.TeParameters";
  // object class no.axxessit.im.vines.shelf.TestItem
  public static final String CN_TESTITEM = "no.axxessit.im.vines.shelf.TestItem";
  // object class no.axxessit.im.vines.shelf.TestItemHW
  public static final String CN_TESTITEMHW = "no.axxessit.im.vines.shelf.TestItemHW";
  // object class no.axxessit.im.vines.shelf.TestItemSW
  public static final String CN_TESTITEMSW = "no.axxessit.im.vines.shelf.TestItemSW";
  // object class no.axxessit.im.vines.serviceoam.Throughput
  public static final String CN_THROUGHPUT = "no.axxessit.im.vines.serviceoam.Throughput";
  // object class no.axxessit.im.vines.serviceoam.ThroughputHistory
  public static final String CN_THROUGHPUTHISTORY = "no.axxessit.im.vines.serviceoam.ThroughputHistory";
  // object class no.axxessit.im.vines.serviceoam.ThroughputTestResult
  public static final String CN_THROUGHPUTTESTRESULT = "no.axxessit.im.vines.serviceoam.ThroughputTestResult";
  // object class no.axxessit.im.vines.device.TimeoutValues
  public static final String CN_TIMEOUTVALUES = "no.axxessit.im.vines.device.TimeoutValues";
  // object class no.axxessit.im.vines.ptp.TimeProperty
  public static final String CN_TIMEPROPERTY = "no.axxessit.im.vines.ptp.TimeProperty";
  // object class no.axxessit.im.vines.device.TimeProtocol
  public static final String CN_TIMEPROTOCOL = "no.axxessit.im.vines.device.TimeProtocol";
  // object class no.axxessit.im.vines.device.TimeSlot
  public static final String CN_TIMESLOT = "no.axxessit.im.vines.device.TimeSlot";
  // object class no.axxessit.im.vines.notification.TMNNotification
  public static final String CN_TMNNOTIFICATION = "no.axxessit.im.vines.notification.TMNNotification";
  // object class no.axxessit.im.vines.notification.TMNNotificationLog
  public static final String CN_TMNNOTIFICATIONLOG = "no.axxessit.im.vines.notification.TMNNotificationLog";
  // object class no.axxessit.im.vines.notification.TMNNotificationLogEntry
  public static final String CN_TMNNOTIFICATIONLOGENTRY = "no.axxessit.im.vines.notification.TMNNotificationLogEntry";
  // object class no.axxessit.im.vines.device.TOD1PpsPort
  public static final String CN_TOD1PPSPORT = "no.axxessit.im.vines.device.TOD1PpsPort";
  // object class no.axxessit.im.vines.sdh.TP
  public static final String CN_TP = "no.axxessit.im.vines.sdh.TP";
  // object class no.axxessit.im.vines.sdh.TpRole
  public static final String CN_TPROLE = "no.axxessit.im.vines.sdh.TpRole";
  // object class no.axxessit.im.vines.mpls.TraceRouteResult
  public static final String CN_TRACEROUTERESULT = "no.axxessit.im.vines.mpls.TraceRouteResult";
  // object class no.axxessit.im.vines.bridge.TrafficDiagnoseTools
  public static final String CN_TRAFFICDIAGNOSETOOLS = "no.axxessit.im.vines.bridge.TrafficDiagnoseTools";
  // object class no.axxessit.im.vines.cos.TrafficSchedulingManagement
  public static final String CN_TRAFFICSCHEDULINGMANAGEMENT = "no.axxessit.im.vines.cos.TrafficSchedulingManagement";
  // object class no.axxessit.im.vines.cos.TrafficSchedulingScheme
  public static final String CN_TRAFFICSCHEDULINGSCHEME = "no.axxessit.im.vines.cos.TrafficSchedulingScheme";
  // object class no.axxessit.im.vines.dcn.Transparency
  public static final String CN_TRANSPARENCY = "no.axxessit.im.vines.dcn.Transparency";
  // object class no.axxessit.im.vines.ptp.TransparentClock
  public static final String CN_TRANSPARENTCLOCK = "no.axxessit.im.vines.ptp.TransparentClock";
  // object class no.axxessit.im.vines.es.TransportConnection
  public static final String CN_TRANSPORTCONNECTION = "no.axxessit.im.vines.es.TransportConnection";
  // object class no.axxessit.im.vines.es.TransportCosMapping
  public static final String CN_TRANSPORTCOSMAPPING = "no.axxessit.im.vines.es.TransportCosMapping";
  // object class no.axxessit.im.vines.sdh.TTP
  public static final String CN_TTP = "no.axxessit.im.vines.sdh.TTP";
  // object class no.axxessit.im.vines.sdh.TU12
  public static final String CN_TU12 = "no.axxessit.im.vines.sdh.TU12";
  // object class no.axxessit.im.vines.sdh.TU3
  public static final String CN_TU3 = "no.axxessit.im.vines.sdh.TU3";
  // object class no.axxessit.im.vines.sdh.TUG
  public static final String CN_TUG = "no.axxessit.im.vines.sdh.TUG";
  // object class no.axxessit.im.vines.sdh.TUG2
  public static final String CN_TUG2 = "no.axxessit.im.vines.sdh.TUG2";
  // object class no.axxessit.im.vines.dcn.TunnelStatistics
  public static final String CN_TUNNELSTATISTICS = "no.axxessit.im.vines.dcn.TunnelStatistics";
  // object class no.axxessit.im.vines.ip.Twamp
  public static final String CN_TWAMP = "no.axxessit.im.vines.ip.Twamp";
  // object class no.axxessit.im.vines.ip.TwampSession
  public static final String CN_TWAMPSESSION = "no.axxessit.im.vines.ip.TwampSession";
  // object class no.axxessit.im.vines.ip.TwampStatistics
  public static final String CN_TWAMPSTATISTICS = "no.axxessit.im.vines.ip.TwampStatistics";
  // object class no.axxessit.im.vines.shelf.UcInventory
  public static final String CN_UCINVENTORY = "no.axxessit.im.vines.shelf.UcInventory";
  // object class no.axxessit.im.vines.ip.UdpStatistics
  public static final String CN_UDPSTATISTICS = "no.axxessit.im.vines.ip.UdpStatistics";
  // object class no.axxessit.im.vines.es.UNI
  public static final String CN_UNI = "no.axxessit.im.vines.es.UNI";
  // object class no.axxessit.im.vines.bridge.UnicastForwarding
  public static final String CN_UNICASTFORWARDING = "no.axxessit.im.vines.bridge.UnicastForwarding";
  // object class no.axxessit.im.vines.ptp.UnicastMaster
  public static final String CN_UNICASTMASTER = "no.axxessit.im.vines.ptp.UnicastMaster";
  // object class no.axxessit.im.vines.ptp.UnicastSlaveTable
  public static final String CN_UNICASTSLAVETABLE = "no.axxessit.im.vines.ptp.UnicastSlaveTable";
  // object class no.axxessit.im.vines.es.UNICosBWP
  public static final String CN_UNICOSBWP = "no.axxessit.im.vines.es.UNICosBWP";
  // object class no.axxessit.im.vines.es.UniList
  public static final String CN_UNILIST = "no.axxessit.im.vines.es.UniList";
  // object class no.axxessit.im.vines.bridge.UnregisteredStaticSlotPort
  public static final String CN_UNREGISTEREDSTATICSLOTPORT = "no.axxessit.im.vines.bridge.UnregisteredStaticSlotPort";
  // object class no.axxessit.im.vines.security.User
  public static final String CN_USER = "no.axxessit.im.vines.security.User";
  // object class no.axxessit.im.vines.security.UserManagement
  public static final String CN_USERMANAGEMENT = "no.axxessit.im.vines.security.UserManagement";
  // object class no.axxessit.im.vines.security.UserPolicy
  public static final String CN_USERPOLICY = "no.axxessit.im.vines.security.UserPolicy";
  // object class no.axxessit.im.vines.sdh.VC12
  public static final String CN_VC12 = "no.axxessit.im.vines.sdh.VC12";
  // object class no.axxessit.im.vines.sdh.VC12NIM
  public static final String CN_VC12NIM = "no.axxessit.im.vines.sdh.VC12NIM";
  // object class no.axxessit.im.vines.sdh.VC3
  public static final String CN_VC3 = "no.axxessit.im.vines.sdh.VC3";
  // object class no.axxessit.im.vines.sdh.VC3NIM
  public static final String CN_VC3NIM = "no.axxessit.im.vines.sdh.VC3NIM";
  // object class no.axxessit.im.vines.sdh.VC4
  public static final String CN_VC4 = "no.axxessit.im.vines.sdh.VC4";
  // object class no.axxessit.im.vines.sdh.VC4NIM
  public static final String CN_VC4NIM = "no.axxessit.im.vines.sdh.VC4NIM";
  // object class no.axxessit.im.vines.sdh.VC4_4cNIM
  public static final String CN_VC4_4CNIM = "no.axxessit.im.vines.sdh.VC4_4cNIM";
  // object class no.axxessit.im.vines.eos.VCAT
  public static final String CN_VCAT = "no.axxessit.im.vines.eos.VCAT";
  // object class no.axxessit.im.vines.eos.VCGroup
  public static final String CN_VCGROUP = "no.axxessit.im.vines.eos.VCGroup";
  // object class no.axxessit.im.vines.mpls.services.VFI
  public static final String CN_VFI = "no.axxessit.im.vines.mpls.services.VFI";
  // object class no.axxessit.im.vines.mpls.services.VfiMember
  public static final String CN_VFIMEMBER = "no.axxessit.im.vines.mpls.services.VfiMember";
  // object class no.axxessit.im.vines.bridge.VidTranslation
  public static final String CN_VIDTRANSLATION = "no.axxessit.im.vines.bridge.VidTranslation";
  // object class no.axxessit.im.vines.bridge.Virtualport
  public static final String CN_VIRTUALPORT = "no.axxessit.im.vines.bridge.Virtualport";
  // object class no.axxessit.im.vines.bridge.VirtualportDT
  public static final String CN_VIRTUALPORTDT = "no.axxessit.im.vines.bridge.VirtualportDT";
  // object class no.axxessit.im.vines.bridge.VirtualportSOT
  public static final String CN_VIRTUALPORTSOT = "no.axxessit.im.vines.bridge.VirtualportSOT";
  // object class no.axxessit.im.vines.bridge.VLAN
  public static final String CN_VLAN = "no.axxessit.im.vines.bridge.VLAN";
  // object class no.axxessit.im.vines.bridge.VlanConfiguration
  public static final String CN_VLANCONFIGURATION = "no.axxessit.im.vines.bridge.VlanConfiguration";
  // object class no.axxessit.im.vines.bridge.VlanIfInnerTag
  public static final String CN_VLANIFINNERTAG = "no.axxessit.im.vines.bridge.VlanIfInnerTag";
  // object class no.axxessit.im.vines.bridge.VlanPort
  public static final String CN_VLANPORT = "no.axxessit.im.vines.bridge.VlanPort";
  // object class no.axxessit.im.vines.bridge.VlanPortMirroring
  public static final String CN_VLANPORTMIRRORING = "no.axxessit.im.vines.bridge.VlanPortMirroring";
  // object class no.axxessit.im.vines.bridge.VlanStormProtection
  public static final String CN_VLANSTORMPROTECTION = "no.axxessit.im.vines.bridge.VlanStormProtection";
  // object class no.axxessit.im.vines.ip.VRF
  public static final String CN_VRF = "no.axxessit.im.vines.ip.VRF";
  // object class no.axxessit.im.vines.eos.WANChannel
  public static final String CN_WANCHANNEL = "no.axxessit.im.vines.eos.WANChannel";
  // object class no.axxessit.im.vines.eos.WANVC12Channel
  public static final String CN_WANVC12CHANNEL = "no.axxessit.im.vines.eos.WANVC12Channel";
  // object class no.axxessit.im.vines.eos.WANVC3Channel
  public static final String CN_WANVC3CHANNEL = "no.axxessit.im.vines.eos.WANVC3Channel";
  // object class no.axxessit.im.vines.eos.WANVC4Channel
  public static final String CN_WANVC4CHANNEL = "no.axxessit.im.vines.eos.WANVC4Channel";
  // object class no.axxessit.im.vines.ethernet.WANXPort
  public static final String CN_WANXPORT = "no.axxessit.im.vines.ethernet.WANXPort";
  // object class no.axxessit.im.vines.ethernet.WANXSettings
  public static final String CN_WANXSETTINGS = "no.axxessit.im.vines.ethernet.WANXSettings";
  // object class no.axxessit.im.vines.sdh.XC
  public static final String CN_XC = "no.axxessit.im.vines.sdh.XC";
  // object class no.axxessit.im.vines.sdh.XCFabric
  public static final String CN_XCFABRIC = "no.axxessit.im.vines.sdh.XCFabric";

  // ----- Enumeration type names -----
  public static final String EN_ACCEPTABLE_EDGE_FRAME_TYPES = "ACCEPTABLE_EDGE_FRAME_TYPES";
  /**
   * Each enumeration type name constant holds its own identifier minus the EN_ prefix, so
   * EN_ACCESS_TYPE carries "ACCESS_TYPE". Keeping this one-to-one mapping lets a maintainer go
   * from a type name seen at run time straight to the constant. A value that drifts from its
   * identifier would still compile but would break that correspondence without any warning.
   */
  public static final String EN_ACCESS_TYPE = "ACCESS_TYPE";
  /**
   * Interface fields are always public, static and final, so the modifiers written here add
   * nothing. Because the initializer is a string literal, each field is a compile-time constant.
   * The compiler copies its text into every class that reads it, so changing a value here does not
   * reach already compiled callers until they are rebuilt as well.
   */
  public static final String EN_ACCT_ADMIN_TYPE = "ACCT_ADMIN_TYPE";
  /**
   * Values must stay distinct across the whole list. Two constants with the same text could not be
   * told apart by any code that matches a type name by string equality. ACCT_ADMIN_TYPE and
   * ACCT_CMD_TYPE share the ACCT_ prefix but differ after it, and both must be kept in full.
   */
  public static final String EN_ACCT_CMD_TYPE = "ACCT_CMD_TYPE";
  /**
   * Compare these names with equals rather than ==. Interned literals make == appear to work when
   * both sides are constants. It fails once one side is a string built or read at run time, even
   * if the text matches.
   */
  public static final String EN_ACTION_FIELD_VALUE = "ACTION_FIELD_VALUE";
  /**
   * Entries are kept in ascending order of their value, compared character by character. A new
   * type name placed at its sorted position keeps the list easy to scan and makes a duplicate show
   * up next to its twin.
   */
  public static final String EN_ADMINISTRATIVE_STATE = "ADMINISTRATIVE_STATE";
  /**
   * ADMINISTRATIVE_STATE, ADMINISTRATIVE_STATE_LIMITED and ADMINISTRATIVE_STATE_REMOVE_OOS_AINS
   * are three separate type names, even though the first is a prefix of the other two. Matching by
   * startsWith instead of equals would treat all three as the first one. In sorted order the
   * shorter name comes first, then LIMITED before REMOVE because L sorts before R.
   */
  public static final String EN_ADMINISTRATIVE_STATE_LIMITED = "ADMINISTRATIVE_STATE_LIMITED";
  /**
   * The value repeats the identifier exactly, including the OOS_AINS segment and every underscore.
   * Any change to the text must be mirrored in the identifier to keep the mapping above intact.
   */
  public static final String EN_ADMINISTRATIVE_STATE_REMOVE_OOS_AINS = "ADMINISTRATIVE_STATE_REMOVE_OOS_AINS";
  /**
   * ALARM_CATEGORY sorts before ALARM_TRIGGER because C comes before T. Both follow the
   * ADMINISTRATIVE_ group because AL sorts after AD.
   */
  public static final String EN_ALARM_CATEGORY = "ALARM_CATEGORY";
  public static final String EN_ALARM_TRIGGER = "ALARM_TRIGGER";
  /**
   * ALS_COMMAND precedes ALS_MODE because C sorts before M. The two share the ALS_ prefix but are
   * independent type names and must not be merged.
   */
  public static final String EN_ALS_COMMAND = "ALS_COMMAND";
  public static final String EN_ALS_MODE = "ALS_MODE";
  /**
   * ARP_ENTRY_TYPE comes before ARP_PCP_VALUES because E sorts before P. Since AR sorts after AL,
   * the ARP_ pair follows the ALS_ pair.
   */
  public static final String EN_ARP_ENTRY_TYPE = "ARP_ENTRY_TYPE";
  /**
   * Unlike most entries, this name ends in VALUES rather than TYPE. The suffix belongs to the name
   * itself, so it must be copied exactly and not normalised to match its neighbours.
   */
  public static final String EN_ARP_PCP_VALUES = "ARP_PCP_VALUES";
}

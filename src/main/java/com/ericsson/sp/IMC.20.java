package com.ericsson.sp;

/**
 * String constants that name notification identifiers.
 */
public interface IMC {

    /**
     * Each value is the part of the field name after the double underscore, spelled exactly the
     * same and all in upper case. Keep the two in step when adding a constant, because any
     * comparison against these strings depends on the exact spelling. Every field is a
     * compile-time constant, so Java copies the value into each class that refers to it. Changing
     * a value therefore takes effect elsewhere only once those classes are recompiled.
     */
    public static final String EID_NOTIFICATION_ID__PTAMS24HOURTHRESHOLDCROSSING = "PTAMS24HOURTHRESHOLDCROSSING";

    /**
     * Values must stay unique across the interface. If two fields held the same string, the two
     * notifications could not be told apart by value.
     */
    public static final String EID_NOTIFICATION_ID__PTARC = "PTARC";

    public static final String EID_NOTIFICATION_ID__PTCCMLINKTRACECOMPLETION = "PTCCMLINKTRACECOMPLETION";

    public static final String EID_NOTIFICATION_ID__PTCCMLOOPBACKCOMPLETION = "PTCCMLOOPBACKCOMPLETION";

    public static final String EID_NOTIFICATION_ID__PTCDBBACKUPFAIL = "PTCDBBACKUPFAIL";

    public static final String EID_NOTIFICATION_ID__PTCDBBACKUPOK = "PTCDBBACKUPOK";

    public static final String EID_NOTIFICATION_ID__PTCDBCOMPRESSEDFILETOOLARGE = "PTCDBCOMPRESSEDFILETOOLARGE";

    public static final String EID_NOTIFICATION_ID__PTCDBDISKNEARFULL = "PTCDBDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__PTCDBERASED = "PTCDBERASED";

    public static final String EID_NOTIFICATION_ID__PTCDBERASELIMITEDOK = "PTCDBERASELIMITEDOK";

    public static final String EID_NOTIFICATION_ID__PTCDBERASEOK = "PTCDBERASEOK";

    public static final String EID_NOTIFICATION_ID__PTCDBRESTOREFAIL = "PTCDBRESTOREFAIL";

    public static final String EID_NOTIFICATION_ID__PTCDBRESTOREOK = "PTCDBRESTOREOK";

    public static final String EID_NOTIFICATION_ID__PTDEFERRORCCM = "PTDEFERRORCCM";

    public static final String EID_NOTIFICATION_ID__PTDEFMACSTATUS = "PTDEFMACSTATUS";

    public static final String EID_NOTIFICATION_ID__PTDEFRDICCM = "PTDEFRDICCM";

    public static final String EID_NOTIFICATION_ID__PTDEFREMOTECCM = "PTDEFREMOTECCM";

    public static final String EID_NOTIFICATION_ID__PTDEFXCONCCM = "PTDEFXCONCCM";

    public static final String EID_NOTIFICATION_ID__PTDHCPERROR = "PTDHCPERROR";

    public static final String EID_NOTIFICATION_ID__PTEMERGENCYPASSWORD = "PTEMERGENCYPASSWORD";

    public static final String EID_NOTIFICATION_ID__PTFIELDMISMATCH = "PTFIELDMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFEREND = "PTFILETRANSFEREND";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFERFAIL = "PTFILETRANSFERFAIL";

    public static final String EID_NOTIFICATION_ID__PTFILETRANSFERSTART = "PTFILETRANSFERSTART";

    public static final String EID_NOTIFICATION_ID__PTHARDWAREFAIL = "PTHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__PTHWDIAGERROR = "PTHWDIAGERROR";

    public static final String EID_NOTIFICATION_ID__PTIFMODFAIL = "PTIFMODFAIL";

    public static final String EID_NOTIFICATION_ID__PTIFMODNOTPROV = "PTIFMODNOTPROV";

    public static final String EID_NOTIFICATION_ID__PTIFMODRXPOWERTOOLOW = "PTIFMODRXPOWERTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTEMPERATURETOOHIGH = "PTIFMODTEMPERATURETOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTEMPERATURETOOLOW = "PTIFMODTEMPERATURETOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXBIASTOOHIGH = "PTIFMODTXBIASTOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXBIASTOOLOW = "PTIFMODTXBIASTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXPOWERTOOHIGH = "PTIFMODTXPOWERTOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODTXPOWERTOOLOW = "PTIFMODTXPOWERTOOLOW";

    public static final String EID_NOTIFICATION_ID__PTIFMODVOLTAGETOOHIGH = "PTIFMODVOLTAGETOOHIGH";

    public static final String EID_NOTIFICATION_ID__PTIFMODVOLTAGETOOLOW = "PTIFMODVOLTAGETOOLOW";

    public static final String EID_NOTIFICATION_ID__PTINFORMATION = "PTINFORMATION";

    public static final String EID_NOTIFICATION_ID__PTINVFAILURE = "PTINVFAILURE";

    public static final String EID_NOTIFICATION_ID__PTIPIFHARDWAREFAIL = "PTIPIFHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__PTLICADAPTMODULATIONMISSING = "PTLICADAPTMODULATIONMISSING";

    /**
     * This value and the next one differ only by FUNC against FUNCTION. They are separate strings,
     * so a value spelled one way never matches the other. Both are kept as they stand.
     */
    public static final String EID_NOTIFICATION_ID__PTLICBASICFUNCMISSING = "PTLICBASICFUNCMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICBASICFUNCTIONMISSING = "PTLICBASICFUNCTIONMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICEMGUNLOCKGRACEPERIODEXPIRED = "PTLICEMGUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICGRACEPERIODEXPIRED = "PTLICGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICINSERVICEGRACEPERIOD = "PTLICINSERVICEGRACEPERIOD";

    public static final String EID_NOTIFICATION_ID__PTLICINTUNLOCKGRACEPERIODEXPIRED = "PTLICINTUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICINUNLOCKEDMODEGRACEPERIOD = "PTLICINUNLOCKEDMODEGRACEPERIOD";

    public static final String EID_NOTIFICATION_ID__PTLICMAINTUNLOCKGRACEPERIODEXPIRED = "PTLICMAINTUNLOCKGRACEPERIODEXPIRED";

    public static final String EID_NOTIFICATION_ID__PTLICMISSING = "PTLICMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED = "PTLICSYSTEMUNLOCKGRACEPERIODEXPIRED";

    /**
     * The list is in plain character order, not numeric order. That is why 25TO50 and 50TO100 come
     * after 250TO300 and 450TO500. Put new entries by character order too, so the list stays easy
     * to scan.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG100TO150MMISSING = "PTLICUPG100TO150MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG150TO200MMISSING = "PTLICUPG150TO200MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG200TO250MMISSING = "PTLICUPG200TO250MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG250TO300MMISSING = "PTLICUPG250TO300MMISSING";

    /**
     * This one sorts after 250TO300 because the character '5' comes after '0' at the fifth
     * character of the range. It is not out of place.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG25TO50MMISSING = "PTLICUPG25TO50MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG300TO350MMISSING = "PTLICUPG300TO350MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG350TO400MMISSING = "PTLICUPG350TO400MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG400TO450MMISSING = "PTLICUPG400TO450MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICUPG450TO500MMISSING = "PTLICUPG450TO500MMISSING";

    /**
     * This entry sorts after 450TO500 for the same character-order reason as the 25TO50 entry.
     */
    public static final String EID_NOTIFICATION_ID__PTLICUPG50TO100MMISSING = "PTLICUPG50TO100MMISSING";

    public static final String EID_NOTIFICATION_ID__PTLICXPICMISSING = "PTLICXPICMISSING";

    public static final String EID_NOTIFICATION_ID__PTLINKDOWN = "PTLINKDOWN";

    public static final String EID_NOTIFICATION_ID__PTLKFINSTALLFAIL = "PTLKFINSTALLFAIL";

    public static final String EID_NOTIFICATION_ID__PTLKFINSTALLOK = "PTLKFINSTALLOK";

    public static final String EID_NOTIFICATION_ID__PTLKFREMOVEFAIL = "PTLKFREMOVEFAIL";

    public static final String EID_NOTIFICATION_ID__PTLKFREMOVEOK = "PTLKFREMOVEOK";

    public static final String EID_NOTIFICATION_ID__PTLKGCDBROLLBACK = "PTLKGCDBROLLBACK";

    public static final String EID_NOTIFICATION_ID__PTMGMTSWDLFAIL = "PTMGMTSWDLFAIL";

    /**
     * The bare PTMID value is also the start of other values, such as PTMODINS only in part. A
     * match against it must be on the whole string, not on a prefix.
     */
    public static final String EID_NOTIFICATION_ID__PTMID = "PTMID";

    public static final String EID_NOTIFICATION_ID__PTMODINS = "PTMODINS";

    public static final String EID_NOTIFICATION_ID__PTMODOOS = "PTMODOOS";

    public static final String EID_NOTIFICATION_ID__PTMODOOSMAINT = "PTMODOOSMAINT";

    public static final String EID_NOTIFICATION_ID__PTMODULERESTART = "PTMODULERESTART";

    public static final String EID_NOTIFICATION_ID__PTMODULESHUTDOWN = "PTMODULESHUTDOWN";

    public static final String EID_NOTIFICATION_ID__PTNRAUTOROLLBACK = "PTNRAUTOROLLBACK";

    public static final String EID_NOTIFICATION_ID__PTNRMISMATCH = "PTNRMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTNRNOTCOMMITTED = "PTNRNOTCOMMITTED";

    public static final String EID_NOTIFICATION_ID__PTNTPUNREACHABLE = "PTNTPUNREACHABLE";

    public static final String EID_NOTIFICATION_ID__PTOAMCRITICAL = "PTOAMCRITICAL";

    public static final String EID_NOTIFICATION_ID__PTOAMDYINGGASP = "PTOAMDYINGGASP";

    public static final String EID_NOTIFICATION_ID__PTOAMERRORFRAME = "PTOAMERRORFRAME";

    public static final String EID_NOTIFICATION_ID__PTOAMERRORFRAMESECSSUMMARY = "PTOAMERRORFRAMESECSSUMMARY";

    public static final String EID_NOTIFICATION_ID__PTPHOLDOVER = "PTPHOLDOVER";

    public static final String EID_NOTIFICATION_ID__PTPINGCOMPLETED = "PTPINGCOMPLETED";

    public static final String EID_NOTIFICATION_ID__PTPMASTERFAILURE = "PTPMASTERFAILURE";

    public static final String EID_NOTIFICATION_ID__PTPMASTERSWITCHED = "PTPMASTERSWITCHED";

    public static final String EID_NOTIFICATION_ID__PTPMODESWITCH = "PTPMODESWITCH";

    public static final String EID_NOTIFICATION_ID__PTPORTLOOPDISABLED = "PTPORTLOOPDISABLED";

    public static final String EID_NOTIFICATION_ID__PTPORTLOOPENABLED = "PTPORTLOOPENABLED";

    public static final String EID_NOTIFICATION_ID__PTPSAC15MINTHRESHOLDCROSSING = "PTPSAC15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTPSAC24HOURTHRESHOLDCROSSING = "PTPSAC24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTPUNTRACEABLE = "PTPUNTRACEABLE";

    /**
     * Many values here have a twin without the PT prefix, such as PTPWRHIGH and PWRHIGH, or PTTEMP
     * and TEMP. These are different strings, so a lookup for one never finds the other.
     */
    public static final String EID_NOTIFICATION_ID__PTPWRHIGH = "PTPWRHIGH";

    public static final String EID_NOTIFICATION_ID__PTPWRLOW = "PTPWRLOW";

    public static final String EID_NOTIFICATION_ID__PTPWROFF = "PTPWROFF";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKCONNECTIONDEFECT = "PTRADIOLINKCONNECTIONDEFECT";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKHARDWAREDEFECT = "PTRADIOLINKHARDWAREDEFECT";

    public static final String EID_NOTIFICATION_ID__PTRADIOLINKIDMISMATCH = "PTRADIOLINKIDMISMATCH";

    public static final String EID_NOTIFICATION_ID__PTRFINPUTLOW = "PTRFINPUTLOW";

    public static final String EID_NOTIFICATION_ID__PTRFOUTPUTATPCMAXTOOLONG = "PTRFOUTPUTATPCMAXTOOLONG";

    public static final String EID_NOTIFICATION_ID__PTRLTM15MINTHRESHOLDCROSSING = "PTRLTM15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTM24HOURTHRESHOLDCROSSING = "PTRLTM24HOURTHRESHOLDCROSSING";

    /**
     * The single underscore after S1 is part of the value itself. Only the double underscore in
     * the field name separates the EID_NOTIFICATION_ID prefix from the value.
     */
    public static final String EID_NOTIFICATION_ID__PTRLTS1_15MINTHRESHOLDCROSSING = "PTRLTS1_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTS1_24HOURTHRESHOLDCROSSING = "PTRLTS1_24HOURTHRESHOLDCROSSING";

    /**
     * The S2 variants follow the same pattern as S1, with the single underscore kept inside the
     * value.
     */
    public static final String EID_NOTIFICATION_ID__PTRLTS2_15MINTHRESHOLDCROSSING = "PTRLTS2_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRLTS2_24HOURTHRESHOLDCROSSING = "PTRLTS2_24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTRMMFAULTY = "PTRMMFAULTY";

    public static final String EID_NOTIFICATION_ID__PTRMMMISSING = "PTRMMMISSING";

    public static final String EID_NOTIFICATION_ID__PTRMONFALLINGTHRESHOLD = "PTRMONFALLINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__PTRMONRISINGTHRESHOLD = "PTRMONRISINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__PTRSTPNEWROOT = "PTRSTPNEWROOT";

    public static final String EID_NOTIFICATION_ID__PTRSTPTOPOLOGYCHANGE = "PTRSTPTOPOLOGYCHANGE";

    public static final String EID_NOTIFICATION_ID__PTSLOTUNEQUIPPED = "PTSLOTUNEQUIPPED";

    public static final String EID_NOTIFICATION_ID__PTSTANDBYSWDLFAIL = "PTSTANDBYSWDLFAIL";

    public static final String EID_NOTIFICATION_ID__PTSWDLABORTED = "PTSWDLABORTED";

    public static final String EID_NOTIFICATION_ID__PTSWDLOK = "PTSWDLOK";

    public static final String EID_NOTIFICATION_ID__PTSWDLROLLBACKFAIL = "PTSWDLROLLBACKFAIL";

    public static final String EID_NOTIFICATION_ID__PTSWERROR = "PTSWERROR";

    public static final String EID_NOTIFICATION_ID__PTSYNCAUTOLOCKOUT = "PTSYNCAUTOLOCKOUT";

    public static final String EID_NOTIFICATION_ID__PTSYNCSOURCELOSSREDUNDANCY = "PTSYNCSOURCELOSSREDUNDANCY";

    public static final String EID_NOTIFICATION_ID__PTT0HOLDOVER = "PTT0HOLDOVER";

    public static final String EID_NOTIFICATION_ID__PTT0SOURCESWITCHED = "PTT0SOURCESWITCHED";

    public static final String EID_NOTIFICATION_ID__PTTEMP = "PTTEMP";

    public static final String EID_NOTIFICATION_ID__PTTEMPCRI = "PTTEMPCRI";

    public static final String EID_NOTIFICATION_ID__PTTEMPLOW = "PTTEMPLOW";

    /**
     * The TLTM and TLTS1 values match the RLTM and RLTS1 groups above, differing only by the
     * leading letter after PT. A single character decides which group a string belongs to.
     */
    public static final String EID_NOTIFICATION_ID__PTTLTM15MINTHRESHOLDCROSSING = "PTTLTM15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTLTM24HOURTHRESHOLDCROSSING = "PTTLTM24HOURTHRESHOLDCROSSING";

    /**
     * Only an S1 form exists in this group. There is no S2 counterpart as there is for RLTS.
     */
    public static final String EID_NOTIFICATION_ID__PTTLTS1_15MINTHRESHOLDCROSSING = "PTTLTS1_15MINTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTLTS1_24HOURTHRESHOLDCROSSING = "PTTLTS1_24HOURTHRESHOLDCROSSING";

    public static final String EID_NOTIFICATION_ID__PTTMPDISKNEARFULL = "PTTMPDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__PTUNKNOWNNOTIFICATION = "PTUNKNOWNNOTIFICATION";

    public static final String EID_NOTIFICATION_ID__PTY1731DMONEWAYDEGFORWARD = "PTY1731DMONEWAYDEGFORWARD";

    public static final String EID_NOTIFICATION_ID__PTY1731DMONEWAYDEGREVERSE = "PTY1731DMONEWAYDEGREVERSE";

    public static final String EID_NOTIFICATION_ID__PTY1731DMRTTDEG = "PTY1731DMRTTDEG";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVONEWAYDEGFORWARD = "PTY1731DMVONEWAYDEGFORWARD";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVONEWAYDEGREVERSE = "PTY1731DMVONEWAYDEGREVERSE";

    public static final String EID_NOTIFICATION_ID__PTY1731DMVRTTDEG = "PTY1731DMVRTTDEG";

    public static final String EID_NOTIFICATION_ID__PTY1731LMFRAMELOSSFAREND = "PTY1731LMFRAMELOSSFAREND";

    public static final String EID_NOTIFICATION_ID__PTY1731LMFRAMELOSSNEAREND = "PTY1731LMFRAMELOSSNEAREND";

    /**
     * From here on, values starting with PW are a separate family from the PT-prefixed ones above.
     * PWRHIGH, PWRLOW and PWROFF also start with PW but do not belong to the PWGROUP set.
     */
    public static final String EID_NOTIFICATION_ID__PWGROUPDOWN = "PWGROUPDOWN";

    public static final String EID_NOTIFICATION_ID__PWGROUPOVERONETUNNEL = "PWGROUPOVERONETUNNEL";

    public static final String EID_NOTIFICATION_ID__PWGROUPSTANDBYDELETED = "PWGROUPSTANDBYDELETED";

    public static final String EID_NOTIFICATION_ID__PWGROUPSWITCHOVERFAILURE = "PWGROUPSWITCHOVERFAILURE";

    public static final String EID_NOTIFICATION_ID__PWGROUPSWITCHOVERSUCCESS = "PWGROUPSWITCHOVERSUCCESS";

    public static final String EID_NOTIFICATION_ID__PWRHIGH = "PWRHIGH";

    public static final String EID_NOTIFICATION_ID__PWRLOW = "PWRLOW";

    public static final String EID_NOTIFICATION_ID__PWROFF = "PWROFF";

    /**
     * This three-letter value also appears inside longer values such as PTDEFRDICCM. Only a
     * whole-string match picks out this constant.
     */
    public static final String EID_NOTIFICATION_ID__RDI = "RDI";

    public static final String EID_NOTIFICATION_ID__REMOTEDETECTINDICATION = "REMOTEDETECTINDICATION";

    public static final String EID_NOTIFICATION_ID__REMOTEMEPHARDWAREFAIL = "REMOTEMEPHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__RFIELDMISMATCH = "RFIELDMISMATCH";

    public static final String EID_NOTIFICATION_ID__RMONFALLINGTHRESHOLD = "RMONFALLINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__RMONRISINGTHRESHOLD = "RMONRISINGTHRESHOLD";

    public static final String EID_NOTIFICATION_ID__RSACKTIMEOUT = "RSACKTIMEOUT";

    public static final String EID_NOTIFICATION_ID__RSTPNEWROOT = "RSTPNEWROOT";

    public static final String EID_NOTIFICATION_ID__RSTPTOPOLOGYCHANGE = "RSTPTOPOLOGYCHANGE";

    public static final String EID_NOTIFICATION_ID__RTTABLEHARDWAREFAIL = "RTTABLEHARDWAREFAIL";

    public static final String EID_NOTIFICATION_ID__SCAVAILABLE = "SCAVAILABLE";

    public static final String EID_NOTIFICATION_ID__SCNOTPROV = "SCNOTPROV";

    public static final String EID_NOTIFICATION_ID__SEQFAIL = "SEQFAIL";

    public static final String EID_NOTIFICATION_ID__SLOTUNEQUIPPED = "SLOTUNEQUIPPED";

    /**
     * SQM and SQMULTIPLE share a prefix, as do SQNC and SQNONCONT. They are distinct values and
     * need whole-string matching to keep them apart.
     */
    public static final String EID_NOTIFICATION_ID__SQM = "SQM";

    public static final String EID_NOTIFICATION_ID__SQMULTIPLE = "SQMULTIPLE";

    public static final String EID_NOTIFICATION_ID__SQNC = "SQNC";

    public static final String EID_NOTIFICATION_ID__SQNONCONT = "SQNONCONT";

    public static final String EID_NOTIFICATION_ID__SQOOR = "SQOOR";

    public static final String EID_NOTIFICATION_ID__SSF = "SSF";

    public static final String EID_NOTIFICATION_ID__STANDBYSWDLFAIL = "STANDBYSWDLFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLABORTED = "SWDLABORTED";

    public static final String EID_NOTIFICATION_ID__SWDLFAIL = "SWDLFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLOK = "SWDLOK";

    public static final String EID_NOTIFICATION_ID__SWDLROLLBACKFAIL = "SWDLROLLBACKFAIL";

    public static final String EID_NOTIFICATION_ID__SWDLSMFLASHFAIL = "SWDLSMFLASHFAIL";

    public static final String EID_NOTIFICATION_ID__SWERROR = "SWERROR";

    public static final String EID_NOTIFICATION_ID__SYNCAUTOLOCKOUT = "SYNCAUTOLOCKOUT";

    public static final String EID_NOTIFICATION_ID__SYNCSOURCEFAILURE = "SYNCSOURCEFAILURE";

    public static final String EID_NOTIFICATION_ID__SYSNOTREDUNDANT = "SYSNOTREDUNDANT";

    public static final String EID_NOTIFICATION_ID__T0HOLDOVER = "T0HOLDOVER";

    public static final String EID_NOTIFICATION_ID__T0SOURCESWITCHED = "T0SOURCESWITCHED";

    public static final String EID_NOTIFICATION_ID__T4SQUELCH = "T4SQUELCH";

    public static final String EID_NOTIFICATION_ID__TEMP = "TEMP";

    public static final String EID_NOTIFICATION_ID__TEMPCRI = "TEMPCRI";

    public static final String EID_NOTIFICATION_ID__TIM = "TIM";

    /**
     * TLC, TLCR and TLCT are three separate values, with TLC a prefix of the other two. A prefix
     * test on TLC would match all three.
     */
    public static final String EID_NOTIFICATION_ID__TLC = "TLC";

    public static final String EID_NOTIFICATION_ID__TLCR = "TLCR";

    public static final String EID_NOTIFICATION_ID__TLCT = "TLCT";

    public static final String EID_NOTIFICATION_ID__TMPDISKNEARFULL = "TMPDISKNEARFULL";

    public static final String EID_NOTIFICATION_ID__TRANSFAILURE = "TRANSFAILURE";

    public static final String EID_NOTIFICATION_ID__UNEQ = "UNEQ";

    public static final String EID_NOTIFICATION_ID__UNEXPECTEDPWSTATUSCODE = "UNEXPECTEDPWSTATUSCODE";

    public static final String EID_NOTIFICATION_ID__UNEXPECTEDPWSTATUSMESSAGE = "UNEXPECTEDPWSTATUSMESSAGE";
}

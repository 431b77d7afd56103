// Stand-in for the console's 6.0 library: the 6.0 plan model class SrmPkiAlertSetting, filled from ixnero.SrmPkiAlertSetting by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SrmPkiAlertSetting {

    protected int cpuinterval;
    protected int cputhreshold;
    protected int cpusampleamount;
    protected int cpumaxalertnum;
    protected int memoryinterval;
    protected int memorythreshold;
    protected int memorysampleamount;
    protected int memorymaxalertnum;
    protected int diskinterval;
    protected int diskthreshold;
    protected int disksampleamount;
    protected int diskmaxalertnum;
    protected int networkinterval;
    protected int networkthreshold;
    protected int networksampleamount;
    protected int networkmaxalertnum;
    protected boolean useglobalpolicy;
    protected int appliedstatus;
    protected int appliedcode;
    protected boolean validsrm;
    protected boolean validalert;
    protected boolean validpkiutl;
    protected long updatetime;

}

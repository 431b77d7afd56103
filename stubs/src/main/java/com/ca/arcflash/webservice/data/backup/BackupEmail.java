// Stand-in for the console's 6.0 library: the 6.0 plan model class BackupEmail, filled from ixnero.BackupEmail by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BackupEmail extends EmailAlertBaseSettings {

    protected boolean enableEmailOnMissedJob;
    protected boolean enableEmail;
    protected boolean enableEmailOnSuccess;
    protected boolean enableEmailOnMergeFailure;
    protected boolean enableEmailOnMergeSuccess;
    protected boolean enableEmailOnHostNotFound;
    protected boolean enableEmailOnJobQueue;
    protected boolean enableEmailOnDataStoreNotEnough;
    protected boolean enableEmailOnLicensefailure;
    protected boolean enableSpaceNotification;
    protected double spaceMeasureNum;
    protected String spaceMeasureUnit;
    protected boolean notifyOnNewUpdates;
    protected boolean enableSrmPkiAlert;
    protected int cpuThreshold;
    protected int memoryThreshold;
    protected int diskThreshold;
    protected int networkThreshold;

}

// Stand-in for the console's 6.0 library: the 6.0 plan model class RPSPolicy, filled from ixnero.RpsPolicy by Migrate.doClone.
package com.ca.arcflash.rps.webservice.data.policy;

import com.ca.arcflash.webservice.data.AdvanceSchedule;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSPolicy {

    protected RpsSettings rpsSettings;
    protected String planUUID;
    protected AdvanceSchedule advanceSchedule;
    protected int policyType;
    protected String id;
    protected String name;

    public AdvanceSchedule getAdvanceSchedule() {
        return advanceSchedule;
    }

}

// Stand-in for the console's 6.0 library: a plan's RPS policy, made with the wrapper so it can be filled in place.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import com.ca.arcflash.rps.webservice.data.policy.RPSPolicy;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RPSPolicyWrapper {

    protected RPSPolicy rpsPolicy = new RPSPolicy();

    public RPSPolicy getRpsPolicy() {
        return rpsPolicy;
    }
}

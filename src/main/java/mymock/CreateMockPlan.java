package mymock;

import com.ca.arcserve.edge.app.base.util.CommonUtil;

import ixnero.UnifiedPolicy;

public class CreateMockPlan {

    public static void main(String[] args) throws Exception {
       // This must be set before createMockObject so that superclass fields are filled only for
       // ancestors named under ixnero.
       MockUtil.basePackage = "ixnero";
       UnifiedPolicy p = (UnifiedPolicy)MockUtil.createMockObject(UnifiedPolicy.class);
       p.getArchiveConfiguration().setStrArchiveDestinationPassword("ugXH5aWT9yqHNpsYd8dB7B==");
       
       String x = CommonUtil.marshal(p);
       System.out.println(x);
    }


}

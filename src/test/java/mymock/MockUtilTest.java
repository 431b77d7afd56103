/*
 * Checks that createMockObject fills TestClass with the fixed sample values. It covers primitives,
 * boxed types, String, the first enum constant, a nested object, and the single-element lists and
 * arrays. basePackage is left at its default.
 */
package mymock;

import org.junit.Assert;
import org.junit.Test;

public class MockUtilTest {

    @Test
    public void testCreateMockObject() throws Exception {
        TestClass o = (TestClass) MockUtil.createMockObject(TestClass.class);
        Assert.assertEquals(123, o.i);
        // 88.99f widened to double is not exactly 88.99, so the comparison uses a tolerance.
        Assert.assertEquals(88.99, o.f, 0.001);
        Assert.assertEquals(99.88, o.d, 0.001);
        Assert.assertEquals("zzm", o.s);
        Assert.assertEquals(true, o.b);
        Assert.assertEquals(Boolean.TRUE,o.ob);
        
        Assert.assertEquals(new Integer("1234"), o.oi);
        Assert.assertEquals(new Short("77"), o.os);
        Assert.assertEquals(new Float("3333.33"), o.of);
        Assert.assertEquals(new Double("1234.5"), o.od);
        // TestClass has no Byte field, so Byte is checked by calling createMockObject directly.
        Assert.assertEquals(new Byte("1"), MockUtil.createMockObject(Byte.class));
        
        Assert.assertEquals(TestClass.TestEnum.A, o.e);
        
        Assert.assertNotNull(o.sc);
        Assert.assertEquals(123, o.sc.si);
        
        
        Assert.assertNotNull(o.loi);
        // No @XmlElements on these fields, so each list holds exactly one generated element.
        Assert.assertEquals(1, o.loi.size());
        Assert.assertEquals(new Integer("1234"),o.loi.get(0));
        
        Assert.assertNotNull(o.ls);
        Assert.assertEquals(1, o.ls.size());
        Assert.assertEquals("zzm", o.ls.get(0));
        
        Assert.assertNotNull(o.lsc);
        Assert.assertEquals(1, o.lsc.size());
        
        
        Assert.assertNotNull(o.aoi);
        Assert.assertEquals(1, o.aoi.length);
        Assert.assertEquals(new Integer("1234"), o.aoi[0]);
        
        Assert.assertNotNull(o.as);
        Assert.assertEquals(1, o.as.length);
        Assert.assertEquals("zzm", o.as[0]);
        
        Assert.assertNotNull(o.asc);
        Assert.assertEquals(1, o.asc.length);
        Assert.assertEquals(123, o.asc[0].si);
    }
}

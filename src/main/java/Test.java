/*
 * Writes a value into the installDirectory field declared on DeployTargetDetail's superclass
 * through reflection, then prints it back through the public getter.
 */
import java.lang.reflect.Field;

import ixnero.DeployTargetDetail;

public class Test {
    public static void main(String[] args) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
        DeployTargetDetail d = new DeployTargetDetail();
        
        
        Class<DeployTargetDetail> clz = DeployTargetDetail.class;
        System.out.println(clz.getName());
        
        // getDeclaredField on the superclass sees its private fields; on clz itself it would throw
        // NoSuchFieldException.
        Field f = clz.getSuperclass().getDeclaredField("installDirectory");
        f.setAccessible(true);
        f.set(d, "asdfsdfsdf");
        
        System.out.println(d.getInstallDirectory());
    }
}

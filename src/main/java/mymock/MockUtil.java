/*
 * Builds object graphs filled with fixed sample values for use as mock data. createMockObject
 * returns constants for primitives, boxed numbers, Boolean, String, Date and enums. For any other
 * class it calls the no-arg constructor and fills every declared field recursively. Lists and
 * arrays receive one element per @XmlElements entry, or one element of their declared element
 * type. Superclass fields are filled only while the ancestor's name starts with the shared static
 * basePackage.
 */
package mymock;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class MockUtil {
    /**
     * superclass fields are only set while the superclass name startsWith basePackage
     */
    public static String basePackage = "";
    
    public static Object createMockObject(Class c) throws Exception {

        // Primitive results come back boxed, and Field.set unboxes them into the primitive field.
        if (c.isPrimitive()) {
            if (c == int.class) {
                return 123;
            }
            if (c == long.class) {
                return 456L;
            }
            if (c == byte.class) {
                return (byte)0x33;
            }
            if (c == short.class) {
                return (short)102;
            }
            if (c == float.class) {
                return 88.99f;
            }
            if (c == double.class) {
                return 99.88;
            }
            if (c == boolean.class) {
                return true;
            }
            if (c == char.class) {
                return 'l';
            }

            return c.newInstance();
        }
        
        if (c.isEnum()) {
            // Picks the first constant in declaration order, e.g. A for an enum declared A, B, C;
            // an enum with no constants throws ArrayIndexOutOfBoundsException.
            return c.getEnumConstants()[0];
        }

        if (c == String.class) {
            return "zzm";
        }

        if (c == Integer.class) {
            return new Integer("1234");
        }
        if (c == Double.class) {
            return new Double("1234.5");
        }
        if (c == Float.class) {
            return new Float("3333.33");
        }
        if (c == Long.class) {
            return new Long("6789");
        }
        if (c == Byte.class) {
            return new Byte("1");
        }
        if (c == Short.class) {
            return new Short("77");
        }

        if (c == Boolean.class) {
            return Boolean.TRUE;
        }

        if (c == Date.class) {
            return new Date();
        }

        // Arrays, lists and maps passed in directly are rejected; array and List fields are
        // handled during field filling below, but a Map-typed field reaches this check and throws.
        if (c.isArray()) {
            throw new RuntimeException("not support array");
        }

        if (List.class.isAssignableFrom(c)) {
            throw new RuntimeException("not support list");
        }

        if (Map.class.isAssignableFrom(c)) {
            throw new RuntimeException("not support Map");
        }
        
        // abstract class
        if ((c.getModifiers() & Modifier.ABSTRACT) !=0 ) {
            throw new RuntimeException("can't create abstract object");
        }



        // Needs an accessible no-arg constructor; every nested value is built fresh by recursion,
        // so a type that reaches itself through its fields recurses until StackOverflowError.
        Object o = c.newInstance();

        // create fields one by one
        Class cc = c;

        // A do-while loop, so the requested class's own fields are always filled before
        // basePackage is checked against any ancestor.
        do {
            Field[] fs = cc.getDeclaredFields();
            for (Field f : fs) {
                System.out.println("deal with " + cc.getSimpleName() +"." +f.getName());
                f.setAccessible(true);

                if (f.getType().isArray()) {
                    // array fields
                    if (f.getType().getComponentType().isPrimitive()) {
                        // A primitive array gets length 1 with the sample value, e.g. an int[]
                        // field becomes {123}.
                        Object ts = Array.newInstance(f.getType().getComponentType(), 1);
                        Array.set(ts, 0, createMockObject(f.getType().getComponentType()));
                        f.set(o, ts);
                    } else { 
                    
                        List objs = new ArrayList();
                        // With @XmlElements, one item is created per listed element type, so two
                        // entries give an array of length 2; each item must fit the component type
                        // or toArray throws ArrayStoreException.
                        XmlElements eles = f.getAnnotation(XmlElements.class);
                        if (eles != null) {
                            XmlElement[] subeles = eles.value();
                            for (int i=0;i<subeles.length;i++) {
                                objs.add(createMockObject(subeles[i].type()));
                            }
                        } else {
                            Class c1 = f.getType().getComponentType();
                            objs.add(createMockObject(c1));
                        }
                        
                        Object[] ts = (Object[]) Array.newInstance(f.getType().getComponentType(), objs.size());
                        
                        objs.toArray(ts);
                        f.set(o, ts);
                    }
                } else if (List.class.isAssignableFrom(f.getType())) {
                    List objs = new ArrayList();
                    
                    XmlElements eles = f.getAnnotation(XmlElements.class);
                    if (eles != null) {
                        XmlElement[] subeles = eles.value();
                        for (int i=0;i<subeles.length;i++) {
                            objs.add(createMockObject(subeles[i].type()));
                        }
                    } else {
                        // Reads the declared type argument, e.g. Integer for List<Integer>; a raw
                        // List or a wildcard argument fails the casts in getListSubType.
                        Class c1 = getListSubType(f);
                        objs.add(createMockObject(c1));
                    }

                    // The field receives an ArrayList, so its declared type must be one that
                    // ArrayList can be assigned to.
                    f.set(o, objs);
                } else {
                    f.set(o, createMockObject(f.getType()));
                }
            }
           
            // The walk ends after Object, whose superclass is null, or at the first ancestor
            // outside basePackage.
            cc = cc.getSuperclass();
        } while (cc != null && cc.getName().startsWith(basePackage));

        return o;
    }
    

    private static Class getListSubType(Field f) {
        // Only the first type argument is used, which is enough for List's single parameter.
        ParameterizedType t = (ParameterizedType) f.getGenericType();
        return (Class) t.getActualTypeArguments()[0];
    }
}

/*
 * Test fixture with one field of each kind MockUtil handles: primitives, boxed types, String,
 * enum, nested class, lists, object arrays and a primitive array.
 */
package mymock;

import java.util.List;

public class TestClass {
    int i;
    float f;
    double d;
    String s;
    boolean b;
    Integer oi;
    Boolean ob;
    Float of;
    Double od;
    Short os;
    TestSubClass sc;
    TestEnum e;

    List<Integer> loi;
    List<String> ls;
    List<TestSubClass> lsc;

    Integer[] aoi;
    String[] as;
    TestSubClass[] asc;
    
    int[] ai;

    public static class TestSubClass {
        int si;
    }

    public enum TestEnum {
        A,
        B,
        C,
    }
}

/*
 * Holds six version parts, bound by field in the propOrder; buildNumber alone is text, and the int
 * parts default to 0 when their element is absent.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The version of the console that wrote the plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {"majorVersion", "minorVersion", "buildNumber", "privateNumber", "updateBuildNumber", "updateNumber"})
public class Version {

    protected int majorVersion;
    protected int minorVersion;
    protected String buildNumber;
    protected int privateNumber;
    protected int updateBuildNumber;
    protected int updateNumber;

}

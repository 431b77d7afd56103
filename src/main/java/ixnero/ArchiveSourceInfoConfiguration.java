package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSourceInfoConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSourceInfoConfiguration", propOrder = {
        "archiveSourceFiltersConfig",
        "strDisplaySourcePath",
        "strSourcePath",
        "bArchiveFiles",
        "bCopyFiles"
})
public class ArchiveSourceInfoConfiguration {

    // nillable writes null array entries as xsi:nil elements, so their positions are kept. There
    // is no setter. Being protected, the field can also be assigned by subclasses and by classes
    // in this package.
    @XmlElement(nillable = true)
    protected ArchiveSourceFiltersConfiguration[] archiveSourceFiltersConfig;
    protected String strDisplaySourcePath;
    protected String strSourcePath;
    // Primitive booleans: false when the element is missing and always written on marshal.
    protected boolean bArchiveFiles;
    protected boolean bCopyFiles;

    /**
     * Get array
     */
    public ArchiveSourceFiltersConfiguration[] getArchiveSourceFiltersConfig() {
        // Returns the live array, not a copy, or null when no filters were unmarshalled. It never
        // returns an empty array.
        if (archiveSourceFiltersConfig == null) {
            return null;
        }
        return archiveSourceFiltersConfig;
    }

    /**
     * Gets the value of the strDisplaySourcePath property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStrDisplaySourcePath() {
        return strDisplaySourcePath;
    }

    /**
     * Sets the value of the strDisplaySourcePath property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStrDisplaySourcePath(String value) {
        this.strDisplaySourcePath = value;
    }

    /**
     * Gets the value of the strSourcePath property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStrSourcePath() {
        return strSourcePath;
    }

    /**
     * Sets the value of the strSourcePath property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStrSourcePath(String value) {
        this.strSourcePath = value;
    }

    /**
     * Gets the value of the bArchiveFiles property.
     */
    public boolean isBArchiveFiles() {
        return bArchiveFiles;
    }

    /**
     * Sets the value of the bArchiveFiles property.
     */
    public void setBArchiveFiles(boolean value) {
        this.bArchiveFiles = value;
    }

    /**
     * Gets the value of the bCopyFiles property.
     */
    public boolean isBCopyFiles() {
        return bCopyFiles;
    }

    /**
     * Sets the value of the bCopyFiles property.
     */
    public void setBCopyFiles(boolean value) {
        this.bCopyFiles = value;
    }

}

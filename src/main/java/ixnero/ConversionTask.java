package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither the type nor its fields set a namespace, so all four elements use the default namespace
 * in the propOrder sequence given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conversionTask", propOrder = {
        "conversionJobScript",
        "converter",
        "sourceTaskId",
        "taskType"
})
public class ConversionTask {

    // A null job script or converter is left out of the XML instead of being written as an empty
    // element.
    protected JobScriptCombo conversionJobScript;
    protected HostConnectInfo converter;
    // These ints are always written and read back as 0 when absent, so a zero id is
    // indistinguishable from a missing one.
    protected int sourceTaskId;
    protected int taskType;

    /**
     * 获取conversionJobScript属性的值。
     *
     * @return possible
     * object is
     * {@link JobScriptCombo }
     */
    public JobScriptCombo getConversionJobScript() {
        return conversionJobScript;
    }

    /**
     * 设置conversionJobScript属性的值。
     *
     * @param value allowed
     * object is
     * {@link JobScriptCombo }
     */
    public void setConversionJobScript(JobScriptCombo value) {
        this.conversionJobScript = value;
    }

    /**
     * 获取converter属性的值。
     *
     * @return possible
     * object is
     * {@link HostConnectInfo }
     */
    public HostConnectInfo getConverter() {
        return converter;
    }

    /**
     * 设置converter属性的值。
     *
     * @param value allowed
     * object is
     * {@link HostConnectInfo }
     */
    public void setConverter(HostConnectInfo value) {
        this.converter = value;
    }

    /**
     * 获取sourceTaskId属性的值。
     */
    public int getSourceTaskId() {
        return sourceTaskId;
    }

    /**
     * 设置sourceTaskId属性的值。
     */
    public void setSourceTaskId(int value) {
        this.sourceTaskId = value;
    }

    /**
     * 获取taskType属性的值。
     */
    public int getTaskType() {
        return taskType;
    }

    /**
     * 设置taskType属性的值。
     */
    public void setTaskType(int value) {
        this.taskType = value;
    }

}

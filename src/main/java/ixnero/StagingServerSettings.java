package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Staging server settings entity 
 *          
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stagingServerSettings", propOrder = {
        "serverId",
        "stagingServer",
        "stagingServerPort",
        "stagingServerStatus"
})
public class StagingServerSettings {

    // No namespace is set on these elements, unlike ScheduleDetailItem and ThrottleItem. serverId
    // and stagingServerStatus are primitives that read 0 when absent.
    protected int serverId;
    // stagingServer is null when its element is absent.
    protected String stagingServer;
    // stagingServerPort has no range check. Values outside 0 to 65535 are stored and marshalled as
    // given, and an absent element reads 0.
    protected int stagingServerPort;
    protected int stagingServerStatus;

    /**
     * Gets the value of the serverId property.
     * 
     */
    public int getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(int value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the stagingServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStagingServer() {
        return stagingServer;
    }

    /**
     * Sets the value of the stagingServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStagingServer(String value) {
        this.stagingServer = value;
    }

    /**
     * Gets the value of the stagingServerPort property.
     * 
     */
    public int getStagingServerPort() {
        return stagingServerPort;
    }

    /**
     * Sets the value of the stagingServerPort property.
     * 
     */
    public void setStagingServerPort(int value) {
        this.stagingServerPort = value;
    }

    /**
     * Gets the value of the stagingServerStatus property.
     * 
     */
    public int getStagingServerStatus() {
        return stagingServerStatus;
    }

    /**
     * Sets the value of the stagingServerStatus property.
     * 
     */
    public void setStagingServerStatus(int value) {
        this.stagingServerStatus = value;
    }

}

// Stand-in for the console's 6.0 library: the 6.0 plan model class ArchiveCloudDestInfo, filled from ixnero.ArchiveCloudDestInfo by Migrate.doClone.
package com.ca.arcflash.webservice.data.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArchiveCloudDestInfo {

    protected long cloudSubVendorType;
    protected String encodedCloudBucketName;
    protected long rrsFlag;
    protected String cloudBucketName;
    protected String cloudBucketRegionName;
    protected String cloudCertificatePassword;
    protected String cloudCertificatePath;
    protected String cloudProxyPassword;
    protected long cloudProxyPort;
    protected boolean cloudProxyRequireAuth;
    protected String cloudProxyServerName;
    protected String cloudProxyUserName;
    protected boolean cloudUseProxy;
    protected String cloudVendorHostName;
    protected String cloudVendorPassword;
    protected long cloudVendorPort;
    protected long cloudVendorType;
    protected String cloudVendorURL;
    protected String cloudVendorUserName;
    protected String accountName;
    protected int id;

    public long getCloudSubVendorType() {
        return cloudSubVendorType;
    }

    public String getcloudBucketName() {
        return cloudBucketName;
    }

    public String getcloudCertificatePassword() {
        return cloudCertificatePassword;
    }

    public String getcloudProxyPassword() {
        return cloudProxyPassword;
    }

    public String getcloudVendorPassword() {
        return cloudVendorPassword;
    }

    public long getcloudVendorType() {
        return cloudVendorType;
    }

    public boolean iscloudProxyRequireAuth() {
        return cloudProxyRequireAuth;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public void setId(int value) {
        this.id = value;
    }

    public void setcloudBucketName(String value) {
        this.cloudBucketName = value;
    }

    public void setcloudCertificatePassword(String value) {
        this.cloudCertificatePassword = value;
    }

    public void setcloudProxyPassword(String value) {
        this.cloudProxyPassword = value;
    }

    public void setcloudVendorPassword(String value) {
        this.cloudVendorPassword = value;
    }

}

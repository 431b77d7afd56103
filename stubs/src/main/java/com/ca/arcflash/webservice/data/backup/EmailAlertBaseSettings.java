// Stand-in for the console's 6.0 library: the 6.0 plan model class EmailAlertBaseSettings, filled from ixnero.EmailAlertBaseSettings by Migrate.doClone.
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.rps.webservice.data.policy.RpsEmailAlertSettings;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({BackupEmail.class, RpsEmailAlertSettings.class})
public class EmailAlertBaseSettings {

    protected boolean enableProxy;
    protected boolean enableHTMLFormat;
    protected String proxyAddress;
    protected int proxyPort;
    protected String proxyUsername;
    protected String proxyPassword;
    protected String subject;
    protected String content;
    protected String fromAddress;
    protected List<String> recipients;
    protected String smtp;
    protected int mailServiceName;
    protected String mailPassword;
    protected String url;
    protected int smtpPort;
    protected boolean enableSsl;
    protected boolean enableTls;
    protected String mailUser;
    protected boolean mailAuth;
    protected boolean proxyAuth;
    protected boolean enableSettings;

}

// Stand-in for the console's 6.0 library: the 6.0 plan model class EmailModel, filled from ixnero.EmailModel by Migrate.doClone.
package com.ca.arcflash.ha.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EmailModel {

    protected String content;
    protected boolean enableProxy;
    protected String fromAddress;
    protected boolean htmlFormat;
    protected boolean mailAuth;
    protected String mailPassword;
    protected int mailService;
    protected String mailUser;
    protected String proxyAddress;
    protected boolean proxyAuth;
    protected String proxyPassword;
    protected int proxyPort;
    protected String proxyUsername;
    protected String smtp;
    protected int smptPort;
    protected String subject;
    protected String url;
    protected boolean useSsl;
    protected boolean useTls;
    protected String[] recipients;

    public void setRecipients(String[] value) {
        this.recipients = value;
    }

}

// Stand-in for the console's 6.0 library: the network share connection that WSJNI's natives read.
package com.ca.arcflash.service.jni.model;

public class JNetConnInfo {

    private String szDir;
    private String szDomain;
    private String szUsr;
    private String szPwd;

    public void setSzDir(String szDir) {
        this.szDir = szDir;
    }

    public void setSzDomain(String szDomain) {
        this.szDomain = szDomain;
    }

    public void setSzUsr(String szUsr) {
        this.szUsr = szUsr;
    }

    public void setSzPwd(String szPwd) {
        this.szPwd = szPwd;
    }
}

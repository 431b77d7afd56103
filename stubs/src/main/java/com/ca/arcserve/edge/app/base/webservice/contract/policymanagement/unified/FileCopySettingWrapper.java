// Stand-in for the console's 6.0 library: a plan's file copy setting and where it copies from.
package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FileCopySettingWrapper {

    public enum FileCopySourceType {
        BackUp
    }

    protected ArchiveConfiguration archiveConfiguration;
    protected FileCopySourceType fileCopySourceType;

    public void setArchiveConfiguration(ArchiveConfiguration value) {
        this.archiveConfiguration = value;
    }

    public void setFileCopySourceType(FileCopySourceType value) {
        this.fileCopySourceType = value;
    }
}

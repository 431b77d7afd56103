// Stand-in for the console's 6.0 library: the 6.0 plan model class ArchiveSourceInfoConfiguration, filled from ixnero.ArchiveSourceInfoConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArchiveSourceInfoConfiguration {

    protected ArchiveSourceFiltersConfiguration[] archiveSourceFiltersConfig;
    protected String strDisplaySourcePath;
    protected String strSourcePath;
    protected boolean bArchiveFiles;
    protected boolean bCopyFiles;

    public boolean isbArchiveFiles() {
        return bArchiveFiles;
    }

    public boolean isbCopyFiles() {
        return bCopyFiles;
    }

}

// Stand-in for the console's 6.0 library: the 6.0 plan model class ArchiveSourceFiltersConfiguration, filled from ixnero.ArchiveSourceFiltersConfiguration by Migrate.doClone.
package com.ca.arcflash.webservice.data.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArchiveSourceFiltersConfiguration {

    protected String criteriaOperator;
    protected String filterOrCriteriaHigherValue;
    protected String filterOrCriteriaLowerValue;
    protected String filterOrCriteriaName;
    protected String filterOrCriteriaType;
    protected boolean isCriteria;
    protected boolean isDefaultFilter;
    protected String locFilterOrCriteriaLowerValue;

}

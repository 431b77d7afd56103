/*
 * An empty JAXB base type bound to a named XML type, whose @XmlSeeAlso adds the two listed classes
 * to any JAXB context built from it.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseBackupConfiguration", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
@XmlSeeAlso({
		BaseVSpherePolicy.class,
		BackupConfiguration.class
})
public class BaseBackupConfiguration
{
}

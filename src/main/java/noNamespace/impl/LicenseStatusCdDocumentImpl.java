/*
 * Exposes one child element, LicenseStatusCd, whose value type is noNamespace.LicenseStatus,
 * inside an XMLBeans document. The getter and setter both address the first child of that name,
 * while the append method adds another one, so a set after addNew changes the earliest child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseStatusCd(@).
 *
 * This is a complex type.
 */
public class LicenseStatusCdDocumentImpl extends XmlComplexContentImpl implements LicenseStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three methods; the empty URI means the element is unqualified.
     */
    private static final QName LICENSESTATUSCD$0 = 
        new QName("", "LicenseStatusCd");
    
    
    /**
     * Gets the "LicenseStatusCd" element
     */
    public noNamespace.LicenseStatus getLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseStatus target = null;
            // Returns the stored object itself, so changes made through it alter the document.
            target = (noNamespace.LicenseStatus)get_store().find_element_user(LICENSESTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseStatusCd" element
     */
    public void setLicenseStatusCd(noNamespace.LicenseStatus licenseStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseStatus target = null;
            // With two LicenseStatusCd children present, only the first (index 0) is overwritten
            // and the second stays as it was.
            target = (noNamespace.LicenseStatus)get_store().find_element_user(LICENSESTATUSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.LicenseStatus)get_store().add_element_user(LICENSESTATUSCD$0);
            }
            target.set(licenseStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseStatusCd" element
     */
    public noNamespace.LicenseStatus addNewLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseStatus target = null;
            // Returns the new, empty element for the caller to fill; no value is set here.
            target = (noNamespace.LicenseStatus)get_store().add_element_user(LICENSESTATUSCD$0);
            return target;
        }
    }
}

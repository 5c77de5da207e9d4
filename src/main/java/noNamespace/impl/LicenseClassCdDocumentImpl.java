/*
 * Wraps one LicenseClassCd child element, typed OpenEnum, with get, set and addNew access. Each
 * call locks the shared monitor and runs check_orphaned first. It then finds or creates the child
 * in the XMLBeans store by its QName, so get and set agree on which child they use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseClassCd(@).
 * <p>
 * This is a complex type.
 */
public class LicenseClassCdDocumentImpl extends XmlComplexContentImpl implements LicenseClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods key their store calls on this one name.
     */
    private static final QName LICENSECLASSCD$0 = 
        new QName("", "LicenseClassCd");
    
    
    /**
     * Gets the "LicenseClassCd" element
     */
    public OpenEnum getLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first child with this name, or null when the element has not been added.
            target = (OpenEnum)get_store().find_element_user(LICENSECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseClassCd" element
     */
    public void setLicenseClassCd(OpenEnum licenseClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LICENSECLASSCD$0, 0);
            if (target == null)
            {
                // Insert-on-miss means set never adds a second element; the value below overwrites
                // the first one.
                target = (OpenEnum)get_store().add_element_user(LICENSECLASSCD$0);
            }
            target.set(licenseClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseClassCd" element
     */
    public OpenEnum addNewLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends whether or not a child exists, so two calls leave two LicenseClassCd
            // elements.
            target = (OpenEnum)get_store().add_element_user(LICENSECLASSCD$0);
            return target;
        }
    }
}

/*
 * Gives access to a License child of type LicenseType on this document node. It can be read,
 * overwritten or appended. Every method takes the instance monitor and calls check_orphaned before
 * using the XMLBeans store. The store is searched by one QName, and the getter and setter both use
 * the child at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseDocument;
import noNamespace.LicenseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML License(@).
 * <p>
 * This is a complex type.
 */
public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child managed here; every lookup and insert uses it.
     */
    private static final QName LICENSE$0 = 
        new QName("", "License");
    
    
    /**
     * Gets the "License" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Gives back null, not a new element, when no License child exists.
            target = (LicenseType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                // Creates the child on demand so the copy below always has a target.
                target = (LicenseType)get_store().add_element_user(LICENSE$0);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Returns an empty LicenseType for the caller to fill; existing children are kept.
            target = (LicenseType)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
}

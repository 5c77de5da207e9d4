/*
 * Manages the LicensePermitDt child, typed Date, of a document node. It can be fetched, replaced
 * or appended. Each method holds the shared monitor and calls check_orphaned first, so a detached
 * node fails before the store is touched. Lookups go through a single QName at index 0, so get and
 * set work on the same first element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LicensePermitDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensePermitDt(@).
 * <p>
 * This is a complex type.
 */
public class LicensePermitDtDocumentImpl extends XmlComplexContentImpl implements LicensePermitDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePermitDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store call here.
     */
    private static final QName LICENSEPERMITDT$0 = 
        new QName("", "LicensePermitDt");
    
    
    /**
     * Gets the "LicensePermitDt" element
     */
    public Date getLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Null is returned unchanged when the document holds no LicensePermitDt element.
            target = (Date)get_store().find_element_user(LICENSEPERMITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePermitDt" element
     */
    public void setLicensePermitDt(Date licensePermitDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LICENSEPERMITDT$0, 0);
            if (target == null)
            {
                // Add-if-missing keeps the setter from ever creating a second date element.
                target = (Date)get_store().add_element_user(LICENSEPERMITDT$0);
            }
            // The argument's value is copied into the stored element, not attached as is.
            target.set(licensePermitDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePermitDt" element
     */
    public Date addNewLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty Date even when one exists; later gets still see the first.
            target = (Date)get_store().add_element_user(LICENSEPERMITDT$0);
            return target;
        }
    }
}

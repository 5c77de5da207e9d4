/*
 * Wraps the LicensePermitNumber child, typed C30, with getter, setter and appender. Each call runs
 * inside the instance monitor after check_orphaned confirms the node is still attached. It then
 * uses the XMLBeans store with one QName, so the getter and setter share the element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C30;
import noNamespace.LicensePermitNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensePermitNumber(@).
 * <p>
 * This is a complex type.
 */
public class LicensePermitNumberDocumentImpl extends XmlComplexContentImpl implements LicensePermitNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePermitNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups, inserts and appends below all take this name.
     */
    private static final QName LICENSEPERMITNUMBER$0 = 
        new QName("", "LicensePermitNumber");
    
    
    /**
     * Gets the "LicensePermitNumber" element
     */
    public C30 getLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Index 0 means the first LicensePermitNumber child; absence comes back as null.
            target = (C30)get_store().find_element_user(LICENSEPERMITNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePermitNumber" element
     */
    public void setLicensePermitNumber(C30 licensePermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(LICENSEPERMITNUMBER$0, 0);
            if (target == null)
            {
                // The child is added only if the lookup missed, so repeated sets replace the value
                // in place.
                target = (C30)get_store().add_element_user(LICENSEPERMITNUMBER$0);
            }
            // set copies the argument's content; later edits to the argument do not reach this
            // element.
            target.set(licensePermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePermitNumber" element
     */
    public C30 addNewLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Each call adds one more child, e.g. two calls leave two numbers, with the getter
            // returning the first.
            target = (C30)get_store().add_element_user(LICENSEPERMITNUMBER$0);
            return target;
        }
    }
}

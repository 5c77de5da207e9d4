/*
 * Holds one DriversLicenseNumber child element, typed as C25, inside an XMLBeans store. Every
 * method synchronizes on monitor() and calls check_orphaned before touching the store, so a
 * detached object raises an error instead of reading its old content. get and set both target the
 * first DriversLicenseNumber child, and set creates that child only when it is missing.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.DriversLicenseNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriversLicenseNumber(@) element.
 *
 * This is a complex type.
 */
public class DriversLicenseNumberDocumentImpl extends XmlComplexContentImpl implements DriversLicenseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriversLicenseNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace URI, so only unqualified DriversLicenseNumber elements match.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSENUMBER$0 = new javax.xml.namespace.QName("", "DriversLicenseNumber");
    
    
    /**
     * Gets the "DriversLicenseNumber" element
     */
    public C25 getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            if (target == null)
            {
                // A missing child yields null, and with no isSet method here callers must test
                // this result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriversLicenseNumber" element
     */
    public void setDriversLicenseNumber(C25 driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            // Looking up before adding means a second call replaces the first value instead of
            // leaving two elements.
            if (target == null)
            {
                target = (C25)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            }
            target.set(driversLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DriversLicenseNumber" element
     */
    public C25 addNewDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // This always appends, so calling it on a document that already has the element leaves
            // two, and the getter keeps returning the first.
            target = (C25)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            return target;
        }
    }
}

/*
 * Holds a single DriversLicense child element and exposes it as a DriversLicenseType kept in the
 * XMLBeans store. Each accessor first locks the shared monitor(). It then calls check_orphaned so
 * that a detached object fails, and finally reads or edits the store's first DriversLicense child.
 * set reuses that child when one is present, while addNew always appends another.
 */
package noNamespace.impl;

import noNamespace.DriversLicenseDocument;
import noNamespace.DriversLicenseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriversLicense(@) element.
 *
 * This is a complex type.
 */
public class DriversLicenseDocumentImpl extends XmlComplexContentImpl implements DriversLicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriversLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified DriversLicense element matches.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSE$0 = new javax.xml.namespace.QName("", "DriversLicense");
    
    
    /**
     * Gets the "DriversLicense" element
     */
    public DriversLicenseType getDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // Index 0 selects the first matching child, and an absent element gives null, not an
            // exception.
            target = (DriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriversLicense" element
     */
    public void setDriversLicense(DriversLicenseType driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // The lookup comes before the add, so repeated set calls overwrite the one child and
            // do not pile up elements.
            target = (DriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$0, 0);
            if (target == null)
            {
                target = (DriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$0);
            }
            target.set(driversLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "DriversLicense" element
     */
    public DriversLicenseType addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // This does not check for an existing element: after one set and one addNew the store
            // holds two DriversLicense children, and getDriversLicense still returns the first.
            target = (DriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$0);
            return target;
        }
    }
}

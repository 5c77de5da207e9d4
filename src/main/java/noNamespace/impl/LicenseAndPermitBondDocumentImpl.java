/*
 * Exposes the LicenseAndPermitBond child of a document node as a LicenseAndPermitBondType. It can
 * be fetched, replaced or appended. Each call runs inside the shared monitor and begins with
 * check_orphaned. Only then does it touch the store, so a detached node fails before any lookup
 * and concurrent callers on the same monitor take turns. The getter and setter both resolve the
 * first child carrying the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseAndPermitBondDocument;
import noNamespace.LicenseAndPermitBondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseAndPermitBond(@).
 * <p>
 * This is a complex type.
 */
public class LicenseAndPermitBondDocumentImpl extends XmlComplexContentImpl implements LicenseAndPermitBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseAndPermitBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child this node manages; all lookups and inserts use it.
     */
    private static final QName LICENSEANDPERMITBOND$0 = 
        new QName("", "LicenseAndPermitBond");
    
    
    /**
     * Gets the "LicenseAndPermitBond" element
     */
    public LicenseAndPermitBondType getLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            // A missing child yields null from the store, and the getter returns that null rather
            // than creating anything.
            target = (LicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseAndPermitBond" element
     */
    public void setLicenseAndPermitBond(LicenseAndPermitBondType licenseAndPermitBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            target = (LicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$0, 0);
            // Create-if-absent keeps the setter usable on an empty node. Without it, the set call
            // below would run on a null target.
            if (target == null)
            {
                target = (LicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted into this tree.
            target.set(licenseAndPermitBond);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    public LicenseAndPermitBondType addNewLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            // Calling this twice leaves two LicenseAndPermitBond children; the getter still
            // returns the first.
            target = (LicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$0);
            return target;
        }
    }
}

/*
 * Maps the TenurePeriod element of this document to a DURATION value held in the XMLBeans store.
 * Every method locks the store's monitor and checks attachment first. Get and set both use the
 * first child with the shared QName, set creating it when absent, and addNew adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.TenurePeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenurePeriod(@).
 *
 * This is a complex type.
 */
public class TenurePeriodDocumentImpl extends XmlComplexContentImpl implements TenurePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenurePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENUREPERIOD$0 = 
        new QName("", "TenurePeriod");
    
    
    /**
     * Gets the "TenurePeriod" element
     */
    public DURATION getTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(TENUREPERIOD$0, 0);
            if (target == null)
            {
                // An absent element is reported as null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenurePeriod" element
     */
    public void setTenurePeriod(DURATION tenurePeriod)
    {
        // Holding the shared monitor keeps the find-then-add below atomic with respect to other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(TENUREPERIOD$0, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(TENUREPERIOD$0);
            }
            target.set(tenurePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TenurePeriod" element
     */
    public DURATION addNewTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Calling this when TenurePeriod already exists yields a second sibling; get still
            // returns the first.
            target = (DURATION)get_store().add_element_user(TENUREPERIOD$0);
            return target;
        }
    }
}

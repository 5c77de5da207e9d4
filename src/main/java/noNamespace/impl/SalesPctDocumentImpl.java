/*
 * Reads, replaces or appends the SalesPct child element of an XML document, whose value is a
 * PercentDecimal, through the XMLBeans store. Each accessor enters the store's monitor and calls
 * check_orphaned before any store call, so the three methods share one lock and refuse a detached
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentDecimal;
import noNamespace.SalesPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesPct(@).
 *
 * This is a complex type.
 */
public class SalesPctDocumentImpl extends XmlComplexContentImpl implements SalesPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls here, with no namespace URI, so only an unqualified SalesPct child
     * matches.
     */
    private static final QName SALESPCT$0 = 
        new QName("", "SalesPct");
    
    
    /**
     * Gets the "SalesPct" element
     */
    public PercentDecimal getSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Index 0 selects the first SalesPct child; when there is none the null goes straight
            // back to the caller.
            target = (PercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPct" element
     */
    public void setSalesPct(PercentDecimal salesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Looks up first so repeated sets rewrite one element; a new SalesPct is appended only
            // when none is found.
            target = (PercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(SALESPCT$0);
            }
            target.set(salesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPct" element
     */
    public PercentDecimal addNewSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends every time, so an existing SalesPct gains a sibling that getSalesPct never
            // returns.
            target = (PercentDecimal)get_store().add_element_user(SALESPCT$0);
            return target;
        }
    }
}

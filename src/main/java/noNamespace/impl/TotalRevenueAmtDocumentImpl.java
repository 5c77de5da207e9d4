/*
 * Maps the TotalRevenueAmt child element of an XmlBeans document to a CURRENCY value in the
 * inherited store. Each accessor takes the monitor and runs check_orphaned before touching the
 * store, so a detached object causes an exception. Get and set share the first-child lookup by the
 * QName below. addNew appends instead of looking up.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalRevenueAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalRevenueAmt(@).
 *
 * This is a complex type.
 */
public class TotalRevenueAmtDocumentImpl extends XmlComplexContentImpl implements TotalRevenueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public TotalRevenueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALREVENUEAMT$0 = 
        new javax.xml.namespace.QName("", "TotalRevenueAmt");
    
    
    /**
     * Gets the "TotalRevenueAmt" element
     */
    public CURRENCY getTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TotalRevenueAmt child, or null when none exists, and the getter
            // returns that null to the caller.
            target = (CURRENCY)get_store().find_element_user(TOTALREVENUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalRevenueAmt" element
     */
    public void setTotalRevenueAmt(CURRENCY totalRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALREVENUEAMT$0, 0);
            if (target == null)
            {
                // Runs only for a missing child, so the setter keeps at most one TotalRevenueAmt
                // element of its own making.
                target = (CURRENCY)get_store().add_element_user(TOTALREVENUEAMT$0);
            }
            target.set(totalRevenueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalRevenueAmt" element
     */
    public CURRENCY addNewTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned element is part of the document and starts empty, so values written to
            // it later go straight into the tree.
            target = (CURRENCY)get_store().add_element_user(TOTALREVENUEAMT$0);
            return target;
        }
    }
}

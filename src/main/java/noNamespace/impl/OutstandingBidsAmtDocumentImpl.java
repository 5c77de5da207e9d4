/*
 * Wraps one "OutstandingBidsAmt" child element of type CURRENCY, exposing get, set and append
 * operations backed by the XMLBeans store inherited from XmlComplexContentImpl. Each method locks
 * the store's monitor and checks that this object is still attached, then acts on the first child
 * with this name.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.OutstandingBidsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingBidsAmt(@noNamespace).
 *
 * This is a complex type.
 */
public class OutstandingBidsAmtDocumentImpl extends XmlComplexContentImpl implements OutstandingBidsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutstandingBidsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the store key in every method below.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGBIDSAMT$0 = 
        new javax.xml.namespace.QName("", "OutstandingBidsAmt");
    
    
    /**
     * Gets the "OutstandingBidsAmt" element
     */
    public CURRENCY getOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$0, 0);
            // Returns null for an absent child, without creating it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingBidsAmt" element
     */
    public void setOutstandingBidsAmt(CURRENCY outstandingBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$0, 0);
            // Find-or-append keeps the element count at one across repeated set calls. The
            // argument's value is then written into that child.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$0);
            }
            target.set(outstandingBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    public CURRENCY addNewOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, so a pre-existing amount becomes the first of two, and get and set
            // keep addressing that first one.
            target = (CURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$0);
            return target;
        }
    }
}

/*
 * Wraps one "OutstandingLowBidsAmt" child element of type CURRENCY, with methods to read it,
 * overwrite it (creating it when missing), or append a new empty one. All access goes through the
 * XMLBeans store inherited from XmlComplexContentImpl, under the store's monitor and after an
 * attachment check.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.OutstandingLowBidsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingLowBidsAmt(@noNamespace).
 *
 * This is a complex type.
 */
public class OutstandingLowBidsAmtDocumentImpl extends XmlComplexContentImpl implements OutstandingLowBidsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutstandingLowBidsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate, add or count this child.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGLOWBIDSAMT$0 = 
        new javax.xml.namespace.QName("", "OutstandingLowBidsAmt");
    
    
    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    public CURRENCY getOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$0, 0);
            // When no child exists, the getter gives null and leaves the tree as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    public void setOutstandingLowBidsAmt(CURRENCY outstandingLowBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$0, 0);
            // Only an empty store gets a new child. Otherwise the first existing child is
            // overwritten with the argument's value.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$0);
            }
            target.set(outstandingLowBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    public CURRENCY addNewOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even if a child exists. Get and set read and write only index 0, so any
            // extra appended child is not reached through them.
            target = (CURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$0);
            return target;
        }
    }
}

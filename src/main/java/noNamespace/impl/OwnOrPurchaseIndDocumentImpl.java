/*
 * Wraps one "OwnOrPurchaseInd" child element typed as noNamespace.Boolean, letting callers read
 * it, replace its value, or append a new empty one. Every method synchronizes on the store's
 * monitor and checks that this object is still attached before using the store inherited from
 * XmlComplexContentImpl.
 */
package noNamespace.impl;

import noNamespace.OwnOrPurchaseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnOrPurchaseInd(@noNamespace).
 *
 * This is a complex type.
 */
public class OwnOrPurchaseIndDocumentImpl extends XmlComplexContentImpl implements OwnOrPurchaseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnOrPurchaseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name passed to the store for every find and append in this class.
     */
    private static final javax.xml.namespace.QName OWNORPURCHASEIND$0 = 
        new javax.xml.namespace.QName("", "OwnOrPurchaseInd");
    
    
    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    public noNamespace.Boolean getOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, so accessors never act on
            // orphaned data.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNORPURCHASEIND$0, 0);
            // Absent child: null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    public void setOwnOrPurchaseInd(noNamespace.Boolean ownOrPurchaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNORPURCHASEIND$0, 0);
            // Appends a child only when none is present. Otherwise the first one is reused, so
            // repeated set calls keep a single element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OWNORPURCHASEIND$0);
            }
            target.set(ownOrPurchaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    public noNamespace.Boolean addNewOwnOrPurchaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional append. Calling it when the element exists yields two, and only the
            // first is visible to get and set.
            target = (noNamespace.Boolean)get_store().add_element_user(OWNORPURCHASEIND$0);
            return target;
        }
    }
}

/*
 * Gives get, set and addNew access to the single OtherOutstandingBidsAmt root element of a
 * document, typed as CURRENCY and held in the XMLBeans store. Each call locks monitor(), checks
 * the object is still attached, then finds or appends the element by its unqualified name; there
 * is no way to unset it through this class.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.OtherOutstandingBidsAmtDocument;

/**
 * A document containing one OtherOutstandingBidsAmt(@) element.
 *
 * This is a complex type.
 */
public class OtherOutstandingBidsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherOutstandingBidsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOutstandingBidsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHEROUTSTANDINGBIDSAMT$0 =
        new javax.xml.namespace.QName("", "OtherOutstandingBidsAmt");
    
    
    /**
     * Gets the "OtherOutstandingBidsAmt" element
     */
    public CURRENCY getOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first OtherOutstandingBidsAmt element or null, so a missing amount is
            // distinguishable from an empty one.
            target = (CURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOutstandingBidsAmt" element
     */
    public void setOtherOutstandingBidsAmt(CURRENCY otherOutstandingBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the existing root before writing, so repeated set calls keep a single amount
            // element rather than appending more.
            target = (CURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$0);
            }
            // Copies the content of otherOutstandingBidsAmt; the caller's CURRENCY object is not
            // itself placed in the document.
            target.set(otherOutstandingBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOutstandingBidsAmt" element
     */
    public CURRENCY addNewOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty CURRENCY element every time it is called, whether or not one is
            // already present.
            target = (CURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$0);
            return target;
        }
    }
}

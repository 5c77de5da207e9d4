/*
 * Holds an XML document with one StandardPremiumAmt element of type CURRENCY and gives typed get,
 * set and append access to it. The element is found in the underlying store by a fixed,
 * unqualified QName. All three methods lock monitor() and check that the object is not orphaned
 * before any store call.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.StandardPremiumAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardPremiumAmt(@).
 *
 * This is a complex type.
 */
public class StandardPremiumAmtDocumentImpl extends XmlComplexContentImpl implements StandardPremiumAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the superclass; the class keeps no state
     * of its own beyond the static name constant.
     */
    public StandardPremiumAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDPREMIUMAMT$0 = 
        new javax.xml.namespace.QName("", "StandardPremiumAmt");
    
    
    /**
     * Gets the "StandardPremiumAmt" element
     */
    public CURRENCY getStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardPremiumAmt" element
     */
    public void setStandardPremiumAmt(CURRENCY standardPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$0);
            }
            // set copies the argument's contents into the stored element, so the argument object
            // itself is not inserted into this document.
            target.set(standardPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardPremiumAmt" element
     */
    public CURRENCY addNewStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$0);
            return target;
        }
    }
}

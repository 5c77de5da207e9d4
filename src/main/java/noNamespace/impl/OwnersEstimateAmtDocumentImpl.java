/*
 * Holds the OwnersEstimateAmt child of this document as a CURRENCY value kept in the XmlBeans
 * store, and gives get, set and append access to it. Every method runs inside
 * synchronized(monitor()) and calls check_orphaned before using get_store().
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.OwnersEstimateAmtDocument;

/**
 * An XML OwnersEstimateAmt(@).
 *
 * This is a complex type.
 */
public class OwnersEstimateAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnersEstimateAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnersEstimateAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNERSESTIMATEAMT$0 = 
        new javax.xml.namespace.QName("", "OwnersEstimateAmt");
    
    
    /**
     * Gets the "OwnersEstimateAmt" element
     */
    public CURRENCY getOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first OwnersEstimateAmt child in document order, so any later ones
            // created by addNewOwnersEstimateAmt are never returned here.
            target = (CURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnersEstimateAmt" element
     */
    public void setOwnersEstimateAmt(CURRENCY ownersEstimateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The new empty element then receives the
                // argument on the next line, so the setter always ends with a child present.
                target = (CURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$0);
            }
            target.set(ownersEstimateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    public CURRENCY addNewOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup comes first, so each call adds one more child.
            target = (CURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$0);
            return target;
        }
    }
}

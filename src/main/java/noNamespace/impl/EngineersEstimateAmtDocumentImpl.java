/*
 * Wraps a document whose content is one unqualified EngineersEstimateAmt element holding a
 * CURRENCY value. Reading, replacing and appending all happen while holding the store's monitor
 * and after check_orphaned confirms that the object is still in its document. The getter reads the
 * first matching child, the setter writes into that child or creates it, and the append method
 * adds a fresh child every time.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineersEstimateAmtDocumentImpl extends XmlComplexContentImpl implements noNamespace.EngineersEstimateAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineersEstimateAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENGINEERSESTIMATEAMT$0 = 
        new javax.xml.namespace.QName("", "EngineersEstimateAmt");
    
    
    /**
     * Gets the "EngineersEstimateAmt" element
     */
    public noNamespace.CURRENCY getEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            // This fails for an object that has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 means the first EngineersEstimateAmt child. The getter returns null when
            // there is none, so callers must check before using the value.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineersEstimateAmt" element
     */
    public void setEngineersEstimateAmt(noNamespace.CURRENCY engineersEstimateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets replace the value in
                // place.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$0);
            }
            // set copies the CURRENCY argument's value into the stored element.
            target.set(engineersEstimateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineersEstimateAmt" element
     */
    public noNamespace.CURRENCY addNewEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without looking for an existing element, so calling this after a set leaves
            // two amounts, and the getter sees the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$0);
            return target;
        }
    }
}

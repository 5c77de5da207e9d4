/*
 * Gives access to the TotalReceiptsPct child element of an XmlBeans document, whose value type is
 * PercentDecimal. Each accessor holds the store monitor and verifies the object is still attached.
 * Get returns the first child with the QName below, or null if there is none. Set reuses that
 * child or creates it, then copies the value in. addNew appends a new child and returns it.
 */
package noNamespace.impl;

import noNamespace.PercentDecimal;
import noNamespace.TotalReceiptsPctDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalReceiptsPct(@).
 *
 * This is a complex type.
 */
public class TotalReceiptsPctDocumentImpl extends XmlComplexContentImpl implements TotalReceiptsPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalReceiptsPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup and the append share this one unqualified name.
     */
    private static final javax.xml.namespace.QName TOTALRECEIPTSPCT$0 = 
        new javax.xml.namespace.QName("", "TotalReceiptsPct");
    
    
    /**
     * Gets the "TotalReceiptsPct" element
     */
    public PercentDecimal getTotalReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Only the first TotalReceiptsPct child is reachable here, because the index is 0.
            target = (PercentDecimal)get_store().find_element_user(TOTALRECEIPTSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalReceiptsPct" element
     */
    public void setTotalReceiptsPct(PercentDecimal totalReceiptsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(TOTALRECEIPTSPCT$0, 0);
            if (target == null)
            {
                // Appended only after the lookup found nothing, so the setter never produces a
                // second TotalReceiptsPct element.
                target = (PercentDecimal)get_store().add_element_user(TOTALRECEIPTSPCT$0);
            }
            // XmlObject.set copies the argument's value into the child.
            target.set(totalReceiptsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalReceiptsPct" element
     */
    public PercentDecimal addNewTotalReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Unlike the setter, this appends even when a TotalReceiptsPct child is already
            // present.
            target = (PercentDecimal)get_store().add_element_user(TOTALRECEIPTSPCT$0);
            return target;
        }
    }
}

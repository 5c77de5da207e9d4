/*
 * Wraps a document whose top-level element is SuretyBondBillingSummaryNotifyRq, of type
 * noNamespace.SuretyBondBillingSummaryNotifyRqType. Each accessor synchronizes on monitor() and
 * calls check_orphaned() first, then works on the XMLBeans store through one qualified name. The
 * getter returns null when the element is missing. The setter reuses the first element or creates
 * one before writing into it, and addNew appends a fresh empty element whether or not one exists.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondBillingSummaryNotifyRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondBillingSummaryNotifyRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondBillingSummaryNotifyRqDocument
{
    /**
     * Fixed serialization version checked when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SuretyBondBillingSummaryNotifyRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this instance to the given schema type, which governs the element's
        // expected content.
        super(sType);
    }
    
    /**
     * Name shared by all three accessors for the store lookup.
     */
    private static final javax.xml.namespace.QName SURETYBONDBILLINGSUMMARYNOTIFYRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondBillingSummaryNotifyRq");
    
    
    /**
     * Gets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public noNamespace.SuretyBondBillingSummaryNotifyRqType getSuretyBondBillingSummaryNotifyRq()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRqType target = null;
            // Only index 0 is read, so any later element with the same name is ignored here.
            target = (noNamespace.SuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public void setSuretyBondBillingSummaryNotifyRq(noNamespace.SuretyBondBillingSummaryNotifyRqType suretyBondBillingSummaryNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRqType target = null;
            target = (noNamespace.SuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0, 0);
            // Appends only when no element is found, so updating through this method keeps one
            // element.
            if (target == null)
            {
                target = (noNamespace.SuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0);
            }
            target.set(suretyBondBillingSummaryNotifyRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRq" element
     */
    public noNamespace.SuretyBondBillingSummaryNotifyRqType addNewSuretyBondBillingSummaryNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRqType target = null;
            // Adds a new empty element after any existing one and returns it for the caller to
            // populate.
            target = (noNamespace.SuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0);
            return target;
        }
    }
}

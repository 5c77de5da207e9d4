/*
 * Wraps a document whose top-level element is SuretyBondBillingSummaryInfo, of type
 * noNamespace.SuretyBondBillingSummaryInfoType. Every accessor holds the monitor() lock and calls
 * check_orphaned() before it touches the XMLBeans store, so reads and writes by threads sharing
 * that lock do not interleave. Reads return null when the element is absent. The setter finds or
 * creates the element and then writes into it, while addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondBillingSummaryInfo(@).
 *
 * This is a complex type.
 */
public class SuretyBondBillingSummaryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondBillingSummaryInfoDocument
{
    /**
     * Fixed serialization version, which Java serialization checks when it reads an instance back.
     */
    private static final long serialVersionUID = 1L;
    
    public SuretyBondBillingSummaryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which ties this instance to that
        // type.
        super(sType);
    }
    
    /**
     * Name looked up in the store by every accessor below.
     */
    private static final javax.xml.namespace.QName SURETYBONDBILLINGSUMMARYINFO$0 = 
        new javax.xml.namespace.QName("", "SuretyBondBillingSummaryInfo");
    
    
    /**
     * Gets the "SuretyBondBillingSummaryInfo" element
     */
    public noNamespace.SuretyBondBillingSummaryInfoType getSuretyBondBillingSummaryInfo()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            // Reads index 0, the first matching element; the null result means the element is
            // missing, not empty.
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondBillingSummaryInfo" element
     */
    public void setSuretyBondBillingSummaryInfo(noNamespace.SuretyBondBillingSummaryInfoType suretyBondBillingSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$0, 0);
            // Find-or-create keeps the document to one such element when it is updated through
            // this setter.
            if (target == null)
            {
                target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYINFO$0);
            }
            target.set(suretyBondBillingSummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryInfo" element
     */
    public noNamespace.SuretyBondBillingSummaryInfoType addNewSuretyBondBillingSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            // Adds a new empty element even if one exists already; fill in the returned object to
            // give it content.
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYINFO$0);
            return target;
        }
    }
}

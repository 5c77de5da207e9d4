/*
 * Exposes the unqualified BillFrequencyCd element of an XML document as a noNamespace.Frequency,
 * reading and writing it through the XMLBeans type store behind the complex-content base class.
 * Each method first takes the store's monitor, so concurrent callers on one document are
 * serialized, then checks that this object is still part of its tree.
 */
package noNamespace.impl;

/**
 * An XML BillFrequencyCd(@).
 *
 * This is a complex type.
 */
public class BillFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillFrequencyCdDocument
{
    
    public BillFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BILLFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "BillFrequencyCd");
    
    
    /**
     * Gets the "BillFrequencyCd" element
     */
    public noNamespace.Frequency getBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(BILLFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillFrequencyCd" element
     */
    public void setBillFrequencyCd(noNamespace.Frequency billFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Looking up before adding means this setter reuses the first existing element and
            // creates a new one only when the document has none.
            target = (noNamespace.Frequency)get_store().find_element_user(BILLFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(BILLFREQUENCYCD$0);
            }
            target.set(billFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    public noNamespace.Frequency addNewBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Always appends a fresh empty element and returns it for the caller to fill in.
            target = (noNamespace.Frequency)get_store().add_element_user(BILLFREQUENCYCD$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is an ApplicationReceivedByAgencyDt element, typed as the
 * schema-generated Date from noNamespace rather than java.util.Date. The getter returns the first
 * such element or null, the setter copies a value into that element and creates it if needed, and
 * addNew appends a new one. Every call locks the shared monitor and checks attachment before using
 * the store.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicationReceivedByAgencyDt(@) element.
 *
 * This is a complex type.
 */
public class ApplicationReceivedByAgencyDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicationReceivedByAgencyDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationReceivedByAgencyDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONRECEIVEDBYAGENCYDT$0 = 
        new javax.xml.namespace.QName("", "ApplicationReceivedByAgencyDt");
    
    
    /**
     * Gets the "ApplicationReceivedByAgencyDt" element
     */
    public noNamespace.Date getApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first occurrence; null is returned when the element has not been
            // added.
            target = (noNamespace.Date)get_store().find_element_user(APPLICATIONRECEIVEDBYAGENCYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationReceivedByAgencyDt" element
     */
    public void setApplicationReceivedByAgencyDt(noNamespace.Date applicationReceivedByAgencyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(APPLICATIONRECEIVEDBYAGENCYDT$0, 0);
            // Reusing an existing element keeps one date in the document no matter how often set
            // is called.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(APPLICATIONRECEIVEDBYAGENCYDT$0);
            }
            // The value is copied from the argument into the stored element, not attached by
            // reference.
            target.set(applicationReceivedByAgencyDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationReceivedByAgencyDt" element
     */
    public noNamespace.Date addNewApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always appends, so this can add a second date element that get and set never reach.
            target = (noNamespace.Date)get_store().add_element_user(APPLICATIONRECEIVEDBYAGENCYDT$0);
            return target;
        }
    }
}

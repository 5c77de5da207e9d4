/*
 * Reads, writes and appends the Frequency-typed PayFrequencyCd root element of a document through
 * the XMLBeans store. Each method holds the monitor() lock and calls check_orphaned() first, so
 * calls on one tree are serialized and a detached object fails instead of being acted on. Get and
 * set work on the first matching child only.
 */
package noNamespace.impl;

/**
 * An XML PayFrequencyCd(@).
 *
 * This is a complex type.
 */
public class PayFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PayFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;

    public PayFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "PayFrequencyCd");
    
    
    /**
     * Gets the "PayFrequencyCd" element
     */
    public noNamespace.Frequency getPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Index 0 is the first PayFrequencyCd child, and null comes back when there is none.
            target = (noNamespace.Frequency)get_store().find_element_user(PAYFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayFrequencyCd" element
     */
    public void setPayFrequencyCd(noNamespace.Frequency payFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(PAYFREQUENCYCD$0, 0);
            // The element is created on first use, so a repeat call overwrites the value rather
            // than adding an element.
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(PAYFREQUENCYCD$0);
            }
            target.set(payFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayFrequencyCd" element
     */
    public noNamespace.Frequency addNewPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // There is no lookup first, so with one PayFrequencyCd present this yields a second
            // one, and the getter still returns the first.
            target = (noNamespace.Frequency)get_store().add_element_user(PAYFREQUENCYCD$0);
            return target;
        }
    }
}

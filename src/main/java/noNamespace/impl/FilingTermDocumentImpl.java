package noNamespace.impl;

/**
 * An XML FilingTerm(@).
 *
 * This is a complex type.
 */
public class FilingTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilingTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilingTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILINGTERM$0 = 
        new javax.xml.namespace.QName("", "FilingTerm");


    /**
     * Gets the "FilingTerm" element
     */
    public noNamespace.DURATION getFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // This takes the first FilingTerm child, or null when the document has none yet.
            target = (noNamespace.DURATION)get_store().find_element_user(FILINGTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingTerm" element
     */
    public void setFilingTerm(noNamespace.DURATION filingTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(FILINGTERM$0, 0);
            if (target == null)
            {
                // This runs only when the element is not yet present, for example on a freshly
                // created document.
                target = (noNamespace.DURATION)get_store().add_element_user(FILINGTERM$0);
            }
            target.set(filingTerm);
        }
    }

    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    public noNamespace.DURATION addNewFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The returned element starts empty; its value is set through the returned object.
            target = (noNamespace.DURATION)get_store().add_element_user(FILINGTERM$0);
            return target;
        }
    }
}

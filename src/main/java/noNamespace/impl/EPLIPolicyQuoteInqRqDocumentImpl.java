/*
 * Holds one EPLIPolicyQuoteInqRq child element in the underlying XML store and gives read,
 * overwrite and append access to it. Every accessor first locks monitor() and calls
 * check_orphaned(), then works on the store through get_store(). All three accessors share one
 * QName field as their key.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors pass to the store, so every accessor sees the same child.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyQuoteInqRq");
    
    
    /**
     * Gets the "EPLIPolicyQuoteInqRq" element
     */
    public noNamespace.EPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRqType target = null;
            // Index 0 selects the first matching child; when none exists, the lookup yields null
            // and null is returned without adding a child.
            target = (noNamespace.EPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyQuoteInqRq" element
     */
    public void setEPLIPolicyQuoteInqRq(noNamespace.EPLIPolicyQuoteInqRqType eplIPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRqType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$0, 0);
            // The child is added only on a miss, so calling the setter twice still leaves one
            // child whose contents were overwritten.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$0);
            }
            target.set(eplIPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRq" element
     */
    public noNamespace.EPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRqType target = null;
            // This call skips the lookup, so calling it twice gives two children, while the getter
            // and setter keep using only the first.
            target = (noNamespace.EPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}

/*
 * Holds one EPLIPolicyQuoteInqRs child element in the underlying XML store and gives read,
 * overwrite and append access to it. Every accessor first locks monitor() and calls
 * check_orphaned(), then works on the store through get_store(). All three accessors share one
 * QName field as their key.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors pass to the store, so every accessor sees the same child.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyQuoteInqRs");
    
    
    /**
     * Gets the "EPLIPolicyQuoteInqRs" element
     */
    public noNamespace.EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child; when none exists, the lookup yields null
            // and null is returned without adding a child.
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRs(noNamespace.EPLIPolicyQuoteInqRsType eplIPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$0, 0);
            // The child is added only on a miss, so calling the setter twice still leaves one
            // child whose contents were overwritten.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$0);
            }
            target.set(eplIPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRs" element
     */
    public noNamespace.EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            // This call skips the lookup, so calling it twice gives two children, while the getter
            // and setter keep using only the first.
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}

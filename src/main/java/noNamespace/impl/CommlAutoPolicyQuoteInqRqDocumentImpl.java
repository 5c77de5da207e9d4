/*
 * An XML document type.
 * Localname: CommlAutoPolicyQuoteInqRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyQuoteInqRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single unqualified element name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyQuoteInqRq");
    
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRq" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq()
    {
        // Holding the monitor makes the find and the return one step with respect to other threads
        // using this document.
        synchronized (monitor())
        {
            // Stops here with an error if this object no longer has a backing node, so the store
            // is never read through a detached object.
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRqType target = null;
            // The store looks up the first child named CommlAutoPolicyQuoteInqRq and yields null
            // when the document has no such child.
            target = (noNamespace.CommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0, 0);
            // A missing root element is reported as null, the same value the store gave, so
            // callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void setCommlAutoPolicyQuoteInqRq(noNamespace.CommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq)
    {
        // Updates or creates child 0, so a document built with this setter holds exactly one such
        // element from it.
        generatedSetterHelperImpl(commlAutoPolicyQuoteInqRq, COMMLAUTOPOLICYQUOTEINQRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRq" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRqType target = null;
            // Appends a new, empty CommlAutoPolicyQuoteInqRq and returns it for filling; unlike
            // the setter it never reuses an existing child.
            target = (noNamespace.CommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is CommlPropertyPolicyFullImageUpdateReinstateRq, offering
 * typed get, set and addNew access to it through the XmlBeans store. Each method locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * An XML CommlPropertyPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a document type.
 */
public class CommlPropertyPolicyFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element, with an empty namespace URI; all three accessors find
     * the element through it.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            // Null when the document has no root element yet, for example right after the document
            // is created empty.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRq(noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            // Overwrites the existing root if there is one; it appends only when the document is
            // still empty.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            // This always appends, so calling it on a document that already has a root adds a
            // second root element instead of replacing the first.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}

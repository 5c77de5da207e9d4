/*
 * Models a document with a single CommlPropertyPolicyFullImageReplaceReinstateRq element that has
 * no namespace, giving typed get, set and append access to it. Each method locks the monitor of
 * the whole document, checks that this object has not been detached, and works through the store
 * using the element's QName. Reading and setting touch only the first element with that name.
 * Appending never looks for an existing element, so a later get still returns the first element,
 * not the one most recently appended.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageReplaceReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which stores it as the type of this instance.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is named without a namespace, which the empty URI here expresses.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReplaceReinstateRq");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRq()
    {
        // The monitor belongs to the document as a whole, so this lock also excludes other objects
        // in the same document.
        synchronized (monitor())
        {
            // Raises an error when the object is no longer part of a document, before any lookup
            // happens.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            // First element with this name, or null; the getter never creates one.
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRq(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // A missing element is added before it is written to, so this works on a document that
            // has no such element yet.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the given value onto the element held in the document; the element itself
            // stays in place.
            target.set(commlPropertyPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            // Unconditional append: after two calls the document holds two such children, and get
            // and set still reach only the first.
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}

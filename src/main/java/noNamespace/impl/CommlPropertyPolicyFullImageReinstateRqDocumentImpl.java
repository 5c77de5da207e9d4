/*
 * Holds a document whose root is a single CommlPropertyPolicyFullImageReinstateRq element without
 * a namespace, with typed get, set and add operations on it. The three methods follow one pattern:
 * lock the document monitor, reject a detached object, then call the store with the element's
 * QName. Get and set look only at the first child so named. Add appends regardless of what is
 * already present, so set followed by add yields two children.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to it.
     */
    public CommlPropertyPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name with an empty namespace URI; an element carrying any namespace does not match
     * it.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReinstateRq");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq()
    {
        // All reads and writes go through the document-wide monitor, so a find and a following add
        // stay one step for other threads.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document before the store
            // is consulted.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRqType target = null;
            // Position 0 means the first matching child; an absent element yields null rather than
            // a new element.
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRq(noNamespace.CommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Creating the child only when it is missing keeps a single element under repeated
            // sets.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Puts the given value into the stored element rather than replacing that element in
            // the tree.
            target.set(commlPropertyPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRqType target = null;
            // Adds without checking for an existing element, so repeated calls grow the child list
            // by one each time.
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}

/*
 * Exposes a document that contains one CommlPropertyPolicyFullImageReinstateRs element in no
 * namespace as a typed object. Every access runs under the document's monitor and begins by
 * verifying that this object is still attached to its document. The store then finds or appends
 * the element by the QName held in the constant. Get and set look at the first matching element
 * only, while add always creates a fresh one at the end.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to the base class constructor, which ties this instance to it.
     */
    public CommlPropertyPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, matching the unqualified element name in the document.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReinstateRs");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs()
    {
        // Synchronizing on the shared monitor serializes this access with every other access to
        // the same document.
        synchronized (monitor())
        {
            // Stops at once if this object has been orphaned, so no store call is made on a
            // detached object.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Asks the store for the first element with this name; a missing element makes the
            // getter return null.
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRs(noNamespace.CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0, 0);
            // The setter adds the element only if the lookup found nothing, so at most one is
            // created by repeated calls.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Writes the argument's value into that element; the element object in the store is
            // kept.
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Appends a new, empty element each call, whether or not one exists, and returns it
            // for the caller to fill.
            target = (noNamespace.CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}

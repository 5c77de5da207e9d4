/*
 * Provides a typed view of a document whose one top-level element,
 * CommlPropertyPolicyFullImageReplaceReinstateRs, has no namespace. Each method takes the document
 * monitor, makes sure the object is still attached, and then reads or extends the store by the
 * element's QName. The getter returns the first such element or null, and the setter overwrites
 * the first, adding it if absent. The add method appends every time, so using it on a document
 * that already has the element gives two of them.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type here and uses it as the type of this instance.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, this name matches only an element that has no namespace.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReplaceReinstateRs");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRs()
    {
        // Every accessor holds the document-wide monitor, which keeps the lookup and any append
        // atomic with respect to other threads.
        synchronized (monitor())
        {
            // Guards against use of an orphaned object by failing before the store is read.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 returns the first element of this name; when there is none, the result is
            // null.
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRs(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Lookup first, add second: this order keeps one element when the setter is called
            // many times.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // The value is written into the existing or new element, which stays attached to the
            // document.
            target.set(commlPropertyPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Always creates and returns a new trailing element, even when one is already present.
            target = (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}

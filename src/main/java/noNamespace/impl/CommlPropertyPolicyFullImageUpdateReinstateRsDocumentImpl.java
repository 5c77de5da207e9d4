/*
 * Wraps a document whose root element is CommlPropertyPolicyFullImageUpdateReinstateRs, offering
 * typed get, set and addNew access to it through the XmlBeans store. Each method locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * An XML CommlPropertyPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a document type.
 */
public class CommlPropertyPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element, with an empty namespace URI; all three accessors find
     * the element through it.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // Null when the document holds no root element yet.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRs(noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // Reuses the existing root when there is one, and appends one only on an empty
            // document, so repeated calls keep a single root.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            // This appends whether or not a root already exists, so use the setter to replace the
            // root.
            target = (noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding the unqualified PMACd element, typed as OpenEnum. Each method holds the
 * store's monitor and checks that the bean is still attached before touching the store. getPMACd
 * returns the first PMACd child or null. setPMACd copies a value into it, creating the element
 * when absent, and addNewPMACd appends a new empty PMACd and returns it.
 */
package noNamespace.impl;

public class PMACdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PMACdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMACdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMACD$0 = 
        new javax.xml.namespace.QName("", "PMACd");
    
    
    /**
     * Gets the "PMACd" element
     */
    public noNamespace.OpenEnum getPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PMACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMACd" element
     */
    public void setPMACd(noNamespace.OpenEnum pmaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PMACD$0, 0);
            if (target == null)
            {
                // Reached only on the first set, so later sets replace the value of this one
                // element.
                target = (noNamespace.OpenEnum)get_store().add_element_user(PMACD$0);
            }
            target.set(pmaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PMACd" element
     */
    public noNamespace.OpenEnum addNewPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(PMACD$0);
            return target;
        }
    }
}

/*
 * Exposes a document with one SICCd child of type noNamespace.OpenEnum, stored in the XmlBeans
 * store from get_store(). The getter, setter and appender each lock monitor() and run
 * check_orphaned() first, then use the SICCD$0 name to find or add the child.
 */
package noNamespace.impl;

/**
 * An XML SICCd(@).
 *
 * This is a complex type.
 */
public class SICCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SICCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SICCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SICCD$0 = 
        new javax.xml.namespace.QName("", "SICCd");
    
    
    /**
     * Gets the "SICCd" element
     */
    public noNamespace.OpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Null from the store means no SICCd child is present, and the method returns that
            // null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(noNamespace.OpenEnum sicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The child is created on demand, so a set on an empty document leaves exactly one
            // SICCd element holding the value of sicCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SICCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SICCD$0);
            }
            target.set(sicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    public noNamespace.OpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds another SICCd child without looking for an existing one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SICCD$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one FloodFormCd element in no namespace, typed as FormType2.
 * Each accessor locks monitor(), rejects a detached object with check_orphaned(), and then works
 * on the store from get_store().
 */
package noNamespace.impl;

/**
 * An XML FloodFormCd(@).
 *
 * This is a complex type.
 */
public class FloodFormCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodFormCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodFormCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodFormCd element matches.
     */
    private static final javax.xml.namespace.QName FLOODFORMCD$0 = 
        new javax.xml.namespace.QName("", "FloodFormCd");
    
    
    /**
     * Gets the "FloodFormCd" element
     */
    public noNamespace.FormType2 getFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Index 0 picks the first FloodFormCd child; if there is none, null is returned.
            target = (noNamespace.FormType2)get_store().find_element_user(FLOODFORMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodFormCd" element
     */
    public void setFloodFormCd(noNamespace.FormType2 floodFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Searching before adding, inside the same lock, keeps repeated sets on one element;
            // set then copies the argument's content into it.
            target = (noNamespace.FormType2)get_store().find_element_user(FLOODFORMCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FormType2)get_store().add_element_user(FLOODFORMCD$0);
            }
            target.set(floodFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    public noNamespace.FormType2 addNewFloodFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Appends even when a FloodFormCd element exists, while getFloodFormCd keeps returning
            // the first.
            target = (noNamespace.FormType2)get_store().add_element_user(FLOODFORMCD$0);
            return target;
        }
    }
}

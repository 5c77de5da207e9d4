/*
 * Reads, replaces or appends the unqualified NCICItemTypeCd child of an XmlBeans document, typed
 * as noNamespace.OpenEnum. Every method runs inside the store's monitor after checking that the
 * object is still attached. The XML tree is the only state the methods share.
 */
package noNamespace.impl;

/**
 * An XML NCICItemTypeCd(@).
 *
 * This is a complex type.
 */
public class NCICItemTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NCICItemTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCICItemTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so only an unqualified NCICItemTypeCd element matches.
     */
    private static final javax.xml.namespace.QName NCICITEMTYPECD$0 = 
        new javax.xml.namespace.QName("", "NCICItemTypeCd");
    
    
    /**
     * Gets the "NCICItemTypeCd" element
     */
    @Override
    public noNamespace.OpenEnum getNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means only the first NCICItemTypeCd child is returned; when there is none
            // the result is null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NCICITEMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICItemTypeCd" element
     */
    @Override
    public void setNCICItemTypeCd(noNamespace.OpenEnum ncicItemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(NCICITEMTYPECD$0, 0);
            // If no element exists one is appended first, so set never fails merely because the
            // element is absent.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NCICITEMTYPECD$0);
            }
            target.set(ncicItemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends regardless of existing children; an extra child added here is not reached by
            // get or set, which look only at index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NCICITEMTYPECD$0);
            return target;
        }
    }
}

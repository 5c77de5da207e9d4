/*
 * Provides get, set and append access to the unqualified NCICStatusCd child of an XmlBeans
 * document as a noNamespace.OpenEnum. Each call locks the store's monitor and checks the object is
 * still attached before it touches the XML tree.
 */
package noNamespace.impl;

/**
 * An XML NCICStatusCd(@).
 *
 * This is a complex type.
 */
public class NCICStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NCICStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCICStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up without a namespace.
     */
    private static final javax.xml.namespace.QName NCICSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "NCICStatusCd");
    
    
    /**
     * Gets the "NCICStatusCd" element
     */
    @Override
    public noNamespace.OpenEnum getNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first NCICStatusCd child is read; when it is absent the getter yields null
            // and changes nothing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NCICSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICStatusCd" element
     */
    @Override
    public void setNCICStatusCd(noNamespace.OpenEnum ncicStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(NCICSTATUSCD$0, 0);
            // Find-or-add keeps a single set call idempotent: repeated sets overwrite the first
            // child instead of adding new ones.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NCICSTATUSCD$0);
            }
            target.set(ncicStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike set, this always adds a child, so it can produce several NCICStatusCd
            // elements.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NCICSTATUSCD$0);
            return target;
        }
    }
}

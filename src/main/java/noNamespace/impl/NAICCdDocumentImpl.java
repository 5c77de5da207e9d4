/*
 * Gives typed access, as noNamespace.OpenEnum, to the unqualified NAICCd child of an XmlBeans
 * document, with get, set and append operations. Each call locks the store's monitor and checks
 * the object is still attached before it reads or changes the XML tree.
 */
package noNamespace.impl;

/**
 * An XML NAICCd(@).
 *
 * This is a complex type.
 */
public class NAICCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NAICCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NAICCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so a namespace-qualified NAICCd element would not match.
     */
    private static final javax.xml.namespace.QName NAICCD$0 = 
        new javax.xml.namespace.QName("", "NAICCd");
    
    
    /**
     * Gets the "NAICCd" element
     */
    @Override
    public noNamespace.OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 picks the first NAICCd child; if there is none the result is null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    @Override
    public void setNAICCd(noNamespace.OpenEnum naiCCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            // Find-or-add: the first existing child is overwritten, and a new one is added only
            // when none exists yet.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$0);
            }
            target.set(naiCCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a further child every time it is called, so repeated calls build up several
            // NAICCd elements.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
}

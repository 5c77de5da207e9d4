/*
 * Reads, replaces and appends the unqualified NAICSCd child of an XmlBeans document, typed as
 * noNamespace.OpenEnum. All three methods run under the store's monitor after an attachment check,
 * and they share no state other than the XML tree.
 */
package noNamespace.impl;

/**
 * An XML NAICSCd(@).
 *
 * This is a complex type.
 */
public class NAICSCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NAICSCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NAICSCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element name with no namespace, matched only against unqualified NAICSCd elements.
     */
    private static final javax.xml.namespace.QName NAICSCD$0 = 
        new javax.xml.namespace.QName("", "NAICSCd");
    
    
    /**
     * Gets the "NAICSCd" element
     */
    @Override
    public noNamespace.OpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first NAICSCd child (index 0) is examined; when it is absent the getter
            // returns null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    @Override
    public void setNAICSCd(noNamespace.OpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICSCD$0, 0);
            // Creates the element when it is absent, so a single set call is enough to populate an
            // empty document.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICSCD$0);
            }
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; after a set this gives two NAICSCd children, of which get
            // and set see only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICSCD$0);
            return target;
        }
    }
}

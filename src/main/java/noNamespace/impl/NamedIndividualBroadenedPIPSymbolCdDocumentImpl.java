/*
 * Exposes the single unqualified NamedIndividualBroadenedPIPSymbolCd element of a document as an
 * OpenEnum stored in the XMLBeans store. Every accessor first synchronizes on the monitor shared
 * with the rest of the document and confirms this object is still attached. Reads and writes go
 * through the first matching child, and appending goes through the store's add call.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;

/**
 * An XML NamedIndividualBroadenedPIPSymbolCd(@).
 *
 * This is a complex type.
 */
public class NamedIndividualBroadenedPIPSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NamedIndividualBroadenedPIPSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamedIndividualBroadenedPIPSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace is given, so a child element carrying a namespace would not be found under this
     * name.
     */
    private static final javax.xml.namespace.QName NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "NamedIndividualBroadenedPIPSymbolCd");
    
    
    /**
     * Gets the "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public OpenEnum getNamedIndividualBroadenedPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Position 0 means the first such child. A document lacking the element yields null
            // here, and null is what the caller receives.
            target = (OpenEnum)get_store().find_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public void setNamedIndividualBroadenedPIPSymbolCd(OpenEnum namedIndividualBroadenedPIPSymbolCd)
    {
        // Holding the lock over find-then-add keeps two threads from both seeing null and each
        // appending the element.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // On first use the element is appended. Later calls reuse it, so the document
                // keeps one copy.
                target = (OpenEnum)get_store().add_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD$0);
            }
            target.set(namedIndividualBroadenedPIPSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public OpenEnum addNewNamedIndividualBroadenedPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when the element already exists. Two calls give two elements, and the
            // getter keeps returning the first one.
            target = (OpenEnum)get_store().add_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD$0);
            return target;
        }
    }
}

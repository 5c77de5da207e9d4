/*
 * Gives typed access to a document rooted at an unqualified IncomeLossSymbolCd element whose
 * content is an OpenEnum value. Every accessor locks the shared document monitor and checks that
 * the object is attached. The getter returns the first such child, the setter copies a value into
 * it (creating it if needed), and addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncomeLossSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncomeLossSymbolCd(@).
 *
 * This is a complex type.
 */
public class IncomeLossSymbolCdDocumentImpl extends XmlComplexContentImpl implements IncomeLossSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncomeLossSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the element must be written without a namespace.
     */
    private static final QName INCOMELOSSSYMBOLCD = new QName("", "IncomeLossSymbolCd");
    
    
    /**
     * Gets the "IncomeLossSymbolCd" element
     */
    public OpenEnum getIncomeLossSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks only at the first IncomeLossSymbolCd child and returns the live store object,
            // or null when there is none.
            target = (OpenEnum)get_store().find_element_user(INCOMELOSSSYMBOLCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncomeLossSymbolCd" element
     */
    public void setIncomeLossSymbolCd(OpenEnum incomeLossSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INCOMELOSSSYMBOLCD, 0);
            // The setter creates the element only when it is missing. On an empty document the
            // element is made first and then filled.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(INCOMELOSSSYMBOLCD);
            }
            // Copies the argument's content. Later changes to the argument do not reach the
            // document.
            target.set(incomeLossSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncomeLossSymbolCd" element
     */
    public OpenEnum addNewIncomeLossSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when an element already exists, which leaves extra ones that the getter
            // never reads.
            target = (OpenEnum)get_store().add_element_user(INCOMELOSSSYMBOLCD);
            return target;
        }
    }
}

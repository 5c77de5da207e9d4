/*
 * Wraps a document whose root element UninsuredMotoristSymbolCd holds an OpenEnum code through the
 * XMLBeans store. Each accessor locks on monitor() and runs check_orphaned() before it touches the
 * store. Reading returns the first matching child or null. Writing reuses that child or creates
 * it, then overwrites its content. Appending always creates another child, even if one is already
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.UninsuredMotoristSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UninsuredMotoristSymbolCd(@).
 *
 * This is a complex type.
 */
public class UninsuredMotoristSymbolCdDocumentImpl extends XmlComplexContentImpl implements UninsuredMotoristSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UninsuredMotoristSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified UninsuredMotoristSymbolCd element is
     * matched.
     */
    private static final QName UNINSUREDMOTORISTSYMBOLCD$0 = 
        new QName("", "UninsuredMotoristSymbolCd");
    
    
    /**
     * Gets the "UninsuredMotoristSymbolCd" element
     */
    public OpenEnum getUninsuredMotoristSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null comes back when the document has no UninsuredMotoristSymbolCd element, so
            // callers must handle it.
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UninsuredMotoristSymbolCd" element
     */
    public void setUninsuredMotoristSymbolCd(OpenEnum uninsuredMotoristSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTSYMBOLCD$0, 0);
            // The find-then-add order keeps one element per document no matter how often the
            // setter runs.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTSYMBOLCD$0);
            }
            target.set(uninsuredMotoristSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UninsuredMotoristSymbolCd" element
     */
    public OpenEnum addNewUninsuredMotoristSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends with no lookup, so the element count rises by one on each call while the
            // getter still returns the first.
            target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTSYMBOLCD$0);
            return target;
        }
    }
}

/*
 * Maps the "TrailerInterchangeComprehensiveSymbolCd" element of an XML document onto an OpenEnum
 * object held in the XMLBeans store. The get, set and addNew methods each lock monitor() and call
 * check_orphaned before acting. The get and set methods address position 0. For example, after
 * addNew is called twice the document has two such elements, and both get and set touch only the
 * first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrailerInterchangeComprehensiveSymbolCd(@).
 *
 * This is a complex type.
 */
public class TrailerInterchangeComprehensiveSymbolCdDocumentImpl extends XmlComplexContentImpl implements TrailerInterchangeComprehensiveSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrailerInterchangeComprehensiveSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this QName as its key; it must match the element's local name in the
     * XML exactly, with no namespace.
     */
    private static final QName TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD$0 = 
        new QName("", "TrailerInterchangeComprehensiveSymbolCd");
    
    
    /**
     * Gets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeComprehensiveSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 means the first match in document order.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public void setTrailerInterchangeComprehensiveSymbolCd(OpenEnum trailerInterchangeComprehensiveSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD$0, 0);
            // A missing element is created here, so the setter works on a document that lacks the
            // element as well as on one that has it.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD$0);
            }
            target.set(trailerInterchangeComprehensiveSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeComprehensiveSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No lookup precedes this call, so it never reuses an existing element.
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD$0);
            return target;
        }
    }
}

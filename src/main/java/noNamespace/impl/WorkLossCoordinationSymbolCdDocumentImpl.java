/*
 * Exposes the single WorkLossCoordinationSymbolCd child element of an XMLBeans document as an
 * OpenEnum, with get, set and append operations. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching the store. All of them locate the
 * element by the same qualified name constant.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkLossCoordinationSymbolCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkLossCoordinationSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkLossCoordinationSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is matched by its unqualified local name.
     */
    private static final javax.xml.namespace.QName WORKLOSSCOORDINATIONSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "WorkLossCoordinationSymbolCd");
    
    
    /**
     * Gets the "WorkLossCoordinationSymbolCd" element
     */
    public noNamespace.OpenEnum getWorkLossCoordinationSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 picks the first matching child, and the lookup yields null when the document
            // has no such element yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(WORKLOSSCOORDINATIONSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkLossCoordinationSymbolCd" element
     */
    public void setWorkLossCoordinationSymbolCd(noNamespace.OpenEnum workLossCoordinationSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(WORKLOSSCOORDINATIONSYMBOLCD$0, 0);
            // Creating the element only when none exists means repeated sets overwrite one child
            // instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(WORKLOSSCOORDINATIONSYMBOLCD$0);
            }
            target.set(workLossCoordinationSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkLossCoordinationSymbolCd" element
     */
    public noNamespace.OpenEnum addNewWorkLossCoordinationSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(WORKLOSSCOORDINATIONSYMBOLCD$0);
            return target;
        }
    }
}

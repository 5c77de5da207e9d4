/*
 * Wraps a document with one unqualified "ClosureMethodCd" element holding a ClosureMethod value.
 * It reads the first such child, writes into it or creates it, and can append new ones. Each
 * method locks the store's monitor and checks that the object is still attached before using the
 * store. Because the append never looks for an existing child, elements added that way after the
 * first are not reached by the getter or setter.
 */
package noNamespace.impl;

/**
 * An XML ClosureMethodCd(@).
 *
 * This is a complex type.
 */
public class ClosureMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClosureMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClosureMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLOSUREMETHODCD$0 = 
        new javax.xml.namespace.QName("", "ClosureMethodCd");
    
    
    /**
     * Gets the "ClosureMethodCd" element
     */
    public noNamespace.ClosureMethod getClosureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClosureMethod target = null;
            // Returns the first ClosureMethodCd child as a live node, or null when the document
            // has none.
            target = (noNamespace.ClosureMethod)get_store().find_element_user(CLOSUREMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClosureMethodCd" element
     */
    public void setClosureMethodCd(noNamespace.ClosureMethod closureMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClosureMethod target = null;
            target = (noNamespace.ClosureMethod)get_store().find_element_user(CLOSUREMETHODCD$0, 0);
            if (target == null)
            {
                // The element is created only when no ClosureMethodCd child exists, so the setter
                // never adds a duplicate.
                target = (noNamespace.ClosureMethod)get_store().add_element_user(CLOSUREMETHODCD$0);
            }
            target.set(closureMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosureMethodCd" element
     */
    public noNamespace.ClosureMethod addNewClosureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClosureMethod target = null;
            // Always appends a new empty element, even when one is already present.
            target = (noNamespace.ClosureMethod)get_store().add_element_user(CLOSUREMETHODCD$0);
            return target;
        }
    }
}

/*
 * Reads and writes a document's single RenieSquare element, typed as noNamespace.C5, through the
 * XMLBeans store. Each accessor first locks monitor() and calls check_orphaned(), and then finds
 * or adds the child under one unqualified QName. The getter returns null when the element is
 * absent, and the setter creates the element on first use.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenieSquare(@).
 *
 * This is a complex type.
 */
public class RenieSquareDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenieSquareDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base constructor.
     */
    public RenieSquareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every find and add below, with no namespace.
     */
    private static final javax.xml.namespace.QName RENIESQUARE$0 = 
        new javax.xml.namespace.QName("", "RenieSquare");
    
    
    /**
     * Gets the "RenieSquare" element
     */
    public noNamespace.C5 getRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Index 0 gives the first match; null means the document has no RenieSquare element.
            target = (noNamespace.C5)get_store().find_element_user(RENIESQUARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenieSquare" element
     */
    public void setRenieSquare(noNamespace.C5 renieSquare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(RENIESQUARE$0, 0);
            // The add runs only when the lookup misses, so later calls overwrite the same element.
            if (target == null)
            {
                target = (noNamespace.C5)get_store().add_element_user(RENIESQUARE$0);
            }
            // Applies the argument's value to the target element.
            target.set(renieSquare);
        }
    }
    
    /**
     * Appends and returns a new empty "RenieSquare" element
     */
    public noNamespace.C5 addNewRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Appends a new empty element without checking for an existing one.
            target = (noNamespace.C5)get_store().add_element_user(RENIESQUARE$0);
            return target;
        }
    }
}

/*
 * Holds the LumpSumInd child element, typed as noNamespace.Boolean rather than java.lang.Boolean,
 * in the XMLBeans store. Each accessor locks monitor() and checks that the object is still
 * attached via check_orphaned() before it touches get_store(). get and set operate on the first
 * matching child, and addNew appends one more.
 */
package noNamespace.impl;

import noNamespace.LumpSumIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LumpSumInd(@).
 *
 * This is a complex type.
 */
public class LumpSumIndDocumentImpl extends XmlComplexContentImpl implements LumpSumIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LumpSumIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so each of them reaches the same element.
     */
    private static final javax.xml.namespace.QName LUMPSUMIND$0 = 
        new javax.xml.namespace.QName("", "LumpSumInd");
    
    
    /**
     * Gets the "LumpSumInd" element
     */
    public noNamespace.Boolean getLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified name keeps this schema type apart from java.lang.Boolean, which
            // is imported implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LUMPSUMIND$0, 0);
            // null means that no LumpSumInd child exists, not that it holds false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LumpSumInd" element
     */
    public void setLumpSumInd(noNamespace.Boolean lumpSumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LUMPSUMIND$0, 0);
            // Only a missing element is created; an existing first element gets its value
            // replaced.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LUMPSUMIND$0);
            }
            target.set(lumpSumInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LumpSumInd" element
     */
    public noNamespace.Boolean addNewLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends whether or not an element exists, so repeated calls build a list that
            // only addNew's return value can reach.
            target = (noNamespace.Boolean)get_store().add_element_user(LUMPSUMIND$0);
            return target;
        }
    }
}

/*
 * Wraps a document with one unqualified "ClosedDt" element of type Date, reached through a getter,
 * a setter and an append method. Each method locks the store's monitor and checks that the object
 * is still attached before using the store. The getter and setter act on the first ClosedDt child.
 * addNewClosedDt always appends, so after it the getter may still return an earlier element.
 */
package noNamespace.impl;

/**
 * An XML ClosedDt(@).
 *
 * This is a complex type.
 */
public class ClosedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClosedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClosedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLOSEDDT$0 = 
        new javax.xml.namespace.QName("", "ClosedDt");
    
    
    /**
     * Gets the "ClosedDt" element
     */
    public noNamespace.Date getClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first ClosedDt child, and the live node is returned rather than a
            // copy.
            target = (noNamespace.Date)get_store().find_element_user(CLOSEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClosedDt" element
     */
    public void setClosedDt(noNamespace.Date closedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CLOSEDDT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; otherwise the first one is
                // overwritten.
                target = (noNamespace.Date)get_store().add_element_user(CLOSEDDT$0);
            }
            target.set(closedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    public noNamespace.Date addNewClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Every call appends a new empty element without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(CLOSEDDT$0);
            return target;
        }
    }
}

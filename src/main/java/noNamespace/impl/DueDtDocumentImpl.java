/*
 * Wraps an XML document rooted at the unqualified DueDt element, typed as noNamespace.Date. Each
 * accessor locks the object's monitor and checks that it is attached. Get reads the first match,
 * set reuses or creates it, and addNew appends a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DueDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.DueDtDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up so the base class knows the document's content model.
     */
    public DueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace restricts matching to the unqualified DueDt.
     */
    private static final javax.xml.namespace.QName DUEDT$0 = 
        new javax.xml.namespace.QName("", "DueDt");
    
    
    /**
     * Gets the "DueDt" element
     */
    public noNamespace.Date getDueDt()
    {
        // Guards the store against concurrent access.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first DueDt, or null when it is absent.
            target = (noNamespace.Date)get_store().find_element_user(DUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DueDt" element
     */
    public void setDueDt(noNamespace.Date dueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DUEDT$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so set never creates a second one.
                target = (noNamespace.Date)get_store().add_element_user(DUEDT$0);
            }
            // Writes the given date value into that element.
            target.set(dueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DueDt" element
     */
    public noNamespace.Date addNewDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No existence check is made here, so repeated calls create several DueDt roots.
            target = (noNamespace.Date)get_store().add_element_user(DUEDT$0);
            return target;
        }
    }
}

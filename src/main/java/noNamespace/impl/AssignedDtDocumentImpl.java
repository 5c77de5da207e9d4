/*
 * Holds the AssignedDt child, of the imported type noNamespace.Date, in this object's XML store.
 * getAssignedDt returns the first AssignedDt child or null, setAssignedDt reuses that child or
 * appends one before writing, and addNewAssignedDt appends an empty child. The three methods share
 * the object's monitor and first check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssignedDtDocumentImpl extends XmlComplexContentImpl implements AssignedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AssignedDt element in every store call.
     */
    private static final QName ASSIGNEDDT$0 = new QName("", "AssignedDt");
    
    /**
     * Gets the "AssignedDt" element
     */
    public Date getAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 reads the first AssignedDt child; null when none exists.
            target = (Date)get_store().find_element_user(ASSIGNEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(Date assignedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Example: a first set finds nothing and appends; a second set finds that child and
            // only overwrites it.
            target = (Date)get_store().find_element_user(ASSIGNEDDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASSIGNEDDT$0);
            }
            target.set(assignedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public Date addNewAssignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so repeated calls add further children.
            target = (Date)get_store().add_element_user(ASSIGNEDDT$0);
            return target;
        }
    }
}

/*
 * Wraps one ElevatorInd child typed as noNamespace.Boolean, fully qualified so it is not confused
 * with java.lang.Boolean. Access is locked on the shared monitor, checked for attachment and keyed
 * by the ElevatorInd QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ElevatorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ElevatorInd" element.
 *
 * This is a complex type.
 */
public class ElevatorIndDocumentImpl extends XmlComplexContentImpl implements ElevatorIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevatorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEVATORIND$0 = new QName("", "ElevatorInd");
    
    /**
     * Gets the "ElevatorInd" element
     */
    public noNamespace.Boolean getElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast is to the schema's Boolean type; an absent element gives null, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(ELEVATORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElevatorInd" element
     */
    public void setElevatorInd(noNamespace.Boolean elevatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first ElevatorInd child or creates one, then copies the argument's value
            // into it.
            target = (noNamespace.Boolean)get_store().find_element_user(ELEVATORIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ELEVATORIND$0);
            }
            target.set(elevatorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ElevatorInd" element
     */
    public noNamespace.Boolean addNewElevatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new ElevatorInd child, even if one exists; the getter reads only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(ELEVATORIND$0);
            return target;
        }
    }
}

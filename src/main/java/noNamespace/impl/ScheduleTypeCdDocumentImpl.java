/*
 * Wraps a document holding one ScheduleTypeCd element of type ScheduleType. Each method locks the
 * store monitor and checks that the object is still attached, then finds the first child by
 * unqualified name, creates it when a set finds none, or appends a new one. Nothing here removes
 * the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ScheduleType;
import noNamespace.ScheduleTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScheduleTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ScheduleTypeCdDocumentImpl extends XmlComplexContentImpl implements ScheduleTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEDULETYPECD$0 = 
        new QName("", "ScheduleTypeCd");
    
    
    /**
     * Gets the "ScheduleTypeCd" element
     */
    public ScheduleType getScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Reads the first ScheduleTypeCd child, or null when none is present.
            target = (ScheduleType)get_store().find_element_user(SCHEDULETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleTypeCd" element
     */
    public void setScheduleTypeCd(ScheduleType scheduleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Reuses the first existing code so that repeated sets replace its value instead of
            // adding elements.
            target = (ScheduleType)get_store().find_element_user(SCHEDULETYPECD$0, 0);
            if (target == null)
            {
                target = (ScheduleType)get_store().add_element_user(SCHEDULETYPECD$0);
            }
            target.set(scheduleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleTypeCd" element
     */
    public ScheduleType addNewScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Always appends a new, empty code element and returns it for the caller to fill in.
            target = (ScheduleType)get_store().add_element_user(SCHEDULETYPECD$0);
            return target;
        }
    }
}

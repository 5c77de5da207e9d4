/*
 * Wraps a document whose content is one CommlDriverScheduleSubmitRq element of type
 * CommlDriverScheduleSubmitRqType. Reads, replacements and appends each hold the monitor() lock
 * and run check_orphaned() first. They then address the child in get_store() by its unqualified
 * QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlDriverScheduleSubmitRqDocument;
import noNamespace.CommlDriverScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverScheduleSubmitRq(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements CommlDriverScheduleSubmitRqDocument
{
    /**
     * This value must stay unchanged for earlier serialized instances to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is handed to the superclass, which binds this object to it.
     */
    public CommlDriverScheduleSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child must be unqualified to match.
     */
    private static final QName COMMLDRIVERSCHEDULESUBMITRQ$0 = 
        new QName("", "CommlDriverScheduleSubmitRq");
    
    
    /**
     * Gets the "CommlDriverScheduleSubmitRq" element
     */
    public CommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            // Looks at index 0 only and returns null when the request element is absent.
            target = (CommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleSubmitRq" element
     */
    public void setCommlDriverScheduleSubmitRq(CommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            target = (CommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0, 0);
            // The element is added only when none exists, so a second set overwrites the first
            // rather than duplicating it.
            if (target == null)
            {
                target = (CommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0);
            }
            target.set(commlDriverScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRq" element
     */
    public CommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            // Appends every time; if an element already existed, the getter and setter keep using
            // the first.
            target = (CommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one CommlDriverScheduleState element of type
 * CommlDriverScheduleStateType, and gives read, replace and append access to it. Every method
 * takes the monitor() lock and runs check_orphaned(), which rejects use once the object is
 * detached from its store. It then reaches the child through get_store() by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlDriverScheduleStateDocument;
import noNamespace.CommlDriverScheduleStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverScheduleState(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleStateDocumentImpl extends XmlComplexContentImpl implements CommlDriverScheduleStateDocument
{
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this object to the given schema type.
     */
    public CommlDriverScheduleStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CommlDriverScheduleState child matches.
     */
    private static final QName COMMLDRIVERSCHEDULESTATE$0 = 
        new QName("", "CommlDriverScheduleState");
    
    
    /**
     * Gets the "CommlDriverScheduleState" element
     */
    public CommlDriverScheduleStateType getCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            // Index 0 picks the first matching child, and the call yields null when there is none,
            // so callers must handle an absent element.
            target = (CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleState(CommlDriverScheduleStateType commlDriverScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            target = (CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$0, 0);
            // An existing first element is reused, so calling the setter twice leaves one element
            // holding the second value, not two elements.
            if (target == null)
            {
                target = (CommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$0);
            }
            target.set(commlDriverScheduleState);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleState" element
     */
    public CommlDriverScheduleStateType addNewCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            // This always appends, even when an element already exists; the getter and setter keep
            // working on the first one.
            target = (CommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$0);
            return target;
        }
    }
}

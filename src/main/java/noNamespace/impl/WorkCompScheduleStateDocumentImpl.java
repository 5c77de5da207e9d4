/*
 * Wraps a document whose root is an unqualified WorkCompScheduleState element and exposes that
 * root through the XMLBeans store. Each method locks monitor(), calls check_orphaned() and then
 * finds, creates or appends the root child by its QName key. The getter and setter act on the
 * first such child, while addNewWorkCompScheduleState always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompScheduleStateDocument;
import noNamespace.WorkCompScheduleStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompScheduleState(@).
 *
 * This is a complex type.
 */
public class WorkCompScheduleStateDocumentImpl extends XmlComplexContentImpl implements WorkCompScheduleStateDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompScheduleStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified WorkCompScheduleState root matches this
     * key.
     */
    private static final QName WORKCOMPSCHEDULESTATE$0 = 
        new QName("", "WorkCompScheduleState");

    /**
     * Gets the "WorkCompScheduleState" element
     */
    public WorkCompScheduleStateType getWorkCompScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleStateType target = null;
            // Returns null for a document that has no root yet, so a caller must first set or add
            // one.
            target = (WorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompScheduleState" element
     */
    public void setWorkCompScheduleState(WorkCompScheduleStateType workCompScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleStateType target = null;
            target = (WorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing and then receives a copy of the
                // argument's content, so repeated sets keep a single root.
                target = (WorkCompScheduleStateType)get_store().add_element_user(WORKCOMPSCHEDULESTATE$0);
            }
            target.set(workCompScheduleState);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompScheduleState" element
     */
    public WorkCompScheduleStateType addNewWorkCompScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleStateType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // WorkCompScheduleState children, and only the first is seen by the getter.
            target = (WorkCompScheduleStateType)get_store().add_element_user(WORKCOMPSCHEDULESTATE$0);
            return target;
        }
    }
}

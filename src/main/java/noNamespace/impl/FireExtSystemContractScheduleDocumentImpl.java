/*
 * Provides typed access to a document's FireExtSystemContractSchedule element, typed MEASUREMENT.
 * Each method synchronizes on monitor() and calls check_orphaned() before reaching the store. The
 * getter returns the first element or null, the setter updates or creates it, and addNew always
 * appends. There is no method to test for or remove the element, so its absence is seen only as a
 * null from the getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FireExtSystemContractScheduleDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireExtSystemContractSchedule(@) element.
 *
 * This is a complex type.
 */
public class FireExtSystemContractScheduleDocumentImpl extends XmlComplexContentImpl implements FireExtSystemContractScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireExtSystemContractScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace and must match exactly, including case.
     */
    private static final QName FIREEXTSYSTEMCONTRACTSCHEDULE$0 = new QName("", "FireExtSystemContractSchedule");
    
    /**
     * Gets the "FireExtSystemContractSchedule" element
     */
    public MEASUREMENT getFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$0, 0);
            // Null means the document holds no FireExtSystemContractSchedule element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireExtSystemContractSchedule" element
     */
    public void setFireExtSystemContractSchedule(MEASUREMENT fireExtSystemContractSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Lookup before add keeps one element across repeated sets.
            target = (MEASUREMENT)get_store().find_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$0);
            }
            // Copies the MEASUREMENT argument's value into the stored element rather than
            // attaching the argument.
            target.set(fireExtSystemContractSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemContractSchedule" element
     */
    public MEASUREMENT addNewFireExtSystemContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Creates a new empty element on each call, even when one exists; only the first is
            // visible through the getter.
            target = (MEASUREMENT)get_store().add_element_user(FIREEXTSYSTEMCONTRACTSCHEDULE$0);
            return target;
        }
    }
}

/*
 * Wraps a whole XML document whose root element is CommlVehSchedule and reads or writes that
 * single root element through the XmlBeans store. Each method locks monitor(), checks the node is
 * still attached, then acts on the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehScheduleDocument;
import noNamespace.CommlVehScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSchedule(@).
 *
 * This is a document type.
 */
public class CommlVehScheduleDocumentImpl extends XmlComplexContentImpl implements CommlVehScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element; the empty namespace URI matches only CommlVehSchedule
     * written without a namespace.
     */
    private static final QName COMMLVEHSCHEDULE$0 = 
        new QName("", "CommlVehSchedule");
    
    
    /**
     * Gets the "CommlVehSchedule" element
     */
    public CommlVehScheduleType getCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            // Returns null when the document has no CommlVehSchedule root yet.
            target = (noNamespace.CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehSchedule" element
     */
    public void setCommlVehSchedule(CommlVehScheduleType commlVehSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            // Find-or-create: the existing root is reused and one is appended only if absent, then
            // its content is overwritten by a copy of the argument.
            target = (noNamespace.CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$0);
            }
            target.set(commlVehSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehSchedule" element
     */
    public CommlVehScheduleType addNewCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            // Appends a new empty root without checking for an existing one; setCommlVehSchedule
            // is the method that updates the current root in place.
            target = (noNamespace.CommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$0);
            return target;
        }
    }
}

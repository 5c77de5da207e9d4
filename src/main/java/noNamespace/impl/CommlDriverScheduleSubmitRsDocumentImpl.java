/*
 * Wraps a document whose content is one CommlDriverScheduleSubmitRs element of type
 * CommlDriverScheduleSubmitRsType. Every accessor locks on monitor() and calls check_orphaned() so
 * a detached object fails early. It then finds or appends the child in get_store() under its
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlDriverScheduleSubmitRsDocument;
import noNamespace.CommlDriverScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverScheduleSubmitRs(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements CommlDriverScheduleSubmitRsDocument
{
    /**
     * Altering this value makes instances serialized under the previous value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance to the superclass.
     */
    public CommlDriverScheduleSubmitRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified CommlDriverScheduleSubmitRs child matches.
     */
    private static final QName COMMLDRIVERSCHEDULESUBMITRS$0 = 
        new QName("", "CommlDriverScheduleSubmitRs");
    
    
    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Returns the first matching child, or null when the response element is missing.
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRs(CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$0, 0);
            // A response element is appended only when none is present, so this setter never
            // yields a duplicate.
            if (target == null)
            {
                target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$0);
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Appends unconditionally; after two calls there are two children, and the other
            // accessors still see index 0.
            target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$0);
            return target;
        }
    }
}

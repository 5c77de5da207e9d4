/*
 * Reads and writes the single StartTime element, typed as Time, of an XML document kept in the
 * inherited store. All access goes through one QName constant. Every method locks monitor() and
 * calls check_orphaned() first, then uses find_element_user to reach the first child or
 * add_element_user to append one.
 */
package noNamespace.impl;

import noNamespace.StartTimeDocument;
import noNamespace.Time;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartTime(@).
 *
 * This is a complex type.
 */
public class StartTimeDocumentImpl extends XmlComplexContentImpl implements StartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("", "StartTime");
    
    
    /**
     * Gets the "StartTime" element
     */
    public Time getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Returns the first child, at index 0; a missing StartTime gives null rather than a
            // newly created element.
            target = (Time)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(Time startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Creating the element here lets set work on an empty document; when a child
                // already exists, nothing is added.
                target = (Time)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public Time addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
}

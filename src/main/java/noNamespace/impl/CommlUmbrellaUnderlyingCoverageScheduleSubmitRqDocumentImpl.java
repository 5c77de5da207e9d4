/*
 * Wraps a single CommlUmbrellaUnderlyingCoverageScheduleSubmitRq root element as a document object
 * and reads and writes it through the XMLBeans store while holding the monitor() lock. The getter
 * returns the first matching child or null. The setter copies a given object into that child,
 * appending one first if none exists, and the addNew method always appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaUnderlyingCoverageScheduleSubmitRq(@).
 *
 * This is a document type.
 *
 */
public class CommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root element is matched by its local name alone.
     */
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0 = 
        new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");
    
    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            // Index 0 is the only position that the getter and setter use.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                // Appends only when no root element exists yet, so setting twice reuses the same
                // element.
                target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0);
            }
            // Copies the argument's content; the argument object itself is not attached to this
            // document.
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            // Appends without checking for an existing root element, unlike the setter.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$0);
            return target;
        }
    }
}

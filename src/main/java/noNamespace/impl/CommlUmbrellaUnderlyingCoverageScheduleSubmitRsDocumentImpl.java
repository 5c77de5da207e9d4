/*
 * Holds a single CommlUmbrellaUnderlyingCoverageScheduleSubmitRs root element as a document
 * object, with every call locking monitor() and running check_orphaned() before it uses the store.
 * The getter reads the first matching child or returns null. The setter finds or appends that
 * child and copies the value into it, and addNew always appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaUnderlyingCoverageScheduleSubmitRs(@).
 *
 * This is a document type.
 *
 */
public class CommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI is given, so the child is matched by local name only.
     */
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0 = 
        new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");
    
    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // The object returned is the live stored element, so edits to it change this document
            // directly.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so repeated set calls keep a single
                // Rs element.
                target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0);
            }
            // set copies the given object's content into the stored element instead of attaching
            // the argument itself.
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Appends unconditionally, while the getter and setter still address only index 0.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$0);
            return target;
        }
    }
}

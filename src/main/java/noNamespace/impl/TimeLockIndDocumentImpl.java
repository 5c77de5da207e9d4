/*
 * Maps the TimeLockInd element of a document to the schema's own Boolean type. Each accessor
 * synchronizes on the monitor and runs check_orphaned first, so a node removed from its tree is
 * rejected before any store access. Reading and setting use the first child, at index 0, and set
 * adds the element if it is absent. addNewTimeLockInd appends another child unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TimeLockInd" element.
 *
 * This is a complex type.
 */
public class TimeLockIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.TimeLockIndDocument
{
    private static final long serialVersionUID = 1L;

    public TimeLockIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMELOCKIND$0 = 
        new javax.xml.namespace.QName("", "TimeLockInd");
    
    
    /**
     * Gets the "TimeLockInd" element
     */
    public noNamespace.Boolean getTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name is fully qualified as noNamespace.Boolean because the simple name Boolean
            // here would mean java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeLockInd" element
     */
    public void setTimeLockInd(noNamespace.Boolean timeLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$0);
            }
            // Writes the given indicator's value into the child that was located or newly added.
            target.set(timeLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLockInd" element
     */
    public noNamespace.Boolean addNewTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$0);
            return target;
        }
    }
}

/*
 * Exposes the CommlScheduleInsuredValueTypeCd element of a document as a Coverages value. Get, set
 * and addNew go through the shared monitor() lock and the orphan check before reaching the
 * TypeStore. An absent element reads as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlScheduleInsuredValueTypeCdDocument;
import noNamespace.Coverages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleInsuredValueTypeCd(@).
 *
 * This is a global element type.
 */
public class CommlScheduleInsuredValueTypeCdDocumentImpl extends XmlComplexContentImpl implements CommlScheduleInsuredValueTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlScheduleInsuredValueTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLSCHEDULEINSUREDVALUETYPECD$0 = 
            new QName("", "CommlScheduleInsuredValueTypeCd");
    
    
    /**
     * Gets the "CommlScheduleInsuredValueTypeCd" element
     */
    public Coverages getCommlScheduleInsuredValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The first CommlScheduleInsuredValueTypeCd child, or null when the document has none
            // yet.
            target = (Coverages)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueTypeCd" element
     */
    public void setCommlScheduleInsuredValueTypeCd(Coverages commlScheduleInsuredValueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The lookup comes first so that an existing code is overwritten; only a missing one
            // leads to an append.
            target = (Coverages)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
            if (target == null)
            {
                target = (Coverages)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0);
            }
            // Copies the given Coverages value rather than attaching the caller's object.
            target.set(commlScheduleInsuredValueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueTypeCd" element
     */
    public Coverages addNewCommlScheduleInsuredValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Each call appends another element, which the getter does not see while an earlier
            // one exists.
            target = (Coverages)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0);
            return target;
        }
    }
}

/*
 * Provides access to the lone MonthlySafetyMeetingInd element of its document, typed as
 * noNamespace.Boolean. Each method synchronizes on monitor() and calls check_orphaned, then finds,
 * adds or updates the child through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MonthlySafetyMeetingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonthlySafetyMeetingIndDocumentImpl extends XmlComplexContentImpl implements MonthlySafetyMeetingIndDocument{
    private static final long serialVersionUID = 1L;
    
    public MonthlySafetyMeetingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONTHLYSAFETYMEETINGIND$0 = 
        new QName("", "MonthlySafetyMeetingInd");
    
    
    /**
     * Gets the "MonthlySafetyMeetingInd" element
     */
    public noNamespace.Boolean getMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The package-qualified name is needed because a bare Boolean would resolve to
            // java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MONTHLYSAFETYMEETINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthlySafetyMeetingInd" element
     */
    public void setMonthlySafetyMeetingInd(noNamespace.Boolean monthlySafetyMeetingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MONTHLYSAFETYMEETINGIND$0, 0);
            // A null result means the element is missing, so one is appended before the value is
            // written; otherwise the first existing child is overwritten.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MONTHLYSAFETYMEETINGIND$0);
            }
            target.set(monthlySafetyMeetingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthlySafetyMeetingInd" element
     */
    public noNamespace.Boolean addNewMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another child even if one exists and returns it empty for the caller to
            // fill; getMonthlySafetyMeetingInd keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(MONTHLYSAFETYMEETINGIND$0);
            return target;
        }
    }
}

/*
 * Reads and writes the single unqualified HoodsDuctsContractSchedule child element, typed as
 * MEASUREMENT, through the XMLBeans store. The getter yields the first matching child or null. The
 * setter reuses that child or creates it before assigning the given MEASUREMENT, and addNew always
 * appends a new one. Every method holds the shared monitor and checks attachment before touching
 * the store.
 */
package noNamespace.impl;

import noNamespace.HoodsDuctsContractScheduleDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoodsDuctsContractSchedule(@).
 *
 * This is a complex type.
 */
public class HoodsDuctsContractScheduleDocumentImpl extends XmlComplexContentImpl implements HoodsDuctsContractScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoodsDuctsContractScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a HoodsDuctsContractSchedule element with no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName HOODSDUCTSCONTRACTSCHEDULE$0 = 
        new javax.xml.namespace.QName("", "HoodsDuctsContractSchedule");
    
    
    /**
     * Gets the "HoodsDuctsContractSchedule" element
     */
    public MEASUREMENT getHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(HOODSDUCTSCONTRACTSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoodsDuctsContractSchedule" element
     */
    public void setHoodsDuctsContractSchedule(MEASUREMENT hoodsDuctsContractSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(HOODSDUCTSCONTRACTSCHEDULE$0, 0);
            if (target == null)
            {
                // Creating only on a failed lookup keeps repeated set calls from stacking
                // duplicate schedule elements.
                target = (MEASUREMENT)get_store().add_element_user(HOODSDUCTSCONTRACTSCHEDULE$0);
            }
            target.set(hoodsDuctsContractSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractSchedule" element
     */
    public MEASUREMENT addNewHoodsDuctsContractSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No lookup precedes this, so an existing element gets a sibling, and get and set
            // continue to use index 0.
            target = (MEASUREMENT)get_store().add_element_user(HOODSDUCTSCONTRACTSCHEDULE$0);
            return target;
        }
    }
}

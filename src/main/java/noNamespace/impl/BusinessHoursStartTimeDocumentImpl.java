/*
 * Manages one "BusinessHoursStartTime" element of type Time in no namespace. Each accessor locks
 * monitor() for the full call and checks with check_orphaned() that the object is still attached
 * before using get_store(). getBusinessHoursStartTime yields null when the element is absent.
 * setBusinessHoursStartTime reuses the first element if there is one and otherwise creates it,
 * then writes the value. addNewBusinessHoursStartTime appends a new empty element every time.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessHoursStartTime(@) element.
 *
 * This is a complex type.
 */
public class BusinessHoursStartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessHoursStartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessHoursStartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match by the local name "BusinessHoursStartTime".
     */
    private static final javax.xml.namespace.QName BUSINESSHOURSSTARTTIME$0 = 
        new javax.xml.namespace.QName("", "BusinessHoursStartTime");
    
    
    /**
     * Gets the "BusinessHoursStartTime" element
     */
    public noNamespace.Time getBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Position 0 means the first start-time child, and null comes back when none is
            // present.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessHoursStartTime" element
     */
    public void setBusinessHoursStartTime(noNamespace.Time businessHoursStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Find-then-add under the same lock keeps two concurrent setters from each creating an
            // element.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            }
            target.set(businessHoursStartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursStartTime" element
     */
    public noNamespace.Time addNewBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Returns a new element even if a start time is already present, which can leave two.
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            return target;
        }
    }
}

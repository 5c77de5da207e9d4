/*
 * Wraps a document whose content is an AppointmentDt element of the noNamespace Date type. Get and
 * set both use the first element, set creating it on demand, and addNew appends a new one
 * unconditionally. Each method locks the shared monitor and checks attachment first.
 */
package noNamespace.impl;

/**
 * A document containing one AppointmentDt(@) element.
 *
 * This is a complex type.
 */
public class AppointmentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AppointmentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppointmentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPOINTMENTDT$0 = 
        new javax.xml.namespace.QName("", "AppointmentDt");
    
    
    /**
     * Gets the "AppointmentDt" element
     */
    public noNamespace.Date getAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only position 0 is read; null means no AppointmentDt is present.
            target = (noNamespace.Date)get_store().find_element_user(APPOINTMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppointmentDt" element
     */
    public void setAppointmentDt(noNamespace.Date appointmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(APPOINTMENTDT$0, 0);
            // An existing element is reused, so consecutive set calls overwrite one AppointmentDt
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(APPOINTMENTDT$0);
            }
            target.set(appointmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppointmentDt" element
     */
    public noNamespace.Date addNewAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even when an AppointmentDt exists; with two present, get keeps returning the
            // first.
            target = (noNamespace.Date)get_store().add_element_user(APPOINTMENTDT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is an AlarmAndSecurity element of type AlarmAndSecurityType.
 * Every method locks the object's monitor and checks it is still attached before touching the
 * store. The getter and setter work on the first matching element (index 0), while addNew always
 * appends another, so after two addNew calls the getter and setter still see only the first.
 */
package noNamespace.impl;

/**
 * A document containing one AlarmAndSecurity element.
 *
 * This is a complex type.
 */
public class AlarmAndSecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlarmAndSecurityDocument {
    private static final long serialVersionUID = 1L;
    
    public AlarmAndSecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, the key for every store call here.
     */
    private static final javax.xml.namespace.QName ALARMANDSECURITY$0 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    
    /**
     * Gets the "AlarmAndSecurity" element
     */
    public noNamespace.AlarmAndSecurityType getAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            target = (noNamespace.AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$0, 0);
            // Null means the document holds no AlarmAndSecurity element yet; the getter never
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurity(noNamespace.AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            target = (noNamespace.AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$0, 0);
            // Only a missing element is added, so an existing first element is overwritten in
            // place.
            if (target == null)
            {
                target = (noNamespace.AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "AlarmAndSecurity" element
     */
    public noNamespace.AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            // Appends without looking for an existing element; the caller fills in the returned
            // object.
            target = (noNamespace.AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$0);
            return target;
        }
    }
}

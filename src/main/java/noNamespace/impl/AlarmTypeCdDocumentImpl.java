/*
 * Wraps a document whose AlarmTypeCd element carries the enumerated AlarmType value. Every
 * accessor locks the object's monitor and checks it is still attached before using the store. get
 * and set act on the first such element (index 0); addNew appends without checking, so a second
 * element it adds stays out of reach of get and set.
 */
package noNamespace.impl;

/**
 * A document containing one AlarmTypeCd element.
 *
 * This is a complex type.
 */
public class AlarmTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlarmTypeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public AlarmTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, used as the store key throughout.
     */
    private static final javax.xml.namespace.QName ALARMTYPECD$0 = 
        new javax.xml.namespace.QName("", "AlarmTypeCd");
    
    /**
     * Gets the "AlarmTypeCd" element
     */
    public noNamespace.AlarmType getAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmType target = null;
            target = (noNamespace.AlarmType)get_store().find_element_user(ALARMTYPECD$0, 0);
            // Missing element gives null; no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmTypeCd" element
     */
    public void setAlarmTypeCd(noNamespace.AlarmType alarmTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmType target = null;
            target = (noNamespace.AlarmType)get_store().find_element_user(ALARMTYPECD$0, 0);
            // Adds the element only when absent, so later calls overwrite the first one.
            if (target == null)
            {
                target = (noNamespace.AlarmType)get_store().add_element_user(ALARMTYPECD$0);
            }
            // Copies the AlarmType value in rather than attaching the argument.
            target.set(alarmTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlarmTypeCd" element
     */
    public noNamespace.AlarmType addNewAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmType target = null;
            // Appends a new empty element whatever is already present.
            target = (noNamespace.AlarmType)get_store().add_element_user(ALARMTYPECD$0);
            return target;
        }
    }
}

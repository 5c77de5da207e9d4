/*
 * Wraps a document holding an AlarmDescCd element typed as the enumerated AlarmDescription. Each
 * accessor locks the object's monitor, checks it is still attached, then works on the backing
 * store. get and set use the first such element (index 0), while addNew appends another without
 * checking, so extra elements it creates are never reached by get or set.
 */
package noNamespace.impl;

/**
 * A document containing one AlarmDescCd element.
 *
 * This is a complex type.
 */
public class AlarmDescCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlarmDescCdDocument {
    private static final long serialVersionUID = 1L;
    
    public AlarmDescCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, the key for all store lookups and additions below.
     */
    private static final javax.xml.namespace.QName ALARMDESCCD$0 = 
        new javax.xml.namespace.QName("", "AlarmDescCd");
    
    /**
     * Gets the "AlarmDescCd" element
     */
    public noNamespace.AlarmDescription getAlarmDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmDescription target = null;
            target = (noNamespace.AlarmDescription)get_store().find_element_user(ALARMDESCCD$0, 0);
            // No AlarmDescCd element yields null, and nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmDescCd" element
     */
    public void setAlarmDescCd(noNamespace.AlarmDescription alarmDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmDescription target = null;
            target = (noNamespace.AlarmDescription)get_store().find_element_user(ALARMDESCCD$0, 0);
            // Creating only when missing lets repeated sets overwrite one element.
            if (target == null)
            {
                target = (noNamespace.AlarmDescription)get_store().add_element_user(ALARMDESCCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(alarmDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    public noNamespace.AlarmDescription addNewAlarmDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmDescription target = null;
            // The appended element is returned empty for the caller to populate.
            target = (noNamespace.AlarmDescription)get_store().add_element_user(ALARMDESCCD$0);
            return target;
        }
    }
}

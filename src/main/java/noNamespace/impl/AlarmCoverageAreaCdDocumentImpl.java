/*
 * Wraps a document whose single AlarmCoverageAreaCd element holds a ProtectionExtent value, so the
 * element name and its type differ. Reads and writes go through the object's monitor and the
 * backing store, after a check that the object is still attached. The getter and setter use the
 * first matching element (index 0), and addNew appends one more regardless of what is there, so
 * only the first is ever read back.
 */
package noNamespace.impl;

/**
 * A document containing one AlarmCoverageAreaCd element.
 *
 * This is a complex type.
 */
public class AlarmCoverageAreaCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AlarmCoverageAreaCdDocument {
    private static final long serialVersionUID = 1L;
    
    public AlarmCoverageAreaCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, shared by the three accessors as their store key.
     */
    private static final javax.xml.namespace.QName ALARMCOVERAGEAREACD$0 = 
        new javax.xml.namespace.QName("", "AlarmCoverageAreaCd");
    
    /**
     * Gets the "AlarmCoverageAreaCd" element
     */
    public noNamespace.ProtectionExtent getAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionExtent target = null;
            target = (noNamespace.ProtectionExtent)get_store().find_element_user(ALARMCOVERAGEAREACD$0, 0);
            // An absent element gives null; reading leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    public void setAlarmCoverageAreaCd(noNamespace.ProtectionExtent alarmCoverageAreaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionExtent target = null;
            target = (noNamespace.ProtectionExtent)get_store().find_element_user(ALARMCOVERAGEAREACD$0, 0);
            // Adds the element only if none exists, so a second call replaces the first call's
            // value instead of creating a sibling.
            if (target == null)
            {
                target = (noNamespace.ProtectionExtent)get_store().add_element_user(ALARMCOVERAGEAREACD$0);
            }
            // Copies the ProtectionExtent value in; the argument object stays separate from the
            // document.
            target.set(alarmCoverageAreaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    public noNamespace.ProtectionExtent addNewAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionExtent target = null;
            // Always appends, even when an AlarmCoverageAreaCd element is already present.
            target = (noNamespace.ProtectionExtent)get_store().add_element_user(ALARMCOVERAGEAREACD$0);
            return target;
        }
    }
}

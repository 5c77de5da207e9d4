/*
 * An XML document type.
 * Localname: NumSmokeAlarms
 * Namespace: 
 * Java type: noNamespace.NumSmokeAlarmsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumSmokeAlarms(@) element.
 *
 * This is a complex type.
 */
public class NumSmokeAlarmsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSmokeAlarmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumSmokeAlarmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used by get, set and addNew alike.
     */
    private static final javax.xml.namespace.QName NUMSMOKEALARMS$0 = 
        new javax.xml.namespace.QName("", "NumSmokeAlarms");
    
    
    /**
     * Gets the "NumSmokeAlarms" element
     */
    public noNamespace.Long getNumSmokeAlarms()
    {
        // Taking the shared monitor keeps this lookup consistent while other threads edit the
        // tree.
        synchronized (monitor())
        {
            // Detached objects raise an exception here instead of reaching the store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns the first NumSmokeAlarms child; a document without one yields null.
            target = (noNamespace.Long)get_store().find_element_user(NUMSMOKEALARMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSmokeAlarms" element
     */
    public void setNumSmokeAlarms(noNamespace.Long numSmokeAlarms)
    {
        // Replaces the value of the single element in place, or creates the element first when it
        // is missing.
        generatedSetterHelperImpl(numSmokeAlarms, NUMSMOKEALARMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumSmokeAlarms" element
     */
    public noNamespace.Long addNewNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another empty element on each call and returns it, so duplicates are
            // possible through this path.
            target = (noNamespace.Long)get_store().add_element_user(NUMSMOKEALARMS$0);
            return target;
        }
    }
}

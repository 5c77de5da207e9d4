/*
 * An XML document type.
 * Localname: NumEmployeesFullTime
 * Namespace: 
 * Java type: noNamespace.NumEmployeesFullTimeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesFullTime(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesFullTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesFullTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesFullTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMEMPLOYEESFULLTIME$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesFullTime");
    
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public noNamespace.Long getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        generatedSetterHelperImpl(numEmployeesFullTime, NUMEMPLOYEESFULLTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumEmployeesExempt
 * Namespace: 
 * Java type: noNamespace.NumEmployeesExemptDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesExempt(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesExemptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesExemptDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesExemptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMEMPLOYEESEXEMPT$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesExempt");
    
    
    /**
     * Gets the "NumEmployeesExempt" element
     */
    public noNamespace.Long getNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESEXEMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesExempt" element
     */
    public void setNumEmployeesExempt(noNamespace.Long numEmployeesExempt)
    {
        generatedSetterHelperImpl(numEmployeesExempt, NUMEMPLOYEESEXEMPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesExempt" element
     */
    public noNamespace.Long addNewNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESEXEMPT$0);
            return target;
        }
    }
}

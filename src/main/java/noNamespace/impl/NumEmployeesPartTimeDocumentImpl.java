/*
 * An XML document type.
 * Localname: NumEmployeesPartTime
 * Namespace: 
 * Java type: noNamespace.NumEmployeesPartTimeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesPartTime(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesPartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesPartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesPartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so a NumEmployeesPartTime element carrying any namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIME$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesPartTime");
    
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 selects the first matching child; the cast assumes the schema maps this
            // element to noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object stays bound to the document, so changes made through it edit the
            // XML.
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        generatedSetterHelperImpl(numEmployeesPartTime, NUMEMPLOYEESPARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        // The lock is taken before the orphan check and the insert so both see one consistent
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Inserts even when an element already exists, which can leave duplicates the getter
            // won't return.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$0);
            return target;
        }
    }
}

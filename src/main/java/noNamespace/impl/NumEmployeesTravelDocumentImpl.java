/*
 * An XML document type.
 * Localname: NumEmployeesTravel
 * Namespace: 
 * Java type: noNamespace.NumEmployeesTravelDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesTravel(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesTravelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesTravelDocument
{
    /**
     * Fixed serialization version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesTravelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the unqualified NumEmployeesTravel element matches; the namespace part is empty.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESTRAVEL$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesTravel");
    
    
    /**
     * Gets the "NumEmployeesTravel" element
     */
    public noNamespace.Long getNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, stopping use of a stale
            // reference.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means the first matching child; any later ones are not seen here.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTRAVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live element, so setting its value changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesTravel" element
     */
    public void setNumEmployeesTravel(noNamespace.Long numEmployeesTravel)
    {
        // Updates the first NumEmployeesTravel element, adding it only when absent, so this keeps
        // a single element.
        generatedSetterHelperImpl(numEmployeesTravel, NUMEMPLOYEESTRAVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesTravel" element
     */
    public noNamespace.Long addNewNumEmployeesTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds even when one exists; a second call leaves two elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTRAVEL$0);
            return target;
        }
    }
}

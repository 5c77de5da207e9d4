/*
 * An XML document type.
 * Localname: NumLeasedEmployees
 * Namespace: 
 * Java type: noNamespace.NumLeasedEmployeesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumLeasedEmployees(@) element.
 *
 * This is a complex type.
 */
public class NumLeasedEmployeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumLeasedEmployeesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type provided here fixes the permitted child and the Java class the store
     * instantiates for it.
     */
    public NumLeasedEmployeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all reach the child through this name, so it must match the
     * schema's local name.
     */
    private static final javax.xml.namespace.QName NUMLEASEDEMPLOYEES$0 = 
        new javax.xml.namespace.QName("", "NumLeasedEmployees");
    
    
    /**
     * Gets the "NumLeasedEmployees" element
     */
    public noNamespace.Long getNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            // Refuses to operate on an object that has been removed from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Fetches the first NumLeasedEmployees child, index 0, cast to the generated Long
            // type.
            target = (noNamespace.Long)get_store().find_element_user(NUMLEASEDEMPLOYEES$0, 0);
            if (target == null)
            {
                // Reached when the element is absent, such as in a fresh document, so null must be
                // handled by callers.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLeasedEmployees" element
     */
    public void setNumLeasedEmployees(noNamespace.Long numLeasedEmployees)
    {
        // Overwrites the value at index 0, creating the element beforehand if needed, so only one
        // ever results from this call.
        generatedSetterHelperImpl(numLeasedEmployees, NUMLEASEDEMPLOYEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumLeasedEmployees" element
     */
    public noNamespace.Long addNewNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking, so it can produce duplicates that the getter will not see.
            target = (noNamespace.Long)get_store().add_element_user(NUMLEASEDEMPLOYEES$0);
            return target;
        }
    }
}

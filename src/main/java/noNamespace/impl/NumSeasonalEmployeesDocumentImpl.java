/*
 * An XML document type.
 * Localname: NumSeasonalEmployees
 * Namespace: 
 * Java type: noNamespace.NumSeasonalEmployeesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumSeasonalEmployees(@) element.
 *
 * This is a complex type.
 */
public class NumSeasonalEmployeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSeasonalEmployeesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumSeasonalEmployeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by all three accessors so they stay on the same child.
     */
    private static final javax.xml.namespace.QName NUMSEASONALEMPLOYEES$0 = 
        new javax.xml.namespace.QName("", "NumSeasonalEmployees");
    
    
    /**
     * Gets the "NumSeasonalEmployees" element
     */
    public noNamespace.Long getNumSeasonalEmployees()
    {
        // The whole body runs under the store's monitor, making the check and the lookup one
        // atomic step for other threads.
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is read.
            check_orphaned();
            noNamespace.Long target = null;
            // Occurrence 0 is read; when there is no NumSeasonalEmployees element the call returns
            // null.
            target = (noNamespace.Long)get_store().find_element_user(NUMSEASONALEMPLOYEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSeasonalEmployees" element
     */
    public void setNumSeasonalEmployees(noNamespace.Long numSeasonalEmployees)
    {
        // Setting in singleton mode updates the existing element or inserts one, so no duplicate
        // appears.
        generatedSetterHelperImpl(numSeasonalEmployees, NUMSEASONALEMPLOYEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumSeasonalEmployees" element
     */
    public noNamespace.Long addNewNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; two calls give two elements, and the getter still reads only the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(NUMSEASONALEMPLOYEES$0);
            return target;
        }
    }
}

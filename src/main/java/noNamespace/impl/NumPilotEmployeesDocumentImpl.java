/*
 * An XML document type.
 * Localname: NumPilotEmployees
 * Namespace: 
 * Java type: noNamespace.NumPilotEmployeesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPilotEmployees(@) element.
 *
 * This is a complex type.
 */
public class NumPilotEmployeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPilotEmployeesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPilotEmployeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key shared by the getter, setter and add method, so all three address the same child
     * element in the store.
     */
    private static final javax.xml.namespace.QName NUMPILOTEMPLOYEES$0 = 
        new javax.xml.namespace.QName("", "NumPilotEmployees");
    
    
    /**
     * Gets the "NumPilotEmployees" element
     */
    public noNamespace.Long getNumPilotEmployees()
    {
        // Locking the store's monitor keeps the lookup consistent while other threads may edit the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child; when there is no such element the store
            // returns null, which the getter passes on.
            target = (noNamespace.Long)get_store().find_element_user(NUMPILOTEMPLOYEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPilotEmployees" element
     */
    public void setNumPilotEmployees(noNamespace.Long numPilotEmployees)
    {
        // The singleton kind overwrites the existing first element, or creates it when missing, so
        // repeated sets never add duplicates.
        generatedSetterHelperImpl(numPilotEmployees, NUMPILOTEMPLOYEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPilotEmployees" element
     */
    public noNamespace.Long addNewNumPilotEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPILOTEMPLOYEES$0);
            return target;
        }
    }
}

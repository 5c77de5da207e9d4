/*
 * An XML document type.
 * Localname: NumTemporaryEmployees
 * Namespace: 
 * Java type: noNamespace.NumTemporaryEmployeesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTemporaryEmployees(@) element.
 *
 * This is a complex type.
 */
public class NumTemporaryEmployeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTemporaryEmployeesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no NumTemporaryEmployees element is created
     * here.
     */
    public NumTemporaryEmployeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName; the empty namespace URI must match the element exactly for lookups to
     * find it.
     */
    private static final javax.xml.namespace.QName NUMTEMPORARYEMPLOYEES$0 = 
        new javax.xml.namespace.QName("", "NumTemporaryEmployees");
    
    
    /**
     * Gets the "NumTemporaryEmployees" element
     */
    public noNamespace.Long getNumTemporaryEmployees()
    {
        // The orphan check and the lookup share one lock so the store cannot change between them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up position 0 among NumTemporaryEmployees children only; the store returns it
            // typed as noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMTEMPORARYEMPLOYEES$0, 0);
            // Null means the element is absent; callers cannot tell this apart from an unset
            // document in any other way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTemporaryEmployees" element
     */
    public void setNumTemporaryEmployees(noNamespace.Long numTemporaryEmployees)
    {
        // Singleton kind: sets index 0, creating the element when the document has none yet.
        generatedSetterHelperImpl(numTemporaryEmployees, NUMTEMPORARYEMPLOYEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTemporaryEmployees" element
     */
    public noNamespace.Long addNewNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a fresh empty child; the caller fills in its value on the returned
            // object.
            target = (noNamespace.Long)get_store().add_element_user(NUMTEMPORARYEMPLOYEES$0);
            return target;
        }
    }
}

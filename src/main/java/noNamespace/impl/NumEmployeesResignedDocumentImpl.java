/*
 * An XML document type.
 * Localname: NumEmployeesResigned
 * Namespace: 
 * Java type: noNamespace.NumEmployeesResignedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesResigned(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesResignedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesResignedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesResignedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name only; a NumEmployeesResigned element in some namespace is not found.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESRESIGNED$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesResigned");
    
    
    /**
     * Gets the "NumEmployeesResigned" element
     */
    public noNamespace.Long getNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, before any store access, rather than reading stale
            // data.
            check_orphaned();
            noNamespace.Long target = null;
            // Only index 0, the first match, is read; duplicates after it are skipped.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESRESIGNED$0, 0);
            if (target == null)
            {
                // A missing element returns null; the getter doesn't add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesResigned" element
     */
    public void setNumEmployeesResigned(noNamespace.Long numEmployeesResigned)
    {
        // Reuses the first element of this name or creates one if absent, so repeated sets keep a
        // single element.
        generatedSetterHelperImpl(numEmployeesResigned, NUMEMPLOYEESRESIGNED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesResigned" element
     */
    public noNamespace.Long addNewNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Even with an element present, a second is added; the getter still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESRESIGNED$0);
            // Handed back live, so the caller fills the new empty element by setting its value.
            return target;
        }
    }
}

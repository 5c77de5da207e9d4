/*
 * An XML document type.
 * Localname: NumEmployeesLeased
 * Namespace: 
 * Java type: noNamespace.NumEmployeesLeasedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesLeased(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesLeasedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesLeasedDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesLeasedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified NumEmployeesLeased children match; a namespaced
     * element with that local name is never found.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESLEASED$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesLeased");
    
    
    /**
     * Gets the "NumEmployeesLeased" element
     */
    public noNamespace.Long getNumEmployeesLeased()
    {
        // Holding the store's shared monitor keeps the lookup from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 takes the first matching child, so any later duplicates are invisible here;
            // the cast relies on the schema binding this element to noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESLEASED$0, 0);
            // A missing element gives null instead of creating one, so callers must check before
            // reading a value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesLeased" element
     */
    public void setNumEmployeesLeased(noNamespace.Long numEmployeesLeased)
    {
        generatedSetterHelperImpl(numEmployeesLeased, NUMEMPLOYEESLEASED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesLeased" element
     */
    public noNamespace.Long addNewNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds an element even if one exists: two calls leave two, and the getter still
            // returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESLEASED$0);
            return target;
        }
    }
}

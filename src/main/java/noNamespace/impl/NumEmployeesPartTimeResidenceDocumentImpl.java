/*
 * An XML document type.
 * Localname: NumEmployeesPartTimeResidence
 * Namespace: 
 * Java type: noNamespace.NumEmployeesPartTimeResidenceDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesPartTimeResidence(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesPartTimeResidenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesPartTimeResidenceDocument
{
    /**
     * Serialization version is pinned at 1; altering it breaks reading instances serialized
     * beforehand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whatever creates the instance and passes it unchanged to the
     * superclass.
     */
    public NumEmployeesPartTimeResidenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified NumEmployeesPartTimeResidence element is used by
     * the lookups and inserts below.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIMERESIDENCE$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesPartTimeResidence");
    
    
    /**
     * Gets the "NumEmployeesPartTimeResidence" element
     */
    public noNamespace.Long getNumEmployeesPartTimeResidence()
    {
        // All store access runs under the document-wide monitor, keeping this read consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$0, 0);
            // No element yields null; nothing is created, so check before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTimeResidence" element
     */
    public void setNumEmployeesPartTimeResidence(noNamespace.Long numEmployeesPartTimeResidence)
    {
        // Singleton mode updates the first element with this name and adds one only if none
        // exists.
        generatedSetterHelperImpl(numEmployeesPartTimeResidence, NUMEMPLOYEESPARTTIMERESIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTimeResidence" element
     */
    public noNamespace.Long addNewNumEmployeesPartTimeResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a further element on every call; with one already present, the document ends up
            // with two.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIMERESIDENCE$0);
            return target;
        }
    }
}

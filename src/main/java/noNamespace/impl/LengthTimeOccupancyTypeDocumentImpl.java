/*
 * An XML document type.
 * Localname: LengthTimeOccupancyType
 * Namespace: 
 * Java type: noNamespace.LengthTimeOccupancyTypeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimeOccupancyType(@) element.
 *
 * This is a complex type.
 */
public class LengthTimeOccupancyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeOccupancyTypeDocument
{
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the resolved schema type to the base class; no state of its own is set.
     */
    public LengthTimeOccupancyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the lookup matches an unqualified LengthTimeOccupancyType element
     * only; a namespaced element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEOCCUPANCYTYPE$0 = 
        new javax.xml.namespace.QName("", "LengthTimeOccupancyType");
    
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public noNamespace.MEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            // Detached objects throw here instead of reading from a store they no longer belong
            // to.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The cast holds because the schema binds this element to MEASUREMENT; index 0 returns
            // the first occurrence only.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(noNamespace.MEASUREMENT lengthTimeOccupancyType)
    {
        // Writes into the child at index 0, creating it if needed, so a second element is never
        // added by this setter.
        generatedSetterHelperImpl(lengthTimeOccupancyType, LENGTHTIMEOCCUPANCYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a fresh empty child even when one exists, which makes the getter keep
            // returning the earlier one.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$0);
            return target;
        }
    }
}

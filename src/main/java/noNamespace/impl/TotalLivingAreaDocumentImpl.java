/*
 * An XML document type.
 * Localname: TotalLivingArea
 * Namespace: 
 * Java type: noNamespace.TotalLivingAreaDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalLivingArea(@) element.
 *
 * This is a complex type.
 */
public class TotalLivingAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalLivingAreaDocument
{
    /**
     * Fixed serialization version; changing it breaks loading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalLivingAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the wrapped element, whose value type is MEASUREMENT.
     */
    private static final javax.xml.namespace.QName TOTALLIVINGAREA$0 = 
        new javax.xml.namespace.QName("", "TotalLivingArea");
    
    
    /**
     * Gets the "TotalLivingArea" element
     */
    public noNamespace.MEASUREMENT getTotalLivingArea()
    {
        // Store access is serialized on the store's monitor for threads sharing this document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First occurrence only; a document without the element gives null, not a zero area.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TOTALLIVINGAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalLivingArea" element
     */
    public void setTotalLivingArea(noNamespace.MEASUREMENT totalLivingArea)
    {
        // Single-element helper mode at index 0, where the getter reads, instead of appending.
        generatedSetterHelperImpl(totalLivingArea, TOTALLIVINGAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalLivingArea" element
     */
    public noNamespace.MEASUREMENT addNewTotalLivingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends each time it is called, so calling it when the element exists yields two,
            // and only the first is visible through the getter.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(TOTALLIVINGAREA$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: TotalLiabilityRecs
 * Namespace: 
 * Java type: noNamespace.TotalLiabilityRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalLiabilityRecs(@) element.
 *
 * This is a complex type.
 */
public class TotalLiabilityRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalLiabilityRecsDocument
{
    /**
     * Fixed serialization version; altering it breaks loading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalLiabilityRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key used by the getter, setter and addNew; the element type is Long, not CURRENCY.
     */
    private static final javax.xml.namespace.QName TOTALLIABILITYRECS$0 = 
        new javax.xml.namespace.QName("", "TotalLiabilityRecs");
    
    
    /**
     * Gets the "TotalLiabilityRecs" element
     */
    public noNamespace.Long getTotalLiabilityRecs()
    {
        // Runs under the store's monitor so other threads cannot change the document mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first child with this name; when it is absent the result is null rather
            // than a zero count.
            target = (noNamespace.Long)get_store().find_element_user(TOTALLIABILITYRECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalLiabilityRecs" element
     */
    public void setTotalLiabilityRecs(noNamespace.Long totalLiabilityRecs)
    {
        // Single-element mode writes at index 0, the position the getter reads.
        generatedSetterHelperImpl(totalLiabilityRecs, TOTALLIABILITYRECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalLiabilityRecs" element
     */
    public noNamespace.Long addNewTotalLiabilityRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; a second call creates a second element, which the getter
            // ignores.
            target = (noNamespace.Long)get_store().add_element_user(TOTALLIABILITYRECS$0);
            return target;
        }
    }
}

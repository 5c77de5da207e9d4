/*
 * An XML document type.
 * Localname: TotalLiabilitiesAmt
 * Namespace: 
 * Java type: noNamespace.TotalLiabilitiesAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalLiabilitiesAmt(@) element.
 *
 * This is a complex type.
 */
public class TotalLiabilitiesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalLiabilitiesAmtDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalLiabilitiesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one element this document wraps; names match case-sensitively.
     */
    private static final javax.xml.namespace.QName TOTALLIABILITIESAMT$0 = 
        new javax.xml.namespace.QName("", "TotalLiabilitiesAmt");
    
    
    /**
     * Gets the "TotalLiabilitiesAmt" element
     */
    public noNamespace.CURRENCY getTotalLiabilitiesAmt()
    {
        // Serializes access to the shared store across threads working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer part of a document.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 picks the first match; a missing element results in null, which callers must
            // check.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALLIABILITIESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalLiabilitiesAmt" element
     */
    public void setTotalLiabilitiesAmt(noNamespace.CURRENCY totalLiabilitiesAmt)
    {
        // Writes through the base-class helper in single-element mode at index 0, where the getter
        // reads.
        generatedSetterHelperImpl(totalLiabilitiesAmt, TOTALLIABILITIESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalLiabilitiesAmt" element
     */
    public noNamespace.CURRENCY addNewTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty element even when one exists; after two calls the getter still
            // returns only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALLIABILITIESAMT$0);
            return target;
        }
    }
}

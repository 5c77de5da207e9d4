/*
 * An XML document type.
 * Localname: TotalInsurableReplCostAmt
 * Namespace: 
 * Java type: noNamespace.TotalInsurableReplCostAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalInsurableReplCostAmt(@) element.
 *
 * This is a complex type.
 */
public class TotalInsurableReplCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalInsurableReplCostAmtDocument
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the current value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalInsurableReplCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for all three accessors; a document element spelled differently, even only in case,
     * is not found.
     */
    private static final javax.xml.namespace.QName TOTALINSURABLEREPLCOSTAMT$0 = 
        new javax.xml.namespace.QName("", "TotalInsurableReplCostAmt");
    
    
    /**
     * Gets the "TotalInsurableReplCostAmt" element
     */
    public noNamespace.CURRENCY getTotalInsurableReplCostAmt()
    {
        // The store's monitor guards every access, so changes made through other views of the same
        // document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up the first child with this name; absence gives null, which callers must
            // handle.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalInsurableReplCostAmt" element
     */
    public void setTotalInsurableReplCostAmt(noNamespace.CURRENCY totalInsurableReplCostAmt)
    {
        // Writes in single-element mode at index 0, the same position the getter reads, rather
        // than appending.
        generatedSetterHelperImpl(totalInsurableReplCostAmt, TOTALINSURABLEREPLCOSTAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalInsurableReplCostAmt" element
     */
    public noNamespace.CURRENCY addNewTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally; calling it when the element already exists produces a
            // second one that the getter never returns.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$0);
            return target;
        }
    }
}

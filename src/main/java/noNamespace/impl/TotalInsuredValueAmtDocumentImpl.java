/*
 * An XML document type.
 * Localname: TotalInsuredValueAmt
 * Namespace: 
 * Java type: noNamespace.TotalInsuredValueAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalInsuredValueAmt(@) element.
 *
 * This is a complex type.
 */
public class TotalInsuredValueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalInsuredValueAmtDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from loading.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalInsuredValueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the key for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName TOTALINSUREDVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "TotalInsuredValueAmt");
    
    
    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    public noNamespace.CURRENCY getTotalInsuredValueAmt()
    {
        // Locks on the store's monitor so concurrent use of the same document is serialized.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First matching child only; when there is none the method returns null rather than
            // creating one.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSUREDVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    public void setTotalInsuredValueAmt(noNamespace.CURRENCY totalInsuredValueAmt)
    {
        // Single-element setter mode at index 0; it does not append the way addNew does.
        generatedSetterHelperImpl(totalInsuredValueAmt, TOTALINSUREDVALUEAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    public noNamespace.CURRENCY addNewTotalInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a fresh empty element, so an existing one is not reused and the
            // getter keeps reading the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSUREDVALUEAMT$0);
            return target;
        }
    }
}

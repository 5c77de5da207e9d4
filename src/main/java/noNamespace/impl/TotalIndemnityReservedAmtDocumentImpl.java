/*
 * An XML document type.
 * Localname: TotalIndemnityReservedAmt
 * Namespace: 
 * Java type: noNamespace.TotalIndemnityReservedAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalIndemnityReservedAmt(@) element.
 *
 * This is a complex type.
 */
public class TotalIndemnityReservedAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalIndemnityReservedAmtDocument
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the current value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalIndemnityReservedAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getter, setter and addNew methods; element names match
     * case-sensitively.
     */
    private static final javax.xml.namespace.QName TOTALINDEMNITYRESERVEDAMT$0 = 
        new javax.xml.namespace.QName("", "TotalIndemnityReservedAmt");
    
    
    /**
     * Gets the "TotalIndemnityReservedAmt" element
     */
    public noNamespace.CURRENCY getTotalIndemnityReservedAmt()
    {
        // All store access happens under the store's monitor, so concurrent readers and writers of
        // one document are serialized.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads only the first occurrence (index 0); when the element is missing the result is
            // null, not an empty amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINDEMNITYRESERVEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalIndemnityReservedAmt" element
     */
    public void setTotalIndemnityReservedAmt(noNamespace.CURRENCY totalIndemnityReservedAmt)
    {
        // Targets position 0 in single-element mode, so the stored value sits where the getter
        // reads it.
        generatedSetterHelperImpl(totalIndemnityReservedAmt, TOTALINDEMNITYRESERVEDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityReservedAmt" element
     */
    public noNamespace.CURRENCY addNewTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a new empty element every time it is called; two calls leave two elements, and
            // the getter returns only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINDEMNITYRESERVEDAMT$0);
            return target;
        }
    }
}

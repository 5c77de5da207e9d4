/*
 * An XML document type.
 * Localname: NumPlatesLargePlateLossPayment
 * Namespace: 
 * Java type: noNamespace.NumPlatesLargePlateLossPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPlatesLargePlateLossPayment(@) element.
 *
 * This is a complex type.
 */
public class NumPlatesLargePlateLossPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPlatesLargePlateLossPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPlatesLargePlateLossPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element key used by get, set and addNew, so all three accessors work on the same
     * child.
     */
    private static final javax.xml.namespace.QName NUMPLATESLARGEPLATELOSSPAYMENT$0 = 
        new javax.xml.namespace.QName("", "NumPlatesLargePlateLossPayment");
    
    
    /**
     * Gets the "NumPlatesLargePlateLossPayment" element
     */
    public noNamespace.Long getNumPlatesLargePlateLossPayment()
    {
        // Reads happen under the store's monitor so the result reflects a consistent tree while
        // other threads write.
        synchronized (monitor())
        {
            // Raises an exception if this object no longer belongs to a document, before any store
            // call.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 is the first match; the store gives null when the document has no
            // NumPlatesLargePlateLossPayment child, and that null is returned as is.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPlatesLargePlateLossPayment" element
     */
    public void setNumPlatesLargePlateLossPayment(noNamespace.Long numPlatesLargePlateLossPayment)
    {
        // Setting replaces the existing element's value, or creates the element first when it is
        // absent, and never adds a second one.
        generatedSetterHelperImpl(numPlatesLargePlateLossPayment, NUMPLATESLARGEPLATELOSSPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPlatesLargePlateLossPayment" element
     */
    public noNamespace.Long addNewNumPlatesLargePlateLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumTotalPaymentRecs
 * Namespace: 
 * Java type: noNamespace.NumTotalPaymentRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTotalPaymentRecs(@) element.
 *
 * This is a complex type.
 */
public class NumTotalPaymentRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTotalPaymentRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the document holds no NumTotalPaymentRecs child at
     * first.
     */
    public NumTotalPaymentRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName; lookups compare both the empty namespace and the local name.
     */
    private static final javax.xml.namespace.QName NUMTOTALPAYMENTRECS$0 = 
        new javax.xml.namespace.QName("", "NumTotalPaymentRecs");
    
    
    /**
     * Gets the "NumTotalPaymentRecs" element
     */
    public noNamespace.Long getNumTotalPaymentRecs()
    {
        // Runs under the tree-wide monitor that all accessors over this store share.
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its store.
            check_orphaned();
            noNamespace.Long target = null;
            // Reads position 0 of the NumTotalPaymentRecs children, cast to noNamespace.Long as
            // the store builds it.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALPAYMENTRECS$0, 0);
            // No such child gives null, so a caller needs a null check before using the count.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTotalPaymentRecs" element
     */
    public void setNumTotalPaymentRecs(noNamespace.Long numTotalPaymentRecs)
    {
        // Singleton set writes index 0, adding the element first when the document lacks it.
        generatedSetterHelperImpl(numTotalPaymentRecs, NUMTOTALPAYMENTRECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTotalPaymentRecs" element
     */
    public noNamespace.Long addNewNumTotalPaymentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child; if one already exists, the getter still returns the
            // earlier one.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALPAYMENTRECS$0);
            return target;
        }
    }
}

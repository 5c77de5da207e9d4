/*
 * An XML document type.
 * Localname: NumPayments
 * Namespace: 
 * Java type: noNamespace.NumPaymentsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPayments(@) element.
 *
 * This is a complex type.
 */
public class NumPaymentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPaymentsDocument
{
    /**
     * Pinned id so previously serialized instances still load after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is kept by the superclass and governs the typed content of this
     * document.
     */
    public NumPaymentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the NumPayments child, used identically by all three accessors.
     */
    private static final javax.xml.namespace.QName NUMPAYMENTS$0 = 
        new javax.xml.namespace.QName("", "NumPayments");
    
    
    /**
     * Gets the "NumPayments" element
     */
    public noNamespace.Long getNumPayments()
    {
        // Locks the document-wide monitor so the orphan check and the lookup are not interleaved
        // with another thread's change.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object
            // cannot return old data.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns the first NumPayments child in document order; later duplicates are
            // never seen here.
            target = (noNamespace.Long)get_store().find_element_user(NUMPAYMENTS$0, 0);
            // Null reports an absent element; nothing is created and no default is substituted.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPayments" element
     */
    public void setNumPayments(noNamespace.Long numPayments)
    {
        // The singleton helper stores into child 0 and creates it first when missing, so set
        // leaves exactly one element.
        generatedSetterHelperImpl(numPayments, NUMPAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPayments" element
     */
    public noNamespace.Long addNewNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh empty child without checking for an existing one; a repeat call
            // creates a duplicate.
            target = (noNamespace.Long)get_store().add_element_user(NUMPAYMENTS$0);
            return target;
        }
    }
}

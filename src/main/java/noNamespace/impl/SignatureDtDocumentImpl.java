/*
 * Wraps a document with a single unqualified SignatureDt element holding a Date. Every method
 * locks the shared monitor and runs check_orphaned before using the store. getSignatureDt returns
 * the first SignatureDt child or null, setSignatureDt writes into that child and creates it when
 * it is missing, and addNewSignatureDt appends a new empty child each time.
 */
package noNamespace.impl;

/**
 * An XML SignatureDt(@).
 *
 * This is a complex type.
 */
public class SignatureDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignatureDtDocument
{
    private static final long serialVersionUID = 1L;
    public SignatureDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATUREDT$0 = 
        new javax.xml.namespace.QName("", "SignatureDt");
    
    
    /**
     * Gets the "SignatureDt" element
     */
    public noNamespace.Date getSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first SignatureDt child; null when the document has none.
            target = (noNamespace.Date)get_store().find_element_user(SIGNATUREDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureDt" element
     */
    public void setSignatureDt(noNamespace.Date signatureDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create keeps a single SignatureDt element across repeated set calls.
            target = (noNamespace.Date)get_store().find_element_user(SIGNATUREDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SIGNATUREDT$0);
            }
            // Copies the Date's content into the stored child.
            target.set(signatureDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureDt" element
     */
    public noNamespace.Date addNewSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No check for an existing child, so this can produce a second SignatureDt element.
            target = (noNamespace.Date)get_store().add_element_user(SIGNATUREDT$0);
            return target;
        }
    }
}

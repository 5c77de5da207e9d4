/*
 * Wraps a document whose root is one unqualified SignatureInd element typed as
 * noNamespace.Boolean. Each accessor locks monitor(), checks with check_orphaned() that the object
 * is still attached, and then finds or adds the element by its QName.
 */
package noNamespace.impl;

/**
 * A document containing one SignatureInd(@) element.
 *
 * This is a complex type.
 */
public class SignatureIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignatureIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified SignatureInd element.
     */
    private static final javax.xml.namespace.QName SIGNATUREIND$0 = 
        new javax.xml.namespace.QName("", "SignatureInd");
    
    
    /**
     * Gets the "SignatureInd" element
     */
    public noNamespace.Boolean getSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first SignatureInd child only; if there is none, the result is null.
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(noNamespace.Boolean signatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$0, 0);
            // Adds the element only when the lookup finds none, so a second call overwrites rather
            // than duplicates.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$0);
            }
            target.set(signatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public noNamespace.Boolean addNewSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element without checking for an existing one; after setSignatureInd this
            // yields two, and only the first is visible to the getter.
            target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$0);
            return target;
        }
    }
}

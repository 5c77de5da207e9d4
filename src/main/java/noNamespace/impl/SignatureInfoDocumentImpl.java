/*
 * Wraps a document whose root is one unqualified SignatureInfo element of the complex type
 * SignatureInfoType. The three accessors share one sequence: lock monitor(), call check_orphaned()
 * so a detached object fails early, then find or add the element in the store by its QName.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignatureInfo(@) element.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.SignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means only an unqualified SignatureInfo element is matched.
     */
    private static final javax.xml.namespace.QName SIGNATUREINFO$0 = 
        new javax.xml.namespace.QName("", "SignatureInfo");
    
    
    /**
     * Gets the "SignatureInfo" element
     */
    public noNamespace.SignatureInfoType getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureInfoType target = null;
            // The lookup uses index 0, so the first SignatureInfo child is returned, or null if
            // there is none.
            target = (noNamespace.SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInfo" element
     */
    public void setSignatureInfo(noNamespace.SignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureInfoType target = null;
            target = (noNamespace.SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            // Reuses an existing SignatureInfo when there is one; only a missing element is added,
            // then filled from the argument with set.
            if (target == null)
            {
                target = (noNamespace.SignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    public noNamespace.SignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureInfoType target = null;
            // Adds another SignatureInfo on every call without a lookup, so mixing it with the
            // setter can leave several, of which the getter sees only the first.
            target = (noNamespace.SignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
}

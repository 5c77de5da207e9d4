/*
 * Wraps a document whose root is a single unqualified SignatureFormTypeCd element holding a
 * SignatureFormType value. Every accessor follows the same order: it locks monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then finds or adds
 * the element through get_store() by its QName.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignatureFormTypeCd(@) element.
 *
 * This is a complex type.
 */
public class SignatureFormTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.SignatureFormTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureFormTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified SignatureFormTypeCd element matches.
     */
    private static final javax.xml.namespace.QName SIGNATUREFORMTYPECD$0 = 
        new javax.xml.namespace.QName("", "SignatureFormTypeCd");
    
    
    /**
     * Gets the "SignatureFormTypeCd" element
     */
    public noNamespace.SignatureFormType getSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            // Index 0 selects the first matching child; when there is none, the caller gets null.
            target = (noNamespace.SignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCd(noNamespace.SignatureFormType signatureFormTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            target = (noNamespace.SignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.SignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$0);
            }
            target.set(signatureFormTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    public noNamespace.SignatureFormType addNewSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            // No existing element is looked for here, so calling this after setSignatureFormTypeCd
            // leaves two elements, and the getter and setter still reach only the first.
            target = (noNamespace.SignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one unqualified SignedByCd element holding a SignedBy value. Each
 * accessor locks monitor(), calls check_orphaned() to reject a detached object, and then finds or
 * adds the element by its QName.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignedByCd(@) element.
 *
 * This is a complex type.
 */
public class SignedByCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.SignedByCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedByCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified SignedByCd element matches.
     */
    private static final javax.xml.namespace.QName SIGNEDBYCD$0 = 
        new javax.xml.namespace.QName("", "SignedByCd");
    
    
    /**
     * Gets the "SignedByCd" element
     */
    public noNamespace.SignedBy getSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            // Reads the first SignedByCd child, or returns null when none exists.
            target = (noNamespace.SignedBy)get_store().find_element_user(SIGNEDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedByCd" element
     */
    public void setSignedByCd(noNamespace.SignedBy signedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            target = (noNamespace.SignedBy)get_store().find_element_user(SIGNEDBYCD$0, 0);
            // The element is added only when it is missing, so a second set overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (noNamespace.SignedBy)get_store().add_element_user(SIGNEDBYCD$0);
            }
            target.set(signedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedByCd" element
     */
    public noNamespace.SignedBy addNewSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            // Always adds a new SignedByCd; after a set there are two, and get and set still act
            // on the first.
            target = (noNamespace.SignedBy)get_store().add_element_user(SIGNEDBYCD$0);
            return target;
        }
    }
}

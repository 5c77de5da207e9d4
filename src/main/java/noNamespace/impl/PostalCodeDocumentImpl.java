/*
 * Wraps a document whose root is one PostalCode element of type C11. It offers a first-match
 * getter, a find-or-create setter and an always-appending addNewPostalCode. Every accessor runs
 * under the document's monitor lock after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.C11;
import noNamespace.PostalCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PostalCode" element.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified PostalCode name.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("", "PostalCode");
    
    
    /**
     * Gets the "PostalCode" element
     */
    public C11 getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C11 target = null;
            // Index 0 picks the first PostalCode; further ones added by addNewPostalCode are not
            // visible here.
            target = (noNamespace.C11)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(C11 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C11 target = null;
            target = (noNamespace.C11)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.C11)get_store().add_element_user(POSTALCODE$0);
            }
            // Runs under the same lock as the lookup, so the value lands in the child just found
            // or created.
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    public C11 addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C11 target = null;
            target = (noNamespace.C11)get_store().add_element_user(POSTALCODE$0);
            // The returned empty element is already in the document and is filled in by the
            // caller.
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the unqualified DogTypeCd element, typed as noNamespace.DogType, in
 * the XMLBeans store behind this object. Every method locks monitor() and checks that the object
 * is still attached, and the getter and setter only touch the first matching child.
 */
package noNamespace.impl;

import noNamespace.DogTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DogTypeCd(@).
 *
 * This is a complex type.
 */
public class DogTypeCdDocumentImpl extends XmlComplexContentImpl implements DogTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DogTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified DogTypeCd child.
     */
    private static final javax.xml.namespace.QName DOGTYPECD$0 = 
        new javax.xml.namespace.QName("", "DogTypeCd");
    
    
    /**
     * Gets the "DogTypeCd" element
     */
    public noNamespace.DogType getDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DogType target = null;
            target = (noNamespace.DogType)get_store().find_element_user(DOGTYPECD$0, 0);
            // Returns null when the element is absent; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DogTypeCd" element
     */
    public void setDogTypeCd(noNamespace.DogType dogTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DogType target = null;
            target = (noNamespace.DogType)get_store().find_element_user(DOGTYPECD$0, 0);
            // Adds the element only if none exists, so the setter replaces the first one rather
            // than appending.
            if (target == null)
            {
                target = (noNamespace.DogType)get_store().add_element_user(DOGTYPECD$0);
            }
            target.set(dogTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    public noNamespace.DogType addNewDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DogType target = null;
            // Always appends a fresh, empty DogTypeCd, even when one is already present.
            target = (noNamespace.DogType)get_store().add_element_user(DOGTYPECD$0);
            return target;
        }
    }
}

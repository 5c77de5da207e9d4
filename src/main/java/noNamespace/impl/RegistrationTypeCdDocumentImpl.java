/*
 * Binds a document whose single root element is RegistrationTypeCd, typed as OpenEnum, to the
 * XMLBeans backing store. Each method holds the object's monitor and calls check_orphaned before
 * touching the store. It then finds or appends the root by its QName. The setter reuses an
 * existing root and adds one only when none is there.
 */
package noNamespace.impl;

/**
 * A document containing one RegistrationTypeCd(@) element.
 *
 * This is a complex type.
 */
public class RegistrationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistrationTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name in the empty namespace, used as the key for every store lookup of the root
     * element.
     */
    private static final javax.xml.namespace.QName REGISTRATIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "RegistrationTypeCd");
    
    public RegistrationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistrationTypeCd" element
     */
    public noNamespace.OpenEnum getRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching element, and a document with no root yet yields
            // null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationTypeCd" element
     */
    public void setRegistrationTypeCd(noNamespace.OpenEnum registrationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so repeated sets overwrite one element instead
                // of adding more.
                target = (noNamespace.OpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            }
            target.set(registrationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationTypeCd" element
     */
    public noNamespace.OpenEnum addNewRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally, so calling it after a set leaves two roots and the getter
            // still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            return target;
        }
    }
}

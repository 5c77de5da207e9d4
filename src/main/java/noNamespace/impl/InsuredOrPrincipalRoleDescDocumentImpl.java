/*
 * Wraps an XML document whose content is a single InsuredOrPrincipalRoleDesc element. Every
 * accessor locks monitor(), calls check_orphaned() and then finds the element in the store by the
 * QName key. The getter gives null when the element is absent, and the setter reuses the existing
 * element or creates one first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.InsuredOrPrincipalRoleDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalRoleDesc(@).
 *
 * This is a complex type.
 */
public class InsuredOrPrincipalRoleDescDocumentImpl extends XmlComplexContentImpl implements InsuredOrPrincipalRoleDescDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public InsuredOrPrincipalRoleDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root element, with an empty namespace URI.
     */
    private static final QName INSUREDORPRINCIPALROLEDESC$0 = 
        new QName("", "InsuredOrPrincipalRoleDesc");
    
    
    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element
     */
    public C255 getInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads only the first match; null means no description element exists yet.
            target = (C255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element
     */
    public void setInsuredOrPrincipalRoleDesc(C255 insuredOrPrincipalRoleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps a single element.
                target = (C255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$0);
            }
            target.set(insuredOrPrincipalRoleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element
     */
    public C255 addNewInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing element, so a second call gives two, and
            // the getter reads the first.
            target = (C255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$0);
            return target;
        }
    }
}

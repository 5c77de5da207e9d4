/*
 * Wraps an XML document whose content is a single InsuredOrPrincipalRoleCd element. Each accessor
 * locks monitor(), calls check_orphaned() and then finds the element in the store by the QName
 * key; the getter gives null when the element is absent, and the setter reuses the existing
 * element or creates one first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuredOrPrincipalRoleCdDocument;
import noNamespace.InsuredPrincipalRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalRoleCd(@).
 *
 * This is a complex type.
 */
public class InsuredOrPrincipalRoleCdDocumentImpl extends XmlComplexContentImpl implements InsuredOrPrincipalRoleCdDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public InsuredOrPrincipalRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root element, with an empty namespace URI.
     */
    private static final QName INSUREDORPRINCIPALROLECD$0 = 
        new QName("", "InsuredOrPrincipalRoleCd");
    
    
    /**
     * Gets the "InsuredOrPrincipalRoleCd" element
     */
    public InsuredPrincipalRoleType getInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // Reads only the first match; null means the document has no root element yet.
            target = (InsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCd(InsuredPrincipalRoleType insuredOrPrincipalRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            target = (InsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to this setter keep a single
                // element.
                target = (InsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            }
            target.set(insuredOrPrincipalRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleCd" element
     */
    public InsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // Appends without checking for an existing element; once there are two, the getter and
            // setter still work on the first.
            target = (InsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            return target;
        }
    }
}

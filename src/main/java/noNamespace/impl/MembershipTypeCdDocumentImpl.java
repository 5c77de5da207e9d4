/*
 * Wraps a document whose content is a single MembershipTypeCd element and offers get, set and
 * addNew access to it through the XmlBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MembershipTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MembershipTypeCd(@) element.
 *
 * This is a complex type.
 */
public class MembershipTypeCdDocumentImpl extends XmlComplexContentImpl implements MembershipTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MEMBERSHIPTYPECD$0 = 
        new QName("", "MembershipTypeCd");
    
    public MembershipTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OpenEnum getMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks only at the first MembershipTypeCd child; when none is present the caller
            // receives null.
            target = (OpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMembershipTypeCd(OpenEnum membershipTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing element when there is one, so setting twice replaces its content
            // instead of adding a second element.
            target = (OpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD$0);
            }
            target.set(membershipTypeCd);
        }
    }
    
    public OpenEnum addNewMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds without looking for an existing element, so on a document that already holds
            // one this creates a second child.
            target = (OpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD$0);
            return target;
        }
    }
}

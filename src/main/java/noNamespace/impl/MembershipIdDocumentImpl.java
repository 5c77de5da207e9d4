/*
 * Holds a document whose root MembershipId carries an AssignedIdentifier value, offering get, set
 * and append over the XMLBeans store. Each call synchronizes on monitor() and checks that the
 * object is not orphaned. Only then does it look up or create the unqualified MembershipId
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.MembershipIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MembershipId
 * Namespace: 
 * Java type: noNamespace.MembershipIdDocument
 */
public class MembershipIdDocumentImpl extends XmlComplexContentImpl implements MembershipIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MembershipIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEMBERSHIPID$0 = 
        new QName("", "MembershipId");
    
    /**
     * Gets the "MembershipId" element
     */
    public AssignedIdentifier getMembershipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null here means the document has no MembershipId child yet, not an empty identifier.
            target = (AssignedIdentifier)get_store().find_element_user(MEMBERSHIPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MembershipId" element
     */
    public void setMembershipId(AssignedIdentifier membershipId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The lookup before adding is what stops repeated sets from stacking up several
            // MembershipId elements.
            target = (AssignedIdentifier)get_store().find_element_user(MEMBERSHIPID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(MEMBERSHIPID$0);
            }
            // set copies the given identifier's content into the element in the tree.
            target.set(membershipId);
        }
    }
    
    /**
     * Appends and returns a new empty "MembershipId" element
     */
    public AssignedIdentifier addNewMembershipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Append-only: the new element is empty until the caller fills it, and an earlier one
            // is not replaced.
            target = (AssignedIdentifier)get_store().add_element_user(MEMBERSHIPID$0);
            return target;
        }
    }
}

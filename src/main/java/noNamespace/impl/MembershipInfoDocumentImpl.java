/*
 * Gives access to the MembershipInfo root of a document, typed as the MembershipInfoType complex
 * value. Get, set and append all lock monitor() and run check_orphaned. They then work on the
 * first child with the unqualified MembershipInfo name, and only the setter creates it on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MembershipInfoDocument;
import noNamespace.MembershipInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MembershipInfo
 * Namespace: 
 * Java type: noNamespace.MembershipInfoDocument
 */
public class MembershipInfoDocumentImpl extends XmlComplexContentImpl implements MembershipInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MembershipInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEMBERSHIPINFO$0 = 
        new QName("", "MembershipInfo");
    
    /**
     * Gets the "MembershipInfo" element
     */
    public MembershipInfoType getMembershipInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            // Only index 0 is read, so any extra MembershipInfo elements appended later stay out
            // of view here.
            target = (MembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MembershipInfo" element
     */
    public void setMembershipInfo(MembershipInfoType membershipInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            target = (MembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO$0, 0);
            // Setting on an empty document appends the element first; on a populated one it
            // overwrites the existing element's content.
            if (target == null)
            {
                target = (MembershipInfoType)get_store().add_element_user(MEMBERSHIPINFO$0);
            }
            target.set(membershipInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MembershipInfo" element
     */
    public MembershipInfoType addNewMembershipInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            // Returns an empty attached element for step-by-step filling, without looking for an
            // existing one first.
            target = (MembershipInfoType)get_store().add_element_user(MEMBERSHIPINFO$0);
            return target;
        }
    }
}

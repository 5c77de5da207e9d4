/*
 * Wraps a document whose top-level child is the PolicyInqInfo element, kept in the XmlBeans store
 * under an unqualified name. The getter finds the first such child, the setter overwrites it or
 * creates it when missing, and addNew appends an empty one for the caller to populate. All three
 * hold the document monitor and verify that this object is still attached to its store before any
 * access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyInqInfoDocument;
import noNamespace.PolicyInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyInqInfo(@).
 *
 * This is a complex type.
 */
public class PolicyInqInfoDocumentImpl extends XmlComplexContentImpl implements PolicyInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyInqInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLICYINQINFO$0 = new QName("", "PolicyInqInfo");
    
    /**
     * Gets the "PolicyInqInfo" element
     */
    @Override
    public PolicyInqInfoType getPolicyInqInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PolicyInqInfoType target = null;
            // Returns the live stored element, so callers edit the document through it; null when
            // it has not been added.
            target = (PolicyInqInfoType)this.get_store().find_element_user(POLICYINQINFO$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    @Override
    public void setPolicyInqInfo(final PolicyInqInfoType policyInqInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PolicyInqInfoType target = null;
            // Checking index 0 before adding means setPolicyInqInfo replaces the content of an
            // existing child instead of appending another.
            target = (PolicyInqInfoType)this.get_store().find_element_user(POLICYINQINFO$0, 0);
            if ( target == null )
            {
                target = (PolicyInqInfoType)this.get_store().add_element_user(POLICYINQINFO$0);
            }
            target.set(policyInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PolicyInqInfo" element
     */
    @Override
    public PolicyInqInfoType addNewPolicyInqInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PolicyInqInfoType target = null;
            // Appends unconditionally; on a document that already has PolicyInqInfo this creates a
            // second one, while the getter keeps returning the first.
            target = (PolicyInqInfoType)this.get_store().add_element_user(POLICYINQINFO$0);
            return target;
        }
    }
}

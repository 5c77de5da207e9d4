/*
 * Gives typed access to the single PolicyDetailInqInfo element of an XML document, whose content
 * is a PolicyDetailInqInfoType, kept in the XMLBeans store inherited from XmlComplexContentImpl.
 * All three methods take the monitor() lock and call check_orphaned before touching the store,
 * which serialises access and refuses instances cut off from their document. The getter reads the
 * first matching child and returns null when there is none. The setter writes into that child
 * after creating it if needed, and the add method appends a new empty child for the caller to
 * fill.
 */
package noNamespace.impl;

import noNamespace.PolicyDetailInqInfoDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolicyDetailInqInfo(@) element.
 *
 * This is a complex type.
 */
public class PolicyDetailInqInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyDetailInqInfoDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name shared by the get, set and add methods as their only store key.
	 */
	private static final javax.xml.namespace.QName POLICYDETAILINQINFO$0 = 
        new javax.xml.namespace.QName("", "PolicyDetailInqInfo");
    
    public PolicyDetailInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyDetailInqInfo" element
     */
    public noNamespace.PolicyDetailInqInfoType getPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyDetailInqInfoType target = null;
            // Index 0 picks the first PolicyDetailInqInfo child; an empty document gives null.
            target = (noNamespace.PolicyDetailInqInfoType)get_store().find_element_user(POLICYDETAILINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyDetailInqInfo" element
     */
    public void setPolicyDetailInqInfo(noNamespace.PolicyDetailInqInfoType policyDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyDetailInqInfoType target = null;
            // Create-if-missing keeps one PolicyDetailInqInfo element however many times set is
            // called, with the last call's value in it.
            target = (noNamespace.PolicyDetailInqInfoType)get_store().find_element_user(POLICYDETAILINQINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyDetailInqInfoType)get_store().add_element_user(POLICYDETAILINQINFO$0);
            }
            target.set(policyDetailInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyDetailInqInfo" element
     */
    public noNamespace.PolicyDetailInqInfoType addNewPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyDetailInqInfoType target = null;
            // Appends without looking for an existing child. Two calls leave two elements, and
            // getPolicyDetailInqInfo returns the first.
            target = (noNamespace.PolicyDetailInqInfoType)get_store().add_element_user(POLICYDETAILINQINFO$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one PolicyAmt element of CURRENCY type, reading and writing
 * it through the inherited XMLBeans store under the instance's monitor lock after an orphan check.
 * The getter returns the first PolicyAmt child or null. The setter fills the existing child or
 * creates one. addNewPolicyAmt always appends another.
 */
package noNamespace.impl;

import noNamespace.PolicyAmtDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolicyAmt(@) element.
 *
 * This is a complex type.
 */
public class PolicyAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyAmtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name (empty namespace) used for every PolicyAmt lookup; changing it makes the
	 * getter return null for documents built against the schema.
	 */
	private static final javax.xml.namespace.QName POLICYAMT$0 = 
        new javax.xml.namespace.QName("", "PolicyAmt");
    
    public PolicyAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyAmt" element
     */
    public noNamespace.CURRENCY getPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(POLICYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAmt" element
     */
    public void setPolicyAmt(noNamespace.CURRENCY policyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up index 0 first means a second set call overwrites the same element rather
            // than adding a sibling.
            target = (noNamespace.CURRENCY)get_store().find_element_user(POLICYAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(POLICYAMT$0);
            }
            target.set(policyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyAmt" element
     */
    public noNamespace.CURRENCY addNewPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unlike setPolicyAmt, this never looks for an existing child; after two calls the
            // document holds two PolicyAmt elements and the getter sees the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(POLICYAMT$0);
            return target;
        }
    }
}

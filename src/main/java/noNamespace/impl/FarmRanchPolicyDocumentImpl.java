/*
 * Holds a document whose top-level element is FarmRanchPolicy and hands out that element as a
 * FarmRanchPolicyType node taken from the XmlBeans store. Every method locks on monitor() and
 * calls check_orphaned() first, and the getter and setter both address the element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmRanchPolicyDocument;
import noNamespace.FarmRanchPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmRanchPolicyDocumentImpl extends XmlComplexContentImpl implements FarmRanchPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmRanchPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMRANCHPOLICY$0 = 
        new QName("", "FarmRanchPolicy");
    
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns null when the document has no FarmRanchPolicy element yet;
            // addNewFarmRanchPolicy() or the setter creates it.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$0, 0);
            // The setter creates the element only when it is missing, so later calls overwrite the
            // same FarmRanchPolicy.
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$0);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // The returned node is empty and lives in this document, so whatever the caller writes
            // into it becomes part of the document.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$0);
            return target;
        }
    }
}

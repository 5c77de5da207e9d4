/*
 * Wraps a document whose root element is BoilerMachineryPolicyUpdateRenewRs and exposes that root
 * as a typed node held in the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Reads look up index 0 and yield null when there is
 * no root; the setter finds or creates the root and then copies the argument's value into it,
 * while addNew appends a fresh empty root every time.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument;
import noNamespace.BoilerMachineryPolicyUpdateRenewRsType;

/**
 * A document containing one BoilerMachineryPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BoilerMachineryPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root; the empty namespace URI matches only an unqualified element.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    public BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node belongs to the document, so edits made through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    public void setBoilerMachineryPolicyUpdateRenewRs(BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRsType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0);
            }
            // Only the store's node ends up in the tree; the argument supplies the value but is
            // not attached itself.
            target.set(boilerMachineryPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateRenewRs" element
     */
    public BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRsType target = null;
            // A second call appends a second root, and the getter and setter keep addressing the
            // first.
            target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}

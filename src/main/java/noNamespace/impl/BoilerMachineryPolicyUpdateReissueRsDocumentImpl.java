/*
 * Wraps a document whose content is one BoilerMachineryPolicyUpdateReissueRs element, reached
 * through get, set and addNew accessors on the XmlBeans store. Each accessor locks the inherited
 * monitor(), checks that this object is still attached, and then looks up the child at position 0
 * or appends it by the single QName constant.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyUpdateReissueRsDocument;
import noNamespace.BoilerMachineryPolicyUpdateReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single BoilerMachineryPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this document reads and writes; all three accessors pass it to the store.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERS$0 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // An empty document, with no child yet, gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRs(BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so this setter keeps at most one, unlike
                // addNew.
                target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0);
            }
            target.set(boilerMachineryPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRsType target = null;
            // Appends unconditionally, so calling it when the child already exists adds a second
            // one while the getter still returns the first.
            target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}

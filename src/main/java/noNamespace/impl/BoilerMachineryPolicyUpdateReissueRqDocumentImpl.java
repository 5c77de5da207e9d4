/*
 * Wraps a document whose content is one BoilerMachineryPolicyUpdateReissueRq element, reached
 * through get, set and addNew accessors on the XmlBeans store. Each accessor locks the inherited
 * monitor(), checks that this object is still attached, and then looks up the child at position 0
 * or appends it by the single QName constant.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument;
import noNamespace.BoilerMachineryPolicyUpdateReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single BoilerMachineryPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this document reads and writes; all three accessors pass it to the store.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$0 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // An empty document, with no child yet, gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRq(BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (BoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so this setter keeps at most one, unlike
                // addNew.
                target = (BoilerMachineryPolicyUpdateReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(boilerMachineryPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateReissueRqType target = null;
            // Appends unconditionally, so calling it when the child already exists adds a second
            // one while the getter still returns the first.
            target = (BoilerMachineryPolicyUpdateReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}

/*
 * Exposes one unqualified BoilerMachineryPolicyReissueRs child of an XMLBeans store through typed
 * get, set and append methods. All three lock the instance monitor and check the object is still
 * attached before reaching the store, then locate or add the child under the same QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReissueRsDocument;
import noNamespace.BoilerMachineryPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts lookups to an element named BoilerMachineryPolicyReissueRs
     * with no namespace.
     */
    private static final QName BOILERMACHINERYPOLICYREISSUERS$0 = 
        new QName("", "BoilerMachineryPolicyReissueRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReissueRs" element
     */
    public BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // Comes before get_store() so that a disconnected object is rejected before any store
            // access.
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            // Looks only at the first occurrence, index 0; if the element is absent, null flows
            // straight back to the caller.
            target = (BoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRs(BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$0, 0);
            // Find-then-add keeps the setter from appending when the child exists, so repeated
            // sets reuse one element.
            if (target == null)
            {
                target = (BoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$0);
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReissueRs" element
     */
    public BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            // Appends without checking for an existing child; after two calls there are two
            // elements, and get and set see only index 0.
            target = (BoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$0);
            return target;
        }
    }
}

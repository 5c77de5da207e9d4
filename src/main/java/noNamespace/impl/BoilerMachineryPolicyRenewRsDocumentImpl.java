/*
 * Wraps a single unqualified BoilerMachineryPolicyRenewRs child of an XMLBeans store with typed
 * get, set and append methods. Every method synchronizes on the monitor, verifies the object is
 * still attached, and then finds the first child by the shared QName or adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyRenewRsDocument;
import noNamespace.BoilerMachineryPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only a BoilerMachineryPolicyRenewRs element carrying no
     * namespace is matched.
     */
    private static final QName BOILERMACHINERYPOLICYRENEWRS$0 = 
        new QName("", "BoilerMachineryPolicyRenewRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyRenewRs" element
     */
    public BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // Has to run before get_store(); a disconnected object is stopped here before any
            // store access.
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            // Fetches the child at index 0; when none exists the null is passed back as the
            // result.
            target = (BoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRs(BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$0, 0);
            // Creating the child only when it is missing means repeated sets update one element
            // instead of adding more.
            if (target == null)
            {
                target = (BoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$0);
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRs" element
     */
    public BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            // No existence check here, so two calls produce two children while get and set stay on
            // index 0.
            target = (BoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$0);
            return target;
        }
    }
}

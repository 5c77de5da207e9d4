/*
 * Provides typed get, set and append access to a single unqualified BoilerMachineryPolicyRenewRq
 * child in an XMLBeans store. Each call holds the monitor lock for its whole body, checks the
 * object is still attached, and works through the store using one shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyRenewRqDocument;
import noNamespace.BoilerMachineryPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only a BoilerMachineryPolicyRenewRq element without a namespace
     * is matched.
     */
    private static final QName BOILERMACHINERYPOLICYRENEWRQ$0 = 
        new QName("", "BoilerMachineryPolicyRenewRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyRenewRq" element
     */
    public BoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Placed ahead of get_store() so a detached object stops before it reaches any store.
            check_orphaned();
            BoilerMachineryPolicyRenewRqType target = null;
            // Index 0 means the first matching child; an absent element makes this null, which is
            // returned directly.
            target = (BoilerMachineryPolicyRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyRenewRq" element
     */
    public void setBoilerMachineryPolicyRenewRq(BoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyRenewRqType target = null;
            target = (BoilerMachineryPolicyRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRQ$0, 0);
            // Appending only when nothing is found keeps repeated set calls on the same single
            // child.
            if (target == null)
            {
                target = (BoilerMachineryPolicyRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$0);
            }
            target.set(boilerMachineryPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRq" element
     */
    public BoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyRenewRqType target = null;
            // Always appends, so a second call yields a second child; get and set keep working on
            // the first.
            target = (BoilerMachineryPolicyRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$0);
            return target;
        }
    }
}

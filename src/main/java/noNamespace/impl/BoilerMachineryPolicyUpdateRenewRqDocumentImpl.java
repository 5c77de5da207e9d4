/*
 * Wraps a document whose root element is BoilerMachineryPolicyUpdateRenewRq and gives typed access
 * to that root through the XmlBeans store. Each method takes the monitor() lock and checks that
 * the object is still attached, then either finds the root at index 0 or appends a new one. The
 * getter returns null until a root exists, the setter reuses an existing root or else creates one,
 * and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyUpdateRenewRqDocument;
import noNamespace.BoilerMachineryPolicyUpdateRenewRqType;

/**
 * A document containing one BoilerMachineryPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BoilerMachineryPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name, with an empty namespace URI, used as the store key.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void setBoilerMachineryPolicyUpdateRenewRq(BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (BoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyUpdateRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0);
            }
            // Overwrites the existing root's content in place, so this setter never gives the
            // document a second root.
            target.set(boilerMachineryPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root; call it only while the getter returns
            // null, or the getter will keep returning the first root and not this one.
            target = (BoilerMachineryPolicyUpdateRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}

/*
 * Binds a document whose single root is the unqualified BoilerMachineryPolicyUpdateAddRq element,
 * offering get, set and append access to it; every method locks the tree's monitor and checks the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyUpdateAddRqDocument;
import noNamespace.BoilerMachineryPolicyUpdateAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified root named BoilerMachineryPolicyUpdateAddRq
     * matches.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateAddRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateAddRq" element
     */
    public BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            // The root sits at index 0; a document without it returns null instead of throwing.
            target = (BoilerMachineryPolicyUpdateAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void setBoilerMachineryPolicyUpdateAddRq(BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            // Find-or-create: if the root is absent it is appended first, then overwritten with
            // the argument's content, so repeated calls keep one root.
            target = (BoilerMachineryPolicyUpdateAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyUpdateAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$0);
            }
            target.set(boilerMachineryPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRq" element
     */
    public BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRqType target = null;
            // Appends a new empty root without checking for an existing one; the caller fills it
            // through the returned object.
            target = (BoilerMachineryPolicyUpdateAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}

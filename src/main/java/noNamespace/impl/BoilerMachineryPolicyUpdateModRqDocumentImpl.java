/*
 * Wraps one top-level BoilerMachineryPolicyUpdateModRq element as an XMLBeans document, reading,
 * replacing or appending it in the store inherited from XmlComplexContentImpl. Every method locks
 * on monitor() and calls check_orphaned() before reaching the store, so a detached document is
 * refused and concurrent calls on one document run one after another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyUpdateModRqDocument;
import noNamespace.BoilerMachineryPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateModRq(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified BoilerMachineryPolicyUpdateModRq child
     * matches.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRQ$0 = 
        new QName("", "BoilerMachineryPolicyUpdateModRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateModRq" element
     */
    public BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            // Looks at the first matching child only; with none the store gives null and nothing
            // is created.
            target = (BoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateModRq" element
     */
    public void setBoilerMachineryPolicyUpdateModRq(BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            target = (BoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Appending happens only when the element is missing, so the setter keeps one
                // element when starting from zero or one.
                target = (BoilerMachineryPolicyUpdateModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$0);
            }
            // The argument's content overwrites whatever the first element held.
            target.set(boilerMachineryPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRq" element
     */
    public BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRqType target = null;
            // Appends regardless of an existing element; a second call leaves two, and the getter
            // returns the first.
            target = (BoilerMachineryPolicyUpdateModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}

/*
 * Wraps one top-level BoilerMachineryPolicyUpdateAddRs element as an XMLBeans document, reading,
 * replacing or appending it through the store inherited from XmlComplexContentImpl. Each method
 * takes the monitor() lock and calls check_orphaned() before touching the store, so calls on one
 * document from several threads run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyUpdateAddRsDocument;
import noNamespace.BoilerMachineryPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified
     * BoilerMachineryPolicyUpdateAddRs child.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$0 = 
        new QName("", "BoilerMachineryPolicyUpdateAddRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateAddRs" element
     */
    public BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            // Index 0 is the first matching child; when none exists the store yields null and the
            // caller gets null, with nothing created.
            target = (BoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateAddRs" element
     */
    public void setBoilerMachineryPolicyUpdateAddRs(BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            target = (BoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$0, 0);
            // The existing first child is reused and a new one is appended only when absent, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (BoilerMachineryPolicyUpdateAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$0);
            }
            target.set(boilerMachineryPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateAddRs" element
     */
    public BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateAddRsType target = null;
            // This appends even if the element already exists, giving a second one; the getter
            // still returns the first.
            target = (BoilerMachineryPolicyUpdateAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}

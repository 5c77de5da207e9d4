/*
 * Wraps one top-level BoilerMachineryPolicyUpdateModRs element as an XMLBeans document, exposing
 * read, replace and append over the inherited store. Each method takes the monitor() lock and runs
 * check_orphaned() before any store access, so work on a detached document is refused and threads
 * sharing a document are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyUpdateModRsDocument;
import noNamespace.BoilerMachineryPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified BoilerMachineryPolicyUpdateModRs child, since the namespace URI
     * is empty.
     */
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRS$0 = 
        new QName("", "BoilerMachineryPolicyUpdateModRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateModRs" element
     */
    public BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            // Index 0 selects the first matching child; absence yields null without creating
            // anything.
            target = (BoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateModRs" element
     */
    public void setBoilerMachineryPolicyUpdateModRs(BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            target = (BoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated setting rewrites the same element.
                target = (BoilerMachineryPolicyUpdateModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0);
            }
            // The first element's content is overwritten with the argument's.
            target.set(boilerMachineryPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRs" element
     */
    public BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyUpdateModRsType target = null;
            // No existing-element check is made; calling this on a filled document adds a second
            // element, and the getter still sees the first.
            target = (BoilerMachineryPolicyUpdateModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the BoilerMachineryPolicyReplaceRenewRs element and exposes it
 * through get, set and addNew accessors backed by the XmlBeans store. Each method locks the
 * instance monitor, calls check_orphaned, and works on the element through the unqualified QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceRenewRsDocument;
import noNamespace.BoilerMachineryPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified BoilerMachineryPolicyReplaceRenewRs element
     * matches.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$0 = 
        new QName("", "BoilerMachineryPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRsType target = null;
            // Returns the store's live node, so edits to it change the document; null when no such
            // element exists yet.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRs(BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRsType target = null;
            // Find-or-append: an existing element is reused and overwritten by set() with a copy
            // of the argument's content, so repeated calls keep a single element.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0);
            }
            target.set(boilerMachineryPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRsType target = null;
            // This appends unconditionally; if the element already exists, a second one is added
            // and the getter keeps returning the first, at index 0.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}

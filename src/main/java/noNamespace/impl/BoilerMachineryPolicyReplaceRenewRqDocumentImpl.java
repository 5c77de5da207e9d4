/*
 * Wraps a document whose root is the BoilerMachineryPolicyReplaceRenewRq element and exposes it
 * through get, set and addNew accessors backed by the XmlBeans store. Each method locks the
 * instance monitor, calls check_orphaned, and works on the element through the unqualified QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceRenewRqDocument;
import noNamespace.BoilerMachineryPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified BoilerMachineryPolicyReplaceRenewRq element
     * matches.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRQ$0 = 
        new QName("", "BoilerMachineryPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRqType target = null;
            // Returns the store's live node, so edits to it change the document; null when no such
            // element exists yet.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRq(BoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRqType target = null;
            // Find-or-append: an existing element is reused and overwritten by set() with a copy
            // of the argument's content, so repeated calls keep a single element.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyReplaceRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0);
            }
            target.set(boilerMachineryPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReplaceRenewRqType target = null;
            // This appends unconditionally; if the element already exists, a second one is added
            // and the getter keeps returning the first, at index 0.
            target = (noNamespace.BoilerMachineryPolicyReplaceRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}

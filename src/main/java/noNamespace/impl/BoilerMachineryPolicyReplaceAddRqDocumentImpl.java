/*
 * Manages one unqualified BoilerMachineryPolicyReplaceAddRq child inside an XMLBeans store through
 * typed get, set and append methods. Each method locks the instance monitor for its whole body,
 * checks the object is still attached to its store, and then reads or adds the child using one
 * shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceAddRqDocument;
import noNamespace.BoilerMachineryPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so lookups match only a BoilerMachineryPolicyReplaceAddRq
     * element with no namespace.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$0 = 
        new QName("", "BoilerMachineryPolicyReplaceAddRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceAddRq" element
     */
    public BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Runs first so that a disconnected object fails before get_store() is reached.
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            // Index 0 selects the first matching child; if there is none, null is returned without
            // further work.
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceAddRq" element
     */
    public void setBoilerMachineryPolicyReplaceAddRq(BoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0, 0);
            // Appending only on a miss keeps the setter from adding a second element when one is
            // already there.
            if (target == null)
            {
                target = (BoilerMachineryPolicyReplaceAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0);
            }
            // The value is applied to the child inside this document, so the stored element itself
            // changes.
            target.set(boilerMachineryPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceAddRq" element
     */
    public BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            // Appends unconditionally; after two calls there are two children, and the getter and
            // setter use the first.
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}

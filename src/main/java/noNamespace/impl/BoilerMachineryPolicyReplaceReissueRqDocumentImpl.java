/*
 * Gives get, set and append access to the BoilerMachineryPolicyReplaceReissueRq root element of a
 * document through the XMLBeans store. Each method locks the monitor, checks the object is still
 * attached and finds the element by a QName in the empty namespace; the getter returns null when
 * it is absent, and the setter copies the argument into the first existing or newly appended
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceReissueRqDocument;
import noNamespace.BoilerMachineryPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
        implements BoilerMachineryPolicyReplaceReissueRqDocument
{
    /**
     * Fixed serialization version; a mismatch on the reading side makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, unqualified, so only an element with this exact local name
     * and no namespace matches.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "BoilerMachineryPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            // Returns the live first matching element, so edits through it change this document.
            target = (BoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRq(BoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            // Reuses the first matching element when present, so repeated calls overwrite rather
            // than add.
            target = (BoilerMachineryPolicyReplaceReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyReplaceReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0);
            }
            target.set(boilerMachineryPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRq" element
     */
    public BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter returns the first.
            target = (BoilerMachineryPolicyReplaceReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}

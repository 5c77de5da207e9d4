/*
 * Gives get, set and append access to the BoilerMachineryPolicyReplaceReissueRs root element of a
 * document through the XMLBeans store. Each method locks the monitor, checks the object is still
 * attached and finds the element by a QName in the empty namespace; the getter returns null when
 * it is absent, and the setter copies the argument into the first existing or newly appended
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceReissueRsDocument;
import noNamespace.BoilerMachineryPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
        implements BoilerMachineryPolicyReplaceReissueRsDocument
{
    /**
     * Fixed serialization version; a mismatch on the reading side makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, unqualified, so only an element with this exact local name
     * and no namespace matches.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERS$0 = 
        new QName("", "BoilerMachineryPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            // Returns the live first matching element or null, never a copy.
            target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRs(BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            // Copies the argument's content into the first matching element, appending one first
            // when none exists; the argument itself is not attached.
            target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0);
            }
            target.set(boilerMachineryPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceReissueRsType target = null;
            // Appends unconditionally; if the element already exists a second one follows it, and
            // the getter still returns the first.
            target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}

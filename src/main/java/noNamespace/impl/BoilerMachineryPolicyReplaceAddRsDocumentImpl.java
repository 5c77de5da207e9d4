/*
 * Offers typed get, set and append access to a single unqualified
 * BoilerMachineryPolicyReplaceAddRs child held in an XMLBeans store. All methods take the monitor
 * lock, confirm the object is still attached, and then locate the first child by the shared QName
 * or add a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReplaceAddRsDocument;
import noNamespace.BoilerMachineryPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to a BoilerMachineryPolicyReplaceAddRs element that
     * carries no namespace.
     */
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$0 = 
        new QName("", "BoilerMachineryPolicyReplaceAddRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    public BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Precedes get_store() so that a disconnected object is rejected before touching any
            // store.
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            // Looks up only the first occurrence, index 0; an absent element gives null, which is
            // returned directly.
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    public void setBoilerMachineryPolicyReplaceAddRs(BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0, 0);
            // Reusing the existing child means repeated sets keep exactly one element rather than
            // appending more.
            if (target == null)
            {
                target = (BoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0);
            }
            // Writes onto the child held by this document, whether it was just found or just
            // appended.
            target.set(boilerMachineryPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceAddRs" element
     */
    public BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            // Adds a new child every time; with one already present the document ends up with two,
            // and get and set still use index 0.
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}

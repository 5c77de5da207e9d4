/*
 * Gives typed access to a single BoilerMachineryPolicyReissueRq child held in an XMLBeans store.
 * Every method synchronizes on the shared monitor, checks the object is still attached, and then
 * either looks up the first child with the field's QName or appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyReissueRqDocument;
import noNamespace.BoilerMachineryPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace, so it matches only an element named
     * BoilerMachineryPolicyReissueRq that carries no namespace.
     */
    private static final QName BOILERMACHINERYPOLICYREISSUERQ$0 = 
        new QName("", "BoilerMachineryPolicyReissueRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReissueRq" element
     */
    public BoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Must precede get_store(); a detached object fails here instead of touching its
            // former store.
            check_orphaned();
            BoilerMachineryPolicyReissueRqType target = null;
            // Position 0 selects the first matching child; when there is none the null result is
            // handed back unchanged.
            target = (BoilerMachineryPolicyReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReissueRq" element
     */
    public void setBoilerMachineryPolicyReissueRq(BoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReissueRqType target = null;
            target = (BoilerMachineryPolicyReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERQ$0, 0);
            // Only a missing child is created, so calling set twice still leaves exactly one
            // element, updated in place.
            if (target == null)
            {
                target = (BoilerMachineryPolicyReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERQ$0);
            }
            target.set(boilerMachineryPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReissueRq" element
     */
    public BoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReissueRqType target = null;
            // Adds a new element every time; with one already present the result is a second
            // child, while the getter keeps returning the first.
            target = (BoilerMachineryPolicyReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERQ$0);
            return target;
        }
    }
}

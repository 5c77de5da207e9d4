/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyReplaceModRq and exposes that
 * element through the XmlBeans store. The getter returns the first matching child or null, the
 * setter reuses or creates it and copies content in, and addNew appends a fresh one. Each call
 * locks monitor() and runs check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyReplaceModRqDocument;
import noNamespace.BoilerMachineryPolicyReplaceModRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a root element with no namespace matches this key.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceModRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceModRq" element
     */
    public BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // Null when the document has no such element yet, for example before set or addNew has
            // been called.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRq(BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // Find-or-append, so repeated calls overwrite one element rather than adding more.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyReplaceModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0);
            }
            target.set(boilerMachineryPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceModRq" element
     */
    public BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            // Appends a new empty element to fill through the returned object; the getter and
            // setter only look at the first match.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}

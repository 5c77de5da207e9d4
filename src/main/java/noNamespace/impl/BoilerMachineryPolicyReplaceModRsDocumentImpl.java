/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyReplaceModRs and exposes that
 * element through the XmlBeans store. The getter returns the first matching child or null, the
 * setter reuses or creates it and copies content in, and addNew appends a fresh one. Each call
 * locks monitor() and runs check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyReplaceModRsDocument;
import noNamespace.BoilerMachineryPolicyReplaceModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a root element with no namespace matches this key.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceModRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceModRs" element
     */
    public BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            // Null when the document has no such element yet, for example before set or addNew has
            // been called.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceModRs" element
     */
    public void setBoilerMachineryPolicyReplaceModRs(BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            // Find-or-append, so repeated calls overwrite one element rather than adding more.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0);
            }
            target.set(boilerMachineryPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceModRs" element
     */
    public BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            // Appends a new empty element to fill through the returned object; the getter and
            // setter only look at the first match.
            target = (noNamespace.BoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}

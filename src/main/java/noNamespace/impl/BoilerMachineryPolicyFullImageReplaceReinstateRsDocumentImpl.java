/*
 * Maps an XML document with the unqualified root element
 * BoilerMachineryPolicyFullImageReplaceReinstateRs onto a typed object. Every accessor holds the
 * object's monitor, makes sure the object is still attached, and then asks the store for children
 * under one qualified name. Reading finds the first match and returns null if there is none.
 * Writing reuses that match or appends one, then copies the value in. addNew appends a new empty
 * element each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML BoilerMachineryPolicyFullImageReplaceReinstateRs(@).
*
* This is a complex type.
*/
public class BoilerMachineryPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged, so the base class knows which content model this
     * instance follows.
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI plus this local name is the only key matched by the store calls
     * below.
     */
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRs()
    {
        // Every store access here runs inside this monitor, which serializes threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            // Position 0 is the first child with this name; the result is null when no such child
            // exists.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // The getter never creates the element; a missing one simply comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRs(BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            // Looking up before adding means a document that already has the element gets it
            // overwritten, not duplicated.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the content of the passed value into the element the store owns.
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the element yields two children.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}

/*
 * Binds an XML document whose single root element is BoilerMachineryPolicyFullImageReinstateRs,
 * with no namespace, to a typed value. Every method takes the object's monitor and checks that the
 * object is still attached to its store. It then locates or appends the child by one fixed
 * qualified name. Reading returns the first match or null. Setting creates the element only when
 * it is absent and then copies the value in. addNew always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyFullImageReinstateRsDocument;
import noNamespace.BoilerMachineryPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML BoilerMachineryPolicyFullImageReinstateRs(@).
*
* This is a complex type.
*/
public class BoilerMachineryPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed up unchanged and fixes the content model the base class
     * enforces.
     */
    public BoilerMachineryPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means this matches only an unqualified element of this name.
     */
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "BoilerMachineryPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs()
    {
        // Locking the shared monitor keeps the store consistent while another thread reads or
        // writes the same document.
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Looks at position 0, the first matching child; null means the document has no such
            // element yet.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Absence is reported as null; nothing is added on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRs(BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // A find comes before any add, so setting twice updates one element rather than
            // creating duplicates.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0);
            }
            // The content of the argument is copied into the element that the store holds.
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // child.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root element is BoilerMachineryPolicyFullImageReinstateRq in no
 * namespace, and exposes that element as a typed value. Each accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then works on the store's children by
 * the element's qualified name. The getter only reads. The setter finds or creates the element and
 * copies the given value into it. addNew appends a new empty element without looking for an
 * existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyFullImageReinstateRqDocument;
import noNamespace.BoilerMachineryPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML BoilerMachineryPolicyFullImageReinstateRq(@).
*
* This is a complex type.
*/
public class BoilerMachineryPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to decide the structure
     * this instance carries.
     */
    public BoilerMachineryPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so only unqualified child elements with this local name match
     * the lookups and inserts below.
     */
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "BoilerMachineryPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq()
    {
        // Each read and write of the store runs under the same monitor, so calls on one document
        // from different threads cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first matching child; when there is none the lookup yields null.
            target = (BoilerMachineryPolicyFullImageReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // A missing element is returned as null and is not created here, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRq(BoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRqType target = null;
            // Reusing an existing element means repeated sets overwrite it in place instead of
            // adding siblings.
            target = (BoilerMachineryPolicyFullImageReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyFullImageReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(boilerMachineryPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRqType target = null;
            // No lookup is done first, so calling this when the element already exists leaves two
            // such children.
            target = (BoilerMachineryPolicyFullImageReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}

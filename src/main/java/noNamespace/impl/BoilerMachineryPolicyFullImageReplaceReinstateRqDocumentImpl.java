/*
 * Gives typed access to an XML document rooted at an unqualified
 * BoilerMachineryPolicyFullImageReplaceReinstateRq element. Each of the three accessors locks the
 * object's monitor and checks that the object is still attached. It then calls the store, matching
 * children by a single qualified name. The getter returns the first matching child or null. The
 * setter updates that child, creating it first when missing. addNew appends another child
 * unconditionally and returns it for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML BoilerMachineryPolicyFullImageReplaceReinstateRq(@).
*
* This is a complex type.
*/
public class BoilerMachineryPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes directly to the base class, which uses it to tell this
     * document's content model apart from others.
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the namespace-free qualified name that each store call in this class searches for or
     * inserts.
     */
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRq()
    {
        // The lock covers both the attachment check and the store call, so neither can be
        // interleaved with another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // Asks for the match at index 0; when the element is absent the store gives back null.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Null is passed through so callers can tell an empty document from one that holds the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRq(BoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // Finding first keeps at most one element in place across repeated sets; an add
            // happens only when the find comes back empty.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The given value's content is copied into the stored element, so later changes to the
            // argument do not alter the document.
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // Skips the lookup that the setter does, so if the element already exists the document
            // ends up with two.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}

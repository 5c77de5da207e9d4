/*
 * Gives typed access to the single CommlPkgPolicyFullImageUpdateReinstateRq child of an XmlBeans
 * document. Each method locks the store monitor and calls check_orphaned before any store call.
 * The getter reads the first child with the QName below and returns null when none exists. The
 * setter overwrites that child, appending it first if it is missing, and addNew appends a fresh
 * child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class is what lets the store hand back
     * CommlPkgPolicyFullImageUpdateReinstateRqType objects for the child.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI; only unqualified children with this local name are found
     * by the accessors.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "CommlPkgPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    public CommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRq()
    {
        // Lookups share the tree-wide monitor with every other accessor working on the same
        // document.
        synchronized (monitor())
        {
            // Stops with an exception if the object has been removed from its document.
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Reads position 0 only; the store gives null for an empty document, and that null is
            // what the caller receives.
            target = (CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRq(CommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // The child is appended only when absent, so set keeps a single element instead of
            // adding one per call.
            if (target == null)
            {
                target = (CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // outside the tree.
            target.set(commlPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    public CommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing child; a second call produces two elements,
            // and get/set keep acting on the first.
            target = (CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}

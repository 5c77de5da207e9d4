/*
 * Gives typed access to the single CommlPkgPolicyFullImageReplaceReinstateRq child of an XmlBeans
 * document. Each accessor holds the store's monitor and checks that the object is still attached
 * to its tree. It then either looks up the first child with that element name or appends a new
 * one. The getter and setter always act on the first matching child, while addNew always appends
 * another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the child objects that
     * get_store() later returns.
     */
    public CommlPkgPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, used as the lookup key for every store call in
     * this class, so a same-named child in another namespace is not matched.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "CommlPkgPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRq()
    {
        // Every store access in this class runs under this shared monitor, so concurrent reads and
        // writes on the same XML tree cannot interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 picks the first matching child; find_element_user yields null when there is
            // none, and that null goes back to the caller unchanged.
            target = (CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRq(CommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // The setter reuses the first existing child and appends only when there is none, so
            // repeated set calls still leave exactly one element.
            if (target == null)
            {
                target = (CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // caller's object do not reach the tree.
            target.set(commlPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Appends even when the element already exists; after two calls there are two
            // children, and get/set still act on the first one (index 0).
            target = (CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single CommlPkgPolicyFullImageReplaceReinstateRs child of an XmlBeans
 * document. All three accessors hold the store monitor and call check_orphaned before touching the
 * store. They then either find the first child with the QName below or append a new child. Reads
 * return null when the element is missing. set fills in the existing first child or creates it,
 * and addNew always adds another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class decides which typed objects the store returns for
     * the child element.
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName (empty namespace URI) that is the only key this class passes to the store.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "CommlPkgPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRs()
    {
        // Holding the document-wide monitor keeps this lookup consistent with concurrent setters
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of reading from a
            // detached store.
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            // Looks only at position 0; a missing element makes find_element_user return null,
            // which is returned as is.
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRs(CommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // An element that is already present is overwritten in place rather than duplicated;
            // only an empty document gets a new child appended first.
            if (target == null)
            {
                target = (CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the given value's content into the child held by the store; the argument
            // object itself is not inserted.
            target.set(commlPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    public CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            // Does not check for an existing child: calling it on a filled document leaves two
            // elements, and the getter keeps returning the first.
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}

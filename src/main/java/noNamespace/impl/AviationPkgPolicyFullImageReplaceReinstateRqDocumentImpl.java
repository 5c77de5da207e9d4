/*
 * Wraps an XMLBeans store whose root content is the unqualified
 * AviationPkgPolicyFullImageReplaceReinstateRq element, and exposes get, set and append operations
 * on it. Each operation holds the monitor() lock for its whole body and rejects orphaned objects
 * before touching get_store(). Because set reuses the first existing child and append never looks,
 * mixing them can leave several same-named children of which only the first is visible through the
 * getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace is given, so the element is matched by local name alone with an empty URI.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");
    
    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Must precede get_store(), since an orphaned object has no valid store to query.
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRq(AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Create-if-absent keeps repeated sets from adding duplicates: with one element
            // present, the call overwrites it at index 0.
            if (target == null)
            {
                target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The given value's content replaces the target's, whether the target already existed
            // or was just added.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Unlike the setter, this never checks for an existing element and returns the fresh,
            // empty child for the caller to fill.
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}

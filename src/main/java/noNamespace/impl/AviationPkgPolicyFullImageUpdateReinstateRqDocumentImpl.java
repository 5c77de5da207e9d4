/*
 * Wraps a document whose root element is a single AviationPkgPolicyFullImageUpdateReinstateRq. The
 * get, set and add-new methods each take the monitor lock, check that the object is still attached
 * and then work on that child through the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AviationPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so only an unqualified tag matches.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "AviationPkgPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Looks up the first root element only; an empty document gives null.
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRq(AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Appends the root element only when none exists, then copies the given request
                // into it.
                target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking, so calling this on a document that already holds the
            // element adds a second one, and the getter still returns the first.
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one PersPkgPolicyFullImageUpdateReinstateRq element, offering
 * get, set and addNew on that child through the XmlBeans store. Each accessor locks monitor(),
 * confirms the object is still attached, then looks the child up by its single QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageUpdateReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "PersPkgPolicyFullImageUpdateReinstateRq");
    
    /**
     * Returns the first matching child element, or null when the document holds none yet.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the existing root child when present, otherwise appends one, then
     * assigns the given value, so repeated calls keep a single child.
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRq(PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                target = (PersPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(persPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends a new empty child on every call, even when one exists; the getter then still returns
     * the first one.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}

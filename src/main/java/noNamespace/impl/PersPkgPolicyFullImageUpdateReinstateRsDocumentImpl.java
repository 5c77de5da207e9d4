/*
 * Wraps a document whose content is one PersPkgPolicyFullImageUpdateReinstateRs element, offering
 * get, set and addNew on that child through the XmlBeans store. Each accessor takes the monitor
 * lock, checks attachment with check_orphaned, and finds the child by its one QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageUpdateReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "PersPkgPolicyFullImageUpdateReinstateRs");
    
    /**
     * Returns the first PersPkgPolicyFullImageUpdateReinstateRs child, or null while the document
     * is still empty.
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the existing child in place, or appends one first when none exists, so calling it
     * twice leaves one child.
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRs(PersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(persPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Always appends another child; after two calls the document holds two, and the getter returns
     * the first.
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}

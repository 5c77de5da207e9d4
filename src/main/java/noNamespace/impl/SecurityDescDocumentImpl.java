/*
 * Holds a document whose root is one unqualified SecurityDesc element of type CInfinite, kept in
 * the XMLBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store. It then finds or appends the element by the shared SECURITYDESC$0
 * key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.SecurityDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityDesc(@) element.
 *
 * This is a complex type.
 */
public class SecurityDescDocumentImpl extends XmlComplexContentImpl implements SecurityDescDocument {
    private static final long serialVersionUID = 1L;

    public SecurityDescDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means lookups match only a SecurityDesc element that has no
     * namespace.
     */
    private static final QName SECURITYDESC$0 = new QName("",
            "SecurityDesc");

    /**
     * Gets the "SecurityDesc" element.
     */
    public CInfinite getSecurityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(SECURITYDESC$0, 0);
            // Returns null while the document has no SecurityDesc child, for example when it was
            // just created empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityDesc" element.
     */
    public void setSecurityDesc(final CInfinite securityDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(SECURITYDESC$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the first
            // SecurityDesc instead of adding more.
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(SECURITYDESC$0);
            }
            target.set(securityDesc);
        }
    }

    /**
     * Appends and returns a new empty "SecurityDesc" element.
     */
    public CInfinite addNewSecurityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Appends without checking, so after two calls the document holds two SecurityDesc
            // elements and getSecurityDesc returns the first.
            target = (CInfinite) get_store().add_element_user(SECURITYDESC$0);
            return target;
        }
    }
}

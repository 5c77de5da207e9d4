/*
 * Wraps a document whose content is a single Certificate element of type BINARYNoID, stored in the
 * XmlBeans store. All access goes through the monitor() lock and an orphan check, and the element
 * is found by one shared unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BINARYNoID;
import noNamespace.CertificateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Certificate(@).
 *
 * This is a complex type.
 */
public class CertificateDocumentImpl extends XmlComplexContentImpl implements CertificateDocument {
    private static final long serialVersionUID = 1L;

    public CertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This uses the empty namespace URI, so only an unqualified Certificate element is matched.
     */
    private static final QName CERTIFICATE_QNAME = new QName("", "Certificate");

    /**
     * Gets the "Certificate" element
     */
    public BINARYNoID getCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            BINARYNoID target = null;
            // This looks up the first Certificate child and returns null when it is absent instead
            // of creating it.
            target = (BINARYNoID)get_store().find_element_user(CERTIFICATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(BINARYNoID certificate) {
        synchronized (monitor()) {
            check_orphaned();
            BINARYNoID target = null;
            // This is find-or-create: the first Certificate is reused, and a node is added only
            // when none exists.
            target = (BINARYNoID)get_store().find_element_user(CERTIFICATE_QNAME, 0);
            if (target == null) {
                target = (BINARYNoID)get_store().add_element_user(CERTIFICATE_QNAME);
            }
            // The argument's content is written into the store node; the argument object is not
            // kept.
            target.set(certificate);
        }
    }

    /**
     * Appends and returns a new empty "Certificate" element
     */
    public BINARYNoID addNewCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            BINARYNoID target = null;
            // This appends a new empty Certificate even when one exists, which leaves two children
            // that the getter cannot tell apart.
            target = (BINARYNoID)get_store().add_element_user(CERTIFICATE_QNAME);
            return target;
        }
    }
}

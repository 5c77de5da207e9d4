/*
 * Wraps a single CertificateInqInfo root element in a document object, with get, set and addNew
 * accessors that each take the monitor() lock and call check_orphaned() before using the XMLBeans
 * store. There is no isSet or unset here, so the root can be created or rewritten through this
 * class but not removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateInqInfoDocument;
import noNamespace.CertificateInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInqInfo(@) element.
 * <p>
 * This is a complex type.
 */
public class CertificateInqInfoDocumentImpl extends XmlComplexContentImpl implements CertificateInqInfoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name: the root matches only when it carries no namespace.
     */
    private static final QName CERTIFICATEINQINFO$0 = new QName("", "CertificateInqInfo");

    public CertificateInqInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "CertificateInqInfo" element
     */
    @Override
    public CertificateInqInfoType getCertificateInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateInqInfoType target = null;
            target = (CertificateInqInfoType) get_store().find_element_user(CERTIFICATEINQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateInqInfo" element
     */
    @Override
    public void setCertificateInqInfo(final CertificateInqInfoType certificateInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateInqInfoType target = null;
            target = (CertificateInqInfoType) get_store().find_element_user(CERTIFICATEINQINFO$0, 0);
            if (target == null) {
                // On an empty document set first creates the root and then writes into it; later
                // calls rewrite that same root instead of adding another.
                target = (CertificateInqInfoType) get_store().add_element_user(CERTIFICATEINQINFO$0);
            }
            target.set(certificateInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInqInfo" element
     */
    @Override
    public CertificateInqInfoType addNewCertificateInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateInqInfoType target = null;
            // Appends without a lookup, so calling this on a document that already has a root
            // yields a second CertificateInqInfo element, while getCertificateInqInfo keeps
            // returning the first.
            target = (CertificateInqInfoType) get_store().add_element_user(CERTIFICATEINQINFO$0);
            return target;
        }
    }
}

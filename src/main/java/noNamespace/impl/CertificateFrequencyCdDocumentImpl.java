/*
 * Wraps a document holding a single CertificateFrequencyCd element of type Frequency in the
 * XmlBeans store. It can read that element, overwrite it in place, or append a new empty one, and
 * each step runs under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateFrequencyCdDocument;
import noNamespace.Frequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateFrequencyCd(@).
 *
 * This is a complex type.
 */
public class CertificateFrequencyCdDocumentImpl extends XmlComplexContentImpl implements CertificateFrequencyCdDocument {
    private static final long serialVersionUID = 1L;

    public CertificateFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is unqualified, and every accessor in this class finds its element by it.
     */
    private static final QName CERTIFICATEFREQUENCYCD_QNAME = new QName("", "CertificateFrequencyCd");

    /**
     * Gets the "CertificateFrequencyCd" element
     */
    public Frequency getCertificateFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Index 0 means the first CertificateFrequencyCd child; the result is null if the
            // document holds none.
            target = (Frequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateFrequencyCd" element
     */
    public void setCertificateFrequencyCd(Frequency certificateFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Reusing the found element keeps set idempotent in count: calling it any number of
            // times leaves one CertificateFrequencyCd.
            target = (Frequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD_QNAME, 0);
            if (target == null) {
                target = (Frequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD_QNAME);
            }
            // The argument's content is copied into the store node, not kept by reference in this
            // class.
            target.set(certificateFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element
     */
    public Frequency addNewCertificateFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // No existence check is made, so a call on a filled document produces a second
            // CertificateFrequencyCd element.
            target = (Frequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD_QNAME);
            return target;
        }
    }
}

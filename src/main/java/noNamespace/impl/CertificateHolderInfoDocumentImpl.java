/*
 * Wraps a document whose single element, CertificateHolderInfo, is itself a complex
 * CertificateHolderInfoType kept in the XmlBeans store. Callers either take the returned node and
 * fill its children directly, or replace its whole content with set. All access is serialized on
 * the monitor() lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateHolderInfoDocument;
import noNamespace.CertificateHolderInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateHolderInfo(@).
 *
 * This is a complex type.
 */
public class CertificateHolderInfoDocumentImpl extends XmlComplexContentImpl implements CertificateHolderInfoDocument {
    private static final long serialVersionUID = 1L;

    public CertificateHolderInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name with an empty namespace URI; it is used for every lookup and
     * append below.
     */
    private static final QName CERTIFICATEHOLDERINFO_QNAME = new QName("", "CertificateHolderInfo");

    /**
     * Gets the "CertificateHolderInfo" element
     */
    public CertificateHolderInfoType getCertificateHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            // This returns the live first CertificateHolderInfo node, so edits made to its
            // children through the result change this document; it returns null when the element
            // is absent.
            target = (CertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateHolderInfo" element
     */
    public void setCertificateHolderInfo(CertificateHolderInfoType certificateHolderInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            // This finds or creates the element, so set always targets one CertificateHolderInfo
            // node.
            target = (CertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO_QNAME, 0);
            if (target == null) {
                target = (CertificateHolderInfoType)get_store().add_element_user(CERTIFICATEHOLDERINFO_QNAME);
            }
            // This replaces the node's whole content with that of the argument, including its
            // nested children.
            target.set(certificateHolderInfo);
        }
    }

    /**
     * Appends and returns a new empty "CertificateHolderInfo" element
     */
    public CertificateHolderInfoType addNewCertificateHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateHolderInfoType target = null;
            // This appends a new empty CertificateHolderInfo that the caller then fills; a second
            // call adds another, and the getter keeps returning the first.
            target = (CertificateHolderInfoType)get_store().add_element_user(CERTIFICATEHOLDERINFO_QNAME);
            return target;
        }
    }
}

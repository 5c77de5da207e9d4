/*
 * Wraps a document whose single root element is ClaimsFNOLDownloadRq and gives typed get, set and
 * add access to that root through the XMLBeans store. Each call holds the shared monitor() lock
 * and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsFNOLDownloadRqDocument;
import noNamespace.ClaimsFNOLDownloadRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimsFNOLDownloadRqDocumentImpl extends XmlComplexContentImpl implements ClaimsFNOLDownloadRqDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CLAIMSFNOLDOWNLOADRQ_QNAME = new QName("", "ClaimsFNOLDownloadRq");

    public ClaimsFNOLDownloadRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root request element, or null when the document does not have one yet.
     */
    public ClaimsFNOLDownloadRqType getClaimsFNOLDownloadRq() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsFNOLDownloadRqType target = null;
            target = (ClaimsFNOLDownloadRqType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or appends one, then copies the given request's content into it.
     */
    public void setClaimsFNOLDownloadRq(ClaimsFNOLDownloadRqType claimsFNOLDownloadRq) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsFNOLDownloadRqType target = null;
            target = (ClaimsFNOLDownloadRqType) get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ_QNAME, 0);
            if (target == null) {
                target = (ClaimsFNOLDownloadRqType) get_store().add_element_user(CLAIMSFNOLDOWNLOADRQ_QNAME);
            }
            target.set(claimsFNOLDownloadRq);
        }
    }

    /**
     * Appends a fresh empty root element, without checking for an existing one, and returns it so
     * the caller can build the request content.
     */
    public ClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsFNOLDownloadRqType target = null;
            target = (ClaimsFNOLDownloadRqType) get_store().add_element_user(CLAIMSFNOLDOWNLOADRQ_QNAME);
            return target;
        }
    }
}

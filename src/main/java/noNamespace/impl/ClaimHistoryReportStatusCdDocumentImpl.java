/*
 * Wraps an XmlBeans store node as a document whose content is one ClaimHistoryReportStatusCd
 * element. Get, set and addNew each take the monitor lock and call check_orphaned. They then find
 * or append the child under the one qualified name, so all three share the same list of children
 * in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimHistoryReportStatus;
import noNamespace.ClaimHistoryReportStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimHistoryReportStatusCd(@) element.
 *
 * This is a complex type.
 */
public class ClaimHistoryReportStatusCdDocumentImpl extends XmlComplexContentImpl
    implements ClaimHistoryReportStatusCdDocument {
    private static final long serialVersionUID = 1L;

    public ClaimHistoryReportStatusCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CLAIMHISTORYREPORTSTATUSCD$0 =
        new QName("", "ClaimHistoryReportStatusCd");

    /**
     * Gets the "ClaimHistoryReportStatusCd" element.
     */
    @Override
    public ClaimHistoryReportStatus getClaimHistoryReportStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            // Index 0 picks the first ClaimHistoryReportStatusCd child; when the document has none
            // yet, the store's null is returned to the caller.
            target = (ClaimHistoryReportStatus) get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimHistoryReportStatusCd" element.
     */
    @Override
    public void setClaimHistoryReportStatusCd(final ClaimHistoryReportStatus claimHistoryReportStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            target = (ClaimHistoryReportStatus) get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$0, 0);
            if (target == null) {
                // The child is added only when absent, so repeated sets keep exactly one element
                // and replace its content with a copy of the argument.
                target = (ClaimHistoryReportStatus) get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$0);
            }
            target.set(claimHistoryReportStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimHistoryReportStatusCd" element.
     */
    @Override
    public ClaimHistoryReportStatus addNewClaimHistoryReportStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            // This appends unconditionally: calling it after a set gives two
            // ClaimHistoryReportStatusCd children, while the getter keeps reading the first.
            target = (ClaimHistoryReportStatus) get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$0);
            return target;
        }
    }
}

/*
 * Wraps an XmlBeans store node as a document whose content is one ClaimDownloadRs element, and
 * gives read, overwrite and append access to it. Each accessor takes the monitor lock and calls
 * check_orphaned before it touches the store. It then finds or creates the child by the one
 * qualified name below, so all three methods work on the same list of children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimDownloadRsDocument;
import noNamespace.ClaimDownloadRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimDownloadRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimDownloadRsDocumentImpl extends XmlComplexContentImpl
    implements ClaimDownloadRsDocument {
    private static final long serialVersionUID = 1L;

    public ClaimDownloadRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CLAIMDOWNLOADRS$0 = new QName("", "ClaimDownloadRs");

    /**
     * Gets the "ClaimDownloadRs" element.
     */
    @Override
    public ClaimDownloadRsType getClaimDownloadRs() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // Index 0 picks the first ClaimDownloadRs child, and the store gives null when there
            // is none, which the caller then receives.
            target = (ClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimDownloadRs" element.
     */
    @Override
    public void setClaimDownloadRs(final ClaimDownloadRsType claimDownloadRs) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimDownloadRsType target = null;
            target = (ClaimDownloadRsType) get_store().find_element_user(CLAIMDOWNLOADRS$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the one
            // child instead of stacking new ones. set then copies the given value's content into
            // that child.
            if (target == null) {
                target = (ClaimDownloadRsType) get_store().add_element_user(CLAIMDOWNLOADRS$0);
            }
            target.set(claimDownloadRs);
        }
    }

    /**
     * Appends and returns a new empty "ClaimDownloadRs" element.
     */
    @Override
    public ClaimDownloadRsType addNewClaimDownloadRs() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // This appends without looking for an existing child. After a set it gives a second
            // ClaimDownloadRs, and the getter, which reads index 0, still returns the first.
            target = (ClaimDownloadRsType) get_store().add_element_user(CLAIMDOWNLOADRS$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one AttachmentStatusCd element whose value is a
 * noNamespace.AttachmentStatus. Every method takes the monitor() lock and calls check_orphaned()
 * before get_store(), so calls are serialized with other access to the same document and fail on a
 * detached object. Get and set use the first element of that name; addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one AttachmentStatusCd(@) element.
 *
 * This is a complex type.
 */
public class AttachmentStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentStatusCdDocument {
    private static final long serialVersionUID = 1L;

    public AttachmentStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHMENTSTATUSCD$0 = new javax.xml.namespace.QName("", "AttachmentStatusCd");


    /**
     * Gets the "AttachmentStatusCd" element
     */
    public noNamespace.AttachmentStatus getAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AttachmentStatus target = null;
            // Null when no AttachmentStatusCd child exists yet.
            target = (noNamespace.AttachmentStatus) get_store().find_element_user(ATTACHMENTSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentStatusCd" element
     */
    public void setAttachmentStatusCd(noNamespace.AttachmentStatus attachmentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AttachmentStatus target = null;
            target = (noNamespace.AttachmentStatus) get_store().find_element_user(ATTACHMENTSTATUSCD$0, 0);
            if (target == null) {
                // Created on the first set only; later sets overwrite the same element.
                target = (noNamespace.AttachmentStatus) get_store().add_element_user(ATTACHMENTSTATUSCD$0);
            }
            target.set(attachmentStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentStatusCd" element
     */
    public noNamespace.AttachmentStatus addNewAttachmentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AttachmentStatus target = null;
            // Appending without a lookup means a second call yields two siblings, while get and
            // set still use the first.
            target = (noNamespace.AttachmentStatus) get_store().add_element_user(ATTACHMENTSTATUSCD$0);
            return target;
        }
    }
}

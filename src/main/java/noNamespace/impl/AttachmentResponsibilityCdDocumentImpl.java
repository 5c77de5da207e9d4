/*
 * Exposes the one AttachmentResponsibilityCd element of this document as a
 * noNamespace.Responsibility value. The getter returns the first matching child or null, the
 * setter writes into that child after creating it if missing, and addNew appends a fresh empty
 * child without looking for an existing one. All methods lock monitor() and call check_orphaned()
 * first, so access to the document store is serialized and a detached object fails.
 */
package noNamespace.impl;

/**
 * A document containing one AttachmentResponsibilityCd(@) element.
 *
 * This is a complex type.
 */
public class AttachmentResponsibilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentResponsibilityCdDocument {
    private static final long serialVersionUID = 1L;

    public AttachmentResponsibilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHMENTRESPONSIBILITYCD$0 = new javax.xml.namespace.QName("", "AttachmentResponsibilityCd");


    /**
     * Gets the "AttachmentResponsibilityCd" element
     */
    public noNamespace.Responsibility getAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Responsibility target = null;
            // Index 0 means only the first element with this name is considered.
            target = (noNamespace.Responsibility) get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentResponsibilityCd" element
     */
    public void setAttachmentResponsibilityCd(noNamespace.Responsibility attachmentResponsibilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Responsibility target = null;
            target = (noNamespace.Responsibility) get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$0, 0);
            if (target == null) {
                // Adding only on a failed lookup keeps the element count unchanged across repeated
                // sets.
                target = (noNamespace.Responsibility) get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$0);
            }
            target.set(attachmentResponsibilityCd);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentResponsibilityCd" element
     */
    public noNamespace.Responsibility addNewAttachmentResponsibilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Responsibility target = null;
            // The empty element is returned for the caller to populate.
            target = (noNamespace.Responsibility) get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$0);
            return target;
        }
    }
}

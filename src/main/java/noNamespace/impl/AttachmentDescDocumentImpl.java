/*
 * Wraps a document with one AttachmentDesc element whose value is a noNamespace.CInfinite.
 * get_store() is used only under the monitor() lock and after check_orphaned(), so each call is
 * serialized with other access to the same document and fails once this object is detached. Set
 * updates the existing element; addNew always makes a new one.
 */
package noNamespace.impl;

/**
 * A document containing one AttachmentDesc(@) element.
 *
 * This is a complex type.
 */
public class AttachmentDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentDescDocument {
    private static final long serialVersionUID = 1L;

    public AttachmentDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHMENTDESC$0 = new javax.xml.namespace.QName("", "AttachmentDesc");


    /**
     * Gets the "AttachmentDesc" element
     */
    public noNamespace.CInfinite getAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns null if no AttachmentDesc child exists yet.
            target = (noNamespace.CInfinite) get_store().find_element_user(ATTACHMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentDesc" element
     */
    public void setAttachmentDesc(noNamespace.CInfinite attachmentDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite) get_store().find_element_user(ATTACHMENTDESC$0, 0);
            // The first call to set creates the element; later calls find it and overwrite its
            // content.
            if (target == null) {
                target = (noNamespace.CInfinite) get_store().add_element_user(ATTACHMENTDESC$0);
            }
            target.set(attachmentDesc);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentDesc" element
     */
    public noNamespace.CInfinite addNewAttachmentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The new element starts empty; fill it through the returned reference.
            target = (noNamespace.CInfinite) get_store().add_element_user(ATTACHMENTDESC$0);
            return target;
        }
    }
}

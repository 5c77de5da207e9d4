/*
 * Reads and writes the single AttachmentFilename element of this document, typed as
 * noNamespace.CInfinite. Each accessor takes monitor() before check_orphaned() and get_store(), so
 * lookups and inserts on one document do not interleave and a detached object is refused. Get and
 * set act on the first element of that name; addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one AttachmentFilename(@) element.
 *
 * This is a complex type.
 */
public class AttachmentFilenameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentFilenameDocument {
    private static final long serialVersionUID = 1L;

    public AttachmentFilenameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHMENTFILENAME$0 = new javax.xml.namespace.QName("", "AttachmentFilename");


    /**
     * Gets the "AttachmentFilename" element
     */
    public noNamespace.CInfinite getAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // With no AttachmentFilename present this yields null, which callers must handle
            // before reading the name.
            target = (noNamespace.CInfinite) get_store().find_element_user(ATTACHMENTFILENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentFilename" element
     */
    public void setAttachmentFilename(noNamespace.CInfinite attachmentFilename) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite) get_store().find_element_user(ATTACHMENTFILENAME$0, 0);
            if (target == null) {
                target = (noNamespace.CInfinite) get_store().add_element_user(ATTACHMENTFILENAME$0);
            }
            // Target is non-null here, found or just added, so set always writes into exactly one
            // element.
            target.set(attachmentFilename);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentFilename" element
     */
    public noNamespace.CInfinite addNewAttachmentFilename() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Calling this when one already exists gives two AttachmentFilename siblings; get and
            // set see only the first.
            target = (noNamespace.CInfinite) get_store().add_element_user(ATTACHMENTFILENAME$0);
            return target;
        }
    }
}

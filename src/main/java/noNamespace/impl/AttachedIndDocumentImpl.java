/*
 * Gives typed access to the single AttachedInd element of this document as a noNamespace.Boolean
 * value. Methods run under the monitor() lock and call check_orphaned() before using get_store(),
 * so concurrent callers on one document are serialized and a detached object is rejected.
 */
package noNamespace.impl;

/**
 * A document containing one AttachedInd(@) element.
 *
 * This is a complex type.
 */
public class AttachedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachedIndDocument {
    private static final long serialVersionUID = 1L;

    public AttachedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHEDIND$0 = new javax.xml.namespace.QName("", "AttachedInd");


    /**
     * Gets the "AttachedInd" element
     */
    public noNamespace.Boolean getAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first AttachedInd child is looked at; null when there is none.
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedInd" element
     */
    public void setAttachedInd(noNamespace.Boolean attachedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDIND$0, 0);
            // Adding only when the lookup fails keeps repeated set calls from growing the
            // document.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDIND$0);
            }
            target.set(attachedInd);
        }
    }

    /**
     * Appends and returns a new empty "AttachedInd" element
     */
    public noNamespace.Boolean addNewAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends after any existing AttachedInd; the getter keeps returning the first one,
            // not this new element.
            target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDIND$0);
            return target;
        }
    }
}

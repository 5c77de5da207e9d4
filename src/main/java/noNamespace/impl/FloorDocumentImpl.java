/*
 * Wraps one Floor element of type C5 as the document's content, reading and writing it through the
 * store under the object's monitor after an orphan check. get and set use the first Floor element,
 * and addNew appends a new one on every call.
 */
package noNamespace.impl;

/**
 * An XML Floor(@).
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloorDocument {
	private static final long serialVersionUID = 1L;
	
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("", "Floor");

    /**
     * Gets the "Floor" element
     */
    public noNamespace.C5 getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(FLOOR$0, 0);
            // An absent Floor element gives null rather than a new empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Floor" element
     */
    public void setFloor(noNamespace.C5 floor) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(FLOOR$0, 0);
            // Create only when missing, so a document keeps a single Floor after repeated sets.
            if (target == null) {
                target = (noNamespace.C5)get_store().add_element_user(FLOOR$0);
            }
            target.set(floor);
        }
    }

    /**
     * Appends and returns a new empty "Floor" element
     */
    public noNamespace.C5 addNewFloor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C5 target = null;
            // Appends even if a Floor exists, which leaves two that get and set treat as one by
            // reading index 0.
            target = (noNamespace.C5)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}

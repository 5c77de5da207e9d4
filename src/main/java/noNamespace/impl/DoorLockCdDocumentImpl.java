/*
 * Wraps a document whose content is one DoorLockCd element of DoorLockType, found by an
 * unqualified name. The getter and setter look only at the first matching child (index 0), and the
 * setter creates that child when it is absent, while addNewDoorLockCd always appends. Each method
 * holds the instance monitor and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DoorLockCdDocument;
import noNamespace.DoorLockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoorLockCd(@) element.
 *
 * This is a complex type.
 */
public class DoorLockCdDocumentImpl extends XmlComplexContentImpl implements DoorLockCdDocument {
    private static final long serialVersionUID = 1L;

    public DoorLockCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOORLOCKCD_QNAME = new QName("", "DoorLockCd");

    /**
     * Gets the "DoorLockCd" element
     */
    public DoorLockType getDoorLockCd() {
        synchronized (monitor()) {
            check_orphaned();
            DoorLockType target = null;
            // Index 0 selects the first DoorLockCd child; null comes back when the document has
            // none yet.
            target = (DoorLockType) get_store().find_element_user(DOORLOCKCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorLockCd" element
     */
    public void setDoorLockCd(DoorLockType doorLockCd) {
        synchronized (monitor()) {
            check_orphaned();
            DoorLockType target = null;
            target = (DoorLockType) get_store().find_element_user(DOORLOCKCD_QNAME, 0);
            if (target == null) {
                target = (DoorLockType) get_store().add_element_user(DOORLOCKCD_QNAME);
            }
            target.set(doorLockCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    public DoorLockType addNewDoorLockCd() {
        synchronized (monitor()) {
            check_orphaned();
            DoorLockType target = null;
            // Appends even when a DoorLockCd already exists, so a second call leaves two children,
            // of which get and set only ever see the first.
            target = (DoorLockType) get_store().add_element_user(DOORLOCKCD_QNAME);
            return target;
        }
    }
}

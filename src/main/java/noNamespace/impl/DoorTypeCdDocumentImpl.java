/*
 * Wraps a document containing a single DoorTypeCd element typed as SafeDoorType and named without
 * a namespace. Getting and setting address only the first matching child, with the setter adding
 * that child when the document lacks one, whereas addNewDoorTypeCd appends unconditionally. Every
 * method synchronizes on the monitor and calls check_orphaned before working with the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DoorTypeCdDocument;
import noNamespace.SafeDoorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoorTypeCd(@) element.
 *
 * This is a complex type.
 */
public class DoorTypeCdDocumentImpl extends XmlComplexContentImpl implements DoorTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public DoorTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOORTYPECD_QNAME = new QName("", "DoorTypeCd");

    /**
     * Gets the "DoorTypeCd" element
     */
    public SafeDoorType getDoorTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SafeDoorType target = null;
            // Index 0 means the first DoorTypeCd child; null means none is present.
            target = (SafeDoorType) get_store().find_element_user(DOORTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorTypeCd" element
     */
    public void setDoorTypeCd(SafeDoorType doorTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SafeDoorType target = null;
            target = (SafeDoorType) get_store().find_element_user(DOORTYPECD_QNAME, 0);
            // Find-or-add keeps repeated sets on the same child instead of appending new ones.
            if (target == null) {
                target = (SafeDoorType) get_store().add_element_user(DOORTYPECD_QNAME);
            }
            target.set(doorTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorTypeCd" element
     */
    public SafeDoorType addNewDoorTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SafeDoorType target = null;
            // Always appends, so after two calls there are two DoorTypeCd children and get/set
            // reach only the first.
            target = (SafeDoorType) get_store().add_element_user(DOORTYPECD_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element, StoredEquipmentTypeCd, holds a StoredEquipment value, and
 * reads, replaces or appends that element in the XmlBeans store. Each method works under the
 * document's monitor() lock after check_orphaned() confirms the object is still attached. The
 * getter and setter act on the first matching element (index 0), while addNew always appends
 * another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StoredEquipmentTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoredEquipmentTypeCd(@) element.
 *
 * This is a complex type.
 */
public class StoredEquipmentTypeCdDocumentImpl extends XmlComplexContentImpl implements StoredEquipmentTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public StoredEquipmentTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOREDEQUIPMENTTYPECD$0 = new QName("", "StoredEquipmentTypeCd");

    /**
     * Gets the "StoredEquipmentTypeCd" element
     */
    public noNamespace.StoredEquipment getStoredEquipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            // Index 0 selects the first StoredEquipmentTypeCd child; null means the document has
            // none yet.
            target = (noNamespace.StoredEquipment)get_store().find_element_user(STOREDEQUIPMENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StoredEquipmentTypeCd" element
     */
    public void setStoredEquipmentTypeCd(noNamespace.StoredEquipment storedEquipmentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            target = (noNamespace.StoredEquipment)get_store().find_element_user(STOREDEQUIPMENTTYPECD$0, 0);
            if (target == null) {
                // Creating the element only when it is missing means repeated sets overwrite the
                // one root instead of adding siblings.
                target = (noNamespace.StoredEquipment)get_store().add_element_user(STOREDEQUIPMENTTYPECD$0);
            }
            // set copies the argument's content into the stored element.
            target.set(storedEquipmentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "StoredEquipmentTypeCd" element
     */
    public noNamespace.StoredEquipment addNewStoredEquipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // of them; the getter and setter still see only the first.
            target = (noNamespace.StoredEquipment)get_store().add_element_user(STOREDEQUIPMENTTYPECD$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one DoorRatingCd element of type OpenEnum, identified by an unqualified
 * name. Reads and the replacing setter act on the first matching child only, the setter adding it
 * when none exists, and addNewDoorRatingCd appends a fresh empty one each time. Each call locks
 * the instance monitor and checks that the object is still attached before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DoorRatingCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoorRatingCd(@) element.
 *
 * This is a complex type.
 */
public class DoorRatingCdDocumentImpl extends XmlComplexContentImpl implements DoorRatingCdDocument {
    private static final long serialVersionUID = 1L;

    public DoorRatingCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOORRATINGCD_QNAME = new QName("", "DoorRatingCd");

    /**
     * Gets the "DoorRatingCd" element
     */
    public OpenEnum getDoorRatingCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first DoorRatingCd child; a document without one gives null.
            target = (OpenEnum) get_store().find_element_user(DOORRATINGCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorRatingCd" element
     */
    public void setDoorRatingCd(OpenEnum doorRatingCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(DOORRATINGCD_QNAME, 0);
            // Creates the element on first use so the value below is always copied into a single
            // existing child.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(DOORRATINGCD_QNAME);
            }
            target.set(doorRatingCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorRatingCd" element
     */
    public OpenEnum addNewDoorRatingCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // No existence check: each call appends another DoorRatingCd, while the getter and
            // setter keep using index 0.
            target = (OpenEnum) get_store().add_element_user(DOORRATINGCD_QNAME);
            return target;
        }
    }
}

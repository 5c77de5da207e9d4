/*
 * Represents a door lock enumeration value that carries two optional unqualified attributes, id
 * and CodeListRef, stored in the instance's attribute store. All accessors synchronize on the
 * instance monitor and call check_orphaned first, so they fail once the value no longer belongs to
 * a document. Text access goes through get/set, typed access to the ID and IDREF objects through
 * xget/xset, and presence is tested and cleared with isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DoorLockType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoorLockType(@).
 *
 * This is an atomic string enumeration type.
 */
public class DoorLockTypeImpl extends JavaStringEnumerationHolderEx implements DoorLockType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixes the base-class flag to true; the protected variant passes the
     * caller's flag through for subclasses.
     */
    public DoorLockTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DoorLockTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: only unprefixed id and CodeListRef attributes are matched.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // When the attribute is missing the method returns null instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the live typed attribute or null; a cast of null succeeds, so the absent
            // case needs no branch.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it never creates the attribute, unlike the setters.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // First write adds the attribute; later writes find and overwrite it, so the element
            // never holds two id attributes from this path.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Creates the attribute if needed, then copies the typed ID value into it.
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                // Absent CodeListRef reads as null, matching getId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the attribute, null when absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // Adds the attribute only when the lookup finds none, so repeated sets overwrite the
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                // Same find-or-add step as setCodeListRef, followed by a copy of the typed IDREF
                // value.
                target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only CodeListRef; id and the enumeration value stay as they are.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}

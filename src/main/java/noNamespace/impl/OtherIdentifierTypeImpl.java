/*
 * Gives typed access to an element with a repeating OtherIdTypeCd child, an optional single
 * OtherId child and an optional id attribute. Each accessor locks monitor(), calls
 * check_orphaned(), and works only through the store from get_store(), keyed by the static QNames.
 * The repeating child uses array-style methods that address occurrences by zero-based position.
 * OtherId and id follow the single-value get, isSet, set, addNew and unset pattern.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.IdentifierType;
import noNamespace.OtherIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherIdentifierType(@).
 *
 * This is a complex type.
 */
public class OtherIdentifierTypeImpl extends XmlComplexContentImpl implements OtherIdentifierType {
    private static final long serialVersionUID = 1L;

    public OtherIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERIDTYPECD$0       = new QName("", "OtherIdTypeCd");
    private static final QName OTHERID$2             = new QName("", "OtherId");
    private static final QName ID$4                  = new QName("", "id");

    /**
     * Collects every occurrence into a list and then into a new array, so the length is fixed at
     * call time. With no children the result is a zero-length array, never null.
     */
    public IdentifierType[] getOtherIdTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERIDTYPECD$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the lookup at i finds nothing; with two children, i =
     * 2 finds null and throws.
     */
    public IdentifierType getOtherIdTypeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed get, set and remove run from 0 to this count minus one.
     */
    public int sizeOfOtherIdTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERIDTYPECD$0);
        }
    }

    /**
     * Replaces the whole run of OtherIdTypeCd children with the array's contents through the
     * inherited arraySetterHelper.
     */
    public void setOtherIdTypeCdArray(IdentifierType[] otherIdTypeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherIdTypeCdArray, OTHERIDTYPECD$0);
        }
    }

    /**
     * Unlike the single-value setters, this never creates a child; i must name an existing
     * occurrence, otherwise IndexOutOfBoundsException.
     */
    public void setOtherIdTypeCdArray(int i,
        IdentifierType otherIdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherIdTypeCd);
        }
    }

    /**
     * Inserts a new empty child at position i; with three children, inserting at 1 makes the new
     * one index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    public IdentifierType insertNewOtherIdTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().insert_element_user(OTHERIDTYPECD$0, i);
            return target;
        }
    }

    public IdentifierType addNewOtherIdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(OTHERIDTYPECD$0);
            return target;
        }
    }

    /**
     * Removes the occurrence at i; later occurrences move down by one index.
     */
    public void removeOtherIdTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERIDTYPECD$0, i);
        }
    }

    /**
     * OtherId is single-valued: null when absent, otherwise the stored first occurrence.
     */
    public AssignedIdentifier getOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(OTHERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERID$2) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copy, so repeated calls keep a single OtherId.
     */
    public void setOtherId(AssignedIdentifier otherId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(OTHERID$2, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(OTHERID$2);
            }
            target.set(otherId);
        }
    }

    /**
     * Creates another OtherId even if one exists; only the first is then seen by getOtherId.
     */
    public AssignedIdentifier addNewOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(OTHERID$2);
            return target;
        }
    }

    public void unsetOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERID$2, 0);
        }
    }

    /**
     * Reads id as text, with null when the attribute is absent; xgetId returns the typed ID object
     * instead.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then a text write; setId and xsetId share the one
     * attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * After removal, both getters return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}

/*
 * Binds a ReserveChangeInfoType value to its XmlBeans store: two optional child elements,
 * ReservePositionTypeCd and ReserveAmt, plus an optional id attribute. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or changes the store through get_store(),
 * so all state lives in the store. Element accessors act on the first child with the given name,
 * addNew always appends, and unset removes the first such child. The id can be handled as a plain
 * string or as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.ReserveChangeInfoType;
import noNamespace.ReservePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveChangeInfoType(@).
 *
 * This is a complex type.
 */
public class ReserveChangeInfoTypeImpl extends XmlComplexContentImpl implements ReserveChangeInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * All three names use the empty namespace URI, so they match only unqualified children and
     * attributes.
     */
    private static final QName RESERVEPOSITIONTYPECD$0 = new QName("", "ReservePositionTypeCd");
    private static final QName RESERVEAMT$2 = new QName("", "ReserveAmt");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Passes the schema type to the base class; the accessors' casts to ReservePositionType,
     * CURRENCY and ID rely on the store producing children of those types.
     */
    public ReserveChangeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ReservePositionTypeCd" element
     */
    @Override
    public ReservePositionType getReservePositionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            // Index 0 fetches the first ReservePositionTypeCd; if there is none, null is returned.
            target = (ReservePositionType) get_store().find_element_user(RESERVEPOSITIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ReservePositionTypeCd" element
     */
    @Override
    public boolean isSetReservePositionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as present, including duplicates created by
            // addNewReservePositionTypeCd.
            return get_store().count_elements(RESERVEPOSITIONTYPECD$0) != 0;
        }
    }


    /**
     * Sets the "ReservePositionTypeCd" element
     */
    @Override
    public void setReservePositionTypeCd(ReservePositionType reservePositionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            target = (ReservePositionType) get_store().find_element_user(RESERVEPOSITIONTYPECD$0, 0);
            // Appends an element only when none is found, so setting keeps a single
            // ReservePositionTypeCd.
            if (target == null) {
                target = (ReservePositionType) get_store().add_element_user(RESERVEPOSITIONTYPECD$0);
            }
            target.set(reservePositionTypeCd);
        }
    }


    /**
     * Appends and returns a new empty "ReservePositionTypeCd" element
     */
    @Override
    public ReservePositionType addNewReservePositionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            // Does not look for an existing element; each call appends another
            // ReservePositionTypeCd after those already there.
            target = (ReservePositionType) get_store().add_element_user(RESERVEPOSITIONTYPECD$0);
            return target;
        }
    }


    /**
     * Unsets the "ReservePositionTypeCd" element
     */
    @Override
    public void unsetReservePositionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReservePositionTypeCd only; later duplicates remain.
            get_store().remove_element(RESERVEPOSITIONTYPECD$0, 0);
        }
    }


    /**
     * Gets the "ReserveAmt" element
     */
    @Override
    public CURRENCY getReserveAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // ReserveAmt is a CURRENCY child looked up by position 0; when it is absent, null is
            // returned.
            target = (CURRENCY) get_store().find_element_user(RESERVEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ReserveAmt" element
     */
    @Override
    public boolean isSetReserveAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESERVEAMT$2) != 0;
        }
    }


    /**
     * Sets the "ReserveAmt" element
     */
    @Override
    public void setReserveAmt(CURRENCY reserveAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(RESERVEAMT$2, 0);
            if (target == null) {
                // Creates the ReserveAmt only when it is missing, then writes the given amount
                // into it.
                target = (CURRENCY) get_store().add_element_user(RESERVEAMT$2);
            }
            target.set(reserveAmt);
        }
    }


    /**
     * Appends and returns a new empty "ReserveAmt" element
     */
    @Override
    public CURRENCY addNewReserveAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, so a ReserveAmt added while one exists becomes a second child that
            // getReserveAmt does not return.
            target = (CURRENCY) get_store().add_element_user(RESERVEAMT$2);
            return target;
        }
    }


    /**
     * Unsets the "ReserveAmt" element
     */
    @Override
    public void unsetReserveAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESERVEAMT$2, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as text through SimpleValue; null signals that the attribute is
            // absent, not that it is empty.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the attribute as its schema type ID without converting it to a string, or
            // null when it is absent.
            target = (ID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup because an element carries at most one attribute of a
            // given name.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Adds the id attribute only when it is missing, so setId updates a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$4);
            }
            // Copies the typed ID value into the existing or newly added attribute.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}

/*
 * Implements a complex value with two optional element children, SelfInsuredRetentionTypeCd (a
 * SelfInsuredRetentionType) and SelfInsuredRetentionAmt (a CURRENCY), plus an optional id
 * attribute, all held in the XMLBeans store behind this object. Each child has get, isSet, set,
 * addNew and unset methods that share one QName key. The attribute has a string view (getId/setId)
 * and a typed ID view (xgetId/xsetId) over the same stored node. Every method locks monitor() and
 * runs check_orphaned() before touching the store, so calls that share that monitor do not
 * interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.SelfInsuredRetentionInfoType;
import noNamespace.SelfInsuredRetentionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfInsuredRetentionInfoType(@).
 *
 * This is a complex type.
 */
public class SelfInsuredRetentionInfoTypeImpl extends XmlComplexContentImpl implements SelfInsuredRetentionInfoType {
    private static final long serialVersionUID = 1L;

    public SelfInsuredRetentionInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute keys all use the empty namespace URI, so only unqualified names match.
     */
    private static final QName SELFINSUREDRETENTIONTYPECD$0 = new QName("",
            "SelfInsuredRetentionTypeCd");
    private static final QName SELFINSUREDRETENTIONAMT$2 = new QName("",
            "SelfInsuredRetentionAmt");
    private static final QName ID$4 = new QName("",
            "id");

    /**
     * Gets the "SelfInsuredRetentionTypeCd" element.
     */
    public SelfInsuredRetentionType getSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            target = (SelfInsuredRetentionType) get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Returns null when the optional type-code element is absent.
            // isSetSelfInsuredRetentionTypeCd tells the same without a null check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfInsuredRetentionTypeCd" element.
     */
    public boolean isSetSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SelfInsuredRetentionTypeCd child, so the result is true for one or
            // more. After two addNew calls it is true, while the getter sees only the first.
            return get_store().count_elements(SELFINSUREDRETENTIONTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionTypeCd" element.
     */
    public void setSelfInsuredRetentionTypeCd(final SelfInsuredRetentionType selfInsuredRetentionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            target = (SelfInsuredRetentionType) get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Creates the element only when none exists. Otherwise the first element's content is
            // replaced in place and it keeps its position among its siblings.
            if (target == null) {
                target = (SelfInsuredRetentionType) get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            }
            target.set(selfInsuredRetentionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionTypeCd" element.
     */
    public SelfInsuredRetentionType addNewSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            // Appends without looking for an existing element, unlike the setter, so the caller
            // can end up with more than one type code.
            target = (SelfInsuredRetentionType) get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "SelfInsuredRetentionTypeCd" element.
     */
    public void unsetSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two were added, one remains and
            // isSetSelfInsuredRetentionTypeCd still returns true.
            get_store().remove_element(SELFINSUREDRETENTIONTYPECD$0, 0);
        }
    }

    /**
     * Gets the "SelfInsuredRetentionAmt" element.
     */
    public CURRENCY getSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(SELFINSUREDRETENTIONAMT$2, 0);
            // A missing amount comes back as null, and isSetSelfInsuredRetentionAmt reports the
            // same state as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfInsuredRetentionAmt" element.
     */
    public boolean isSetSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one SelfInsuredRetentionAmt child exists, whatever its
            // value.
            return get_store().count_elements(SELFINSUREDRETENTIONAMT$2) != 0;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionAmt" element.
     */
    public void setSelfInsuredRetentionAmt(final CURRENCY selfInsuredRetentionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(SELFINSUREDRETENTIONAMT$2, 0);
            if (target == null) {
                // The amount element is added on the first set and reused afterwards, so repeated
                // sets keep a single SelfInsuredRetentionAmt.
                target = (CURRENCY) get_store().add_element_user(SELFINSUREDRETENTIONAMT$2);
            }
            target.set(selfInsuredRetentionAmt);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionAmt" element.
     */
    public CURRENCY addNewSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new amount element even when one is present. The getter and setter then go
            // on addressing the first.
            target = (CURRENCY) get_store().add_element_user(SELFINSUREDRETENTIONAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "SelfInsuredRetentionAmt" element.
     */
    public void unsetSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first amount only. After one addNew and this call,
            // isSetSelfInsuredRetentionAmt returns false.
            get_store().remove_element(SELFINSUREDRETENTIONAMT$2, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue and its lexical text is returned. A missing
            // attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the stored attribute typed as ID, or null when absent. This gives typed
            // access that getId's plain string does not.
            target = (ID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests whether the attribute node exists, independent of its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Adds the attribute only when it is missing. XML allows one attribute of a name per
            // element, so set and xset both write that single node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$4);
            }
            // Copies from a typed ID instead of a string. Both setters target the same stored
            // attribute, so whichever call comes last decides the value.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}

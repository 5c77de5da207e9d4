/*
 * Complex content for MinMaxInfo, made of a MinMaxCd element holding a MinMax value, a PremiumAmt
 * element of type CURRENCY, and an id attribute, each of which may be absent. Elements are reached
 * by QName and index 0, and the attribute by QName alone, all inside the XMLBeans store; no Java
 * field holds data. Each accessor locks the shared monitor and checks that the object is still
 * attached before touching the store. Setters reuse the existing node and create one only when
 * missing, addNew methods always append, and unset methods remove the first matching element or
 * the attribute.
 */
package noNamespace.impl;

import noNamespace.MinMaxInfoType;

/**
 * An XML MinMaxInfo(@).
 *
 * This is a complex type.
 */
public class MinMaxInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinMaxInfoType {

    private static final long serialVersionUID = 1L;

    public MinMaxInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names, all in no namespace; the two element keys are used with index
     * 0, and the attribute key alone.
     */
    private static final javax.xml.namespace.QName MINMAXCD$0 = new javax.xml.namespace.QName("", "MinMaxCd");
    private static final javax.xml.namespace.QName PREMIUMAMT$2 = new javax.xml.namespace.QName("", "PremiumAmt");
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "MinMaxCd" element
     */
    public noNamespace.MinMax getMinMaxCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Reads only the first MinMaxCd child; null means none is present.
            target = (noNamespace.MinMax) get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinMaxCd" element
     */
    public boolean isSetMinMaxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting elements, so any count above zero, even with several
            // MinMaxCd children, reports true.
            return get_store().count_elements(MINMAXCD$0) != 0;
        }
    }

    /**
     * Sets the "MinMaxCd" element
     */
    public void setMinMaxCd(noNamespace.MinMax minMaxCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Reuses the first existing MinMaxCd and adds one only when there is none, so set
            // never grows the list.
            target = (noNamespace.MinMax) get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null) {
                target = (noNamespace.MinMax) get_store().add_element_user(MINMAXCD$0);
            }
            // The MinMax value is applied to the stored element, keeping that element's schema
            // type.
            target.set(minMaxCd);
        }
    }

    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    public noNamespace.MinMax addNewMinMaxCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Always appends, even when a MinMaxCd already exists; the returned element is empty
            // until the caller sets it.
            target = (noNamespace.MinMax) get_store().add_element_user(MINMAXCD$0);
            return target;
        }
    }

    /**
     * Unsets the "MinMaxCd" element
     */
    public void unsetMinMaxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MinMaxCd; if addNew was called twice, one remains and
            // isSetMinMaxCd stays true.
            get_store().remove_element(MINMAXCD$0, 0);
        }
    }

    /**
     * Gets the "PremiumAmt" element
     */
    public noNamespace.CURRENCY getPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same first-child lookup as getMinMaxCd, for PremiumAmt; null when missing.
            target = (noNamespace.CURRENCY) get_store().find_element_user(PREMIUMAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremiumAmt" element
     */
    public boolean isSetPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; zero children gives false.
            return get_store().count_elements(PREMIUMAMT$2) != 0;
        }
    }

    /**
     * Sets the "PremiumAmt" element
     */
    public void setPremiumAmt(noNamespace.CURRENCY premiumAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-or-create keeps set from adding a second PremiumAmt.
            target = (noNamespace.CURRENCY) get_store().find_element_user(PREMIUMAMT$2, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(PREMIUMAMT$2);
            }
            target.set(premiumAmt);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    public noNamespace.CURRENCY addNewPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty CURRENCY element without checking for an existing one.
            target = (noNamespace.CURRENCY) get_store().add_element_user(PREMIUMAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "PremiumAmt" element
     */
    public void unsetPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PremiumAmt only.
            get_store().remove_element(PREMIUMAMT$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID node directly, which is null when the attribute is absent.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a plain lookup, unlike the element tests, which count
            // children.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$4);
            }
            // Applies the typed ID value to the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}

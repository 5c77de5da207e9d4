/*
 * Represents the FireplaceInfo complex type: four optional child elements (FireplaceTypeCd,
 * NumFireplaces, NumHearths, NumChimneys) and an optional id attribute, all kept in the XMLBeans
 * store. Each child element gets the same five operations (get, isSet, set, addNew and unset), and
 * all of them work on the element at index 0. The id attribute gets string and typed get/set, plus
 * isSet and unset. Every method takes the shared monitor lock and calls check_orphaned before
 * using the store, so calls on one instance are serialized.
 */
package noNamespace.impl;

/**
 * An XML FireplaceInfoType(@).
 *
 * This is a complex type.
 */
public class FireplaceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireplaceInfoType {
    private static final long serialVersionUID = 1L;

    public FireplaceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element names are unqualified; the id QName sits alongside them but is looked up as an
     * attribute, not an element.
     */
    private static final javax.xml.namespace.QName FIREPLACETYPECD$0 = new javax.xml.namespace.QName("", "FireplaceTypeCd");
    private static final javax.xml.namespace.QName NUMFIREPLACES$2 = new javax.xml.namespace.QName("", "NumFireplaces");
    private static final javax.xml.namespace.QName NUMHEARTHS$4 = new javax.xml.namespace.QName("", "NumHearths");
    private static final javax.xml.namespace.QName NUMCHIMNEYS$6 = new javax.xml.namespace.QName("", "NumChimneys");
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");

    public noNamespace.FireplaceType getFireplaceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceType target = null;
            // Looks only at the first FireplaceTypeCd; null means the optional element is absent.
            target = (noNamespace.FireplaceType) get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFireplaceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements, so this stays true while any remain; for example, two
            // addNew calls followed by one unset leave one element and return true.
            return get_store().count_elements(FIREPLACETYPECD$0) != 0;
        }
    }

    public void setFireplaceTypeCd(noNamespace.FireplaceType fireplaceTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceType target = null;
            target = (noNamespace.FireplaceType) get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.FireplaceType) get_store().add_element_user(FIREPLACETYPECD$0);
            }
            // The find-or-add step above guarantees that target is not null here.
            target.set(fireplaceTypeCd);
        }
    }

    public noNamespace.FireplaceType addNewFireplaceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceType target = null;
            // Does not check for an existing element; a second call yields two FireplaceTypeCd
            // elements, and get and set see only the first.
            target = (noNamespace.FireplaceType) get_store().add_element_user(FIREPLACETYPECD$0);
            return target;
        }
    }

    public void unsetFireplaceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if several elements were added, the rest remain and
            // isSetFireplaceTypeCd stays true.
            get_store().remove_element(FIREPLACETYPECD$0, 0);
        }
    }

    public noNamespace.Long getNumFireplaces() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns null when NumFireplaces is absent; the count is read from the first element
            // only.
            target = (noNamespace.Long) get_store().find_element_user(NUMFIREPLACES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumFireplaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests element presence, not value: a NumFireplaces element holding zero still counts
            // as set.
            return get_store().count_elements(NUMFIREPLACES$2) != 0;
        }
    }

    public void setNumFireplaces(noNamespace.Long numFireplaces) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMFIREPLACES$2, 0);
            if (target == null) {
                // Creates the element on the first set; later sets overwrite that same element.
                target = (noNamespace.Long) get_store().add_element_user(NUMFIREPLACES$2);
            }
            target.set(numFireplaces);
        }
    }

    public noNamespace.Long addNewNumFireplaces() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMFIREPLACES$2);
            return target;
        }
    }

    public void unsetNumFireplaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NumFireplaces element; getNumFireplaces then returns the next one if
            // more were added, and null otherwise.
            get_store().remove_element(NUMFIREPLACES$2, 0);
        }
    }

    public noNamespace.Long getNumHearths() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Uses the same index-0 lookup as the other counts, so an absent NumHearths gives
            // null.
            target = (noNamespace.Long) get_store().find_element_user(NUMHEARTHS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumHearths() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMHEARTHS$4) != 0;
        }
    }

    public void setNumHearths(noNamespace.Long numHearths) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMHEARTHS$4, 0);
            if (target == null) {
                // Adds NumHearths only when none exists, so repeated sets keep a single element.
                target = (noNamespace.Long) get_store().add_element_user(NUMHEARTHS$4);
            }
            target.set(numHearths);
        }
    }

    public noNamespace.Long addNewNumHearths() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumHearths on each call, unlike setNumHearths, which reuses the
            // first one.
            target = (noNamespace.Long) get_store().add_element_user(NUMHEARTHS$4);
            return target;
        }
    }

    public void unsetNumHearths() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMHEARTHS$4, 0);
        }
    }

    public noNamespace.Long getNumChimneys() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumChimneys element or null; reading never creates an element.
            target = (noNamespace.Long) get_store().find_element_user(NUMCHIMNEYS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumChimneys() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means there is no NumChimneys element at all, in which case
            // getNumChimneys returns null.
            return get_store().count_elements(NUMCHIMNEYS$6) != 0;
        }
    }

    public void setNumChimneys(noNamespace.Long numChimneys) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMCHIMNEYS$6, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMCHIMNEYS$6);
            }
            target.set(numChimneys);
        }
    }

    public noNamespace.Long addNewNumChimneys() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMCHIMNEYS$6);
            return target;
        }
    }

    public void unsetNumChimneys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumChimneys; when just one element was present,
            // isSetNumChimneys becomes false afterward.
            get_store().remove_element(NUMCHIMNEYS$6, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // Gives the string view of the id attribute, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Gives the typed ID view of the same attribute that getId reads as text, or null when
            // it is absent.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, because an XML element holds
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Adds the id attribute when it is missing, so setId works on a fresh instance.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Follows the same find-or-add rule as setId, but the value arrives as a typed ID.
                target = (noNamespace.ID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}

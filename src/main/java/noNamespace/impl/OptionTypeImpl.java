/*
 * Backs the Option element, whose content is five child elements (OptionTypeCd, OptionCd,
 * OptionValue, OptionDescCd, OptionValueDesc) and an id attribute, each of which may be absent,
 * all held in the XMLBeans store behind this object. Each child has the same set of accessors. get
 * reads the first matching child or returns null, isSet counts matches, set reuses the first match
 * or creates it before writing, addNew appends an empty child, and unset removes the first match.
 * Every call locks monitor() and runs check_orphaned() before touching the store, so calls are
 * serialized on that monitor.
 */
package noNamespace.impl;

/**
 * An XML Option(@).
 *
 * This is a complex type.
 */
public class OptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionType {
    private static final long serialVersionUID = 1L;

    public OptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the five child elements and the id attribute; each accessor below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName OPTIONTYPECD_QNAME =
            new javax.xml.namespace.QName("", "OptionTypeCd");
    private static final javax.xml.namespace.QName OPTIONCD_QNAME =
            new javax.xml.namespace.QName("", "OptionCd");
    private static final javax.xml.namespace.QName OPTIONVALUE_QNAME =
            new javax.xml.namespace.QName("", "OptionValue");
    private static final javax.xml.namespace.QName OPTIONDESCCD_QNAME =
            new javax.xml.namespace.QName("", "OptionDescCd");
    private static final javax.xml.namespace.QName OPTIONVALUEDESC_QNAME =
            new javax.xml.namespace.QName("", "OptionValueDesc");
    private static final javax.xml.namespace.QName ID_QNAME =
            new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "OptionTypeCd" element
     */
    public noNamespace.OptionBenefit getOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            target = (noNamespace.OptionBenefit) get_store().find_element_user(OPTIONTYPECD_QNAME, 0);
            // With no OptionTypeCd child this gives null; otherwise it gives the stored child
            // itself, so edits through it change this Option.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionTypeCd" element
     */
    public boolean isSetOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so a count of 0 gives false and
            // any count from 1 up gives true.
            return get_store().count_elements(OPTIONTYPECD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionTypeCd" element
     */
    public void setOptionTypeCd(noNamespace.OptionBenefit optionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            target = (noNamespace.OptionBenefit) get_store().find_element_user(OPTIONTYPECD_QNAME, 0);
            // The first call adds the child, and later calls overwrite its content instead of
            // adding another OptionTypeCd.
            if (target == null) {
                target = (noNamespace.OptionBenefit) get_store().add_element_user(OPTIONTYPECD_QNAME);
            }
            target.set(optionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionTypeCd" element
     */
    public noNamespace.OptionBenefit addNewOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            // Unlike the setter, this never looks for an existing child; it appends and returns
            // the empty element for the caller to fill in.
            target = (noNamespace.OptionBenefit) get_store().add_element_user(OPTIONTYPECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionTypeCd" element
     */
    public void unsetOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OptionTypeCd, at index 0, which is the same occurrence the
            // getter and setter use.
            get_store().remove_element(OPTIONTYPECD_QNAME, 0);
        }
    }

    /**
     * Gets the "OptionCd" element
     */
    public noNamespace.CoverageOption getOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption) get_store().find_element_user(OPTIONCD_QNAME, 0);
            // Returns null when OptionCd is missing, the case in which isSetOptionCd is false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionCd" element
     */
    public boolean isSetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, consistent with unsetOptionCd removing one occurrence
            // at a time.
            return get_store().count_elements(OPTIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionCd" element
     */
    public void setOptionCd(noNamespace.CoverageOption optionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption) get_store().find_element_user(OPTIONCD_QNAME, 0);
            // Creates the OptionCd child only on first use; set then writes the CoverageOption
            // content into it.
            if (target == null) {
                target = (noNamespace.CoverageOption) get_store().add_element_user(OPTIONCD_QNAME);
            }
            target.set(optionCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionCd" element
     */
    public noNamespace.CoverageOption addNewOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // Appends a new empty OptionCd regardless of existing ones; use setOptionCd to
            // overwrite an existing child.
            target = (noNamespace.CoverageOption) get_store().add_element_user(OPTIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionCd" element
     */
    public void unsetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After a setOptionCd followed by this call, the single OptionCd is gone and
            // getOptionCd returns null.
            get_store().remove_element(OPTIONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "OptionValue" element
     */
    public noNamespace.Decimal getOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            // OptionValue comes back as the schema's Decimal type rather than a Java number, or as
            // null when it is absent.
            target = (noNamespace.Decimal) get_store().find_element_user(OPTIONVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionValue" element
     */
    public boolean isSetOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one OptionValue child is stored.
            return get_store().count_elements(OPTIONVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionValue" element
     */
    public void setOptionValue(noNamespace.Decimal optionValue) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal) get_store().find_element_user(OPTIONVALUE_QNAME, 0);
            // Same find-or-create step as the other setters, so this method never gives
            // OptionValue a second occurrence.
            if (target == null) {
                target = (noNamespace.Decimal) get_store().add_element_user(OPTIONVALUE_QNAME);
            }
            target.set(optionValue);
        }
    }

    /**
     * Appends and returns a new empty "OptionValue" element
     */
    public noNamespace.Decimal addNewOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends a fresh, empty OptionValue without checking whether one is already present.
            target = (noNamespace.Decimal) get_store().add_element_user(OPTIONVALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionValue" element
     */
    public void unsetOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OptionValue; the getter returns null afterwards when no other
            // remains.
            get_store().remove_element(OPTIONVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "OptionDescCd" element
     */
    public noNamespace.OptionDesc getOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            // Returns the first OptionDescCd child as an OptionDesc, or null when there is none.
            target = (noNamespace.OptionDesc) get_store().find_element_user(OPTIONDESCCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionDescCd" element
     */
    public boolean isSetOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OptionDescCd children; 0 means absent.
            return get_store().count_elements(OPTIONDESCCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionDescCd" element
     */
    public void setOptionDescCd(noNamespace.OptionDesc optionDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            target = (noNamespace.OptionDesc) get_store().find_element_user(OPTIONDESCCD_QNAME, 0);
            // Adds the child only when it is missing, so repeated calls rewrite one OptionDescCd.
            if (target == null) {
                target = (noNamespace.OptionDesc) get_store().add_element_user(OPTIONDESCCD_QNAME);
            }
            target.set(optionDescCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionDescCd" element
     */
    public noNamespace.OptionDesc addNewOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            // Appends and returns an empty OptionDesc child for the caller to populate.
            target = (noNamespace.OptionDesc) get_store().add_element_user(OPTIONDESCCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionDescCd" element
     */
    public void unsetOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OptionDescCd, after which isSetOptionDescCd is false if the count
            // has reached 0.
            get_store().remove_element(OPTIONDESCCD_QNAME, 0);
        }
    }

    /**
     * Gets the "OptionValueDesc" element
     */
    public noNamespace.CInfinite getOptionValueDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // OptionValueDesc is typed as CInfinite; null signals that the child is absent.
            target = (noNamespace.CInfinite) get_store().find_element_user(OPTIONVALUEDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionValueDesc" element
     */
    public boolean isSetOptionValueDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of OptionValueDesc children.
            return get_store().count_elements(OPTIONVALUEDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionValueDesc" element
     */
    public void setOptionValueDesc(noNamespace.CInfinite optionValueDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite) get_store().find_element_user(OPTIONVALUEDESC_QNAME, 0);
            // Reuses the existing OptionValueDesc when there is one, and otherwise adds it before
            // writing the value.
            if (target == null) {
                target = (noNamespace.CInfinite) get_store().add_element_user(OPTIONVALUEDESC_QNAME);
            }
            target.set(optionValueDesc);
        }
    }

    /**
     * Appends and returns a new empty "OptionValueDesc" element
     */
    public noNamespace.CInfinite addNewOptionValueDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends an empty OptionValueDesc and returns it, without touching any existing one.
            target = (noNamespace.CInfinite) get_store().add_element_user(OPTIONVALUEDESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionValueDesc" element
     */
    public void unsetOptionValueDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OptionValueDesc at index 0.
            get_store().remove_element(OPTIONVALUEDESC_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as text; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
            // Returns the stored ID object itself, or null, so callers can work with the schema
            // type instead of a string.
            target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the child elements, presence here is a null check, since an attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create: the first setId adds the attribute, so setId("a") followed by
            // setId("b") leaves one id with text b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
            target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
            // Follows the same find-then-add order as setId, so the string and typed setters share
            // one attribute.
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID_QNAME);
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
            // Afterwards getId and xgetId return null and isSetId is false until setId or xsetId
            // adds the attribute back.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

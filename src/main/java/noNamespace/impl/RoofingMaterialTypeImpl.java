/*
 * Backs a complex type with six optional child elements and an optional id attribute, all read and
 * written through the XmlBeans store behind this object. Each child element has its own generated
 * type. Every method locks on monitor() and calls check_orphaned() first, so access from several
 * threads on one document is serialized and a detached instance fails before the store is reached.
 * Each element has the same five operations keyed by one QName constant (get, isSet, set, addNew
 * and unset), all aimed at the first matching child. The attribute adds string and typed variants
 * of get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.PercentDecimal;
import noNamespace.RoofCoverAttachment;
import noNamespace.RoofDeckAttachment;
import noNamespace.RoofDeckMaterial;
import noNamespace.RoofMaterialType;
import noNamespace.RoofWallAttachment;
import noNamespace.RoofingMaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingMaterialType(@).
 *
 * This is a complex type.
 */
public class RoofingMaterialTypeImpl extends XmlComplexContentImpl implements RoofingMaterialType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType binds this instance to its schema definition; the superclass keeps it and
     * also supplies the store that every accessor below uses through get_store().
     */
    public RoofingMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so they match only unqualified children; the field
     * names play no part in lookup, only the local part of each QName does.
     */
    private static final QName ROOFMATERIALCD$0 = new QName("", "RoofMaterialCd");

    private static final QName ROOFMATERIALPCT$2 = new QName("", "RoofMaterialPct");

    private static final QName ROOFCOVERATTACHMENTCD$4 = new QName("", "RoofCoverAttachmentCd");

    private static final QName ROOFDECKATTACHMENTCD$6 = new QName("", "RoofDeckAttachmentCd");

    private static final QName ROOFDECKMATERIALCD$8 = new QName("", "RoofDeckMaterialCd");

    private static final QName ROOFWALLATTACHMENTCD$10 = new QName("", "RoofWallAttachmentCd");

    /**
     * The id attribute also has an empty namespace; it is looked up by name alone, with no index,
     * because an element carries at most one attribute of a given name.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Gets the "RoofMaterialCd" element
     */
    public RoofMaterialType getRoofMaterialCd() {
        // Returns the object the store holds for the first RoofMaterialCd child, so changes made
        // through it land in this document; null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            RoofMaterialType target = null;
            target = (RoofMaterialType) get_store().find_element_user(ROOFMATERIALCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofMaterialCd" element
     */
    public boolean isSetRoofMaterialCd() {
        // Counts every RoofMaterialCd child instead of probing index 0, so any count from 1 up
        // gives true; after two addNew calls the count is 2 and this still returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOFMATERIALCD$0) != 0;
        }
    }

    /**
     * Sets the "RoofMaterialCd" element
     */
    public void setRoofMaterialCd(RoofMaterialType roofMaterialCd) {
        // Find-or-create: an existing first RoofMaterialCd child is updated in place, otherwise
        // one is appended first, so repeated set calls never add a second element.
        synchronized (monitor()) {
            check_orphaned();
            RoofMaterialType target = null;
            target = (RoofMaterialType) get_store().find_element_user(ROOFMATERIALCD$0, 0);
            if (target == null) {
                target = (RoofMaterialType) get_store().add_element_user(ROOFMATERIALCD$0);
            }
            // The store-held element takes on the argument's value through set(); the element
            // found or added above is what stays in the tree.
            target.set(roofMaterialCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofMaterialCd" element
     */
    public RoofMaterialType addNewRoofMaterialCd() {
        // Appends a fresh empty RoofMaterialCd after any existing ones without checking isSet; a
        // second call yields two such children, and get, set and unset keep acting on the first.
        synchronized (monitor()) {
            check_orphaned();
            RoofMaterialType target = null;
            target = (RoofMaterialType) get_store().add_element_user(ROOFMATERIALCD$0);
            return target;
        }
    }

    /**
     * Unsets the "RoofMaterialCd" element
     */
    public void unsetRoofMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew created extras, the next one moves into
            // first place and isSetRoofMaterialCd stays true.
            get_store().remove_element(ROOFMATERIALCD$0, 0);
        }
    }

    /**
     * Gets the "RoofMaterialPct" element
     */
    public PercentDecimal getRoofMaterialPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // The cast to PercentDecimal depends on the schema type the store assigns to
            // RoofMaterialPct children; a missing element yields null.
            target = (PercentDecimal) get_store().find_element_user(ROOFMATERIALPCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofMaterialPct" element
     */
    public boolean isSetRoofMaterialPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of elements, not a value test, so an element with empty content
            // still reports true here.
            return get_store().count_elements(ROOFMATERIALPCT$2) != 0;
        }
    }

    /**
     * Sets the "RoofMaterialPct" element
     */
    public void setRoofMaterialPct(PercentDecimal roofMaterialPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // Looking up before adding is what keeps a set on an already populated document from
            // appending a duplicate RoofMaterialPct.
            target = (PercentDecimal) get_store().find_element_user(ROOFMATERIALPCT$2, 0);
            if (target == null) {
                target = (PercentDecimal) get_store().add_element_user(ROOFMATERIALPCT$2);
            }
            target.set(roofMaterialPct);
        }
    }

    /**
     * Appends and returns a new empty "RoofMaterialPct" element
     */
    public PercentDecimal addNewRoofMaterialPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // The new element is empty and already attached, so values written to the returned
            // object go straight into the document.
            target = (PercentDecimal) get_store().add_element_user(ROOFMATERIALPCT$2);
            return target;
        }
    }

    /**
     * Unsets the "RoofMaterialPct" element
     */
    public void unsetRoofMaterialPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 ties unset to the same element that get and set address.
            get_store().remove_element(ROOFMATERIALPCT$2, 0);
        }
    }

    /**
     * Gets the "RoofCoverAttachmentCd" element
     */
    public RoofCoverAttachment getRoofCoverAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofCoverAttachment target = null;
            // Same index-0 lookup as the other elements; only the first RoofCoverAttachmentCd is
            // ever returned, however many exist.
            target = (RoofCoverAttachment) get_store().find_element_user(ROOFCOVERATTACHMENTCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofCoverAttachmentCd" element
     */
    public boolean isSetRoofCoverAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children is the only case that gives false.
            return get_store().count_elements(ROOFCOVERATTACHMENTCD$4) != 0;
        }
    }

    /**
     * Sets the "RoofCoverAttachmentCd" element
     */
    public void setRoofCoverAttachmentCd(RoofCoverAttachment roofCoverAttachmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            RoofCoverAttachment target = null;
            target = (RoofCoverAttachment) get_store().find_element_user(ROOFCOVERATTACHMENTCD$4, 0);
            if (target == null) {
                // Reached only when no RoofCoverAttachmentCd exists yet; afterwards set always
                // finds this element and overwrites it.
                target = (RoofCoverAttachment) get_store().add_element_user(ROOFCOVERATTACHMENTCD$4);
            }
            target.set(roofCoverAttachmentCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofCoverAttachmentCd" element
     */
    public RoofCoverAttachment addNewRoofCoverAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofCoverAttachment target = null;
            // Unlike setRoofCoverAttachmentCd, this never looks for an existing element before
            // appending.
            target = (RoofCoverAttachment) get_store().add_element_user(ROOFCOVERATTACHMENTCD$4);
            return target;
        }
    }

    /**
     * Unsets the "RoofCoverAttachmentCd" element
     */
    public void unsetRoofCoverAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child leaves any later RoofCoverAttachmentCd siblings in place.
            get_store().remove_element(ROOFCOVERATTACHMENTCD$4, 0);
        }
    }

    /**
     * Gets the "RoofDeckAttachmentCd" element
     */
    public RoofDeckAttachment getRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckAttachment target = null;
            // Returns null when absent, so callers test for null or call isSetRoofDeckAttachmentCd
            // before reading.
            target = (RoofDeckAttachment) get_store().find_element_user(ROOFDECKATTACHMENTCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofDeckAttachmentCd" element
     */
    public boolean isSetRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOFDECKATTACHMENTCD$6) != 0;
        }
    }

    /**
     * Sets the "RoofDeckAttachmentCd" element
     */
    public void setRoofDeckAttachmentCd(RoofDeckAttachment roofDeckAttachmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckAttachment target = null;
            target = (RoofDeckAttachment) get_store().find_element_user(ROOFDECKATTACHMENTCD$6, 0);
            if (target == null) {
                // Appended only on the first set; the following line then writes the argument's
                // value into it.
                target = (RoofDeckAttachment) get_store().add_element_user(ROOFDECKATTACHMENTCD$6);
            }
            target.set(roofDeckAttachmentCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofDeckAttachmentCd" element
     */
    public RoofDeckAttachment addNewRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckAttachment target = null;
            // Each call adds one more RoofDeckAttachmentCd child, whether or not one is already
            // present.
            target = (RoofDeckAttachment) get_store().add_element_user(ROOFDECKATTACHMENTCD$6);
            return target;
        }
    }

    /**
     * Unsets the "RoofDeckAttachmentCd" element
     */
    public void unsetRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RoofDeckAttachmentCd is removed; calling this again removes the next
            // one, if any.
            get_store().remove_element(ROOFDECKATTACHMENTCD$6, 0);
        }
    }

    /**
     * Gets the "RoofDeckMaterialCd" element
     */
    public RoofDeckMaterial getRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckMaterial target = null;
            // Returns the first RoofDeckMaterialCd child held by the store, or null when none is
            // present.
            target = (RoofDeckMaterial) get_store().find_element_user(ROOFDECKMATERIALCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofDeckMaterialCd" element
     */
    public boolean isSetRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more RoofDeckMaterialCd children.
            return get_store().count_elements(ROOFDECKMATERIALCD$8) != 0;
        }
    }

    /**
     * Sets the "RoofDeckMaterialCd" element
     */
    public void setRoofDeckMaterialCd(RoofDeckMaterial roofDeckMaterialCd) {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckMaterial target = null;
            target = (RoofDeckMaterial) get_store().find_element_user(ROOFDECKMATERIALCD$8, 0);
            if (target == null) {
                // Creates the child only when none exists, so set works both on an empty and on a
                // populated instance.
                target = (RoofDeckMaterial) get_store().add_element_user(ROOFDECKMATERIALCD$8);
            }
            target.set(roofDeckMaterialCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofDeckMaterialCd" element
     */
    public RoofDeckMaterial addNewRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofDeckMaterial target = null;
            // Returns the newly appended empty child for the caller to fill in.
            target = (RoofDeckMaterial) get_store().add_element_user(ROOFDECKMATERIALCD$8);
            return target;
        }
    }

    /**
     * Unsets the "RoofDeckMaterialCd" element
     */
    public void unsetRoofDeckMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the element at index 0, the one get and set also use.
            get_store().remove_element(ROOFDECKMATERIALCD$8, 0);
        }
    }

    /**
     * Gets the "RoofWallAttachmentCd" element
     */
    public RoofWallAttachment getRoofWallAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofWallAttachment target = null;
            // The same first-match rule applies to the last element as to the others.
            target = (RoofWallAttachment) get_store().find_element_user(ROOFWALLATTACHMENTCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofWallAttachmentCd" element
     */
    public boolean isSetRoofWallAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so extra RoofWallAttachmentCd children added by addNew still count as
            // set.
            return get_store().count_elements(ROOFWALLATTACHMENTCD$10) != 0;
        }
    }

    /**
     * Sets the "RoofWallAttachmentCd" element
     */
    public void setRoofWallAttachmentCd(RoofWallAttachment roofWallAttachmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            RoofWallAttachment target = null;
            target = (RoofWallAttachment) get_store().find_element_user(ROOFWALLATTACHMENTCD$10, 0);
            if (target == null) {
                // Reached only on the first set for this element; later calls overwrite the same
                // child.
                target = (RoofWallAttachment) get_store().add_element_user(ROOFWALLATTACHMENTCD$10);
            }
            target.set(roofWallAttachmentCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofWallAttachmentCd" element
     */
    public RoofWallAttachment addNewRoofWallAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            RoofWallAttachment target = null;
            // Appends unconditionally, so after a set this leaves two RoofWallAttachmentCd
            // children.
            target = (RoofWallAttachment) get_store().add_element_user(ROOFWALLATTACHMENTCD$10);
            return target;
        }
    }

    /**
     * Unsets the "RoofWallAttachmentCd" element
     */
    public void unsetRoofWallAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RoofWallAttachmentCd child.
            get_store().remove_element(ROOFWALLATTACHMENTCD$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name only; the SimpleValue view gives access to the text of
            // the attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; null marks a missing attribute, as distinct
            // from any text a present one carries.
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
            // Typed view of the same attribute, returned as the store holds it; there is no
            // separate null check because a missing attribute already yields null.
            target = (ID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tested by lookup rather than by count, since the element carries at most one id
            // attribute.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // The attribute is added only when missing, so setId both creates and overwrites.
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            // Writes the text onto the SimpleValue view of the attribute.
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
            target = (ID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // Typed counterpart of the creation step in setId; the new attribute is added
                // empty and filled on the next line.
                target = (ID) get_store().add_attribute_user(ID$12);
            }
            // The existing or newly added ID attribute takes the argument's value through set().
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes no index because an attribute name is unique on its element.
            get_store().remove_attribute(ID$12);
        }
    }
}

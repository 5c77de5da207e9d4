/*
 * Exposes a complex XML value with six optional child elements, from ItemIdInfo through
 * BondStatusCd, plus an optional id attribute, all held in the XMLBeans store reached through
 * get_store(). Each element has the same five accessors (get, isSet, set, addNew and unset), and
 * each accessor holds the monitor() lock and calls check_orphaned() before touching the store.
 * Get, set and unset address the first child of a name (index 0), whereas addNew always appends,
 * so mixing addNew with the others on a name that already exists leaves extra children those
 * methods never reach. The id attribute is read and written through a plain string view and a
 * typed ID view of the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.BondSummaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondSummaryInfoType(@).
 *
 * This is a complex type.
 */
public class BondSummaryInfoTypeImpl extends XmlComplexContentImpl implements BondSummaryInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and hands it to XmlComplexContentImpl
     * as the type of this value.
     */
    public BondSummaryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the six child elements and the attribute; every accessor passes one of these
     * to the store, and a name that matches nothing simply makes finds return null and counts
     * return zero.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName BONDNUMBER$2 = new javax.xml.namespace.QName("", "BondNumber");
    private static final javax.xml.namespace.QName FULLTERMAMT$4 = new javax.xml.namespace.QName("", "FullTermAmt");
    private static final javax.xml.namespace.QName NETCHANGEAMT$6 = new javax.xml.namespace.QName("", "NetChangeAmt");
    private static final javax.xml.namespace.QName WRITTENAMT$8 = new javax.xml.namespace.QName("", "WrittenAmt");
    private static final javax.xml.namespace.QName BONDSTATUSCD$10 = new javax.xml.namespace.QName("", "BondStatusCd");
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ItemIdInfo children exist, found by counting rather than
            // fetching.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Find-or-add: the first call creates the ItemIdInfo child, and later calls overwrite
            // its content through set() without adding a second one.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends without checking for an existing child, so after setItemIdInfo followed by
            // this call there are two ItemIdInfo elements and getItemIdInfo still returns the
            // first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemIdInfo only; extra ones from addNewItemIdInfo remain.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "BondNumber" element
     */
    public noNamespace.C25 getBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Same C25 type as StartingBondNumber and EndingBondNumber in
            // BondNumberSyncReturnInfoTypeImpl; the object returned is the child in the tree
            // itself, so edits to it change this document.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondNumber" element
     */
    public boolean isSetBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BondNumber children, so any number above zero gives true.
            return get_store().count_elements(BONDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(noNamespace.C25 bondNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Creates the BondNumber child on first use so that set() always has a target.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$2, 0);
            if (target == null) {
                target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$2);
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public noNamespace.C25 addNewBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Always adds another BondNumber and returns it empty, even when one already exists.
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumber" element
     */
    public void unsetBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BondNumber (index 0).
            get_store().remove_element(BONDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FullTermAmt" element
     */
    public noNamespace.CURRENCY getFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // FullTermAmt, NetChangeAmt and WrittenAmt all hold CURRENCY values, so only their
            // QName constants tell them apart; passing the wrong constant would read a different
            // amount with no type error.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more FullTermAmt children exist.
            return get_store().count_elements(FULLTERMAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(noNamespace.CURRENCY fullTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            // With no FullTermAmt yet, one is appended and then set from fullTermAmt; a second
            // call overwrites that same element instead of appending.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            }
            target.set(fullTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public noNamespace.CURRENCY addNewFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh FullTermAmt regardless of existing ones; getFullTermAmt keeps
            // returning the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FullTermAmt; the other two CURRENCY elements are untouched because
            // they use different QNames.
            get_store().remove_element(FULLTERMAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public noNamespace.CURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First NetChangeAmt child via NETCHANGEAMT$6, or null when absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-or-add on NetChangeAmt keeps one element however often this is called.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public noNamespace.CURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds another NetChangeAmt even if one exists, returning the new empty child.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public noNamespace.CURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First WrittenAmt child via WRITTENAMT$8; null when the element is missing.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(noNamespace.CURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses the first WrittenAmt when present, otherwise appends one, then applies
            // writtenAmt with set().
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$8);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public noNamespace.CURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unconditional append; a second WrittenAmt is not visible through getWrittenAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WrittenAmt only.
            get_store().remove_element(WRITTENAMT$8, 0);
        }
    }
    
    /**
     * Gets the "BondStatusCd" element
     */
    public noNamespace.PolicyStatus getBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Uses the PolicyStatus type that BondStatusCdDocumentImpl also uses for its root;
            // here it is a child found by BONDSTATUSCD$10, null when missing.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(BONDSTATUSCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondStatusCd" element
     */
    public boolean isSetBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BondStatusCd child is present.
            return get_store().count_elements(BONDSTATUSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BondStatusCd" element
     */
    public void setBondStatusCd(noNamespace.PolicyStatus bondStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Find-or-add keeps a single BondStatusCd across repeated calls; the first call
            // creates it.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(BONDSTATUSCD$10, 0);
            if (target == null) {
                target = (noNamespace.PolicyStatus)get_store().add_element_user(BONDSTATUSCD$10);
            }
            target.set(bondStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    public noNamespace.PolicyStatus addNewBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Appends another BondStatusCd without checking for an existing one.
            target = (noNamespace.PolicyStatus)get_store().add_element_user(BONDSTATUSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BondStatusCd" element
     */
    public void unsetBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BondStatusCd child by index 0.
            get_store().remove_element(BONDSTATUSCD$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads id through the untyped SimpleValue view and returns its string form; null
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed ID view of the same attribute, or the store's null when missing.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checked by lookup instead of counting, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so a second setId overwrites the value instead
            // of producing another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            // Same find-or-add as setId, with the value taken from an ID object through set()
            // instead of from a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Removes the id attribute by name; there is at most one, so no index is passed.
            get_store().remove_attribute(ID$12);
        }
    }
}

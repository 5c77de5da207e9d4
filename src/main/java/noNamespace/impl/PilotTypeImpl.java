/*
 * Backs a complex type with three optional unqualified child elements, ItemIdInfo,
 * GeneralPartyInfo and PilotInfo, and an unqualified id attribute, all kept in the XmlBeans store.
 * Each element has get, isSet, set, addNew and unset methods. The attribute has a string view
 * (getId/setId) and a typed view (xgetId/xsetId) over the same stored attribute, plus isSet and
 * unset. Every method first takes the tree-wide monitor, so calls from several threads on one
 * document are serialised, and then calls check_orphaned, so work on a detached object fails
 * before the store is read or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.PilotInfoType;
import noNamespace.PilotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotType(@).
 *
 * This is a complex type.
 */
public class PilotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PilotType {
    private static final long serialVersionUID = 1L;
    
    public PilotTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys, all with an empty namespace URI. Each key picks out children or the attribute by
     * name, so editing one silently redirects every accessor that uses it.
     */
    private static final QName ITEMIDINFO$0 = new QName("", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = new QName("", "GeneralPartyInfo");
    private static final QName PILOTINFO$4 = new QName("", "PilotInfo");
    private static final QName ID$6 = new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; the store returns null when none exists,
            // and that null is passed on to the caller.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Presence is counted and not fetched. After two addNewItemIdInfo calls, a single
            // unsetItemIdInfo removes only one child, so this still returns true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reuse-or-create order: an existing first child is overwritten in place. Otherwise
            // one child is appended, then its content is set from the argument.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends even when an ItemIdInfo child already exists. That second child is then
            // ignored by getItemIdInfo, setItemIdInfo and unsetItemIdInfo, which all use index 0.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later ItemIdInfo children stay in place.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Same first-child lookup as getItemIdInfo, keyed by GENERALPARTYINFO$2.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of GeneralPartyInfo children above zero, including an empty one
            // made by addNewGeneralPartyInfo.
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Looks up the first child before adding one, so setGeneralPartyInfo keeps at most the
            // existing count of children and adds one only when there is none.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null) {
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // The returned child is already in the tree, so content set on it later appears in the
            // document with no further set call.
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first GeneralPartyInfo child is removed.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "PilotInfo" element
     */
    public PilotInfoType getPilotInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PilotInfoType target = null;
            // Returns the stored PilotInfo child itself and not a detached value, so changes made
            // through it change this document.
            target = (PilotInfoType)get_store().find_element_user(PILOTINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PilotInfo" element
     */
    public boolean isSetPilotInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers by child count and not by content, so an empty PilotInfo child counts as
            // set.
            return get_store().count_elements(PILOTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PilotInfo" element
     */
    public void setPilotInfo(PilotInfoType pilotInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PilotInfoType target = null;
            // The first PilotInfo child is reused when present, which keeps repeated setPilotInfo
            // calls from stacking children.
            target = (PilotInfoType)get_store().find_element_user(PILOTINFO$4, 0);
            if (target == null) {
                target = (PilotInfoType)get_store().add_element_user(PILOTINFO$4);
            }
            target.set(pilotInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotInfo" element
     */
    public PilotInfoType addNewPilotInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PilotInfoType target = null;
            // Unconditional append; pair it with unsetPilotInfo only if one child is expected,
            // because unset removes index 0 alone.
            target = (PilotInfoType)get_store().add_element_user(PILOTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PilotInfo" element
     */
    public void unsetPilotInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PILOTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getId and xgetId read the same stored attribute. This one returns its text through
            // getStringValue, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed attribute object itself, or null when absent, without reading its
            // text.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checked by lookup and not by count, because XML allows an element at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so setId never adds a duplicate;
            // setStringValue then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same create-if-missing order as setId, but the value is taken from a typed object
            // through set, not from a string.
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // Removes the attribute by name; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$6);
        }
    }
}

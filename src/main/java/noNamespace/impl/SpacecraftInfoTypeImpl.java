/*
 * Presents one XML complex-type value as typed Java accessors for four optional child elements
 * (ItemIdInfo, ItemDefinition, LaunchVehDesc, LaunchWindow) and an optional id attribute. Every
 * accessor follows the same path. It locks monitor(), calls check_orphaned() to confirm the object
 * is still attached to its store, then reads or edits the shared store from get_store(),
 * addressing each child by one of the QName constants. Getters, setters and unsets act on the
 * first matching child only, and setters create that child when it is missing. The addNew methods
 * append without checking. The attribute has a String view and a typed ID view over the same
 * stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ID;
import noNamespace.DURATION;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemIdInfoType;
import noNamespace.SpacecraftInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpacecraftInfoType(@).
 *
 * This is a complex type.
 */
public class SpacecraftInfoTypeImpl extends XmlComplexContentImpl implements SpacecraftInfoType {
    private static final long serialVersionUID = 1L;

    public SpacecraftInfoTypeImpl(SchemaType sType) {
        // The schema type is passed unchanged to the superclass; this class sets no state of its
        // own.
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified children; changing a
     * string here changes which XML element all accessors for that child read and write.
     */
    private static final QName ITEMIDINFO_QNAME = new QName("", "ItemIdInfo");

    private static final QName ITEMDEFINITION_QNAME = new QName("", "ItemDefinition");

    private static final QName LAUNCHVEHDESC_QNAME = new QName("", "LaunchVehDesc");

    private static final QName LAUNCHWINDOW_QNAME = new QName("", "LaunchWindow");

    /**
     * XML names are case-sensitive, so this matches an attribute spelled exactly "id" and no other
     * case.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType getItemIdInfo() {
        // The lock is on the store's monitor rather than on this object, so this lookup cannot
        // interleave with edits made through other objects that share that monitor.
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. When there is none the store yields
            // null, and that null is returned; nothing is created on read.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    @Override
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so two ItemIdInfo children left by repeated
            // addNewItemIdInfo calls still report true, just as one does.
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // The lookup comes before any add, so a second call reuses the first child instead of
            // appending another; ten calls still leave one ItemIdInfo element.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null) {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            }
            // After the lookup or add, target cannot be null, so the value always goes into the
            // first ItemIdInfo child.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // There is no existence check here. If an ItemIdInfo child already exists this adds a
            // second one, and the get, set and unset methods keep working on index 0, the earlier
            // child.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    @Override
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so with two ItemIdInfo children one remains
            // and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "ItemDefinition" element
     */
    @Override
    public ItemDefinitionType getItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // The rule is the same as for ItemIdInfo: the first ItemDefinition child, or null when
            // absent, so callers must check before use.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemDefinition" element
     */
    @Override
    public boolean isSetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so duplicate ItemDefinition children count the same as
            // one.
            return get_store().count_elements(ITEMDEFINITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ItemDefinition" element
     */
    @Override
    public void setItemDefinition(ItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // Find-then-add keeps repeated setItemDefinition calls writing into the same first
            // child.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION_QNAME, 0);
            if (target == null) {
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION_QNAME);
            }
            target.set(itemDefinition);
        }
    }

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    @Override
    public ItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // This always appends; a later getItemDefinition returns the first child, which is not
            // this one when another already existed.
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ItemDefinition" element
     */
    @Override
    public void unsetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemDefinition child; later copies stay in place.
            get_store().remove_element(ITEMDEFINITION_QNAME, 0);
        }
    }

    /**
     * Gets the "LaunchVehDesc" element
     */
    @Override
    public C255 getLaunchVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The cast assumes the store built this child with the C255 type associated with
            // LaunchVehDesc.
            target = (C255)get_store().find_element_user(LAUNCHVEHDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LaunchVehDesc" element
     */
    @Override
    public boolean isSetLaunchVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAUNCHVEHDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "LaunchVehDesc" element
     */
    @Override
    public void setLaunchVehDesc(C255 launchVehDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The C255 child is created on first set and reused on later sets.
            target = (C255)get_store().find_element_user(LAUNCHVEHDESC_QNAME, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(LAUNCHVEHDESC_QNAME);
            }
            target.set(launchVehDesc);
        }
    }

    /**
     * Appends and returns a new empty "LaunchVehDesc" element
     */
    @Override
    public C255 addNewLaunchVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The returned C255 child is empty until the caller fills it; it is appended even when
            // a LaunchVehDesc already exists.
            target = (C255)get_store().add_element_user(LAUNCHVEHDESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LaunchVehDesc" element
     */
    @Override
    public void unsetLaunchVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAUNCHVEHDESC_QNAME, 0);
        }
    }

    /**
     * Gets the "LaunchWindow" element
     */
    @Override
    public DURATION getLaunchWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // The LaunchWindow child is held as a DURATION; absent means null, not a zero
            // duration.
            target = (DURATION)get_store().find_element_user(LAUNCHWINDOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LaunchWindow" element
     */
    @Override
    public boolean isSetLaunchWindow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAUNCHWINDOW_QNAME) != 0;
        }
    }

    /**
     * Sets the "LaunchWindow" element
     */
    @Override
    public void setLaunchWindow(DURATION launchWindow) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // On a missing LaunchWindow the child is added first, so set always has a target.
            target = (DURATION)get_store().find_element_user(LAUNCHWINDOW_QNAME, 0);
            if (target == null) {
                target = (DURATION)get_store().add_element_user(LAUNCHWINDOW_QNAME);
            }
            target.set(launchWindow);
        }
    }

    /**
     * Appends and returns a new empty "LaunchWindow" element
     */
    @Override
    public DURATION addNewLaunchWindow() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Appends a fresh DURATION child each call, independent of any existing LaunchWindow.
            target = (DURATION)get_store().add_element_user(LAUNCHWINDOW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LaunchWindow" element
     */
    @Override
    public void unsetLaunchWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLaunchWindow is false only if there was a single LaunchWindow
            // child.
            get_store().remove_element(LAUNCHWINDOW_QNAME, 0);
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
            // A missing attribute yields null here, and getId returns null instead of an empty
            // string; otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Unlike getId, this returns the typed ID object itself, or null when the attribute is
            // absent, with no conversion to text.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // An element cannot repeat an attribute name, so presence is a null test instead of a
            // count.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The first setId creates the attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // xsetId goes through the same find-or-add as setId but writes the typed ID value.
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Once removed, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

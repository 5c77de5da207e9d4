/*
 * Maps one XML element, made of unqualified child elements and two attributes, onto typed Java
 * accessors; the instance keeps no data of its own and reads or edits the XMLBeans store behind it
 * by qualified name. Each method takes the document monitor, checks that the object is still
 * attached, and only then touches the store. The repeating children ItemInfo,
 * SafeVaultConstruction, SafeVaultDoorChest and AlarmAndSecurity get array, indexed, size, insert,
 * add and remove methods. The single optional children get get, isSet, set, addNew and unset
 * methods, and the two attributes have both a string form and a typed form. The static QName
 * constants are the only shared state, and they pick which child or attribute a call works on.
 */
package noNamespace.impl;

import noNamespace.AlarmAndSecurityType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.SafeLabel;
import noNamespace.SafeVaultCharacteristicsType;
import noNamespace.SafeVaultConstructionType;
import noNamespace.SafeVaultContentsType;
import noNamespace.SafeVaultDoorChestType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(); every accessor here is a thin wrapper that pairs one of those calls with
 * one of the QName constants below.
 */
public class SafeVaultCharacteristicsTypeImpl extends XmlComplexContentImpl implements SafeVaultCharacteristicsType
{
    /**
     * Fixes the serialization version at 1 so that the serial form stays readable as this class
     * gains or changes accessors.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * constructor adds no state of its own.
     */
    public SafeVaultCharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every child and attribute name here unqualified, so the store
     * matches, for example, a plain <ItemInfo> element and not one carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName ITEMINFO$0 = 
        new javax.xml.namespace.QName("", "ItemInfo");
    private static final javax.xml.namespace.QName LABELCD$2 = 
        new javax.xml.namespace.QName("", "LabelCd");
    private static final javax.xml.namespace.QName SAFEVAULTCLASSCD$4 = 
        new javax.xml.namespace.QName("", "SafeVaultClassCd");
    private static final javax.xml.namespace.QName TIMELOCKIND$6 = 
        new javax.xml.namespace.QName("", "TimeLockInd");
    private static final javax.xml.namespace.QName RELOCKINGDEVICEIND$8 = 
        new javax.xml.namespace.QName("", "RelockingDeviceInd");
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$14 = 
        new javax.xml.namespace.QName("", "Height");
    private static final javax.xml.namespace.QName NUMOPENINGS$16 = 
        new javax.xml.namespace.QName("", "NumOpenings");
    private static final javax.xml.namespace.QName SAFEVAULTCONSTRUCTION$18 = 
        new javax.xml.namespace.QName("", "SafeVaultConstruction");
    private static final javax.xml.namespace.QName SAFEVAULTDOORCHEST$20 = 
        new javax.xml.namespace.QName("", "SafeVaultDoorChest");
    private static final javax.xml.namespace.QName SAFEVAULTCONTENTS$22 = 
        new javax.xml.namespace.QName("", "SafeVaultContents");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$24 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    /**
     * Lower-case "id" is an attribute name, not an element name, and it is used only with the
     * attribute calls of the store, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Also an attribute name; it is read and written as text or as IDREF, so its value is a
     * reference to some element's id.
     */
    private static final javax.xml.namespace.QName CONTAINEDINSAFEVAULTREF$28 = 
        new javax.xml.namespace.QName("", "ContainedInSafeVaultRef");
    
    
    /**
     * Gets array of all "ItemInfo" elements
     */
    public ItemInfoType[] getItemInfoArray()
    {
        // Holds the document-wide monitor for the whole find-and-copy sequence, so another thread
        // using the same document cannot add or remove ItemInfo children between the lookup and
        // the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ItemInfo child in document order; with none present, the
            // list and the array returned below are both empty, never null.
            get_store().find_all_element_users(ITEMINFO$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; three ItemInfo children
            // give a length-3 array whose indices match the indexed getter.
            ItemInfoType[] result = new ItemInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so resizing or reassigning its slots leaves
            // the document alone, but its entries are the store's own objects, so editing an entry
            // edits the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "ItemInfo" element
     */
    public ItemInfoType getItemInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // The store yields null when i is past the last ItemInfo; with two children, i = 2
            // returns null here.
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$0, i);
            if (target == null)
            {
                // Turns the null into an exception, so the indexed getter never returns null;
                // callers can check sizeOfItemInfoArray() first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemInfo" element
     */
    public int sizeOfItemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ItemInfo children; other child elements do not add to this number.
            return get_store().count_elements(ITEMINFO$0);
        }
    }
    
    /**
     * Sets array of all "ItemInfo" element
     */
    public void setItemInfoArray(ItemInfoType[] itemInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ItemInfo children match the given array: existing ones are overwritten in
            // order, extras are removed and missing ones added, so an empty array removes all
            // ItemInfo children.
            arraySetterHelper(itemInfoArray, ITEMINFO$0);
        }
    }
    
    /**
     * Sets ith "ItemInfo" element
     */
    public void setItemInfoArray(int i, ItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Finds the existing i-th element rather than creating one, so this setter can only
            // overwrite positions that already exist.
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$0, i);
            if (target == null)
            {
                // Same range rule as the indexed getter: with two children, i = 2 fails here and
                // nothing is changed.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th ItemInfo with that of the argument while the
            // element keeps its position among its siblings.
            target.set(itemInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    public ItemInfoType insertNewItemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Inserts before the element now at i, shifting it and the ones after it up by one;
            // inserting at 0 into [A, B] gives [new, A, B], and i equal to the count appends.
            target = (ItemInfoType)get_store().insert_element_user(ITEMINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo" element
     */
    public ItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Appends after the last ItemInfo and returns the new, empty child so the caller can
            // fill it in place.
            target = (ItemInfoType)get_store().add_element_user(ITEMINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemInfo" element
     */
    public void removeItemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemInfo children move down one index; removing 0 from [A, B, C] leaves B at 0
            // and C at 1.
            get_store().remove_element(ITEMINFO$0, i);
        }
    }
    
    /**
     * Gets the "LabelCd" element
     */
    public SafeLabel getLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeLabel target = null;
            // Index 0 is used because LabelCd appears at most once; the store gives null when it
            // is absent.
            target = (SafeLabel)get_store().find_element_user(LABELCD$2, 0);
            if (target == null)
            {
                // Absence is reported as null here, unlike the indexed getters of repeating
                // children, which throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LabelCd" element
     */
    public boolean isSetLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present; this counts LabelCd children instead of fetching
            // one.
            return get_store().count_elements(LABELCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LabelCd" element
     */
    public void setLabelCd(SafeLabel labelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeLabel target = null;
            // Looks for an existing LabelCd first, so repeated calls overwrite the same element
            // and do not pile up duplicates.
            target = (SafeLabel)get_store().find_element_user(LABELCD$2, 0);
            if (target == null)
            {
                // Only on the first call, when no LabelCd exists yet, is a new element appended to
                // hold the value.
                target = (SafeLabel)get_store().add_element_user(LABELCD$2);
            }
            // Writes the argument's content into the found or new element, so both branches end in
            // the same state.
            target.set(labelCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabelCd" element
     */
    public SafeLabel addNewLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeLabel target = null;
            // Appends with no check for an existing LabelCd, unlike setLabelCd; calling it when
            // isSetLabelCd() is true leaves two LabelCd children.
            target = (SafeLabel)get_store().add_element_user(LABELCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelCd" element
     */
    public void unsetLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LabelCd child, the same one the getter returns at index 0.
            get_store().remove_element(LABELCD$2, 0);
        }
    }
    
    /**
     * Gets the "SafeVaultClassCd" element
     */
    public OpenEnum getSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same single-occurrence lookup as LabelCd, cast to OpenEnum; null means the class
            // code element is not there.
            target = (OpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeVaultClassCd" element
     */
    public boolean isSetSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SafeVaultClassCd child exists.
            return get_store().count_elements(SAFEVAULTCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "SafeVaultClassCd" element
     */
    public void setSafeVaultClassCd(OpenEnum safeVaultClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create: an existing class code is overwritten in place, and one is added
            // only when none exists yet.
            target = (OpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$4);
            }
            // Copies the OpenEnum value into the element found or created just above.
            target.set(safeVaultClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultClassCd" element
     */
    public OpenEnum addNewSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always adds another SafeVaultClassCd element, whether or not one is already present.
            target = (OpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeVaultClassCd" element
     */
    public void unsetSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the class code at index 0, after which isSetSafeVaultClassCd() reports
            // whatever count is left.
            get_store().remove_element(SAFEVAULTCLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "TimeLockInd" element
     */
    public noNamespace.Boolean getTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the TimeLockInd child as noNamespace.Boolean, a schema type from this package
            // and not java.lang.Boolean; null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLockInd" element
     */
    public boolean isSetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same as for the other optional children.
            return get_store().count_elements(TIMELOCKIND$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeLockInd" element
     */
    public void setTimeLockInd(noNamespace.Boolean timeLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing TimeLockInd when there is one, so setting true and then false
            // leaves a single element holding false.
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$6);
            }
            // Copies the indicator's content into the element found or added above.
            target.set(timeLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeLockInd" element
     */
    public noNamespace.Boolean addNewTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh, empty TimeLockInd without looking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLockInd" element
     */
    public void unsetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first TimeLockInd, and with it the value the getter returns.
            get_store().remove_element(TIMELOCKIND$6, 0);
        }
    }
    
    /**
     * Gets the "RelockingDeviceInd" element
     */
    public noNamespace.Boolean getRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same lookup as TimeLockInd, for the relocking indicator; the type is the package's
            // Boolean, and absence returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelockingDeviceInd" element
     */
    public boolean isSetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one RelockingDeviceInd child.
            return get_store().count_elements(RELOCKINGDEVICEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "RelockingDeviceInd" element
     */
    public void setRelockingDeviceInd(noNamespace.Boolean relockingDeviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps this indicator to one element across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            }
            // The argument's value replaces whatever the element held before.
            target.set(relockingDeviceInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelockingDeviceInd" element
     */
    public noNamespace.Boolean addNewRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an empty indicator element and returns it for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RelockingDeviceInd" element
     */
    public void unsetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relocking indicator child.
            get_store().remove_element(RELOCKINGDEVICEIND$8, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Length, Width and Height share the MEASUREMENT type but use separate names, so each
            // has its own element and its own null-when-absent result.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Length children, so a present Width or Height does not make this true.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds the current Length so that setting it twice overwrites it instead of adding a
            // second one.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$10);
            }
            // Copies the whole MEASUREMENT content into the Length element.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Length" element
     */
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty Length whether or not one exists, so the caller fills the
            // measurement in place.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length; Width and Height stay as they are.
            get_store().remove_element(LENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up Width at index 0 and returns null when it is missing.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the Width name.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create for Width, the same pattern as Length.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(WIDTH$12);
            }
            // The argument's measurement replaces the current Width content.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Width" element
     */
    public MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds an empty Width element without checking for an existing one.
            target = (MEASUREMENT)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width child only.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public MEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up Height at index 0 and returns null when it is missing.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the Height name.
            return get_store().count_elements(HEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(MEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses an existing Height, adding one only when none is present.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HEIGHT$14);
            }
            // Copies the measurement into the Height element found or created above.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Height" element
     */
    public MEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty Height unconditionally.
            target = (MEASUREMENT)get_store().add_element_user(HEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height child.
            get_store().remove_element(HEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "NumOpenings" element
     */
    public noNamespace.Long getNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumOpenings is typed as noNamespace.Long, a package schema type and not
            // java.lang.Long; null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENINGS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOpenings" element
     */
    public boolean isSetNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a NumOpenings child exists, whatever its value.
            return get_store().count_elements(NUMOPENINGS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumOpenings" element
     */
    public void setNumOpenings(noNamespace.Long numOpenings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create keeps a single NumOpenings when it is set repeatedly.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENINGS$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMOPENINGS$16);
            }
            // Copies the count's value into the element.
            target.set(numOpenings);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumOpenings" element
     */
    public noNamespace.Long addNewNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumOpenings element without looking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENINGS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOpenings" element
     */
    public void unsetNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumOpenings child.
            get_store().remove_element(NUMOPENINGS$16, 0);
        }
    }
    
    /**
     * Gets array of all "SafeVaultConstruction" elements
     */
    public SafeVaultConstructionType[] getSafeVaultConstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SafeVaultConstruction child in document order into a fresh array,
            // empty when there are none.
            get_store().find_all_element_users(SAFEVAULTCONSTRUCTION$18, targetList);
            SafeVaultConstructionType[] result = new SafeVaultConstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultConstruction" element
     */
    public SafeVaultConstructionType getSafeVaultConstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Null from the store means i is past the last SafeVaultConstruction, and the next
            // lines turn that into an exception.
            target = (SafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultConstruction" element
     */
    public int sizeOfSafeVaultConstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid upper bound, exclusive, for the indexed calls on this array.
            return get_store().count_elements(SAFEVAULTCONSTRUCTION$18);
        }
    }
    
    /**
     * Sets array of all "SafeVaultConstruction" element
     */
    public void setSafeVaultConstructionArray(SafeVaultConstructionType[] safeVaultConstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SafeVaultConstruction children so that their number equals
            // the array's length afterward.
            arraySetterHelper(safeVaultConstructionArray, SAFEVAULTCONSTRUCTION$18);
        }
    }
    
    /**
     * Sets ith "SafeVaultConstruction" element
     */
    public void setSafeVaultConstructionArray(int i, SafeVaultConstructionType safeVaultConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Requires an existing element at i; this setter never grows the list.
            target = (SafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th construction entry's content; its position is unchanged.
            target.set(safeVaultConstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultConstruction" element
     */
    public SafeVaultConstructionType insertNewSafeVaultConstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Inserts an empty construction entry at i and shifts later ones up; i equal to the
            // current count appends.
            target = (SafeVaultConstructionType)get_store().insert_element_user(SAFEVAULTCONSTRUCTION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultConstruction" element
     */
    public SafeVaultConstructionType addNewSafeVaultConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Adds an empty construction entry after the last one.
            target = (SafeVaultConstructionType)get_store().add_element_user(SAFEVAULTCONSTRUCTION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultConstruction" element
     */
    public void removeSafeVaultConstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later construction entries each move down one index.
            get_store().remove_element(SAFEVAULTCONSTRUCTION$18, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultDoorChest" elements
     */
    public SafeVaultDoorChestType[] getSafeVaultDoorChestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all SafeVaultDoorChest children as a new array in document order.
            get_store().find_all_element_users(SAFEVAULTDOORCHEST$20, targetList);
            SafeVaultDoorChestType[] result = new SafeVaultDoorChestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultDoorChest" element
     */
    public SafeVaultDoorChestType getSafeVaultDoorChestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultDoorChestType target = null;
            // Null here means i is out of range for the door/chest list.
            target = (SafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$20, i);
            if (target == null)
            {
                // Raises the out-of-range case instead of returning null, matching the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultDoorChest" element
     */
    public int sizeOfSafeVaultDoorChestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SafeVaultDoorChest children.
            return get_store().count_elements(SAFEVAULTDOORCHEST$20);
        }
    }
    
    /**
     * Sets array of all "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChestArray(SafeVaultDoorChestType[] safeVaultDoorChestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the door/chest children match the array in number and content; an empty array
            // removes them all.
            arraySetterHelper(safeVaultDoorChestArray, SAFEVAULTDOORCHEST$20);
        }
    }
    
    /**
     * Sets ith "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChestArray(int i, SafeVaultDoorChestType safeVaultDoorChest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultDoorChestType target = null;
            // Overwrites only an existing entry; an index equal to the count fails, because only
            // insert or add can extend the list.
            target = (SafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given door/chest content into entry i.
            target.set(safeVaultDoorChest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultDoorChest" element
     */
    public SafeVaultDoorChestType insertNewSafeVaultDoorChest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultDoorChestType target = null;
            // Inserts an empty door/chest entry at i; inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (SafeVaultDoorChestType)get_store().insert_element_user(SAFEVAULTDOORCHEST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultDoorChest" element
     */
    public SafeVaultDoorChestType addNewSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultDoorChestType target = null;
            // Appends an empty door/chest entry and returns it for filling.
            target = (SafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultDoorChest" element
     */
    public void removeSafeVaultDoorChest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes door/chest entry i and closes the gap.
            get_store().remove_element(SAFEVAULTDOORCHEST$20, i);
        }
    }
    
    /**
     * Gets the "SafeVaultContents" element
     */
    public SafeVaultContentsType getSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultContentsType target = null;
            // SafeVaultContents is single and optional: index 0, and null when absent.
            target = (SafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeVaultContents" element
     */
    public boolean isSetSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for the contents element.
            return get_store().count_elements(SAFEVAULTCONTENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "SafeVaultContents" element
     */
    public void setSafeVaultContents(SafeVaultContentsType safeVaultContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultContentsType target = null;
            // Reuses the existing contents element when there is one, creating it only on first
            // use.
            target = (SafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$22, 0);
            if (target == null)
            {
                target = (SafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$22);
            }
            // Replaces the contents element's children and values with those of the argument.
            target.set(safeVaultContents);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultContents" element
     */
    public SafeVaultContentsType addNewSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultContentsType target = null;
            // Appends a contents element even when one already exists.
            target = (SafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeVaultContents" element
     */
    public void unsetSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SafeVaultContents child.
            get_store().remove_element(SAFEVAULTCONTENTS$22, 0);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public AlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AlarmAndSecurity child, in document order, into a new array.
            get_store().find_all_element_users(ALARMANDSECURITY$24, targetList);
            AlarmAndSecurityType[] result = new AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // The store returns null for an index past the last AlarmAndSecurity entry.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$24, i);
            if (target == null)
            {
                // Throws for that case, so valid indices run from 0 to
                // sizeOfAlarmAndSecurityArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AlarmAndSecurity children currently in the store.
            return get_store().count_elements(ALARMANDSECURITY$24);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the AlarmAndSecurity run to match the array.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$24);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Looks up existing entry i and fails when it is out of range, without adding
            // anything.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into entry i.
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Inserts an empty alarm entry at i, shifting the entries after it up by one.
            target = (AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Appends an empty alarm entry at the end.
            target = (AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alarm entry i; later indices drop by one.
            get_store().remove_element(ALARMANDSECURITY$24, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once, so the lookup takes a name and no index, and it
            // returns null when the attribute is not set.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an unset attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed form of the same lookup; because a cast of null stays null, an unset id
            // returns null with no explicit check.
            target = (ID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the lookup for null instead of counting, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute, so setting id twice leaves one attribute holding
            // the last value.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setId, working through the ID type instead of plain text.
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$26);
            }
            // Copies the ID value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId() and xgetId() both return null.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "ContainedInSafeVaultRef" attribute
     */
    public java.lang.String getContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the reference attribute; null means this element names no containing vault.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the reference; this method does not resolve it to the
            // element that carries that id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    public IDREF xgetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute as IDREF, or null when it is not set.
            target = (IDREF)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            return target;
        }
    }
    
    /**
     * True if has "ContainedInSafeVaultRef" attribute
     */
    public boolean isSetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28) != null;
        }
    }
    
    /**
     * Sets the "ContainedInSafeVaultRef" attribute
     */
    public void setContainedInSafeVaultRef(java.lang.String containedInSafeVaultRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the reference attribute only if it is missing, otherwise overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            }
            // Writes the reference as text.
            target.setStringValue(containedInSafeVaultRef);
        }
    }
    
    /**
     * Sets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    public void xsetContainedInSafeVaultRef(IDREF containedInSafeVaultRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed variant of the find-or-create above.
            target = (IDREF)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            }
            // Copies the IDREF value into the attribute.
            target.set(containedInSafeVaultRef);
        }
    }
    
    /**
     * Unsets the "ContainedInSafeVaultRef" attribute
     */
    public void unsetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reference attribute; isSetContainedInSafeVaultRef() then returns false.
            get_store().remove_attribute(CONTAINEDINSAFEVAULTREF$28);
        }
    }
}

/*
 * Maps a vehicle inspection record's child elements and its id attribute onto the XMLBeans value
 * store, keyed by the QName constants declared below. The single-valued children (VehExemptionCd,
 * VehIdentificationNumber, the three symbol codes and OdometerReading) share one pattern: get
 * reads occurrence 0, isSet counts occurrences, set reuses or creates occurrence 0 and copies the
 * argument in, addNew appends, and unset removes occurrence 0. The two repeated children,
 * VehInspectionDamageCd and AntiTheftDeviceInfo, add indexed get, set, insert and remove, plus
 * bulk array get and set. Every accessor takes the shared document monitor and checks that the
 * object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiTheftDeviceInfoType;
import noNamespace.C25;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.VehInspectionDamage;
import noNamespace.VehInspectionExemption;
import noNamespace.VehInspectionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the name constants the class keeps no fields, so all of its state lives in the store
 * reached through get_store.
 */
public class VehInspectionInfoTypeImpl extends XmlComplexContentImpl implements VehInspectionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the type system and is handed straight to the superclass.
     */
    public VehInspectionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these match unqualified children and the
     * unqualified id attribute.
     */
    private static final QName VEHEXEMPTIONCD$0 = new QName("", "VehExemptionCd");
    private static final QName VEHINSPECTIONDAMAGECD$2 = new QName("", "VehInspectionDamageCd");
    private static final QName VEHIDENTIFICATIONNUMBER$4 = new QName("", "VehIdentificationNumber");
    private static final QName VEHSYMBOLCD$6 = new QName("", "VehSymbolCd");
    private static final QName VEHCOMPSYMBOLCD$8 = new QName("", "VehCompSymbolCd");
    private static final QName VEHCOLLSYMBOLCD$10 = new QName("", "VehCollSymbolCd");
    private static final QName ODOMETERREADING$12 = new QName("", "OdometerReading");
    private static final QName ANTITHEFTDEVICEINFO$14 = new QName("", "AntiTheftDeviceInfo");
    private static final QName ID$16 = new QName("", "id");
    
    
    /**
     * Gets the "VehExemptionCd" element
     */
    public VehInspectionExemption getVehExemptionCd()
    {
        synchronized (monitor())
        {
            // This fails fast if the object has been disconnected from its document, before any
            // store access.
            check_orphaned();
            VehInspectionExemption target = null;
            target = (VehInspectionExemption)get_store().find_element_user(VEHEXEMPTIONCD$0, 0);
            // Only occurrence 0 is looked at, and an absent element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehExemptionCd" element
     */
    public boolean isSetVehExemptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the element: at least one occurrence means the element is
            // set.
            return get_store().count_elements(VEHEXEMPTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "VehExemptionCd" element
     */
    public void setVehExemptionCd(VehInspectionExemption vehExemptionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionExemption target = null;
            target = (VehInspectionExemption)get_store().find_element_user(VEHEXEMPTIONCD$0, 0);
            // Reusing the first element when one exists keeps repeated sets from growing the
            // document; otherwise one is appended.
            if (target == null)
            {
                target = (VehInspectionExemption)get_store().add_element_user(VEHEXEMPTIONCD$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(vehExemptionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehExemptionCd" element
     */
    public VehInspectionExemption addNewVehExemptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionExemption target = null;
            // Unlike the setter, this appends unconditionally and returns the new empty element
            // for the caller to fill in.
            target = (VehInspectionExemption)get_store().add_element_user(VEHEXEMPTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehExemptionCd" element
     */
    public void unsetVehExemptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(VEHEXEMPTIONCD$0, 0);
        }
    }
    
    /**
     * Gets array of all "VehInspectionDamageCd" elements
     */
    public VehInspectionDamage[] getVehInspectionDamageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and the list is then copied into a
            // typed array of the same size; with no occurrences the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHINSPECTIONDAMAGECD$2, targetList);
            VehInspectionDamage[] result = new VehInspectionDamage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehInspectionDamageCd" element
     */
    public VehInspectionDamage getVehInspectionDamageCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            // The index counts only VehInspectionDamageCd siblings from zero; for example, with
            // two present, i = 2 finds null and the call throws below.
            target = (VehInspectionDamage)get_store().find_element_user(VEHINSPECTIONDAMAGECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehInspectionDamageCd" element
     */
    public int sizeOfVehInspectionDamageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHINSPECTIONDAMAGECD$2);
        }
    }
    
    /**
     * Sets array of all "VehInspectionDamageCd" element
     */
    public void setVehInspectionDamageCdArray(VehInspectionDamage[] vehInspectionDamageCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the stored VehInspectionDamageCd occurrences match the
            // given array.
            arraySetterHelper(vehInspectionDamageCdArray, VEHINSPECTIONDAMAGECD$2);
        }
    }
    
    /**
     * Sets ith "VehInspectionDamageCd" element
     */
    public void setVehInspectionDamageCdArray(int i, VehInspectionDamage vehInspectionDamageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            target = (VehInspectionDamage)get_store().find_element_user(VEHINSPECTIONDAMAGECD$2, i);
            // Unlike the single-valued setters, an index past the end is rejected rather than
            // appended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehInspectionDamageCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehInspectionDamageCd" element
     */
    public VehInspectionDamage insertNewVehInspectionDamageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            // The new element goes in before the current i-th occurrence; for example, with three
            // present, i = 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (VehInspectionDamage)get_store().insert_element_user(VEHINSPECTIONDAMAGECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehInspectionDamageCd" element
     */
    public VehInspectionDamage addNewVehInspectionDamageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            // This appends after the last occurrence and returns the new empty element.
            target = (VehInspectionDamage)get_store().add_element_user(VEHINSPECTIONDAMAGECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehInspectionDamageCd" element
     */
    public void removeVehInspectionDamageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(VEHINSPECTIONDAMAGECD$2, i);
        }
    }
    
    /**
     * Gets the "VehIdentificationNumber" element
     */
    public C25 getVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Only the first occurrence is read, and null means VehIdentificationNumber is absent.
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehIdentificationNumber" element
     */
    public boolean isSetVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one occurrence exists.
            return get_store().count_elements(VEHIDENTIFICATIONNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "VehIdentificationNumber" element
     */
    public void setVehIdentificationNumber(C25 vehIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$4, 0);
            // When the element is missing it is created first, so the copy below always has a
            // target.
            if (target == null)
            {
                target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$4);
            }
            target.set(vehIdentificationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    public C25 addNewVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // This does not check for an existing element, so it can add a second occurrence that
            // get and set never reach.
            target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehIdentificationNumber" element
     */
    public void unsetVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This targets occurrence 0, the same one the getter and setter use.
            get_store().remove_element(VEHIDENTIFICATIONNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "VehSymbolCd" element
     */
    public OpenEnum getVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This reads the first VehSymbolCd occurrence, and absent yields null.
            target = (OpenEnum)get_store().find_element_user(VEHSYMBOLCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehSymbolCd" element
     */
    public boolean isSetVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count, not by the element's content.
            return get_store().count_elements(VEHSYMBOLCD$6) != 0;
        }
    }
    
    /**
     * Sets the "VehSymbolCd" element
     */
    public void setVehSymbolCd(OpenEnum vehSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Creating the element on demand lets the setter work on a record that lacks
            // VehSymbolCd.
            target = (OpenEnum)get_store().find_element_user(VEHSYMBOLCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(VEHSYMBOLCD$6);
            }
            target.set(vehSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    public OpenEnum addNewVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The returned element is empty until the caller sets it.
            target = (OpenEnum)get_store().add_element_user(VEHSYMBOLCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VehSymbolCd" element
     */
    public void unsetVehSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the occurrence that getVehSymbolCd returns.
            get_store().remove_element(VEHSYMBOLCD$6, 0);
        }
    }
    
    /**
     * Gets the "VehCompSymbolCd" element
     */
    public OpenEnum getVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This uses the same first-occurrence lookup as the other symbol codes, but with its
            // own name, so the three symbol codes never overwrite each other.
            target = (OpenEnum)get_store().find_element_user(VEHCOMPSYMBOLCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehCompSymbolCd" element
     */
    public boolean isSetVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences means unset.
            return get_store().count_elements(VEHCOMPSYMBOLCD$8) != 0;
        }
    }
    
    /**
     * Sets the "VehCompSymbolCd" element
     */
    public void setVehCompSymbolCd(OpenEnum vehCompSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The existing element is reused when present, so repeated calls keep a single
            // VehCompSymbolCd.
            target = (OpenEnum)get_store().find_element_user(VEHCOMPSYMBOLCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(VEHCOMPSYMBOLCD$8);
            }
            target.set(vehCompSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehCompSymbolCd" element
     */
    public OpenEnum addNewVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends after any existing VehCompSymbolCd.
            target = (OpenEnum)get_store().add_element_user(VEHCOMPSYMBOLCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VehCompSymbolCd" element
     */
    public void unsetVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is dropped.
            get_store().remove_element(VEHCOMPSYMBOLCD$8, 0);
        }
    }
    
    /**
     * Gets the "VehCollSymbolCd" element
     */
    public OpenEnum getVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Absent yields null; the symbol-code getters share this lookup but key it by
            // VEHCOLLSYMBOLCD$10.
            target = (OpenEnum)get_store().find_element_user(VEHCOLLSYMBOLCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehCollSymbolCd" element
     */
    public boolean isSetVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHCOLLSYMBOLCD$10) != 0;
        }
    }
    
    /**
     * Sets the "VehCollSymbolCd" element
     */
    public void setVehCollSymbolCd(OpenEnum vehCollSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This finds or creates the first VehCollSymbolCd, and the value is then copied in
            // below.
            target = (OpenEnum)get_store().find_element_user(VEHCOLLSYMBOLCD$10, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(VEHCOLLSYMBOLCD$10);
            }
            target.set(vehCollSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehCollSymbolCd" element
     */
    public OpenEnum addNewVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The new empty element is handed back for the caller to populate.
            target = (OpenEnum)get_store().add_element_user(VEHCOLLSYMBOLCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VehCollSymbolCd" element
     */
    public void unsetVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first VehCollSymbolCd only.
            get_store().remove_element(VEHCOLLSYMBOLCD$10, 0);
        }
    }
    
    /**
     * Gets the "OdometerReading" element
     */
    public MEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This reads the first OdometerReading, or null when there is none.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OdometerReading" element
     */
    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences, so any OdometerReading makes it true.
            return get_store().count_elements(ODOMETERREADING$12) != 0;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(MEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The element is reused if present and appended otherwise, so the copy below always
            // has a target.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$12, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$12);
            }
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    public MEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This appends a fresh, empty OdometerReading.
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OdometerReading" element
     */
    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOdometerReading returns null unless a second occurrence existed.
            get_store().remove_element(ODOMETERREADING$12, 0);
        }
    }
    
    /**
     * Gets array of all "AntiTheftDeviceInfo" elements
     */
    public AntiTheftDeviceInfoType[] getAntiTheftDeviceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The occurrences are collected in document order into an array sized from the list;
            // none gives an empty array.
            get_store().find_all_element_users(ANTITHEFTDEVICEINFO$14, targetList);
            AntiTheftDeviceInfoType[] result = new AntiTheftDeviceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AntiTheftDeviceInfo" element
     */
    public AntiTheftDeviceInfoType getAntiTheftDeviceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // A missing index, for example i = 3 when three elements exist at 0 to 2, gives null
            // here and then an IndexOutOfBoundsException.
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AntiTheftDeviceInfo" element
     */
    public int sizeOfAntiTheftDeviceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only AntiTheftDeviceInfo children, which is the range of valid
            // indexes.
            return get_store().count_elements(ANTITHEFTDEVICEINFO$14);
        }
    }
    
    /**
     * Sets array of all "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfoArray(AntiTheftDeviceInfoType[] antiTheftDeviceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the current AntiTheftDeviceInfo occurrences with the array's contents
            // through the shared superclass helper.
            arraySetterHelper(antiTheftDeviceInfoArray, ANTITHEFTDEVICEINFO$14);
        }
    }
    
    /**
     * Sets ith "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfoArray(int i, AntiTheftDeviceInfoType antiTheftDeviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // This overwrites an existing occurrence only; an out-of-range index throws rather
            // than growing the list.
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(antiTheftDeviceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceInfo" element
     */
    public AntiTheftDeviceInfoType insertNewAntiTheftDeviceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // Elements at i and after move up by one, so indexes held from before this call are
            // off by one.
            target = (AntiTheftDeviceInfoType)get_store().insert_element_user(ANTITHEFTDEVICEINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceInfo" element
     */
    public AntiTheftDeviceInfoType addNewAntiTheftDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // The new element lands after every existing AntiTheftDeviceInfo.
            target = (AntiTheftDeviceInfoType)get_store().add_element_user(ANTITHEFTDEVICEINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AntiTheftDeviceInfo" element
     */
    public void removeAntiTheftDeviceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down, so a held index now refers to the next element.
            get_store().remove_element(ANTITHEFTDEVICEINFO$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent yields null, which keeps a missing id distinct from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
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
            // This returns the typed attribute object from the store, or null.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // This tests whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added on the first write, and later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            // The given ID's value is copied in; the argument itself is not stored.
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
            // Only the id attribute is removed; the child elements are untouched.
            get_store().remove_attribute(ID$16);
        }
    }
}

/*
 * Binds an XML complex type to Java so that callers can read and edit its child elements and
 * attributes through typed accessors over the XMLBeans backing store. Repeating children
 * (FarmRanchTypeCd, LandUseCd, HorseOperationsInfo) get indexed get, set, insert, add, remove and
 * size methods. Single children (OperationsDesc, LandArea, LandOwnershipCd, FarmedByCd,
 * NoStructuresInd) get get, isSet, set, addNew and unset. Each of the three attributes has string
 * and typed forms. Every method locks on monitor() and calls check_orphaned() before it touches
 * get_store(), and the store keeps all state, so this object holds no copy of any value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.FarmRanchType;
import noNamespace.FarmSubLocationType;
import noNamespace.FarmedBy;
import noNamespace.HorseOperationsInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LandUse;
import noNamespace.MEASUREMENT;
import noNamespace.Ownership;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmSubLocationType(@).
 *
 * This is a complex type.
 */
public class FarmSubLocationTypeImpl extends XmlComplexContentImpl implements FarmSubLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the compiled type that this instance binds;
     * XmlComplexContentImpl keeps it and uses it to type the child values that the store creates.
     */
    public FarmSubLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All of these names use the empty namespace URI, so they match unqualified local names only;
     * the store looks up children by these QName keys.
     */
    private static final QName FARMRANCHTYPECD$0 = new QName("", "FarmRanchTypeCd");
    private static final QName OPERATIONSDESC$2 = new QName("", "OperationsDesc");
    private static final QName LANDAREA$4 = new QName("", "LandArea");
    private static final QName LANDUSECD$6 = new QName("", "LandUseCd");
    private static final QName LANDOWNERSHIPCD$8 = new QName("", "LandOwnershipCd");
    private static final QName FARMEDBYCD$10 = new QName("", "FarmedByCd");
    private static final QName NOSTRUCTURESIND$12 = new QName("", "NoStructuresInd");
    private static final QName HORSEOPERATIONSINFO$14 = new QName("", "HorseOperationsInfo");
    /**
     * The last three names are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName ID$16 = new QName("", "id");
    private static final QName LOCATIONREF$18 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$20 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets array of all "FarmRanchTypeCd" elements
     */
    public FarmRanchType[] getFarmRanchTypeCdArray()
    {
        // Holding monitor() for the whole method keeps the find-and-copy steps atomic with respect
        // to other writers that use the same monitor.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a call on an instance that has
            // been detached from its document fails here and does not act on a stale store.
            check_orphaned();
            // The matches are gathered into a raw list first because the store fills a
            // caller-supplied List, and only then copied into a typed array of the exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMRANCHTYPECD$0, targetList);
            FarmRanchType[] result = new FarmRanchType[targetList.size()];
            // The array is a snapshot that is never null: if there are no matches it has length
            // zero, and later adds or removes do not change it, although each entry is still the
            // live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmRanchTypeCd" element
     */
    public FarmRanchType getFarmRanchTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // find_element_user returns null when i is past the last match, so with two
            // FarmRanchTypeCd children i = 2 yields null and the next check turns that into
            // IndexOutOfBoundsException.
            target = (FarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmRanchTypeCd" element
     */
    public int sizeOfFarmRanchTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts only children that carry this exact QName; other element kinds
            // mixed in the content do not affect it.
            return get_store().count_elements(FARMRANCHTYPECD$0);
        }
    }
    
    /**
     * Sets array of all "FarmRanchTypeCd" element
     */
    public void setFarmRanchTypeCdArray(FarmRanchType[] farmRanchTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of FarmRanchTypeCd children with the
            // array's contents, so the count afterwards equals the array length.
            arraySetterHelper(farmRanchTypeCdArray, FARMRANCHTYPECD$0);
        }
    }
    
    /**
     * Sets ith "FarmRanchTypeCd" element
     */
    public void setFarmRanchTypeCdArray(int i, FarmRanchType farmRanchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // The indexed setter only overwrites an existing child and never appends, so i must be
            // below sizeOfFarmRanchTypeCdArray(); to grow the list use insertNew or addNew
            // instead.
            target = (FarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element, so the caller's object is
            // not linked into the document and later changes to it are not seen here.
            target.set(farmRanchTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmRanchTypeCd" element
     */
    public FarmRanchType insertNewFarmRanchTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // insert_element_user places a new empty child at position i among the FarmRanchTypeCd
            // children and shifts later ones up by one; the returned object is live, so it is
            // filled in after the insert.
            target = (FarmRanchType)get_store().insert_element_user(FARMRANCHTYPECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmRanchTypeCd" element
     */
    public FarmRanchType addNewFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // Appending puts the new empty child after the last existing FarmRanchTypeCd; on an
            // empty list it becomes index 0.
            target = (FarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmRanchTypeCd" element
     */
    public void removeFarmRanchTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later FarmRanchTypeCd children down, so indexes the
            // caller held before this call no longer point to the same elements.
            get_store().remove_element(FARMRANCHTYPECD$0, i);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 is the first OperationsDesc child; if there is none the getter returns null
            // instead of throwing, unlike the indexed array getters.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is true when at least one OperationsDesc child exists, so it stays true even
            // if addNew has created more than one.
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The setter finds or creates the child, so repeated calls overwrite the first
            // OperationsDesc and never add a second one.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OPERATIONSDESC$2);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDesc" element
     */
    public C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // addNew appends without checking for an existing child, so after setOperationsDesc a
            // call here leaves two children, and getOperationsDesc still returns the first.
            target = (C255)get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperationsDesc child is removed; if addNew had created a second one,
            // that one becomes index 0 and isSetOperationsDesc stays true.
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "LandArea" element
     */
    public MEASUREMENT getLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same lookup as the other single-child getters: it returns the first LandArea as a
            // live MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(LANDAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LandArea" element
     */
    public boolean isSetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "LandArea" element
     */
    public void setLandArea(MEASUREMENT landArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create keeps a single LandArea under repeated sets; the value is copied in
            // with set and not linked.
            target = (MEASUREMENT)get_store().find_element_user(LANDAREA$4, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LANDAREA$4);
            }
            target.set(landArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LandArea" element
     */
    public MEASUREMENT addNewLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // A new empty MEASUREMENT is appended even if LandArea already exists, and the caller
            // fills it through the returned live object.
            target = (MEASUREMENT)get_store().add_element_user(LANDAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LandArea" element
     */
    public void unsetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDAREA$4, 0);
        }
    }
    
    /**
     * Gets array of all "LandUseCd" elements
     */
    public LandUse[] getLandUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LandUseCd children are collected in document order, and the array index matches the
            // index used by the indexed getter, setter and remove.
            get_store().find_all_element_users(LANDUSECD$6, targetList);
            LandUse[] result = new LandUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LandUseCd" element
     */
    public LandUse getLandUseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandUse target = null;
            // A null from the store means i is out of range (for example i = 0 on an empty list),
            // which is reported as IndexOutOfBoundsException.
            target = (LandUse)get_store().find_element_user(LANDUSECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LandUseCd" element
     */
    public int sizeOfLandUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDUSECD$6);
        }
    }
    
    /**
     * Sets array of all "LandUseCd" element
     */
    public void setLandUseCdArray(LandUse[] landUseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the LandUseCd children are exactly the array's entries, in order; an
            // empty array leaves none.
            arraySetterHelper(landUseCdArray, LANDUSECD$6);
        }
    }
    
    /**
     * Sets ith "LandUseCd" element
     */
    public void setLandUseCdArray(int i, LandUse landUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandUse target = null;
            // i must point at an existing LandUseCd; this setter cannot grow the list.
            target = (LandUse)get_store().find_element_user(LANDUSECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(landUseCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LandUseCd" element
     */
    public LandUse insertNewLandUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandUse target = null;
            // The new LandUseCd is inserted at index i and the following ones move up by one.
            target = (LandUse)get_store().insert_element_user(LANDUSECD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LandUseCd" element
     */
    public LandUse addNewLandUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandUse target = null;
            target = (LandUse)get_store().add_element_user(LANDUSECD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LandUseCd" element
     */
    public void removeLandUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LandUseCd indexes drop by one after the removal.
            get_store().remove_element(LANDUSECD$6, i);
        }
    }
    
    /**
     * Gets the "LandOwnershipCd" element
     */
    public Ownership getLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            // Returns the first LandOwnershipCd or null when absent; the null branch and the
            // normal return give the same result.
            target = (Ownership)get_store().find_element_user(LANDOWNERSHIPCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LandOwnershipCd" element
     */
    public boolean isSetLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDOWNERSHIPCD$8) != 0;
        }
    }
    
    /**
     * Sets the "LandOwnershipCd" element
     */
    public void setLandOwnershipCd(Ownership landOwnershipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            // Find-or-create then copy, so LandOwnershipCd stays a single child across repeated
            // sets.
            target = (Ownership)get_store().find_element_user(LANDOWNERSHIPCD$8, 0);
            if (target == null)
            {
                target = (Ownership)get_store().add_element_user(LANDOWNERSHIPCD$8);
            }
            target.set(landOwnershipCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LandOwnershipCd" element
     */
    public Ownership addNewLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            // Appends unconditionally, so it can produce a second LandOwnershipCd when one is
            // already set.
            target = (Ownership)get_store().add_element_user(LANDOWNERSHIPCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LandOwnershipCd" element
     */
    public void unsetLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDOWNERSHIPCD$8, 0);
        }
    }
    
    /**
     * Gets the "FarmedByCd" element
     */
    public FarmedBy getFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            // Returns the first FarmedByCd as a live FarmedBy, or null when none is present.
            target = (FarmedBy)get_store().find_element_user(FARMEDBYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmedByCd" element
     */
    public boolean isSetFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMEDBYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "FarmedByCd" element
     */
    public void setFarmedByCd(FarmedBy farmedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            // Repeated calls overwrite the same FarmedByCd child rather than adding more.
            target = (FarmedBy)get_store().find_element_user(FARMEDBYCD$10, 0);
            if (target == null)
            {
                target = (FarmedBy)get_store().add_element_user(FARMEDBYCD$10);
            }
            target.set(farmedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmedByCd" element
     */
    public FarmedBy addNewFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            target = (FarmedBy)get_store().add_element_user(FARMEDBYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmedByCd" element
     */
    public void unsetFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FarmedByCd child.
            get_store().remove_element(FARMEDBYCD$10, 0);
        }
    }
    
    /**
     * Gets the "NoStructuresInd" element
     */
    public noNamespace.Boolean getNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written out in full because noNamespace.Boolean would otherwise be
            // confused with java.lang.Boolean, which is visible in every Java file without an
            // import.
            target = (noNamespace.Boolean)get_store().find_element_user(NOSTRUCTURESIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoStructuresInd" element
     */
    public boolean isSetNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSTRUCTURESIND$12) != 0;
        }
    }
    
    /**
     * Sets the "NoStructuresInd" element
     */
    public void setNoStructuresInd(noNamespace.Boolean noStructuresInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create then copy keeps one NoStructuresInd; the value is copied in, not
            // linked.
            target = (noNamespace.Boolean)get_store().find_element_user(NOSTRUCTURESIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NOSTRUCTURESIND$12);
            }
            target.set(noStructuresInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoStructuresInd" element
     */
    public noNamespace.Boolean addNewNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NOSTRUCTURESIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoStructuresInd" element
     */
    public void unsetNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSTRUCTURESIND$12, 0);
        }
    }
    
    /**
     * Gets array of all "HorseOperationsInfo" elements
     */
    public HorseOperationsInfoType[] getHorseOperationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HorseOperationsInfo children come back in document order as live complex objects, so
            // editing an array entry changes the document, although the array itself is a
            // snapshot.
            get_store().find_all_element_users(HORSEOPERATIONSINFO$14, targetList);
            HorseOperationsInfoType[] result = new HorseOperationsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HorseOperationsInfo" element
     */
    public HorseOperationsInfoType getHorseOperationsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            // A past-the-end index gives null from the store and becomes
            // IndexOutOfBoundsException.
            target = (HorseOperationsInfoType)get_store().find_element_user(HORSEOPERATIONSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HorseOperationsInfo" element
     */
    public int sizeOfHorseOperationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORSEOPERATIONSINFO$14);
        }
    }
    
    /**
     * Sets array of all "HorseOperationsInfo" element
     */
    public void setHorseOperationsInfoArray(HorseOperationsInfoType[] horseOperationsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HorseOperationsInfo sequence with the array's contents.
            arraySetterHelper(horseOperationsInfoArray, HORSEOPERATIONSINFO$14);
        }
    }
    
    /**
     * Sets ith "HorseOperationsInfo" element
     */
    public void setHorseOperationsInfoArray(int i, HorseOperationsInfoType horseOperationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            // The indexed setter overwrites only an existing entry; the index must be below
            // sizeOfHorseOperationsInfoArray().
            target = (HorseOperationsInfoType)get_store().find_element_user(HORSEOPERATIONSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(horseOperationsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HorseOperationsInfo" element
     */
    public HorseOperationsInfoType insertNewHorseOperationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            // Inserts an empty HorseOperationsInfo at i, and the caller fills it through the
            // returned object.
            target = (HorseOperationsInfoType)get_store().insert_element_user(HORSEOPERATIONSINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HorseOperationsInfo" element
     */
    public HorseOperationsInfoType addNewHorseOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperationsInfoType target = null;
            target = (HorseOperationsInfoType)get_store().add_element_user(HORSEOPERATIONSINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "HorseOperationsInfo" element
     */
    public void removeHorseOperationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORSEOPERATIONSINFO$14, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so getId returns null
            // rather than an empty string, and otherwise returns the attribute's lexical text.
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
            // The typed form returns the live ID attribute object, or null when absent, so callers
            // must check for null.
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
            // Presence is decided by whether the store finds the attribute object, with no look at
            // its value.
            return get_store().find_attribute_user(ID$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is missing it is created first, so setId always leaves the id
            // attribute present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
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
            // Same find-or-create as setId, but the value is copied from a typed ID with set
            // instead of parsed from a string.
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the LocationRef text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF attribute object, or null when absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$18);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$18) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates LocationRef if it is missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$18);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Find-or-create, then copy the typed IDREF value in.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$18);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$18);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$18);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the SubLocationRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$20);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$20) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SubLocationRef if it is missing, then sets its text from the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$20);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Find-or-create, then copy the typed IDREF value into the attribute.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$20);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$20);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSubLocationRef returns false and both getters return null.
            get_store().remove_attribute(SUBLOCATIONREF$20);
        }
    }
}

/*
 * Gives typed read and write access to a vehicle loss record held in an XMLBeans store, through
 * fourteen child elements and six attributes, each named by a no-namespace QName constant. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * store reached through get_store(), using the matching constant as the key. Single elements use a
 * pattern of finding the one at index 0, creating it if it is missing, and then copying the value
 * in. AirBagInfo and Coverage are repeated and use indexed find, insert, add and remove.
 * Attributes are found, added and removed by name alone. Objects returned by the getters are the
 * stored objects themselves, so changes made through them change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirBagInfoType;
import noNamespace.AssignedIdentifier;
import noNamespace.AutoLossInfoType;
import noNamespace.Boolean;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.OpenEnum;
import noNamespace.VehInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An instance wraps one element of the schema type given to its constructor. The class declares
 * only static fields, so all per-instance data lives in the store. Any two wrappers over the same
 * store therefore see the same values.
 */
public class AutoLossInfoTypeImpl extends XmlComplexContentImpl implements AutoLossInfoType
{
    /**
     * Fixed serialization version number kept with the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to the schema type it represents. The type is passed straight to the base
     * class, which handles the store link used by every accessor below.
     */
    public AutoLossInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every name below match only unqualified XML names. A child or
     * attribute written in some namespace is not found by these lookups. The constants are used
     * only as keys into the store.
     */
    private static final QName VEHINFO$0 = new QName("",
        "VehInfo");
    private static final QName MANUFACTURERCD$2 = new QName("",
        "ManufacturerCd");
    private static final QName MODELCD$4 = new QName("",
        "ModelCd");
    private static final QName INVENTORYNUMBERID$6 = new QName("",
        "InventoryNumberId");
    private static final QName AIRBAGINFO$8 = new QName("",
        "AirBagInfo");
    private static final QName OBJECTLOSSDESC$10 = new QName("",
        "ObjectLossDesc");
    private static final QName IMPACTPOINTCD$12 = new QName("",
        "ImpactPointCd");
    private static final QName DAMAGEDESC$14 = new QName("",
        "DamageDesc");
    private static final QName WHERESEENDESC$16 = new QName("",
        "WhereSeenDesc");
    private static final QName OTHERINSURANCEIND$18 = new QName("",
        "OtherInsuranceInd");
    private static final QName PROPERTYDAMAGEDVEHIND$20 = new QName("",
        "PropertyDamagedVehInd");
    private static final QName PROBABLEINCURREDAMT$22 = new QName("",
        "ProbableIncurredAmt");
    private static final QName COVERAGE$24 = new QName("",
        "Coverage");
    private static final QName DRIVABLEIND$26 = new QName("",
        "DrivableInd");
    /**
     * From this constant on, the names are attributes. They are used only with the attribute
     * calls, never with the element calls.
     */
    private static final QName ID$28 = new QName("",
        "id");
    private static final QName VIEWITEMREF$30 = new QName("",
        "ViewItemRef");
    private static final QName OWNERREF$32 = new QName("",
        "OwnerRef");
    private static final QName LOSSPAYEEREF$34 = new QName("",
        "LossPayeeRef");
    private static final QName CLAIMSPARTYREFS$36 = new QName("",
        "ClaimsPartyRefs");
    private static final QName AUTOLOSSINFOREF$38 = new QName("",
        "AutoLossInfoRef");
    
    @Override
    public VehInfoType getVehInfo()
    {
        // monitor() gives the lock that the whole document shares. Wrappers over different parts
        // of the same document therefore do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document. A
            // stale wrapper therefore cannot read or write data it no longer belongs to.
            check_orphaned();
            VehInfoType target = null;
            // Index 0 selects the first VehInfo child. When there is none, the store returns null
            // instead of throwing.
            target = (VehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            
            // Absence is reported as null, so callers must either test isSetVehInfo first or check
            // the result for null.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one VehInfo child: a count of 1 gives true and a count of 0
            // gives false.
            return get_store().count_elements(VEHINFO$0) != 0;
        }
    }
    
    @Override
    public void setVehInfo(VehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Looks up the existing child first so that a set overwrites it in place. A new child
            // is appended only when none exists, so repeated sets never add a second VehInfo.
            target = (VehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            if (target == null)
            {
                target = (VehInfoType)get_store().add_element_user(VEHINFO$0);
            }
            // set copies the argument's content into the stored child. The argument object itself
            // is not placed in the document, so later changes to it do not reach the store.
            target.set(vehInfo);
        }
    }
    
    @Override
    public VehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Always appends, even when a VehInfo already exists. Two calls leave two children,
            // and getVehInfo keeps returning only the first one.
            target = (VehInfoType)get_store().add_element_user(VEHINFO$0);
            return target;
        }
    }
    
    @Override
    public void unsetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If more than one VehInfo exists, the later ones
            // stay and the next one becomes the first.
            get_store().remove_element(VEHINFO$0, 0);
        }
    }
    
    @Override
    public OpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-first lookup as VehInfo, keyed by the ManufacturerCd name. A missing child
            // gives null.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$2, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ManufacturerCd child is present.
            return get_store().count_elements(MANUFACTURERCD$2) != 0;
        }
    }
    
    @Override
    public void setManufacturerCd(OpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first ManufacturerCd child when present. A new one is appended only when
            // the lookup gives null.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$2);
            }
            target.set(manufacturerCd);
        }
    }
    
    @Override
    public OpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another ManufacturerCd regardless of whether one exists. The getter sees
            // only the first.
            target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$2);
            return target;
        }
    }
    
    @Override
    public void unsetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ManufacturerCd child; any others are left in place.
            get_store().remove_element(MANUFACTURERCD$2, 0);
        }
    }
    
    @Override
    public OpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First ModelCd child, or null when none exists.
            target = (OpenEnum)get_store().find_element_user(MODELCD$4, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELCD$4) != 0;
        }
    }
    
    @Override
    public void setModelCd(OpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The find-then-add order keeps a single ModelCd child when set is called repeatedly.
            target = (OpenEnum)get_store().find_element_user(MODELCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MODELCD$4);
            }
            target.set(modelCd);
        }
    }
    
    @Override
    public OpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unconditional append; use the setter instead to keep exactly one.
            target = (OpenEnum)get_store().add_element_user(MODELCD$4);
            return target;
        }
    }
    
    @Override
    public void unsetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ModelCd at index 0.
            get_store().remove_element(MODELCD$4, 0);
        }
    }
    
    @Override
    public AssignedIdentifier getInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the stored AssignedIdentifier object itself, so edits made through it change
            // the document directly.
            target = (AssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID$6, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYNUMBERID$6) != 0;
        }
    }
    
    @Override
    public void setInventoryNumberId(AssignedIdentifier inventoryNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Overwrites the existing InventoryNumberId, or appends one when it is absent. The
            // argument's content is then copied in.
            target = (AssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID$6, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID$6);
            }
            target.set(inventoryNumberId);
        }
    }
    
    @Override
    public AssignedIdentifier addNewInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a new empty InventoryNumberId for the caller to fill in. Any existing one is
            // not replaced.
            target = (AssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID$6);
            return target;
        }
    }
    
    @Override
    public void unsetInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryNumberId child.
            get_store().remove_element(INVENTORYNUMBERID$6, 0);
        }
    }
    
    @Override
    public AirBagInfoType[] getAirBagInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AirBagInfo child, in document order, into a list supplied by this
            // method.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRBAGINFO$8, targetList);
            // The result array is sized to the count at this moment. With three children it has
            // length 3 and keeps that length if children are added later. Its entries are still
            // the stored objects.
            AirBagInfoType[] result = new AirBagInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AirBagInfoType getAirBagInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Repeated element: i selects the AirBagInfo at that position among the AirBagInfo
            // children only. Other sibling kinds are not counted.
            target = (AirBagInfoType)get_store().find_element_user(AIRBAGINFO$8, i);
            
            if (target == null)
            {
              // Unlike the single-element getters, a missing index throws. With two entries, i = 2
              // gets null from the store and becomes IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAirBagInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exact number of AirBagInfo children. Valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(AIRBAGINFO$8);
        }
    }
    
    @Override
    public void setAirBagInfoArray(AirBagInfoType[] airBagInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AirBagInfo children match the given array. The count
            // ends up equal to the array's length, with each entry's content taken from the array
            // in order.
            arraySetterHelper(airBagInfoArray, AIRBAGINFO$8);
        }
    }
    
    @Override
    public void setAirBagInfoArray(int i, AirBagInfoType airBagInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Only an existing entry can be overwritten; this never extends the list. Setting
            // index 3 on a list of three entries finds nothing and throws.
            target = (AirBagInfoType)get_store().find_element_user(AIRBAGINFO$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry found at i.
            target.set(airBagInfo);
        }
    }
    
    @Override
    public AirBagInfoType insertNewAirBagInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Inserts a new empty entry at position i and shifts later entries up. With entries at
            // 0, 1 and 2, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (AirBagInfoType)get_store().insert_element_user(AIRBAGINFO$8, i);
            return target;
        }
    }
    
    @Override
    public AirBagInfoType addNewAirBagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Appends after the last AirBagInfo. The new entry's index is the previous
            // sizeOfAirBagInfoArray value.
            target = (AirBagInfoType)get_store().add_element_user(AIRBAGINFO$8);
            return target;
        }
    }
    
    @Override
    public void removeAirBagInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries shift down by one. After removing index 0 of
            // three, the old index 2 is reachable at 1, so indexes the caller held become stale.
            get_store().remove_element(AIRBAGINFO$8, i);
        }
    }
    
    @Override
    public C255 getObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First ObjectLossDesc child, or null if it is absent.
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$10, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, not by the value's content. An empty ObjectLossDesc still
            // counts as set.
            return get_store().count_elements(OBJECTLOSSDESC$10) != 0;
        }
    }
    
    @Override
    public void setObjectLossDesc(C255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create keeps one ObjectLossDesc while its content is replaced.
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OBJECTLOSSDESC$10);
            }
            target.set(objectLossDesc);
        }
    }
    
    @Override
    public C255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a fresh ObjectLossDesc even if one is present.
            target = (C255)get_store().add_element_user(OBJECTLOSSDESC$10);
            return target;
        }
    }
    
    @Override
    public void unsetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectLossDesc child.
            get_store().remove_element(OBJECTLOSSDESC$10, 0);
        }
    }
    
    @Override
    public OpenEnum getImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First ImpactPointCd child, or null when none is present.
            target = (OpenEnum)get_store().find_element_user(IMPACTPOINTCD$12, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPACTPOINTCD$12) != 0;
        }
    }
    
    @Override
    public void setImpactPointCd(OpenEnum impactPointCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing ImpactPointCd before falling back to appending a new one.
            target = (OpenEnum)get_store().find_element_user(IMPACTPOINTCD$12, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(IMPACTPOINTCD$12);
            }
            target.set(impactPointCd);
        }
    }
    
    @Override
    public OpenEnum addNewImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds another ImpactPointCd unconditionally.
            target = (OpenEnum)get_store().add_element_user(IMPACTPOINTCD$12);
            return target;
        }
    }
    
    @Override
    public void unsetImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ImpactPointCd at index 0.
            get_store().remove_element(IMPACTPOINTCD$12, 0);
        }
    }
    
    @Override
    public CInfinite getDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // DamageDesc is held as a CInfinite object. The stored object is returned, or null
            // when it is absent.
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$14, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAMAGEDESC$14) != 0;
        }
    }
    
    @Override
    public void setDamageDesc(CInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Overwrites the first DamageDesc, or appends one when it is missing, then copies the
            // argument in.
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$14, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(DAMAGEDESC$14);
            }
            target.set(damageDesc);
        }
    }
    
    @Override
    public CInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Unconditional append of an empty DamageDesc.
            target = (CInfinite)get_store().add_element_user(DAMAGEDESC$14);
            return target;
        }
    }
    
    @Override
    public void unsetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DamageDesc child.
            get_store().remove_element(DAMAGEDESC$14, 0);
        }
    }
    
    @Override
    public C255 getWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First WhereSeenDesc child, or null.
            target = (C255)get_store().find_element_user(WHERESEENDESC$16, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERESEENDESC$16) != 0;
        }
    }
    
    @Override
    public void setWhereSeenDesc(C255 whereSeenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create, so repeated sets keep a single WhereSeenDesc.
            target = (C255)get_store().find_element_user(WHERESEENDESC$16, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(WHERESEENDESC$16);
            }
            target.set(whereSeenDesc);
        }
    }
    
    @Override
    public C255 addNewWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a WhereSeenDesc even when one exists.
            target = (C255)get_store().add_element_user(WHERESEENDESC$16);
            return target;
        }
    }
    
    @Override
    public void unsetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhereSeenDesc.
            get_store().remove_element(WHERESEENDESC$16, 0);
        }
    }
    
    @Override
    public Boolean getOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean here is the schema type imported from noNamespace, not java.lang.Boolean.
            // Absence is null, not false.
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(OTHERINSURANCEIND$18, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element is present, not whether its value is true. A present
            // element holding false still gives true here.
            return get_store().count_elements(OTHERINSURANCEIND$18) != 0;
        }
    }
    
    @Override
    public void setOtherInsuranceInd(Boolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the existing OtherInsuranceInd child, or appends one when none exists, before
            // copying the value in.
            target = (Boolean)get_store().find_element_user(OTHERINSURANCEIND$18, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(OTHERINSURANCEIND$18);
            }
            target.set(otherInsuranceInd);
        }
    }
    
    @Override
    public Boolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new OtherInsuranceInd without checking for an existing one.
            target = (Boolean)get_store().add_element_user(OTHERINSURANCEIND$18);
            return target;
        }
    }
    
    @Override
    public void unsetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherInsuranceInd child.
            get_store().remove_element(OTHERINSURANCEIND$18, 0);
        }
    }
    
    @Override
    public Boolean getPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Same schema Boolean type as OtherInsuranceInd. A missing element gives null.
            target = (Boolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$20, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the element's value plays no part.
            return get_store().count_elements(PROPERTYDAMAGEDVEHIND$20) != 0;
        }
    }
    
    @Override
    public void setPropertyDamagedVehInd(Boolean propertyDamagedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Find-or-create keeps one PropertyDamagedVehInd while its content is replaced.
            target = (Boolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$20, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$20);
            }
            target.set(propertyDamagedVehInd);
        }
    }
    
    @Override
    public Boolean addNewPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Unconditional append of a PropertyDamagedVehInd.
            target = (Boolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$20);
            return target;
        }
    }
    
    @Override
    public void unsetPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PropertyDamagedVehInd at index 0.
            get_store().remove_element(PROPERTYDAMAGEDVEHIND$20, 0);
        }
    }
    
    @Override
    public CURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First ProbableIncurredAmt child as a CURRENCY object, or null when absent.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$22, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProbableIncurredAmt child is present.
            return get_store().count_elements(PROBABLEINCURREDAMT$22) != 0;
        }
    }
    
    @Override
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the existing amount element, or appends one when missing, then copies the
            // argument's content.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$22, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$22);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    @Override
    public CURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new empty amount element for the caller to fill in.
            target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$22);
            return target;
        }
    }
    
    @Override
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProbableIncurredAmt.
            get_store().remove_element(PROBABLEINCURREDAMT$22, 0);
        }
    }
    
    @Override
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Coverage children in document order, following the same snapshot rules
            // as the AirBagInfo array getter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$24, targetList);
            // The length is fixed at the count seen now. A Coverage added afterwards is not in
            // this array.
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Looks up the Coverage at position i among Coverage children only.
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, i);
            
            if (target == null)
            {
              // A position with no Coverage throws instead of returning null. With one entry, any
              // i other than 0 fails here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Coverage children, which is also the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(COVERAGE$24);
        }
    }
    
    @Override
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Coverage children match the array so that their count equals its length.
            arraySetterHelper(coverageArray, COVERAGE$24);
        }
    }
    
    @Override
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Overwrites only an existing Coverage; an index at or past the count throws.
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    @Override
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Inserts an empty Coverage at i, and entries at i and above move up by one.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$24, i);
            return target;
        }
    }
    
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends after the last Coverage.
            target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            return target;
        }
    }
    
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Coverage i, and later entries shift down by one.
            get_store().remove_element(COVERAGE$24, i);
        }
    }
    
    @Override
    public Boolean getDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First DrivableInd child as the schema Boolean type, or null when absent.
            target = (Boolean)get_store().find_element_user(DRIVABLEIND$26, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false value still counts as set.
            return get_store().count_elements(DRIVABLEIND$26) != 0;
        }
    }
    
    @Override
    public void setDrivableInd(Boolean drivableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the existing DrivableInd, or appends one, before copying in the new value.
            target = (Boolean)get_store().find_element_user(DRIVABLEIND$26, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(DRIVABLEIND$26);
            }
            target.set(drivableInd);
        }
    }
    
    @Override
    public Boolean addNewDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends another DrivableInd unconditionally.
            target = (Boolean)get_store().add_element_user(DRIVABLEIND$26);
            return target;
        }
    }
    
    @Override
    public void unsetDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DrivableInd child.
            get_store().remove_element(DRIVABLEIND$26, 0);
        }
    }
    
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name. Null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
              return null;
            }
            // Returns the attribute's text through the generic SimpleValue view.
            return target.getStringValue();
        }
    }
    
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID attribute object without converting it to text, or null when
            // the attribute is missing.
            target = (ID)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read straight from the lookup result, since attributes have no count.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }
    
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the id attribute, or creates it when absent, so the value always lands in a
            // single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Writes the text through SimpleValue. The string setters of every reference attribute
            // below use this same path.
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed setter uses the same find-or-create step but copies a typed ID value
            // instead of text.
            target = (ID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$28);
            }
            // Copies the argument's content into the stored attribute.
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute entirely. Afterward getId gives null and isSetId gives
            // false.
            get_store().remove_attribute(ID$28);
        }
    }
    
    @Override
    public java.lang.String getViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ViewItemRef is read as text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF$30);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IDREF xgetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the attribute, or null when absent.
            target = (IDREF)get_store().find_attribute_user(VIEWITEMREF$30);
            return target;
        }
    }
    
    @Override
    public boolean isSetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ViewItemRef attribute exists.
            return get_store().find_attribute_user(VIEWITEMREF$30) != null;
        }
    }
    
    @Override
    public void setViewItemRef(java.lang.String viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one ViewItemRef attribute while its text changes.
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWITEMREF$30);
            }
            target.setStringValue(viewItemRef);
        }
    }
    
    @Override
    public void xsetViewItemRef(IDREF viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-create step, followed by a typed copy from the IDREF argument.
            target = (IDREF)get_store().find_attribute_user(VIEWITEMREF$30);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(VIEWITEMREF$30);
            }
            target.set(viewItemRef);
        }
    }
    
    @Override
    public void unsetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ViewItemRef attribute.
            get_store().remove_attribute(VIEWITEMREF$30);
        }
    }
    
    @Override
    public java.lang.String getOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OwnerRef as text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF$32);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IDREF xgetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF object for OwnerRef, or null.
            target = (IDREF)get_store().find_attribute_user(OWNERREF$32);
            return target;
        }
    }
    
    @Override
    public boolean isSetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the OwnerRef attribute exists.
            return get_store().find_attribute_user(OWNERREF$32) != null;
        }
    }
    
    @Override
    public void setOwnerRef(java.lang.String ownerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OwnerRef attribute, or adds one, before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNERREF$32);
            }
            target.setStringValue(ownerRef);
        }
    }
    
    @Override
    public void xsetOwnerRef(IDREF ownerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Reuses or adds the OwnerRef attribute, then copies the typed argument in.
            target = (IDREF)get_store().find_attribute_user(OWNERREF$32);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OWNERREF$32);
            }
            target.set(ownerRef);
        }
    }
    
    @Override
    public void unsetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OwnerRef attribute.
            get_store().remove_attribute(OWNERREF$32);
        }
    }
    
    @Override
    public java.lang.String getLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LossPayeeRef as text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF$34);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IDREF xgetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of LossPayeeRef, or null.
            target = (IDREF)get_store().find_attribute_user(LOSSPAYEEREF$34);
            return target;
        }
    }
    
    @Override
    public boolean isSetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when LossPayeeRef exists.
            return get_store().find_attribute_user(LOSSPAYEEREF$34) != null;
        }
    }
    
    @Override
    public void setLossPayeeRef(java.lang.String lossPayeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one LossPayeeRef attribute while its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOSSPAYEEREF$34);
            }
            target.setStringValue(lossPayeeRef);
        }
    }
    
    @Override
    public void xsetLossPayeeRef(IDREF lossPayeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Reuses or adds LossPayeeRef, then copies the typed value in.
            target = (IDREF)get_store().find_attribute_user(LOSSPAYEEREF$34);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOSSPAYEEREF$34);
            }
            target.set(lossPayeeRef);
        }
    }
    
    @Override
    public void unsetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LossPayeeRef attribute.
            get_store().remove_attribute(LOSSPAYEEREF$34);
        }
    }
    
    @Override
    public java.util.List getClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClaimsPartyRefs holds a list of references in a single attribute, unlike the
            // single-reference attributes above.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS$36);
            if (target == null)
            {
              return null;
            }
            // getListValue splits the attribute's value into one item per whitespace-separated
            // token, so the text "a b" gives two items. A missing attribute gives null, not an
            // empty list.
            return target.getListValue();
        }
    }
    
    @Override
    public IDREFS xgetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Typed IDREFS view holding the whole list, or null when the attribute is absent.
            target = (IDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS$36);
            return target;
        }
    }
    
    @Override
    public boolean isSetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ClaimsPartyRefs attribute exists. An attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(CLAIMSPARTYREFS$36) != null;
        }
    }
    
    @Override
    public void setClaimsPartyRefs(java.util.List claimsPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the ClaimsPartyRefs attribute so that the list replaces the old value
            // instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREFS$36);
            }
            // setListValue writes the items back as one whitespace-separated value, so a two-item
            // list becomes text such as "a b".
            target.setListValue(claimsPartyRefs);
        }
    }
    
    @Override
    public void xsetClaimsPartyRefs(IDREFS claimsPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Find-or-create, then a typed copy of the whole IDREFS value.
            target = (IDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS$36);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(CLAIMSPARTYREFS$36);
            }
            target.set(claimsPartyRefs);
        }
    }
    
    @Override
    public void unsetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClaimsPartyRefs attribute, after which the text getter returns null.
            get_store().remove_attribute(CLAIMSPARTYREFS$36);
        }
    }
    
    @Override
    public java.lang.String getAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AutoLossInfoRef as text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOSSINFOREF$38);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IDREF xgetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of AutoLossInfoRef, or null.
            target = (IDREF)get_store().find_attribute_user(AUTOLOSSINFOREF$38);
            return target;
        }
    }
    
    @Override
    public boolean isSetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the AutoLossInfoRef attribute exists.
            return get_store().find_attribute_user(AUTOLOSSINFOREF$38) != null;
        }
    }
    
    @Override
    public void setAutoLossInfoRef(java.lang.String autoLossInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds AutoLossInfoRef before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOSSINFOREF$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOLOSSINFOREF$38);
            }
            target.setStringValue(autoLossInfoRef);
        }
    }
    
    @Override
    public void xsetAutoLossInfoRef(IDREF autoLossInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Reuses or adds AutoLossInfoRef, then copies the typed argument in.
            target = (IDREF)get_store().find_attribute_user(AUTOLOSSINFOREF$38);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AUTOLOSSINFOREF$38);
            }
            target.set(autoLossInfoRef);
        }
    }
    
    @Override
    public void unsetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AutoLossInfoRef attribute; getAutoLossInfoRef returns null afterward.
            get_store().remove_attribute(AUTOLOSSINFOREF$38);
        }
    }
}

/*
 * Gives typed read and write access to one XML complex element that holds a vehicle's data. That
 * data is a set of optional single child elements, two repeating child elements and four string
 * attributes. Every accessor takes the lock returned by monitor(), calls check_orphaned(), and
 * then reads or changes the store from get_store(), using one of the static QName constants as the
 * key. Single children share one pattern: get returns the first match or null, set reuses the
 * first match or appends one, addNew always appends, and unset removes the first. Repeating
 * children are reached by index, and each attribute has both a plain String view and a typed IDREF
 * view.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiTheftDeviceInfoType;
import noNamespace.C255;
import noNamespace.C50;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PCBASICVEHNoID;
import noNamespace.RegistrationType;
import noNamespace.VehicleBodyType;
import noNamespace.VehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-property fields. Every value read or written here lives in the store reached
 * through get_store(), so the only state in the class itself is the set of shared static QName
 * constants.
 */
public class PCBASICVEHNoIDImpl extends XmlComplexContentImpl implements PCBASICVEHNoID
{
    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which records it as this
     * instance's type; no other setup happens here.
     */
    public PCBASICVEHNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified child or
     * attribute with exactly this local name. All accessors of a property use the same constant,
     * so renaming an element means changing only that constant.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName MANUFACTURER$2 = 
        new QName("", "Manufacturer");
    private static final QName MANUFACTURERCD$4 = 
        new QName("", "ManufacturerCd");
    private static final QName MODEL$6 = 
        new QName("", "Model");
    private static final QName MODELCD$8 = 
        new QName("", "ModelCd");
    private static final QName MODELYEAR$10 = 
        new QName("", "ModelYear");
    private static final QName VEHBODYTYPECD$12 = 
        new QName("", "VehBodyTypeCd");
    private static final QName VEHBODYTYPEDESC$14 = 
        new QName("", "VehBodyTypeDesc");
    private static final QName NUMTOTALVEHRATINGPOINTS$16 = 
        new QName("", "NumTotalVehRatingPoints");
    private static final QName VEHTYPECD$18 = 
        new QName("", "VehTypeCd");
    private static final QName VEHLENGTH$20 = 
        new QName("", "VehLength");
    private static final QName REGISTRATION$22 = 
        new QName("", "Registration");
    private static final QName WIDTH$24 = 
        new QName("", "Width");
    private static final QName ANTITHEFTDEVICEINFO$26 = 
        new QName("", "AntiTheftDeviceInfo");
    private static final QName POLKRESTRAINTDEVICECD$28 = 
        new QName("", "POLKRestraintDeviceCd");
    /**
     * HIGHTHEFTIND$30 is the last constant used with the element calls of the store
     * (find_element_user, add_element_user, count_elements, remove_element).
     */
    private static final QName HIGHTHEFTIND$30 = 
        new QName("", "HighTheftInd");
    /**
     * From here on the constants are used only with find_attribute_user, add_attribute_user and
     * remove_attribute, so they match attributes of this element rather than child elements.
     */
    private static final QName LOCATIONREF$32 = 
        new QName("", "LocationRef");
    private static final QName RATEDDRIVERREF$34 = 
        new QName("", "RatedDriverRef");
    private static final QName REGISTEREDOWNERREF$36 = 
        new QName("", "RegisteredOwnerRef");
    private static final QName OTHERORPRIORPOLICYREF$38 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Holding monitor() around the whole body keeps this read in step with writers that use
        // the same lock; every accessor in the class does the same.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document, so a stale reference cannot read or change detached data.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 means only the first ItemIdInfo child is ever returned. When none exists the
            // store yields null, and that null goes back to the caller rather than a new empty
            // element.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the answer is true for one or more ItemIdInfo
            // children. With two present, a single unsetItemIdInfo leaves this true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looking for an existing child before adding one keeps setItemIdInfo from creating
            // duplicates. Calling it twice on an element with no ItemIdInfo leaves exactly one
            // child, holding the second value.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo exists yet; the fresh child is then filled by
                // the set call that follows.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Writes the argument into the child that lives in the store, replacing whatever
            // content that child held before.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike setItemIdInfo, this appends without checking for an existing child. Calling
            // it when one is already present yields a second ItemIdInfo, which getItemIdInfo never
            // returns because it reads only index 0.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further ItemIdInfo children left by repeated
            // addNewItemIdInfo calls stay in place, and the next one moves up to index 0.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The cast succeeds only when the store holds the Manufacturer child as a C50
            // instance. The result is null when the element is absent.
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The lookup and the conditional add run under the same monitor() lock. Two threads
            // setting Manufacturer at once therefore cannot both see null and append two children.
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MANUFACTURER$2);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the new, empty child so the caller can fill it through this reference;
            // nothing else in the class keeps hold of it.
            target = (C50)get_store().add_element_user(MANUFACTURER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after addNewManufacturer has run twice there are two Manufacturer
            // children. This call drops the first, the former second moves to index 0, and
            // isSetManufacturer still returns true.
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCd" element
     */
    public OpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // ManufacturerCd is handed out as an OpenEnum, the same type used for ModelCd and
            // POLKRestraintDeviceCd. The three differ only in the QName they look up.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCd" element
     */
    public boolean isSetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCd" element
     */
    public void setManufacturerCd(OpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-then-add step as the other single-child setters; only the QName and the
            // OpenEnum cast differ. A change to this pattern has to be repeated in each setter to
            // keep them consistent.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$4);
            }
            target.set(manufacturerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    public OpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a ManufacturerCd already exists, so this is the only accessor of
            // the property that can raise its count above one.
            target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    public void unsetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURERCD$4, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public C50 getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Model and Manufacturer are both stored as C50 but under different QNames. Swapping
            // the two constants would silently exchange the values rather than fail at compile
            // time or at run time.
            target = (C50)get_store().find_element_user(MODEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$6) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(C50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MODEL$6);
            }
            // The Model child reached by index 0 is overwritten in place; any later Model children
            // added through addNewModel are left untouched.
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public C50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(MODEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL$6, 0);
        }
    }
    
    /**
     * Gets the "ModelCd" element
     */
    public OpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the ModelCd child or null. A present ModelCd whose content is empty still
            // comes back as a non-null object.
            target = (OpenEnum)get_store().find_element_user(MODELCD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModelCd" element
     */
    public boolean isSetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ModelCd" element
     */
    public void setModelCd(OpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MODELCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MODELCD$8);
            }
            target.set(modelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    public OpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(MODELCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelCd" element
     */
    public void unsetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModelCd; isSetModelCd becomes false only if that was the only one.
            get_store().remove_element(MODELCD$8, 0);
        }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    public noNamespace.Long getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Long is written out in full because, without an import, the simple name
            // Long would resolve to java.lang.Long. The result is the XML value object from this
            // package, not a boxed number.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A ModelYear element that is present but empty still counts here, since only the
            // number of elements is checked, not their content.
            return get_store().count_elements(MODELYEAR$10) != 0;
        }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(noNamespace.Long modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$10);
            }
            // The set call takes the same noNamespace.Long type returned by getModelYear, so a
            // value can be copied from another vehicle element by passing its getter's result.
            target.set(modelYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public noNamespace.Long addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more ModelYear child, so callers wanting a single value should
            // use setModelYear, which reuses the existing one.
            target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELYEAR$10, 0);
        }
    }
    
    /**
     * Gets the "VehBodyTypeCd" element
     */
    public VehicleBodyType getVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            // The cast to VehicleBodyType relies on the store holding VehBodyTypeCd as that type;
            // the result is null when the child is absent.
            target = (VehicleBodyType)get_store().find_element_user(VEHBODYTYPECD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehBodyTypeCd" element
     */
    public boolean isSetVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHBODYTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "VehBodyTypeCd" element
     */
    public void setVehBodyTypeCd(VehicleBodyType vehBodyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            target = (VehicleBodyType)get_store().find_element_user(VEHBODYTYPECD$12, 0);
            if (target == null)
            {
                // Creates VehBodyTypeCd only when the lookup above found none, which keeps the
                // count at one for repeated setVehBodyTypeCd calls.
                target = (VehicleBodyType)get_store().add_element_user(VEHBODYTYPECD$12);
            }
            target.set(vehBodyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    public VehicleBodyType addNewVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            target = (VehicleBodyType)get_store().add_element_user(VEHBODYTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VehBodyTypeCd" element
     */
    public void unsetVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHBODYTYPECD$12, 0);
        }
    }
    
    /**
     * Gets the "VehBodyTypeDesc" element
     */
    public C255 getVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // VehBodyTypeDesc is returned as C255, a different type from the C50 used for
            // Manufacturer and Model, so the two kinds of object cannot be passed to each other's
            // setters.
            target = (C255)get_store().find_element_user(VEHBODYTYPEDESC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehBodyTypeDesc" element
     */
    public boolean isSetVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHBODYTYPEDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "VehBodyTypeDesc" element
     */
    public void setVehBodyTypeDesc(C255 vehBodyTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(VEHBODYTYPEDESC$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(VEHBODYTYPEDESC$14);
            }
            // Replaces the content of the first VehBodyTypeDesc child, whether it existed before
            // or was appended just above.
            target.set(vehBodyTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "VehBodyTypeDesc" element
     */
    public C255 addNewVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(VEHBODYTYPEDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VehBodyTypeDesc" element
     */
    public void unsetVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHBODYTYPEDESC$14, 0);
        }
    }
    
    /**
     * Gets the "NumTotalVehRatingPoints" element
     */
    public noNamespace.Long getNumTotalVehRatingPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Uses the same noNamespace.Long type as ModelYear under its own QName, so both
            // getters return the same kind of object.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALVEHRATINGPOINTS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumTotalVehRatingPoints" element
     */
    public boolean isSetNumTotalVehRatingPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTOTALVEHRATINGPOINTS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalVehRatingPoints" element
     */
    public void setNumTotalVehRatingPoints(noNamespace.Long numTotalVehRatingPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALVEHRATINGPOINTS$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALVEHRATINGPOINTS$16);
            }
            // Overwrites the first NumTotalVehRatingPoints child in place; the count of such
            // children is unchanged unless none existed, in which case it goes from 0 to 1.
            target.set(numTotalVehRatingPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalVehRatingPoints" element
     */
    public noNamespace.Long addNewNumTotalVehRatingPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALVEHRATINGPOINTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalVehRatingPoints" element
     */
    public void unsetNumTotalVehRatingPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTOTALVEHRATINGPOINTS$16, 0);
        }
    }
    
    /**
     * Gets the "VehTypeCd" element
     */
    public VehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // VehTypeCd is cast to VehicleType, a separate type from the VehicleBodyType used for
            // VehBodyTypeCd just above.
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHTYPECD$18) != 0;
        }
    }
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(VehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$18, 0);
            if (target == null)
            {
                target = (VehicleType)get_store().add_element_user(VEHTYPECD$18);
            }
            target.set(vehTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public VehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().add_element_user(VEHTYPECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehTypeCd child; with none present, nothing here guards the call
            // before it reaches the store.
            get_store().remove_element(VEHTYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "VehLength" element
     */
    public MEASUREMENT getVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // VehLength uses the MEASUREMENT type, which Width below shares; only the QName tells
            // the two apart.
            target = (MEASUREMENT)get_store().find_element_user(VEHLENGTH$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehLength" element
     */
    public boolean isSetVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHLENGTH$20) != 0;
        }
    }
    
    /**
     * Sets the "VehLength" element
     */
    public void setVehLength(MEASUREMENT vehLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(VEHLENGTH$20, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(VEHLENGTH$20);
            }
            // The MEASUREMENT passed in is written into the stored VehLength child, so later
            // changes to VehLength go through getVehLength rather than through the argument.
            target.set(vehLength);
        }
    }
    
    /**
     * Appends and returns a new empty "VehLength" element
     */
    public MEASUREMENT addNewVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(VEHLENGTH$20);
            return target;
        }
    }
    
    /**
     * Unsets the "VehLength" element
     */
    public void unsetVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHLENGTH$20, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    public RegistrationType[] getRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Registration child into a fresh list, then copies it into an array of
            // the same size. With no Registration children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRATION$22, targetList);
            // Because the array has exactly the list's size, toArray fills and returns this same
            // array, so result holds precisely the elements found.
            RegistrationType[] result = new RegistrationType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing Registration children afterwards does
            // not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "Registration" element
     */
    public RegistrationType getRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Index i counts only Registration children, not other children of this element; a
            // null result means i is past the last one.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$22, i);
            if (target == null)
            {
                // Worked case: with two Registration children, i = 1 returns the second one, while
                // i = 2 finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Registration" element
     */
    public int sizeOfRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count at the moment of the call. Another thread taking the lock between
            // this call and a later indexed call can change how many children exist.
            return get_store().count_elements(REGISTRATION$22);
        }
    }
    
    /**
     * Sets array of all "Registration" element
     */
    public void setRegistrationArray(RegistrationType[] registrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, makes the Registration children
            // match the given array as one step while this lock is held.
            arraySetterHelper(registrationArray, REGISTRATION$22);
        }
    }
    
    /**
     * Sets ith "Registration" element
     */
    public void setRegistrationArray(int i, RegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Unlike the single-child setters, this never appends. With three Registration
            // children, i = 3 throws instead of growing the list; addNewRegistration or
            // insertNewRegistration grow it.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(registration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    public RegistrationType insertNewRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Inserts at position i among the Registration children. With children A and B,
            // insertNewRegistration(1) gives A, new, B, and B moves from index 1 to 2.
            target = (RegistrationType)get_store().insert_element_user(REGISTRATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    public RegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Appends an empty Registration after the existing ones, so with n children the new
            // one is reached at index n.
            target = (RegistrationType)get_store().add_element_user(REGISTRATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Registration" element
     */
    public void removeRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Registration shifts down by one. Removing in a loop by rising index
            // therefore skips elements; removing from the highest index down does not.
            get_store().remove_element(REGISTRATION$22, i);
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
            // Width shares the MEASUREMENT type with VehLength but is stored under its own QName,
            // so setting one never changes the other.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$24, 0);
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
            return get_store().count_elements(WIDTH$24) != 0;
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
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$24, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(WIDTH$24);
            }
            // If Width was absent, the add above gives count 1 and this set fills the new child;
            // otherwise the existing first child is overwritten.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(WIDTH$24);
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
            get_store().remove_element(WIDTH$24, 0);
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
            // Same snapshot approach as getRegistrationArray: the store fills a new list, so the
            // returned array is detached from later changes to the number of children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANTITHEFTDEVICEINFO$26, targetList);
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
            // A null from the store means i is at or past sizeOfAntiTheftDeviceInfoArray(), which
            // is turned into an exception below.
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$26, i);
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
            // Useful as a loop bound for the indexed getter, but only while no other thread
            // changes the children between calls.
            return get_store().count_elements(ANTITHEFTDEVICEINFO$26);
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
            // Replaces the whole group of AntiTheftDeviceInfo children to match the given array;
            // the single-index setter below changes one existing child only.
            arraySetterHelper(antiTheftDeviceInfoArray, ANTITHEFTDEVICEINFO$26);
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
            // The index must already exist. With one AntiTheftDeviceInfo child, i = 0 is
            // overwritten and i = 1 throws.
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$26, i);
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
            // Inserting at i shifts the child previously at i and all after it up by one position.
            target = (AntiTheftDeviceInfoType)get_store().insert_element_user(ANTITHEFTDEVICEINFO$26, i);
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
            // The new child is always last among the AntiTheftDeviceInfo children; it gets the
            // index sizeOfAntiTheftDeviceInfoArray() had before this call.
            target = (AntiTheftDeviceInfoType)get_store().add_element_user(ANTITHEFTDEVICEINFO$26);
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
            // After this call, indexes held by the caller for later AntiTheftDeviceInfo children
            // point one position too far.
            get_store().remove_element(ANTITHEFTDEVICEINFO$26, i);
        }
    }
    
    /**
     * Gets the "POLKRestraintDeviceCd" element
     */
    public OpenEnum getPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // POLKRestraintDeviceCd uses OpenEnum like ManufacturerCd and ModelCd; only the QName
            // differs.
            target = (OpenEnum)get_store().find_element_user(POLKRESTRAINTDEVICECD$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "POLKRestraintDeviceCd" element
     */
    public boolean isSetPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLKRESTRAINTDEVICECD$28) != 0;
        }
    }
    
    /**
     * Sets the "POLKRestraintDeviceCd" element
     */
    public void setPOLKRestraintDeviceCd(OpenEnum polkRestraintDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(POLKRESTRAINTDEVICECD$28, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(POLKRESTRAINTDEVICECD$28);
            }
            // The argument is written into the first POLKRestraintDeviceCd child, found or just
            // created above.
            target.set(polkRestraintDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "POLKRestraintDeviceCd" element
     */
    public OpenEnum addNewPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(POLKRESTRAINTDEVICECD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "POLKRestraintDeviceCd" element
     */
    public void unsetPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLKRESTRAINTDEVICECD$28, 0);
        }
    }
    
    /**
     * Gets the "HighTheftInd" element
     */
    public noNamespace.Boolean getHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written out in full because the simple name Boolean would
            // resolve to java.lang.Boolean; this returns the XML value object or null, not a
            // primitive flag.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHTHEFTIND$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "HighTheftInd" element
     */
    public boolean isSetHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one HighTheftInd element exists, whatever value it holds, so absent
            // and false are different states here.
            return get_store().count_elements(HIGHTHEFTIND$30) != 0;
        }
    }
    
    /**
     * Sets the "HighTheftInd" element
     */
    public void setHighTheftInd(noNamespace.Boolean highTheftInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHTHEFTIND$30, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HIGHTHEFTIND$30);
            }
            target.set(highTheftInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighTheftInd" element
     */
    public noNamespace.Boolean addNewHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(HIGHTHEFTIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "HighTheftInd" element
     */
    public void unsetHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHTHEFTIND$30, 0);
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
            // Reads the attribute through the generic SimpleValue view, so its text comes back as
            // a plain String rather than an IDREF object.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                // null is the only signal that the LocationRef attribute is absent.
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
            // Returns the same stored attribute as getLocationRef but typed as IDREF, or null when
            // absent. The result can be passed to xsetLocationRef on another element.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$32);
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
            // Attributes are tested by lookup rather than by counting because an XML element can
            // carry a given attribute name at most once.
            return get_store().find_attribute_user(LOCATIONREF$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated setLocationRef calls
                // overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$32);
            }
            // The String setter writes text, while xsetLocationRef below takes an IDREF object;
            // both end in the same LocationRef attribute.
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
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$32);
            }
            // Writes the IDREF argument into the attribute found or created above; the attribute
            // itself stays owned by this element.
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
            // After this call getLocationRef and xgetLocationRef both return null and
            // isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF$32);
        }
    }
    
    /**
     * Gets the "RatedDriverRef" attribute
     */
    public java.lang.String getRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for LocationRef but keyed by RATEDDRIVERREF$34; mixing the constants
            // up would read or write the wrong attribute without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    public IDREF xgetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(RATEDDRIVERREF$34);
            return target;
        }
    }
    
    /**
     * True if has "RatedDriverRef" attribute
     */
    public boolean isSetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether RatedDriverRef exists, whatever its content.
            return get_store().find_attribute_user(RATEDDRIVERREF$34) != null;
        }
    }
    
    /**
     * Sets the "RatedDriverRef" attribute
     */
    public void setRatedDriverRef(java.lang.String ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$34);
            if (target == null)
            {
                // Added only when the lookup found no RatedDriverRef attribute, keeping one
                // attribute however many times this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEDDRIVERREF$34);
            }
            target.setStringValue(ratedDriverRef);
        }
    }
    
    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    public void xsetRatedDriverRef(IDREF ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(RATEDDRIVERREF$34);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(RATEDDRIVERREF$34);
            }
            // Copies the typed value into the RatedDriverRef attribute, so getRatedDriverRef
            // afterwards returns it as text.
            target.set(ratedDriverRef);
        }
    }
    
    /**
     * Unsets the "RatedDriverRef" attribute
     */
    public void unsetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEDDRIVERREF$34);
        }
    }
    
    /**
     * Gets the "RegisteredOwnerRef" attribute
     */
    public java.lang.String getRegisteredOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when RegisteredOwnerRef is absent, so callers can tell a missing
            // reference from a present one without calling isSetRegisteredOwnerRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTEREDOWNERREF$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisteredOwnerRef" attribute
     */
    public IDREF xgetRegisteredOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(REGISTEREDOWNERREF$36);
            return target;
        }
    }
    
    /**
     * True if has "RegisteredOwnerRef" attribute
     */
    public boolean isSetRegisteredOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so this is true exactly when
            // getRegisteredOwnerRef would return a non-null value.
            return get_store().find_attribute_user(REGISTEREDOWNERREF$36) != null;
        }
    }
    
    /**
     * Sets the "RegisteredOwnerRef" attribute
     */
    public void setRegisteredOwnerRef(java.lang.String registeredOwnerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTEREDOWNERREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTEREDOWNERREF$36);
            }
            // Find-or-add followed by a write: the attribute exists after this call whatever its
            // state was before.
            target.setStringValue(registeredOwnerRef);
        }
    }
    
    /**
     * Sets (as xml) the "RegisteredOwnerRef" attribute
     */
    public void xsetRegisteredOwnerRef(IDREF registeredOwnerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(REGISTEREDOWNERREF$36);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(REGISTEREDOWNERREF$36);
            }
            // The typed setter follows the same find-or-add order as the String setter, under the
            // same lock.
            target.set(registeredOwnerRef);
        }
    }
    
    /**
     * Unsets the "RegisteredOwnerRef" attribute
     */
    public void unsetRegisteredOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGISTEREDOWNERREF$36);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherOrPriorPolicyRef is the last of the four IDREF attributes; each has the same
            // get, xget, isSet, set, xset and unset set of accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$38);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$38) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$38);
            if (target == null)
            {
                // Runs only on the first set; later calls reuse the attribute found by the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$38);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$38);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$38);
            }
            // Writes the IDREF argument into the OtherOrPriorPolicyRef attribute, which
            // xgetOtherOrPriorPolicyRef then returns.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the OtherOrPriorPolicyRef attribute from this element; a later set call
            // creates it again through add_attribute_user.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$38);
        }
    }
}

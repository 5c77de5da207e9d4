/*
 * Maps the ItemDetailType complex type from an XML schema onto a Java object whose accessors read
 * and write child elements and an id attribute directly in an Apache XmlBeans backing store. Each
 * accessor takes the lock from monitor() and confirms with check_orphaned() that the object is
 * still attached to its document. It then asks get_store() to find, count, add, insert or remove
 * nodes, using one of the static QName constants as the key. Single elements are always addressed
 * at index 0, so get, set and unset act on the first occurrence only, while addNew appends another
 * one. Registration is handled as an indexed list, and id as either plain text or a typed ID
 * value. The class keeps no instance fields of its own: all state lives in the inherited store,
 * which belongs to the surrounding XML document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.CInfinite;
import noNamespace.CertifyingEntity;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.ItemDefinitionType2;
import noNamespace.ItemDetailType;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.ManufactureMethod;
import noNamespace.OpenEnum;
import noNamespace.RegistrationType;
import noNamespace.VehicleBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDetailType(@).
 *
 * This is a complex type.
 */
public class ItemDetailTypeImpl extends XmlComplexContentImpl implements ItemDetailType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents and passes it unchanged to
     * XmlComplexContentImpl, which ties the object to that type.
     */
    public ItemDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key the store uses for one child; the empty namespace URI means
     * children are matched without a namespace, so an ItemIdInfo element in some other namespace
     * would not be found.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    /**
     * ItemTypeCd is the one single element here for which the class offers only get, set and
     * addNew.
     */
    private static final QName ITEMTYPECD$2 = 
        new QName("", "ItemTypeCd");
    /**
     * Manufacturer shares its C50 type with Model and the four serial-number elements, so mixing
     * up these keys still compiles.
     */
    private static final QName MANUFACTURER$4 = 
        new QName("", "Manufacturer");
    private static final QName MANUFACTUREMETHODCD$6 = 
        new QName("", "ManufactureMethodCd");
    private static final QName CERTIFYINGENTITYCD$8 = 
        new QName("", "CertifyingEntityCd");
    private static final QName MODEL$10 = 
        new QName("", "Model");
    private static final QName SERIALIDNUMBER$12 = 
        new QName("", "SerialIdNumber");
    /**
     * ModelYear pairs with noNamespace.Long, the schema's own type, not java.lang.Long.
     */
    private static final QName MODELYEAR$14 = 
        new QName("", "ModelYear");
    private static final QName ITEMDESC$16 = 
        new QName("", "ItemDesc");
    private static final QName MANUFACTURERCD$18 = 
        new QName("", "ManufacturerCd");
    private static final QName MODELCD$20 = 
        new QName("", "ModelCd");
    private static final QName BODYTYPECD$22 = 
        new QName("", "BodyTypeCd");
    private static final QName CHASSISSERIALNUMBER$24 = 
        new QName("", "ChassisSerialNumber");
    private static final QName ENGINESERIALNUMBER$26 = 
        new QName("", "EngineSerialNumber");
    private static final QName TRANSMISSIONSERIALNUMBER$28 = 
        new QName("", "TransmissionSerialNumber");
    /**
     * LeasedInd and PurchasedNewInd both map to noNamespace.Boolean rather than java.lang.Boolean.
     */
    private static final QName LEASEDIND$30 = 
        new QName("", "LeasedInd");
    /**
     * Registration is the only repeating child; its methods take a caller-supplied index instead
     * of always using 0.
     */
    private static final QName REGISTRATION$32 = 
        new QName("", "Registration");
    private static final QName PURCHASEDNEWIND$34 = 
        new QName("", "PurchasedNewInd");
    private static final QName PURCHASEDT$36 = 
        new QName("", "PurchaseDt");
    /**
     * Width, Height and Capacity all use MEASUREMENT, so their accessors differ only in which of
     * these three keys they pass.
     */
    private static final QName WIDTH$38 = 
        new QName("", "Width");
    private static final QName HEIGHT$40 = 
        new QName("", "Height");
    private static final QName CAPACITY$42 = 
        new QName("", "Capacity");
    /**
     * Unlike the element names above, id is lowercase and keys an attribute, looked up with the
     * attribute calls rather than the element calls.
     */
    private static final QName ID$44 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType getItemIdInfo()
    {
        // Every accessor in this class locks the same monitor() object, so a read here never
        // interleaves with a write from another accessor on that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading through a stale store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; if several exist, later ones are ignored
            // by this getter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // Absence yields null rather than an exception, so callers must test the result or
            // call isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            // The returned object is backed by the store, so changes made through it write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    @Override
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ItemIdInfo children; any count above zero reports true, including two
            // left behind by a repeated addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place and never
            // add a second ItemIdInfo.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; on an empty item the count goes
                // from 0 to 1.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's contents into the stored element; the argument is not
            // attached, so later edits to it do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends without checking for an existing element: on an item that already has
            // ItemIdInfo this leaves two, and getItemIdInfo still returns the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            // The new element starts empty; its content is filled in through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    @Override
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; after a duplicate addNew one ItemIdInfo remains and
            // isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ItemTypeCd" element
     */
    @Override
    public ItemDefinitionType2 getItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            // A ClassCastException on this cast would mean the store built the child with a type
            // other than ItemDefinitionType2.
            target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$2, 0);
            if (target == null)
            {
                // With no isSet method for this element, a null here is the only presence test the
                // class offers.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemTypeCd" element
     */
    @Override
    public void setItemTypeCd(ItemDefinitionType2 itemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$2, 0);
            // Overwrites the first ItemTypeCd if present; otherwise the next line creates it, so
            // the count after this method is at least 1.
            if (target == null)
            {
                target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$2);
            }
            target.set(itemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    @Override
    public ItemDefinitionType2 addNewItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            // Calling this after setItemTypeCd yields a second ItemTypeCd, and this class has no
            // method that removes either one.
            target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    @Override
    public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Manufacturer, Model, SerialIdNumber and the chassis, engine and transmission serial
            // numbers all use C50, so only the QName key tells these getters apart.
            target = (C50)get_store().find_element_user(MANUFACTURER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    @Override
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; one Manufacturer child and two of them both give true.
            return get_store().count_elements(MANUFACTURER$4) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    @Override
    public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Passing another C50 key here would still compile but write the value under a
            // different element name.
            target = (C50)get_store().find_element_user(MANUFACTURER$4, 0);
            if (target == null)
            {
                // Created on demand; after this line isSetManufacturer returns true even before
                // set fills the element.
                target = (C50)get_store().add_element_user(MANUFACTURER$4);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    @Override
    public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the new child so its content can be set without a second lookup.
            target = (C50)get_store().add_element_user(MANUFACTURER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    @Override
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the setters, so a concurrent setManufacturer sees the
            // element either before or after this removal, never in between.
            get_store().remove_element(MANUFACTURER$4, 0);
        }
    }
    
    /**
     * Gets the "ManufactureMethodCd" element
     */
    @Override
    public ManufactureMethod getManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            // A null result means the ManufactureMethodCd element is absent, not that it holds an
            // empty code.
            target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufactureMethodCd" element
     */
    @Override
    public boolean isSetManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Yields false on a freshly built item, because nothing is added until set or addNew
            // runs.
            return get_store().count_elements(MANUFACTUREMETHODCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureMethodCd" element
     */
    @Override
    public void setManufactureMethodCd(ManufactureMethod manufactureMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$6, 0);
            if (target == null)
            {
                // Created on demand so setManufactureMethodCd also works on an item that never had
                // this element.
                target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$6);
            }
            target.set(manufactureMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    @Override
    public ManufactureMethod addNewManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            // Appends even when one exists; with one ManufactureMethodCd already present this
            // leaves two.
            target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufactureMethodCd" element
     */
    @Override
    public void unsetManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ManufactureMethodCd; if it was the only one, getManufactureMethodCd
            // returns null afterwards.
            get_store().remove_element(MANUFACTUREMETHODCD$6, 0);
        }
    }
    
    /**
     * Gets the "CertifyingEntityCd" element
     */
    @Override
    public CertifyingEntity getCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            // Same first-child lookup as the other single elements, typed as CertifyingEntity.
            target = (CertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertifyingEntityCd" element
     */
    @Override
    public boolean isSetCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as set or addNew has created the element, whatever its content.
            return get_store().count_elements(CERTIFYINGENTITYCD$8) != 0;
        }
    }
    
    /**
     * Sets the "CertifyingEntityCd" element
     */
    @Override
    public void setCertifyingEntityCd(CertifyingEntity certifyingEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            target = (CertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$8, 0);
            if (target == null)
            {
                // Only reached when no CertifyingEntityCd exists, so the count rises from 0 to 1
                // here.
                target = (CertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$8);
            }
            // Copies the argument's value; the caller keeps its own separate object.
            target.set(certifyingEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertifyingEntityCd" element
     */
    @Override
    public CertifyingEntity addNewCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            // For example, setCertifyingEntityCd followed by this call leaves a count of 2, and
            // the getter still sees the first.
            target = (CertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CertifyingEntityCd" element
     */
    @Override
    public void unsetCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0 only, so with two present one CertifyingEntityCd survives.
            get_store().remove_element(CERTIFYINGENTITYCD$8, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    @Override
    public C50 getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Model is read from the MODEL$10 key; a null means no Model child exists.
            target = (C50)get_store().find_element_user(MODEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    @Override
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from 1 upward gives true, so this cannot tell one Model from two.
            return get_store().count_elements(MODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    @Override
    public void setModel(C50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Worked case: on an empty item, setModel creates one element (count 1); a later
            // setModel reuses it, so the count stays 1.
            target = (C50)get_store().find_element_user(MODEL$10, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MODEL$10);
            }
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    @Override
    public C50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // After setModel, this call raises the count to 2 while getModel keeps returning the
            // first.
            target = (C50)get_store().add_element_user(MODEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    @Override
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Model children this lowers the count to 1 and isSetModel stays true; with
            // one it reaches 0.
            get_store().remove_element(MODEL$10, 0);
        }
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    @Override
    public C50 getSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // SerialIdNumber is looked up by its own key, separate from the chassis, engine and
            // transmission serial numbers.
            target = (C50)get_store().find_element_user(SERIALIDNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialIdNumber" element
     */
    @Override
    public boolean isSetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the C50 content of the element is not examined.
            return get_store().count_elements(SERIALIDNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "SerialIdNumber" element
     */
    @Override
    public void setSerialIdNumber(C50 serialIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Reuses the first SerialIdNumber child so a second set replaces the value instead of
            // adding an element.
            target = (C50)get_store().find_element_user(SERIALIDNUMBER$12, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(SERIALIDNUMBER$12);
            }
            target.set(serialIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    @Override
    public C50 addNewSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends a fresh SerialIdNumber; the store places it according to the element order
            // of the complex type.
            target = (C50)get_store().add_element_user(SERIALIDNUMBER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    @Override
    public void unsetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerialIdNumber; getSerialIdNumber returns null afterwards only if
            // it was the sole one.
            get_store().remove_element(SERIALIDNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    @Override
    public noNamespace.Long getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because a bare Long in this file would resolve to
            // java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelYear" element
     */
    @Override
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no ModelYear was ever created or the last one was removed.
            return get_store().count_elements(MODELYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    @Override
    public void setModelYear(noNamespace.Long modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$14, 0);
            if (target == null)
            {
                // The parameter type requires a noNamespace.Long, so a plain Java number cannot be
                // passed here directly.
                target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$14);
            }
            // Copies the value into the stored element; later changes to the argument leave this
            // document unchanged.
            target.set(modelYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    @Override
    public noNamespace.Long addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The new ModelYear starts empty and must be given a value through the returned
            // object.
            target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelYear" element
     */
    @Override
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards isSetModelYear reflects any remaining duplicates.
            get_store().remove_element(MODELYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    @Override
    public CInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // ItemDesc is typed CInfinite, unlike the C50 text elements above.
            target = (CInfinite)get_store().find_element_user(ITEMDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    @Override
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ItemDesc child exists.
            return get_store().count_elements(ITEMDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    @Override
    public void setItemDesc(CInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(ITEMDESC$16, 0);
            if (target == null)
            {
                // Created only when missing, so an existing ItemDesc keeps its place in the
                // document and just receives new content.
                target = (CInfinite)get_store().add_element_user(ITEMDESC$16);
            }
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    @Override
    public CInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always appends, even if an ItemDesc is present.
            target = (CInfinite)get_store().add_element_user(ITEMDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    @Override
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDesc, leaving any later ones in place.
            get_store().remove_element(ITEMDESC$16, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCd" element
     */
    @Override
    public OpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // ManufacturerCd and ModelCd share the OpenEnum type, so only the QName key separates
            // them.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCd" element
     */
    @Override
    public boolean isSetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; whichever code value the element holds does not matter.
            return get_store().count_elements(MANUFACTURERCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCd" element
     */
    @Override
    public void setManufacturerCd(OpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$18, 0);
            if (target == null)
            {
                // Reached only for an item without ManufacturerCd; the new element is filled on
                // the next line.
                target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$18);
            }
            target.set(manufacturerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    @Override
    public OpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty ManufacturerCd; with one already present this makes two.
            target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    @Override
    public void unsetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerCd only.
            get_store().remove_element(MANUFACTURERCD$18, 0);
        }
    }
    
    /**
     * Gets the "ModelCd" element
     */
    @Override
    public OpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Uses MODELCD$20, not MANUFACTURERCD$18; swapping them would still compile because
            // both are OpenEnum.
            target = (OpenEnum)get_store().find_element_user(MODELCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelCd" element
     */
    @Override
    public boolean isSetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModelCd children and reduces the count to a yes or no.
            return get_store().count_elements(MODELCD$20) != 0;
        }
    }
    
    /**
     * Sets the "ModelCd" element
     */
    @Override
    public void setModelCd(OpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MODELCD$20, 0);
            if (target == null)
            {
                // Creates ModelCd on first use; later calls reuse it.
                target = (OpenEnum)get_store().add_element_user(MODELCD$20);
            }
            target.set(modelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    @Override
    public OpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another ModelCd element.
            target = (OpenEnum)get_store().add_element_user(MODELCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelCd" element
     */
    @Override
    public void unsetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the ModelCd children.
            get_store().remove_element(MODELCD$20, 0);
        }
    }
    
    /**
     * Gets the "BodyTypeCd" element
     */
    @Override
    public VehicleBodyType getBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            // BodyTypeCd maps to VehicleBodyType; null means the element is absent.
            target = (VehicleBodyType)get_store().find_element_user(BODYTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BodyTypeCd" element
     */
    @Override
    public boolean isSetBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more BodyTypeCd children.
            return get_store().count_elements(BODYTYPECD$22) != 0;
        }
    }
    
    /**
     * Sets the "BodyTypeCd" element
     */
    @Override
    public void setBodyTypeCd(VehicleBodyType bodyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            target = (VehicleBodyType)get_store().find_element_user(BODYTYPECD$22, 0);
            if (target == null)
            {
                // On an item with no BodyTypeCd, this append makes the count 1 before the value is
                // copied in.
                target = (VehicleBodyType)get_store().add_element_user(BODYTYPECD$22);
            }
            target.set(bodyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    @Override
    public VehicleBodyType addNewBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleBodyType target = null;
            // Appends another BodyTypeCd regardless of any existing one.
            target = (VehicleBodyType)get_store().add_element_user(BODYTYPECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BodyTypeCd" element
     */
    @Override
    public void unsetBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BodyTypeCd; with exactly one present the getter then returns null.
            get_store().remove_element(BODYTYPECD$22, 0);
        }
    }
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    @Override
    public C50 getChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // ChassisSerialNumber has its own key, distinct from SerialIdNumber though both are
            // C50.
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChassisSerialNumber" element
     */
    @Override
    public boolean isSetChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ChassisSerialNumber children gives false; any other count gives true.
            return get_store().count_elements(CHASSISSERIALNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    @Override
    public void setChassisSerialNumber(C50 chassisSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$24, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single ChassisSerialNumber.
                target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$24);
            }
            target.set(chassisSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    @Override
    public C50 addNewChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends a new, empty ChassisSerialNumber.
            target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ChassisSerialNumber" element
     */
    @Override
    public void unsetChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChassisSerialNumber only.
            get_store().remove_element(CHASSISSERIALNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    @Override
    public C50 getEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Same first-child lookup, keyed by ENGINESERIALNUMBER$26.
            target = (C50)get_store().find_element_user(ENGINESERIALNUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineSerialNumber" element
     */
    @Override
    public boolean isSetEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EngineSerialNumber.
            return get_store().count_elements(ENGINESERIALNUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    @Override
    public void setEngineSerialNumber(C50 engineSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(ENGINESERIALNUMBER$26, 0);
            if (target == null)
            {
                // Creates EngineSerialNumber when the item has none yet.
                target = (C50)get_store().add_element_user(ENGINESERIALNUMBER$26);
            }
            target.set(engineSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    @Override
    public C50 addNewEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Adds a further EngineSerialNumber every time it is called.
            target = (C50)get_store().add_element_user(ENGINESERIALNUMBER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineSerialNumber" element
     */
    @Override
    public void unsetEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineSerialNumber.
            get_store().remove_element(ENGINESERIALNUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    @Override
    public C50 getTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Keyed by TRANSMISSIONSERIALNUMBER$28; null when the item has no such child.
            target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionSerialNumber" element
     */
    @Override
    public boolean isSetTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransmissionSerialNumber exists.
            return get_store().count_elements(TRANSMISSIONSERIALNUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionSerialNumber" element
     */
    @Override
    public void setTransmissionSerialNumber(C50 transmissionSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$28, 0);
            if (target == null)
            {
                // Appended only if missing, so one set call never creates duplicates.
                target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$28);
            }
            target.set(transmissionSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    @Override
    public C50 addNewTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Always appends a new TransmissionSerialNumber.
            target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    @Override
    public void unsetTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmissionSerialNumber.
            get_store().remove_element(TRANSMISSIONSERIALNUMBER$28, 0);
        }
    }
    
    /**
     * Gets the "LeasedInd" element
     */
    @Override
    public noNamespace.Boolean getLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because a bare Boolean in this file would resolve to
            // java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$30, 0);
            if (target == null)
            {
                // Null here means LeasedInd is absent, which is distinct from an element holding a
                // false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedInd" element
     */
    @Override
    public boolean isSetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent LeasedInd apart from one that is present with any value.
            return get_store().count_elements(LEASEDIND$30) != 0;
        }
    }
    
    /**
     * Sets the "LeasedInd" element
     */
    @Override
    public void setLeasedInd(noNamespace.Boolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$30, 0);
            if (target == null)
            {
                // Created on demand so the flag can be set on an item that never carried it.
                target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$30);
            }
            target.set(leasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    @Override
    public noNamespace.Boolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new LeasedInd even if one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedInd" element
     */
    @Override
    public void unsetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedInd; getLeasedInd returns null afterwards if none remain.
            get_store().remove_element(LEASEDIND$30, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    @Override
    public RegistrationType[] getRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list supplied by the caller; it starts empty so the result holds
            // only Registration children.
            List targetList = new ArrayList();
            // Collects all Registration children in document order; with none present the list
            // stays empty.
            get_store().find_all_element_users(REGISTRATION$32, targetList);
            // The array is sized to the list, so toArray fills it in place; three registrations
            // give a length-3 array, and none gives an empty array rather than null.
            RegistrationType[] result = new RegistrationType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing Registration elements later does not
            // change it, though each entry still writes through to its element.
            return result;
        }
    }
    
    /**
     * Gets ith "Registration" element
     */
    @Override
    public RegistrationType getRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Index i counts from 0 among Registration children only, ignoring the other child
            // elements.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$32, i);
            if (target == null)
            {
              // A missing index becomes IndexOutOfBoundsException instead of null; with three
              // registrations, i = 3 lands here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Registration" element
     */
    @Override
    public int sizeOfRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the isSet methods this returns the actual count, which bounds valid indexes
            // to 0 through count minus 1.
            return get_store().count_elements(REGISTRATION$32);
        }
    }
    
    /**
     * Sets array of all "Registration" element
     */
    @Override
    public void setRegistrationArray(RegistrationType[] registrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the Registration children
            // match the given array in one step.
            arraySetterHelper(registrationArray, REGISTRATION$32);
        }
    }
    
    /**
     * Sets ith "Registration" element
     */
    @Override
    public void setRegistrationArray(int i, RegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Looks up an existing entry only; this method never appends.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$32, i);
            if (target == null)
            {
              // With two registrations, i = 2 throws here, so addNewRegistration or
              // insertNewRegistration is needed to grow the list.
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the i-th entry; its position and the other entries stay
            // unchanged.
            target.set(registration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    @Override
    public RegistrationType insertNewRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Inserts before the current i-th Registration; with three present, i = 0 shifts them
            // to indexes 1 to 3 and the new empty one becomes index 0.
            target = (RegistrationType)get_store().insert_element_user(REGISTRATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    @Override
    public RegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Appends after the last Registration; with three present the new one gets index 3.
            target = (RegistrationType)get_store().add_element_user(REGISTRATION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Registration" element
     */
    @Override
    public void removeRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry, and later ones move down by one; with three present,
            // removing index 1 leaves the former index 2 at index 1.
            get_store().remove_element(REGISTRATION$32, i);
        }
    }
    
    /**
     * Gets the "PurchasedNewInd" element
     */
    @Override
    public noNamespace.Boolean getPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first PurchasedNewInd, or null when the item has none.
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasedNewInd" element
     */
    @Override
    public boolean isSetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent PurchasedNewInd from one present with any value.
            return get_store().count_elements(PURCHASEDNEWIND$34) != 0;
        }
    }
    
    /**
     * Sets the "PurchasedNewInd" element
     */
    @Override
    public void setPurchasedNewInd(noNamespace.Boolean purchasedNewInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND$34, 0);
            if (target == null)
            {
                // Created when missing so the indicator can be set in one call.
                target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND$34);
            }
            target.set(purchasedNewInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    @Override
    public noNamespace.Boolean addNewPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another PurchasedNewInd each time.
            target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasedNewInd" element
     */
    @Override
    public void unsetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchasedNewInd.
            get_store().remove_element(PURCHASEDNEWIND$34, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    @Override
    public Date getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date, not java.util.Date.
            target = (Date)get_store().find_element_user(PURCHASEDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    @Override
    public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a PurchaseDt element exists, whatever it holds.
            return get_store().count_elements(PURCHASEDT$36) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    @Override
    public void setPurchaseDt(Date purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PURCHASEDT$36, 0);
            if (target == null)
            {
                // Created on demand; later calls reuse the same PurchaseDt element.
                target = (Date)get_store().add_element_user(PURCHASEDT$36);
            }
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    @Override
    public Date addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new, empty PurchaseDt.
            target = (Date)get_store().add_element_user(PURCHASEDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    @Override
    public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseDt; the getter then returns null if it was the only one.
            get_store().remove_element(PURCHASEDT$36, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    @Override
    public MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Width uses MEASUREMENT, like Height and Capacity; the key alone picks the element.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$38, 0);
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
    @Override
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Width.
            return get_store().count_elements(WIDTH$38) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    @Override
    public void setWidth(MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$38, 0);
            if (target == null)
            {
                // Appends Width only when the item has none.
                target = (MEASUREMENT)get_store().add_element_user(WIDTH$38);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    @Override
    public MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds another Width element.
            target = (MEASUREMENT)get_store().add_element_user(WIDTH$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    @Override
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width.
            get_store().remove_element(WIDTH$38, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    @Override
    public MEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Keyed by HEIGHT$40; null when Height is absent.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$40, 0);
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
    @Override
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Height children.
            return get_store().count_elements(HEIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    @Override
    public void setHeight(MEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$40, 0);
            if (target == null)
            {
                // Creates Height on first use so set works on an empty item.
                target = (MEASUREMENT)get_store().add_element_user(HEIGHT$40);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    @Override
    public MEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a further Height regardless of existing ones.
            target = (MEASUREMENT)get_store().add_element_user(HEIGHT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    @Override
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height.
            get_store().remove_element(HEIGHT$40, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    @Override
    public MEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Keyed by CAPACITY$42; null when Capacity is absent.
            target = (MEASUREMENT)get_store().find_element_user(CAPACITY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    @Override
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Capacity children gives false; any other count gives true.
            return get_store().count_elements(CAPACITY$42) != 0;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    @Override
    public void setCapacity(MEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(CAPACITY$42, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single Capacity.
                target = (MEASUREMENT)get_store().add_element_user(CAPACITY$42);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    @Override
    public MEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new, empty Capacity.
            target = (MEASUREMENT)get_store().add_element_user(CAPACITY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    @Override
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Capacity, the last element accessor before the id attribute
            // methods.
            get_store().remove_element(CAPACITY$42, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is read through the general SimpleValue interface so its text can be
            // returned as a String.
            SimpleValue target = null;
            // The lookup yields null when the attribute is absent, and the getter passes that on
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, which is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test rather than a count, since XML allows an attribute at most
            // once on an element.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not it already
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes the string as the attribute's text value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Same create-if-missing step as setId, but typed as ID.
                target = (ID)get_store().add_attribute_user(ID$44);
            }
            // Copies the typed value from the argument into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$44);
        }
    }
}

/*
 * Presents one XML complex-type value as typed Java getters and setters over the XMLBeans store
 * that holds its content. Each child element, and the single id attribute, is reached through a
 * fixed QName constant. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then finds, adds, inserts or removes nodes in get_store(). Single-valued elements
 * use a find-first-else-append pattern in their setters, while Registration is an ordered, indexed
 * list. Getters return the same store objects that setters write into, so changes made through a
 * returned value affect this document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C40;
import noNamespace.C50;
import noNamespace.CInfinite;
import noNamespace.CertifyingEntity;
import noNamespace.ID;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemDefinitionType2;
import noNamespace.ManufactureMethod;
import noNamespace.OpenEnum;
import noNamespace.RegistrationType;
import noNamespace.VehicleBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDefinitionType(@).
 *
 * This is a complex type.
 */
public class ItemDefinitionTypeImpl extends XmlComplexContentImpl implements ItemDefinitionType {
  /**
   * Fixed serialization version; changing it makes earlier serialized instances of this class fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass, which keeps it as this value's type; the casts in the
   * accessors below assume the store creates each child with the Java type that matches this
   * schema.
   */
  public ItemDefinitionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every element name uses an empty namespace URI, so these keys match only unqualified child
   * elements; each constant is the key passed to the store for one child element.
   */
  private static final QName ITEMTYPECD$0 =
    new QName("", "ItemTypeCd");
  private static final QName MANUFACTURER$2 =
    new QName("", "Manufacturer");
  private static final QName MANUFACTUREMETHODCD$4 =
    new QName("", "ManufactureMethodCd");
  private static final QName CERTIFYINGENTITYCD$6 =
    new QName("", "CertifyingEntityCd");
  private static final QName MODEL$8 =
    new QName("", "Model");
  private static final QName SERIALIDNUMBER$10 =
    new QName("", "SerialIdNumber");
  private static final QName MODELYEAR$12 =
    new QName("", "ModelYear");
  private static final QName ITEMDESC$14 =
    new QName("", "ItemDesc");
  private static final QName MANUFACTURERCD$16 =
    new QName("", "ManufacturerCd");
  private static final QName MODELCD$18 =
    new QName("", "ModelCd");
  private static final QName BODYTYPECD$20 =
    new QName("", "BodyTypeCd");
  private static final QName CHASSISSERIALNUMBER$22 =
    new QName("", "ChassisSerialNumber");
  private static final QName ENGINESERIALNUMBER$24 =
    new QName("", "EngineSerialNumber");
  private static final QName TRANSMISSIONSERIALNUMBER$26 =
    new QName("", "TransmissionSerialNumber");
  private static final QName LEASEDIND$28 =
    new QName("", "LeasedInd");
  /**
   * Registration is the only key in this class that is read, written and removed at indexes other
   * than 0; all other elements are handled at index 0.
   */
  private static final QName REGISTRATION$30 =
    new QName("", "Registration");
  private static final QName BRAND$32 =
    new QName("", "Brand");
  /**
   * The id attribute name is lowercase and unqualified; it is passed only to the store's attribute
   * calls, never its element calls, so a child element named id would not be seen by these
   * accessors.
   */
  private static final QName ID$34 =
    new QName("", "id");

  /**
   * Gets the "ItemTypeCd" element
   */
  @Override
  public ItemDefinitionType2 getItemTypeCd() {
    // Each accessor holds the object's monitor for its whole body, so in the setters a find
    // followed by an add cannot interleave with another thread editing the same store between the
    // two calls.
    synchronized (monitor()) {
      // Runs before any store access so that an object no longer attached to its document fails
      // early, instead of reading or editing a detached store.
      check_orphaned();
      ItemDefinitionType2 target = null;
      // Index 0 selects the first ItemTypeCd child, and the store yields null when there is none.
      // ItemTypeCd has no isSet or unset accessor, so a null result here is the only presence
      // check this class offers for it.
      target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ItemTypeCd" element
   */
  @Override
  public void setItemTypeCd(ItemDefinitionType2 itemTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      ItemDefinitionType2 target = null;
      // Looks up the existing first element so the setter overwrites it in place instead of adding
      // a second one.
      target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
      if (target == null) {
        // A new element is appended only when none exists, so repeated calls to this setter never
        // add more than that one element.
        target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
      }
      // Writes the argument's value into the element found or created above; the node kept in the
      // tree is target, not the argument object.
      target.set(itemTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "ItemTypeCd" element
   */
  @Override
  public ItemDefinitionType2 addNewItemTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      ItemDefinitionType2 target = null;
      // Appends even when an ItemTypeCd already exists: setItemTypeCd(a) followed by
      // addNewItemTypeCd() leaves two elements, and getItemTypeCd still returns the first, the one
      // holding a.
      target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
      return target;
    }
  }

  /**
   * Gets the "Manufacturer" element
   */
  @Override
  public C50 getManufacturer() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Manufacturer" element
   */
  @Override
  public boolean isSetManufacturer() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count: 0 elements gives false, and 1 or more gives true. It
      // therefore stays true after unsetManufacturer if addNewManufacturer had created a second
      // copy.
      return get_store().count_elements(MANUFACTURER$2) != 0;
    }
  }

  /**
   * Sets the "Manufacturer" element
   */
  @Override
  public void setManufacturer(C50 manufacturer) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(MANUFACTURER$2);
      }
      target.set(manufacturer);
    }
  }

  /**
   * Appends and returns a new empty "Manufacturer" element
   */
  @Override
  public C50 addNewManufacturer() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(MANUFACTURER$2);
      return target;
    }
  }

  /**
   * Unsets the "Manufacturer" element
   */
  @Override
  public void unsetManufacturer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the Manufacturer element at index 0. With two present, one call leaves the
      // second, which then becomes the one getManufacturer returns.
      get_store().remove_element(MANUFACTURER$2, 0);
    }
  }

  /**
   * Gets the "ManufactureMethodCd" element
   */
  @Override
  public ManufactureMethod getManufactureMethodCd() {
    synchronized (monitor()) {
      check_orphaned();
      ManufactureMethod target = null;
      // The cast relies on the store creating this child as a ManufactureMethod. All five
      // accessors of this element use the same QName key, so renaming the element means changing
      // only that constant.
      target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ManufactureMethodCd" element
   */
  @Override
  public boolean isSetManufactureMethodCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MANUFACTUREMETHODCD$4) != 0;
    }
  }

  /**
   * Sets the "ManufactureMethodCd" element
   */
  @Override
  public void setManufactureMethodCd(ManufactureMethod manufactureMethodCd) {
    synchronized (monitor()) {
      check_orphaned();
      ManufactureMethod target = null;
      target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$4, 0);
      if (target == null) {
        target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$4);
      }
      // For an element appended just above, this call is what gives it content; without it the
      // setter would leave an empty ManufactureMethodCd in the document.
      target.set(manufactureMethodCd);
    }
  }

  /**
   * Appends and returns a new empty "ManufactureMethodCd" element
   */
  @Override
  public ManufactureMethod addNewManufactureMethodCd() {
    synchronized (monitor()) {
      check_orphaned();
      ManufactureMethod target = null;
      target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$4);
      return target;
    }
  }

  /**
   * Unsets the "ManufactureMethodCd" element
   */
  @Override
  public void unsetManufactureMethodCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MANUFACTUREMETHODCD$4, 0);
    }
  }

  /**
   * Gets the "CertifyingEntityCd" element
   */
  @Override
  public CertifyingEntity getCertifyingEntityCd() {
    synchronized (monitor()) {
      check_orphaned();
      CertifyingEntity target = null;
      target = (CertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CertifyingEntityCd" element
   */
  @Override
  public boolean isSetCertifyingEntityCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CERTIFYINGENTITYCD$6) != 0;
    }
  }

  /**
   * Sets the "CertifyingEntityCd" element
   */
  @Override
  public void setCertifyingEntityCd(CertifyingEntity certifyingEntityCd) {
    synchronized (monitor()) {
      check_orphaned();
      CertifyingEntity target = null;
      target = (CertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$6, 0);
      if (target == null) {
        target = (CertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$6);
      }
      target.set(certifyingEntityCd);
    }
  }

  /**
   * Appends and returns a new empty "CertifyingEntityCd" element
   */
  @Override
  public CertifyingEntity addNewCertifyingEntityCd() {
    synchronized (monitor()) {
      check_orphaned();
      CertifyingEntity target = null;
      // Returns the new empty element so the caller can fill it in place; nothing is written into
      // it here.
      target = (CertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$6);
      return target;
    }
  }

  /**
   * Unsets the "CertifyingEntityCd" element
   */
  @Override
  public void unsetCertifyingEntityCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CERTIFYINGENTITYCD$6, 0);
    }
  }

  /**
   * Gets the "Model" element
   */
  @Override
  public C50 getModel() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      // Model shares the C50 type with Manufacturer and the three serial-number elements, so only
      // the QName key tells these elements apart in the store.
      target = (C50)get_store().find_element_user(MODEL$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Model" element
   */
  @Override
  public boolean isSetModel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODEL$8) != 0;
    }
  }

  /**
   * Sets the "Model" element
   */
  @Override
  public void setModel(C50 model) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(MODEL$8, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(MODEL$8);
      }
      target.set(model);
    }
  }

  /**
   * Appends and returns a new empty "Model" element
   */
  @Override
  public C50 addNewModel() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(MODEL$8);
      return target;
    }
  }

  /**
   * Unsets the "Model" element
   */
  @Override
  public void unsetModel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODEL$8, 0);
    }
  }

  /**
   * Gets the "SerialIdNumber" element
   */
  @Override
  public C50 getSerialIdNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SerialIdNumber" element
   */
  @Override
  public boolean isSetSerialIdNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERIALIDNUMBER$10) != 0;
    }
  }

  /**
   * Sets the "SerialIdNumber" element
   */
  @Override
  public void setSerialIdNumber(C50 serialIdNumber) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(SERIALIDNUMBER$10);
      }
      target.set(serialIdNumber);
    }
  }

  /**
   * Appends and returns a new empty "SerialIdNumber" element
   */
  @Override
  public C50 addNewSerialIdNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(SERIALIDNUMBER$10);
      return target;
    }
  }

  /**
   * Unsets the "SerialIdNumber" element
   */
  @Override
  public void unsetSerialIdNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERIALIDNUMBER$10, 0);
    }
  }

  /**
   * Gets the "ModelYear" element
   */
  @Override
  public noNamespace.Long getModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      // The qualified name noNamespace.Long is needed because the simple name Long would resolve
      // to the implicitly imported java.lang.Long. The same applies to noNamespace.Boolean further
      // down.
      target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ModelYear" element
   */
  @Override
  public boolean isSetModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODELYEAR$12) != 0;
    }
  }

  /**
   * Sets the "ModelYear" element
   */
  @Override
  public void setModelYear(noNamespace.Long modelYear) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$12, 0);
      if (target == null) {
        target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$12);
      }
      target.set(modelYear);
    }
  }

  /**
   * Appends and returns a new empty "ModelYear" element
   */
  @Override
  public noNamespace.Long addNewModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$12);
      return target;
    }
  }

  /**
   * Unsets the "ModelYear" element
   */
  @Override
  public void unsetModelYear() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODELYEAR$12, 0);
    }
  }

  /**
   * Gets the "ItemDesc" element
   */
  @Override
  public CInfinite getItemDesc() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      target = (CInfinite)get_store().find_element_user(ITEMDESC$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ItemDesc" element
   */
  @Override
  public boolean isSetItemDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMDESC$14) != 0;
    }
  }

  /**
   * Sets the "ItemDesc" element
   */
  @Override
  public void setItemDesc(CInfinite itemDesc) {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      target = (CInfinite)get_store().find_element_user(ITEMDESC$14, 0);
      if (target == null) {
        target = (CInfinite)get_store().add_element_user(ITEMDESC$14);
      }
      target.set(itemDesc);
    }
  }

  /**
   * Appends and returns a new empty "ItemDesc" element
   */
  @Override
  public CInfinite addNewItemDesc() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      target = (CInfinite)get_store().add_element_user(ITEMDESC$14);
      return target;
    }
  }

  /**
   * Unsets the "ItemDesc" element
   */
  @Override
  public void unsetItemDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMDESC$14, 0);
    }
  }

  /**
   * Gets the "ManufacturerCd" element
   */
  @Override
  public OpenEnum getManufacturerCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // ManufacturerCd and ModelCd both use OpenEnum and differ only by key, so passing one's
      // value to the other's setter compiles without complaint.
      target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ManufacturerCd" element
   */
  @Override
  public boolean isSetManufacturerCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MANUFACTURERCD$16) != 0;
    }
  }

  /**
   * Sets the "ManufacturerCd" element
   */
  @Override
  public void setManufacturerCd(OpenEnum manufacturerCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$16, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$16);
      }
      target.set(manufacturerCd);
    }
  }

  /**
   * Appends and returns a new empty "ManufacturerCd" element
   */
  @Override
  public OpenEnum addNewManufacturerCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$16);
      return target;
    }
  }

  /**
   * Unsets the "ManufacturerCd" element
   */
  @Override
  public void unsetManufacturerCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MANUFACTURERCD$16, 0);
    }
  }

  /**
   * Gets the "ModelCd" element
   */
  @Override
  public OpenEnum getModelCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(MODELCD$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ModelCd" element
   */
  @Override
  public boolean isSetModelCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODELCD$18) != 0;
    }
  }

  /**
   * Sets the "ModelCd" element
   */
  @Override
  public void setModelCd(OpenEnum modelCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(MODELCD$18, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(MODELCD$18);
      }
      target.set(modelCd);
    }
  }

  /**
   * Appends and returns a new empty "ModelCd" element
   */
  @Override
  public OpenEnum addNewModelCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(MODELCD$18);
      return target;
    }
  }

  /**
   * Unsets the "ModelCd" element
   */
  @Override
  public void unsetModelCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODELCD$18, 0);
    }
  }

  /**
   * Gets the "BodyTypeCd" element
   */
  @Override
  public VehicleBodyType getBodyTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleBodyType target = null;
      target = (VehicleBodyType)get_store().find_element_user(BODYTYPECD$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BodyTypeCd" element
   */
  @Override
  public boolean isSetBodyTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BODYTYPECD$20) != 0;
    }
  }

  /**
   * Sets the "BodyTypeCd" element
   */
  @Override
  public void setBodyTypeCd(VehicleBodyType bodyTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleBodyType target = null;
      target = (VehicleBodyType)get_store().find_element_user(BODYTYPECD$20, 0);
      if (target == null) {
        target = (VehicleBodyType)get_store().add_element_user(BODYTYPECD$20);
      }
      target.set(bodyTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "BodyTypeCd" element
   */
  @Override
  public VehicleBodyType addNewBodyTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleBodyType target = null;
      target = (VehicleBodyType)get_store().add_element_user(BODYTYPECD$20);
      return target;
    }
  }

  /**
   * Unsets the "BodyTypeCd" element
   */
  @Override
  public void unsetBodyTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BODYTYPECD$20, 0);
    }
  }

  /**
   * Gets the "ChassisSerialNumber" element
   */
  @Override
  public C50 getChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ChassisSerialNumber" element
   */
  @Override
  public boolean isSetChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHASSISSERIALNUMBER$22) != 0;
    }
  }

  /**
   * Sets the "ChassisSerialNumber" element
   */
  @Override
  public void setChassisSerialNumber(C50 chassisSerialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$22, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$22);
      }
      target.set(chassisSerialNumber);
    }
  }

  /**
   * Appends and returns a new empty "ChassisSerialNumber" element
   */
  @Override
  public C50 addNewChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$22);
      return target;
    }
  }

  /**
   * Unsets the "ChassisSerialNumber" element
   */
  @Override
  public void unsetChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHASSISSERIALNUMBER$22, 0);
    }
  }

  /**
   * Gets the "EngineSerialNumber" element
   */
  @Override
  public C50 getEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(ENGINESERIALNUMBER$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EngineSerialNumber" element
   */
  @Override
  public boolean isSetEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENGINESERIALNUMBER$24) != 0;
    }
  }

  /**
   * Sets the "EngineSerialNumber" element
   */
  @Override
  public void setEngineSerialNumber(C50 engineSerialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(ENGINESERIALNUMBER$24, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(ENGINESERIALNUMBER$24);
      }
      target.set(engineSerialNumber);
    }
  }

  /**
   * Appends and returns a new empty "EngineSerialNumber" element
   */
  @Override
  public C50 addNewEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(ENGINESERIALNUMBER$24);
      return target;
    }
  }

  /**
   * Unsets the "EngineSerialNumber" element
   */
  @Override
  public void unsetEngineSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENGINESERIALNUMBER$24, 0);
    }
  }

  /**
   * Gets the "TransmissionSerialNumber" element
   */
  @Override
  public C50 getTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransmissionSerialNumber" element
   */
  @Override
  public boolean isSetTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSMISSIONSERIALNUMBER$26) != 0;
    }
  }

  /**
   * Sets the "TransmissionSerialNumber" element
   */
  @Override
  public void setTransmissionSerialNumber(C50 transmissionSerialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$26, 0);
      if (target == null) {
        target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$26);
      }
      target.set(transmissionSerialNumber);
    }
  }

  /**
   * Appends and returns a new empty "TransmissionSerialNumber" element
   */
  @Override
  public C50 addNewTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      C50 target = null;
      target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$26);
      return target;
    }
  }

  /**
   * Unsets the "TransmissionSerialNumber" element
   */
  @Override
  public void unsetTransmissionSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSMISSIONSERIALNUMBER$26, 0);
    }
  }

  /**
   * Gets the "LeasedInd" element
   */
  @Override
  public noNamespace.Boolean getLeasedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // The type here is the schema type noNamespace.Boolean, an element node, not
      // java.lang.Boolean; a missing indicator comes back as null, not as false.
      target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LeasedInd" element
   */
  @Override
  public boolean isSetLeasedInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEASEDIND$28) != 0;
    }
  }

  /**
   * Sets the "LeasedInd" element
   */
  @Override
  public void setLeasedInd(noNamespace.Boolean leasedInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$28, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$28);
      }
      target.set(leasedInd);
    }
  }

  /**
   * Appends and returns a new empty "LeasedInd" element
   */
  @Override
  public noNamespace.Boolean addNewLeasedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$28);
      return target;
    }
  }

  /**
   * Unsets the "LeasedInd" element
   */
  @Override
  public void unsetLeasedInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEASEDIND$28, 0);
    }
  }

  /**
   * Gets array of all "Registration" elements
   */
  @Override
  public RegistrationType[] getRegistrationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The raw List is filled by the store with every Registration child in document order, then
      // copied into a typed array of the same size. The result length therefore equals
      // sizeOfRegistrationArray at the moment of the call.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REGISTRATION$30, targetList);
      RegistrationType[] result = new RegistrationType[targetList.size()];
      // toArray into an exactly sized array fills and returns that same array; an empty list gives
      // a zero-length array, never null.
      targetList.toArray(result);
      // The array is a new container, so changing its slots adds or removes no elements, but the
      // objects in it are the store's own nodes.
      return result;
    }
  }

  /**
   * Gets ith "Registration" element
   */
  @Override
  public RegistrationType getRegistrationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationType target = null;
      // i counts Registration elements only, from 0, so other child elements placed between them
      // do not shift the index.
      target = (RegistrationType)get_store().find_element_user(REGISTRATION$30, i);
      if (target == null) {
        // A null lookup means i is past the last Registration, and it is reported as
        // IndexOutOfBoundsException: with two registrations, i = 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Registration" element
   */
  @Override
  public int sizeOfRegistrationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Asks the store for a count directly without building a list, so it is cheaper than
      // getRegistrationArray().length for sizing a loop.
      return get_store().count_elements(REGISTRATION$30);
    }
  }

  /**
   * Sets array of all "Registration" element
   */
  @Override
  public void setRegistrationArray(RegistrationType[] registrationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Registration sequence through the superclass helper within a single
      // hold of the monitor, so other threads never see a half-updated list.
      arraySetterHelper(registrationArray, REGISTRATION$30);
    }
  }

  /**
   * Sets ith "Registration" element
   */
  @Override
  public void setRegistrationArray(int i, RegistrationType registration) {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationType target = null;
      // Unlike the single-element setters, this one never appends: the ith element must already
      // exist, otherwise the next check throws.
      target = (RegistrationType)get_store().find_element_user(REGISTRATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(registration);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Registration" element
   */
  @Override
  public RegistrationType insertNewRegistration(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationType target = null;
      // Inserts a new empty element before the current ith one, moving later elements up by one:
      // with registrations [A, B], insertNewRegistration(1) gives [A, new, B].
      target = (RegistrationType)get_store().insert_element_user(REGISTRATION$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Registration" element
   */
  @Override
  public RegistrationType addNewRegistration() {
    synchronized (monitor()) {
      check_orphaned();
      RegistrationType target = null;
      // Appends after the last Registration, giving the new element index
      // sizeOfRegistrationArray() - 1 once added.
      target = (RegistrationType)get_store().add_element_user(REGISTRATION$30);
      return target;
    }
  }

  /**
   * Removes the ith "Registration" element
   */
  @Override
  public void removeRegistration(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith Registration and moves later ones down: from [A, B, C],
      // removeRegistration(0) leaves [B, C]. A forward loop that removes by increasing index
      // therefore skips elements.
      get_store().remove_element(REGISTRATION$30, i);
    }
  }

  /**
   * Gets the "Brand" element
   */
  @Override
  public C40 getBrand() {
    synchronized (monitor()) {
      check_orphaned();
      C40 target = null;
      // Brand is the only element typed C40; apart from that it follows the same optional
      // single-element pattern as Manufacturer.
      target = (C40)get_store().find_element_user(BRAND$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Brand" element
   */
  @Override
  public boolean isSetBrand() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BRAND$32) != 0;
    }
  }

  /**
   * Sets the "Brand" element
   */
  @Override
  public void setBrand(C40 brand) {
    synchronized (monitor()) {
      check_orphaned();
      C40 target = null;
      target = (C40)get_store().find_element_user(BRAND$32, 0);
      if (target == null) {
        target = (C40)get_store().add_element_user(BRAND$32);
      }
      target.set(brand);
    }
  }

  /**
   * Appends and returns a new empty "Brand" element
   */
  @Override
  public C40 addNewBrand() {
    synchronized (monitor()) {
      check_orphaned();
      C40 target = null;
      target = (C40)get_store().add_element_user(BRAND$32);
      return target;
    }
  }

  /**
   * Unsets the "Brand" element
   */
  @Override
  public void unsetBrand() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BRAND$32, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name with no index, since an XML element carries at most one
      // attribute of a given name.
      target = (SimpleValue)get_store().find_attribute_user(ID$34);
      if (target == null) {
        return null;
      }
      // Reads the attribute's text. A missing attribute gives null rather than an empty string, so
      // null and "" mean different things to callers.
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
      // A missing attribute yields null here too, as in getId, so callers must check before using
      // the typed value.
      target = (ID)get_store().find_attribute_user(ID$34);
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
      // Presence is tested by lookup rather than by count, as it is for elements, because
      // attributes are unique per name.
      return get_store().find_attribute_user(ID$34) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$34);
      if (target == null) {
        // The attribute is created only when missing, so setting id twice rewrites the same
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(ID$34);
      }
      // setId and xsetId write the same attribute node, so whichever of them is called last
      // determines the stored value.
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
      target = (ID)get_store().find_attribute_user(ID$34);
      if (target == null) {
        target = (ID)get_store().add_attribute_user(ID$34);
      }
      // Writes the typed value's content into the stored attribute node; it is the typed
      // counterpart of setStringValue in setId.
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
      // Removes the attribute by name; afterwards getId and xgetId return null and isSetId returns
      // false.
      get_store().remove_attribute(ID$34);
    }
  }
}

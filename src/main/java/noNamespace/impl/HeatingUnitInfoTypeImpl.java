/*
 * Exposes one XML complex-type element about a heating unit as a typed Java view whose values live
 * in the XMLBeans store, not in fields of this class. Every method locks the shared monitor(),
 * calls check_orphaned() to confirm the view is still attached to its document, and then reads or
 * edits children through get_store() using the QName constants below. Single-valued child elements
 * get get, isSet, set, addNew and unset methods that work on position 0. Repeating elements get
 * array, indexed, size, insert, add and remove methods. Three attributes get plain-string and
 * typed accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ChimneyInfoType;
import noNamespace.CompletedBy;
import noNamespace.ConstructionType2;
import noNamespace.Date;
import noNamespace.FireplaceType;
import noNamespace.Frequency;
import noNamespace.FuelType;
import noNamespace.HeatSource;
import noNamespace.HeatingUnit;
import noNamespace.HeatingUnitInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InspectionInfoType;
import noNamespace.Installation;
import noNamespace.ItemInfoType;
import noNamespace.Placement;
import noNamespace.ProtectiveMaterialInfoType;
import noNamespace.ProximityInfoType;
import noNamespace.QuestionAnswerType;
import noNamespace.StoveType;
import noNamespace.Use;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeatingUnitInfoType(@).
 *
 * This is a complex type.
 */
public class HeatingUnitInfoTypeImpl extends XmlComplexContentImpl implements HeatingUnitInfoType {
  /**
   * Fixed serialization version. Changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which ties this view to that type. No other state is
   * prepared here, because every value is read from the store when it is requested.
   */
  public HeatingUnitInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every name uses the empty namespace, so lookups match only unqualified children with exactly
   * these local names. QName equality compares namespace and local part case-sensitively. A child
   * named "iteminfo" or one in any namespace therefore makes find_element_user return null, and
   * the getters report the element as absent.
   */
  private static final QName ITEMINFO = new QName("", "ItemInfo");
  private static final QName FUELTYPECD = new QName("", "FuelTypeCd");
  private static final QName FUELSTORAGELOCATIONDESC = new QName("", "FuelStorageLocationDesc");
  private static final QName CERTIFIEDIND = new QName("", "CertifiedInd");
  private static final QName HEATINGUNITCD = new QName("", "HeatingUnitCd");
  private static final QName CONSTRUCTIONCD = new QName("", "ConstructionCd");
  private static final QName AREA = new QName("", "Area");
  private static final QName INSTALLATIONCD = new QName("", "InstallationCd");
  private static final QName INSTALLATIONYR = new QName("", "InstallationYr");
  private static final QName INSTALLATIONDT = new QName("", "InstallationDt");
  private static final QName USECD = new QName("", "UseCd");
  private static final QName FIREPLACETYPECD = new QName("", "FireplaceTypeCd");
  private static final QName SLOWCOMBUSTIONIND = new QName("", "SlowCombustionInd");
  private static final QName FREQUENCYCD = new QName("", "FrequencyCd");
  private static final QName NUMFACECORDSUSED = new QName("", "NumFaceCordsUsed");
  private static final QName NUMCORDSUSED = new QName("", "NumCordsUsed");
  private static final QName PLACEMENTCD = new QName("", "PlacementCd");
  private static final QName COMPLETEDBYCD = new QName("", "CompletedByCd");
  private static final QName STOVETYPECD = new QName("", "StoveTypeCd");
  private static final QName HEATSOURCEOTHERCD = new QName("", "HeatSourceOtherCd");
  /**
   * ProximityInfo through QuestionAnswer are repeating elements, so their methods take an index
   * instead of always using position 0.
   */
  private static final QName PROXIMITYINFO = new QName("", "ProximityInfo");
  private static final QName CHIMNEYINFO = new QName("", "ChimneyInfo");
  private static final QName INSPECTIONINFO = new QName("", "InspectionInfo");
  private static final QName PROTECTIVEMATERIALINFO = new QName("", "ProtectiveMaterialInfo");
  private static final QName QUESTIONANSWER = new QName("", "QuestionAnswer");
  /**
   * From here on the names are attributes, handled through find_attribute_user and
   * add_attribute_user instead of the element calls. In the casts below, ID means the imported
   * schema type. As a method argument it resolves to this QName constant, because Java reads a
   * simple name in an expression as the variable.
   */
  private static final QName ID = new QName("", "id");
  private static final QName CERTIFYINGPARTYREF = new QName("", "CertifyingPartyRef");
  private static final QName INSTALLINGPARTYREF = new QName("", "InstallingPartyRef");


  /**
   * Returns the first ItemInfo child as the live object held by the store, so edits made through
   * it change the document directly. Returns null when no such child exists.
   */
  @Override
  public ItemInfoType getItemInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemInfoType target = null;
      target = (ItemInfoType) get_store().find_element_user(ITEMINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts ItemInfo children instead of fetching one. Zero gives false, and one or more gives
   * true, so the result stays true while any copy remains.
   */
  @Override
  public boolean isSetItemInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMINFO) != 0;
    }
  }

  /**
   * Reuses the ItemInfo at position 0 or appends one if none exists, then copies the argument's
   * content into it with set. Later changes to the argument object do not reach this document.
   */
  @Override
  public void setItemInfo(ItemInfoType itemInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ItemInfoType target = null;
      target = (ItemInfoType) get_store().find_element_user(ITEMINFO, 0);
      if (target == null) {
        target = (ItemInfoType) get_store().add_element_user(ITEMINFO);
      }
      target.set(itemInfo);
    }
  }

  /**
   * Appends a fresh, empty ItemInfo without looking for an existing one and returns it for filling
   * in place. After two calls there are two elements, and the getter and setter see only the
   * first.
   */
  @Override
  public ItemInfoType addNewItemInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemInfoType target = null;
      target = (ItemInfoType) get_store().add_element_user(ITEMINFO);
      return target;
    }
  }

  /**
   * Removes the element at position 0, which is the same one getItemInfo returns.
   */
  @Override
  public void unsetItemInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMINFO, 0);
    }
  }

  /**
   * Same position-0 lookup as getItemInfo. A null result means FuelTypeCd is absent, so callers
   * test for null or check isSetFuelTypeCd first.
   */
  @Override
  public FuelType getFuelTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      FuelType target = null;
      target = (FuelType) get_store().find_element_user(FUELTYPECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True whenever at least one FuelTypeCd child is present, including extra copies left by
   * repeated addNewFuelTypeCd calls.
   */
  @Override
  public boolean isSetFuelTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FUELTYPECD) != 0;
    }
  }

  /**
   * Find-or-add keeps this setter from multiplying elements. The first call appends FuelTypeCd,
   * and every later call overwrites that same element, so the count stays at 1.
   */
  @Override
  public void setFuelTypeCd(FuelType fuelTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      FuelType target = null;
      target = (FuelType) get_store().find_element_user(FUELTYPECD, 0);
      if (target == null) {
        target = (FuelType) get_store().add_element_user(FUELTYPECD);
      }
      target.set(fuelTypeCd);
    }
  }

  /**
   * Returns the newly appended element itself, so the caller fills its value directly; nothing is
   * copied.
   */
  @Override
  public FuelType addNewFuelTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      FuelType target = null;
      target = (FuelType) get_store().add_element_user(FUELTYPECD);
      return target;
    }
  }

  /**
   * Removes only the first FuelTypeCd. If addNew left extras, the next one shifts to position 0
   * and becomes what the getter returns.
   */
  @Override
  public void unsetFuelTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FUELTYPECD, 0);
    }
  }

  /**
   * Returns the first FuelStorageLocationDesc child, typed as C255, or null when it is missing.
   */
  @Override
  public C255 getFuelStorageLocationDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(FUELSTORAGELOCATIONDESC, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests presence by count, so an element with empty content still counts as set.
   */
  @Override
  public boolean isSetFuelStorageLocationDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FUELSTORAGELOCATIONDESC) != 0;
    }
  }

  /**
   * If no FuelStorageLocationDesc exists, one is appended first. The argument's content is then
   * copied into the element at position 0.
   */
  @Override
  public void setFuelStorageLocationDesc(C255 fuelStorageLocationDesc) {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(FUELSTORAGELOCATIONDESC, 0);
      if (target == null) {
        target = (C255) get_store().add_element_user(FUELSTORAGELOCATIONDESC);
      }
      target.set(fuelStorageLocationDesc);
    }
  }

  /**
   * Always appends a new element, whether or not one already exists, and hands it back empty.
   */
  @Override
  public C255 addNewFuelStorageLocationDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().add_element_user(FUELSTORAGELOCATIONDESC);
      return target;
    }
  }

  /**
   * Deletes the position-0 element, so isSetFuelStorageLocationDesc turns false only when no other
   * copy remains.
   */
  @Override
  public void unsetFuelStorageLocationDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FUELSTORAGELOCATIONDESC, 0);
    }
  }

  /**
   * The return type is written as noNamespace.Boolean because the plain name Boolean in this
   * package would mean java.lang.Boolean. Null here means the element is absent, which is
   * different from an element holding a false value.
   */
  @Override
  public noNamespace.Boolean getCertifiedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(CERTIFIEDIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Lets callers tell a missing CertifiedInd apart from a present one before they read its value.
   */
  @Override
  public boolean isSetCertifiedInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CERTIFIEDIND) != 0;
    }
  }

  /**
   * Find-or-add, then copy. With no CertifiedInd present, one is appended and filled from the
   * argument; otherwise the existing first one is overwritten.
   */
  @Override
  public void setCertifiedInd(noNamespace.Boolean certifiedInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(CERTIFIEDIND, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(CERTIFIEDIND);
      }
      target.set(certifiedInd);
    }
  }

  /**
   * Appends an empty CertifiedInd element and returns it for in-place filling.
   */
  @Override
  public noNamespace.Boolean addNewCertifiedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(CERTIFIEDIND);
      return target;
    }
  }

  /**
   * Removes the first CertifiedInd element.
   */
  @Override
  public void unsetCertifiedInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CERTIFIEDIND, 0);
    }
  }

  /**
   * Returns the first HeatingUnitCd child, or null when it is missing.
   */
  @Override
  public HeatingUnit getHeatingUnitCd() {
    synchronized (monitor()) {
      check_orphaned();
      HeatingUnit target = null;
      target = (HeatingUnit) get_store().find_element_user(HEATINGUNITCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true while one or more HeatingUnitCd children exist.
   */
  @Override
  public boolean isSetHeatingUnitCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEATINGUNITCD) != 0;
    }
  }

  /**
   * Example: with no HeatingUnitCd present, find_element_user returns null, add_element_user
   * creates one, and set copies the argument into it. A second call finds that element at position
   * 0 and overwrites it, so the count stays 1.
   */
  @Override
  public void setHeatingUnitCd(HeatingUnit heatingUnitCd) {
    synchronized (monitor()) {
      check_orphaned();
      HeatingUnit target = null;
      target = (HeatingUnit) get_store().find_element_user(HEATINGUNITCD, 0);
      if (target == null) {
        target = (HeatingUnit) get_store().add_element_user(HEATINGUNITCD);
      }
      target.set(heatingUnitCd);
    }
  }

  /**
   * Appends without checking for an existing element and returns the new one.
   */
  @Override
  public HeatingUnit addNewHeatingUnitCd() {
    synchronized (monitor()) {
      check_orphaned();
      HeatingUnit target = null;
      target = (HeatingUnit) get_store().add_element_user(HEATINGUNITCD);
      return target;
    }
  }

  /**
   * Removes the HeatingUnitCd at position 0.
   */
  @Override
  public void unsetHeatingUnitCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HEATINGUNITCD, 0);
    }
  }

  /**
   * Reads the first ConstructionCd, typed as ConstructionType2, or returns null when there is
   * none.
   */
  @Override
  public ConstructionType2 getConstructionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ConstructionType2 target = null;
      target = (ConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by element count.
   */
  @Override
  public boolean isSetConstructionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONSTRUCTIONCD) != 0;
    }
  }

  /**
   * Overwrites the first ConstructionCd, or appends one when none exists, by copying the
   * argument's content.
   */
  @Override
  public void setConstructionCd(ConstructionType2 constructionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ConstructionType2 target = null;
      target = (ConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
      if (target == null) {
        target = (ConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
      }
      target.set(constructionCd);
    }
  }

  /**
   * Returns a newly appended, empty ConstructionCd element.
   */
  @Override
  public ConstructionType2 addNewConstructionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ConstructionType2 target = null;
      target = (ConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
      return target;
    }
  }

  /**
   * Removes the first ConstructionCd.
   */
  @Override
  public void unsetConstructionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONSTRUCTIONCD, 0);
    }
  }

  /**
   * Returns the first Area child as the live store object, or null. The type is written fully
   * qualified, as the file does for its other package-local types that it does not import.
   */
  @Override
  public noNamespace.MEASUREMENT getArea() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT) get_store().find_element_user(AREA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True while any Area child remains.
   */
  @Override
  public boolean isSetArea() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AREA) != 0;
    }
  }

  /**
   * Copies the argument into the first Area element, creating that element when it is missing.
   */
  @Override
  public void setArea(noNamespace.MEASUREMENT area) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT) get_store().find_element_user(AREA, 0);
      if (target == null) {
        target = (noNamespace.MEASUREMENT) get_store().add_element_user(AREA);
      }
      target.set(area);
    }
  }

  /**
   * Appends an empty Area element; the getter and setter still work on the first one.
   */
  @Override
  public noNamespace.MEASUREMENT addNewArea() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT) get_store().add_element_user(AREA);
      return target;
    }
  }

  /**
   * Removes the first Area element.
   */
  @Override
  public void unsetArea() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AREA, 0);
    }
  }

  /**
   * Returns the first InstallationCd, or null when it is absent.
   */
  @Override
  public Installation getInstallationCd() {
    synchronized (monitor()) {
      check_orphaned();
      Installation target = null;
      target = (Installation) get_store().find_element_user(INSTALLATIONCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts InstallationCd children.
   */
  @Override
  public boolean isSetInstallationCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLATIONCD) != 0;
    }
  }

  /**
   * Find-or-add, then copy the argument's content into position 0.
   */
  @Override
  public void setInstallationCd(Installation installationCd) {
    synchronized (monitor()) {
      check_orphaned();
      Installation target = null;
      target = (Installation) get_store().find_element_user(INSTALLATIONCD, 0);
      if (target == null) {
        target = (Installation) get_store().add_element_user(INSTALLATIONCD);
      }
      target.set(installationCd);
    }
  }

  /**
   * Appends a new InstallationCd and returns it unfilled.
   */
  @Override
  public Installation addNewInstallationCd() {
    synchronized (monitor()) {
      check_orphaned();
      Installation target = null;
      target = (Installation) get_store().add_element_user(INSTALLATIONCD);
      return target;
    }
  }

  /**
   * Removes the first InstallationCd.
   */
  @Override
  public void unsetInstallationCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLATIONCD, 0);
    }
  }

  /**
   * Returns the first InstallationYr as the imported Year type, or null when it is missing.
   */
  @Override
  public Year getInstallationYr() {
    synchronized (monitor()) {
      check_orphaned();
      Year target = null;
      target = (Year) get_store().find_element_user(INSTALLATIONYR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one InstallationYr is present.
   */
  @Override
  public boolean isSetInstallationYr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLATIONYR) != 0;
    }
  }

  /**
   * Creates InstallationYr if absent, then copies the argument into it.
   */
  @Override
  public void setInstallationYr(Year installationYr) {
    synchronized (monitor()) {
      check_orphaned();
      Year target = null;
      target = (Year) get_store().find_element_user(INSTALLATIONYR, 0);
      if (target == null) {
        target = (Year) get_store().add_element_user(INSTALLATIONYR);
      }
      target.set(installationYr);
    }
  }

  /**
   * Appends an empty InstallationYr.
   */
  @Override
  public Year addNewInstallationYr() {
    synchronized (monitor()) {
      check_orphaned();
      Year target = null;
      target = (Year) get_store().add_element_user(INSTALLATIONYR);
      return target;
    }
  }

  /**
   * Removes the first InstallationYr.
   */
  @Override
  public void unsetInstallationYr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLATIONYR, 0);
    }
  }

  /**
   * Date here is the imported schema type, not java.util.Date. Returns the first InstallationDt,
   * or null.
   */
  @Override
  public Date getInstallationDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date) get_store().find_element_user(INSTALLATIONDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check by count.
   */
  @Override
  public boolean isSetInstallationDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLATIONDT) != 0;
    }
  }

  /**
   * Find-or-add, then copy, so repeated calls replace the same element's value.
   */
  @Override
  public void setInstallationDt(Date installationDt) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date) get_store().find_element_user(INSTALLATIONDT, 0);
      if (target == null) {
        target = (Date) get_store().add_element_user(INSTALLATIONDT);
      }
      target.set(installationDt);
    }
  }

  /**
   * Appends a new InstallationDt element.
   */
  @Override
  public Date addNewInstallationDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date) get_store().add_element_user(INSTALLATIONDT);
      return target;
    }
  }

  /**
   * Removes the first InstallationDt.
   */
  @Override
  public void unsetInstallationDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLATIONDT, 0);
    }
  }

  /**
   * Returns the first UseCd child, or null.
   */
  @Override
  public Use getUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      Use target = null;
      target = (Use) get_store().find_element_user(USECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts UseCd children.
   */
  @Override
  public boolean isSetUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USECD) != 0;
    }
  }

  /**
   * Copies the argument into the first UseCd, appending one when none exists.
   */
  @Override
  public void setUseCd(Use useCd) {
    synchronized (monitor()) {
      check_orphaned();
      Use target = null;
      target = (Use) get_store().find_element_user(USECD, 0);
      if (target == null) {
        target = (Use) get_store().add_element_user(USECD);
      }
      target.set(useCd);
    }
  }

  /**
   * Appends an empty UseCd and returns it.
   */
  @Override
  public Use addNewUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      Use target = null;
      target = (Use) get_store().add_element_user(USECD);
      return target;
    }
  }

  /**
   * Removes the first UseCd.
   */
  @Override
  public void unsetUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USECD, 0);
    }
  }

  /**
   * Returns the first FireplaceTypeCd, or null when it is absent.
   */
  @Override
  public FireplaceType getFireplaceTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      FireplaceType target = null;
      target = (FireplaceType) get_store().find_element_user(FIREPLACETYPECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True while any FireplaceTypeCd remains.
   */
  @Override
  public boolean isSetFireplaceTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIREPLACETYPECD) != 0;
    }
  }

  /**
   * Find-or-add, then copy into position 0.
   */
  @Override
  public void setFireplaceTypeCd(FireplaceType fireplaceTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      FireplaceType target = null;
      target = (FireplaceType) get_store().find_element_user(FIREPLACETYPECD, 0);
      if (target == null) {
        target = (FireplaceType) get_store().add_element_user(FIREPLACETYPECD);
      }
      target.set(fireplaceTypeCd);
    }
  }

  /**
   * Appends an empty FireplaceTypeCd.
   */
  @Override
  public FireplaceType addNewFireplaceTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      FireplaceType target = null;
      target = (FireplaceType) get_store().add_element_user(FIREPLACETYPECD);
      return target;
    }
  }

  /**
   * Removes the first FireplaceTypeCd.
   */
  @Override
  public void unsetFireplaceTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIREPLACETYPECD, 0);
    }
  }

  /**
   * Returns the first SlowCombustionInd as the package's own Boolean type. Null means the element
   * is absent, not false.
   */
  @Override
  public noNamespace.Boolean getSlowCombustionInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(SLOWCOMBUSTIONIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test, which is separate from the indicator's value.
   */
  @Override
  public boolean isSetSlowCombustionInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SLOWCOMBUSTIONIND) != 0;
    }
  }

  /**
   * Appends SlowCombustionInd if missing, then copies the argument into it.
   */
  @Override
  public void setSlowCombustionInd(noNamespace.Boolean slwCombustionInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(SLOWCOMBUSTIONIND, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(SLOWCOMBUSTIONIND);
      }
      target.set(slwCombustionInd);
    }
  }

  /**
   * Appends an empty SlowCombustionInd element.
   */
  @Override
  public noNamespace.Boolean addNewSlowCombustionInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(SLOWCOMBUSTIONIND);
      return target;
    }
  }

  /**
   * Removes the first SlowCombustionInd.
   */
  @Override
  public void unsetSlowCombustionInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SLOWCOMBUSTIONIND, 0);
    }
  }

  /**
   * Returns the first FrequencyCd, or null.
   */
  @Override
  public Frequency getFrequencyCd() {
    synchronized (monitor()) {
      check_orphaned();
      Frequency target = null;
      target = (Frequency) get_store().find_element_user(FREQUENCYCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts FrequencyCd children.
   */
  @Override
  public boolean isSetFrequencyCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FREQUENCYCD) != 0;
    }
  }

  /**
   * Find-or-add, then copy the argument's content.
   */
  @Override
  public void setFrequencyCd(Frequency frequencyCd) {
    synchronized (monitor()) {
      check_orphaned();
      Frequency target = null;
      target = (Frequency) get_store().find_element_user(FREQUENCYCD, 0);
      if (target == null) {
        target = (Frequency) get_store().add_element_user(FREQUENCYCD);
      }
      target.set(frequencyCd);
    }
  }

  /**
   * Appends a new FrequencyCd element.
   */
  @Override
  public Frequency addNewFrequencyCd() {
    synchronized (monitor()) {
      check_orphaned();
      Frequency target = null;
      target = (Frequency) get_store().add_element_user(FREQUENCYCD);
      return target;
    }
  }

  /**
   * Removes the first FrequencyCd.
   */
  @Override
  public void unsetFrequencyCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FREQUENCYCD, 0);
    }
  }

  /**
   * noNamespace.Long is qualified because the plain name Long would mean java.lang.Long. Returns
   * the first NumFaceCordsUsed, or null.
   */
  @Override
  public noNamespace.Long getNumFaceCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().find_element_user(NUMFACECORDSUSED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True while any NumFaceCordsUsed child exists.
   */
  @Override
  public boolean isSetNumFaceCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMFACECORDSUSED) != 0;
    }
  }

  /**
   * Creates NumFaceCordsUsed when it is absent, then copies the argument into it.
   */
  @Override
  public void setNumFaceCordsUsed(noNamespace.Long numFaceCordsUsed) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().find_element_user(NUMFACECORDSUSED, 0);
      if (target == null) {
        target = (noNamespace.Long) get_store().add_element_user(NUMFACECORDSUSED);
      }
      target.set(numFaceCordsUsed);
    }
  }

  /**
   * Appends an empty NumFaceCordsUsed element.
   */
  @Override
  public noNamespace.Long addNewNumFaceCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().add_element_user(NUMFACECORDSUSED);
      return target;
    }
  }

  /**
   * Removes the first NumFaceCordsUsed.
   */
  @Override
  public void unsetNumFaceCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMFACECORDSUSED, 0);
    }
  }

  /**
   * Returns the first NumCordsUsed, or null. This is a separate element from NumFaceCordsUsed,
   * with its own QName.
   */
  @Override
  public noNamespace.Long getNumCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().find_element_user(NUMCORDSUSED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts NumCordsUsed children.
   */
  @Override
  public boolean isSetNumCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMCORDSUSED) != 0;
    }
  }

  /**
   * Find-or-add, then copy into position 0.
   */
  @Override
  public void setNumCordsUsed(noNamespace.Long numCordsUsed) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().find_element_user(NUMCORDSUSED, 0);
      if (target == null) {
        target = (noNamespace.Long) get_store().add_element_user(NUMCORDSUSED);
      }
      target.set(numCordsUsed);
    }
  }

  /**
   * Appends an empty NumCordsUsed.
   */
  @Override
  public noNamespace.Long addNewNumCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      target = (noNamespace.Long) get_store().add_element_user(NUMCORDSUSED);
      return target;
    }
  }

  /**
   * Removes the first NumCordsUsed.
   */
  @Override
  public void unsetNumCordsUsed() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMCORDSUSED, 0);
    }
  }

  /**
   * Returns the first PlacementCd, or null.
   */
  @Override
  public Placement getPlacementCd() {
    synchronized (monitor()) {
      check_orphaned();
      Placement target = null;
      target = (Placement) get_store().find_element_user(PLACEMENTCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check by count.
   */
  @Override
  public boolean isSetPlacementCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PLACEMENTCD) != 0;
    }
  }

  /**
   * Copies the argument into the first PlacementCd, appending one if needed.
   */
  @Override
  public void setPlacementCd(Placement placementCd) {
    synchronized (monitor()) {
      check_orphaned();
      Placement target = null;
      target = (Placement) get_store().find_element_user(PLACEMENTCD, 0);
      if (target == null) {
        target = (Placement) get_store().add_element_user(PLACEMENTCD);
      }
      target.set(placementCd);
    }
  }

  /**
   * Appends a new PlacementCd.
   */
  @Override
  public Placement addNewPlacementCd() {
    synchronized (monitor()) {
      check_orphaned();
      Placement target = null;
      target = (Placement) get_store().add_element_user(PLACEMENTCD);
      return target;
    }
  }

  /**
   * Removes the first PlacementCd.
   */
  @Override
  public void unsetPlacementCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PLACEMENTCD, 0);
    }
  }

  /**
   * Returns the first CompletedByCd, or null when it is absent.
   */
  @Override
  public CompletedBy getCompletedByCd() {
    synchronized (monitor()) {
      check_orphaned();
      CompletedBy target = null;
      target = (CompletedBy) get_store().find_element_user(COMPLETEDBYCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True while any CompletedByCd exists.
   */
  @Override
  public boolean isSetCompletedByCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPLETEDBYCD) != 0;
    }
  }

  /**
   * Find-or-add, then copy.
   */
  @Override
  public void setCompletedByCd(CompletedBy completedByCd) {
    synchronized (monitor()) {
      check_orphaned();
      CompletedBy target = null;
      target = (CompletedBy) get_store().find_element_user(COMPLETEDBYCD, 0);
      if (target == null) {
        target = (CompletedBy) get_store().add_element_user(COMPLETEDBYCD);
      }
      target.set(completedByCd);
    }
  }

  /**
   * Appends an empty CompletedByCd and returns it.
   */
  @Override
  public CompletedBy addNewCompletedByCd() {
    synchronized (monitor()) {
      check_orphaned();
      CompletedBy target = null;
      target = (CompletedBy) get_store().add_element_user(COMPLETEDBYCD);
      return target;
    }
  }

  /**
   * Removes the first CompletedByCd.
   */
  @Override
  public void unsetCompletedByCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPLETEDBYCD, 0);
    }
  }

  /**
   * Returns the first StoveTypeCd, or null.
   */
  @Override
  public StoveType getStoveTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      StoveType target = null;
      target = (StoveType) get_store().find_element_user(STOVETYPECD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts StoveTypeCd children.
   */
  @Override
  public boolean isSetStoveTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STOVETYPECD) != 0;
    }
  }

  /**
   * Creates StoveTypeCd if it is missing, then copies the argument into it.
   */
  @Override
  public void setStoveTypeCd(StoveType stoveTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      StoveType target = null;
      target = (StoveType) get_store().find_element_user(STOVETYPECD, 0);
      if (target == null) {
        target = (StoveType) get_store().add_element_user(STOVETYPECD);
      }
      target.set(stoveTypeCd);
    }
  }

  /**
   * Appends a new StoveTypeCd element.
   */
  @Override
  public StoveType addNewStoveTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      StoveType target = null;
      target = (StoveType) get_store().add_element_user(STOVETYPECD);
      return target;
    }
  }

  /**
   * Removes the first StoveTypeCd.
   */
  @Override
  public void unsetStoveTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STOVETYPECD, 0);
    }
  }

  /**
   * Returns the first HeatSourceOtherCd, typed as HeatSource, or null.
   */
  @Override
  public HeatSource getHeatSourceOtherCd() {
    synchronized (monitor()) {
      check_orphaned();
      HeatSource target = null;
      target = (HeatSource) get_store().find_element_user(HEATSOURCEOTHERCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check by count.
   */
  @Override
  public boolean isSetHeatSourceOtherCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEATSOURCEOTHERCD) != 0;
    }
  }

  /**
   * Find-or-add, then copy into position 0.
   */
  @Override
  public void setHeatSourceOtherCd(HeatSource heatSourceOtherCd) {
    synchronized (monitor()) {
      check_orphaned();
      HeatSource target = null;
      target = (HeatSource) get_store().find_element_user(HEATSOURCEOTHERCD, 0);
      if (target == null) {
        target = (HeatSource) get_store().add_element_user(HEATSOURCEOTHERCD);
      }
      target.set(heatSourceOtherCd);
    }
  }

  /**
   * Appends an empty HeatSourceOtherCd.
   */
  @Override
  public HeatSource addNewHeatSourceOtherCd() {
    synchronized (monitor()) {
      check_orphaned();
      HeatSource target = null;
      target = (HeatSource) get_store().add_element_user(HEATSOURCEOTHERCD);
      return target;
    }
  }

  /**
   * Removes the first HeatSourceOtherCd; this is the last single-valued element.
   */
  @Override
  public void unsetHeatSourceOtherCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HEATSOURCEOTHERCD, 0);
    }
  }

  /**
   * Collects every ProximityInfo child in document order into a new array. The array is a
   * snapshot, so later adds or removes do not change its length, but its entries are live store
   * objects. With no children it returns an empty array rather than null.
   */
  @Override
  public ProximityInfoType[] getProximityInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ProximityInfoType> targetList = new java.util.ArrayList<ProximityInfoType>();
      get_store().find_all_element_users(PROXIMITYINFO, targetList);
      ProximityInfoType[] result = new ProximityInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike the single-valued getters, a missing element is an error here: the lookup's null result
   * becomes IndexOutOfBoundsException. Example: with sizeOfProximityInfoArray() returning 3, index
   * 3 throws and index 2 returns the last element.
   */
  @Override
  public ProximityInfoType getProximityInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProximityInfoType target = null;
      target = (ProximityInfoType) get_store().find_element_user(PROXIMITYINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns the current number of ProximityInfo children, which is the valid upper bound,
   * exclusive, for the indexed methods.
   */
  @Override
  public int sizeOfProximityInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROXIMITYINFO);
    }
  }

  /**
   * Replaces the whole set of ProximityInfo children through the base-class helper, so afterwards
   * their count equals the array's length.
   */
  @Override
  public void setProximityInfoArray(ProximityInfoType[] proximityInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(proximityInfoArray, PROXIMITYINFO);
    }
  }

  /**
   * Overwrites the element at i in place by copying the argument. It never appends, so i must be
   * below the current size or it throws.
   */
  @Override
  public void setProximityInfoArray(int i, ProximityInfoType proximityInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ProximityInfoType target = null;
      target = (ProximityInfoType) get_store().find_element_user(PROXIMITYINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(proximityInfo);
    }
  }

  /**
   * Example with three elements: insertNewProximityInfo(1) places an empty element at index 1, and
   * the old elements at 1 and 2 move to 2 and 3.
   */
  @Override
  public ProximityInfoType insertNewProximityInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProximityInfoType target = null;
      target = (ProximityInfoType) get_store().insert_element_user(PROXIMITYINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty ProximityInfo at the end, so its index equals the size before the call.
   */
  @Override
  public ProximityInfoType addNewProximityInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ProximityInfoType target = null;
      target = (ProximityInfoType) get_store().add_element_user(PROXIMITYINFO);
      return target;
    }
  }

  /**
   * Removes the element at i, and every later element shifts down by one index.
   */
  @Override
  public void removeProximityInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROXIMITYINFO, i);
    }
  }

  /**
   * Snapshot array of all ChimneyInfo children in document order; it is empty, not null, when
   * there are none.
   */
  @Override
  public ChimneyInfoType[] getChimneyInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ChimneyInfoType> targetList = new java.util.ArrayList<ChimneyInfoType>();
      get_store().find_all_element_users(CHIMNEYINFO, targetList);
      ChimneyInfoType[] result = new ChimneyInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no ChimneyInfo exists at i.
   */
  @Override
  public ChimneyInfoType getChimneyInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChimneyInfoType target = null;
      target = (ChimneyInfoType) get_store().find_element_user(CHIMNEYINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current ChimneyInfo count.
   */
  @Override
  public int sizeOfChimneyInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHIMNEYINFO);
    }
  }

  /**
   * Makes the ChimneyInfo children match the given array, replacing whatever was there.
   */
  @Override
  public void setChimneyInfoArray(ChimneyInfoType[] chimneyInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(chimneyInfoArray, CHIMNEYINFO);
    }
  }

  /**
   * Copies the argument over the existing element at i. An index at or beyond the size throws
   * instead of growing the list.
   */
  @Override
  public void setChimneyInfoArray(int i, ChimneyInfoType chimneyInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ChimneyInfoType target = null;
      target = (ChimneyInfoType) get_store().find_element_user(CHIMNEYINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(chimneyInfo);
    }
  }

  /**
   * Inserts an empty ChimneyInfo before the element now at i and returns it.
   */
  @Override
  public ChimneyInfoType insertNewChimneyInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChimneyInfoType target = null;
      target = (ChimneyInfoType) get_store().insert_element_user(CHIMNEYINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty ChimneyInfo after the last one.
   */
  @Override
  public ChimneyInfoType addNewChimneyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ChimneyInfoType target = null;
      target = (ChimneyInfoType) get_store().add_element_user(CHIMNEYINFO);
      return target;
    }
  }

  /**
   * Removes ChimneyInfo at i; later indices drop by one.
   */
  @Override
  public void removeChimneyInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHIMNEYINFO, i);
    }
  }

  /**
   * Snapshot of all InspectionInfo children, whose entries are live objects.
   */
  @Override
  public InspectionInfoType[] getInspectionInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InspectionInfoType> targetList = new java.util.ArrayList<InspectionInfoType>();
      get_store().find_all_element_users(INSPECTIONINFO, targetList);
      InspectionInfoType[] result = new InspectionInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws IndexOutOfBoundsException when the lookup finds nothing at i.
   */
  @Override
  public InspectionInfoType getInspectionInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InspectionInfoType target = null;
      target = (InspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of InspectionInfo children.
   */
  @Override
  public int sizeOfInspectionInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSPECTIONINFO);
    }
  }

  /**
   * Replaces all InspectionInfo children with the array's contents via the base-class helper.
   */
  @Override
  public void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
    }
  }

  /**
   * In-place copy into the existing element at i; it throws when i is not below the size.
   */
  @Override
  public void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      InspectionInfoType target = null;
      target = (InspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(inspectionInfo);
    }
  }

  /**
   * Inserts a new element at i, shifting the element there and those after it up by one.
   */
  @Override
  public InspectionInfoType insertNewInspectionInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InspectionInfoType target = null;
      target = (InspectionInfoType) get_store().insert_element_user(INSPECTIONINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty InspectionInfo at the end.
   */
  @Override
  public InspectionInfoType addNewInspectionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      InspectionInfoType target = null;
      target = (InspectionInfoType) get_store().add_element_user(INSPECTIONINFO);
      return target;
    }
  }

  /**
   * Removes InspectionInfo at i.
   */
  @Override
  public void removeInspectionInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSPECTIONINFO, i);
    }
  }

  /**
   * Snapshot array of every ProtectiveMaterialInfo child in document order.
   */
  @Override
  public ProtectiveMaterialInfoType[] getProtectiveMaterialInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ProtectiveMaterialInfoType> targetList = new java.util.ArrayList<ProtectiveMaterialInfoType>();
      get_store().find_all_element_users(PROTECTIVEMATERIALINFO, targetList);
      ProtectiveMaterialInfoType[] result = new ProtectiveMaterialInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for an index with no element.
   */
  @Override
  public ProtectiveMaterialInfoType getProtectiveMaterialInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProtectiveMaterialInfoType target = null;
      target = (ProtectiveMaterialInfoType) get_store().find_element_user(PROTECTIVEMATERIALINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ProtectiveMaterialInfo children.
   */
  @Override
  public int sizeOfProtectiveMaterialInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROTECTIVEMATERIALINFO);
    }
  }

  /**
   * Sets the full list of ProtectiveMaterialInfo children from the array.
   */
  @Override
  public void setProtectiveMaterialInfoArray(ProtectiveMaterialInfoType[] protectiveMaterialInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(protectiveMaterialInfoArray, PROTECTIVEMATERIALINFO);
    }
  }

  /**
   * Overwrites the element at i by copying; it does not append.
   */
  @Override
  public void setProtectiveMaterialInfoArray(int i, ProtectiveMaterialInfoType protectiveMaterialInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ProtectiveMaterialInfoType target = null;
      target = (ProtectiveMaterialInfoType) get_store().find_element_user(PROTECTIVEMATERIALINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(protectiveMaterialInfo);
    }
  }

  /**
   * Inserts an empty ProtectiveMaterialInfo at i and shifts later ones up.
   */
  @Override
  public ProtectiveMaterialInfoType insertNewProtectiveMaterialInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProtectiveMaterialInfoType target = null;
      target = (ProtectiveMaterialInfoType) get_store().insert_element_user(PROTECTIVEMATERIALINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty ProtectiveMaterialInfo.
   */
  @Override
  public ProtectiveMaterialInfoType addNewProtectiveMaterialInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ProtectiveMaterialInfoType target = null;
      target = (ProtectiveMaterialInfoType) get_store().add_element_user(PROTECTIVEMATERIALINFO);
      return target;
    }
  }

  /**
   * Removes ProtectiveMaterialInfo at i.
   */
  @Override
  public void removeProtectiveMaterialInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROTECTIVEMATERIALINFO, i);
    }
  }

  /**
   * Snapshot array of all QuestionAnswer children; it is empty when none exist.
   */
  @Override
  public QuestionAnswerType[] getQuestionAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<QuestionAnswerType> targetList = new java.util.ArrayList<QuestionAnswerType>();
      get_store().find_all_element_users(QUESTIONANSWER, targetList);
      QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i has no QuestionAnswer.
   */
  @Override
  public QuestionAnswerType getQuestionAnswerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionAnswerType target = null;
      target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current QuestionAnswer count.
   */
  @Override
  public int sizeOfQuestionAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUESTIONANSWER);
    }
  }

  /**
   * Replaces every QuestionAnswer child with the array's contents.
   */
  @Override
  public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
    }
  }

  /**
   * Copies into the existing QuestionAnswer at i, and throws if i is out of range.
   */
  @Override
  public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionAnswerType target = null;
      target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(questionAnswer);
    }
  }

  /**
   * Inserts an empty QuestionAnswer at i, so previous entries from i onward move up one.
   */
  @Override
  public QuestionAnswerType insertNewQuestionAnswer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionAnswerType target = null;
      target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
      return target;
    }
  }

  /**
   * Appends an empty QuestionAnswer at the end.
   */
  @Override
  public QuestionAnswerType addNewQuestionAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionAnswerType target = null;
      target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
      return target;
    }
  }

  /**
   * Removes QuestionAnswer at i, which is the last repeating-element method.
   */
  @Override
  public void removeQuestionAnswer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUESTIONANSWER, i);
    }
  }

  /**
   * Reads the id attribute as plain text through getStringValue. Returns null when the attribute
   * is absent, so callers can tell a missing id apart from a present one.
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed ID attribute object, or null when it is absent; the lookup result is passed
   * through unchanged.
   */
  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * An XML element holds a given attribute at most once, so presence is a single lookup instead of
   * a count.
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Adds the id attribute when it is missing, then stores the string as its text. A second call
   * overwrites the same attribute.
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Typed counterpart of setId. It creates the attribute if needed and copies the ID value's
   * content into it.
   */
  @Override
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (ID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Removes the id attribute, after which getId and xgetId return null.
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }

  /**
   * Returns the CertifyingPartyRef attribute text, or null when it is absent.
   */
  @Override
  public String getCertifyingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFYINGPARTYREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute as the typed IDREF object, or null.
   */
  @Override
  public IDREF xgetCertifyingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CERTIFYINGPARTYREF);
      return target;
    }
  }

  /**
   * True only when the CertifyingPartyRef attribute is present.
   */
  @Override
  public boolean isSetCertifyingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CERTIFYINGPARTYREF) != null;
    }
  }

  /**
   * Find-or-add the attribute, then set its text.
   */
  @Override
  public void setCertifyingPartyRef(String certifyingPartyRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFYINGPARTYREF);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTIFYINGPARTYREF);
      }
      target.setStringValue(certifyingPartyRef);
    }
  }

  /**
   * Typed setter that copies an IDREF value into the attribute, creating the attribute first if it
   * is missing.
   */
  @Override
  public void xsetCertifyingPartyRef(IDREF certifyingPartyRef) {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CERTIFYINGPARTYREF);
      if (target == null) {
        target = (IDREF) get_store().add_attribute_user(CERTIFYINGPARTYREF);
      }
      target.set(certifyingPartyRef);
    }
  }

  /**
   * Removes the CertifyingPartyRef attribute.
   */
  @Override
  public void unsetCertifyingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CERTIFYINGPARTYREF);
    }
  }

  /**
   * Returns the InstallingPartyRef attribute text, or null.
   */
  @Override
  public String getInstallingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTALLINGPARTYREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed IDREF attribute, or null when it is absent.
   */
  @Override
  public IDREF xgetInstallingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(INSTALLINGPARTYREF);
      return target;
    }
  }

  /**
   * Presence test by single attribute lookup.
   */
  @Override
  public boolean isSetInstallingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INSTALLINGPARTYREF) != null;
    }
  }

  /**
   * Creates InstallingPartyRef if needed, then stores the string value.
   */
  @Override
  public void setInstallingPartyRef(String installingPartyRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTALLINGPARTYREF);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSTALLINGPARTYREF);
      }
      target.setStringValue(installingPartyRef);
    }
  }

  /**
   * Copies a typed IDREF into InstallingPartyRef, adding the attribute when it is missing.
   */
  @Override
  public void xsetInstallingPartyRef(IDREF installingPartyRef) {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(INSTALLINGPARTYREF);
      if (target == null) {
        target = (IDREF) get_store().add_attribute_user(INSTALLINGPARTYREF);
      }
      target.set(installingPartyRef);
    }
  }

  /**
   * Removes the InstallingPartyRef attribute, so isSetInstallingPartyRef returns false afterwards.
   */
  @Override
  public void unsetInstallingPartyRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(INSTALLINGPARTYREF);
    }
  }
}

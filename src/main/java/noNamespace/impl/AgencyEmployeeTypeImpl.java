/*
 * Maps an XML complex type onto Java accessors for three optional single child elements
 * (MiscParty, HiredDt, ProfDesignations), a repeating License element and an id attribute. Each
 * accessor takes the object's monitor lock and calls check_orphaned, so a disconnected object
 * fails before any data is touched. It then reads or edits the underlying XmlBeans store through
 * the QName constants. Single elements always use index 0 of their name, the License list uses
 * caller indexes, and the id attribute goes through the store's attribute calls. Returned objects
 * are live views into the store, so editing them edits the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AgencyEmployeeType;
import noNamespace.C255;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.LicenseType;
import noNamespace.MiscPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AgencyEmployeeTypeImpl extends XmlComplexContentImpl implements AgencyEmployeeType {
  private static final long serialVersionUID = 1L;

  public AgencyEmployeeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names have an empty namespace URI, so they match unqualified children. Every accessor looks
   * data up only by these constants, so changing one changes which XML node is read and written.
   */
  private static final QName MISCPARTY$0 = new QName("", "MiscParty");

  private static final QName HIREDDT$2 = new QName("", "HiredDt");

  private static final QName PROFDESIGNATIONS$4 = new QName("", "ProfDesignations");

  private static final QName LICENSE$6 = new QName("", "License");

  /**
   * id is looked up only through the attribute calls of the store, never the element calls, so it
   * names an attribute rather than a child element.
   */
  private static final QName ID$8 = new QName("", "id");

  public MiscPartyType getMiscParty() {
    synchronized (monitor()) {
      check_orphaned();

      MiscPartyType miscParty = null;
      // Index 0 selects the first MiscParty. A null result means the element is absent, and the
      // caller must handle that.
      miscParty = (MiscPartyType) get_store().find_element_user(MISCPARTY$0, 0);

      if (miscParty == null) {
        return null;
      }
      return miscParty;
    }
  }

  public boolean isSetMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, even when the element has empty content.
      return get_store().count_elements(MISCPARTY$0) != 0;
    }
  }

  public void setMiscParty(MiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();

      MiscPartyType targetMiscParty = null;
      // The first existing element is reused, so repeated calls overwrite it in place. A new
      // element is appended only when none exists yet.
      targetMiscParty = (MiscPartyType) get_store().find_element_user(MISCPARTY$0, 0);

      if (targetMiscParty == null) {
        targetMiscParty = (MiscPartyType) get_store().add_element_user(MISCPARTY$0);
      }
      // set replaces the stored element's content with the argument's. The argument object itself
      // does not become part of the document.
      targetMiscParty.set(miscParty);
    }
  }

  public MiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();

      MiscPartyType miscParty = null;
      // Appends unconditionally, even if a MiscParty already exists. Calling it twice leaves two
      // elements, and getMiscParty still returns the first.
      miscParty = (MiscPartyType) get_store().add_element_user(MISCPARTY$0);
      return miscParty;
    }
  }

  public void unsetMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first MiscParty; any later duplicates stay.
      get_store().remove_element(MISCPARTY$0, 0);
    }
  }

  public Date getHiredDt() {
    synchronized (monitor()) {
      check_orphaned();

      Date hiredDt = null;
      hiredDt = (Date) get_store().find_element_user(HIREDDT$2, 0);

      if (hiredDt == null) {
        return null;
      }
      return hiredDt;
    }
  }

  public boolean isSetHiredDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HIREDDT$2) != 0;
    }
  }

  public void setHiredDt(Date hiredDt) {
    synchronized (monitor()) {
      check_orphaned();

      Date targetHiredDt = null;
      // Same find-or-append rule as setMiscParty, so a second call replaces the date rather than
      // adding another.
      targetHiredDt = (Date) get_store().find_element_user(HIREDDT$2, 0);

      if (targetHiredDt == null) {
        targetHiredDt = (Date) get_store().add_element_user(HIREDDT$2);
      }
      targetHiredDt.set(hiredDt);
    }
  }

  public Date addNewHiredDt() {
    synchronized (monitor()) {
      check_orphaned();

      Date hiredDt = null;
      // Does not check for an existing HiredDt, so use setHiredDt when a single element is wanted.
      hiredDt = (Date) get_store().add_element_user(HIREDDT$2);
      return hiredDt;
    }
  }

  public void unsetHiredDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HIREDDT$2, 0);
    }
  }

  public C255 getProfDesignations() {
    synchronized (monitor()) {
      check_orphaned();

      C255 profDesignations = null;
      profDesignations = (C255) get_store().find_element_user(PROFDESIGNATIONS$4, 0);

      if (profDesignations == null) {
        return null;
      }
      return profDesignations;
    }
  }

  public boolean isSetProfDesignations() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROFDESIGNATIONS$4) != 0;
    }
  }

  public void setProfDesignations(C255 profDesignations) {
    synchronized (monitor()) {
      check_orphaned();

      C255 targetProfDesignations = null;
      // Reuses the first ProfDesignations if present; otherwise one is appended before its content
      // is set.
      targetProfDesignations = (C255) get_store().find_element_user(PROFDESIGNATIONS$4, 0);

      if (targetProfDesignations == null) {
        targetProfDesignations = (C255) get_store().add_element_user(PROFDESIGNATIONS$4);
      }
      targetProfDesignations.set(profDesignations);
    }
  }

  public C255 addNewProfDesignations() {
    synchronized (monitor()) {
      check_orphaned();

      C255 profDesignations = null;
      profDesignations = (C255) get_store().add_element_user(PROFDESIGNATIONS$4);
      return profDesignations;
    }
  }

  public void unsetProfDesignations() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROFDESIGNATIONS$4, 0);
    }
  }

  public LicenseType[] getLicenseArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list with every License in document order. With none present, the result is an
      // empty array, not null.
      get_store().find_all_element_users(LICENSE$6, targetList);
      // The array is sized exactly, so toArray fills it in place.
      LicenseType[] result = new LicenseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public LicenseType getLicenseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      LicenseType license = null;
      license = (LicenseType) get_store().find_element_user(LICENSE$6, i);

      // A null lookup means i is past the end. With two licenses, indexes 0 and 1 succeed and 2
      // throws here.
      if (license == null) {
        throw new IndexOutOfBoundsException();
      }
      return license;
    }
  }

  public int sizeOfLicenseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LICENSE$6);
    }
  }

  public void setLicenseArray(LicenseType[] licenseArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole License list with the array's contents through the base-class helper.
      arraySetterHelper(licenseArray, LICENSE$6);
    }
  }

  public void setLicenseArray(int i, LicenseType license) {
    synchronized (monitor()) {
      check_orphaned();

      LicenseType targetLicense = null;
      targetLicense = (LicenseType) get_store().find_element_user(LICENSE$6, i);

      // Unlike the single-element setters, this never appends: i must name an existing License.
      if (targetLicense == null) {
        throw new IndexOutOfBoundsException();
      }
      targetLicense.set(license);
    }
  }

  public LicenseType insertNewLicense(int i) {
    synchronized (monitor()) {
      check_orphaned();

      LicenseType license = null;
      // Inserts an empty License at position i and shifts later ones up. With three licenses,
      // insertNewLicense(1) moves the old index 1 to index 2.
      license = (LicenseType) get_store().insert_element_user(LICENSE$6, i);
      return license;
    }
  }

  public LicenseType addNewLicense() {
    synchronized (monitor()) {
      check_orphaned();

      LicenseType license = null;
      license = (LicenseType) get_store().add_element_user(LICENSE$6);
      return license;
    }
  }

  public void removeLicense(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later licenses shift down by one, so removing several by index should go from the highest
      // index first.
      get_store().remove_element(LICENSE$6, i);
    }
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$8);

      if (target == null) {
        return null;
      }
      // Returns the attribute's raw text. An absent attribute gives null, not an empty string.
      return target.getStringValue();
    }
  }

  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();

      ID target = null;
      // Typed view of the same attribute, or null when it is absent.
      target = (ID) get_store().find_attribute_user(ID$8);
      return target;
    }
  }

  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only whether the attribute node exists, whatever its value.
      return get_store().find_attribute_user(ID$8) != null;
    }
  }

  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$8);

      // Creates the attribute on first use, so setId works on an object that has no id yet.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$8);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();

      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$8);

      if (target == null) {
        // Same create-on-first-use rule as setId, but content is copied from a typed ID value
        // instead of a string.
        target = (ID) get_store().add_attribute_user(ID$8);
      }
      target.set(id);
    }
  }

  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$8);
    }
  }
}

/*
 * Wraps a document whose root is the unqualified GeneralLiabilityScheduleSubmitRs element and
 * exposes it as a GeneralLiabilityScheduleSubmitRsType through get, set and addNew accessors. Each
 * accessor locks on monitor() and calls check_orphaned() before it touches the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityScheduleSubmitRsDocument;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityScheduleSubmitRsDocument {
  private static final long serialVersionUID = 1L;

  private static final QName GENERALLIABILITYSCHEDULESUBMITRS$0 = new QName("", "GeneralLiabilityScheduleSubmitRs");

  public GeneralLiabilityScheduleSubmitRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRsType target = null;
      // Returns the stored root element itself, so edits made through it change this document;
      // null when the root is absent.
      target = (GeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setGeneralLiabilityScheduleSubmitRs(GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRsType target = null;
      // Copies the argument's content into the existing root, and creates the element first only
      // when none exists.
      target = (GeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$0, 0);
      if (target == null) {
        target = (GeneralLiabilityScheduleSubmitRsType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$0);
      }
      target.set(generalLiabilityScheduleSubmitRs);
    }
  }

  /**
   * Appends a new root element without checking for an existing one; the getter reads only the
   * first.
   */
  public GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRsType target = null;
      target = (GeneralLiabilityScheduleSubmitRsType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$0);
      return target;
    }
  }
}

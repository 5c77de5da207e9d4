/*
 * Wraps a document whose root is the unqualified GeneralLiabilityScheduleSubmitRq element and
 * exposes it as a GeneralLiabilityScheduleSubmitRqType through get, set and addNew accessors. Each
 * accessor locks on monitor() and calls check_orphaned() before it touches the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityScheduleSubmitRqDocument;
import noNamespace.GeneralLiabilityScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityScheduleSubmitRqDocument {
  private static final long serialVersionUID = 1L;

  private static final QName GENERALLIABILITYSCHEDULESUBMITRQ$0 = new QName("", "GeneralLiabilityScheduleSubmitRq");

  public GeneralLiabilityScheduleSubmitRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public GeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRq() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRqType target = null;
      // Returns the stored root element itself, so edits made through it change this document;
      // null when the root is absent.
      target = (GeneralLiabilityScheduleSubmitRqType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setGeneralLiabilityScheduleSubmitRq(GeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRqType target = null;
      // Copies the argument's content into the existing root, and creates the element first only
      // when none exists.
      target = (GeneralLiabilityScheduleSubmitRqType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$0, 0);
      if (target == null) {
        target = (GeneralLiabilityScheduleSubmitRqType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$0);
      }
      target.set(generalLiabilityScheduleSubmitRq);
    }
  }

  /**
   * Appends a new root element without checking for an existing one; the getter reads only the
   * first.
   */
  public GeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityScheduleSubmitRqType target = null;
      target = (GeneralLiabilityScheduleSubmitRqType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$0);
      return target;
    }
  }
}

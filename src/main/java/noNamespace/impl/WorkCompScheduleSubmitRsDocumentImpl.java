/*
 * Wraps a document whose single root element is WorkCompScheduleSubmitRs and gives typed access to
 * it. Each method locks the document monitor, checks the object is still attached, and then finds
 * or adds the root child in the XmlBeans store by the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompScheduleSubmitRsDocument;
import noNamespace.WorkCompScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompScheduleSubmitRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WorkCompScheduleSubmitRsDocument {
  private static final long serialVersionUID = 1L;

  public WorkCompScheduleSubmitRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI, so the root matches by local name only.
   */
  private static final QName WORKCOMPSCHEDULESUBMITRS$0 = new QName("", "WorkCompScheduleSubmitRs");

  /**
   * Gets the "WorkCompScheduleSubmitRs" element
   */
  public WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRsType target = null;
      target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$0, 0);
      // A missing root gives null; reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompScheduleSubmitRs" element
   */
  public void setWorkCompScheduleSubmitRs(WorkCompScheduleSubmitRsType workCompScheduleSubmitRs) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRsType target = null;
      // Reuses an existing root and adds one only if none exists, so repeated sets overwrite it.
      target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$0, 0);
      if (target == null) {
        target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$0);
      }
      target.set(workCompScheduleSubmitRs);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompScheduleSubmitRs" element
   */
  public WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRsType target = null;
      // Always appends; called on a document that already has a root, it adds a second.
      target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$0);
      return target;
    }
  }
}

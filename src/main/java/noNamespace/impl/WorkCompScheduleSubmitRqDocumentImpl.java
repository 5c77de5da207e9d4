/*
 * Wraps a document whose single root element is WorkCompScheduleSubmitRq and gives typed access to
 * it. Each method locks the document monitor, checks the object is still attached, and then finds
 * or adds the root child in the XmlBeans store by the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompScheduleSubmitRqDocument;
import noNamespace.WorkCompScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompScheduleSubmitRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WorkCompScheduleSubmitRqDocument {
  private static final long serialVersionUID = 1L;

  public WorkCompScheduleSubmitRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI, so the root matches by local name only.
   */
  private static final QName WORKCOMPSCHEDULESUBMITRQ$0 = new QName("", "WorkCompScheduleSubmitRq");

  /**
   * Gets the "WorkCompScheduleSubmitRq" element
   */
  public WorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRqType target = null;
      target = (WorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$0, 0);
      // A missing root gives null; reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompScheduleSubmitRq" element
   */
  public void setWorkCompScheduleSubmitRq(WorkCompScheduleSubmitRqType workCompScheduleSubmitRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRqType target = null;
      // Reuses an existing root and adds one only if none exists, so repeated sets overwrite it.
      target = (WorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$0, 0);
      if (target == null) {
        target = (WorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$0);
      }
      target.set(workCompScheduleSubmitRq);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompScheduleSubmitRq" element
   */
  public WorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleSubmitRqType target = null;
      // Always appends; called on a document that already has a root, it adds a second.
      target = (WorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$0);
      return target;
    }
  }
}

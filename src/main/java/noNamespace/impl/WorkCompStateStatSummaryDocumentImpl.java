/*
 * Wraps a document whose single root element is WorkCompStateStatSummary and gives typed access to
 * it. Each method locks the document monitor, checks the object is still attached, and then finds
 * or adds the root child in the XmlBeans store by the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompStateStatSummaryDocument;
import noNamespace.WorkCompStateStatSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompStateStatSummary(@) element.
 *
 * This is a complex type.
 */
public class WorkCompStateStatSummaryDocumentImpl extends XmlComplexContentImpl implements WorkCompStateStatSummaryDocument {
  private static final long serialVersionUID = 1L;

  public WorkCompStateStatSummaryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI, so the root matches by local name only.
   */
  private static final QName WORKCOMPSTATESTATSUMMARY$0 = new QName("", "WorkCompStateStatSummary");

  /**
   * Gets the "WorkCompStateStatSummary" element
   */
  public WorkCompStateStatSummaryType getWorkCompStateStatSummary() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompStateStatSummaryType target = null;
      target = (WorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$0, 0);
      // A missing root gives null; reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompStateStatSummary" element
   */
  public void setWorkCompStateStatSummary(WorkCompStateStatSummaryType workCompStateStatSummary) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompStateStatSummaryType target = null;
      // Reuses an existing root and adds one only if none exists, so repeated sets overwrite it.
      target = (WorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$0, 0);
      if (target == null) {
        target = (WorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$0);
      }
      target.set(workCompStateStatSummary);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompStateStatSummary" element
   */
  public WorkCompStateStatSummaryType addNewWorkCompStateStatSummary() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompStateStatSummaryType target = null;
      // Always appends; called on a document that already has a root, it adds a second.
      target = (WorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$0);
      return target;
    }
  }
}

/*
 * Reads, replaces or appends the LandArea root element, held as a noNamespace.MEASUREMENT, through
 * the XMLBeans store. Each method locks on monitor() and calls check_orphaned() before acting; set
 * reuses the first LandArea child or creates it, and addNew appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.LandAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LandAreaDocumentImpl extends XmlComplexContentImpl
    implements LandAreaDocument {
  private static final long serialVersionUID = 1L;

  public LandAreaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified LandArea name shared by the lookup and insert calls.
   */
  private static final javax.xml.namespace.QName LANDAREA$0 =
      new javax.xml.namespace.QName("", "LandArea");

  /**
   * Gets the "LandArea" element
   */
  public noNamespace.MEASUREMENT getLandArea() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT) get_store()
          .find_element_user(LANDAREA$0, 0);
      // Missing LandArea gives null rather than an empty measurement.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LandArea" element
   */
  public void setLandArea(noNamespace.MEASUREMENT landArea) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT) get_store()
          .find_element_user(LANDAREA$0, 0);
      // Without this creation step a set on an empty document would dereference null.
      if (target == null) {
        target = (noNamespace.MEASUREMENT) get_store()
            .add_element_user(LANDAREA$0);
      }
      target.set(landArea);
    }
  }

  /**
   * Appends and returns a new empty "LandArea" element
   */
  public noNamespace.MEASUREMENT addNewLandArea() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      // Appends regardless of existing content; two calls give two LandArea elements, and get sees
      // the first.
      target = (noNamespace.MEASUREMENT) get_store()
          .add_element_user(LANDAREA$0);
      return target;
    }
  }
}

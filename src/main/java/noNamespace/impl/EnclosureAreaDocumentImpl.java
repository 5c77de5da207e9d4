/*
 * Wraps a document whose single root element, EnclosureArea, holds a MEASUREMENT, and reads,
 * replaces or appends it under the store's monitor. Each call first checks that the object is
 * still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnclosureAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnclosureArea(@).
 *
 * This is a complex type.
 */
public class EnclosureAreaDocumentImpl extends XmlComplexContentImpl implements EnclosureAreaDocument {
  private static final long serialVersionUID = 1L;

  public EnclosureAreaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCLOSUREAREA_QNAME = new QName("", "EnclosureArea");

  @Override
  public MEASUREMENT getEnclosureArea() {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      // Takes the first EnclosureArea child, and null means none exists yet.
      target = (MEASUREMENT) get_store().find_element_user(ENCLOSUREAREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setEnclosureArea(MEASUREMENT enclosureArea) {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT) get_store().find_element_user(ENCLOSUREAREA_QNAME, 0);
      if (target == null) {
        target = (MEASUREMENT) get_store().add_element_user(ENCLOSUREAREA_QNAME);
      }
      target.set(enclosureArea);
    }
  }

  @Override
  public MEASUREMENT addNewEnclosureArea() {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      // No existence check is made here, so each call adds another element, while get and set keep
      // working on the first one.
      target = (MEASUREMENT) get_store().add_element_user(ENCLOSUREAREA_QNAME);
      return target;
    }
  }
}

/*
 * Wraps a document whose root element, EnclosedBelowElevatedFloorArea, holds a MEASUREMENT value,
 * and offers get, set and addNew on it. Each call locks the store's monitor and checks that the
 * object is still attached before it touches the child element by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnclosedBelowElevatedFloorAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnclosedBelowElevatedFloorArea(@).
 *
 * This is a complex type.
 */
public class EnclosedBelowElevatedFloorAreaDocumentImpl extends XmlComplexContentImpl implements EnclosedBelowElevatedFloorAreaDocument {
  private static final long serialVersionUID = 1L;

  public EnclosedBelowElevatedFloorAreaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCLOSEDBELOWELEVATEDFLOORAREA_QNAME = new QName("", "EnclosedBelowElevatedFloorArea");

  @Override
  public MEASUREMENT getEnclosedBelowElevatedFloorArea() {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      // Index 0 picks the first matching child, and null means the element has not been created
      // yet.
      target = (MEASUREMENT) get_store().find_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setEnclosedBelowElevatedFloorArea(MEASUREMENT enclosedBelowElevatedFloorArea) {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT) get_store().find_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA_QNAME, 0);
      // Creating the element only when it is missing means set never adds a second one.
      if (target == null) {
        target = (MEASUREMENT) get_store().add_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA_QNAME);
      }
      target.set(enclosedBelowElevatedFloorArea);
    }
  }

  @Override
  public MEASUREMENT addNewEnclosedBelowElevatedFloorArea() {
    synchronized (monitor()) {
      check_orphaned();
      MEASUREMENT target = null;
      // Unlike set, this always appends a new empty element. Calling it after set leaves two
      // children, and get still returns the first.
      target = (MEASUREMENT) get_store().add_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA_QNAME);
      return target;
    }
  }
}

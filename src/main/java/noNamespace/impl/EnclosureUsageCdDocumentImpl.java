/*
 * Wraps a document whose root element, EnclosureUsageCd, holds an EnclosureUsage enumeration
 * value, and offers get, set and addNew. Every call synchronizes on the store's monitor and checks
 * that the object is still attached before it looks up children by the unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnclosureUsage;
import noNamespace.EnclosureUsageCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnclosureUsageCd(@).
 *
 * This is a complex type.
 */
public class EnclosureUsageCdDocumentImpl extends XmlComplexContentImpl implements EnclosureUsageCdDocument {
  private static final long serialVersionUID = 1L;

  public EnclosureUsageCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCLOSUREUSAGECD_QNAME = new QName("", "EnclosureUsageCd");

  @Override
  public EnclosureUsage getEnclosureUsageCd() {
    synchronized (monitor()) {
      check_orphaned();
      EnclosureUsage target = null;
      // Index 0 reads the first EnclosureUsageCd child, and null means none has been added.
      target = (EnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setEnclosureUsageCd(EnclosureUsage enclosureUsageCd) {
    synchronized (monitor()) {
      check_orphaned();
      EnclosureUsage target = null;
      target = (EnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD_QNAME, 0);
      // The element is added only when absent, so repeated set calls change one element in place.
      if (target == null) {
        target = (EnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD_QNAME);
      }
      target.set(enclosureUsageCd);
    }
  }

  @Override
  public EnclosureUsage addNewEnclosureUsageCd() {
    synchronized (monitor()) {
      check_orphaned();
      EnclosureUsage target = null;
      // Appends unconditionally: after one set and one addNew there are two children, and get
      // returns the one set first.
      target = (EnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD_QNAME);
      return target;
    }
  }
}

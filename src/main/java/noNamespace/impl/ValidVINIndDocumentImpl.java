/*
 * Wraps a document holding one ValidVINInd element of the noNamespace Boolean type, stored under
 * an unqualified QName in the XMLBeans store. The getter returns the first child or null. The
 * setter fills that child and adds it only when missing, and addNew appends a new empty child. All
 * of them lock the store's monitor and call check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ValidVINIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidVINInd(@).
 *
 * This is a complex type.
 */
public class ValidVINIndDocumentImpl extends XmlComplexContentImpl implements ValidVINIndDocument {
  private static final long serialVersionUID = 1L;

  public ValidVINIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VALIDVININD_QNAME = new QName("", "ValidVINInd");

  /**
   * Gets the "ValidVINInd" element.
   */
  @Override
  public noNamespace.Boolean getValidVINInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(VALIDVININD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ValidVINInd" element.
   */
  @Override
  public void setValidVINInd(noNamespace.Boolean validVINInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Reusing the first child means repeated sets leave one ValidVINInd element rather than
      // several.
      target = (noNamespace.Boolean) get_store().find_element_user(VALIDVININD_QNAME, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(VALIDVININD_QNAME);
      }
      target.set(validVINInd);
    }
  }

  /**
   * Appends and returns a new empty "ValidVINInd" element.
   */
  @Override
  public noNamespace.Boolean addNewValidVINInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Creates a new child on every call, even if one already exists.
      target = (noNamespace.Boolean) get_store().add_element_user(VALIDVININD_QNAME);
      return target;
    }
  }
}

/*
 * Wraps a document holding a single VINMissingInd element of the noNamespace Boolean type, stored
 * under an unqualified QName. The getter returns the first such child or null. The setter writes
 * into that child and adds it first when missing, and addNew appends a new empty child. All three
 * lock the store's monitor and check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VINMissingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VINMissingInd(@).
 *
 * This is a complex type.
 */
public class VINMissingIndDocumentImpl extends XmlComplexContentImpl implements VINMissingIndDocument {
  private static final long serialVersionUID = 1L;

  public VINMissingIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VINMISSINGIND_QNAME = new QName("", "VINMissingInd");

  /**
   * Gets the "VINMissingInd" element.
   */
  @Override
  public noNamespace.Boolean getVINMissingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // The fully qualified noNamespace.Boolean name keeps this schema type apart from
      // java.lang.Boolean, which Java imports implicitly.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(VINMISSINGIND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VINMissingInd" element.
   */
  @Override
  public void setVINMissingInd(noNamespace.Boolean vinMissingInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(VINMISSINGIND_QNAME, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(VINMISSINGIND_QNAME);
      }
      target.set(vinMissingInd);
    }
  }

  /**
   * Appends and returns a new empty "VINMissingInd" element.
   */
  @Override
  public noNamespace.Boolean addNewVINMissingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(VINMISSINGIND_QNAME);
      return target;
    }
  }
}

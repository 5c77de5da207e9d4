/*
 * Wraps a document whose root element, EnclosureWallCd, holds a WallType value, with get, set and
 * addNew accessors. Each call holds the store's monitor and checks that the object is still
 * attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnclosureWallCdDocument;
import noNamespace.WallType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnclosureWallCd(@).
 *
 * This is a complex type.
 */
public class EnclosureWallCdDocumentImpl extends XmlComplexContentImpl implements EnclosureWallCdDocument {
  private static final long serialVersionUID = 1L;

  public EnclosureWallCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCLOSUREWALLCD_QNAME = new QName("", "EnclosureWallCd");

  @Override
  public WallType getEnclosureWallCd() {
    synchronized (monitor()) {
      check_orphaned();
      WallType target = null;
      // Reads the first EnclosureWallCd child, and null means the document has none yet.
      target = (WallType) get_store().find_element_user(ENCLOSUREWALLCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setEnclosureWallCd(WallType enclosureWallCd) {
    synchronized (monitor()) {
      check_orphaned();
      WallType target = null;
      target = (WallType) get_store().find_element_user(ENCLOSUREWALLCD_QNAME, 0);
      // The element is created only when missing, so set updates one element instead of adding
      // more.
      if (target == null) {
        target = (WallType) get_store().add_element_user(ENCLOSUREWALLCD_QNAME);
      }
      target.set(enclosureWallCd);
    }
  }

  @Override
  public WallType addNewEnclosureWallCd() {
    synchronized (monitor()) {
      check_orphaned();
      WallType target = null;
      // Always appends a new element, even if one exists, and get keeps returning the first.
      target = (WallType) get_store().add_element_user(ENCLOSUREWALLCD_QNAME);
      return target;
    }
  }
}

/*
 * Provides get, set and addNew for the LandUseCd root element, whose content is a
 * noNamespace.LandUse value. Each method locks on monitor() and calls check_orphaned() before
 * using the store. Set writes into the first LandUseCd child, creating it if absent; addNew
 * appends a new one.
 */
package noNamespace.impl;

import noNamespace.LandUseCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LandUseCdDocumentImpl extends XmlComplexContentImpl
    implements LandUseCdDocument {
  private static final long serialVersionUID = 1L;

  public LandUseCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name for LandUseCd used by every store call.
   */
  private static final javax.xml.namespace.QName LANDUSECD$0 =
      new javax.xml.namespace.QName("", "LandUseCd");

  /**
   * Gets the "LandUseCd" element
   */
  public noNamespace.LandUse getLandUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LandUse target = null;
      target = (noNamespace.LandUse) get_store().find_element_user(LANDUSECD$0,
          0);
      // Null when the document has no LandUseCd element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LandUseCd" element
   */
  public void setLandUseCd(noNamespace.LandUse landUseCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LandUse target = null;
      target = (noNamespace.LandUse) get_store().find_element_user(LANDUSECD$0,
          0);
      // Appending here only on absence keeps set idempotent in element count: repeated sets leave
      // one LandUseCd.
      if (target == null) {
        target = (noNamespace.LandUse) get_store().add_element_user(LANDUSECD$0);
      }
      target.set(landUseCd);
    }
  }

  /**
   * Appends and returns a new empty "LandUseCd" element
   */
  public noNamespace.LandUse addNewLandUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LandUse target = null;
      // Appends without looking up, so it can create a second LandUseCd that get never returns.
      target = (noNamespace.LandUse) get_store().add_element_user(LANDUSECD$0);
      return target;
    }
  }
}

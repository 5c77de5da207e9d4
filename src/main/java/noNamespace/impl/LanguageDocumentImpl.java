/*
 * Reads and writes the Language root element, a simple string value, in two forms: a plain String
 * and a typed noNamespace.NC11NoID. Every accessor locks on monitor() and calls check_orphaned()
 * before using the store; both setters create the element when it is missing and write into the
 * first Language child.
 */
package noNamespace.impl;

import noNamespace.LanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl
    implements LanguageDocument {
  private static final long serialVersionUID = 1L;

  public LanguageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty-namespace QName matching an unqualified Language element.
   */
  private static final javax.xml.namespace.QName LANGUAGE$0 =
      new javax.xml.namespace.QName("", "Language");

  /**
   * Gets the "Language" element
   */
  public java.lang.String getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(LANGUAGE$0, 0);
      // No Language element gives null; an empty element gives an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Language" element
   */
  public noNamespace.NC11NoID xgetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.NC11NoID target = null;
      // Typed view of the same first Language child, returned as is, or null when absent.
      target = (noNamespace.NC11NoID) get_store().find_element_user(LANGUAGE$0,
          0);
      return target;
    }
  }

  /**
   * Sets the "Language" element
   */
  public void setLanguage(java.lang.String language) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(LANGUAGE$0, 0);
      // Adds the element on first set, so a set on an empty document works and repeated sets keep
      // one element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(LANGUAGE$0);
      }
      // Writes the text through the element's schema type, so that type governs which strings it
      // takes.
      target.setStringValue(language);
    }
  }

  /**
   * Sets (as xml) the "Language" element
   */
  public void xsetLanguage(noNamespace.NC11NoID language) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.NC11NoID target = null;
      target = (noNamespace.NC11NoID) get_store().find_element_user(LANGUAGE$0,
          0);
      // Same create-if-missing step as setLanguage, then copies the given typed value into the
      // element.
      if (target == null) {
        target = (noNamespace.NC11NoID) get_store().add_element_user(LANGUAGE$0);
      }
      target.set(language);
    }
  }
}

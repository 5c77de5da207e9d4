/*
 * Gives get, set and addNew access to the LanguageCd root element, held as a noNamespace.OpenEnum.
 * Each method takes the monitor() lock and calls check_orphaned() before using the store; set
 * reuses the first LanguageCd child or creates it, while addNew always appends.
 */
package noNamespace.impl;

import noNamespace.LanguageCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageCdDocumentImpl extends XmlComplexContentImpl
    implements LanguageCdDocument {
  private static final long serialVersionUID = 1L;

  public LanguageCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name for LanguageCd used by every store call here.
   */
  private static final javax.xml.namespace.QName LANGUAGECD$0 =
      new javax.xml.namespace.QName("", "LanguageCd");

  /**
   * Gets the "LanguageCd" element
   */
  public noNamespace.OpenEnum getLanguageCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      target = (noNamespace.OpenEnum) get_store().find_element_user(LANGUAGECD$0,
          0);
      // Null result means no LanguageCd child exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LanguageCd" element
   */
  public void setLanguageCd(noNamespace.OpenEnum languageCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      target = (noNamespace.OpenEnum) get_store().find_element_user(LANGUAGECD$0,
          0);
      // Creating only on absence means two sets leave one LanguageCd carrying the second value.
      if (target == null) {
        target = (noNamespace.OpenEnum) get_store().add_element_user(LANGUAGECD$0);
      }
      target.set(languageCd);
    }
  }

  /**
   * Appends and returns a new empty "LanguageCd" element
   */
  public noNamespace.OpenEnum addNewLanguageCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      // Appends a new empty element even when one exists; get keeps returning the first.
      target = (noNamespace.OpenEnum) get_store().add_element_user(LANGUAGECD$0);
      return target;
    }
  }
}

/*
 * Gives access to the KnownSinceDt root element, a noNamespace.Date, through get, set and addNew,
 * each run under the monitor() lock after check_orphaned(). Set reuses the first existing element
 * and creates one only if none exists, while addNew always appends.
 */
package noNamespace.impl;

import noNamespace.KnownSinceDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnownSinceDtDocumentImpl extends XmlComplexContentImpl
    implements KnownSinceDtDocument {
  private static final long serialVersionUID = 1L;

  public KnownSinceDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name (empty namespace) that every lookup and insert in this class uses.
   */
  private static final javax.xml.namespace.QName KNOWNSINCEDT$0 =
      new javax.xml.namespace.QName("", "KnownSinceDt");

  /**
   * Gets the "KnownSinceDt" element
   */
  public noNamespace.Date getKnownSinceDt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Date target = null;
      target = (noNamespace.Date) get_store()
          .find_element_user(KNOWNSINCEDT$0, 0);
      // A document without KnownSinceDt yields null rather than an empty date.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "KnownSinceDt" element
   */
  public void setKnownSinceDt(noNamespace.Date knownSinceDt) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Date target = null;
      target = (noNamespace.Date) get_store()
          .find_element_user(KNOWNSINCEDT$0, 0);
      // Without this branch a first set on an empty document would call set on null; here the
      // element is created first and then filled.
      if (target == null) {
        target = (noNamespace.Date) get_store().add_element_user(KNOWNSINCEDT$0);
      }
      target.set(knownSinceDt);
    }
  }

  /**
   * Appends and returns a new empty "KnownSinceDt" element
   */
  public noNamespace.Date addNewKnownSinceDt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Date target = null;
      // No lookup first: calling this twice gives two KnownSinceDt elements, and get still returns
      // only the first.
      target = (noNamespace.Date) get_store().add_element_user(KNOWNSINCEDT$0);
      return target;
    }
  }
}

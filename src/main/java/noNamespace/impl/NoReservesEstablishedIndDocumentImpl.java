/*
 * Backs a document whose single root element, NoReservesEstablishedInd, holds a
 * noNamespace.Boolean value, and reads and writes it through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one instance are serialized and a detached instance fails
 * before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoReservesEstablishedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoReservesEstablishedIndDocumentImpl extends XmlComplexContentImpl
    implements NoReservesEstablishedIndDocument {
  /**
   * The namespace URI is empty, so this name matches only the unqualified element.
   */
  private static final QName NORESERVESESTABLISHEDIND$0 = new QName("",
      "NoReservesEstablishedInd");
  private static final long serialVersionUID = 1L;

  public NoReservesEstablishedIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public noNamespace.Boolean addNewNoReservesEstablishedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Each call appends a new element even if one already exists; after two calls, the getter
      // and setter still work on the first element.
      target = (noNamespace.Boolean) get_store().add_element_user(NORESERVESESTABLISHEDIND$0);
      return target;
    }
  }

  @Override
  public noNamespace.Boolean getNoReservesEstablishedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(NORESERVESESTABLISHEDIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNoReservesEstablishedInd(noNamespace.Boolean noReservesEstablishedInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(NORESERVESESTABLISHEDIND$0, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(NORESERVESESTABLISHEDIND$0);
      }
      target.set(noReservesEstablishedInd);
    }
  }
}

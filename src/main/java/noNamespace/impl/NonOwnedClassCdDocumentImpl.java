/*
 * Maps the document's NonOwnedClassCd root element to an OpenEnum object. Add, get and set each
 * run under monitor() after check_orphaned() and work on the element in get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonOwnedClassCdDocumentImpl extends XmlComplexContentImpl
    implements NonOwnedClassCdDocument {
  private static final QName NONOWNEDCLASSCD$0 = new QName("", "NonOwnedClassCd");
  private static final long serialVersionUID = 1L;

  public NonOwnedClassCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public OpenEnum addNewNonOwnedClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Adds without checking for an existing element; use set to update the first element instead
      // of adding a second one.
      target = (OpenEnum) get_store().add_element_user(NONOWNEDCLASSCD$0);
      return target;
    }
  }

  @Override
  public OpenEnum getNonOwnedClassCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNonOwnedClassCd(OpenEnum nonOwnedClassCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Null here means the document has no NonOwnedClassCd yet; the branch below creates it, so
      // target.set always has an element to write into.
      target = (OpenEnum) get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(NONOWNEDCLASSCD$0);
      }
      target.set(nonOwnedClassCd);
    }
  }
}

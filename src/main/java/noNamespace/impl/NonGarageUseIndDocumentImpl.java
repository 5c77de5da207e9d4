/*
 * Holds the NonGarageUseInd root element of a document as a noNamespace.Boolean. The add, get and
 * set methods each synchronize on monitor(), verify that the object is not orphaned, and then act
 * on the element in get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonGarageUseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonGarageUseIndDocumentImpl extends XmlComplexContentImpl
    implements NonGarageUseIndDocument {
  private static final QName NONGARAGEUSEIND$0 = new QName("", "NonGarageUseInd");
  private static final long serialVersionUID = 1L;

  public NonGarageUseIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public noNamespace.Boolean addNewNonGarageUseInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // The returned object is the live child in the store, so the caller fills it in directly
      // instead of passing a value back.
      target = (noNamespace.Boolean) get_store().add_element_user(NONGARAGEUSEIND$0);
      return target;
    }
  }

  @Override
  public noNamespace.Boolean getNonGarageUseInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(NONGARAGEUSEIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNonGarageUseInd(noNamespace.Boolean nonGarageUseInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(NONGARAGEUSEIND$0, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(NONGARAGEUSEIND$0);
      }
      // Writes the argument's content into whichever element was found or just added, so the store
      // ends with at least one NonGarageUseInd element.
      target.set(nonGarageUseInd);
    }
  }
}

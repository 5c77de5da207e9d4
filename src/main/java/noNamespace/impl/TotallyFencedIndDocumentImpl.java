/*
 * Exposes the single TotallyFencedInd element, typed noNamespace.Boolean, of an XmlBeans document
 * through get, set and add-new calls. Each call locks the shared monitor, rejects a detached
 * object through check_orphaned, then reads or writes the child in the store.
 */
package noNamespace.impl;

import noNamespace.TotallyFencedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotallyFencedInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TotallyFencedIndDocumentImpl extends XmlComplexContentImpl implements TotallyFencedIndDocument {

  private static final long serialVersionUID = 1L;
  /**
   * The namespace URI is empty, so only an unqualified TotallyFencedInd element matches this name.
   */
  private static final javax.xml.namespace.QName TOTALLYFENCEDIND$0 = 
      new javax.xml.namespace.QName("", "TotallyFencedInd");

  public TotallyFencedIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public noNamespace.Boolean getTotallyFencedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(TOTALLYFENCEDIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTotallyFencedInd(noNamespace.Boolean totallyFencedInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(TOTALLYFENCEDIND$0, 0);
      // The element is created only when it is absent, so repeated sets overwrite the first child
      // instead of adding more.
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(TOTALLYFENCEDIND$0);
      }
      target.set(totallyFencedInd);
    }
  }

  @Override
  public noNamespace.Boolean addNewTotallyFencedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Appends without looking for an existing child, so calling this when one exists leaves two,
      // and the getter still returns the first.
      target = (noNamespace.Boolean) get_store().add_element_user(TOTALLYFENCEDIND$0);
      return target;
    }
  }
}

/*
 * Holds a document whose top-level element is BaseSvcRq, keeping it in the XmlBeans store rather
 * than a Java field. Each accessor locks monitor(), checks the object is still attached, then
 * finds, appends or fills the child named by BASE_SVC_RQ_QNAME.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseSvcRqDocument;
import noNamespace.BaseSvcRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseSvcRqDocumentImpl extends XmlComplexContentImpl implements BaseSvcRqDocument {
  private static final long serialVersionUID = 1L;
  
  public BaseSvcRqDocumentImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means this matches an unqualified BaseSvcRq element.
   */
  private static final QName BASE_SVC_RQ_QNAME = new QName("", "BaseSvcRq");
  
  /**
   * Gets the "BaseSvcRq" element.
   * @see noNamespace.BaseSvcRqType
   */
  @Override
  public BaseSvcRqType getBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      BaseSvcRqType target = null;
      // Index 0 selects the first BaseSvcRq child; null means the document has none yet.
      target = (BaseSvcRqType)get_store().find_element_user(BASE_SVC_RQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BaseSvcRq" element.
   * @see noNamespace.BaseSvcRqType
   */
  @Override
  public void setBaseSvcRq(final BaseSvcRqType baseSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      BaseSvcRqType target = null;
      // Reusing the existing child means repeated calls overwrite one element instead of adding
      // more.
      target = (BaseSvcRqType)get_store().find_element_user(BASE_SVC_RQ_QNAME, 0);
      if (target == null) {
        target = (BaseSvcRqType)get_store().add_element_user(BASE_SVC_RQ_QNAME);
      }
      target.set(baseSvcRq);
    }
  }
  
  /**
   * Appends and returns a new empty "BaseSvcRq" element.
   * @see noNamespace.BaseSvcRqType
   */
  @Override
  public BaseSvcRqType addNewBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      BaseSvcRqType target = null;
      // Appends even when a BaseSvcRq already exists; getBaseSvcRq still returns the first one.
      target = (BaseSvcRqType)get_store().add_element_user(BASE_SVC_RQ_QNAME);
      return target;
    }
  }
}

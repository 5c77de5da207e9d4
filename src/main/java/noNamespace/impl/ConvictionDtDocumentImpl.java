/*
 * Wraps a document whose content is a single ConvictionDt element of type Date. The getter and the
 * setter work on the first ConvictionDt child in the store, and the setter adds that child only
 * when there is none. addNewConvictionDt always appends a fresh element. Each method locks the
 * shared store monitor and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConvictionDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConvictionDt(@) element.
 *
 * This is a complex type.
 */
public class ConvictionDtDocumentImpl extends XmlComplexContentImpl implements ConvictionDtDocument {
  private static final long serialVersionUID = 1L;

  public ConvictionDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CONVICTIONDT_QNAME = new QName("", "ConvictionDt");

  /**
   * Gets the "ConvictionDt" element
   */
  @Override
  public Date getConvictionDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Index 0 selects the first ConvictionDt child; the method returns null when the document
      // has none.
      target = (Date) get_store().find_element_user(CONVICTIONDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "ConvictionDt" element
   */
  @Override
  public void setConvictionDt(Date convictionDt) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date) get_store().find_element_user(CONVICTIONDT_QNAME, 0);
      // The element is created only when it is missing, so repeated sets overwrite the same first
      // element.
      if (target == null) {
        target = (Date) get_store().add_element_user(CONVICTIONDT_QNAME);
      }
      target.set(convictionDt);
    }
  }


  /**
   * Appends and returns a new empty "ConvictionDt" element
   */
  @Override
  public Date addNewConvictionDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // This appends every time: calling it when an element already exists leaves two ConvictionDt
      // children, and the getter still sees only the first.
      target = (Date) get_store().add_element_user(CONVICTIONDT_QNAME);
      return target;
    }
  }
}

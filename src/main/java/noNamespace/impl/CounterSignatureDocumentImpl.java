/*
 * Wraps a document holding one CounterSignature element of type CounterSignatureType.
 * getCounterSignature returns the first CounterSignature child or null. setCounterSignature copies
 * the argument's content into that child and adds the child first when there is none.
 * addNewCounterSignature appends an empty element each time and returns it so the caller can fill
 * it in. All methods hold the store monitor and call check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CounterSignatureDocument;
import noNamespace.CounterSignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CounterSignature(@) element.
 *
 * This is a complex type.
 */
public class CounterSignatureDocumentImpl extends XmlComplexContentImpl implements CounterSignatureDocument {
  private static final long serialVersionUID = 1L;

  public CounterSignatureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COUNTERSIGNATURE_QNAME = new QName("", "CounterSignature");

  /**
   * Gets the "CounterSignature" element
   */
  @Override
  public CounterSignatureType getCounterSignature() {
    synchronized (monitor()) {
      check_orphaned();
      CounterSignatureType target = null;
      // Index 0 means only the first CounterSignature child is returned; when the document has
      // none, the result is null.
      target = (CounterSignatureType) get_store().find_element_user(COUNTERSIGNATURE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CounterSignature" element
   */
  @Override
  public void setCounterSignature(CounterSignatureType counterSignature) {
    synchronized (monitor()) {
      check_orphaned();
      CounterSignatureType target = null;
      target = (CounterSignatureType) get_store().find_element_user(COUNTERSIGNATURE_QNAME, 0);
      // The element is created only on a failed lookup, so repeated sets replace the content of
      // one element.
      if (target == null) {
        target = (CounterSignatureType) get_store().add_element_user(COUNTERSIGNATURE_QNAME);
      }
      target.set(counterSignature);
    }
  }


  /**
   * Appends and returns a new empty "CounterSignature" element
   */
  @Override
  public CounterSignatureType addNewCounterSignature() {
    synchronized (monitor()) {
      check_orphaned();
      CounterSignatureType target = null;
      // This always appends, so calling it when a CounterSignature already exists leaves two of
      // them, and the getter still returns the first.
      target = (CounterSignatureType) get_store().add_element_user(COUNTERSIGNATURE_QNAME);
      return target;
    }
  }
}

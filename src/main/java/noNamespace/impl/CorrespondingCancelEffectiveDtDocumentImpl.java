/*
 * Wraps a document whose content is one CorrespondingCancelEffectiveDt element of type DateTime.
 * The getter finds the first matching child and returns null when there is none. The setter writes
 * into that child and adds it first when it is missing. addNewCorrespondingCancelEffectiveDt
 * appends a new empty element on every call. Each method locks the store's monitor and checks that
 * this object is still attached to its document before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CorrespondingCancelEffectiveDtDocument;
import noNamespace.DateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CorrespondingCancelEffectiveDt(@) element.
 *
 * This is a complex type.
 */
public class CorrespondingCancelEffectiveDtDocumentImpl extends XmlComplexContentImpl implements CorrespondingCancelEffectiveDtDocument {
  private static final long serialVersionUID = 1L;

  public CorrespondingCancelEffectiveDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CORRESPONDINGCANCELEFFECTIVEDT_QNAME = new QName("", "CorrespondingCancelEffectiveDt");

  /**
   * Gets the "CorrespondingCancelEffectiveDt" element
   */
  @Override
  public DateTime getCorrespondingCancelEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Index 0 fetches the first CorrespondingCancelEffectiveDt child; the method returns null if
      // the document has none.
      target = (DateTime) get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CorrespondingCancelEffectiveDt" element
   */
  @Override
  public void setCorrespondingCancelEffectiveDt(DateTime correspondingCancelEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT_QNAME, 0);
      // Creating the element only when the lookup fails means consecutive sets overwrite one
      // element instead of adding more.
      if (target == null) {
        target = (DateTime) get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT_QNAME);
      }
      target.set(correspondingCancelEffectiveDt);
    }
  }


  /**
   * Appends and returns a new empty "CorrespondingCancelEffectiveDt" element
   */
  @Override
  public DateTime addNewCorrespondingCancelEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // The element is appended even if one already exists, so repeated calls add more
      // CorrespondingCancelEffectiveDt children, while get and set still act only on the first.
      target = (DateTime) get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT_QNAME);
      return target;
    }
  }
}

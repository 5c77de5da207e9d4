/*
 * Wraps a document holding one UsePct element of type PercentLong, stored under an unqualified
 * QName in the XMLBeans store. All three accessors lock the store's monitor and call
 * check_orphaned before touching it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;
import noNamespace.UsePctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsePct(@).
 *
 * This is a complex type.
 */
public class UsePctDocumentImpl extends XmlComplexContentImpl implements UsePctDocument {
  private static final long serialVersionUID = 1L;

  public UsePctDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName USEPCT_QNAME = new QName("", "UsePct");

  /**
   * Gets the "UsePct" element.
   */
  @Override
  public PercentLong getUsePct() {
    synchronized (monitor()) {
      check_orphaned();
      PercentLong target = null;
      // Index 0 picks the first UsePct child; when none exists the method returns null instead of
      // creating one.
      target = (PercentLong) get_store().find_element_user(USEPCT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UsePct" element.
   */
  @Override
  public void setUsePct(PercentLong usePct) {
    synchronized (monitor()) {
      check_orphaned();
      PercentLong target = null;
      target = (PercentLong) get_store().find_element_user(USEPCT_QNAME, 0);
      // Only a missing element is added, so repeated sets update the same first child rather than
      // appending more.
      if (target == null) {
        target = (PercentLong) get_store().add_element_user(USEPCT_QNAME);
      }
      target.set(usePct);
    }
  }

  /**
   * Appends and returns a new empty "UsePct" element.
   */
  @Override
  public PercentLong addNewUsePct() {
    synchronized (monitor()) {
      check_orphaned();
      PercentLong target = null;
      target = (PercentLong) get_store().add_element_user(USEPCT_QNAME);
      return target;
    }
  }
}

/*
 * Holds a single FilingOriginalDt element typed as this package's Date, which is unrelated to
 * java.util.Date. Access goes through the XMLBeans store under the lock from monitor(). Get
 * returns the first child or null, set overwrites or creates it, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.FilingOriginalDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingOriginalDt(@).
 *
 * This is a complex type.
 */
public class FilingOriginalDtDocumentImpl extends XmlComplexContentImpl implements FilingOriginalDtDocument {
  private static final long serialVersionUID = 1L;

  public FilingOriginalDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FILINGORIGINALDT$0 =
      new QName("", "FilingOriginalDt");


  /**
   * Gets the "FilingOriginalDt" element
   */
  @Override
  public Date getFilingOriginalDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // The Date cast refers to noNamespace.Date; null means the date element is absent.
      target = (Date)get_store().find_element_user(FILINGORIGINALDT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FilingOriginalDt" element
   */
  @Override
  public void setFilingOriginalDt(Date filingOriginalDt) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Finds the first date child and creates it only when it is missing, so set never produces
      // duplicates.
      target = (Date)get_store().find_element_user(FILINGORIGINALDT$0, 0);
      if (target == null) {
        target = (Date)get_store().add_element_user(FILINGORIGINALDT$0);
      }
      target.set(filingOriginalDt);
    }
  }

  /**
   * Appends and returns a new empty "FilingOriginalDt" element
   */
  @Override
  public Date addNewFilingOriginalDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Each call appends another FilingOriginalDt, which get and set ignore after the first.
      target = (Date)get_store().add_element_user(FILINGORIGINALDT$0);
      return target;
    }
  }
}

/*
 * Wraps a document whose content is a single FilingCd element and gives get, set and addNew access
 * to it through the XMLBeans store. Every call holds the lock from monitor() and calls
 * check_orphaned() before it touches the store. Get and set both work on the first FilingCd child,
 * and set creates it when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilingCdDocument;
import noNamespace.FinancialResponsibilityFilings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingCd(@).
 *
 * This is a complex type.
 */
public class FilingCdDocumentImpl extends XmlComplexContentImpl implements FilingCdDocument {
  private static final long serialVersionUID = 1L;

  public FilingCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FILINGCD$0 =
      new QName("", "FilingCd");


  /**
   * Gets the "FilingCd" element
   */
  @Override
  public FinancialResponsibilityFilings getFilingCd() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialResponsibilityFilings target = null;
      // The result is null until FilingCd has been set or added.
      target = (FinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FilingCd" element
   */
  @Override
  public void setFilingCd(FinancialResponsibilityFilings filingCd) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialResponsibilityFilings target = null;
      // Reuses an existing FilingCd, so a second set replaces its content instead of adding
      // another child.
      target = (FinancialResponsibilityFilings)get_store().find_element_user(FILINGCD$0, 0);
      if (target == null) {
        target = (FinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$0);
      }
      target.set(filingCd);
    }
  }

  /**
   * Appends and returns a new empty "FilingCd" element
   */
  @Override
  public FinancialResponsibilityFilings addNewFilingCd() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialResponsibilityFilings target = null;
      // Appends without checking, so calling this when FilingCd already exists adds a second
      // child; get and set still address only the first.
      target = (FinancialResponsibilityFilings)get_store().add_element_user(FILINGCD$0);
      return target;
    }
  }
}

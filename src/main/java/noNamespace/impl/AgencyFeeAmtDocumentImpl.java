/*
 * Wraps a document whose root element, AgencyFeeAmt, holds a CURRENCY value. Each accessor locks
 * the monitor, checks that the object is still attached, and works on the root through its QName
 * in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyFeeAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyFeeAmt element.
 *
 * This is a complex type.
 */
public class AgencyFeeAmtDocumentImpl extends XmlComplexContentImpl implements AgencyFeeAmtDocument {
  private static final long serialVersionUID = 1L;

  public AgencyFeeAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName AGENCYFEEAMT$0 = new QName("", "AgencyFeeAmt");

  public CURRENCY getAgencyFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();

      CURRENCY agencyFeeAmt = null;
      agencyFeeAmt = (CURRENCY) get_store().find_element_user(AGENCYFEEAMT$0, 0);

      // Null means the document has no AgencyFeeAmt root yet.
      if (agencyFeeAmt == null) {
        return null;
      }
      return agencyFeeAmt;
    }
  }

  public void setAgencyFeeAmt(CURRENCY agencyFeeAmt) {
    synchronized (monitor()) {
      check_orphaned();

      CURRENCY targetAgencyFeeAmt = null;
      // Reuses the existing root, so set overwrites it instead of adding a second one.
      targetAgencyFeeAmt = (CURRENCY) get_store().find_element_user(AGENCYFEEAMT$0, 0);

      if (targetAgencyFeeAmt == null) {
        targetAgencyFeeAmt = (CURRENCY) get_store().add_element_user(AGENCYFEEAMT$0);
      }
      targetAgencyFeeAmt.set(agencyFeeAmt);
    }
  }

  public CURRENCY addNewAgencyFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();

      CURRENCY agencyFeeAmt = null;
      // Appends without checking for an existing root. On an empty document this is how the amount
      // is first created and filled.
      agencyFeeAmt = (CURRENCY) get_store().add_element_user(AGENCYFEEAMT$0);
      return agencyFeeAmt;
    }
  }
}

/*
 * Holds a single FilingReasonCd element whose value is typed as DrivingRecord, and reads or writes
 * it in the XMLBeans store under the lock from monitor(). Set reuses the first FilingReasonCd
 * child or creates it, while addNew always appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DrivingRecord;
import noNamespace.FilingReasonCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingReasonCd(@).
 *
 * This is a complex type.
 */
public class FilingReasonCdDocumentImpl extends XmlComplexContentImpl implements FilingReasonCdDocument {
  private static final long serialVersionUID = 1L;

  public FilingReasonCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FILINGREASONCD$0 =
      new QName("", "FilingReasonCd");


  /**
   * Gets the "FilingReasonCd" element
   */
  @Override
  public DrivingRecord getFilingReasonCd() {
    synchronized (monitor()) {
      check_orphaned();
      DrivingRecord target = null;
      // Returns the first FilingReasonCd child as a DrivingRecord, or null when none exists.
      target = (DrivingRecord)get_store().find_element_user(FILINGREASONCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FilingReasonCd" element
   */
  @Override
  public void setFilingReasonCd(DrivingRecord filingReasonCd) {
    synchronized (monitor()) {
      check_orphaned();
      DrivingRecord target = null;
      target = (DrivingRecord)get_store().find_element_user(FILINGREASONCD$0, 0);
      if (target == null) {
        target = (DrivingRecord)get_store().add_element_user(FILINGREASONCD$0);
      }
      // Writes the given value into the child found or created above, so there is still one
      // FilingReasonCd afterwards.
      target.set(filingReasonCd);
    }
  }

  /**
   * Appends and returns a new empty "FilingReasonCd" element
   */
  @Override
  public DrivingRecord addNewFilingReasonCd() {
    synchronized (monitor()) {
      check_orphaned();
      DrivingRecord target = null;
      // Appends unconditionally; a FilingReasonCd that was already present stays first and is the
      // one that get returns.
      target = (DrivingRecord)get_store().add_element_user(FILINGREASONCD$0);
      return target;
    }
  }
}

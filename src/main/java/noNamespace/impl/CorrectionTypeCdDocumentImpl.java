/*
 * Wraps a document holding one CorrectionTypeCd element typed as OpenEnum. Reading goes to the
 * first matching child and gives null when there is none. Setting reuses that first child or
 * creates it, then copies the value in. addNewCorrectionTypeCd appends without checking for an
 * existing element. All three methods synchronize on the store monitor and call check_orphaned
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CorrectionTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CorrectionTypeCd(@) element.
 *
 * This is a complex type.
 */
public class CorrectionTypeCdDocumentImpl extends XmlComplexContentImpl implements CorrectionTypeCdDocument {
  private static final long serialVersionUID = 1L;

  public CorrectionTypeCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CORRECTIONTYPECD_QNAME = new QName("", "CorrectionTypeCd");

  /**
   * Gets the "CorrectionTypeCd" element
   */
  @Override
  public OpenEnum getCorrectionTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Only the first CorrectionTypeCd child is looked at; when there is none, the result is
      // null.
      target = (OpenEnum) get_store().find_element_user(CORRECTIONTYPECD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CorrectionTypeCd" element
   */
  @Override
  public void setCorrectionTypeCd(OpenEnum correctionTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CORRECTIONTYPECD_QNAME, 0);
      // Because the element is created only on a null lookup, repeated sets keep a single element.
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CORRECTIONTYPECD_QNAME);
      }
      target.set(correctionTypeCd);
    }
  }


  /**
   * Appends and returns a new empty "CorrectionTypeCd" element
   */
  @Override
  public OpenEnum addNewCorrectionTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // This appends every time, so calling it on a document that already has the element yields
      // two CorrectionTypeCd children.
      target = (OpenEnum) get_store().add_element_user(CORRECTIONTYPECD_QNAME);
      return target;
    }
  }
}

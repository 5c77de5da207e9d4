/*
 * Wraps a document whose one child, VacantUnoccupiedCd, is typed as the VacantOccupiedIndicator
 * enumeration with attributes and kept under an unqualified QName. Reads return the first such
 * child or null. Set writes into that child after adding it when absent, and addNew appends an
 * empty one. Each call holds the store's monitor and checks attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VacantOccupiedIndicator;
import noNamespace.VacantUnoccupiedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VacantUnoccupiedCd(@).
 *
 * This is a complex type.
 */
public class VacantUnoccupiedCdDocumentImpl extends XmlComplexContentImpl implements VacantUnoccupiedCdDocument {
  private static final long serialVersionUID = 1L;

  public VacantUnoccupiedCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VACANTUNOCCUPIEDCD_QNAME = new QName("", "VacantUnoccupiedCd");

  /**
   * Gets the "VacantUnoccupiedCd" element.
   */
  @Override
  public VacantOccupiedIndicator getVacantUnoccupiedCd() {
    synchronized (monitor()) {
      check_orphaned();
      VacantOccupiedIndicator target = null;
      // The child's own id and CodeListRef attributes come with the returned
      // VacantOccupiedIndicator object; this wrapper handles only the element.
      target = (VacantOccupiedIndicator) get_store().find_element_user(VACANTUNOCCUPIEDCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VacantUnoccupiedCd" element.
   */
  @Override
  public void setVacantUnoccupiedCd(VacantOccupiedIndicator vacantUnoccupiedCd) {
    synchronized (monitor()) {
      check_orphaned();
      VacantOccupiedIndicator target = null;
      target = (VacantOccupiedIndicator) get_store().find_element_user(VACANTUNOCCUPIEDCD_QNAME, 0);
      if (target == null) {
        target = (VacantOccupiedIndicator) get_store().add_element_user(VACANTUNOCCUPIEDCD_QNAME);
      }
      target.set(vacantUnoccupiedCd);
    }
  }

  /**
   * Appends and returns a new empty "VacantUnoccupiedCd" element.
   */
  @Override
  public VacantOccupiedIndicator addNewVacantUnoccupiedCd() {
    synchronized (monitor()) {
      check_orphaned();
      VacantOccupiedIndicator target = null;
      // Appends even when a child already exists; getVacantUnoccupiedCd keeps returning index 0,
      // the first one.
      target = (VacantOccupiedIndicator) get_store().add_element_user(VACANTUNOCCUPIEDCD_QNAME);
      return target;
    }
  }
}

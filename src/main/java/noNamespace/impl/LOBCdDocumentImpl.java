/*
 * Exposes the LOBCd root element, typed as noNamespace.LineOfBusiness, through get, set and
 * addNew. Every method holds the monitor() lock and calls check_orphaned() first; set and get both
 * work on the first LOBCd child, while addNew appends a new one.
 */
package noNamespace.impl;

import noNamespace.LOBCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOBCdDocumentImpl extends XmlComplexContentImpl
    implements LOBCdDocument {
  private static final long serialVersionUID = 1L;

  public LOBCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-less name shared by all three accessors; changing it changes which element they
   * find.
   */
  private static final javax.xml.namespace.QName LOBCD$0 =
      new javax.xml.namespace.QName("", "LOBCd");

  /**
   * Gets the "LOBCd" element
   */
  public noNamespace.LineOfBusiness getLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusiness target = null;
      target = (noNamespace.LineOfBusiness) get_store()
          .find_element_user(LOBCD$0, 0);
      // Absent element gives null, so callers must check before using the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LOBCd" element
   */
  public void setLOBCd(noNamespace.LineOfBusiness lobCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusiness target = null;
      target = (noNamespace.LineOfBusiness) get_store()
          .find_element_user(LOBCD$0, 0);
      // Reuses the first existing LOBCd if present; otherwise appends one so the copy on the next
      // line has a target.
      if (target == null) {
        target = (noNamespace.LineOfBusiness) get_store()
            .add_element_user(LOBCD$0);
      }
      target.set(lobCd);
    }
  }

  /**
   * Appends and returns a new empty "LOBCd" element
   */
  public noNamespace.LineOfBusiness addNewLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusiness target = null;
      // Appends without checking, so repeated calls produce several LOBCd elements, of which get
      // sees only index 0.
      target = (noNamespace.LineOfBusiness) get_store()
          .add_element_user(LOBCD$0);
      return target;
    }
  }
}

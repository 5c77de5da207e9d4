/*
 * Handles the LOBSubCd root element, a noNamespace.LineOfBusinessSubCode, with get, set and
 * addNew. Each runs inside synchronized(monitor()) and calls check_orphaned() before using the
 * store, so access to one tree is serialized and a detached object is rejected. Set and get
 * address the first LOBSubCd child; addNew adds another.
 */
package noNamespace.impl;

import noNamespace.LOBSubCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOBSubCdDocumentImpl extends XmlComplexContentImpl
    implements LOBSubCdDocument {
  private static final long serialVersionUID = 1L;

  public LOBSubCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified QName for LOBSubCd used by every store call below.
   */
  private static final javax.xml.namespace.QName LOBSUBCD$0 =
      new javax.xml.namespace.QName("", "LOBSubCd");

  /**
   * Gets the "LOBSubCd" element
   */
  public noNamespace.LineOfBusinessSubCode getLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusinessSubCode target = null;
      // Looks up the first LOBSubCd child only; index 0 ignores any later ones.
      target = (noNamespace.LineOfBusinessSubCode) get_store()
          .find_element_user(LOBSUBCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LOBSubCd" element
   */
  public void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusinessSubCode target = null;
      target = (noNamespace.LineOfBusinessSubCode) get_store()
          .find_element_user(LOBSUBCD$0, 0);
      // Missing element is created here, so set works on an empty document and never leaves two
      // copies from repeated calls.
      if (target == null) {
        target = (noNamespace.LineOfBusinessSubCode) get_store()
            .add_element_user(LOBSUBCD$0);
      }
      target.set(lobSubCd);
    }
  }

  /**
   * Appends and returns a new empty "LOBSubCd" element
   */
  public noNamespace.LineOfBusinessSubCode addNewLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.LineOfBusinessSubCode target = null;
      // Returns the newly appended, still empty element for the caller to fill in place.
      target = (noNamespace.LineOfBusinessSubCode) get_store()
          .add_element_user(LOBSUBCD$0);
      return target;
    }
  }
}

/*
 * Reads and writes the LabelCd root element, typed as noNamespace.SafeLabel, through the XMLBeans
 * store under the monitor() lock. check_orphaned() runs first in each method; set fills the first
 * LabelCd child, creating it if needed, and addNew always appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.LabelCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelCdDocumentImpl extends XmlComplexContentImpl
    implements LabelCdDocument {
  private static final long serialVersionUID = 1L;

  public LabelCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI: only an unqualified LabelCd element matches.
   */
  private static final javax.xml.namespace.QName LABELCD$0 =
      new javax.xml.namespace.QName("", "LabelCd");

  /**
   * Gets the "LabelCd" element
   */
  public noNamespace.SafeLabel getLabelCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.SafeLabel target = null;
      target = (noNamespace.SafeLabel) get_store().find_element_user(LABELCD$0,
          0);
      // No LabelCd child means a null result, not an empty label.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LabelCd" element
   */
  public void setLabelCd(noNamespace.SafeLabel labelCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.SafeLabel target = null;
      target = (noNamespace.SafeLabel) get_store().find_element_user(LABELCD$0,
          0);
      // Creates the element on first set; later sets overwrite it, so the document keeps exactly
      // one from this path.
      if (target == null) {
        target = (noNamespace.SafeLabel) get_store().add_element_user(LABELCD$0);
      }
      target.set(labelCd);
    }
  }

  /**
   * Appends and returns a new empty "LabelCd" element
   */
  public noNamespace.SafeLabel addNewLabelCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.SafeLabel target = null;
      // Unconditional append; a second call adds a second LabelCd that getLabelCd will not return.
      target = (noNamespace.SafeLabel) get_store().add_element_user(LABELCD$0);
      return target;
    }
  }
}

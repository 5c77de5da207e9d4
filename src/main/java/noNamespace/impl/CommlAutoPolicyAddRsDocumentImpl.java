/*
 * Holds a CommlAutoPolicyAddRs response as the root of a document, and reads, replaces or creates
 * it through the XMLBeans store. All three methods run under the monitor() lock after
 * check_orphaned() has confirmed the document is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyAddRsDocument;
import noNamespace.CommlAutoPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyAddRsDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyAddRsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName COMMLAUTOPOLICYADDRS$0 = new QName("", "CommlAutoPolicyAddRs");
  
  /**
   * Gets the "CommlAutoPolicyAddRs" element
   */
  public CommlAutoPolicyAddRsType getCommlAutoPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRsType target = null;
      // Only position 0 is examined; with no root present the method gives null instead of
      // throwing.
      target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicyAddRs" element
   */
  public void setCommlAutoPolicyAddRs(CommlAutoPolicyAddRsType commlAutoPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRsType target = null;
      target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$0, 0);
      if (target == null) {
        target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$0);
      }
      // set copies the given response's content into the existing or new root, so later changes to
      // the argument do not reach this document.
      target.set(commlAutoPolicyAddRs);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyAddRs" element
   */
  public CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRsType target = null;
      // This appends without checking for an existing root; the getter and setter keep using the
      // first one.
      target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$0);
      return target;
    }
  }
}

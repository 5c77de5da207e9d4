/*
 * Wraps an XML document whose root element is CommlAutoPolicyAddRq and gives get, set and add-new
 * access to that root through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first, then addresses the root by the QName below, either at position 0 or by
 * appending.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyAddRqDocument;
import noNamespace.CommlAutoPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyAddRqDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyAddRqDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so only an unqualified CommlAutoPolicyAddRq root is matched.
   */
  private static final QName COMMLAUTOPOLICYADDRQ$0 = new QName("", "CommlAutoPolicyAddRq");
  
  /**
   * Gets the "CommlAutoPolicyAddRq" element
   */
  public CommlAutoPolicyAddRqType getCommlAutoPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      // This gives null when the document has no root yet, as in a freshly created empty document,
      // so callers check for null or call addNew first.
      target = (CommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicyAddRq" element
   */
  public void setCommlAutoPolicyAddRq(CommlAutoPolicyAddRqType commlAutoPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$0, 0);
      if (target == null) {
        // A missing root is created before the copy, so set also works on an empty document.
        target = (CommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$0);
      }
      target.set(commlAutoPolicyAddRq);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyAddRq" element
   */
  public CommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$0);
      return target;
    }
  }
}

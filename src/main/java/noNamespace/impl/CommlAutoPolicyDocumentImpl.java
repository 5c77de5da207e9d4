/*
 * Wraps a document whose root is a CommlAutoPolicy element, reading it, copying a value into it,
 * or appending a fresh one via the XMLBeans store. Every call is serialized on monitor() and
 * checked with check_orphaned() before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyDocument;
import noNamespace.CommlAutoPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicy(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName COMMLAUTOPOLICY$0 = new QName("", "CommlAutoPolicy");
  
  /**
   * Gets the "CommlAutoPolicy" element
   */
  public CommlAutoPolicyType getCommlAutoPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyType target = null;
      // The first CommlAutoPolicy element is fetched, and null comes back when none exists.
      target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicy" element
   */
  public void setCommlAutoPolicy(CommlAutoPolicyType commlAutoPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyType target = null;
      target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY$0, 0);
      if (target == null) {
        // When no root exists, an empty one is added first; the given policy's content is then
        // copied into it.
        target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY$0);
      }
      target.set(commlAutoPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicy" element
   */
  public CommlAutoPolicyType addNewCommlAutoPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyType target = null;
      // The new element is empty and already in the tree, so the caller fills it in place.
      target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY$0);
      return target;
    }
  }
}

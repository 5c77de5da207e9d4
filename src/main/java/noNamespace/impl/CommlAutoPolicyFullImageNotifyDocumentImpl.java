/*
 * Wraps a document whose root is a CommlAutoPolicyFullImageNotify element and lets callers read,
 * overwrite or create that root through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before any store access. The getter and setter use position 0 of the QName
 * below, while addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageNotifyDocument;
import noNamespace.CommlAutoPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageNotifyDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyFullImageNotifyDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This name carries an empty namespace URI, so a root in any namespace is not found.
   */
  private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFY$0 = new QName("", "CommlAutoPolicyFullImageNotify");
  
  /**
   * Gets the "CommlAutoPolicyFullImageNotify" element
   */
  public CommlAutoPolicyFullImageNotifyType getCommlAutoPolicyFullImageNotify() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyType target = null;
      // A document without this root yields null instead of an exception.
      target = (CommlAutoPolicyFullImageNotifyType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicyFullImageNotify" element
   */
  public void setCommlAutoPolicyFullImageNotify(CommlAutoPolicyFullImageNotifyType commlAutoPolicyFullImageNotify) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyType target = null;
      target = (CommlAutoPolicyFullImageNotifyType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$0, 0);
      if (target == null) {
        // Creating the root when it is absent lets this method build a document from empty; when
        // it is present, the existing root is reused and its content replaced.
        target = (CommlAutoPolicyFullImageNotifyType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$0);
      }
      target.set(commlAutoPolicyFullImageNotify);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyFullImageNotify" element
   */
  public CommlAutoPolicyFullImageNotifyType addNewCommlAutoPolicyFullImageNotify() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyType target = null;
      // Unlike the setter, this does not look for an existing root first, so calling it twice
      // leaves two elements of which only the first is reached by get and set.
      target = (CommlAutoPolicyFullImageNotifyType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$0);
      return target;
    }
  }
}

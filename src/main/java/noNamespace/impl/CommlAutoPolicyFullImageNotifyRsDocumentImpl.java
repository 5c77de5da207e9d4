/*
 * Wraps a document whose root is a CommlAutoPolicyFullImageNotifyRs element and provides get, set
 * and add-new access through the XMLBeans store. Each method holds the monitor() lock for its
 * whole body and calls check_orphaned() before reaching the store. Reads and overwrites go to
 * position 0 of the root name, while addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageNotifyRsDocument;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageNotifyRsDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means only an unqualified root element of this name is matched.
   */
  private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "CommlAutoPolicyFullImageNotifyRs");
  
  /**
   * Gets the "CommlAutoPolicyFullImageNotifyRs" element
   */
  public CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyRsType target = null;
      // This reads position 0 only and gives null when the document has no such root.
      target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicyFullImageNotifyRs" element
   */
  public void setCommlAutoPolicyFullImageNotifyRs(CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyRsType target = null;
      target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$0, 0);
      if (target == null) {
        // The root is added when missing, so the copy below always has a target.
        target = (CommlAutoPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$0);
      }
      // The argument's content is copied in; the argument itself stays detached from this
      // document.
      target.set(commlAutoPolicyFullImageNotifyRs);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyFullImageNotifyRs" element
   */
  public CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageNotifyRsType target = null;
      // The returned empty root is live in the document and is meant to be populated directly by
      // the caller.
      target = (CommlAutoPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$0);
      return target;
    }
  }
}

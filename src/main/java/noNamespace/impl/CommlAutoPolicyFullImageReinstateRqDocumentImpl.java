/*
 * Wraps a document whose root is a CommlAutoPolicyFullImageReinstateRq element, exposing that root
 * for reading, overwriting and creation through the XMLBeans store. Each method synchronizes on
 * monitor() and calls check_orphaned() before the store is used. Get and set act on position 0 of
 * the QName below, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageReinstateRqDocument;
import noNamespace.CommlAutoPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageReinstateRqDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Because the namespace URI is empty, only an unqualified root element of this name is matched.
   */
  private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "CommlAutoPolicyFullImageReinstateRq");
  
  /**
   * Gets the "CommlAutoPolicyFullImageReinstateRq" element
   */
  public CommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReinstateRqType target = null;
      // This gives null when the root is absent, for example before set or addNew has been called
      // on an empty document.
      target = (CommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlAutoPolicyFullImageReinstateRq" element
   */
  public void setCommlAutoPolicyFullImageReinstateRq(CommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReinstateRqType target = null;
      target = (CommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$0, 0);
      if (target == null) {
        // If there is no root yet, an empty one is appended first, so set works on an empty
        // document as well as on a filled one.
        target = (CommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$0);
      }
      // Content is copied from the argument into the root in the tree, so later changes to the
      // argument do not reach the document.
      target.set(commlAutoPolicyFullImageReinstateRq);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRq" element
   */
  public CommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReinstateRqType target = null;
      // This appends without checking for an existing root. Calling it when a root already exists
      // adds a second element that get and set never reach.
      target = (CommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$0);
      return target;
    }
  }
}

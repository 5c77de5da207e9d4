/*
 * Wraps a document whose content is a single UseLeasedVehDesc element of type C255, held in the
 * XMLBeans store under an unqualified QName. Reads return the first such child or null. Set writes
 * into that child, creating it first if needed, and addNew appends a fresh child. Each call locks
 * the store's monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.UseLeasedVehDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UseLeasedVehDesc(@).
 *
 * This is a complex type.
 */
public class UseLeasedVehDescDocumentImpl extends XmlComplexContentImpl implements UseLeasedVehDescDocument {
  private static final long serialVersionUID = 1L;

  public UseLeasedVehDescDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName USELEASEDVEHDESC_QNAME = new QName("", "UseLeasedVehDesc");

  /**
   * Gets the "UseLeasedVehDesc" element.
   */
  @Override
  public C255 getUseLeasedVehDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(USELEASEDVEHDESC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UseLeasedVehDesc" element.
   */
  @Override
  public void setUseLeasedVehDesc(C255 useLeasedVehDesc) {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(USELEASEDVEHDESC_QNAME, 0);
      if (target == null) {
        target = (C255) get_store().add_element_user(USELEASEDVEHDESC_QNAME);
      }
      target.set(useLeasedVehDesc);
    }
  }

  /**
   * Appends and returns a new empty "UseLeasedVehDesc" element.
   */
  @Override
  public C255 addNewUseLeasedVehDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      // Appends without checking for an existing element, so after a second call
      // getUseLeasedVehDesc still reads index 0, which is the first one.
      target = (C255) get_store().add_element_user(USELEASEDVEHDESC_QNAME);
      return target;
    }
  }
}

/*
 * Wraps a document whose root element, EncryptedPswd, holds a BINARYNoID value, with get, set and
 * addNew accessors. Each call holds the store's monitor and checks that the object is still
 * attached before it looks up the child by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BINARYNoID;
import noNamespace.EncryptedPswdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptedPswd(@).
 *
 * This is a complex type.
 */
public class EncryptedPswdDocumentImpl extends XmlComplexContentImpl implements EncryptedPswdDocument {
  private static final long serialVersionUID = 1L;

  public EncryptedPswdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCRYPTEDPSWD_QNAME = new QName("", "EncryptedPswd");

  @Override
  public BINARYNoID getEncryptedPswd() {
    synchronized (monitor()) {
      check_orphaned();
      BINARYNoID target = null;
      // Index 0 selects the first EncryptedPswd child, and null means it is absent.
      target = (BINARYNoID) get_store().find_element_user(ENCRYPTEDPSWD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setEncryptedPswd(BINARYNoID encryptedPswd) {
    synchronized (monitor()) {
      check_orphaned();
      BINARYNoID target = null;
      target = (BINARYNoID) get_store().find_element_user(ENCRYPTEDPSWD_QNAME, 0);
      // The element is added only if missing, so set leaves exactly one element holding the new
      // value.
      if (target == null) {
        target = (BINARYNoID) get_store().add_element_user(ENCRYPTEDPSWD_QNAME);
      }
      target.set(encryptedPswd);
    }
  }

  @Override
  public BINARYNoID addNewEncryptedPswd() {
    synchronized (monitor()) {
      check_orphaned();
      BINARYNoID target = null;
      // No lookup is done first, so a second addNew call creates a second element.
      target = (BINARYNoID) get_store().add_element_user(ENCRYPTEDPSWD_QNAME);
      return target;
    }
  }
}

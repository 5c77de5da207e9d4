/*
 * Wraps a document whose root element, EncryptionTypeCd, holds an EncryptionType enumeration,
 * readable and writable either as an EncryptionType.Enum constant or as the typed EncryptionType
 * holder. All four accessors lock the store's monitor, check that the object is still attached,
 * and address the first child named by the unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EncryptionType;
import noNamespace.EncryptionTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptionTypeCd(@).
 *
 * This is a complex type.
 */
public class EncryptionTypeCdDocumentImpl extends XmlComplexContentImpl implements EncryptionTypeCdDocument {
  private static final long serialVersionUID = 1L;

  public EncryptionTypeCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCRYPTIONTYPECD_QNAME = new QName("", "EncryptionTypeCd");

  @Override
  public EncryptionType.Enum getEncryptionTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is read as a generic SimpleValue so that its enumeration constant can be taken
      // directly.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTIONTYPECD_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue gives the constant for the stored string, cast to the schema's own Enum
      // class. A missing element returns null above.
      return (EncryptionType.Enum) target.getEnumValue();
    }
  }

  @Override
  public EncryptionType xgetEncryptionTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionType target = null;
      // Returns the holder object itself rather than its constant, or null when the element is
      // absent.
      target = (EncryptionType) get_store().find_element_user(ENCRYPTIONTYPECD_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setEncryptionTypeCd(EncryptionType.Enum encryptionTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTIONTYPECD_QNAME, 0);
      if (target == null) {
        // Both setters find the element or add it, so calling setEncryptionTypeCd and then
        // xsetEncryptionTypeCd rewrites one element instead of adding a second.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENCRYPTIONTYPECD_QNAME);
      }
      target.setEnumValue(encryptionTypeCd);
    }
  }

  @Override
  public void xsetEncryptionTypeCd(EncryptionType encryptionTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionType target = null;
      target = (EncryptionType) get_store().find_element_user(ENCRYPTIONTYPECD_QNAME, 0);
      if (target == null) {
        target = (EncryptionType) get_store().add_element_user(ENCRYPTIONTYPECD_QNAME);
      }
      target.set(encryptionTypeCd);
    }
  }
}

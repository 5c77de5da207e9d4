package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CopyrightOwner;
import noNamespace.CopyrightOwnerNameCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyrightOwnerNameCd(@) element.
 *
 * This is a complex type.
 */
public class CopyrightOwnerNameCdDocumentImpl extends XmlComplexContentImpl implements CopyrightOwnerNameCdDocument {
  private static final long serialVersionUID = 1L;

  public CopyrightOwnerNameCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COPYRIGHTOWNERNAMECD_QNAME = new QName("", "CopyrightOwnerNameCd");

  /**
   * Gets the "CopyrightOwnerNameCd" element
   */
  @Override
  public CopyrightOwner getCopyrightOwnerNameCd() {
    synchronized (monitor()) {
      check_orphaned();
      CopyrightOwner target = null;
      target = (CopyrightOwner) get_store().find_element_user(COPYRIGHTOWNERNAMECD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CopyrightOwnerNameCd" element
   */
  @Override
  public void setCopyrightOwnerNameCd(CopyrightOwner copyrightOwnerNameCd) {
    synchronized (monitor()) {
      check_orphaned();
      CopyrightOwner target = null;
      target = (CopyrightOwner) get_store().find_element_user(COPYRIGHTOWNERNAMECD_QNAME, 0);
      // The child is created only if it is missing, so a second set replaces the first value
      // rather than adding an element.
      if (target == null) {
        target = (CopyrightOwner) get_store().add_element_user(COPYRIGHTOWNERNAMECD_QNAME);
      }
      target.set(copyrightOwnerNameCd);
    }
  }


  /**
   * Appends and returns a new empty "CopyrightOwnerNameCd" element
   */
  @Override
  public CopyrightOwner addNewCopyrightOwnerNameCd() {
    synchronized (monitor()) {
      check_orphaned();
      CopyrightOwner target = null;
      target = (CopyrightOwner) get_store().add_element_user(COPYRIGHTOWNERNAMECD_QNAME);
      return target;
    }
  }
}

package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CopyrightOwnerCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyrightOwnerCd(@) element.
 *
 * This is a complex type.
 */
public class CopyrightOwnerCdDocumentImpl extends XmlComplexContentImpl implements CopyrightOwnerCdDocument {
  private static final long serialVersionUID = 1L;

  public CopyrightOwnerCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COPYRIGHTOWNERCD_QNAME = new QName("", "CopyrightOwnerCd");

  /**
   * Gets the "CopyrightOwnerCd" element
   */
  @Override
  public OpenEnum getCopyrightOwnerCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // With index 0 the getter sees only the first child; a missing element yields null rather
      // than an empty OpenEnum.
      target = (OpenEnum) get_store().find_element_user(COPYRIGHTOWNERCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CopyrightOwnerCd" element
   */
  @Override
  public void setCopyrightOwnerCd(OpenEnum copyrightOwnerCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(COPYRIGHTOWNERCD_QNAME, 0);
      // Adding only on a null lookup keeps the setter from creating duplicates when it is called
      // repeatedly.
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(COPYRIGHTOWNERCD_QNAME);
      }
      target.set(copyrightOwnerCd);
    }
  }


  /**
   * Appends and returns a new empty "CopyrightOwnerCd" element
   */
  @Override
  public OpenEnum addNewCopyrightOwnerCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().add_element_user(COPYRIGHTOWNERCD_QNAME);
      return target;
    }
  }
}

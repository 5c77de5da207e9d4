/*
 * Wraps a document whose content is one CookingLocationCd element of type LocationType2.
 * getCookingLocationCd reads the first such child, or returns null when it is missing.
 * setCookingLocationCd copies a value into that first child and creates it if needed.
 * addNewCookingLocationCd appends an empty element on each call. Every method holds the store
 * monitor and checks that the object is still attached, so the store is never touched through a
 * detached wrapper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CookingLocationCdDocument;
import noNamespace.LocationType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CookingLocationCd(@) element.
 *
 * This is a complex type.
 */
public class CookingLocationCdDocumentImpl extends XmlComplexContentImpl implements CookingLocationCdDocument {
  private static final long serialVersionUID = 1L;

  public CookingLocationCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COOKINGLOCATIONCD_QNAME = new QName("", "CookingLocationCd");

  /**
   * Gets the "CookingLocationCd" element
   */
  @Override
  public LocationType2 getCookingLocationCd() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType2 target = null;
      // The lookup uses index 0, so only the first CookingLocationCd child is ever returned.
      target = (LocationType2) get_store().find_element_user(COOKINGLOCATIONCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CookingLocationCd" element
   */
  @Override
  public void setCookingLocationCd(LocationType2 cookingLocationCd) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType2 target = null;
      target = (LocationType2) get_store().find_element_user(COOKINGLOCATIONCD_QNAME, 0);
      // The element is added only when absent; otherwise the existing first element takes the new
      // value.
      if (target == null) {
        target = (LocationType2) get_store().add_element_user(COOKINGLOCATIONCD_QNAME);
      }
      target.set(cookingLocationCd);
    }
  }


  /**
   * Appends and returns a new empty "CookingLocationCd" element
   */
  @Override
  public LocationType2 addNewCookingLocationCd() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType2 target = null;
      // No existence check is made, so calling this after a set produces a second
      // CookingLocationCd child.
      target = (LocationType2) get_store().add_element_user(COOKINGLOCATIONCD_QNAME);
      return target;
    }
  }
}

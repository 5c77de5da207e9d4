/*
 * Represents a group record with two optional child elements, CommercialName (C255) and ActiveInd
 * (Boolean), plus an optional id attribute. Every accessor locks the store's monitor, calls
 * check_orphaned, then works on the XMLBeans store by QName. Elements are read, replaced and
 * removed at index 0, while the attribute is found, added or removed by name. The element
 * accessors return typed child objects; the id attribute is offered both as a plain string and as
 * a typed ID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ID;
import noNamespace.UserGroupInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserGroupInfoType(@).
 *
 * This is a complex type.
 */
public class UserGroupInfoTypeImpl extends XmlComplexContentImpl implements UserGroupInfoType {
  private static final long serialVersionUID = 1L;

  public UserGroupInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three QNames have an empty namespace URI, so they match unqualified names only.
   */
  private static final QName COMMERCIALNAME_QNAME = new QName("", "CommercialName");

  private static final QName ACTIVEIND_QNAME = new QName("", "ActiveInd");

  private static final QName ID_QNAME = new QName("", "id");

  /**
   * Gets the "CommercialName" element.
   */
  @Override
  public C255 getCommercialName() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(COMMERCIALNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommercialName" element.
   */
  @Override
  public boolean isSetCommercialName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of an element is judged by count, so true means at least one CommercialName
      // child, including any added through addNewCommercialName.
      return get_store().count_elements(COMMERCIALNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "CommercialName" element.
   */
  @Override
  public void setCommercialName(C255 commercialName) {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(COMMERCIALNAME_QNAME, 0);
      // Adding only when no first child exists keeps repeated sets on the same element.
      if (target == null) {
        target = (C255) get_store().add_element_user(COMMERCIALNAME_QNAME);
      }
      target.set(commercialName);
    }
  }

  /**
   * Appends and returns a new empty "CommercialName" element.
   */
  @Override
  public C255 addNewCommercialName() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      // Appends unconditionally; if a CommercialName already exists, the new one follows it and
      // getCommercialName still returns the first.
      target = (C255) get_store().add_element_user(COMMERCIALNAME_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CommercialName" element.
   */
  @Override
  public void unsetCommercialName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if addNew made two children, isSetCommercialName stays
      // true after one call.
      get_store().remove_element(COMMERCIALNAME_QNAME, 0);
    }
  }

  /**
   * Gets the "ActiveInd" element.
   */
  @Override
  public noNamespace.Boolean getActiveInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(ACTIVEIND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ActiveInd" element.
   */
  @Override
  public boolean isSetActiveInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same count test as CommercialName: after one addNewActiveInd and one
      // unsetActiveInd, the count is back to 0 and this returns false.
      return get_store().count_elements(ACTIVEIND_QNAME) != 0;
    }
  }

  /**
   * Sets the "ActiveInd" element.
   */
  @Override
  public void setActiveInd(noNamespace.Boolean activeInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(ACTIVEIND_QNAME, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(ACTIVEIND_QNAME);
      }
      target.set(activeInd);
    }
  }

  /**
   * Appends and returns a new empty "ActiveInd" element.
   */
  @Override
  public noNamespace.Boolean addNewActiveInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(ACTIVEIND_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "ActiveInd" element.
   */
  @Override
  public void unsetActiveInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Like unsetCommercialName, this drops just the first ActiveInd child.
      get_store().remove_element(ACTIVEIND_QNAME, 0);
    }
  }

  /**
   * Gets the "id" attribute.
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the elements, the id attribute is looked up by name alone, since an element holds
      // at most one attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // An absent attribute returns null, which keeps an absent attribute distinct from an empty
      // string value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute.
   */
  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // Gives the stored ID object, or null when there is no id attribute; no attribute is added.
      target = (ID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "id" attribute.
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute.
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // Creates the attribute on the first set, so setId works whether or not id was already
      // present.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute.
   */
  @Override
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (ID) get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute.
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetId is false and both id getters return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}

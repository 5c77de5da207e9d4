/*
 * Holds a string enumeration value with two optional attributes, id and CodeListRef, stored in the
 * XMLBeans store attached to this value. Every accessor locks the store's monitor and calls
 * check_orphaned before reaching the store. Each attribute has a string pair (get/set), a typed
 * pair (xget/xset using ID or IDREF), an isSet test and an unset. All of these act on the same
 * single stored attribute, so setId followed by xgetId returns the typed object for that same
 * string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.VacantOccupiedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VacantOccupiedIndicator(@).
 *
 * This is a string enumeration type with attributes.
 */
public class VacantOccupiedIndicatorImpl extends JavaStringEnumerationHolderEx implements VacantOccupiedIndicator {
  private static final long serialVersionUID = 1L;

  public VacantOccupiedIndicatorImpl(SchemaType sType) {
    // The public constructor always passes true to the enumeration holder base; the protected
    // constructor lets subclasses supply that flag themselves.
    super(sType, true);
  }

  protected VacantOccupiedIndicatorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Empty namespace URIs mean these names match only unqualified id and CodeListRef attributes.
   */
  private static final QName ID_QNAME = new QName("", "id");

  private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

  /**
   * Gets the "id" attribute.
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // A missing id yields null, so callers can tell an absent attribute from one set to an empty
      // string.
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
      // Presence is tested by lookup alone; the attribute's value is not read.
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
      // Looking up first means the attribute is created only once; later calls overwrite its
      // value.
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
      get_store().remove_attribute(ID_QNAME);
    }
  }

  /**
   * Gets the "CodeListRef" attribute.
   */
  @Override
  public java.lang.String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
      // As with id, an absent attribute gives null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CodeListRef" attribute.
   */
  @Override
  public IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      // Returns the stored IDREF object or null; only the attribute is read, and nothing here
      // follows the reference to its target.
      target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
      return target;
    }
  }

  /**
   * True if has "CodeListRef" attribute.
   */
  @Override
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
    }
  }

  /**
   * Sets the "CodeListRef" attribute.
   */
  @Override
  public void setCodeListRef(java.lang.String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
      }
      target.setStringValue(codeListRef);
    }
  }

  /**
   * Sets (as xml) the "CodeListRef" attribute.
   */
  @Override
  public void xsetCodeListRef(IDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
      // The typed setter also adds the attribute when it is absent, then calls set on it with the
      // given IDREF.
      if (target == null) {
        target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
      }
      target.set(codeListRef);
    }
  }

  /**
   * Unsets the "CodeListRef" attribute.
   */
  @Override
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetCodeListRef is false and both CodeListRef getters return null.
      get_store().remove_attribute(CODELISTREF_QNAME);
    }
  }
}

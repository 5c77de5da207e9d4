/*
 * Represents a string enumeration value that also carries two optional attributes, id and
 * CodeListRef, both kept in the XMLBeans store behind this value. Each accessor takes the store's
 * monitor lock, checks that the value is still attached, then finds, adds or removes the attribute
 * by its QName. The get/set pair works on plain strings, while xget/xset work on the typed ID and
 * IDREF attribute objects. Both pairs read and write the same stored attribute, so a value set
 * through one is seen by the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Use;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Use(@).
 *
 * This is a string enumeration type with attributes.
 */
public class UseImpl extends JavaStringEnumerationHolderEx implements Use {
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor always passes true as the base class flag; the protected one below lets
   * a subclass pick the flag.
   */
  public UseImpl(SchemaType sType) {
    super(sType, true);
  }

  protected UseImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Both QNames use the empty namespace URI, so they match only unqualified attributes named id
   * and CodeListRef.
   */
  private static final QName ID_QNAME = new QName("", "id");

  private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

  /**
   * Gets the "id" attribute.
   */
  @Override
  public java.lang.String getId() {
    // Every accessor runs under the store's monitor and calls check_orphaned first, so a value
    // detached from its document fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // A missing attribute yields null rather than an empty string, which lets callers tell an
      // absent attribute from an empty one.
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
      // Returns the stored ID object, or null when the attribute is absent; no attribute is
      // created here.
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
      // Looking up before adding keeps a single id attribute: the first set creates it, and later
      // sets overwrite that same one.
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
      // After removal isSetId is false, and getId and xgetId return null until a set call adds the
      // attribute again.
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
      // Returns the stored IDREF object or null; only the attribute object is returned, and
      // nothing here looks up what it refers to.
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
      // Like xsetId, this creates the attribute only when absent, then calls set on it with the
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
      get_store().remove_attribute(CODELISTREF_QNAME);
    }
  }
}

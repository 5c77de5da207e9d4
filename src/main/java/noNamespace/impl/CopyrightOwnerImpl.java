/*
 * Holds an enumerated string value that also carries an optional ID-typed "id" attribute and an
 * optional IDREF-typed "CodeListRef" attribute, both in no namespace. For each attribute, the
 * string getter and the typed getter return null when it is absent. The two setters find the
 * attribute or create it, then write the value. unset removes the attribute, and isSet reports
 * whether it is present. All access goes through the store under its monitor, after check_orphaned
 * has confirmed the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CopyrightOwner;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CopyrightOwner(@).
 *
 * This is a complex type.
 */
public class CopyrightOwnerImpl extends JavaStringEnumerationHolderEx implements CopyrightOwner {
  private static final long serialVersionUID = 1L;

  /**
   * True is passed as the superclass flag, so the content is handled as complex because it carries
   * attributes besides its text.
   */
  public CopyrightOwnerImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * This constructor is for subclasses that need to pass their own value for the superclass flag.
   */
  protected CopyrightOwnerImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Because the namespace is empty, these QNames match only attributes without a prefix.
   */
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    // The monitor lock serializes this call with other wrappers on the same store, and
    // check_orphaned rejects use after the object has left its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // An absent attribute returns null, not an empty string; isSetId tells the two cases apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // This gives the store's typed ID object for the attribute, or null when the attribute is
      // missing; it never creates the attribute.
      target = (ID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }


  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }


  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // The attribute is created on the first call, and later calls overwrite the same attribute,
      // so there is at most one "id".
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }


  /**
   * Sets (as xml) the "id" attribute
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
      // The stored ID attribute takes the value of the argument, after being created if it was
      // missing.
      target.set(id);
    }
  }


  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, both getters return null and isSetId returns false.
      get_store().remove_attribute(ID_QNAME);
    }
  }


  /**
   * Gets the "CodeListRef" attribute
   */
  @Override
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
      // A missing CodeListRef yields null from the string getter.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  @Override
  public IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      // This returns the IDREF-typed attribute object from the store, or null when the attribute
      // is absent.
      target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
      return target;
    }
  }


  /**
   * True if has "CodeListRef" attribute
   */
  @Override
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
    }
  }


  /**
   * Sets the "CodeListRef" attribute
   */
  @Override
  public void setCodeListRef(String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
      // Find-then-add means repeated calls update one CodeListRef attribute instead of adding
      // more.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
      }
      target.setStringValue(codeListRef);
    }
  }


  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  @Override
  public void xsetCodeListRef(IDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
      if (target == null) {
        target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
      }
      // The argument's IDREF value is copied into the attribute, which is added first if needed.
      target.set(codeListRef);
    }
  }


  /**
   * Unsets the "CodeListRef" attribute
   */
  @Override
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetCodeListRef is false and the CodeListRef getters return null until
      // it is set again.
      get_store().remove_attribute(CODELISTREF_QNAME);
    }
  }
}

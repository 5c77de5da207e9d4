/*
 * Holds an XML value whose text is a string enumeration and which also carries two optional
 * unqualified attributes: "id", typed as ID, and "CodeListRef", typed as IDREF. Each accessor
 * locks the store's monitor, checks that this object is still attached to its store, and then
 * looks the attribute up by its QName. Getters return null when the attribute is missing. Setters
 * create the attribute the first time and overwrite it afterwards. The unset methods remove it, so
 * the isSet methods report only whether the attribute is present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Conveyance;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Conveyance(@).
 *
 * This is a complex type.
 */
public class ConveyanceImpl extends JavaStringEnumerationHolderEx implements Conveyance {
  private static final long serialVersionUID = 1L;

  /**
   * Passes true as the superclass flag, which treats the content as complex because the enumerated
   * text comes with attributes.
   */
  public ConveyanceImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose that superclass flag itself instead of the fixed true used by the
   * public constructor.
   */
  protected ConveyanceImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Both names use the empty namespace, so only unqualified attributes match; an "id" attribute in
   * any other namespace is not found here.
   */
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    // Locking monitor() serializes this call with every other object on the same store, and
    // check_orphaned fails early if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // A missing attribute gives null rather than an empty string, so use isSetId to test whether
      // the attribute is present.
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
      // Returns the typed attribute object held by the store, or null when the attribute is
      // absent; nothing is created here.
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
      // Finding before adding keeps at most one "id" attribute: the first call adds it and later
      // calls only replace its text.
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
      // The stored attribute takes the value of the given ID object; the attribute is created
      // first if it was missing.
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
      // After removal, getId and xgetId return null and isSetId returns false until one of the
      // setters adds the attribute again.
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
      // As with getId, an absent CodeListRef attribute yields null instead of a string.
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
      // This is the IDREF-typed view of the attribute; it is null when the attribute is absent.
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
      // The attribute is created only on the first set, so calling this twice leaves one
      // CodeListRef attribute holding the second value.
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
      // This copies the value of the IDREF argument into the stored attribute and adds the
      // attribute if it does not exist yet.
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
      // Removing the attribute makes isSetCodeListRef false and both CodeListRef getters return
      // null.
      get_store().remove_attribute(CODELISTREF_QNAME);
    }
  }
}

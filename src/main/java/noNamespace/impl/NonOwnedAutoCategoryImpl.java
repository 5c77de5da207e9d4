/*
 * Holds a string enumeration value that also carries two optional attributes, CodeListRef and id,
 * kept in the XmlBeans store. The string accessors convert through SimpleValue, while the
 * x-prefixed ones return or accept the typed IDREF and ID attribute objects; both kinds find the
 * attribute with find_attribute_user, and setters create it with add_attribute_user only when it
 * is absent. Every method holds monitor() and calls check_orphaned() first, so reads and writes on
 * one instance are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.NonOwnedAutoCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NonOwnedAutoCategoryImpl extends JavaStringEnumerationHolderEx
    implements NonOwnedAutoCategory {
  /**
   * Both names use an empty namespace URI, so they match unqualified attributes.
   */
  private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
  private static final QName ID$0 = new QName("", "id");
  private static final long serialVersionUID = 1L;

  /**
   * Always passes true as the superclass flag; the protected constructor lets a subclass choose
   * the flag.
   */
  public NonOwnedAutoCategoryImpl(SchemaType sType) {
    super(sType, true);
  }

  protected NonOwnedAutoCategoryImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  @Override
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null rather than an empty string, so callers can tell an absent
      // attribute from an empty one.
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only: an attribute set to an empty string still reports true.
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  @Override
  public void setCodeListRef(String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
      }
      // Calling setCodeListRef twice keeps one attribute holding the second string, because the
      // first call created the attribute and the second call found it.
      target.setStringValue(codeListRef);
    }
  }

  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCodeListRef returns null and isSetCodeListRef returns false.
      get_store().remove_attribute(CODELISTREF$2);
    }
  }

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }

  @Override
  public IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      // Returns the typed attribute object itself, or null when it is absent, whereas
      // getCodeListRef returns its string.
      target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }

  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$0);
      return target;
    }
  }

  @Override
  public void xsetCodeListRef(IDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
      }
      target.set(codeListRef);
    }
  }

  @Override
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (ID) get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }
}

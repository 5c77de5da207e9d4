/*
 * Holds a string enumeration value whose element also carries two optional unqualified attributes,
 * id and CodeListRef, and reads or writes each one through get, typed xget, isSet, set, typed xset
 * and unset. Every accessor locks the store's monitor, checks that the object is still attached to
 * its document, and then looks up the attribute by its QName. Setters find the attribute or add
 * it, so the first write creates it and later writes overwrite it. After unset, get and xget
 * return null and isSet returns false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmploymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EmploymentStatusImpl extends JavaStringEnumerationHolderEx implements EmploymentStatus {
  private static final long serialVersionUID = 1L;

  public EmploymentStatusImpl(SchemaType sType) {
    // Passing true to the enumeration holder marks this as a type whose value sits alongside
    // attributes, which the accessors below rely on.
    super(sType, true);
  }

  protected EmploymentStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Both names have an empty namespace URI, so they match only attributes written without a
   * prefix.
   */
  private static final QName ATTR_ID = new QName("", "id");
  private static final QName ATTR_CODE_LIST_REF = new QName("", "CodeListRef");

  @Override
  public String getId() {
    // Locking on monitor() orders this read against every other accessor on the same store, and
    // check_orphaned rejects calls on a value already removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTR_ID);
      // An absent attribute gives null rather than an empty string, which is how callers tell
      // unset from blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public noNamespace.ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.ID target = null;
      // Returns the typed ID object without converting it to a string, or null when the attribute
      // is absent.
      target = (noNamespace.ID) get_store().find_attribute_user(ATTR_ID);
      return target;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ATTR_ID) != null;
    }
  }

  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTR_ID);
      // Finding before adding keeps at most one id attribute. setId("A1") on a value without one
      // creates it, and a later setId("B2") finds it and replaces A1.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ATTR_ID);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(noNamespace.ID id) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.ID target = null;
      target = (noNamespace.ID) get_store().find_attribute_user(ATTR_ID);
      if (target == null) {
        target = (noNamespace.ID) get_store().add_attribute_user(ATTR_ID);
      }
      target.set(id);
    }
  }

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ATTR_ID);
    }
  }

  @Override
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTR_CODE_LIST_REF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public noNamespace.IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.IDREF target = null;
      target = (noNamespace.IDREF) get_store().find_attribute_user(ATTR_CODE_LIST_REF);
      return target;
    }
  }

  @Override
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ATTR_CODE_LIST_REF) != null;
    }
  }

  @Override
  public void setCodeListRef(String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTR_CODE_LIST_REF);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ATTR_CODE_LIST_REF);
      }
      target.setStringValue(codeListRef);
    }
  }

  @Override
  public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.IDREF target = null;
      target = (noNamespace.IDREF) get_store().find_attribute_user(ATTR_CODE_LIST_REF);
      if (target == null) {
        target = (noNamespace.IDREF) get_store().add_attribute_user(ATTR_CODE_LIST_REF);
      }
      target.set(codeListRef);
    }
  }

  @Override
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ATTR_CODE_LIST_REF);
    }
  }
}

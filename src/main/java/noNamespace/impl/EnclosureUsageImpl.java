/*
 * Holds a string enumeration value that may carry two optional unqualified attributes, id and
 * CodeListRef, each with string and typed getters and setters, a presence test and a removal.
 * Every accessor holds the store's monitor for its whole body and first confirms that the object
 * has not been detached. Setters look up the attribute and add it only if it is missing, so each
 * attribute appears at most once. Getters return null for an absent attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnclosureUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EnclosureUsageImpl extends JavaStringEnumerationHolderEx implements EnclosureUsage {
  private static final long serialVersionUID = 1L;

  public EnclosureUsageImpl(SchemaType sType) {
    // The true flag tells the enumeration holder that this type carries attributes alongside its
    // value.
    super(sType, true);
  }

  protected EnclosureUsageImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Empty namespace URIs mean these names match only unprefixed attributes.
   */
  private static final QName ATTR_ID = new QName("", "id");
  private static final QName ATTR_CODE_LIST_REF = new QName("", "CodeListRef");

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTR_ID);
      // Returning null here lets callers tell a missing attribute from an empty one.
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
      // Gives the typed ID object with no string conversion, or null if the attribute was never
      // set.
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
      // Find-then-add: on the first call the attribute is created; on later calls the existing one
      // is overwritten, so no duplicate appears.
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
      // After removal, isSetId is false and both getters return null.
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

/*
 * Holds a string enumeration value that also carries two optional attributes, id and CodeListRef,
 * kept in the XMLBeans store. Each attribute has a string view (get/set via getStringValue and
 * setStringValue), a typed view (xget/xset as noNamespace.ID or noNamespace.IDREF), a presence
 * test and a removal. Every accessor locks on monitor() and calls check_orphaned() first, so
 * attribute access on one tree is serialized and a detached object fails before touching the
 * store.
 */
package noNamespace.impl;

import noNamespace.LandUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LandUseImpl extends JavaStringEnumerationHolderEx
    implements LandUse {
  private static final long serialVersionUID = 1L;

  public LandUseImpl(SchemaType sType) {
    // Public constructor fixes the superclass boolean to true.
    super(sType, true);
  }

  /**
   * Lets a subclass pass its own value for the superclass boolean.
   */
  protected LandUseImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Both attribute names carry an empty namespace URI, so only unqualified id and CodeListRef
   * attributes match.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName CODELISTREF$2 =
      new javax.xml.namespace.QName("", "CodeListRef");

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(ID$0);
      // Absent attribute gives null; present but empty gives an empty string, so callers can tell
      // the two apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public noNamespace.ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.ID target = null;
      // Returns the typed attribute object itself, or null when absent, without converting to a
      // string.
      target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; an empty id still counts as set.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(ID$0);
      // Adds the attribute on first use; an element holds at most one attribute per name, so later
      // calls overwrite this one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(ID$0);
      }
      // Stores the text through the typed attribute, so its type rules apply to the string given
      // here.
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(noNamespace.ID id) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.ID target = null;
      target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
      // Same create-if-missing step as setId, then copies the value from the given typed object.
      if (target == null) {
        target = (noNamespace.ID) get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetId returns false and getId returns null until the next set.
      get_store().remove_attribute(ID$0);
    }
  }

  /**
   * Gets the "CodeListRef" attribute
   */
  public java.lang.String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTREF$2);
      // Missing CodeListRef gives null, distinct from an empty reference string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  public noNamespace.IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.IDREF target = null;
      // Typed IDREF view of the attribute, or null when it is not present.
      target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }

  /**
   * True if has "CodeListRef" attribute
   */
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever the attribute exists, whatever its value.
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }

  /**
   * Sets the "CodeListRef" attribute
   */
  public void setCodeListRef(java.lang.String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTREF$2);
      // Creates CodeListRef if absent so the string write below has a target.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }

  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.IDREF target = null;
      target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
      // Create-if-missing before the typed copy, as in setCodeListRef.
      if (target == null) {
        target = (noNamespace.IDREF) get_store()
            .add_attribute_user(CODELISTREF$2);
      }
      target.set(codeListRef);
    }
  }

  /**
   * Unsets the "CodeListRef" attribute
   */
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute; a later getCodeListRef returns null.
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}

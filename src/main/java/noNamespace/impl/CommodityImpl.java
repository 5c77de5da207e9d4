/*
 * Represents an enumerated string value, built on JavaStringEnumerationHolderEx, that also carries
 * two optional attributes, id and CodeListRef. Each attribute has a plain string form that goes
 * through SimpleValue's text, and an x-form typed as ID or IDREF, plus isSet and unset. All of
 * them lock monitor(), call check_orphaned(), and look the attribute up in the store by an
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Commodity;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommodityImpl extends JavaStringEnumerationHolderEx implements Commodity {
  private static final long serialVersionUID = 1L;
  private static final QName ID$0 = new QName("", "id");
  private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

  public CommodityImpl(final SchemaType sType) {
    // The public constructor fixes the base class's second flag to true, while the protected one
    // lets subclasses pass their own value.
    super(sType, true);
  }

  protected CommodityImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      // An absent id attribute gives null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // Unlike getId, no null check is needed here: the typed ID object is returned as found, or
      // null when absent.
      target = (ID) get_store().find_attribute_user(ID$0);
      return target;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by counting, since an element holds at most one
      // attribute of a given name.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  @Override
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      // The attribute is created on first use and then assigned as text, so setId on an element
      // without an id adds one.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(final ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (ID) get_store().add_attribute_user(ID$0);
      }
      // Copies the content of the given ID value into the store's attribute rather than keeping
      // the argument object itself.
      target.set(id);
    }
  }

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }

  /**
   * CodeListRef follows the same get, xget, set, xset and unset pattern as id, typed as IDREF
   * instead of ID.
   */
  @Override
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public IDREF xgetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      IDREF target = null;
      target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }

  @Override
  public boolean isSetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }

  @Override
  public void setCodeListRef(final String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }

  @Override
  public void xsetCodeListRef(final IDREF codeListRef) {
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
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}

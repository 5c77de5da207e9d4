/*
 * Holds a string-enumeration value through JavaStringEnumerationHolderEx, together with two
 * optional attributes, id and CodeListRef, both kept in the XMLBeans store rather than in fields.
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the store. The
 * plain getters and setters work on attribute text, while the x-prefixed ones return or copy the
 * typed ID and IDREF nodes. An attribute occurs at most once on an element, so lookups need no
 * index and presence is a null test rather than a count.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomeownersRatingCredit;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HomeownersRatingCreditImpl extends JavaStringEnumerationHolderEx implements
    HomeownersRatingCredit {
  private static final long serialVersionUID = 1L;

  private static final QName ID$0 = new QName("", "id");

  private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

  public HomeownersRatingCreditImpl(SchemaType sType) {
    // The public constructor always passes true to the base class. The protected one forwards the
    // caller's flag so that subclasses can choose it.
    super(sType, true);
  }

  protected HomeownersRatingCreditImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }


  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null. Otherwise the getter returns the attribute's text.
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
      // Returns the stored ID node itself, or null when the attribute is absent, so edits through
      // it change the document.
      target = (ID) get_store().find_attribute_user(ID$0);
      return target;
    }
  }


  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by lookup, so an attribute that is present but empty still counts as set.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }


  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      // Creates the attribute only when it is absent, so repeated calls overwrite the same
      // attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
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
      // Copies the content of the given ID into the stored attribute.
      target.set(id);
    }
  }


  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$0);
    }
  }


  @Override
  public String getCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Works like getId: null when absent, otherwise the raw text of CodeListRef.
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
      // Returns the typed IDREF node, or null when CodeListRef is not set.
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
  public void setCodeListRef(String codeListRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
      // Adds the attribute on first use. Later calls overwrite its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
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
      // Copies the given IDREF content into the attribute, creating the attribute first if needed.
      target.set(codeListRef);
    }
  }


  @Override
  public void unsetCodeListRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops CodeListRef, after which isSetCodeListRef returns false.
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}

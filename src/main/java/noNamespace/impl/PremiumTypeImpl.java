/*
 * Models a string enumeration value of type PremiumType that also carries two optional attributes,
 * id and CodeListRef, kept in the XmlBeans attribute store. For each attribute there is a plain
 * String view (get/set), a typed view (xget/xset using ID or IDREF), a presence test and a
 * removal. All of them lock monitor(), call check_orphaned() and address the attribute through its
 * QName constant, so the String and typed views read and write the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PremiumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PremiumTypeImpl extends JavaStringEnumerationHolderEx implements PremiumType
{
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor passes true as the second flag to JavaStringEnumerationHolderEx; the
   * protected one lets subclasses choose it.
   */
  public PremiumTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected PremiumTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  private static final QName ID$0 = new QName("", "id");
  private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // An absent attribute yields null rather than an empty string, so callers can tell missing
        // from blank; isSetId gives the same test as a boolean.
        return null;
      }
      return target.getStringValue();
    }
  }

  public ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // The typed getter returns null when the attribute is missing, without a separate check.
      target = (ID)get_store().find_attribute_user(ID$0);
      return target;
    }
  }

  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // The attribute is created on the first write, so setId followed by isSetId returns true.
        target = (SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(ID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (ID)get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }

  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$0);
    }
  }

  public String getCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public IDREF xgetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDREF target = null;
      target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }

  public boolean isSetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }

  public void setCodeListRef(String codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }

  public void xsetCodeListRef(IDREF codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDREF target = null;
      target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        // Same find-or-add pattern as xsetId: a CodeListRef that is already present is
        // overwritten, never duplicated.
        target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
      }
      target.set(codeListRef);
    }
  }

  public void unsetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}

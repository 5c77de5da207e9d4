/*
 * Wraps a document whose root element HomeStateProvCd holds an OpenEnum value, with get, set and
 * add access through the XMLBeans store under the monitor() lock. Every access targets the first
 * matching element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomeStateProvCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomeStateProvCdDocumentImpl extends XmlComplexContentImpl implements
    HomeStateProvCdDocument {
  private static final long serialVersionUID = 1L;

  private static final QName HOMESTATEPROVCD$0 =
      new QName("", "HomeStateProvCd");

  public HomeStateProvCdDocumentImpl(SchemaType sType) {
    super(sType);
  }


  @Override
  public OpenEnum getHomeStateProvCd() {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(HOMESTATEPROVCD$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }


  @Override
  public void setHomeStateProvCd(OpenEnum homeStateProvCd) {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Overwrites the first element when present, otherwise appends one and fills it.
      target = (OpenEnum) get_store().find_element_user(HOMESTATEPROVCD$0, 0);
      if (target == null)
      {
        target = (OpenEnum) get_store().add_element_user(HOMESTATEPROVCD$0);
      }
      target.set(homeStateProvCd);
    }
  }


  @Override
  public OpenEnum addNewHomeStateProvCd() {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Appends unconditionally, even if an element already exists.
      target = (OpenEnum) get_store().add_element_user(HOMESTATEPROVCD$0);
      return target;
    }
  }
}

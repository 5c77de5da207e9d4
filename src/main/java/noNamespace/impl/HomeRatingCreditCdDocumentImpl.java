/*
 * Wraps a document whose single root element is HomeRatingCreditCd and gives typed get, set and
 * add access to it through the XMLBeans store under the monitor() lock. The getter returns the
 * first such element or null, and the setter copies a value into the existing element or creates
 * it first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomeRatingCreditCdDocument;
import noNamespace.HomeownersRatingCredit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomeRatingCreditCdDocumentImpl extends XmlComplexContentImpl implements
    HomeRatingCreditCdDocument {
  private static final long serialVersionUID = 1L;

  private static final QName HOMERATINGCREDITCD$0 =
      new QName("", "HomeRatingCreditCd");

  public HomeRatingCreditCdDocumentImpl(SchemaType sType) {
    super(sType);
  }


  @Override
  public HomeownersRatingCredit getHomeRatingCreditCd() {
    synchronized (monitor())
    {
      check_orphaned();
      HomeownersRatingCredit target = null;
      // An absent root element yields null.
      target = (HomeownersRatingCredit) get_store().find_element_user(HOMERATINGCREDITCD$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }


  @Override
  public void setHomeRatingCreditCd(HomeownersRatingCredit homeRatingCreditCd) {
    synchronized (monitor())
    {
      check_orphaned();
      HomeownersRatingCredit target = null;
      target = (HomeownersRatingCredit) get_store().find_element_user(HOMERATINGCREDITCD$0, 0);
      if (target == null)
      {
        target = (HomeownersRatingCredit) get_store().add_element_user(HOMERATINGCREDITCD$0);
      }
      target.set(homeRatingCreditCd);
    }
  }


  @Override
  public HomeownersRatingCredit addNewHomeRatingCreditCd() {
    synchronized (monitor())
    {
      check_orphaned();
      HomeownersRatingCredit target = null;
      // Appends another element even if one exists, so getHomeRatingCreditCd keeps returning the
      // first.
      target = (HomeownersRatingCredit) get_store().add_element_user(HOMERATINGCREDITCD$0);
      return target;
    }
  }
}

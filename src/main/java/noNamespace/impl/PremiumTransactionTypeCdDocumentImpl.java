/*
 * Exposes the PremiumTransactionTypeCd root element, typed as PolicyStatus and unqualified by
 * namespace, through a get, set and add-new trio over the XmlBeans store. Each call holds the
 * monitor() lock for its whole lookup and write, and check_orphaned() guards against use after the
 * object has been detached from its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyStatus;
import noNamespace.PremiumTransactionTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumTransactionTypeCdDocumentImpl extends XmlComplexContentImpl
    implements PremiumTransactionTypeCdDocument
{
  private static final long serialVersionUID = 1L;

  public PremiumTransactionTypeCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREMIUMTRANSACTIONTYPECD$0 =
          new QName("", "PremiumTransactionTypeCd");

  public PolicyStatus getPremiumTransactionTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyStatus target = null;
      // find_element_user returns the first matching child or null, so the getter yields null
      // while the element is absent.
      target = (PolicyStatus)get_store().find_element_user(PREMIUMTRANSACTIONTYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPremiumTransactionTypeCd(PolicyStatus premiumTransactionTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyStatus target = null;
      target = (PolicyStatus)get_store().find_element_user(PREMIUMTRANSACTIONTYPECD$0, 0);
      if (target == null)
      {
        target = (PolicyStatus)get_store().add_element_user(PREMIUMTRANSACTIONTYPECD$0);
      }
      target.set(premiumTransactionTypeCd);
    }
  }

  public PolicyStatus addNewPremiumTransactionTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyStatus target = null;
      // Unlike the setter, this always appends, so calling it when the element already exists
      // gives a second child.
      target = (PolicyStatus)get_store().add_element_user(PREMIUMTRANSACTIONTYPECD$0);
      return target;
    }
  }
}

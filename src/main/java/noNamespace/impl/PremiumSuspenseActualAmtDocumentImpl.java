/*
 * Wraps an XML document whose single root element, PremiumSuspenseActualAmt in no namespace, holds
 * a CURRENCY value, and gives read, replace and append access to it through the XmlBeans store.
 * Every accessor locks the shared monitor(), checks that the object is still attached to its
 * store, then looks up or adds the element by the QName constant, so all three methods act on the
 * same child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PremiumSuspenseActualAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumSuspenseActualAmtDocumentImpl extends XmlComplexContentImpl
    implements PremiumSuspenseActualAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PremiumSuspenseActualAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREMIUMSUSPENSEACTUALAMT$0 =
          new QName("", "PremiumSuspenseActualAmt");

  public CURRENCY getPremiumSuspenseActualAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPremiumSuspenseActualAmt(CURRENCY premiumSuspenseActualAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT$0, 0);
      if (target == null)
      {
        // Creates the element on the first set, so a later get finds it at index 0 instead of
        // returning null.
        target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT$0);
      }
      target.set(premiumSuspenseActualAmt);
    }
  }

  public CURRENCY addNewPremiumSuspenseActualAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT$0);
      return target;
    }
  }
}

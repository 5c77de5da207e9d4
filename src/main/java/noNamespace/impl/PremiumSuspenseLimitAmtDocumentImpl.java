/*
 * Holds the PremiumSuspenseLimitAmt root element, a CURRENCY value in no namespace, and reads,
 * writes or appends it through the XmlBeans store under the object's monitor lock. Each method
 * first confirms that the object has not been orphaned from its store, then locates children by
 * the shared QName constant; the getter and setter use the first match at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PremiumSuspenseLimitAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumSuspenseLimitAmtDocumentImpl extends XmlComplexContentImpl
    implements PremiumSuspenseLimitAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PremiumSuspenseLimitAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREMIUMSUSPENSELIMITAMT$0 =
          new QName("", "PremiumSuspenseLimitAmt");

  public CURRENCY getPremiumSuspenseLimitAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSELIMITAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPremiumSuspenseLimitAmt(CURRENCY premiumSuspenseLimitAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSELIMITAMT$0, 0);
      if (target == null)
      {
        target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSELIMITAMT$0);
      }
      // Writes into the element that was found or just added, so repeated sets keep a single
      // PremiumSuspenseLimitAmt child rather than appending more.
      target.set(premiumSuspenseLimitAmt);
    }
  }

  public CURRENCY addNewPremiumSuspenseLimitAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSELIMITAMT$0);
      return target;
    }
  }
}

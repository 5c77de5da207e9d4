/*
 * Backs the PrepaidRentAmt root element, a CURRENCY amount in no namespace, with get, set and
 * add-new methods that share one QName constant and work on the XmlBeans store while holding
 * monitor().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PrepaidRentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepaidRentAmtDocumentImpl extends XmlComplexContentImpl
    implements PrepaidRentAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PrepaidRentAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREPAIDRENTAMT$0 = new QName("", "PrepaidRentAmt");

  public CURRENCY getPrepaidRentAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Index 0 selects the first PrepaidRentAmt child; when none exists the getter returns null
      // instead of creating one.
      target = (CURRENCY)get_store().find_element_user(PREPAIDRENTAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPrepaidRentAmt(CURRENCY prepaidRentAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREPAIDRENTAMT$0, 0);
      if (target == null)
      {
        target = (CURRENCY)get_store().add_element_user(PREPAIDRENTAMT$0);
      }
      target.set(prepaidRentAmt);
    }
  }

  public CURRENCY addNewPrepaidRentAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Appends without a lookup, so callers that need at most one element should use the setter.
      target = (CURRENCY)get_store().add_element_user(PREPAIDRENTAMT$0);
      return target;
    }
  }
}

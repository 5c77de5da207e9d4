/*
 * Wraps the PreviousBondAmt root element, a CURRENCY amount without a namespace, so it can be
 * fetched, replaced or appended through the XmlBeans store. All three methods lock monitor() and
 * call check_orphaned() first, which stops access once this object is no longer attached to its
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PreviousBondAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousBondAmtDocumentImpl extends XmlComplexContentImpl
    implements PreviousBondAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PreviousBondAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREVIOUSBONDAMT$0 = new QName("", "PreviousBondAmt");

  public CURRENCY getPreviousBondAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Returns the first PreviousBondAmt child or null; unlike setPreviousBondAmt, it never
      // creates the element.
      target = (CURRENCY)get_store().find_element_user(PREVIOUSBONDAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPreviousBondAmt(CURRENCY previousBondAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREVIOUSBONDAMT$0, 0);
      if (target == null)
      {
        target = (CURRENCY)get_store().add_element_user(PREVIOUSBONDAMT$0);
      }
      target.set(previousBondAmt);
    }
  }

  public CURRENCY addNewPreviousBondAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Appends even if one already exists.
      target = (CURRENCY)get_store().add_element_user(PREVIOUSBONDAMT$0);
      return target;
    }
  }
}

/*
 * Provides access to the PreviousBilledAmt root element, holding a CURRENCY value in no namespace,
 * through the XmlBeans store. The getter and setter target the first matching child, and the
 * add-new method appends another; the monitor() lock keeps each find-then-add sequence whole
 * against other threads that lock the same monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PreviousBilledAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousBilledAmtDocumentImpl extends XmlComplexContentImpl
    implements PreviousBilledAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PreviousBilledAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREVIOUSBILLEDAMT$0 = new QName("", "PreviousBilledAmt");

  public CURRENCY getPreviousBilledAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPreviousBilledAmt(CURRENCY previousBilledAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$0, 0);
      if (target == null)
      {
        // Creating the element only when it is missing means a set on an empty document produces
        // exactly one PreviousBilledAmt child.
        target = (CURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$0);
      }
      target.set(previousBilledAmt);
    }
  }

  public CURRENCY addNewPreviousBilledAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$0);
      return target;
    }
  }
}

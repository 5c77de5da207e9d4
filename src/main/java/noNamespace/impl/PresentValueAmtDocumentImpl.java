/*
 * Reads and writes the PresentValueAmt root element, a CURRENCY value without a namespace, inside
 * this document's XmlBeans store. The object must still be attached: each method runs
 * check_orphaned() under the monitor() lock before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PresentValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentValueAmtDocumentImpl extends XmlComplexContentImpl
    implements PresentValueAmtDocument
{
  private static final long serialVersionUID = 1L;

  public PresentValueAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PRESENTVALUEAMT$0 = new QName("", "PresentValueAmt");

  public CURRENCY getPresentValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPresentValueAmt(CURRENCY presentValueAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$0, 0);
      // The lookup comes before the add, so setting twice leaves one element whose value the
      // second call overwrites.
      if (target == null)
      {
        target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$0);
      }
      target.set(presentValueAmt);
    }
  }

  public CURRENCY addNewPresentValueAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Returns the freshly appended element so the caller can fill it in place.
      target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$0);
      return target;
    }
  }
}

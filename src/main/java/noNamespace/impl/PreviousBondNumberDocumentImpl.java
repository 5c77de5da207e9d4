/*
 * Exposes the PreviousBondNumber root element, whose value type is C25, through get, set and
 * add-new methods over this document's XmlBeans store. Each method runs under the monitor() lock
 * after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.PreviousBondNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousBondNumberDocumentImpl extends XmlComplexContentImpl
    implements PreviousBondNumberDocument
{
  private static final long serialVersionUID = 1L;

  public PreviousBondNumberDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREVIOUSBONDNUMBER$0 = new QName("", "PreviousBondNumber");

  public C25 getPreviousBondNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C25 target = null;
      // Looks at index 0 only, so when there are several PreviousBondNumber children the getter
      // and setter both see the first one.
      target = (C25)get_store().find_element_user(PREVIOUSBONDNUMBER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPreviousBondNumber(C25 previousBondNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C25 target = null;
      target = (C25)get_store().find_element_user(PREVIOUSBONDNUMBER$0, 0);
      if (target == null)
      {
        // Adds the element when none was found, so the set that follows always has a target to
        // write into.
        target = (C25)get_store().add_element_user(PREVIOUSBONDNUMBER$0);
      }
      target.set(previousBondNumber);
    }
  }

  public C25 addNewPreviousBondNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C25 target = null;
      target = (C25)get_store().add_element_user(PREVIOUSBONDNUMBER$0);
      return target;
    }
  }
}

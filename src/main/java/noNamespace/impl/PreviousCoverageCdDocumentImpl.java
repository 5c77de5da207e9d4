/*
 * Handles the PreviousCoverageCd root element, typed PreviousWCCoverageSource and unqualified by
 * namespace, for this document's XmlBeans store. The setter finds the first existing element or
 * adds one before writing, the getter returns that element or null, and the add-new method appends
 * a fresh one; every method works under monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreviousCoverageCdDocument;
import noNamespace.PreviousWCCoverageSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousCoverageCdDocumentImpl extends XmlComplexContentImpl
    implements PreviousCoverageCdDocument
{
  private static final long serialVersionUID = 1L;

  public PreviousCoverageCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREVIOUSCOVERAGECD$0 = new QName("", "PreviousCoverageCd");

  public PreviousWCCoverageSource getPreviousCoverageCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PreviousWCCoverageSource target = null;
      // A missing element gives null here; the getter does not create it, so reading leaves the
      // document unchanged.
      target = (PreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPreviousCoverageCd(PreviousWCCoverageSource previousCoverageCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PreviousWCCoverageSource target = null;
      target = (PreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$0, 0);
      if (target == null)
      {
        target = (PreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$0);
      }
      target.set(previousCoverageCd);
    }
  }

  public PreviousWCCoverageSource addNewPreviousCoverageCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PreviousWCCoverageSource target = null;
      // Always appends, which can leave more than one PreviousCoverageCd child.
      target = (PreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$0);
      return target;
    }
  }
}

/*
 * Gives access to the PremiumTypeCd root element, whose content type is PremiumType, through this
 * document's XmlBeans store. The setter reuses the first existing element or adds one, the getter
 * returns that element or null, and addNewPremiumTypeCd appends without checking; all run under
 * monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumType;
import noNamespace.PremiumTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumTypeCdDocumentImpl extends XmlComplexContentImpl implements PremiumTypeCdDocument
{
  private static final long serialVersionUID = 1L;

  public PremiumTypeCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREMIUMTYPECD$0 = new QName("", "PremiumTypeCd");

  public PremiumType getPremiumTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PremiumType target = null;
      target = (PremiumType) get_store().find_element_user(PREMIUMTYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPremiumTypeCd(PremiumType premiumTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PremiumType target = null;
      target = (PremiumType) get_store().find_element_user(PREMIUMTYPECD$0, 0);
      if (target == null)
      {
        // Adding only when the lookup fails keeps the element count fixed on the set path: a
        // second set overwrites instead of appending.
        target = (PremiumType) get_store().add_element_user(PREMIUMTYPECD$0);
      }
      target.set(premiumTypeCd);
    }
  }

  public PremiumType addNewPremiumTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PremiumType target = null;
      target = (PremiumType) get_store().add_element_user(PREMIUMTYPECD$0);
      return target;
    }
  }
}

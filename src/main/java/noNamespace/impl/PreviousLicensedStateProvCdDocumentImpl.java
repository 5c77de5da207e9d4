/*
 * Provides the PreviousLicensedStateProvCd root element, typed OpenEnum in no namespace, through
 * get, set and add-new methods over the XmlBeans store. Each method holds monitor() and calls
 * check_orphaned() first, then addresses the child by the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PreviousLicensedStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousLicensedStateProvCdDocumentImpl extends XmlComplexContentImpl
    implements PreviousLicensedStateProvCdDocument
{
  private static final long serialVersionUID = 1L;

  public PreviousLicensedStateProvCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PREVIOUSLICENSEDSTATEPROVCD$0 =
      new QName("", "PreviousLicensedStateProvCd");

  public OpenEnum getPreviousLicensedStateProvCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setPreviousLicensedStateProvCd(OpenEnum previousLicensedStateProvCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Doing the find and the add under one lock stops two concurrent sets from creating two
      // elements.
      target = (OpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$0, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$0);
      }
      target.set(previousLicensedStateProvCd);
    }
  }

  public OpenEnum addNewPreviousLicensedStateProvCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$0);
      // Returns the new element; the getters keep returning the first child, so this one is
      // visible there only if none existed before.
      return target;
    }
  }
}

/*
 * Wraps a document whose single root element CommodityDesc holds a C255 value, read and written
 * through the XmlBeans store under monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CommodityDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommodityDescDocumentImpl extends XmlComplexContentImpl implements CommodityDescDocument {
  private static final long serialVersionUID = 1L;
  private static final QName COMMODITYDESC$0 = new QName("", "CommodityDesc");

  public CommodityDescDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public C255 getCommodityDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      // Gives null when no CommodityDesc element has been added yet.
      target = (C255) get_store().find_element_user(COMMODITYDESC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCommodityDesc(final C255 commodityDesc) {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      target = (C255) get_store().find_element_user(COMMODITYDESC$0, 0);
      // Creates the element on first use, so set works on an empty document. Later calls overwrite
      // the existing element with a copy of the argument instead of adding another.
      if (target == null) {
        target = (C255) get_store().add_element_user(COMMODITYDESC$0);
      }
      target.set(commodityDesc);
    }
  }

  @Override
  public C255 addNewCommodityDesc() {
    synchronized (monitor()) {
      check_orphaned();
      C255 target = null;
      // Appends unconditionally, unlike the setter's find-first step.
      target = (C255) get_store().add_element_user(COMMODITYDESC$0);
      return target;
    }
  }
}

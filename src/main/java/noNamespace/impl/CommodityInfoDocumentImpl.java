/*
 * Wraps a document whose single root element CommodityInfo holds a CommodityInfoType, read and
 * written through the XmlBeans store. Each access holds monitor() and calls check_orphaned()
 * first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommodityInfoDocument;
import noNamespace.CommodityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommodityInfoDocumentImpl extends XmlComplexContentImpl implements CommodityInfoDocument {
  private static final long serialVersionUID = 1L;
  private static final QName COMMODITYINFO$0 = new QName("", "CommodityInfo");

  public CommodityInfoDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public CommodityInfoType getCommodityInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityInfoType target = null;
      // Index 0 is the only root expected. The getter returns null until one is set or added.
      target = (CommodityInfoType) get_store().find_element_user(COMMODITYINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCommodityInfo(final CommodityInfoType commodityInfo) {
    synchronized (monitor()) {
      check_orphaned();
      CommodityInfoType target = null;
      target = (CommodityInfoType) get_store().find_element_user(COMMODITYINFO$0, 0);
      // Appends the root when absent, so setCommodityInfo works on an empty document. Otherwise
      // the existing root is overwritten by a copy of the argument.
      if (target == null) {
        target = (CommodityInfoType) get_store().add_element_user(COMMODITYINFO$0);
      }
      target.set(commodityInfo);
    }
  }

  @Override
  public CommodityInfoType addNewCommodityInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityInfoType target = null;
      // Appends without checking for an existing root, so callers building a fresh document use
      // this once and fill in the returned object.
      target = (CommodityInfoType) get_store().add_element_user(COMMODITYINFO$0);
      return target;
    }
  }
}

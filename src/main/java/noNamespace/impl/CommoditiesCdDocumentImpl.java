/*
 * Wraps a document whose single root element CommoditiesCd holds a Commodity value, reading and
 * writing it through the XmlBeans store. Each access holds monitor() and calls check_orphaned()
 * first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommoditiesCdDocument;
import noNamespace.Commodity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommoditiesCdDocumentImpl extends XmlComplexContentImpl implements CommoditiesCdDocument {
  private static final long serialVersionUID = 1L;
  private static final QName COMMODITIESCD$0 = new QName("", "CommoditiesCd");

  public CommoditiesCdDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public Commodity getCommoditiesCd() {
    synchronized (monitor()) {
      check_orphaned();
      Commodity target = null;
      // Returns null while the document has no CommoditiesCd element yet.
      target = (Commodity) get_store().find_element_user(COMMODITIESCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCommoditiesCd(final Commodity commoditiesCd) {
    synchronized (monitor()) {
      check_orphaned();
      Commodity target = null;
      target = (Commodity) get_store().find_element_user(COMMODITIESCD$0, 0);
      // A missing root is appended before its content is replaced by a copy of the argument.
      // addNewCommoditiesCd, by contrast, appends without this check.
      if (target == null) {
        target = (Commodity) get_store().add_element_user(COMMODITIESCD$0);
      }
      target.set(commoditiesCd);
    }
  }

  @Override
  public Commodity addNewCommoditiesCd() {
    synchronized (monitor()) {
      check_orphaned();
      Commodity target = null;
      target = (Commodity) get_store().add_element_user(COMMODITIESCD$0);
      return target;
    }
  }
}

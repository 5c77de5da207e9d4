/*
 * Wraps a document whose root element is ProductsLiabilityPolicyUpdateRenewRq and gives typed
 * access to that root through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. All of them look up the root by the one unqualified
 * QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateRenewRqDocument;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsLiabilityPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl
    implements ProductsLiabilityPolicyUpdateRenewRqDocument {
  private static final long serialVersionUID = 1L;

  private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ_QNAME =
      new QName("", "ProductsLiabilityPolicyUpdateRenewRq");

  public ProductsLiabilityPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public ProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRqType target = null;
      // Returns the live root object, or null when the document has no such element yet, as in a
      // newly created instance.
      target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setProductsLiabilityPolicyUpdateRenewRq(
      ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRqType target = null;
      target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRQ_QNAME, 0);
      if (target == null) {
        // The root is created only when absent. set then copies the given object's content into
        // it, so the argument does not become part of this document.
        target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(
            PRODUCTSLIABILITYPOLICYUPDATERENEWRQ_QNAME);
      }
      target.set(productsLiabilityPolicyUpdateRenewRq);
    }
  }

  @Override
  public ProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRqType target = null;
      // Appends a new empty root without checking for an existing one. The getter and setter still
      // act on the first root at index 0.
      target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRQ_QNAME);
      return target;
    }
  }
}

/*
 * Wraps a document whose root element is ProductsLiabilityPolicyUpdateRenewRs and gives typed
 * access to that root through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. All of them look up the root by the one unqualified
 * QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateRenewRsDocument;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsLiabilityPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
    implements ProductsLiabilityPolicyUpdateRenewRsDocument {
  private static final long serialVersionUID = 1L;

  private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS_QNAME =
      new QName("", "ProductsLiabilityPolicyUpdateRenewRs");

  public ProductsLiabilityPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRsType target = null;
      // Returns the live root object, or null when the document has no such element yet, as in a
      // newly created instance.
      target = (ProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setProductsLiabilityPolicyUpdateRenewRs(
      ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRsType target = null;
      target = (ProductsLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRS_QNAME, 0);
      if (target == null) {
        // The root is created only when absent. set then copies the given object's content into
        // it, so the argument does not become part of this document.
        target = (ProductsLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(
            PRODUCTSLIABILITYPOLICYUPDATERENEWRS_QNAME);
      }
      target.set(productsLiabilityPolicyUpdateRenewRs);
    }
  }

  @Override
  public ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyUpdateRenewRsType target = null;
      // Appends a new empty root without checking for an existing one. The getter and setter still
      // act on the first root at index 0.
      target = (ProductsLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(
          PRODUCTSLIABILITYPOLICYUPDATERENEWRS_QNAME);
      return target;
    }
  }
}

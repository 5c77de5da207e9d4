/*
 * Wraps a document whose single root child is the ReissueRs element, stored under an unqualified
 * QName in the XmlBeans store. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, overwrites or appends that one child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateReissueRsDocument;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProductsLiabilityPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
        implements ProductsLiabilityPolicyUpdateReissueRsDocument {
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes the root element unqualified, so the store matches it by local
     * name alone.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0 = new QName("",
            "ProductsLiabilityPolicyUpdateReissueRs");

    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    @Override
    public ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Index 0 fetches the first root child; the result is null when the document is still
            // empty.
            target = (ProductsLiabilityPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    @Override
    public void setProductsLiabilityPolicyUpdateReissueRs(
            ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Looking up before adding means repeated calls overwrite the one root element instead
            // of adding more; set copies the argument's contents in.
            target = (ProductsLiabilityPolicyUpdateReissueRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                target = (ProductsLiabilityPolicyUpdateReissueRsType) get_store()
                        .add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0);
            }
            target.set(productsLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRs"
     * element
     */
    @Override
    public ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // yields a second root child.
            target = (ProductsLiabilityPolicyUpdateReissueRsType) get_store()
                    .add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root child is the ReissueRq element, stored under an unqualified
 * QName in the XmlBeans store. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, overwrites or appends that one child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateReissueRqDocument;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProductsLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
        implements ProductsLiabilityPolicyUpdateReissueRqDocument {
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes the root element unqualified, so the store matches it by local
     * name alone.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0 = new QName("",
            "ProductsLiabilityPolicyUpdateReissueRq");

    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            // Index 0 fetches the first root child; the result is null when the document is still
            // empty.
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public void setProductsLiabilityPolicyUpdateReissueRq(
            ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            // Looking up before adding means repeated calls overwrite the one root element instead
            // of adding more; set copies the argument's contents in.
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                        .add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(productsLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRq"
     * element
     */
    @Override
    public ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // yields a second root child.
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                    .add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}

/*
 * Gives synchronized access to a ProductsLiabilityLineBusiness child element typed as
 * ProductsLiabilityLineBusinessType, through get, set and addNew. Each method locks monitor() and
 * calls check_orphaned() before working on the element through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityLineBusinessDocument;
import noNamespace.ProductsLiabilityLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsLiabilityLineBusinessDocumentImpl extends XmlComplexContentImpl
        implements ProductsLiabilityLineBusinessDocument {
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME = new QName("", "ProductsLiabilityLineBusiness");

    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store()
                    .find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            return target;
        }
    }
    
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsliabilitylinebusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store()
                    .find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            // Find-then-add means repeated set calls overwrite one element instead of adding more.
            if (target == null) {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(productsliabilitylinebusiness);
        }
    }
    
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store()
                    .add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }
}

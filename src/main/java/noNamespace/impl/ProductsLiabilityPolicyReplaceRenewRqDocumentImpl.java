/*
 * Wraps a document whose root child is ProductsLiabilityPolicyReplaceRenewRq, and reads or edits
 * that child through the inherited XmlBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first. The getter returns null when the root child is absent. The setter
 * creates the child only if missing and then overwrites its content, while addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceRenewRqDocument;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceRenewRqDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified root element is matched.
	 */
	private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0 = 
        new QName("", "ProductsLiabilityPolicyReplaceRenewRq");
    
    	/**
    	 * Passes the schema type straight to XmlComplexContentImpl.
    	 */
    	public ProductsLiabilityPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    @Override
	public ProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            // Index 0 selects the first matching root child, and any later ones are ignored.
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    @Override
	public void setProductsLiabilityPolicyReplaceRenewRq(ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            // Creating only when absent keeps repeated sets from adding more root children.
            if (target == null)
            {
                target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0);
            }
            // The argument's content is copied into the stored element, and the argument itself
            // stays outside the tree.
            target.set(productsLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    @Override
	public ProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            // Appends without checking. After a set, this would add a second root child while the
            // getter still returns the first.
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}

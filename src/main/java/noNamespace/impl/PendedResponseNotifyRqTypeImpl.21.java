package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyReissueRsType;
import noNamespace.HangarLiabilityPolicyRenewRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.ProductsLiabilityPolicyAddRsType;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;
import noNamespace.ProductsLiabilityPolicyModRsType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRsType;
import noNamespace.ProductsLiabilityPolicyReissueRsType;
import noNamespace.ProductsLiabilityPolicyRenewRsType;
import noNamespace.SpecialtyLinesIndicationQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for PendedResponseNotifyRqType. Each child element is read and written through the
 * backing store, looked up by the QName constants below, and every method locks monitor() for the
 * whole operation so it cannot interleave with other access to the same store.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {

	/**
	 * The namespace URI is empty, so each name matches only an unqualified element with exactly
	 * this local name. A misspelt or qualified name would make every get, isSet and unset below
	 * quietly see no element.
	 */
	private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$410 = new QName("", "HangarLiabilityPolicyQuoteInqRs");
	private static final QName HANGARLIABILITYPOLICYREISSUERS$412 = new QName("", "HangarLiabilityPolicyReissueRs");
	private static final QName HANGARLIABILITYPOLICYRENEWRS$414 = new QName("", "HangarLiabilityPolicyRenewRs");
	private static final QName PRODUCTSLIABILITYPOLICYADDRS$416 = new QName("", "ProductsLiabilityPolicyAddRs");
	private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418 = new QName("", "ProductsLiabilityPolicyFullImageReinstateRs");
	private static final QName PRODUCTSLIABILITYPOLICYMODRS$420 = new QName("", "ProductsLiabilityPolicyModRs");
	private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$422 = new QName("", "ProductsLiabilityPolicyQuoteInqRs");
	private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$424 = new QName("", "ProductsLiabilityPolicyReissueRs");
	private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$426 = new QName("", "ProductsLiabilityPolicyRenewRs");
	private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$428 = new QName("", "SpecialtyLinesIndicationQuoteInqRs");
	private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 = new QName("", "AircraftPolicyFullImageNotifyRs");


	/**
	 * Removes the "HangarLiabilityPolicyQuoteInqRs" element
	 */
	public void unsetHangarLiabilityPolicyQuoteInqRs() {
	    // The check and the store call share one lock so that no other thread can detach this
	    // object or change the children between them.
	    synchronized (monitor())
	    {
	        // This must run before the store is touched, so that an object detached from its
	        // document fails here instead of reading or changing a store it no longer belongs to.
	        check_orphaned();
	        // Index 0 removes only the first matching element. Any later duplicates, for example
	        // from calling addNew twice, stay in the store.
	        get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
	    }
	}

	/**
	 * Gets the "HangarLiabilityPolicyReissueRs" element
	 */
	public HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	        // When there is no such element the getter returns null rather than creating an empty
	        // one, so callers must check for null or call isSet first.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "HangarLiabilityPolicyReissueRs" element
	 */
	public boolean isSetHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // This is true for one or more occurrences, so it does not show whether duplicates
	        // exist.
	        return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$412) != 0;
	    }
	}

	/**
	 * Sets the "HangarLiabilityPolicyReissueRs" element
	 */
	public void setHangarLiabilityPolicyReissueRs(HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	        if (target == null)
	        {
	            // The setter reuses the first existing element and appends only when there is
	            // none, so calling set again replaces the content instead of adding a second
	            // element.
	            target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$412);
	        }
	        // The value is written into the stored element found or added above, never into a new
	        // sibling. Because this runs inside the lock, another thread cannot add a second
	        // element between the lookup and the write.
	        target.set(hangarLiabilityPolicyReissueRs);
	    }
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
	 */
	public HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        // The element is always appended, even when one already exists. Calling this twice
	        // leaves two elements, while get, set and unset only ever reach the first.
	        target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$412);
	        return target;
	    }
	}

	/**
	 * Removes the "HangarLiabilityPolicyReissueRs" element
	 */
	public void unsetHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first "HangarLiabilityPolicyReissueRs". The element returned
	        // earlier by get or addNew should not be used once it has been removed.
	        get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	    }
	}

	/**
	 * Gets the "HangarLiabilityPolicyRenewRs" element
	 */
	public HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        // Returns the first "HangarLiabilityPolicyRenewRs", or null when there is none.
	        // Nothing is created on read.
	        target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "HangarLiabilityPolicyRenewRs" element
	 */
	public boolean isSetHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$414) != 0;
	    }
	}

	/**
	 * Sets the "HangarLiabilityPolicyRenewRs" element
	 */
	public void setHangarLiabilityPolicyRenewRs(HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	        if (target == null)
	        {
	            // Appends only when the lookup found nothing, which keeps a single element across
	            // repeated set calls.
	            target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$414);
	        }
	        target.set(hangarLiabilityPolicyRenewRs);
	    }
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyRenewRs" element
	 */
	public HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        // Appends unconditionally, so a second call leaves a duplicate that the other
	        // accessors ignore.
	        target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$414);
	        return target;
	    }
	}

	/**
	 * Removes the "HangarLiabilityPolicyRenewRs" element
	 */
	public void unsetHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first occurrence is removed. isSet can still be true afterwards if
	        // duplicates were added.
	        get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyAddRs" element
	 */
	public ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyAddRs", or null. This read never changes
	        // the store.
	        target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyAddRs" element
	 */
	public boolean isSetProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$416) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyAddRs" element
	 */
	public void setProductsLiabilityPolicyAddRs(ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	        if (target == null)
	        {
	            // The first existing element is reused. A new one is added only when none exists.
	            target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$416);
	        }
	        target.set(productsLiabilityPolicyAddRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
	 */
	public ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs() 	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        // Every call adds another element, even when one is already present.
	        target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$416);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyAddRs" element
	 */
	public void unsetProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyFullImageReinstateRs", or null when there
	        // is none.
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public boolean isSetProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public void setProductsLiabilityPolicyFullImageReinstateRs(ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	        if (target == null)
	        {
	            // Appends only on absence, so set replaces the content of the first element and
	            // leaves any later ones unchanged.
	            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418);
	        }
	        target.set(productsLiabilityPolicyFullImageReinstateRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        // Unconditional append. A second call leaves two elements, and only the first is
	        // reachable through get.
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public void unsetProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyModRs" element
	 */
	public ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyModRs", or null. Callers must handle null.
	        target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyModRs" element
	 */
	public boolean isSetProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$420) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyModRs" element
	 */
	public void setProductsLiabilityPolicyModRs(ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	        if (target == null)
	        {
	            // Appends only when none was found, so repeated set calls keep one element.
	            target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$420);
	        }
	        target.set(productsLiabilityPolicyModRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
	 */
	public ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        // Always appends, so get, set and unset afterwards still address only index 0.
	        target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$420);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyModRs" element
	 */
	public void unsetProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyQuoteInqRs", or null when it is absent.
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public boolean isSetProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public void setProductsLiabilityPolicyQuoteInqRs(ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	        if (target == null)
	        {
	            // Appends on absence only. If an element already exists, its content is replaced.
	            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422);
	        }
	        target.set(productsLiabilityPolicyQuoteInqRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        // Adds a further element on every call, regardless of what is already present.
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public void unsetProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyReissueRs" element
	 */
	public ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
    	    ProductsLiabilityPolicyReissueRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyReissueRs", or null. Nothing is created by
	        // this read.
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyReissueRs" element
	 */
	public boolean isSetProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$424) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyReissueRs" element
	 */
	public void setProductsLiabilityPolicyReissueRs(ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyReissueRsType target = null;
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	        if (target == null)
	        {
	            // Reuses the first existing element and appends only when none exists.
	            target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424);
	        }
	        target.set(productsLiabilityPolicyReissueRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
	 */
	public ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyReissueRsType target = null;
	        // Each call appends another element, so duplicates are possible.
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424);
    	    return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyReissueRs" element
	 */
	public void unsetProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyRenewRs" element
	 */
	public ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyRenewRs", or null.
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyRenewRs" element
	 */
	public boolean isSetProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$426) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyRenewRs" element
	 */
	public void setProductsLiabilityPolicyRenewRs(ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	        if (target == null)
	        {
	            // Appends only when absent, which keeps repeated set calls from duplicating the
	            // element.
	            target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426);
	        }
	        target.set(productsLiabilityPolicyRenewRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
	 */
	public ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        // Always appends. Only the first element is visible to get, set and unset.
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyRenewRs" element
	 */
	public void unsetProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	    }
	}

	/**
	 * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        // Returns the first "SpecialtyLinesIndicationQuoteInqRs", or null when there is none.
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public boolean isSetSpecialtyLinesIndicationQuoteInqRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$428) != 0;
	    }
	}

	/**
	 * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public void setSpecialtyLinesIndicationQuoteInqRs(SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	        if (target == null)
	        {
	            // Appends only on absence. Otherwise the content of the first element is replaced.
	            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428);
	        }
	        target.set(specialtyLinesIndicationQuoteInqRs);
	    }
	}

	/**
	 * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        // Unconditional append, so a second call leaves two elements.
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428);
	        return target;
	    }
	}

	/**
	 * Removes the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public void unsetSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first occurrence. Later duplicates remain.
	        get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	    }
	}

	/**
	 * Gets the "AircraftPolicyFullImageNotifyRs" element
	 */
	public AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AircraftPolicyFullImageNotifyRsType target = null;
	        // Returns the first "AircraftPolicyFullImageNotifyRs", or null. This read never adds
	        // the element.
	        target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "AircraftPolicyFullImageNotifyRs" element
	 */
	public boolean isSetAircraftPolicyFullImageNotifyRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts every occurrence, so this is true as soon as at least one element exists.
	        return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430) != 0;
	    }
	}
}

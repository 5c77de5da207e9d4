/*
 * Binds one XML complex-type instance to Java accessors for seven child elements and an id
 * attribute, all read and written through the XMLBeans store returned by get_store(). Each child
 * has a getter that returns the first matching element or null, and an isSet test that counts
 * matches. Its setter reuses the first match, or appends one, before copying the value in; addNew
 * always appends, and unset removes the first match. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so reads and changes happen under one lock
 * and a detached object is rejected first. The id attribute adds string-level and typed getters
 * and setters beside the same set, test and remove pattern.
 */
package noNamespace.impl;

/**
 * An XML ProductCompletedOpsInfoType(@).
 *
 * This is a complex type.
 */
public class ProductCompletedOpsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductCompletedOpsInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class has no instance fields, so
     * every value it exposes lives in the store rather than in Java fields.
     */
    public ProductCompletedOpsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors look children up by these exact QNames, so changing a local name here changes
     * which XML element they read and write; being static, the names are shared by every instance.
     */
    private static final javax.xml.namespace.QName PRODUCTDESC$0 = 
        new javax.xml.namespace.QName("", "ProductDesc");
    private static final javax.xml.namespace.QName ANNUALSALESAMT$2 = 
        new javax.xml.namespace.QName("", "AnnualSalesAmt");
    private static final javax.xml.namespace.QName NUMUNITS$4 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName PRODUCTINMARKET$6 = 
        new javax.xml.namespace.QName("", "ProductInMarket");
    private static final javax.xml.namespace.QName EXPECTEDLIFE$8 = 
        new javax.xml.namespace.QName("", "ExpectedLife");
    private static final javax.xml.namespace.QName INTENDEDUSEDESC$10 = 
        new javax.xml.namespace.QName("", "IntendedUseDesc");
    /**
     * PrincipalComponentsDesc, like ProductDesc and IntendedUseDesc, is typed C255, but each has
     * its own name, so a value set through one accessor never shows up through another.
     */
    private static final javax.xml.namespace.QName PRINCIPALCOMPONENTSDESC$12 = 
        new javax.xml.namespace.QName("", "PrincipalComponentsDesc");
    /**
     * Names the id attribute, which is reached through the attribute calls of the store, so it
     * never counts toward any element test.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ProductDesc" element
     */
    public noNamespace.C255 getProductDesc()
    {
        // The whole lookup runs under the shared monitor, so another thread using the same
        // document cannot add or remove ProductDesc between the find and the return.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is consulted.
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 selects the first ProductDesc child; if two exist, for example after two
            // addNewProductDesc calls, the second is not reachable through this getter.
            target = (noNamespace.C255)get_store().find_element_user(PRODUCTDESC$0, 0);
            // A missing element yields null rather than an empty value, so callers should check
            // isSetProductDesc or test the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductDesc" element
     */
    public boolean isSetProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProductDesc child, so the result is true for one, two or more, and
            // false only when none exist.
            return get_store().count_elements(PRODUCTDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductDesc" element
     */
    public void setProductDesc(noNamespace.C255 productDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reusing the first existing element keeps a single ProductDesc when set is called
            // again; without this lookup every call would append another.
            target = (noNamespace.C255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                // Only reached when no ProductDesc exists, so after this branch target is never
                // null.
                target = (noNamespace.C255)get_store().add_element_user(PRODUCTDESC$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself placed into the tree.
            target.set(productDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductDesc" element
     */
    public noNamespace.C255 addNewProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends, even when a ProductDesc already exists: with one present this leaves
            // two, and getProductDesc still returns the first, not the one returned here.
            target = (noNamespace.C255)get_store().add_element_user(PRODUCTDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductDesc" element
     */
    public void unsetProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProductDesc; further copies added through addNewProductDesc
            // stay in place.
            get_store().remove_element(PRODUCTDESC$0, 0);
        }
    }
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    public noNamespace.CURRENCY getAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same first-match rule as getProductDesc, returning the CURRENCY child or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALSALESAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualSalesAmt" element
     */
    public boolean isSetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two AnnualSalesAmt children still give true; the test says nothing about how many
            // exist.
            return get_store().count_elements(ANNUALSALESAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    public void setAnnualSalesAmt(noNamespace.CURRENCY annualSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-or-append keeps set idempotent in element count: calling it twice with
            // different amounts leaves one AnnualSalesAmt holding the second amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALSALESAMT$2, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALSALESAMT$2);
            }
            target.set(annualSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally, so use setAnnualSalesAmt when a single value is wanted.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALSALESAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualSalesAmt" element
     */
    public void unsetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets only the first AnnualSalesAmt, matching the element that the getter
            // and setter use.
            get_store().remove_element(ANNUALSALESAMT$2, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public noNamespace.Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The NumUnits child is returned as the Decimal type, or null when absent.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(noNamespace.Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // An existing NumUnits is overwritten in place instead of a second one being added.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$4);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public noNamespace.Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The returned Decimal is live in the tree, so values written to it later change the
            // document directly.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other children untouched; only the first NumUnits is removed.
            get_store().remove_element(NUMUNITS$4, 0);
        }
    }
    
    /**
     * Gets the "ProductInMarket" element
     */
    public noNamespace.MEASUREMENT getProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // ProductInMarket and ExpectedLife share the MEASUREMENT type but are separate
            // children selected by their own names.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductInMarket" element
     */
    public boolean isSetProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTINMARKET$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductInMarket" element
     */
    public void setProductInMarket(noNamespace.MEASUREMENT productInMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First looks for an existing ProductInMarket so the element is reused rather than
            // duplicated.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$6, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$6);
            }
            target.set(productInMarket);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInMarket" element
     */
    public noNamespace.MEASUREMENT addNewProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a fresh ProductInMarket whatever already exists.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductInMarket" element
     */
    public void unsetProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTINMARKET$6, 0);
        }
    }
    
    /**
     * Gets the "ExpectedLife" element
     */
    public noNamespace.MEASUREMENT getExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first ExpectedLife, or null when the document has none.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpectedLife" element
     */
    public boolean isSetExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDLIFE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedLife" element
     */
    public void setExpectedLife(noNamespace.MEASUREMENT expectedLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reuses the first ExpectedLife if present; otherwise the next branch appends one
            // before the copy.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$8, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$8);
            }
            target.set(expectedLife);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedLife" element
     */
    public noNamespace.MEASUREMENT addNewExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpectedLife" element
     */
    public void unsetExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpectedLife only.
            get_store().remove_element(EXPECTEDLIFE$8, 0);
        }
    }
    
    /**
     * Gets the "IntendedUseDesc" element
     */
    public noNamespace.C255 getIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first IntendedUseDesc as C255, or null.
            target = (noNamespace.C255)get_store().find_element_user(INTENDEDUSEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedUseDesc" element
     */
    public boolean isSetIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDUSEDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "IntendedUseDesc" element
     */
    public void setIntendedUseDesc(noNamespace.C255 intendedUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Find-or-append keeps one IntendedUseDesc across repeated set calls.
            target = (noNamespace.C255)get_store().find_element_user(INTENDEDUSEDESC$10, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(INTENDEDUSEDESC$10);
            }
            target.set(intendedUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IntendedUseDesc" element
     */
    public noNamespace.C255 addNewIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends a new IntendedUseDesc even if one exists, so getIntendedUseDesc may then
            // return a different element than this one.
            target = (noNamespace.C255)get_store().add_element_user(INTENDEDUSEDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedUseDesc" element
     */
    public void unsetIntendedUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDUSEDESC$10, 0);
        }
    }
    
    /**
     * Gets the "PrincipalComponentsDesc" element
     */
    public noNamespace.C255 getPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first PrincipalComponentsDesc, or null when absent.
            target = (noNamespace.C255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalComponentsDesc" element
     */
    public boolean isSetPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALCOMPONENTSDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalComponentsDesc" element
     */
    public void setPrincipalComponentsDesc(noNamespace.C255 principalComponentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses the first PrincipalComponentsDesc if present, so repeated sets overwrite
            // rather than accumulate.
            target = (noNamespace.C255)get_store().find_element_user(PRINCIPALCOMPONENTSDESC$12, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$12);
            }
            target.set(principalComponentsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalComponentsDesc" element
     */
    public noNamespace.C255 addNewPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (noNamespace.C255)get_store().add_element_user(PRINCIPALCOMPONENTSDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalComponentsDesc" element
     */
    public void unsetPrincipalComponentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALCOMPONENTSDESC$12, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent attribute gives null, so null here means the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The typed view is returned as found, so an absent attribute also yields null here
            // without an explicit check.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count, since an element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so a second call overwrites the same attribute
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the string as the attribute's text through the generic SimpleValue view.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
            }
            // The typed counterpart of setId: copies the ID value's content into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index is needed because the attribute occurs at most once.
            get_store().remove_attribute(ID$14);
        }
    }
}

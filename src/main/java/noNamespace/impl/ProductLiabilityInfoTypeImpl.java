package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ProductLiabilityInfoType
 * This is a complex type.
 */
public class ProductLiabilityInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.ProductLiabilityInfoType
{
    private static final long serialVersionUID = 1L;

    public ProductLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names carry an empty namespace URI, so only unqualified elements and attributes match;
     * changing any local name stops existing documents from being read.
     */
    private static final javax.xml.namespace.QName ANNUALGROSSRECEIPTSAMT$0 = new javax.xml.namespace.QName("", "AnnualGrossReceiptsAmt");
    private static final javax.xml.namespace.QName GROSSSALESYR$2 = new javax.xml.namespace.QName("", "GrossSalesYr");
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$6 = new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");

    /**
     * Gets the "AnnualGrossReceiptsAmt" element.
     *
     * @return the value of the "AnnualGrossReceiptsAmt" element.
     */
    @Override
    public CURRENCY getAnnualGrossReceiptsAmt()
    {
        // All members lock the monitor shared by the whole tree, so concurrent use of any object
        // in one document is serialized.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document; every member checks this
            // before using the store.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 reads only the first matching element; later duplicates are ignored. The
            // result is the stored element itself, so changing it changes the document.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualGrossReceiptsAmt" element.
     *
     * @return true if has "AnnualGrossReceiptsAmt" element.
     */
    @Override
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than values, so an element with empty content still counts as
            // set.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$0) != 0;
        }
    }

    /**
     * Sets the "AnnualGrossReceiptsAmt" element.
     *
     * @param annualGrossReceiptsAmt the value of the "AnnualGrossReceiptsAmt" element.
     */
    @Override
    public void setAnnualGrossReceiptsAmt(final CURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks for an existing element first, so repeated sets update one element instead of
            // appending duplicates.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element.
     *
     * @return a new empty "AnnualGrossReceiptsAmt" element.
     */
    @Override
    public CURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking, so calling this when the element exists leaves two; get,
            // set and unset only reach the first.
            target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "AnnualGrossReceiptsAmt" element.
     */
    @Override
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any duplicates made through addNew stay.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$0, 0);
        }
    }

    /**
     * Gets the "GrossSalesYr" element.
     *
     * @return the value of the "GrossSalesYr" element.
     */
    @Override
    public Year getGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // Same first-match rule as the amount getter; null means the element is absent.
            target = (Year)get_store().find_element_user(GROSSSALESYR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossSalesYr" element.
     *
     * @return true if has "GrossSalesYr" element.
     */
    @Override
    public boolean isSetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESYR$2) != 0;
        }
    }

    /**
     * Sets the "GrossSalesYr" element.
     *
     * @param grossSalesYr the value of the "GrossSalesYr" element.
     */
    @Override
    public void setGrossSalesYr(final Year grossSalesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(GROSSSALESYR$2, 0);
            if (target == null)
            {
                // Created only when absent, so the element order in the store follows the order
                // fields were first set.
                target = (Year)get_store().add_element_user(GROSSSALESYR$2);
            }
            target.set(grossSalesYr);
        }
    }

    /**
     * Appends and returns a new empty "GrossSalesYr" element.
     *
     * @return a new empty "GrossSalesYr" element.
     */
    @Override
    public Year addNewGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().add_element_user(GROSSSALESYR$2);
            return target;
        }
    }

    /**
     * Unsets the "GrossSalesYr" element.
     */
    @Override
    public void unsetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSSALESYR$2, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     *
     * @return the value of the "id" attribute.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetId returns the typed object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return the value (as an XML object) of the "id" attribute.
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the stored attribute object, or null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     *
     * @return true if has "id" attribute.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     *
     * @param id the value of the "id" attribute.
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first set; later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id the value (as an XML object) of the "id" attribute.
     */
    @Override
    public void xsetId(final ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute.
     *
     * @return the value of the "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute.
     *
     * @return the value (as an XML object) of the "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns only the stored reference object; the referenced element is not looked up
            // here.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            return target;
        }
    }

    /**
     * True if has "OtherOrPriorPolicyRef" attribute.
     *
     * @return true if has "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6) != null;
        }
    }

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute.
     *
     * @param otherOrPriorPolicyRef the value of the "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public void setOtherOrPriorPolicyRef(final String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                // Created on first set; the string is then written as given.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute.
     *
     * @param otherOrPriorPolicyRef the value (as an XML object) of the "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public void xsetOtherOrPriorPolicyRef(final IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute.
     */
    @Override
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and isSetOtherOrPriorPolicyRef is false.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}

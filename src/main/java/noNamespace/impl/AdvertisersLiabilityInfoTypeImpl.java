/*
 * Implements the AdvertisersLiabilityInfoType complex type: an AdMediaCd element, an AnnualCostAmt
 * element typed CURRENCY, an id attribute typed ID and an OtherOrPriorPolicyRef attribute typed
 * IDREF. Each of the four has a find-or-create setter, a getter that returns null when absent, an
 * isSet test and an unset that removes it. Every method takes the store monitor and calls
 * check_orphaned first. Elements are looked up by name and index 0 in the shared XmlBeans store,
 * attributes by name alone. Each attribute has both a plain String pair and an xget/xset pair that
 * exchanges the schema-typed object.
 */
package noNamespace.impl;

/**
 * An XML AdvertisersLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class AdvertisersLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdvertisersLiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AdvertisersLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names carry an empty namespace URI, so only unqualified AdMediaCd, AnnualCostAmt,
     * id and OtherOrPriorPolicyRef items match.
     */
    private static final javax.xml.namespace.QName ADMEDIACD$0 = 
        new javax.xml.namespace.QName("", "AdMediaCd");
    private static final javax.xml.namespace.QName ANNUALCOSTAMT$2 = 
        new javax.xml.namespace.QName("", "AnnualCostAmt");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$6 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "AdMediaCd" element
     */
    public noNamespace.AdMedia getAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdMedia target = null;
            // Reads the first AdMediaCd child and returns null when none is present, rather than
            // creating one.
            target = (noNamespace.AdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdMediaCd" element
     */
    public boolean isSetAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of AdMediaCd children, so any number above zero, including
            // duplicates added through addNewAdMediaCd, reports true.
            return get_store().count_elements(ADMEDIACD$0) != 0;
        }
    }
    
    /**
     * Sets the "AdMediaCd" element
     */
    public void setAdMediaCd(noNamespace.AdMedia adMediaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdMedia target = null;
            target = (noNamespace.AdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            // When AdMediaCd is missing the setter appends it first; when it is present, its first
            // occurrence is overwritten.
            if (target == null)
            {
                target = (noNamespace.AdMedia)get_store().add_element_user(ADMEDIACD$0);
            }
            target.set(adMediaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdMediaCd" element
     */
    public noNamespace.AdMedia addNewAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdMedia target = null;
            // Appends without checking for an existing AdMediaCd, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (noNamespace.AdMedia)get_store().add_element_user(ADMEDIACD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdMediaCd" element
     */
    public void unsetAdMediaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdMediaCd child (index 0); any later duplicates remain and
            // keep isSetAdMediaCd true.
            get_store().remove_element(ADMEDIACD$0, 0);
        }
    }
    
    /**
     * Gets the "AnnualCostAmt" element
     */
    public noNamespace.CURRENCY getAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Uses the same first-child lookup as AdMediaCd: the CURRENCY element at index 0, or
            // null when AnnualCostAmt is absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALCOSTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualCostAmt" element
     */
    public boolean isSetAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AnnualCostAmt child exists; the store counts the children rather
            // than fetching them.
            return get_store().count_elements(ANNUALCOSTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnualCostAmt" element
     */
    public void setAnnualCostAmt(noNamespace.CURRENCY annualCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALCOSTAMT$2, 0);
            // Find-or-create keeps a single AnnualCostAmt when set is called repeatedly.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALCOSTAMT$2);
            }
            target.set(annualCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualCostAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty CURRENCY element even if one already exists.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALCOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualCostAmt" element
     */
    public void unsetAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AnnualCostAmt is removed.
            get_store().remove_element(ANNUALCOSTAMT$2, 0);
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
            // Attributes are found by name alone, with no index, since an XML element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // For example, after setId("a1") this returns "a1"; after unsetId the lookup finds
            // nothing and null is returned.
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
            // Unlike getId, this hands back the ID-typed attribute object itself, or null when the
            // attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // Attribute presence is tested by lookup, not by counting as the element isSet methods
            // do.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Worked case: on an element without id, setId("a1") finds null, creates the attribute
            // with add_attribute_user, then stores "a1" as its text, after which isSetId is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            // The typed setter shares the find-or-create step, then applies the given ID object
            // with set instead of a string.
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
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
            // Deletes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherOrPriorPolicyRef is typed IDREF; this accessor returns its text, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public noNamespace.IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the IDREF-typed attribute object, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup-based presence test as isSetId.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            // Creates the attribute on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
            // Uses the same find-or-create as the String setter, applying an IDREF object instead
            // of text.
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherOrPriorPolicyRef attribute entirely.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}

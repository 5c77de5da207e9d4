/*
 * Backs a complex XML type whose content is two child elements, NonTaxIdentity and
 * UnderlyingGeneralLiabilityCd, and two attributes, id and OtherOrPriorPolicyRef. None of these
 * values live in Java fields; each is read and written directly in the XmlBeans store. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on get_store() with one of the
 * four static QNames, so concurrent calls on the same document run one at a time. Element setters
 * reuse the first matching child and create one only when none exists, while the addNew methods
 * always append. Attribute setters likewise find or create the attribute before writing its value.
 */
package noNamespace.impl;

/**
 * An XML PollutionLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class PollutionLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PollutionLiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type for the
     * store lookups below.
     */
    public PollutionLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace URI, so these children and attributes are matched by
     * their unqualified local names only.
     */
    private static final javax.xml.namespace.QName NONTAXIDENTITY$0 = 
        new javax.xml.namespace.QName("", "NonTaxIdentity");
    private static final javax.xml.namespace.QName UNDERLYINGGENERALLIABILITYCD$2 = 
        new javax.xml.namespace.QName("", "UnderlyingGeneralLiabilityCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$6 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "NonTaxIdentity" element
     */
    public noNamespace.NonTaxIdentityType getNonTaxIdentity()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value no longer attached to its
            // document is rejected rather than read or written.
            check_orphaned();
            noNamespace.NonTaxIdentityType target = null;
            // Index 0 picks only the first NonTaxIdentity child, and find_element_user yields null
            // when there is none, so an absent element makes this getter return null rather than
            // creating one.
            target = (noNamespace.NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonTaxIdentity" element
     */
    public boolean isSetNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts the matching children instead of fetching one, so any count above
            // zero reports true, including two children left by repeated addNewNonTaxIdentity
            // calls.
            return get_store().count_elements(NONTAXIDENTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "NonTaxIdentity" element
     */
    public void setNonTaxIdentity(noNamespace.NonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonTaxIdentityType target = null;
            // This is a find-or-create step: an existing first NonTaxIdentity child is overwritten
            // in place, otherwise a new one is appended, so repeated calls keep a single element.
            target = (noNamespace.NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                target = (noNamespace.NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    public noNamespace.NonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonTaxIdentityType target = null;
            // The new child is appended without checking for an existing one; if NonTaxIdentity is
            // already present there are then two, and getNonTaxIdentity still returns the first.
            target = (noNamespace.NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonTaxIdentity" element
     */
    public void unsetNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a second NonTaxIdentity added through
            // addNew would become the first one.
            get_store().remove_element(NONTAXIDENTITY$0, 0);
        }
    }
    
    /**
     * Gets the "UnderlyingGeneralLiabilityCd" element
     */
    public noNamespace.UnderlyingGeneralLiability getUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnderlyingGeneralLiability target = null;
            // The lookup works like getNonTaxIdentity: it reads only the first
            // UnderlyingGeneralLiabilityCd child, or returns null when there is none.
            target = (noNamespace.UnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderlyingGeneralLiabilityCd" element
     */
    public boolean isSetUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYINGGENERALLIABILITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "UnderlyingGeneralLiabilityCd" element
     */
    public void setUnderlyingGeneralLiabilityCd(noNamespace.UnderlyingGeneralLiability underlyingGeneralLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnderlyingGeneralLiability target = null;
            // The same find-or-create rule applies here: the first UnderlyingGeneralLiabilityCd is
            // reused if present, otherwise one is appended before the value is copied in.
            target = (noNamespace.UnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.UnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$2);
            }
            target.set(underlyingGeneralLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderlyingGeneralLiabilityCd" element
     */
    public noNamespace.UnderlyingGeneralLiability addNewUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UnderlyingGeneralLiability target = null;
            // The new child is appended unconditionally, even when an UnderlyingGeneralLiabilityCd
            // is already present.
            target = (noNamespace.UnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderlyingGeneralLiabilityCd" element
     */
    public void unsetUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This call removes just the first UnderlyingGeneralLiabilityCd child.
            get_store().remove_element(UNDERLYINGGENERALLIABILITYCD$2, 0);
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
            // Attributes are found by name with no index, because an XML element carries at most
            // one attribute of a given name; a missing id gives null, otherwise its lexical text
            // via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // The method returns the typed ID value held in the store, not a copy, or null when
            // the attribute is absent.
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
            // Presence is tested by lookup rather than by counting, since there can be at most one
            // id attribute.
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
            // For example, on an element without id, setId("A1") adds the attribute and writes A1;
            // a later setId("B2") finds it and overwrites it, leaving one id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // The typed ID value is copied into the attribute, in the same find-or-create way as
            // setId.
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
            // After removal, getId and xgetId return null and isSetId returns false.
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
            // These accessors mirror the id ones; only the typed form differs, using IDREF in
            // place of ID.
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
            // The result is true only while the OtherOrPriorPolicyRef attribute exists on this
            // element.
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
            // An existing attribute is overwritten; otherwise it is added first, so one call both
            // creates and fills it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$6);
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
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$6);
            }
            // The typed IDREF value is copied into the store's attribute rather than attached
            // itself.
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
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$6);
        }
    }
}

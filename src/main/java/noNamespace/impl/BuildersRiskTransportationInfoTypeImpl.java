/*
 * XML Type:  BuildersRiskTransportationInfo_Type
 * Namespace: 
 * Java type: noNamespace.BuildersRiskTransportationInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML BuildersRiskTransportationInfo_Type(@).
 *
 * This is a complex type.
 */
public class BuildersRiskTransportationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BuildersRiskTransportationInfoType
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance for the given schema type; element and attribute values are held in the
     * store, not in fields.
     */
    public BuildersRiskTransportationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name for the item value amount, read and written as a CURRENCY value.
     */
    private static final javax.xml.namespace.QName ITEMVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    /**
     * Child element name for the applicant's percentage, held as a PercentLong value.
     */
    private static final javax.xml.namespace.QName APPLICANTRISKPCT$2 = 
        new javax.xml.namespace.QName("", "ApplicantRiskPct");
    /**
     * Child element name for the common carrier's percentage, also a PercentLong.
     */
    private static final javax.xml.namespace.QName COMMONCARRIERRISKPCT$4 = 
        new javax.xml.namespace.QName("", "CommonCarrierRiskPct");
    /**
     * Child element name for distance, held as a MEASUREMENT value.
     */
    private static final javax.xml.namespace.QName DISTANCE$6 = 
        new javax.xml.namespace.QName("", "Distance");
    /**
     * Unqualified "id" attribute name on this element; unlike the others it is kept as an
     * attribute, not a child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public noNamespace.CURRENCY getItemValueAmt()
    {
        // Every accessor locks the shared monitor, so changes to the same document from several
        // threads do not interleave.
        synchronized (monitor())
        {
            // Checks that this value is still attached to a store before anything is read.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first ItemValueAmt child; any later duplicates are ignored by
            // this getter.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$0, 0);
            if (target == null)
            {
                // No ItemValueAmt child gives null, so callers must check before reading amounts
                // from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted rather than looked up; any count above zero, including
            // duplicates, means set.
            return get_store().count_elements(ITEMVALUEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(noNamespace.CURRENCY itemValueAmt)
    {
        // The base-class helper in singleton mode replaces the child at index 0, or creates it
        // when none exists, so the element is not duplicated.
        generatedSetterHelperImpl(itemValueAmt, ITEMVALUEAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public noNamespace.CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a new empty child even if one exists; a second call leaves two, and
            // the getters only see the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if addNew made duplicates, the next one
            // becomes the first.
            get_store().remove_element(ITEMVALUEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ApplicantRiskPct" element
     */
    public noNamespace.PercentLong getApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first ApplicantRiskPct child, or null when none is present.
            target = (noNamespace.PercentLong)get_store().find_element_user(APPLICANTRISKPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantRiskPct" element
     */
    public boolean isSetApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one ApplicantRiskPct child exists.
            return get_store().count_elements(APPLICANTRISKPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantRiskPct" element
     */
    public void setApplicantRiskPct(noNamespace.PercentLong applicantRiskPct)
    {
        // Replaces or creates the child at index 0, copying the given value in.
        generatedSetterHelperImpl(applicantRiskPct, APPLICANTRISKPCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicantRiskPct" element
     */
    public noNamespace.PercentLong addNewApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends another empty ApplicantRiskPct child each call, without checking for an
            // existing one.
            target = (noNamespace.PercentLong)get_store().add_element_user(APPLICANTRISKPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantRiskPct" element
     */
    public void unsetApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ApplicantRiskPct child only.
            get_store().remove_element(APPLICANTRISKPCT$2, 0);
        }
    }
    
    /**
     * Gets the "CommonCarrierRiskPct" element
     */
    public noNamespace.PercentLong getCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Reads index 0 of the CommonCarrierRiskPct children, null if there are none.
            target = (noNamespace.PercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonCarrierRiskPct" element
     */
    public boolean isSetCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of CommonCarrierRiskPct children means set.
            return get_store().count_elements(COMMONCARRIERRISKPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "CommonCarrierRiskPct" element
     */
    public void setCommonCarrierRiskPct(noNamespace.PercentLong commonCarrierRiskPct)
    {
        // Singleton setter: overwrites the first child or adds it when missing.
        generatedSetterHelperImpl(commonCarrierRiskPct, COMMONCARRIERRISKPCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommonCarrierRiskPct" element
     */
    public noNamespace.PercentLong addNewCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Unconditionally appends, so it can create a second CommonCarrierRiskPct.
            target = (noNamespace.PercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonCarrierRiskPct" element
     */
    public void unsetCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommonCarrierRiskPct child is removed.
            get_store().remove_element(COMMONCARRIERRISKPCT$4, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public noNamespace.MEASUREMENT getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First Distance child, or null when the element is absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Distance children; zero means unset.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(noNamespace.MEASUREMENT distance)
    {
        // Writes Distance at index 0, creating it when absent.
        generatedSetterHelperImpl(distance, DISTANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public noNamespace.MEASUREMENT addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a fresh Distance child on every call.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance child only.
            get_store().remove_element(DISTANCE$6, 0);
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
            // Attributes are looked up by name, not by index, so at most one id is ever found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id yields null rather than an empty string.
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
            // Returns the typed ID attribute object as stored, or null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // Presence comes from the lookup alone, so an empty id still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-then-add keeps a single id attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the plain string into the found or newly created attribute.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            // Copies the given ID value's content into the stored attribute; the argument is not
            // kept.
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$8);
        }
    }
}

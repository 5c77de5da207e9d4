/*
 * Exposes one complex XML element with three child elements (SalesPct as a percent decimal, and
 * two C255 descriptions) and two attributes, id and PrincipalCustRef, all kept in the XMLBeans
 * store behind this object. Every accessor takes the object's monitor and calls check_orphaned, so
 * a detached object is rejected before the store is touched. It then addresses the child or
 * attribute by one of the static qualified names. Elements are found by name and position, always
 * index 0 in this class, and attributes by name alone. Each attribute has two views over the same
 * stored node: a plain string form and an x-prefixed typed form (ID or IDREF).
 */
package noNamespace.impl;

/**
 * An XML CustomerSalesType(@).
 *
 * This is a complex type.
 */
public class CustomerSalesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerSalesType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerSalesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI; each constant is the only key linking the get,
     * isSet, set, addNew and unset methods of one property.
     */
    private static final javax.xml.namespace.QName SALESPCT$0 = 
        new javax.xml.namespace.QName("", "SalesPct");
    private static final javax.xml.namespace.QName AIRCRAFTMODELSDESC$2 = 
        new javax.xml.namespace.QName("", "AircraftModelsDesc");
    private static final javax.xml.namespace.QName AIRCRAFTSYSTEMSDESC$4 = 
        new javax.xml.namespace.QName("", "AircraftSystemsDesc");
    /**
     * id and PrincipalCustRef are reached only through the attribute calls of the store; the
     * element calls are never used with these two names.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PRINCIPALCUSTREF$8 = 
        new javax.xml.namespace.QName("", "PrincipalCustRef");
    
    
    /**
     * Gets the "SalesPct" element
     */
    public noNamespace.PercentDecimal getSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Returns the child held in the store, so changes made through the result land in this
            // element; null means there is no SalesPct child.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPct" element
     */
    public boolean isSetSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching index 0, so the result is true whenever at least one
            // SalesPct child exists, including after addNewSalesPct has run more than once.
            return get_store().count_elements(SALESPCT$0) != 0;
        }
    }
    
    /**
     * Sets the "SalesPct" element
     */
    public void setSalesPct(noNamespace.PercentDecimal salesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Reuses the first existing child when there is one; a new element is appended only
            // when the lookup finds nothing, so repeated set calls do not add elements.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(SALESPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(SALESPCT$0);
            }
            target.set(salesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPct" element
     */
    public noNamespace.PercentDecimal addNewSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends without looking first and returns the empty child for the caller to fill;
            // two calls give two SalesPct elements, and getSalesPct keeps returning the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(SALESPCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPct" element
     */
    public void unsetSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two SalesPct children, one unset leaves
            // one behind and isSetSalesPct still reports true.
            get_store().remove_element(SALESPCT$0, 0);
        }
    }
    
    /**
     * Gets the "AircraftModelsDesc" element
     */
    public noNamespace.C255 getAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Same lookup pattern as the SalesPct getter but typed as C255; the result is null
            // when AircraftModelsDesc is absent.
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTMODELSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftModelsDesc" element
     */
    public boolean isSetAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTMODELSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "AircraftModelsDesc" element
     */
    public void setAircraftModelsDesc(noNamespace.C255 aircraftModelsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The find-then-add order keeps set from duplicating AircraftModelsDesc, whereas
            // addNewAircraftModelsDesc skips the find and always appends.
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTMODELSDESC$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTMODELSDESC$2);
            }
            target.set(aircraftModelsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftModelsDesc" element
     */
    public noNamespace.C255 addNewAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTMODELSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftModelsDesc" element
     */
    public void unsetAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTMODELSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "AircraftSystemsDesc" element
     */
    public noNamespace.C255 getAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // AircraftSystemsDesc shares the C255 type with AircraftModelsDesc, so only the QName
            // constant keeps the two apart in every method of this pair.
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftSystemsDesc" element
     */
    public boolean isSetAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTSYSTEMSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "AircraftSystemsDesc" element
     */
    public void setAircraftSystemsDesc(noNamespace.C255 aircraftSystemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$4, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$4);
            }
            target.set(aircraftSystemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftSystemsDesc" element
     */
    public noNamespace.C255 addNewAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftSystemsDesc" element
     */
    public void unsetAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other element unsets, this drops only the first AircraftSystemsDesc child.
            get_store().remove_element(AIRCRAFTSYSTEMSDESC$4, 0);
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
            // The attribute is read through the generic SimpleValue view, so the result is its
            // lexical text; null means the attribute is missing, while a present but empty
            // attribute gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed ID node directly, or null when the attribute is absent; no null
            // check is needed because nothing is called on the result.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup instead of counting, because an element can carry at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-then-add creates the id attribute on the first write; later writes replace its
            // text through setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Typed counterpart of setId: the attribute node is found or created the same way,
            // then set takes its value from the given ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // Attributes have no position, so unlike the element removals no index is passed.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "PrincipalCustRef" attribute
     */
    public java.lang.String getPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrincipalCustRef follows the same string and typed pattern as id, but its typed view
            // is IDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalCustRef" attribute
     */
    public noNamespace.IDREF xgetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            return target;
        }
    }
    
    /**
     * True if has "PrincipalCustRef" attribute
     */
    public boolean isSetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALCUSTREF$8) != null;
        }
    }
    
    /**
     * Sets the "PrincipalCustRef" attribute
     */
    public void setPrincipalCustRef(java.lang.String principalCustRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On the first call the lookup returns null and the attribute is added; later calls
            // only rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALCUSTREF$8);
            }
            target.setStringValue(principalCustRef);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalCustRef" attribute
     */
    public void xsetPrincipalCustRef(noNamespace.IDREF principalCustRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Shares the find-or-add step with setPrincipalCustRef, but copies the value in from
            // an IDREF object instead of a string.
            target = (noNamespace.IDREF)get_store().find_attribute_user(PRINCIPALCUSTREF$8);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(PRINCIPALCUSTREF$8);
            }
            target.set(principalCustRef);
        }
    }
    
    /**
     * Unsets the "PrincipalCustRef" attribute
     */
    public void unsetPrincipalCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALCUSTREF$8);
        }
    }
}

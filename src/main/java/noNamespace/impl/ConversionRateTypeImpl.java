/*
 * Backs the ConversionRateType complex type, which has six child elements and one id attribute,
 * any of which can be absent. Every value is read and written through the XMLBeans store from
 * get_store(). Each element follows one cycle: get returns the first occurrence or null, isSet
 * counts occurrences, set rewrites the first occurrence or creates it, addNew always appends, and
 * unset removes the first occurrence. The id attribute can be read and written either as plain
 * text or as the typed noNamespace.ID. Each method locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package noNamespace.impl;

/**
 * An XML ConversionRateType(@).
 *
 * This is a complex type.
 */
public class ConversionRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConversionRateType
{
    private static final long serialVersionUID = 1L;
    
    public ConversionRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI and so match only unqualified nodes. ID$12 is
     * the only one looked up as an attribute rather than an element.
     */
    private static final javax.xml.namespace.QName TARGETMEASUREMENT$0 = 
        new javax.xml.namespace.QName("", "TargetMeasurement");
    private static final javax.xml.namespace.QName TARGETCURRENCY$2 = 
        new javax.xml.namespace.QName("", "TargetCurrency");
    private static final javax.xml.namespace.QName CONVERSIONFACTOR$4 = 
        new javax.xml.namespace.QName("", "ConversionFactor");
    private static final javax.xml.namespace.QName CONVERSIONDT$6 = 
        new javax.xml.namespace.QName("", "ConversionDt");
    private static final javax.xml.namespace.QName CONVERSIONSOURCE$8 = 
        new javax.xml.namespace.QName("", "ConversionSource");
    private static final javax.xml.namespace.QName PRECISION$10 = 
        new javax.xml.namespace.QName("", "Precision");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TargetMeasurement" element
     */
    public noNamespace.MEASUREMENT getTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 picks the first TargetMeasurement. Any later ones added by
            // addNewTargetMeasurement cannot be reached from this getter.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetMeasurement" element
     */
    public boolean isSetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more occurrences. For
            // example, after a set and an addNew the count is 2 and the result is still true.
            return get_store().count_elements(TARGETMEASUREMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetMeasurement" element
     */
    public void setTargetMeasurement(noNamespace.MEASUREMENT targetMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so set never makes a second copy.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            }
            target.set(targetMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetMeasurement" element
     */
    public noNamespace.MEASUREMENT addNewTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends even when one already exists. A caller that needs at most one
            // TargetMeasurement checks isSetTargetMeasurement first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetMeasurement" element
     */
    public void unsetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 only. With two occurrences, one stays and
            // isSetTargetMeasurement still returns true.
            get_store().remove_element(TARGETMEASUREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "TargetCurrency" element
     */
    public noNamespace.CURRENCY getTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Works like the TargetMeasurement lookup but returns the CURRENCY-typed child, or
            // null when none exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetCurrency" element
     */
    public boolean isSetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCURRENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetCurrency" element
     */
    public void setTargetCurrency(noNamespace.CURRENCY targetCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                // Created on demand so that setTargetCurrency also works on an object that never
                // had this child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            }
            target.set(targetCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCurrency" element
     */
    public noNamespace.CURRENCY addNewTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetCurrency" element
     */
    public void unsetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any TargetCurrency elements after the first stay in place.
            get_store().remove_element(TARGETCURRENCY$2, 0);
        }
    }
    
    /**
     * Gets the "ConversionFactor" element
     */
    public noNamespace.Decimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // ConversionFactor is read as noNamespace.Decimal, the same type the
            // ConversionFactorDocumentImpl root carries.
            target = (noNamespace.Decimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConversionFactor" element
     */
    public boolean isSetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ConversionFactor" element
     */
    public void setConversionFactor(noNamespace.Decimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                // Creating the element lazily means that one setConversionFactor on an empty
                // object yields exactly one ConversionFactor.
                target = (noNamespace.Decimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionFactor" element
     */
    public noNamespace.Decimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Each call adds one more ConversionFactor, so two calls on an empty object make the
            // count 2.
            target = (noNamespace.Decimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversionFactor" element
     */
    public void unsetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "ConversionDt" element
     */
    public noNamespace.DateTime getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns null only when no ConversionDt child exists. An empty element still gives a
            // non-null DateTime.
            target = (noNamespace.DateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConversionDt" element
     */
    public boolean isSetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ConversionDt" element
     */
    public void setConversionDt(noNamespace.DateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(CONVERSIONDT$6);
            }
            target.set(conversionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionDt" element
     */
    public noNamespace.DateTime addNewConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the new empty DateTime so the caller can fill it in place.
            target = (noNamespace.DateTime)get_store().add_element_user(CONVERSIONDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversionDt" element
     */
    public void unsetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONDT$6, 0);
        }
    }
    
    /**
     * Gets the "ConversionSource" element
     */
    public noNamespace.C255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // ConversionSource is typed noNamespace.C255, the same type the
            // ConversionSourceDocumentImpl root uses.
            target = (noNamespace.C255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConversionSource" element
     */
    public boolean isSetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONSOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ConversionSource" element
     */
    public void setConversionSource(noNamespace.C255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                // Adds the element only if the lookup at index 0 came back empty.
                target = (noNamespace.C255)get_store().add_element_user(CONVERSIONSOURCE$8);
            }
            target.set(conversionSource);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionSource" element
     */
    public noNamespace.C255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(CONVERSIONSOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversionSource" element
     */
    public void unsetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a single occurrence, so isSetConversionSource becomes false only when there
            // was exactly one.
            get_store().remove_element(CONVERSIONSOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "Precision" element
     */
    public noNamespace.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Precision is held as a noNamespace.Long child element, not as an attribute.
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION$10) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(noNamespace.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                // Ensures there is a target for the following set, which writes the given value
                // into the first Precision.
                target = (noNamespace.Long)get_store().add_element_user(PRECISION$10);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public noNamespace.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(PRECISION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Precision element and leaves the attribute and the other children
            // unchanged.
            get_store().remove_element(PRECISION$10, 0);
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
            // Fetches the attribute through the generic SimpleValue view so that its text can be
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing attribute gives null here, not an empty string.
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
            // The typed counterpart of getId. It returns the noNamespace.ID object itself, or null
            // when the attribute is missing, with no conversion to text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // An XML attribute occurs at most once per element, so a null check does the job the
            // count does for the child elements.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
            }
            // Takes its value from an ID object, whereas setId takes raw text.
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
            // Removal is by name alone, with no index, since there can be only one id attribute.
            get_store().remove_attribute(ID$12);
        }
    }
}

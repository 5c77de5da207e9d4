/*
 * Defines the measurement content model: a NumUnits element of Decimal type, an optional
 * UnitMeasurementCd element of OpenEnum type, and an optional ConversionRateRef attribute of IDREF
 * type. Elements are reached through find_element_user and add_element_user, and the attribute
 * through find_attribute_user and add_attribute_user, all on the store returned by get_store().
 * Every method locks monitor() and calls check_orphaned() first, so reads and writes on one tree
 * are serialized. MEASUREMENTImpl subclasses this type to add an id attribute.
 */
package noNamespace.impl;

import noNamespace.Decimal;
import noNamespace.IDREF;
import noNamespace.MEASUREMENTNoID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MEASUREMENTNoID(@).
 *
 * This is a complex type.
 */
public class MEASUREMENTNoIDImpl extends XmlComplexContentImpl implements MEASUREMENTNoID
{
    private static final long serialVersionUID = 1L;
    
    public MEASUREMENTNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names key all store access below, one name for each element or attribute.
     */
    private static final javax.xml.namespace.QName NUMUNITS$0 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName UNITMEASUREMENTCD$2 = 
        new javax.xml.namespace.QName("", "UnitMeasurementCd");
    private static final javax.xml.namespace.QName CONVERSIONRATEREF$4 = 
        new javax.xml.namespace.QName("", "ConversionRateRef");
    
    
    /**
     * Gets the "NumUnits" element
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$0, 0);
            // If NumUnits is missing, this returns null; no isSet or unset method exists for it,
            // so null is the only sign that it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$0, 0);
            // The first NumUnits is reused when it is present, so repeated set calls keep one
            // NumUnits element.
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMUNITS$0);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // This appends unconditionally: calling addNewNumUnits twice leaves two NumUnits
            // elements, and getNumUnits returns only the first.
            target = (Decimal)get_store().add_element_user(NUMUNITS$0);
            return target;
        }
    }
    
    /**
     * Gets the "UnitMeasurementCd" element
     */
    public OpenEnum getUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitMeasurementCd" element
     */
    public boolean isSetUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every UnitMeasurementCd child, not only the first, so it answers true
            // whenever at least one is present.
            return get_store().count_elements(UNITMEASUREMENTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitMeasurementCd" element
     */
    public void setUnitMeasurementCd(OpenEnum unitMeasurementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$2, 0);
            if (target == null)
            {
                // When no code element exists, one is appended, and then the given value is
                // written into it.
                target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$2);
            }
            target.set(unitMeasurementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitMeasurementCd" element
     */
    public OpenEnum addNewUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Like addNewNumUnits, this adds another UnitMeasurementCd even when one is already
            // present.
            target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitMeasurementCd" element
     */
    public void unsetUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UnitMeasurementCd is removed: with two present, one remains and
            // isSetUnitMeasurementCd still returns true.
            get_store().remove_element(UNITMEASUREMENTCD$2, 0);
        }
    }
    
    /**
     * Gets the "ConversionRateRef" attribute
     */
    public java.lang.String getConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$4);
            // A missing attribute gives null; when the attribute is present its text is returned
            // as a plain string, without resolving what it refers to.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversionRateRef" attribute
     */
    public IDREF xgetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // This returns the typed IDREF value object or null, so schema-level validation of the
            // reference stays available to the caller.
            target = (IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$4);
            return target;
        }
    }
    
    /**
     * True if has "ConversionRateRef" attribute
     */
    public boolean isSetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CONVERSIONRATEREF$4) != null;
        }
    }
    
    /**
     * Sets the "ConversionRateRef" attribute
     */
    public void setConversionRateRef(java.lang.String conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$4);
            if (target == null)
            {
                // The attribute is created if it is absent, and later calls overwrite the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATEREF$4);
            }
            target.setStringValue(conversionRateRef);
        }
    }
    
    /**
     * Sets (as xml) the "ConversionRateRef" attribute
     */
    public void xsetConversionRateRef(IDREF conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$4);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CONVERSIONRATEREF$4);
            }
            // The typed form writes the given IDREF object's value, so the attribute keeps its
            // IDREF schema type.
            target.set(conversionRateRef);
        }
    }
    
    /**
     * Unsets the "ConversionRateRef" attribute
     */
    public void unsetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConversionRateRef and xgetConversionRateRef both return null.
            get_store().remove_attribute(CONVERSIONRATEREF$4);
        }
    }
}

/*
 * Maps the GrossReceiptsInfoType complex type onto an XMLBeans store: three child elements
 * (GrossSalesAmt, YearIdentifierCd, GrossSalesYr) and an id attribute. Each method locks monitor()
 * and calls check_orphaned() before using get_store(). Element getters return the first matching
 * child or null. Setters reuse that child or append one before setting the value, addNew always
 * appends, and unset removes the child at index 0. The id attribute can be read and written as a
 * plain String through getId and setId, or as the typed ID object through xgetId and xsetId; both
 * pairs act on the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.GrossReceiptsInfoType;
import noNamespace.ID;
import noNamespace.Year;
import noNamespace.YearIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossReceiptsInfoType(@).
 *
 * This is a complex type.
 */
public class GrossReceiptsInfoTypeImpl extends XmlComplexContentImpl implements GrossReceiptsInfoType
{
    private static final long serialVersionUID = 1L;
    
    public GrossReceiptsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the empty namespace; the element accessors below match children only
     * by these exact QNames.
     */
    private static final QName GROSSSALESAMT$0 = 
        new QName("", "GrossSalesAmt");
    private static final QName YEARIDENTIFIERCD$2 = 
        new QName("", "YearIdentifierCd");
    private static final QName GROSSSALESYR$4 = 
        new QName("", "GrossSalesYr");
    /**
     * Attribute name, also unqualified; it is used only with the attribute calls of the store,
     * never with the element calls.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "GrossSalesAmt" element
     */
    public CURRENCY getGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First GrossSalesAmt child, or null when absent; in that case isSetGrossSalesAmt
            // reports false.
            target = (CURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossSalesAmt" element
     */
    public boolean isSetGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so any count above zero, including
            // duplicates left by addNewGrossSalesAmt, reads as set.
            return get_store().count_elements(GROSSSALESAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "GrossSalesAmt" element
     */
    public void setGrossSalesAmt(CURRENCY grossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create: with a GrossSalesAmt child present, its content is replaced; with
            // none, a new child is appended first, so target is non-null when set is called.
            target = (CURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            }
            target.set(grossSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    public CURRENCY addNewGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup before appending, unlike setGrossSalesAmt, so the returned element may be
            // a second GrossSalesAmt child.
            target = (CURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossSalesAmt" element
     */
    public void unsetGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossSalesAmt child; any later duplicates remain and keep
            // isSetGrossSalesAmt true.
            get_store().remove_element(GROSSSALESAMT$0, 0);
        }
    }
    
    /**
     * Gets the "YearIdentifierCd" element
     */
    public YearIdentifier getYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearIdentifier target = null;
            // Same first-child lookup as the other getters, for YearIdentifierCd; absence yields
            // null.
            target = (YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearIdentifierCd" element
     */
    public boolean isSetYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more YearIdentifierCd children, false for zero.
            return get_store().count_elements(YEARIDENTIFIERCD$2) != 0;
        }
    }
    
    /**
     * Sets the "YearIdentifierCd" element
     */
    public void setYearIdentifierCd(YearIdentifier yearIdentifierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearIdentifier target = null;
            target = (YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$2, 0);
            if (target == null)
            {
                // Appended only when no YearIdentifierCd exists yet, keeping setYearIdentifierCd
                // from producing duplicates.
                target = (YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$2);
            }
            target.set(yearIdentifierCd);
        }
    }
    
    /**
     * Appends and returns a new empty "YearIdentifierCd" element
     */
    public YearIdentifier addNewYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearIdentifier target = null;
            target = (YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "YearIdentifierCd" element
     */
    public void unsetYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0, so with two YearIdentifierCd children the second moves up and becomes what
            // the getter returns.
            get_store().remove_element(YEARIDENTIFIERCD$2, 0);
        }
    }
    
    /**
     * Gets the "GrossSalesYr" element
     */
    public Year getGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // First GrossSalesYr child, typed as Year, or null when the element is missing.
            target = (Year)get_store().find_element_user(GROSSSALESYR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossSalesYr" element
     */
    public boolean isSetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESYR$4) != 0;
        }
    }
    
    /**
     * Sets the "GrossSalesYr" element
     */
    public void setGrossSalesYr(Year grossSalesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(GROSSSALESYR$4, 0);
            if (target == null)
            {
                // Creates the GrossSalesYr child only on first set; later calls write into the
                // same element.
                target = (Year)get_store().add_element_user(GROSSSALESYR$4);
            }
            target.set(grossSalesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    public Year addNewGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // Always appends, so a caller wanting a single GrossSalesYr should check
            // isSetGrossSalesYr first or use setGrossSalesYr.
            target = (Year)get_store().add_element_user(GROSSSALESYR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossSalesYr" element
     */
    public void unsetGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSSALESYR$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, and null when the attribute is missing, so an absent
            // id can be told apart from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute; casting a null lookup result simply returns null,
            // so no explicit check is needed here.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Unlike the element checks, presence is a null test on the lookup, since attributes
            // are found rather than counted.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created only when missing, so setId and xsetId edit one id attribute instead of
                // adding a second.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the plain string; xsetId is the path that takes an ID value instead.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Sets the typed ID value on the existing or newly added attribute.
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}

/*
 * Holds the content of a receipts-info element: four optional child elements (DurationPeriod,
 * ReceiptsTypeCd, AnnualReceipts, ReceiptsTypeDesc) and an optional id attribute, all kept in the
 * XMLBeans store rather than in fields. Every accessor locks the shared monitor, calls
 * check_orphaned, and then looks up the child by its qualified-name constant. The element getters
 * and setters use only the first occurrence (index 0). The isSet methods count occurrences, addNew
 * always appends, and unset removes the first occurrence. The id attribute can be read and written
 * either as a plain string or as a typed ID value; both paths use the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.ReceiptsInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class ReceiptsInfoTypeImpl extends XmlComplexContentImpl implements ReceiptsInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unqualified names in the instance match.
     * These constants are the only keys the store lookups below use.
     */
    private static final javax.xml.namespace.QName DURATIONPERIOD$0 = 
        new javax.xml.namespace.QName("", "DurationPeriod");
    private static final javax.xml.namespace.QName RECEIPTSTYPECD$2 = 
        new javax.xml.namespace.QName("", "ReceiptsTypeCd");
    private static final javax.xml.namespace.QName ANNUALRECEIPTS$4 = 
        new javax.xml.namespace.QName("", "AnnualReceipts");
    private static final javax.xml.namespace.QName RECEIPTSTYPEDESC$6 = 
        new javax.xml.namespace.QName("", "ReceiptsTypeDesc");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "DurationPeriod" element
     */
    @Override
	public MEASUREMENT getDurationPeriod()
    {
        // Locking the monitor around both check_orphaned and the lookup makes them one step with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 selects the first DurationPeriod. Any later ones appended by
            // addNewDurationPeriod are never returned here.
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    @Override
	public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than looks up, so it is true whenever one or more DurationPeriod
            // elements exist. For example, after two addNew calls the count is 2 and the result is
            // still true.
            return get_store().count_elements(DURATIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    @Override
	public void setDurationPeriod(MEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                // A DurationPeriod is appended only when none exists, so repeated set calls keep a
                // single element and overwrite its content each time.
                target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            }
            // The argument's value is applied to the element held in the store. The element in the
            // tree is the store's object, found or created above.
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    @Override
	public MEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This always appends. Two calls leave two DurationPeriod elements, and
            // getDurationPeriod still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    @Override
	public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. If addNew created two, one call leaves one
            // behind and isSetDurationPeriod stays true.
            get_store().remove_element(DURATIONPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "ReceiptsTypeCd" element
     */
    @Override
	public noNamespace.ReceiptsType getReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            // This uses the same first-occurrence lookup as the DurationPeriod getter, with the
            // result cast to the ReceiptsType enumeration holder.
            target = (noNamespace.ReceiptsType)get_store().find_element_user(RECEIPTSTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptsTypeCd" element
     */
    @Override
	public boolean isSetReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, including duplicates left by
            // addNewReceiptsTypeCd.
            return get_store().count_elements(RECEIPTSTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptsTypeCd" element
     */
    @Override
	public void setReceiptsTypeCd(noNamespace.ReceiptsType receiptsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            target = (noNamespace.ReceiptsType)get_store().find_element_user(RECEIPTSTYPECD$2, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated set calls from
                // adding extra ReceiptsTypeCd children.
                target = (noNamespace.ReceiptsType)get_store().add_element_user(RECEIPTSTYPECD$2);
            }
            target.set(receiptsTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsTypeCd" element
     */
    @Override
	public noNamespace.ReceiptsType addNewReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            // This appends unconditionally, so callers that want exactly one ReceiptsTypeCd should
            // use the setter or call this once.
            target = (noNamespace.ReceiptsType)get_store().add_element_user(RECEIPTSTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptsTypeCd" element
     */
    @Override
	public void unsetReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReceiptsTypeCd is removed; any others remain.
            get_store().remove_element(RECEIPTSTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "AnnualReceipts" element
     */
    @Override
	public noNamespace.CURRENCY getAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null when no AnnualReceipts child exists. Otherwise it returns the first
            // one, typed as CURRENCY.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALRECEIPTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualReceipts" element
     */
    @Override
	public boolean isSetAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts AnnualReceipts occurrences, so any positive count gives true.
            return get_store().count_elements(ANNUALRECEIPTS$4) != 0;
        }
    }
    
    /**
     * Sets the "AnnualReceipts" element
     */
    @Override
	public void setAnnualReceipts(noNamespace.CURRENCY annualReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALRECEIPTS$4, 0);
            if (target == null)
            {
                // Appending happens only on the first set. Later calls overwrite the existing
                // AnnualReceipts content.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALRECEIPTS$4);
            }
            target.set(annualReceipts);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualReceipts" element
     */
    @Override
	public noNamespace.CURRENCY addNewAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds a further AnnualReceipts element after any existing ones.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALRECEIPTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualReceipts" element
     */
    @Override
	public void unsetAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualReceipts only.
            get_store().remove_element(ANNUALRECEIPTS$4, 0);
        }
    }
    
    /**
     * Gets the "ReceiptsTypeDesc" element
     */
    @Override
	public noNamespace.C50 getReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Returns null when no ReceiptsTypeDesc child exists. Otherwise it returns the first
            // one, typed as C50.
            target = (noNamespace.C50)get_store().find_element_user(RECEIPTSTYPEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptsTypeDesc" element
     */
    @Override
	public boolean isSetReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so duplicates do not change the result.
            return get_store().count_elements(RECEIPTSTYPEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptsTypeDesc" element
     */
    @Override
	public void setReceiptsTypeDesc(noNamespace.C50 receiptsTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            target = (noNamespace.C50)get_store().find_element_user(RECEIPTSTYPEDESC$6, 0);
            if (target == null)
            {
                // The find-or-create step keeps the setter from growing the number of
                // ReceiptsTypeDesc elements.
                target = (noNamespace.C50)get_store().add_element_user(RECEIPTSTYPEDESC$6);
            }
            target.set(receiptsTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsTypeDesc" element
     */
    @Override
	public noNamespace.C50 addNewReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // This appends even if a ReceiptsTypeDesc already exists. The getter sees only the
            // first.
            target = (noNamespace.C50)get_store().add_element_user(RECEIPTSTYPEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptsTypeDesc" element
     */
    @Override
	public void unsetReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReceiptsTypeDesc at index 0 only.
            get_store().remove_element(RECEIPTSTYPEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index: an element carries at most one id, so the lookup returns
            // it or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text. xgetId returns the same attribute as a
            // typed ID object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No string conversion happens here: the typed attribute object itself is returned, or
            // null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are single-valued, so presence is a null test rather than the element
            // count used by the element isSet methods.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creating the attribute on first use lets setId work whether or not an id was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The string setter and xsetId both write this same stored attribute, so the later
            // call wins.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // This takes its value from a typed ID instead of a string. Otherwise it follows the
            // same find-or-create path as setId.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$8);
        }
    }
}

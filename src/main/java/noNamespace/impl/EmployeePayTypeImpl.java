/*
 * Models a pay record with five optional child elements (PayKindCd, AvgAmt, NumUnits,
 * PayFrequencyCd, PayDeterminationCd) and an optional "id" attribute, all held in the XMLBeans
 * type store behind this object. Every accessor locks the object's monitor, checks that the object
 * is still part of a document, and then finds, adds, counts or removes the child by its QName key.
 * Element getters and setters act on the first match, addNew methods always append, and isSet and
 * unset give per-field presence control. The "id" attribute has both a string view and a typed ID
 * view.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeePayType(@).
 *
 * This is a complex type.
 */
public class EmployeePayTypeImpl extends XmlComplexContentImpl implements noNamespace.EmployeePayType
{
    private static final long serialVersionUID = 1L;
    
    public EmployeePayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the five child elements and the "id" attribute; every store call below passes
     * one of these, so a change to an element or attribute name belongs here.
     */
    private static final javax.xml.namespace.QName PAYKINDCD$0 = 
        new javax.xml.namespace.QName("", "PayKindCd");
    private static final javax.xml.namespace.QName AVGAMT$2 = 
        new javax.xml.namespace.QName("", "AvgAmt");
    private static final javax.xml.namespace.QName NUMUNITS$4 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName PAYFREQUENCYCD$6 = 
        new javax.xml.namespace.QName("", "PayFrequencyCd");
    private static final javax.xml.namespace.QName PAYDETERMINATIONCD$8 = 
        new javax.xml.namespace.QName("", "PayDeterminationCd");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "PayKindCd" element
     */
    public noNamespace.PayKind getPayKindCd()
    {
        // Holding the monitor makes each lookup, and each find-then-add in the setters, a single
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            noNamespace.PayKind target = null;
            // First PayKindCd child, or null when there is none; the returned object is the live
            // node, so edits to it change the document.
            target = (noNamespace.PayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayKindCd" element
     */
    public boolean isSetPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // true, including a count raised to two by addNewPayKindCd.
            return get_store().count_elements(PAYKINDCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PayKindCd" element
     */
    public void setPayKindCd(noNamespace.PayKind payKindCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayKind target = null;
            target = (noNamespace.PayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null)
            {
                // Created only when absent, so a plain set keeps a single PayKindCd instead of
                // appending another.
                target = (noNamespace.PayKind)get_store().add_element_user(PAYKINDCD$0);
            }
            // set copies the given PayKind's content into the stored element rather than attaching
            // the argument.
            target.set(payKindCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayKindCd" element
     */
    public noNamespace.PayKind addNewPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayKind target = null;
            // Appends even when a PayKindCd already exists; with two present, the getter, setter
            // and unset all work on the first one.
            target = (noNamespace.PayKind)get_store().add_element_user(PAYKINDCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PayKindCd" element
     */
    public void unsetPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PayKindCd; if addNew created two, isSetPayKindCd stays true
            // until the second is removed as well.
            get_store().remove_element(PAYKINDCD$0, 0);
        }
    }
    
    /**
     * Gets the "AvgAmt" element
     */
    public noNamespace.CURRENCY getAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same first-match lookup for AvgAmt, giving a CURRENCY holder or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(AVGAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvgAmt" element
     */
    public boolean isSetAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one AvgAmt child exists.
            return get_store().count_elements(AVGAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AvgAmt" element
     */
    public void setAvgAmt(noNamespace.CURRENCY avgAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(AVGAMT$2, 0);
            if (target == null)
            {
                // If no AvgAmt exists one is added before the value is copied in; for example, two
                // set calls in a row leave one AvgAmt holding the second value.
                target = (noNamespace.CURRENCY)get_store().add_element_user(AVGAMT$2);
            }
            target.set(avgAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AvgAmt" element
     */
    public noNamespace.CURRENCY addNewAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh empty AvgAmt for the caller to fill, regardless of any existing one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(AVGAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AvgAmt" element
     */
    public void unsetAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AvgAmt element only.
            get_store().remove_element(AVGAMT$2, 0);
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
            // NumUnits is read as a Decimal holder, null when missing.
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
            // True while at least one NumUnits child exists.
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
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                // Find-then-add keeps one NumUnits across repeated set calls.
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
            // Appends another NumUnits even if one is present; the getter still returns the first.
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
            // Removes the first NumUnits element only.
            get_store().remove_element(NUMUNITS$4, 0);
        }
    }
    
    /**
     * Gets the "PayFrequencyCd" element
     */
    public noNamespace.Frequency getPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // PayFrequencyCd lookup, typed as Frequency; null when missing.
            target = (noNamespace.Frequency)get_store().find_element_user(PAYFREQUENCYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayFrequencyCd" element
     */
    public boolean isSetPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PayFrequencyCd child exists.
            return get_store().count_elements(PAYFREQUENCYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "PayFrequencyCd" element
     */
    public void setPayFrequencyCd(noNamespace.Frequency payFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(PAYFREQUENCYCD$6, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then the Frequency value is copied in.
                target = (noNamespace.Frequency)get_store().add_element_user(PAYFREQUENCYCD$6);
            }
            target.set(payFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayFrequencyCd" element
     */
    public noNamespace.Frequency addNewPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Unconditional append of an empty PayFrequencyCd.
            target = (noNamespace.Frequency)get_store().add_element_user(PAYFREQUENCYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PayFrequencyCd" element
     */
    public void unsetPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayFrequencyCd element only.
            get_store().remove_element(PAYFREQUENCYCD$6, 0);
        }
    }
    
    /**
     * Gets the "PayDeterminationCd" element
     */
    public noNamespace.PayDetermination getPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayDetermination target = null;
            // PayDeterminationCd lookup, typed as PayDetermination; null when missing.
            target = (noNamespace.PayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayDeterminationCd" element
     */
    public boolean isSetPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PayDeterminationCd child exists.
            return get_store().count_elements(PAYDETERMINATIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PayDeterminationCd" element
     */
    public void setPayDeterminationCd(noNamespace.PayDetermination payDeterminationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayDetermination target = null;
            target = (noNamespace.PayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$8, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the copy below always has a target.
                target = (noNamespace.PayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$8);
            }
            target.set(payDeterminationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayDeterminationCd" element
     */
    public noNamespace.PayDetermination addNewPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayDetermination target = null;
            // Unconditional append of an empty PayDeterminationCd.
            target = (noNamespace.PayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayDeterminationCd" element
     */
    public void unsetPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayDeterminationCd element only.
            get_store().remove_element(PAYDETERMINATIONCD$8, 0);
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
            // The "id" attribute is read as text; null when the attribute is absent, which isSetId
            // can check without reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Typed ID view of the same attribute, null when absent; edits through it change the
            // document.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Attributes are tested by lookup instead of counting, since an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed ID value into the attribute, which was just created if it was
            // missing.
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
            get_store().remove_attribute(ID$10);
        }
    }
}

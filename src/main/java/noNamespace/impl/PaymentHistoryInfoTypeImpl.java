/*
 * Models a complex value made of four optional child elements and an optional id attribute,
 * keeping all of them in the XMLBeans store rather than in Java fields. Each child element gets
 * the same five operations: get, an isSet presence test, find-or-create set, unconditional append
 * and unset by position, while the attribute gets string and typed accessors. Every method locks
 * on monitor() and calls check_orphaned() before get_store(), so concurrent use of one tree is
 * serialized and a detached object is refused. Get, set and unset act on the first occurrence of
 * an element, index 0.
 */
package noNamespace.impl;

/**
 * XML Type: PaymentHistoryInfoType
 *
 * Used with element PaymentHistoryInfo of type {@link noNamespace.PaymentHistoryInfoDocument}
 */
public class PaymentHistoryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentHistoryInfoType
{
    private static final long serialVersionUID = 1L;

    public PaymentHistoryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element and attribute names all use the empty namespace URI, so only unqualified names in
     * the instance match.
     */
    private static final javax.xml.namespace.QName GOODPAYMENTHISTORYIND$0 = 
        new javax.xml.namespace.QName("", "GoodPaymentHistoryInd");
    private static final javax.xml.namespace.QName NUMLATEPAYMENTS$2 = 
        new javax.xml.namespace.QName("", "NumLatePayments");
    private static final javax.xml.namespace.QName NUMCANCREIN$4 = 
        new javax.xml.namespace.QName("", "NumCancRein");
    private static final javax.xml.namespace.QName DURATIONPERIOD$6 = 
        new javax.xml.namespace.QName("", "DurationPeriod");
    /**
     * The id name belongs to an attribute, not a child element, so it is reached through the
     * store's attribute calls.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "GoodPaymentHistoryInd" element
     */
    public noNamespace.Boolean getGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first GoodPaymentHistoryInd child, or null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(GOODPAYMENTHISTORYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodPaymentHistoryInd" element
     */
    public boolean isSetGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any count above zero counts as set,
            // including a duplicate added by addNewGoodPaymentHistoryInd.
            return get_store().count_elements(GOODPAYMENTHISTORYIND$0) != 0;
        }
    }
    
    /**
     * Sets the "GoodPaymentHistoryInd" element
     */
    public void setGoodPaymentHistoryInd(noNamespace.Boolean goodPaymentHistoryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODPAYMENTHISTORYIND$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of stacking new ones.
                target = (noNamespace.Boolean)get_store().add_element_user(GOODPAYMENTHISTORYIND$0);
            }
            target.set(goodPaymentHistoryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodPaymentHistoryInd" element
     */
    public noNamespace.Boolean addNewGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so when one already exists the element then occurs twice,
            // and get, set and unset keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(GOODPAYMENTHISTORYIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodPaymentHistoryInd" element
     */
    public void unsetGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second occurrence made by addNew remains and
            // isSetGoodPaymentHistoryInd stays true: two elements, one unset, count 1, still set.
            get_store().remove_element(GOODPAYMENTHISTORYIND$0, 0);
        }
    }
    
    /**
     * Gets the "NumLatePayments" element
     */
    public noNamespace.Long getNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumLatePayments follows the same pattern, reading the first occurrence and giving
            // null when it is missing.
            target = (noNamespace.Long)get_store().find_element_user(NUMLATEPAYMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLatePayments" element
     */
    public boolean isSetNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero NumLatePayments children means not set.
            return get_store().count_elements(NUMLATEPAYMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumLatePayments" element
     */
    public void setNumLatePayments(noNamespace.Long numLatePayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds or creates the first NumLatePayments, then writes the value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMLATEPAYMENTS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLATEPAYMENTS$2);
            }
            target.set(numLatePayments);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLatePayments" element
     */
    public noNamespace.Long addNewNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumLatePayments regardless of any existing ones.
            target = (noNamespace.Long)get_store().add_element_user(NUMLATEPAYMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLatePayments" element
     */
    public void unsetNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first NumLatePayments, after which getNumLatePayments returns the
            // former second one if there was one, else null.
            get_store().remove_element(NUMLATEPAYMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "NumCancRein" element
     */
    public noNamespace.Long getNumCancRein()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumCancRein is also Long-typed but has its own QName, so it is stored and looked up
            // separately from NumLatePayments despite the shared type.
            target = (noNamespace.Long)get_store().find_element_user(NUMCANCREIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumCancRein" element
     */
    public boolean isSetNumCancRein()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when at least one NumCancRein child exists.
            return get_store().count_elements(NUMCANCREIN$4) != 0;
        }
    }
    
    /**
     * Sets the "NumCancRein" element
     */
    public void setNumCancRein(noNamespace.Long numCancRein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumCancRein if present, otherwise adds it before writing.
            target = (noNamespace.Long)get_store().find_element_user(NUMCANCREIN$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCANCREIN$4);
            }
            target.set(numCancRein);
        }
    }
    
    /**
     * Appends and returns a new empty "NumCancRein" element
     */
    public noNamespace.Long addNewNumCancRein()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends and leaves any existing NumCancRein in place.
            target = (noNamespace.Long)get_store().add_element_user(NUMCANCREIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumCancRein" element
     */
    public void unsetNumCancRein()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumCancRein only.
            get_store().remove_element(NUMCANCREIN$4, 0);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public noNamespace.MEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // DurationPeriod holds a MEASUREMENT, and the first occurrence is returned, or null
            // when none exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$6, 0);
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
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means DurationPeriod is present.
            return get_store().count_elements(DURATIONPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$6, 0);
            if (target == null)
            {
                // The element is added on the first call and overwritten on later ones.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$6);
            }
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public noNamespace.MEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends a new, empty DurationPeriod to be filled through the returned object.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of DurationPeriod.
            get_store().remove_element(DURATIONPERIOD$6, 0);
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
            // A missing id yields null, which the caller can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Gives a typed ID view of the same attribute, returning null when it is absent with
            // no further check.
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
            // Attributes are tested by lookup rather than by count, since an element carries a
            // given attribute at most once.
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
            // Creates the id attribute if it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // This is the same find-or-create step, assigning from an ID object instead of from
            // text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}

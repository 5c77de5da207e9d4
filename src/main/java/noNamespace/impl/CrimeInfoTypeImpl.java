/*
 * Backs the CrimeInfo complex type: nine single child elements that can each be set or removed, a
 * repeatable MessengerProtectionInfo list and an id attribute, all held in the XMLBeans store
 * instead of Java fields. Every accessor locks the store's monitor, calls check_orphaned, and then
 * finds, counts, adds or removes children by the QName constants. The single elements share one
 * cycle: isSet reports presence, set reuses the first match or creates one, addNew always appends,
 * and unset removes the first. The list is reached by index, and the attribute has both a string
 * and a typed view.
 */
package noNamespace.impl;

import noNamespace.CrimeInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeInfoType(@).
 *
 * This is a complex type.
 */
public class CrimeInfoTypeImpl extends XmlComplexContentImpl implements CrimeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to XmlComplexContentImpl, which the store relies on to
     * produce the child types that the accessors below cast to.
     */
    public CrimeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the empty namespace, so only unqualified elements match;
     * changing a local part changes which XML child every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName BUSINESSHOURSSTARTTIME$0 = 
        new javax.xml.namespace.QName("", "BusinessHoursStartTime");
    private static final javax.xml.namespace.QName BUSINESSHOURSCLOSETIME$2 = 
        new javax.xml.namespace.QName("", "BusinessHoursCloseTime");
    private static final javax.xml.namespace.QName AVGNUMEMPLOYEES$4 = 
        new javax.xml.namespace.QName("", "AvgNumEmployees");
    private static final javax.xml.namespace.QName CHECKSSTAMPEDIND$6 = 
        new javax.xml.namespace.QName("", "ChecksStampedInd");
    private static final javax.xml.namespace.QName DEPOSITFREQUENCYCD$8 = 
        new javax.xml.namespace.QName("", "DepositFrequencyCd");
    private static final javax.xml.namespace.QName NIGHTDEPOSITIND$10 = 
        new javax.xml.namespace.QName("", "NightDepositInd");
    private static final javax.xml.namespace.QName ANNUALGROSSRECEIPTSAMT$12 = 
        new javax.xml.namespace.QName("", "AnnualGrossReceiptsAmt");
    private static final javax.xml.namespace.QName PROPERTYDESC$14 = 
        new javax.xml.namespace.QName("", "PropertyDesc");
    private static final javax.xml.namespace.QName MAXPROPERTYVALUEAMT$16 = 
        new javax.xml.namespace.QName("", "MaxPropertyValueAmt");
    /**
     * The only name used with the list-style calls (find_all, insert, indexed remove), so
     * MessengerProtectionInfo is the one child allowed to repeat.
     */
    private static final javax.xml.namespace.QName MESSENGERPROTECTIONINFO$18 = 
        new javax.xml.namespace.QName("", "MessengerProtectionInfo");
    /**
     * Passed to the store's attribute calls rather than the element ones, so id sits on this
     * element itself, not on a child.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BusinessHoursStartTime" element
     */
    public noNamespace.Time getBusinessHoursStartTime()
    {
        // Holding the monitor makes the lookup atomic against other threads writing the same
        // document through any wrapper that shares this store.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails loudly instead of reading detached data.
            check_orphaned();
            noNamespace.Time target = null;
            // Only index 0 is read; if the XML holds several BusinessHoursStartTime children, the
            // later ones are not visible through this getter.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers either test for null or call
                // isSetBusinessHoursStartTime first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessHoursStartTime" element
     */
    public boolean isSetBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means one or more matching children report true; zero
            // is the only false case.
            return get_store().count_elements(BUSINESSHOURSSTARTTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHoursStartTime" element
     */
    public void setBusinessHoursStartTime(noNamespace.Time businessHoursStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time source = null;
            source = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            // Reusing the first existing element is what makes set an overwrite: two calls still
            // leave one child, while the first call on an empty object appends one.
            if (source == null)
            {
                source = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            }
            // The new content goes into the store element found or created above; the argument
            // object is not itself placed in the tree.
            source.set(businessHoursStartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursStartTime" element
     */
    public noNamespace.Time addNewBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Appends without looking for an existing one, so after addNew on an object that
            // already has a start time there are two, and get, set and unset keep using only the
            // first.
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHoursStartTime" element
     */
    public void unsetBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child get and set use; any further copies stay in place.
            get_store().remove_element(BUSINESSHOURSSTARTTIME$0, 0);
        }
    }
    
    /**
     * Gets the "BusinessHoursCloseTime" element
     */
    public noNamespace.Time getBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Same pattern as the start time but keyed on its own QName; the two times are
            // independent children, and nothing here orders or compares them.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessHoursCloseTime" element
     */
    public boolean isSetBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BusinessHoursCloseTime child exists, whatever its content,
            // including an empty one made by addNewBusinessHoursCloseTime.
            return get_store().count_elements(BUSINESSHOURSCLOSETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHoursCloseTime" element
     */
    public void setBusinessHoursCloseTime(noNamespace.Time businessHoursCloseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time source = null;
            source = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$2, 0);
            if (source == null)
            {
                // Only reached when no close time exists yet; the new child is placed by the store
                // according to the schema type, not by this method.
                source = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$2);
            }
            source.set(businessHoursCloseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursCloseTime" element
     */
    public noNamespace.Time addNewBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHoursCloseTime" element
     */
    public void unsetBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the close time leaves the start time untouched, since each uses a separate
            // QName.
            get_store().remove_element(BUSINESSHOURSCLOSETIME$2, 0);
        }
    }
    
    /**
     * Gets the "AvgNumEmployees" element
     */
    public noNamespace.Long getAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The cast targets noNamespace.Long, the generated schema type, not java.lang.Long, so
            // the result is an XML value object that may be null.
            target = (noNamespace.Long)get_store().find_element_user(AVGNUMEMPLOYEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvgNumEmployees" element
     */
    public boolean isSetAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is independent of content: an empty AvgNumEmployees element still
            // counts.
            return get_store().count_elements(AVGNUMEMPLOYEES$4) != 0;
        }
    }
    
    /**
     * Sets the "AvgNumEmployees" element
     */
    public void setAvgNumEmployees(noNamespace.Long avgNumEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long source = null;
            source = (noNamespace.Long)get_store().find_element_user(AVGNUMEMPLOYEES$4, 0);
            if (source == null)
            {
                source = (noNamespace.Long)get_store().add_element_user(AVGNUMEMPLOYEES$4);
            }
            // The whole noNamespace.Long value is applied; this class has no overload that takes a
            // primitive number, so callers must supply that type.
            source.set(avgNumEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "AvgNumEmployees" element
     */
    public noNamespace.Long addNewAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live new child, so setting a value on the returned object writes
            // straight into the document.
            target = (noNamespace.Long)get_store().add_element_user(AVGNUMEMPLOYEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AvgNumEmployees" element
     */
    public void unsetAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVGNUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets the "ChecksStampedInd" element
     */
    public noNamespace.Boolean getChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the generated schema type, so null here means the element is
            // missing, not a false indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(CHECKSSTAMPEDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChecksStampedInd" element
     */
    public boolean isSetChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on get when only presence matters; both read the
            // same first child.
            return get_store().count_elements(CHECKSSTAMPEDIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ChecksStampedInd" element
     */
    public void setChecksStampedInd(noNamespace.Boolean checksStampedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean source = null;
            source = (noNamespace.Boolean)get_store().find_element_user(CHECKSSTAMPEDIND$6, 0);
            if (source == null)
            {
                // The cast must match the type the store builds for CHECKSSTAMPEDIND$6; a schema
                // change to this element's type would make it fail at run time.
                source = (noNamespace.Boolean)get_store().add_element_user(CHECKSSTAMPEDIND$6);
            }
            source.set(checksStampedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChecksStampedInd" element
     */
    public noNamespace.Boolean addNewChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CHECKSSTAMPEDIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChecksStampedInd" element
     */
    public void unsetChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKSSTAMPEDIND$6, 0);
        }
    }
    
    /**
     * Gets the "DepositFrequencyCd" element
     */
    public noNamespace.Frequency getDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Reads the first DepositFrequencyCd child as a noNamespace.Frequency; absence gives
            // null rather than a default frequency.
            target = (noNamespace.Frequency)get_store().find_element_user(DEPOSITFREQUENCYCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositFrequencyCd" element
     */
    public boolean isSetDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITFREQUENCYCD$8) != 0;
        }
    }
    
    /**
     * Sets the "DepositFrequencyCd" element
     */
    public void setDepositFrequencyCd(noNamespace.Frequency depositFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency source = null;
            source = (noNamespace.Frequency)get_store().find_element_user(DEPOSITFREQUENCYCD$8, 0);
            if (source == null)
            {
                // First set on an object without this element appends it; later sets overwrite
                // that same child.
                source = (noNamespace.Frequency)get_store().add_element_user(DEPOSITFREQUENCYCD$8);
            }
            source.set(depositFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositFrequencyCd" element
     */
    public noNamespace.Frequency addNewDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().add_element_user(DEPOSITFREQUENCYCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositFrequencyCd" element
     */
    public void unsetDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDepositFrequencyCd is false unless a second copy existed, because
            // only index 0 is removed.
            get_store().remove_element(DEPOSITFREQUENCYCD$8, 0);
        }
    }
    
    /**
     * Gets the "NightDepositInd" element
     */
    public noNamespace.Boolean getNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Shares the Boolean type with ChecksStampedInd but its own QName, so the two
            // indicators never overwrite each other.
            target = (noNamespace.Boolean)get_store().find_element_user(NIGHTDEPOSITIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NightDepositInd" element
     */
    public boolean isSetNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NIGHTDEPOSITIND$10) != 0;
        }
    }
    
    /**
     * Sets the "NightDepositInd" element
     */
    public void setNightDepositInd(noNamespace.Boolean nightDepositInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean source = null;
            source = (noNamespace.Boolean)get_store().find_element_user(NIGHTDEPOSITIND$10, 0);
            if (source == null)
            {
                // Adds the element only when none exists, so at most one NightDepositInd is
                // created through set.
                source = (noNamespace.Boolean)get_store().add_element_user(NIGHTDEPOSITIND$10);
            }
            source.set(nightDepositInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NightDepositInd" element
     */
    public noNamespace.Boolean addNewNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NIGHTDEPOSITIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NightDepositInd" element
     */
    public void unsetNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NIGHTDEPOSITIND$10, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // AnnualGrossReceiptsAmt and MaxPropertyValueAmt share the CURRENCY type but are
            // separate children; writing one never changes the other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, e.g. a count of 2 still gives true.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY source = null;
            source = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$12, 0);
            if (source == null)
            {
                source = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$12);
            }
            // The content goes into the first AnnualGrossReceiptsAmt element, which is the same
            // one getAnnualGrossReceiptsAmt will return next.
            source.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$12, 0);
        }
    }
    
    /**
     * Gets the "PropertyDesc" element
     */
    public noNamespace.C255 getPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // PropertyDesc is read as a noNamespace.C255 object, and null means the element is
            // absent.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyDesc" element
     */
    public boolean isSetPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "PropertyDesc" element
     */
    public void setPropertyDesc(noNamespace.C255 propertyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 source = null;
            source = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$14, 0);
            if (source == null)
            {
                // Only runs when no PropertyDesc exists, so the element is created lazily on first
                // set.
                source = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$14);
            }
            source.set(propertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    public noNamespace.C255 addNewPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call adds another PropertyDesc; only the first stays reachable through get, set
            // and unset.
            target = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyDesc" element
     */
    public void unsetPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYDESC$14, 0);
        }
    }
    
    /**
     * Gets the "MaxPropertyValueAmt" element
     */
    public noNamespace.CURRENCY getMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same CURRENCY lookup as the receipts amount but keyed on MAXPROPERTYVALUEAMT$16.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxPropertyValueAmt" element
     */
    public boolean isSetMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPROPERTYVALUEAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "MaxPropertyValueAmt" element
     */
    public void setMaxPropertyValueAmt(noNamespace.CURRENCY maxPropertyValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY source = null;
            source = (noNamespace.CURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$16, 0);
            if (source == null)
            {
                source = (noNamespace.CURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$16);
            }
            source.set(maxPropertyValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxPropertyValueAmt" element
     */
    public noNamespace.CURRENCY addNewMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxPropertyValueAmt" element
     */
    public void unsetMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaxPropertyValueAmt; isSetMaxPropertyValueAmt turns false
            // only if it was the sole one.
            get_store().remove_element(MAXPROPERTYVALUEAMT$16, 0);
        }
    }
    
    /**
     * Gets array of all "MessengerProtectionInfo" elements
     */
    public noNamespace.MessengerProtectionInfoType[] getMessengerProtectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MessengerProtectionInfo child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSENGERPROTECTIONINFO$18, targetList);
            // Sized from the list, so no matching children gives a zero-length array rather than
            // null.
            noNamespace.MessengerProtectionInfoType[] result = new noNamespace.MessengerProtectionInfoType[targetList.size()];
            // The array is new on each call, so replacing its entries does not change the
            // document, while the objects in it are the store's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessengerProtectionInfo" element
     */
    public noNamespace.MessengerProtectionInfoType getMessengerProtectionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // Uses the caller's index directly; e.g. with two children, index 1 is the second one.
            target = (noNamespace.MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$18, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; with two children, index 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessengerProtectionInfo" element
     */
    public int sizeOfMessengerProtectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count; valid indexes for the indexed get and set run from 0 to
            // this value minus one.
            return get_store().count_elements(MESSENGERPROTECTIONINFO$18);
        }
    }
    
    /**
     * Sets array of all "MessengerProtectionInfo" element
     */
    public void setMessengerProtectionInfoArray(noNamespace.MessengerProtectionInfoType[] messengerProtectionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MessengerProtectionInfo children match the array in
            // number and order, so a shorter array removes trailing children and a zero-length
            // array clears the list.
            arraySetterHelper(messengerProtectionInfoArray, MESSENGERPROTECTIONINFO$18);
        }
    }
    
    /**
     * Sets ith "MessengerProtectionInfo" element
     */
    public void setMessengerProtectionInfoArray(int i, noNamespace.MessengerProtectionInfoType messengerProtectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // Indexed set never grows the list: it overwrites an existing child or throws, so to
            // extend the list call addNew or insertNew first.
            target = (noNamespace.MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messengerProtectionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessengerProtectionInfo" element
     */
    public noNamespace.MessengerProtectionInfoType insertNewMessengerProtectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // Places a new empty child at position i among the MessengerProtectionInfo children;
            // e.g. inserting at 0 into a list of three makes the old first element index 1.
            target = (noNamespace.MessengerProtectionInfoType)get_store().insert_element_user(MESSENGERPROTECTIONINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessengerProtectionInfo" element
     */
    public noNamespace.MessengerProtectionInfoType addNewMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // Appends after the last existing child, so its index afterwards equals the size
            // before the call.
            target = (noNamespace.MessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessengerProtectionInfo" element
     */
    public void removeMessengerProtectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by increasing index skips every
            // other entry; remove from the highest index down.
            get_store().remove_element(MESSENGERPROTECTIONINFO$18, i);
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
            org.apache.xmlbeans.SimpleValue caller = null;
            // find_attribute_user gives null when the id attribute is absent, and that null is
            // passed on to the caller.
            caller = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (caller == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to the ID type.
            return caller.getStringValue();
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
            noNamespace.ID intermediateTarget = null;
            // Returns the live typed attribute, or null when absent; no null check is needed
            // because no value is read from it.
            intermediateTarget = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            return intermediateTarget;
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
            // An element has at most one attribute per name, so presence is a null test rather
            // than a count.
            return get_store().find_attribute_user(ID$20) != null;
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
            org.apache.xmlbeans.SimpleValue source = null;
            source = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (source == null)
            {
                // Adds the attribute only when missing, so repeated setId calls overwrite one id
                // value.
                source = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The string is stored as the attribute's text; xgetId reads the same attribute
            // afterwards through the typed view.
            source.setStringValue(id);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Same find-or-add step as setId, so the string and typed setters always write one
                // shared attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$20);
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
            // Takes no index because only one id attribute can exist on this element.
            get_store().remove_attribute(ID$20);
        }
    }
}

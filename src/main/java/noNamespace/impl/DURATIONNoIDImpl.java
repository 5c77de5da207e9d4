/*
 * Models a time span as nine unqualified child elements held in this object's XMLBeans store: two
 * dates, two times, a MEASUREMENT period, a C255 description and three Boolean indicators. Every
 * child has the same five accessors: get reads the first match or null, isSet counts matches, set
 * overwrites the first match or creates it, addNew appends an empty child, and unset removes the
 * first match. Each accessor locks monitor() and calls check_orphaned() before get_store(). The
 * store is therefore only touched under the lock and only while this object is still attached to a
 * document. DURATIONImpl extends this class with an id attribute.
 */
package noNamespace.impl;

/**
 * An XML DURATIONNoID(@).
 *
 * This is a complex type.
 */
public class DURATIONNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DURATIONNoID
{
    /**
     * Pins the Java serialization version; changing it stops instances serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which ties this object to that type.
     */
    public DURATIONNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names below use the empty namespace, so the elements are unqualified; each
     * accessor group uses exactly one of these keys, and pairing a group with the wrong key would
     * read or write a different element.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDT$0 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    private static final javax.xml.namespace.QName EXPIRATIONDT$2 = 
        new javax.xml.namespace.QName("", "ExpirationDt");
    private static final javax.xml.namespace.QName STARTTIME$4 = 
        new javax.xml.namespace.QName("", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$6 = 
        new javax.xml.namespace.QName("", "EndTime");
    private static final javax.xml.namespace.QName LOCALSTANDARDTIMEIND$8 = 
        new javax.xml.namespace.QName("", "LocalStandardTimeInd");
    private static final javax.xml.namespace.QName DURATIONPERIOD$10 = 
        new javax.xml.namespace.QName("", "DurationPeriod");
    private static final javax.xml.namespace.QName CONTINUOUSIND$12 = 
        new javax.xml.namespace.QName("", "ContinuousInd");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * The dot is part of the element's local name, which XML names allow.
     */
    private static final javax.xml.namespace.QName GBBOTHDAYSINCLUSIVEIND$16 = 
        new javax.xml.namespace.QName("", "GB.BothDaysInclusiveInd");
    
    
    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt()
    {
        // Locking the shared monitor keeps a concurrent read and write on the same document from
        // interleaving inside the store.
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its document, before any store
            // access happens.
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first EffectiveDt child; if addNewEffectiveDt has been called
            // twice, this getter still only sees the first of the two.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            // An absent element yields null, not a freshly created child, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means true for one or more children, for example a
            // count of 2 after two addNewEffectiveDt calls.
            return get_store().count_elements(EFFECTIVEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            // The first existing child is reused, so repeated set calls keep one element; a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            }
            // The argument's value is written into the child that belongs to this document,
            // whether that child was found or just added.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally, so calling this while EffectiveDt exists creates a second
            // child, and getEffectiveDt keeps returning the first.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two EffectiveDt children present,
            // isSetEffectiveDt is still true afterwards.
            get_store().remove_element(EFFECTIVEDT$0, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    public noNamespace.Date getExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Same lookup as getEffectiveDt but keyed by EXPIRATIONDT$2; the two dates are
            // independent children, and no accessor here relates one to the other.
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDt" element
     */
    public boolean isSetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the store only, so an empty ExpirationDt added by
            // addNewExpirationDt already counts as set.
            return get_store().count_elements(EXPIRATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(noNamespace.Date expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$2, 0);
            // Find-then-add keeps the element count stable: two setExpirationDt calls leave one
            // child holding the second value.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$2);
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public noNamespace.Date addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The new empty child is returned so the caller fills it in place; it is part of this
            // document as soon as it is added.
            target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDt" element
     */
    public void unsetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public noNamespace.Time getStartTime()
    {
        // Every accessor in this class enters this same monitor, so a set on one thread and a get
        // on another never overlap.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // The returned object is the store's own child, so changes made through it alter this
            // document directly.
            target = (noNamespace.Time)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(noNamespace.Time startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // StartTime and EndTime are separate children; setting one never reads or touches the
            // other.
            target = (noNamespace.Time)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(STARTTIME$4);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public noNamespace.Time addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // A second call adds another StartTime child beside the first rather than replacing
            // it.
            target = (noNamespace.Time)get_store().add_element_user(STARTTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTime child only; EndTime and the other children are left as
            // they are.
            get_store().remove_element(STARTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public noNamespace.Time getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Returns null when no EndTime exists, so an open-ended span shows up here as null.
            target = (noNamespace.Time)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(noNamespace.Time endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Existing EndTime content is overwritten in place, not appended to.
            target = (noNamespace.Time)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(ENDTIME$6);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public noNamespace.Time addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // A caller that first checks isSetEndTime can avoid creating a duplicate child with
            // this call.
            target = (noNamespace.Time)get_store().add_element_user(ENDTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEndTime returns null unless a further EndTime child was appended
            // earlier.
            get_store().remove_element(ENDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "LocalStandardTimeInd" element
     */
    public noNamespace.Boolean getLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed Boolean wrapper, not a Java boolean; an absent indicator gives
            // null, which callers must handle separately from a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalStandardTimeInd" element
     */
    public boolean isSetLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False means no LocalStandardTimeInd child at all; this says nothing about the
            // indicator's value.
            return get_store().count_elements(LOCALSTANDARDTIMEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "LocalStandardTimeInd" element
     */
    public void setLocalStandardTimeInd(noNamespace.Boolean localStandardTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$8, 0);
            if (target == null)
            {
                // Only reached when the indicator is absent; from then on later set calls reuse
                // this child.
                target = (noNamespace.Boolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$8);
            }
            target.set(localStandardTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStandardTimeInd" element
     */
    public noNamespace.Boolean addNewLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalStandardTimeInd" element
     */
    public void unsetLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSTANDARDTIMEIND$8, 0);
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
            // The period is held as its own MEASUREMENT child; no accessor here derives it from
            // StartTime and EndTime or checks it against them.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$10, 0);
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
            // A true result only means the child exists; an empty MEASUREMENT appended by
            // addNewDurationPeriod also counts.
            return get_store().count_elements(DURATIONPERIOD$10) != 0;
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
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$10, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$10);
            }
            // Whatever the MEASUREMENT argument holds replaces the content of the first
            // DurationPeriod child.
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
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$10);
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
            get_store().remove_element(DURATIONPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "ContinuousInd" element
     */
    public noNamespace.Boolean getContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same first-child lookup as the other indicators, keyed by CONTINUOUSIND$12.
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUOUSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuousInd" element
     */
    public boolean isSetContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUSIND$12) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousInd" element
     */
    public void setContinuousInd(noNamespace.Boolean continuousInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUOUSIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONTINUOUSIND$12);
            }
            // The Boolean argument's value goes into the ContinuousInd child, whether that child
            // was found or just created.
            target.set(continuousInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    public noNamespace.Boolean addNewContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CONTINUOUSIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuousInd" element
     */
    public void unsetContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINUOUSIND$12, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The description comes back as the C255 schema type, not as a Java String.
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(noNamespace.C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$14);
            }
            // Overwrites any earlier description held in the first Description child.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public noNamespace.C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "GB.BothDaysInclusiveInd" element
     */
    public noNamespace.Boolean getGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looked up by the dotted name in GBBOTHDAYSINCLUSIVEIND$16; the name must match the
            // document exactly, including the dot.
            target = (noNamespace.Boolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GB.BothDaysInclusiveInd" element
     */
    public boolean isSetGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBBOTHDAYSINCLUSIVEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "GB.BothDaysInclusiveInd" element
     */
    public void setGBBothDaysInclusiveInd(noNamespace.Boolean gbBothDaysInclusiveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$16);
            }
            // Repeated calls keep a single GB.BothDaysInclusiveInd child holding the latest value.
            target.set(gbBothDaysInclusiveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GB.BothDaysInclusiveInd" element
     */
    public noNamespace.Boolean addNewGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GB.BothDaysInclusiveInd" element
     */
    public void unsetGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child clears the indicator when only one exists, which is the
            // case set calls maintain.
            get_store().remove_element(GBBOTHDAYSINCLUSIVEIND$16, 0);
        }
    }
}

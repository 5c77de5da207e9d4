/*
 * Exposes one rating record stored in an XML tree as typed Java accessors, built on the XmlBeans
 * complex-content base class. Each child element, and the id attribute, is found in the store from
 * get_store() by a fixed qualified name held in the static fields, so all state lives in the XML
 * tree and none in Java fields. CreditOrSurcharge is a repeating sequence with indexed get, set,
 * insert, add and remove. The other elements are optional single children with get, isSet, set,
 * addNew and unset, and id is an optional attribute with string and typed forms. Every accessor
 * takes the monitor lock and checks that this object is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RatingType
{
    /**
     * Serialization version for this value class; leave it unchanged if serialized instances must
     * stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as this value's type; nothing
     * else is set up here because all content lives in the XML store.
     */
    public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children and the attribute, each with an empty namespace URI, so they
     * match only unqualified names in the XML. Every accessor passes one of these to the store, so
     * a wrong local name here would make the matching getters find nothing.
     */
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$0 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName MINMAXCD$2 = 
        new javax.xml.namespace.QName("", "MinMaxCd");
    private static final javax.xml.namespace.QName RATELEVELNUMBER$4 = 
        new javax.xml.namespace.QName("", "RateLevelNumber");
    private static final javax.xml.namespace.QName RATINGBOTTOMRANGE$6 = 
        new javax.xml.namespace.QName("", "RatingBottomRange");
    private static final javax.xml.namespace.QName RATINGTOPRANGE$8 = 
        new javax.xml.namespace.QName("", "RatingTopRange");
    private static final javax.xml.namespace.QName RATINGSCALECD$10 = 
        new javax.xml.namespace.QName("", "RatingScaleCd");
    private static final javax.xml.namespace.QName RATEBASEAMT$12 = 
        new javax.xml.namespace.QName("", "RateBaseAmt");
    private static final javax.xml.namespace.QName PREMIUMBILLINGINFO$14 = 
        new javax.xml.namespace.QName("", "PremiumBillingInfo");
    private static final javax.xml.namespace.QName EXPOSURE$16 = 
        new javax.xml.namespace.QName("", "Exposure");
    private static final javax.xml.namespace.QName PREMIUMBASISCD$18 = 
        new javax.xml.namespace.QName("", "PremiumBasisCd");
    private static final javax.xml.namespace.QName RATE$20 = 
        new javax.xml.namespace.QName("", "Rate");
    private static final javax.xml.namespace.QName PREMIUMRATECD$22 = 
        new javax.xml.namespace.QName("", "PremiumRateCd");
    private static final javax.xml.namespace.QName RANGEINFO$24 = 
        new javax.xml.namespace.QName("", "RangeInfo");
    /**
     * Used only with the store's attribute methods, so id is read from an attribute of this
     * element and not from a child element.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        // Every accessor in this class locks on the object from monitor(), so the steps inside
        // cannot interleave with another accessor that uses the same lock while it gathers the
        // list.
        synchronized (monitor())
        {
            // Runs first and inside the lock, so a value whose XML has been removed from its
            // document fails at once instead of reading from or writing to a detached store; every
            // accessor below keeps this same order.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every child named CreditOrSurcharge to the list in document order and
            // skips children with other names.
            get_store().find_all_element_users(CREDITORSURCHARGE$0, targetList);
            // The array is sized from the list, so three matching children give an array of length
            // 3 and none gives an empty array, never null. Because the array is newly built,
            // replacing or nulling its entries does not change the XML.
            noNamespace.PCCREDITSURCHARGE[] result = new noNamespace.PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Index i counts only CreditOrSurcharge children, so index 0 is the first
            // CreditOrSurcharge even when other elements come before it.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, i);
            // The store gives null when fewer than i+1 matching children exist, and that is turned
            // into an exception here; with two present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CreditOrSurcharge children; valid indexes for the indexed getter and
            // setter run from 0 to this count minus one.
            return get_store().count_elements(CREDITORSURCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the CreditOrSurcharge
            // sequence match the array's contents, so an empty array leaves no CreditOrSurcharge
            // children.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$0);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Looks up an existing child only and, unlike the single-element setters below, never
            // creates one, so i must already be in range.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the argument stays a
            // separate object and later changes to it are not seen in this document.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // The new empty child becomes the ith CreditOrSurcharge and the former ith and later
            // ones move up by one. The returned object is the child itself, so the caller fills it
            // in after this call.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Appends after the last existing CreditOrSurcharge; with two present, the new one is
            // afterwards reached as index 2.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreditOrSurcharge children move down, so removing index 0 of three leaves two
            // and the former index 1 becomes index 0. Removing several in a loop is therefore done
            // from the highest index down.
            get_store().remove_element(CREDITORSURCHARGE$0, i);
        }
    }
    
    /**
     * Gets the "MinMaxCd" element
     */
    public noNamespace.MinMax getMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Reads only the first MinMaxCd child (index 0); if the XML holds more than one, this
            // getter ignores the rest.
            target = (noNamespace.MinMax)get_store().find_element_user(MINMAXCD$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, unlike the indexed
                // CreditOrSurcharge getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMaxCd" element
     */
    public boolean isSetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinMaxCd child exists; a count of two also gives true.
            return get_store().count_elements(MINMAXCD$2) != 0;
        }
    }
    
    /**
     * Sets the "MinMaxCd" element
     */
    public void setMinMaxCd(noNamespace.MinMax minMaxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Reuses the first existing MinMaxCd when there is one, so repeated calls overwrite it
            // instead of adding children.
            target = (noNamespace.MinMax)get_store().find_element_user(MINMAXCD$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists: on a rating with no MinMaxCd the first
                // call appends one, and a second call finds it and overwrites it.
                target = (noNamespace.MinMax)get_store().add_element_user(MINMAXCD$2);
            }
            // Copies the argument's content into the child; the argument itself is not attached to
            // this document.
            target.set(minMaxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    public noNamespace.MinMax addNewMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Appends without checking for an existing MinMaxCd, so calling it when one is present
            // yields two, and the getter and setter go on working on the first.
            target = (noNamespace.MinMax)get_store().add_element_user(MINMAXCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMaxCd" element
     */
    public void unsetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinMaxCd, the same index the getter and setter use.
            get_store().remove_element(MINMAXCD$2, 0);
        }
    }
    
    /**
     * Gets the "RateLevelNumber" element
     */
    public noNamespace.Long getRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long here is a schema type from this program's package, not
            // java.lang.Long, so the getter returns an XML object rather than a boxed number.
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateLevelNumber" element
     */
    public boolean isSetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a RateLevelNumber element that exists but is empty still
            // counts as set.
            return get_store().count_elements(RATELEVELNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "RateLevelNumber" element
     */
    public void setRateLevelNumber(noNamespace.Long rateLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER$4);
            }
            // Same find-or-create steps as setMinMaxCd; the argument's value is copied in, so an
            // argument that belongs to another document leaves that document unchanged.
            target.set(rateLevelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    public noNamespace.Long addNewRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RateLevelNumber" element
     */
    public void unsetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRateLevelNumber returns null and isSetRateLevelNumber returns false,
            // unless a second RateLevelNumber existed, in which case that one becomes the first.
            get_store().remove_element(RATELEVELNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "RatingBottomRange" element
     */
    public noNamespace.Long getRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Bottom and top range are separate children; these accessors read and write each on
            // its own and compare nothing between them.
            target = (noNamespace.Long)get_store().find_element_user(RATINGBOTTOMRANGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingBottomRange" element
     */
    public boolean isSetRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGBOTTOMRANGE$6) != 0;
        }
    }
    
    /**
     * Sets the "RatingBottomRange" element
     */
    public void setRatingBottomRange(noNamespace.Long ratingBottomRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATINGBOTTOMRANGE$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATINGBOTTOMRANGE$6);
            }
            target.set(ratingBottomRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    public noNamespace.Long addNewRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new empty child so its value can be filled in afterwards; until then the
            // element is present but empty, and isSetRatingBottomRange already reports true.
            target = (noNamespace.Long)get_store().add_element_user(RATINGBOTTOMRANGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingBottomRange" element
     */
    public void unsetRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGBOTTOMRANGE$6, 0);
        }
    }
    
    /**
     * Gets the "RatingTopRange" element
     */
    public noNamespace.Long getRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looked up independently of RatingBottomRange; setting or unsetting one never creates
            // or removes the other.
            target = (noNamespace.Long)get_store().find_element_user(RATINGTOPRANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingTopRange" element
     */
    public boolean isSetRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGTOPRANGE$8) != 0;
        }
    }
    
    /**
     * Sets the "RatingTopRange" element
     */
    public void setRatingTopRange(noNamespace.Long ratingTopRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATINGTOPRANGE$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATINGTOPRANGE$8);
            }
            target.set(ratingTopRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    public noNamespace.Long addNewRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(RATINGTOPRANGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingTopRange" element
     */
    public void unsetRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGTOPRANGE$8, 0);
        }
    }
    
    /**
     * Gets the "RatingScaleCd" element
     */
    public noNamespace.PremiumBase getRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            // RatingScaleCd uses the PremiumBase type, as PremiumBasisCd does, but the two are
            // distinct children found by different names, so a value set through one accessor is
            // not seen by the other.
            target = (noNamespace.PremiumBase)get_store().find_element_user(RATINGSCALECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingScaleCd" element
     */
    public boolean isSetRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGSCALECD$10) != 0;
        }
    }
    
    /**
     * Sets the "RatingScaleCd" element
     */
    public void setRatingScaleCd(noNamespace.PremiumBase ratingScaleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().find_element_user(RATINGSCALECD$10, 0);
            if (target == null)
            {
                target = (noNamespace.PremiumBase)get_store().add_element_user(RATINGSCALECD$10);
            }
            target.set(ratingScaleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    public noNamespace.PremiumBase addNewRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().add_element_user(RATINGSCALECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingScaleCd" element
     */
    public void unsetRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGSCALECD$10, 0);
        }
    }
    
    /**
     * Gets the "RateBaseAmt" element
     */
    public noNamespace.CURRENCY getRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The amount comes back as the CURRENCY schema object; null means the RateBaseAmt
            // child is absent, not that the amount is zero.
            target = (noNamespace.CURRENCY)get_store().find_element_user(RATEBASEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateBaseAmt" element
     */
    public boolean isSetRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEBASEAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "RateBaseAmt" element
     */
    public void setRateBaseAmt(noNamespace.CURRENCY rateBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(RATEBASEAMT$12, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(RATEBASEAMT$12);
            }
            // Copies the given CURRENCY value's content into the existing child, or into a newly
            // added one when RateBaseAmt was absent.
            target.set(rateBaseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    public noNamespace.CURRENCY addNewRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(RATEBASEAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RateBaseAmt" element
     */
    public void unsetRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEBASEAMT$12, 0);
        }
    }
    
    /**
     * Gets the "PremiumBillingInfo" element
     */
    public noNamespace.PremiumBillingInfoType getPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBillingInfoType target = null;
            // PremiumBillingInfo is a structured child; the returned object is the child in this
            // document, so setting its fields edits this rating in place without calling
            // setPremiumBillingInfo.
            target = (noNamespace.PremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBillingInfo" element
     */
    public boolean isSetPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBILLINGINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBillingInfo" element
     */
    public void setPremiumBillingInfo(noNamespace.PremiumBillingInfoType premiumBillingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBillingInfoType target = null;
            target = (noNamespace.PremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$14, 0);
            if (target == null)
            {
                target = (noNamespace.PremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$14);
            }
            // Replaces the content of the existing PremiumBillingInfo with a copy of the argument
            // rather than attaching the argument, so the nested content of any previous value is
            // overwritten.
            target.set(premiumBillingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    public noNamespace.PremiumBillingInfoType addNewPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBillingInfoType target = null;
            target = (noNamespace.PremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBillingInfo" element
     */
    public void unsetPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBILLINGINFO$14, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public noNamespace.Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Exposure and Rate both use the Decimal schema type but are separate children; a
            // missing Exposure gives null here even when Rate is set.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$16) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(noNamespace.Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$16);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public noNamespace.Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURE$16, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only PremiumBasisCd; a RatingScaleCd of the same PremiumBase type does not
            // make this true.
            return get_store().count_elements(PREMIUMBASISCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$18, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public noNamespace.Decimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Reads the first Rate child; with no Rate present the result is null, so any caller
            // that uses Rate together with Exposure has to check both before reading their values.
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$20) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(noNamespace.Decimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$20, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(RATE$20);
            }
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public noNamespace.Decimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(RATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$20, 0);
        }
    }
    
    /**
     * Gets the "PremiumRateCd" element
     */
    public noNamespace.RateScaleType getPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            // PremiumRateCd is read as RateScaleType, a different declared type from the
            // PremiumBase used by RatingScaleCd and PremiumBasisCd, so code moving values between
            // these accessors must match the declared types.
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumRateCd" element
     */
    public boolean isSetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMRATECD$22) != 0;
        }
    }
    
    /**
     * Sets the "PremiumRateCd" element
     */
    public void setPremiumRateCd(noNamespace.RateScaleType premiumRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD$22, 0);
            if (target == null)
            {
                target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD$22);
            }
            target.set(premiumRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    public noNamespace.RateScaleType addNewPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumRateCd" element
     */
    public void unsetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMRATECD$22, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public noNamespace.RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // RangeInfo is a structured child separate from RatingBottomRange and RatingTopRange;
            // these accessors neither read nor update those two elements.
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(noNamespace.RangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$24, 0);
            if (target == null)
            {
                target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$24);
            }
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public noNamespace.RangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$24);
            // Like the other addNew methods, appends even when a RangeInfo already exists;
            // setRangeInfo is the one that replaces the existing child.
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEINFO$24, 0);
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
            // An attribute name occurs at most once on an element, so the lookup takes no index
            // and returns either the id attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a string; xgetId gives the same attribute as the ID
            // schema type.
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
            // The store's null for a missing attribute is returned as is, so xgetId and getId both
            // give null when id is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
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
            // Tests for the attribute object itself rather than counting, since an attribute can
            // occur at most once.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Creates the id attribute only when it is absent, so setting it twice replaces
                // the value rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // The string becomes the attribute's text; this method makes no check that it is a
            // valid ID for the schema.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$26);
            }
            // Copies the typed value into the attribute; setId and xsetId update the same
            // attribute, so the later call wins.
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
            // Removes the attribute; afterwards isSetId is false and both getId and xgetId return
            // null.
            get_store().remove_attribute(ID$26);
        }
    }
}

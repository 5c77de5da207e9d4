/*
 * Gives typed access to an XML complex type through the XMLBeans store: nine optional
 * single-valued child elements, one repeating HomeRatingCreditCd element and an id attribute.
 * Every method first locks on monitor() and calls check_orphaned(), then reads or edits the store
 * returned by get_store(), using the QName constant for its item. Single-element getters return
 * null when the child is absent. Setters reuse the first matching child and append one only when
 * none exists. The HomeRatingCreditCd methods address children by zero-based position in document
 * order, and the id methods work on the attribute rather than on child elements.
 */
package noNamespace.impl;

/**
 * An XML DwellRatingType(@).
 *
 * This is a complex type.
 */
public class DwellRatingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellRatingType
{
    /**
     * Fixed serialization version for this binding class; changing it makes instances serialized
     * earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DwellRatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to its schema type, so the inherited store can create children with
        // the binding types that the casts below expect.
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so these children and the id attribute match only when
     * they are unqualified in the XML.
     */
    private static final javax.xml.namespace.QName TERRITORYCD$0 = 
        new javax.xml.namespace.QName("", "TerritoryCd");
    private static final javax.xml.namespace.QName OLANDTCD$2 = 
        new javax.xml.namespace.QName("", "OLAndTCd");
    private static final javax.xml.namespace.QName CLASSSPECIFICRATEDCD$4 = 
        new javax.xml.namespace.QName("", "ClassSpecificRatedCd");
    private static final javax.xml.namespace.QName HOMERATINGCREDITCD$6 = 
        new javax.xml.namespace.QName("", "HomeRatingCreditCd");
    private static final javax.xml.namespace.QName PREMIUMGROUP$8 = 
        new javax.xml.namespace.QName("", "PremiumGroup");
    private static final javax.xml.namespace.QName ECPREMIUMGROUP$10 = 
        new javax.xml.namespace.QName("", "ECPremiumGroup");
    private static final javax.xml.namespace.QName FIREECRATE$12 = 
        new javax.xml.namespace.QName("", "FireECRate");
    private static final javax.xml.namespace.QName WINDCLASSCD$14 = 
        new javax.xml.namespace.QName("", "WindClassCd");
    private static final javax.xml.namespace.QName RATINGMETHODCD$16 = 
        new javax.xml.namespace.QName("", "RatingMethodCd");
    private static final javax.xml.namespace.QName CRIMEINDEXCD$18 = 
        new javax.xml.namespace.QName("", "CrimeIndexCd");
    /**
     * Unlike the other constants, this name is looked up as an attribute, not as a child element,
     * and only the id methods at the end use it.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TerritoryCd" element
     */
    public noNamespace.OpenEnum getTerritoryCd()
    {
        // Every accessor locks on monitor(), the lock of the XML tree this object belongs to, so a
        // lookup and a following edit cannot interleave with another thread's change to the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been removed from its document,
            // before the store is touched.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 picks the first TerritoryCd child; if addNewTerritoryCd was called twice,
            // the later duplicate is never seen here.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            // An absent element yields null rather than an empty value, so callers check for null
            // or call isSetTerritoryCd before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true when one or more TerritoryCd children
            // exist, including one just created empty by addNewTerritoryCd.
            return get_store().count_elements(TERRITORYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(noNamespace.OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reusing the first existing child makes repeated sets overwrite in place instead of
            // stacking duplicates.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; the store creates it with the type
                // registered for this QName, which is what the cast expects.
                target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$0);
            }
            // The given value is written into the store's own node; for example, setting twice
            // leaves one TerritoryCd holding the second value.
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public noNamespace.OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This appends even when a TerritoryCd already exists, and the caller fills the
            // returned empty element afterwards.
            target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TerritoryCd; any extra copies made through addNewTerritoryCd
            // stay in the document.
            get_store().remove_element(TERRITORYCD$0, 0);
        }
    }
    
    /**
     * Gets the "OLAndTCd" element
     */
    public noNamespace.OpenEnum getOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The same first-match lookup as TerritoryCd, keyed by OLANDTCD$2, with null meaning
            // the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(OLANDTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OLAndTCd" element
     */
    public boolean isSetOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with 0 turns it into a presence flag, so two OLAndTCd children
            // still report just true.
            return get_store().count_elements(OLANDTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "OLAndTCd" element
     */
    public void setOLAndTCd(noNamespace.OpenEnum olAndTCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-append means repeated calls to this setter never leave more than one
            // OLAndTCd of their own making.
            target = (noNamespace.OpenEnum)get_store().find_element_user(OLANDTCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(OLANDTCD$2);
            }
            target.set(olAndTCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OLAndTCd" element
     */
    public noNamespace.OpenEnum addNewOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A second call yields a second OLAndTCd child, while getOLAndTCd and unsetOLAndTCd
            // still act on index 0 only.
            target = (noNamespace.OpenEnum)get_store().add_element_user(OLANDTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OLAndTCd" element
     */
    public void unsetOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OLAndTCd, after which isSetOLAndTCd reports false unless a
            // duplicate remains.
            get_store().remove_element(OLANDTCD$2, 0);
        }
    }
    
    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    public noNamespace.ClassSpecificRatedIndicator getClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            // The child is handed out as a ClassSpecificRatedIndicator binding object, not as a
            // plain Java value, so the caller reads it through that type.
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassSpecificRatedCd" element
     */
    public boolean isSetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ClassSpecificRatedCd exists, whether it was created by set or
            // by addNew.
            return get_store().count_elements(CLASSSPECIFICRATEDCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    public void setClassSpecificRatedCd(noNamespace.ClassSpecificRatedIndicator classSpecificRatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            // Looks for an existing child first, so a later set replaces the earlier value rather
            // than adding a sibling.
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.ClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$4);
            }
            // Writes the passed indicator's value into the located or newly appended node.
            target.set(classSpecificRatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    public noNamespace.ClassSpecificRatedIndicator addNewClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            // Appends without looking for an existing child, unlike setClassSpecificRatedCd.
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassSpecificRatedCd" element
     */
    public void unsetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ClassSpecificRatedCd only.
            get_store().remove_element(CLASSSPECIFICRATEDCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "HomeRatingCreditCd" elements
     */
    public noNamespace.HomeownersRatingCredit[] getHomeRatingCreditCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every HomeRatingCreditCd in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMERATINGCREDITCD$6, targetList);
            // The array is sized to the exact count, so with no such children the result is a
            // zero-length array, never null.
            noNamespace.HomeownersRatingCredit[] result = new noNamespace.HomeownersRatingCredit[targetList.size()];
            // toArray fills the presized array in list order, so array index i matches the index
            // the indexed methods use.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomeRatingCreditCd" element
     */
    public noNamespace.HomeownersRatingCredit getHomeRatingCreditCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomeownersRatingCredit target = null;
            // The lookup is zero-based: with three children, i = 2 returns the last one and i = 3
            // finds nothing.
            target = (noNamespace.HomeownersRatingCredit)get_store().find_element_user(HOMERATINGCREDITCD$6, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomeRatingCreditCd" element
     */
    public int sizeOfHomeRatingCreditCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count, which bounds the valid positions 0 to size minus 1 for the indexed
            // get, set and remove methods.
            return get_store().count_elements(HOMERATINGCREDITCD$6);
        }
    }
    
    /**
     * Sets array of all "HomeRatingCreditCd" element
     */
    public void setHomeRatingCreditCdArray(noNamespace.HomeownersRatingCredit[] homeRatingCreditCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the HomeRatingCreditCd children match the given array in
            // count and order, replacing the whole run at once.
            arraySetterHelper(homeRatingCreditCdArray, HOMERATINGCREDITCD$6);
        }
    }
    
    /**
     * Sets ith "HomeRatingCreditCd" element
     */
    public void setHomeRatingCreditCdArray(int i, noNamespace.HomeownersRatingCredit homeRatingCreditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomeownersRatingCredit target = null;
            // This overwrites an existing child and never appends, so i equal to the current size
            // throws instead of growing the list.
            target = (noNamespace.HomeownersRatingCredit)get_store().find_element_user(HOMERATINGCREDITCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th node changes, and its position among its siblings stays
            // the same.
            target.set(homeRatingCreditCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomeRatingCreditCd" element
     */
    public noNamespace.HomeownersRatingCredit insertNewHomeRatingCreditCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomeownersRatingCredit target = null;
            // Inserts before the current i-th child and shifts later ones up by one; with two
            // children, inserting at 0 turns the old index 0 into index 1.
            target = (noNamespace.HomeownersRatingCredit)get_store().insert_element_user(HOMERATINGCREDITCD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomeRatingCreditCd" element
     */
    public noNamespace.HomeownersRatingCredit addNewHomeRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomeownersRatingCredit target = null;
            // Appends after the last HomeRatingCreditCd, so the new child's index equals the size
            // before the call.
            target = (noNamespace.HomeownersRatingCredit)get_store().add_element_user(HOMERATINGCREDITCD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomeRatingCreditCd" element
     */
    public void removeHomeRatingCreditCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing while counting upward skips elements;
            // looping from the highest index down avoids that.
            get_store().remove_element(HOMERATINGCREDITCD$6, i);
        }
    }
    
    /**
     * Gets the "PremiumGroup" element
     */
    public noNamespace.Long getPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the schema binding type for this element, not java.lang.Long, so
            // the caller gets an XML value object.
            target = (noNamespace.Long)get_store().find_element_user(PREMIUMGROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumGroup" element
     */
    public boolean isSetPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PremiumGroup child exists.
            return get_store().count_elements(PREMIUMGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "PremiumGroup" element
     */
    public void setPremiumGroup(noNamespace.Long premiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first PremiumGroup is reused when present, so one setter call never creates a
            // duplicate.
            target = (noNamespace.Long)get_store().find_element_user(PREMIUMGROUP$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PREMIUMGROUP$8);
            }
            // Stores the given value in the node found or created just above.
            target.set(premiumGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumGroup" element
     */
    public noNamespace.Long addNewPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty PremiumGroup even when one already exists.
            target = (noNamespace.Long)get_store().add_element_user(PREMIUMGROUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumGroup" element
     */
    public void unsetPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PremiumGroup child.
            get_store().remove_element(PREMIUMGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "ECPremiumGroup" element
     */
    public noNamespace.Long getECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This child shares its binding type with PremiumGroup but has its own QName, so
            // setting one never changes the other.
            target = (noNamespace.Long)get_store().find_element_user(ECPREMIUMGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECPremiumGroup" element
     */
    public boolean isSetECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the count of ECPremiumGroup children.
            return get_store().count_elements(ECPREMIUMGROUP$10) != 0;
        }
    }
    
    /**
     * Sets the "ECPremiumGroup" element
     */
    public void setECPremiumGroup(noNamespace.Long ecPremiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the existing ECPremiumGroup before appending a new one.
            target = (noNamespace.Long)get_store().find_element_user(ECPREMIUMGROUP$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(ECPREMIUMGROUP$10);
            }
            target.set(ecPremiumGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ECPremiumGroup" element
     */
    public noNamespace.Long addNewECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This unconditional append is the way to obtain an empty ECPremiumGroup to fill field
            // by field.
            target = (noNamespace.Long)get_store().add_element_user(ECPREMIUMGROUP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ECPremiumGroup" element
     */
    public void unsetECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ECPremiumGroup.
            get_store().remove_element(ECPREMIUMGROUP$10, 0);
        }
    }
    
    /**
     * Gets the "FireECRate" element
     */
    public noNamespace.Decimal getFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The rate comes back as the noNamespace.Decimal binding object, or as null when the
            // element is absent.
            target = (noNamespace.Decimal)get_store().find_element_user(FIREECRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireECRate" element
     */
    public boolean isSetFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FireECRate element exists.
            return get_store().count_elements(FIREECRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "FireECRate" element
     */
    public void setFireECRate(noNamespace.Decimal fireECRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // An existing FireECRate is overwritten rather than duplicated.
            target = (noNamespace.Decimal)get_store().find_element_user(FIREECRATE$12, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(FIREECRATE$12);
            }
            target.set(fireECRate);
        }
    }
    
    /**
     * Appends and returns a new empty "FireECRate" element
     */
    public noNamespace.Decimal addNewFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends another FireECRate child without checking for one already present.
            target = (noNamespace.Decimal)get_store().add_element_user(FIREECRATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FireECRate" element
     */
    public void unsetFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of FireECRate.
            get_store().remove_element(FIREECRATE$12, 0);
        }
    }
    
    /**
     * Gets the "WindClassCd" element
     */
    public noNamespace.WindClass getWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            // Returns the first WindClassCd as a WindClass binding object, or null when it is
            // absent.
            target = (noNamespace.WindClass)get_store().find_element_user(WINDCLASSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindClassCd" element
     */
    public boolean isSetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above 0 means the wind class is set.
            return get_store().count_elements(WINDCLASSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "WindClassCd" element
     */
    public void setWindClassCd(noNamespace.WindClass windClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            // The first child is reused, and a new one is appended only when the lookup fails.
            target = (noNamespace.WindClass)get_store().find_element_user(WINDCLASSCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.WindClass)get_store().add_element_user(WINDCLASSCD$14);
            }
            target.set(windClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    public noNamespace.WindClass addNewWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            // Appends a new WindClassCd even when one already exists.
            target = (noNamespace.WindClass)get_store().add_element_user(WINDCLASSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "WindClassCd" element
     */
    public void unsetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindClassCd.
            get_store().remove_element(WINDCLASSCD$14, 0);
        }
    }
    
    /**
     * Gets the "RatingMethodCd" element
     */
    public noNamespace.RatingMethod getRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingMethod target = null;
            // Returns the first RatingMethodCd, typed as RatingMethod, or null when it is absent.
            target = (noNamespace.RatingMethod)get_store().find_element_user(RATINGMETHODCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingMethodCd" element
     */
    public boolean isSetRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RatingMethodCd.
            return get_store().count_elements(RATINGMETHODCD$16) != 0;
        }
    }
    
    /**
     * Sets the "RatingMethodCd" element
     */
    public void setRatingMethodCd(noNamespace.RatingMethod ratingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingMethod target = null;
            // The same find-or-append step as the other single-element setters, keyed by
            // RATINGMETHODCD$16.
            target = (noNamespace.RatingMethod)get_store().find_element_user(RATINGMETHODCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.RatingMethod)get_store().add_element_user(RATINGMETHODCD$16);
            }
            target.set(ratingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    public noNamespace.RatingMethod addNewRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingMethod target = null;
            // Appends a new RatingMethodCd without checking for an existing one.
            target = (noNamespace.RatingMethod)get_store().add_element_user(RATINGMETHODCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingMethodCd" element
     */
    public void unsetRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingMethodCd.
            get_store().remove_element(RATINGMETHODCD$16, 0);
        }
    }
    
    /**
     * Gets the "CrimeIndexCd" element
     */
    public noNamespace.OpenEnum getCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Uses the same OpenEnum binding type as TerritoryCd and OLAndTCd but reads only the
            // CrimeIndexCd child.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CRIMEINDEXCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeIndexCd" element
     */
    public boolean isSetCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CrimeIndexCd.
            return get_store().count_elements(CRIMEINDEXCD$18) != 0;
        }
    }
    
    /**
     * Sets the "CrimeIndexCd" element
     */
    public void setCrimeIndexCd(noNamespace.OpenEnum crimeIndexCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses the first CrimeIndexCd when present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CRIMEINDEXCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CRIMEINDEXCD$18);
            }
            target.set(crimeIndexCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeIndexCd" element
     */
    public noNamespace.OpenEnum addNewCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new CrimeIndexCd even when one already exists.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CRIMEINDEXCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeIndexCd" element
     */
    public void unsetCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrimeIndexCd.
            get_store().remove_element(CRIMEINDEXCD$18, 0);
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
            // No index is passed because an element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // null means the attribute is absent, which differs from an id that is present
                // with an empty value.
                return null;
            }
            // Returns the attribute's lexical text without any type conversion.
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
            // Returns the typed ID object itself, or null when the attribute is absent, with no
            // fallback to a default.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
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
            // Presence is a null test rather than a count, since only one id attribute can exist.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is created on demand, so setId works whether or not it was there
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The string is stored as the attribute's lexical value.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The same create-if-missing step as setId, but typed as ID.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$20);
            }
            // Copies the given ID's value into the attribute node.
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
            get_store().remove_attribute(ID$20);
        }
    }
}

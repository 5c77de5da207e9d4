/*
 * Reads and edits the child elements of one complex XML element kept in an XMLBeans store. Three
 * children repeat: CommlCoverage, CommlParentOrSubsidiaryInfo and QuestionAnswer. Six are single:
 * CommlSalesRevenueHistoryAndProjections, CommlMajorRevenueSource, SubcontractedWorkPct,
 * AverageProjectCostAmt, AverageProjectTerm and LegalReviewTestingCd. Every accessor locks
 * monitor(), calls check_orphaned(), then passes one fixed QName to the TypeStore from
 * get_store(), which keeps children in document order. Single children are always read and
 * replaced at position 0. Repeating children map a zero-based index onto the n-th child with that
 * name.
 */
package noNamespace.impl;

/**
 * An XML ErrorsAndOmissionsLineBusinessType(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.ErrorsAndOmissionsLineBusinessType
{
    /**
     * Fixed serialization version; serialized instances keep matching this class only while the
     * value stays the same.
     */
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which ties this instance to that type;
        // get_store(), monitor() and arraySetterHelper used below all come from the inherited
        // XMLBeans base.
        super(sType);
    }

    /**
     * QName keys that the store matches children by; each accessor group uses exactly one of them,
     * so an element's name is changed here alone.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$0 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName COMMLSALESREVENUEHISTORYANDPROJECTIONS$2 = 
        new javax.xml.namespace.QName("", "CommlSalesRevenueHistoryAndProjections");
    private static final javax.xml.namespace.QName COMMLMAJORREVENUESOURCE$4 = 
        new javax.xml.namespace.QName("", "CommlMajorRevenueSource");
    private static final javax.xml.namespace.QName SUBCONTRACTEDWORKPCT$6 = 
        new javax.xml.namespace.QName("", "SubcontractedWorkPct");
    private static final javax.xml.namespace.QName AVERAGEPROJECTCOSTAMT$8 = 
        new javax.xml.namespace.QName("", "AverageProjectCostAmt");
    private static final javax.xml.namespace.QName AVERAGEPROJECTTERM$10 = 
        new javax.xml.namespace.QName("", "AverageProjectTerm");
    private static final javax.xml.namespace.QName LEGALREVIEWTESTINGCD$12 = 
        new javax.xml.namespace.QName("", "LegalReviewTestingCd");
    private static final javax.xml.namespace.QName COMMLPARENTORSUBSIDIARYINFO$14 = 
        new javax.xml.namespace.QName("", "CommlParentOrSubsidiaryInfo");
    private static final javax.xml.namespace.QName QUESTIONANSWER$16 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        // Locking monitor(), the lock the store shares with its document, keeps one read or edit
        // from interleaving with other threads using XMLBeans objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale object fails instead of reading a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every CommlCoverage child to the list in document order
            // and skips children with other names.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            // The array is sized to the match count, so with no CommlCoverage children the result
            // is empty rather than null; it is a new array, so later adds or removes don't show in
            // it, though its entries are the stored element objects.
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // find_element_user yields null when there are fewer than i+1 matches; with two
            // CommlCoverage children, i = 2 gets null.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                // The null becomes an IndexOutOfBoundsException, so an indexed read never hands
                // back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlCoverage children, so the last valid index for the indexed
            // accessors is this value minus one.
            return get_store().count_elements(COMMLCOVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from XmlComplexContentImpl, rewrites the CommlCoverage children
            // from the given array in array order, leaving as many of them as the array has
            // entries.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Looks up the existing i-th child; unlike insertNewCommlCoverage, this setter never
            // grows the list.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // is not put into the document, so later edits to it don't reach this element.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // insert_element_user places a new empty child before the current i-th CommlCoverage;
            // with three children, i = 1 puts the new one at index 1 and moves the old indexes 1
            // and 2 to 2 and 3.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
            // The returned object is live in the document, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Appends after the last CommlCoverage, so the new child's index equals
            // sizeOfCommlCoverageArray() before the call.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlCoverage children shift down by one, so any index taken before this call
            // may now point at a different child.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public noNamespace.CommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            // Single children are read at position 0; a second occurrence, if one exists, is never
            // seen by this getter.
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
            if (target == null)
            {
                // Absence gives null; isSetCommlSalesRevenueHistoryAndProjections tests presence
                // without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlSalesRevenueHistoryAndProjections" element
     */
    public boolean isSetCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true while at least one occurrence
            // remains.
            return get_store().count_elements(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public void setCommlSalesRevenueHistoryAndProjections(noNamespace.CommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            // Find-or-append: the first existing occurrence is updated and a new one is appended
            // only when none exists, so repeated calls keep one child.
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
            if (target == null)
            {
                target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2);
            }
            // Copies the argument's value into the child found or created above.
            target.set(commlSalesRevenueHistoryAndProjections);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    public noNamespace.CommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            // Appends without checking for an existing occurrence; after an earlier set or addNew
            // this makes a second child, while the getter still returns the first.
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public void unsetCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any later occurrence moves up and becomes the
            // one the getter returns.
            get_store().remove_element(COMMLSALESREVENUEHISTORYANDPROJECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "CommlMajorRevenueSource" element
     */
    public noNamespace.CommlMajorRevenueSourceType getCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlMajorRevenueSourceType target = null;
            // Same position-0 lookup as the other single children; the result is cast to
            // CommlMajorRevenueSourceType.
            target = (noNamespace.CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlMajorRevenueSource" element
     */
    public boolean isSetCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLMAJORREVENUESOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlMajorRevenueSource" element
     */
    public void setCommlMajorRevenueSource(noNamespace.CommlMajorRevenueSourceType commlMajorRevenueSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlMajorRevenueSourceType target = null;
            target = (noNamespace.CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$4, 0);
            // First use of this setter appends the child; later calls overwrite that same child's
            // value.
            if (target == null)
            {
                target = (noNamespace.CommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$4);
            }
            target.set(commlMajorRevenueSource);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlMajorRevenueSource" element
     */
    public noNamespace.CommlMajorRevenueSourceType addNewCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlMajorRevenueSourceType target = null;
            // Gives an empty child to fill in place, as an alternative to building a separate
            // object and copying it with the setter.
            target = (noNamespace.CommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlMajorRevenueSource" element
     */
    public void unsetCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLMAJORREVENUESOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    public noNamespace.PercentLong getSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // SubcontractedWorkPct is held as a PercentLong child; null means the element is
            // missing.
            target = (noNamespace.PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    public boolean isSetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTEDWORKPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    public void setSubcontractedWorkPct(noNamespace.PercentLong subcontractedWorkPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$6, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$6);
            }
            // The value is copied as a whole, so the stored PercentLong takes on the argument's
            // content.
            target.set(subcontractedWorkPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    public noNamespace.PercentLong addNewSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appended at the end of the SubcontractedWorkPct children, so if one already exists
            // the getter keeps returning the older one.
            target = (noNamespace.PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    public void unsetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBCONTRACTEDWORKPCT$6, 0);
        }
    }
    
    /**
     * Gets the "AverageProjectCostAmt" element
     */
    public noNamespace.CURRENCY getAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // AverageProjectCostAmt is a CURRENCY child at position 0, or null when missing.
            target = (noNamespace.CURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageProjectCostAmt" element
     */
    public boolean isSetAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGEPROJECTCOSTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "AverageProjectCostAmt" element
     */
    public void setAverageProjectCostAmt(noNamespace.CURRENCY averageProjectCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$8, 0);
            if (target == null)
            {
                // Appends only when no AverageProjectCostAmt exists, so the amount is stored in
                // one child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$8);
            }
            target.set(averageProjectCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageProjectCostAmt" element
     */
    public noNamespace.CURRENCY addNewAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the empty CURRENCY child for the caller to fill; the caller's edits go
            // straight into the document.
            target = (noNamespace.CURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageProjectCostAmt" element
     */
    public void unsetAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGEPROJECTCOSTAMT$8, 0);
        }
    }
    
    /**
     * Gets the "AverageProjectTerm" element
     */
    public noNamespace.MEASUREMENT getAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // AverageProjectTerm is read as a MEASUREMENT child; the getter never creates it.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageProjectTerm" element
     */
    public boolean isSetAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGEPROJECTTERM$10) != 0;
        }
    }
    
    /**
     * Sets the "AverageProjectTerm" element
     */
    public void setAverageProjectTerm(noNamespace.MEASUREMENT averageProjectTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$10, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$10);
            }
            // Copies the whole MEASUREMENT value into the stored child found or appended above.
            target.set(averageProjectTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageProjectTerm" element
     */
    public noNamespace.MEASUREMENT addNewAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The new empty MEASUREMENT is already attached, so it appears in the document even if
            // the caller never fills it.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageProjectTerm" element
     */
    public void unsetAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGEPROJECTTERM$10, 0);
        }
    }
    
    /**
     * Gets the "LegalReviewTestingCd" element
     */
    public noNamespace.TestingType getLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestingType target = null;
            // LegalReviewTestingCd is a TestingType child; this getter returns null rather than an
            // empty value when it is missing.
            target = (noNamespace.TestingType)get_store().find_element_user(LEGALREVIEWTESTINGCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalReviewTestingCd" element
     */
    public boolean isSetLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALREVIEWTESTINGCD$12) != 0;
        }
    }
    
    /**
     * Sets the "LegalReviewTestingCd" element
     */
    public void setLegalReviewTestingCd(noNamespace.TestingType legalReviewTestingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestingType target = null;
            target = (noNamespace.TestingType)get_store().find_element_user(LEGALREVIEWTESTINGCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.TestingType)get_store().add_element_user(LEGALREVIEWTESTINGCD$12);
            }
            // Overwrites the first LegalReviewTestingCd in place, so its position among the other
            // children stays the same.
            target.set(legalReviewTestingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalReviewTestingCd" element
     */
    public noNamespace.TestingType addNewLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestingType target = null;
            // Appended after any existing LegalReviewTestingCd, so callers check
            // isSetLegalReviewTestingCd first when they want only one.
            target = (noNamespace.TestingType)get_store().add_element_user(LEGALREVIEWTESTINGCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalReviewTestingCd" element
     */
    public void unsetLegalReviewTestingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLegalReviewTestingCd is false unless a second occurrence existed.
            get_store().remove_element(LEGALREVIEWTESTINGCD$12, 0);
        }
    }
    
    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    public noNamespace.CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlParentOrSubsidiaryInfo child in document order; the array built
            // from it is a snapshot of that moment.
            get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO$14, targetList);
            noNamespace.CommlParentOrSubsidiaryInfoType[] result = new noNamespace.CommlParentOrSubsidiaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    public noNamespace.CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlParentOrSubsidiaryInfoType target = null;
            // Null from the store means i is at or past the count, or negative, and is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    public int sizeOfCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers CommlParentOrSubsidiaryInfo only; valid indexes run from zero to
            // this value minus one.
            return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO$14);
        }
    }
    
    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(noNamespace.CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the CommlParentOrSubsidiaryInfo children from the array, in its order,
            // leaving as many as the array holds.
            arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO$14);
        }
    }
    
    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(int i, noNamespace.CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlParentOrSubsidiaryInfoType target = null;
            target = (noNamespace.CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child; the child object and its
            // index stay the same.
            target.set(commlParentOrSubsidiaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    public noNamespace.CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlParentOrSubsidiaryInfoType target = null;
            // The new child takes index i and every later CommlParentOrSubsidiaryInfo moves up by
            // one.
            target = (noNamespace.CommlParentOrSubsidiaryInfoType)get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    public noNamespace.CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlParentOrSubsidiaryInfoType target = null;
            // The new child is last, at the index sizeOfCommlParentOrSubsidiaryInfoArray()
            // returned before this call.
            target = (noNamespace.CommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    public void removeCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later CommlParentOrSubsidiaryInfo children drop by one after this
            // removal.
            get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every QuestionAnswer child; with none, the array below has length zero.
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // With three QuestionAnswer children, valid i values are 0 to 2; any other value gets
            // null here and then the exception.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the QuestionAnswer children of this element.
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the QuestionAnswer children hold the array's values in array order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th QuestionAnswer; it never appends one.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Inserts before the current i-th QuestionAnswer, so the new child takes index i.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The returned QuestionAnswer is already in the document, so the caller fills it in
            // place.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer children shift down one index.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}

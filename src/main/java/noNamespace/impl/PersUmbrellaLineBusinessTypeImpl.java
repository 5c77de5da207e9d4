/*
 * Maps the children of a PersUmbrellaLineBusiness-typed element onto typed accessors, on top of
 * the inherited line-business base class. Seven repeating children (Coverage, RealEstate,
 * BasicVehInfo, BasicWatercraftInfo, BasicDriverInfo, OtherOrPriorPolicy, QuestionAnswer) each get
 * the same operations: whole-array get and set, indexed get and set, count, insert, append and
 * remove. The single optional PersUmbrella child gets get, isSet, set, addNew and unset. Every
 * accessor takes the store monitor, checks that the object is still attached, and then works only
 * through the inherited store, keyed by one of the QName constants.
 */
package noNamespace.impl;

import noNamespace.CoverageType;
import noNamespace.OtherOrPriorPolicyType;
import noNamespace.PCBASICDRIVER;
import noNamespace.PCBASICVEH;
import noNamespace.PCBASICWATERCRAFT;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.PersUmbrellaType;
import noNamespace.QuestionAnswerType;
import noNamespace.RealEstateType;

import org.apache.xmlbeans.SchemaType;

public class PersUmbrellaLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements PersUmbrellaLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the store, the monitor and the orphan check used below all
     * come from the inherited classes.
     */
    public PersUmbrellaLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the empty namespace, so they match only unqualified children;
     * each accessor passes one of these to the store to choose which children it touches.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    /**
     * The only name here that is handled as a single optional child rather than as a repeating
     * list.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLA$2 = 
        new javax.xml.namespace.QName("", "PersUmbrella");
    private static final javax.xml.namespace.QName REALESTATE$4 = 
        new javax.xml.namespace.QName("", "RealEstate");
    private static final javax.xml.namespace.QName BASICVEHINFO$6 = 
        new javax.xml.namespace.QName("", "BasicVehInfo");
    private static final javax.xml.namespace.QName BASICWATERCRAFTINFO$8 = 
        new javax.xml.namespace.QName("", "BasicWatercraftInfo");
    private static final javax.xml.namespace.QName BASICDRIVERINFO$10 = 
        new javax.xml.namespace.QName("", "BasicDriverInfo");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICY$12 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicy");
    private static final javax.xml.namespace.QName QUESTIONANSWER$14 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        // Taking the monitor before reading keeps the list from changing under other threads while
        // it is being collected.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so no store call
            // is made on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // The array is sized to the list, so toArray fills this same array; with no Coverage
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The store yields null past the end; for example, with three Coverage children, i = 3
            // gives null and so raises the exception below.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted under the same monitor, so the count agrees with the array getter's length
            // when no other edit happens between the two calls.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored run match the array: for example, four stored
            // children and a two-element array leave two children, holding the array's values.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Indexed set only overwrites a child that already exists; it never extends the list,
            // so growing the list needs addNewCoverage or insertNewCoverage.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the content of the existing i-th child, and the
            // child keeps its position among its siblings.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The new child goes in at position i; for example, with children A and B, inserting
            // at 1 gives A, new, B, and B's index becomes 2.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The returned object is a live view of the appended child, so filling it in writes
            // straight into this document.
            target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; for example, removing index 0 of three children
            // makes the former index 1 the new index 0.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets the "PersUmbrella" element
     */
    public PersUmbrellaType getPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Only the first PersUmbrella child is consulted; an absent child yields null rather
            // than an exception, unlike the indexed getters of the list children.
            target = (PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersUmbrella" element
     */
    public boolean isSetPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true whenever at least
            // one PersUmbrella child exists.
            return get_store().count_elements(PERSUMBRELLA$2) != 0;
        }
    }
    
    /**
     * Sets the "PersUmbrella" element
     */
    public void setPersUmbrella(PersUmbrellaType persUmbrella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Reuses the existing child when there is one and appends only when it is absent, so
            // repeated sets keep a single PersUmbrella element.
            target = (PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$2, 0);
            if (target == null)
            {
                target = (PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$2);
            }
            target.set(persUmbrella);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    public PersUmbrellaType addNewPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // PersUmbrella, and getPersUmbrella still returns the first.
            target = (PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersUmbrella" element
     */
    public void unsetPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewPersUmbrella created several, the others
            // remain and isSetPersUmbrella stays true.
            get_store().remove_element(PERSUMBRELLA$2, 0);
        }
    }
    
    /**
     * Gets array of all "RealEstate" elements
     */
    public RealEstateType[] getRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with Coverage, the children are collected in document order, and the array is
            // empty, never null, when there are none.
            get_store().find_all_element_users(REALESTATE$4, targetList);
            RealEstateType[] result = new RealEstateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RealEstate" element
     */
    public RealEstateType getRealEstateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            // A missing i-th RealEstate child turns into IndexOutOfBoundsException, so callers
            // should bound i by sizeOfRealEstateArray.
            target = (RealEstateType)get_store().find_element_user(REALESTATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RealEstate" element
     */
    public int sizeOfRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RealEstate children gives the valid index range 0 to count-1 for the
            // indexed getter, the indexed setter and remove.
            return get_store().count_elements(REALESTATE$4);
        }
    }
    
    /**
     * Sets array of all "RealEstate" element
     */
    public void setRealEstateArray(RealEstateType[] realEstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RealEstate run with the array's values; passing an empty array
            // leaves no RealEstate children.
            arraySetterHelper(realEstateArray, REALESTATE$4);
        }
    }
    
    /**
     * Sets ith "RealEstate" element
     */
    public void setRealEstateArray(int i, RealEstateType realEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            // The indexed set needs an existing child at i and throws rather than appending when i
            // equals the current count.
            target = (RealEstateType)get_store().find_element_user(REALESTATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realEstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    public RealEstateType insertNewRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            // The new empty child takes position i, and every RealEstate child from i onward moves
            // up by one index.
            target = (RealEstateType)get_store().insert_element_user(REALESTATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    public RealEstateType addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            // Appends after the last existing RealEstate child and returns the new empty element
            // for the caller to fill in.
            target = (RealEstateType)get_store().add_element_user(REALESTATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RealEstate" element
     */
    public void removeRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RealEstate indexes down, so a loop that removes by ascending
            // index skips elements unless it runs from the end.
            get_store().remove_element(REALESTATE$4, i);
        }
    }
    
    /**
     * Gets array of all "BasicVehInfo" elements
     */
    public PCBASICVEH[] getBasicVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BasicVehInfo children are gathered in document order into a fresh array sized to
            // match.
            get_store().find_all_element_users(BASICVEHINFO$6, targetList);
            PCBASICVEH[] result = new PCBASICVEH[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasicVehInfo" element
     */
    public PCBASICVEH getBasicVehInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICVEH target = null;
            // A null from the store means no i-th BasicVehInfo child, and this is reported as
            // IndexOutOfBoundsException.
            target = (PCBASICVEH)get_store().find_element_user(BASICVEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasicVehInfo" element
     */
    public int sizeOfBasicVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the children currently in the store, so the value changes after any insert,
            // add or remove on this list.
            return get_store().count_elements(BASICVEHINFO$6);
        }
    }
    
    /**
     * Sets array of all "BasicVehInfo" element
     */
    public void setBasicVehInfoArray(PCBASICVEH[] basicVehInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array set removes surplus BasicVehInfo children and appends any that are
            // still needed, so the final count equals the array length.
            arraySetterHelper(basicVehInfoArray, BASICVEHINFO$6);
        }
    }
    
    /**
     * Sets ith "BasicVehInfo" element
     */
    public void setBasicVehInfoArray(int i, PCBASICVEH basicVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICVEH target = null;
            // Like the other indexed setters, this one can only overwrite an existing BasicVehInfo
            // child, never create one.
            target = (PCBASICVEH)get_store().find_element_user(BASICVEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basicVehInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicVehInfo" element
     */
    public PCBASICVEH insertNewBasicVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICVEH target = null;
            // The inserted empty child sits before the former i-th child, so existing children at
            // i and later move up by one.
            target = (PCBASICVEH)get_store().insert_element_user(BASICVEHINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicVehInfo" element
     */
    public PCBASICVEH addNewBasicVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICVEH target = null;
            // The returned element is already part of the document, so values set on it appear in
            // the serialized output.
            target = (PCBASICVEH)get_store().add_element_user(BASICVEHINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasicVehInfo" element
     */
    public void removeBasicVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count drops by one and later BasicVehInfo children move down one
            // index.
            get_store().remove_element(BASICVEHINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "BasicWatercraftInfo" elements
     */
    public PCBASICWATERCRAFT[] getBasicWatercraftInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BasicWatercraftInfo children are collected in document order; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(BASICWATERCRAFTINFO$8, targetList);
            PCBASICWATERCRAFT[] result = new PCBASICWATERCRAFT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasicWatercraftInfo" element
     */
    public PCBASICWATERCRAFT getBasicWatercraftInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICWATERCRAFT target = null;
            // For example, with two BasicWatercraftInfo children, any i of 2 or more reaches this
            // exception.
            target = (PCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasicWatercraftInfo" element
     */
    public int sizeOfBasicWatercraftInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICWATERCRAFTINFO$8);
        }
    }
    
    /**
     * Sets array of all "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfoArray(PCBASICWATERCRAFT[] basicWatercraftInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored BasicWatercraftInfo run match the array's length and values in one
            // call under the monitor.
            arraySetterHelper(basicWatercraftInfoArray, BASICWATERCRAFTINFO$8);
        }
    }
    
    /**
     * Sets ith "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfoArray(int i, PCBASICWATERCRAFT basicWatercraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICWATERCRAFT target = null;
            // Throws when no child exists at i, so this cannot be used to append.
            target = (PCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basicWatercraftInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicWatercraftInfo" element
     */
    public PCBASICWATERCRAFT insertNewBasicWatercraftInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICWATERCRAFT target = null;
            // The new empty child is placed at index i, and the following children are renumbered
            // upward.
            target = (PCBASICWATERCRAFT)get_store().insert_element_user(BASICWATERCRAFTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicWatercraftInfo" element
     */
    public PCBASICWATERCRAFT addNewBasicWatercraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICWATERCRAFT target = null;
            // Appends the new child after the last BasicWatercraftInfo and hands it back empty for
            // filling in.
            target = (PCBASICWATERCRAFT)get_store().add_element_user(BASICWATERCRAFTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasicWatercraftInfo" element
     */
    public void removeBasicWatercraftInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BasicWatercraftInfo indexes move down by one after this removal.
            get_store().remove_element(BASICWATERCRAFTINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "BasicDriverInfo" elements
     */
    public PCBASICDRIVER[] getBasicDriverInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BasicDriverInfo children are returned in document order as a new array the caller
            // can hold.
            get_store().find_all_element_users(BASICDRIVERINFO$10, targetList);
            PCBASICDRIVER[] result = new PCBASICDRIVER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasicDriverInfo" element
     */
    public PCBASICDRIVER getBasicDriverInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICDRIVER target = null;
            // Index range is 0 to sizeOfBasicDriverInfoArray minus 1; anything past it gets a null
            // from the store and is rethrown as IndexOutOfBoundsException.
            target = (PCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasicDriverInfo" element
     */
    public int sizeOfBasicDriverInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICDRIVERINFO$10);
        }
    }
    
    /**
     * Sets array of all "BasicDriverInfo" element
     */
    public void setBasicDriverInfoArray(PCBASICDRIVER[] basicDriverInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper trims or extends the BasicDriverInfo run so that its length and
            // values follow the array.
            arraySetterHelper(basicDriverInfoArray, BASICDRIVERINFO$10);
        }
    }
    
    /**
     * Sets ith "BasicDriverInfo" element
     */
    public void setBasicDriverInfoArray(int i, PCBASICDRIVER basicDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICDRIVER target = null;
            // Only an existing i-th driver child is overwritten; a missing one raises
            // IndexOutOfBoundsException.
            target = (PCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basicDriverInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicDriverInfo" element
     */
    public PCBASICDRIVER insertNewBasicDriverInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICDRIVER target = null;
            // Inserting at i pushes the former i-th BasicDriverInfo and every later one up by one
            // position.
            target = (PCBASICDRIVER)get_store().insert_element_user(BASICDRIVERINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicDriverInfo" element
     */
    public PCBASICDRIVER addNewBasicDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCBASICDRIVER target = null;
            target = (PCBASICDRIVER)get_store().add_element_user(BASICDRIVERINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasicDriverInfo" element
     */
    public void removeBasicDriverInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so index i afterwards refers to what was i+1.
            get_store().remove_element(BASICDRIVERINFO$10, i);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OtherOrPriorPolicy children are collected in document order; the array is empty when
            // there are none.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$12, targetList);
            OtherOrPriorPolicyType[] result = new OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // A missing i-th OtherOrPriorPolicy child is reported as IndexOutOfBoundsException
            // rather than returned as null.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole OtherOrPriorPolicy list leaves exactly as many children as the
            // array holds.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Overwrites the content of an existing child at i; an i at or beyond the count throws
            // instead of appending.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // With children X and Y, inserting at 0 gives new, X, Y.
            target = (OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i each move down one position once this child is gone.
            get_store().remove_element(OTHERORPRIORPOLICY$12, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // QuestionAnswer children are returned in document order in an array sized exactly to
            // their number.
            get_store().find_all_element_users(QUESTIONANSWER$14, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // For example, with no QuestionAnswer children, every i reaches this exception.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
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
            return get_store().count_elements(QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole QuestionAnswer run is made to match the array; an empty array clears the
            // list.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$14);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Like every indexed setter here, this one needs the child to exist already and never
            // grows the list.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The inserted empty QuestionAnswer takes index i, and later ones move up by one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer child and returns the live empty element.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$14);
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
            // Later QuestionAnswer children move down one index, and sizeOfQuestionAnswerArray
            // drops by one.
            get_store().remove_element(QUESTIONANSWER$14, i);
        }
    }
}

/*
 * Gives typed access to the Coverage and QuestionAnswer child elements and to the WatercraftRefs,
 * WatercraftAccessoryRefs and DriverRefs attributes of an XML node, on top of what
 * PCLINEBUSINESSImpl already supplies. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() and only then reads or writes the XMLBeans store through get_store(), keyed by
 * one of the QName constants. Repeated elements behave as zero-based indexed lists whose positions
 * shift on insert and remove. Attributes can be read as a plain Java List or as the IDREFS object,
 * and each setter creates its attribute the first time it is set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageType;
import noNamespace.IDREFS;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersPkgWatercraftLineBusinessType(@).
 *
 * This is a complex type.
 */
public class PersPkgWatercraftLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements PersPkgWatercraftLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType supplied by the XMLBeans type system goes straight to the superclass, which
     * ties this instance to that schema type.
     */
    public PersPkgWatercraftLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names in the empty namespace; each one is the key that store lookups match children
     * and attributes against, so changing a local part changes which XML nodes these accessors
     * see.
     */
    private static final QName COVERAGE$0 = 
        new QName("", "Coverage");
    private static final QName QUESTIONANSWER$2 = 
        new QName("", "QuestionAnswer");
    private static final QName WATERCRAFTREFS$4 = 
        new QName("", "WatercraftRefs");
    private static final QName WATERCRAFTACCESSORYREFS$6 = 
        new QName("", "WatercraftAccessoryRefs");
    private static final QName DRIVERREFS$8 = 
        new QName("", "DriverRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        // Holding the monitor() lock while building the array keeps other accessors that use the
        // same lock from changing the store halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale store is
            // never read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every Coverage child in document order; with none
            // present the result is an empty array rather than null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // The array is sized exactly to the list, so its length is fixed at call time and does
            // not follow later additions or removals.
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
            // find_element_user yields null when there is no Coverage at index i; with two
            // elements (indices 0 and 1), i = 2 gets null here and the next check turns it into an
            // IndexOutOfBoundsException.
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
            // Counts only Coverage children; QuestionAnswer siblings are not included.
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
            // arraySetterHelper replaces the whole run of Coverage children with the array's
            // contents, so afterwards sizeOfCoverageArray() equals the array length.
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
            // Only an existing slot can be overwritten: unlike insertNewCoverage this never grows
            // the list, so i must be below sizeOfCoverageArray().
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at index i keeps its position and takes on the content of
            // coverage.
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
            // With three Coverage elements, insertNewCoverage(1) puts the new empty element at
            // index 1 and moves the former indices 1 and 2 to 2 and 3.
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
            // The new element goes after the last Coverage, so its index equals the count before
            // the call; with four existing it becomes index 4.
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
            // Later Coverage elements each move down one index, so a loop removing several of them
            // should run from the highest index down.
            get_store().remove_element(COVERAGE$0, i);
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
            // Same approach as the Coverage array getter, keyed by QUESTIONANSWER$2; no matches
            // give an empty array.
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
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
            // A missing index gives null, which becomes an IndexOutOfBoundsException rather than a
            // null return.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
            return get_store().count_elements(QUESTIONANSWER$2);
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
            // After this call the QuestionAnswer children match the given array in count and
            // order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$2);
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
            // i must name an existing QuestionAnswer; the list is not extended here.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
            // Inserting at index i moves the current element at i and every later one up by one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$2, i);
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
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$2);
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
            // Removal at i moves every later QuestionAnswer down by one index.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    public java.util.List getWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when WatercraftRefs is absent, and the method then
            // returns null rather than an empty list, so callers must handle null separately from
            // an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$4);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the IDREFS value, a whitespace-separated list of IDs, into a List
            // with one entry per ID.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    public IDREFS xgetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // with no conversion.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$4);
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    public void setWatercraftRefs(java.util.List watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if absent, so the first set adds WatercraftRefs to the
            // element and later sets overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$4);
            }
            // setListValue writes the list back as the attribute's whitespace-separated text.
            target.setListValue(watercraftRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    public void xsetWatercraftRefs(IDREFS watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Like setWatercraftRefs, an absent attribute is added before its value is replaced
            // with that of the given IDREFS object.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$4);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(WATERCRAFTREFS$4);
            }
            target.set(watercraftRefs);
        }
    }
    
    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    public java.util.List getWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, which is also what getWatercraftAccessoryRefs returns
            // after unsetWatercraftAccessoryRefs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public IDREFS xgetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$6);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    public boolean isSetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty list still reports
            // true.
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$6) != null;
        }
    }
    
    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    public void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, so after this call
            // isSetWatercraftAccessoryRefs() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$6);
            }
            target.setListValue(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public void xsetWatercraftAccessoryRefs(IDREFS watercraftAccessoryRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // A missing attribute is added first, then overwritten with the value of the given
            // IDREFS object.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$6);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$6);
            }
            target.set(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    public void unsetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards both getters return null and
            // isSetWatercraftAccessoryRefs() returns false.
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS$6);
        }
    }
    
    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DriverRefs attribute gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    public IDREFS xgetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(DRIVERREFS$8);
            return target;
        }
    }
    
    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever DriverRefs is present, whatever its list holds.
            return get_store().find_attribute_user(DRIVERREFS$8) != null;
        }
    }
    
    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding or else adding the attribute lets one setter serve both the first write and
            // later overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS$8);
            }
            target.setListValue(driverRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(IDREFS driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // An absent attribute is created before the IDREFS value is copied into it.
            target = (IDREFS)get_store().find_attribute_user(DRIVERREFS$8);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(DRIVERREFS$8);
            }
            target.set(driverRefs);
        }
    }
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDriverRefs() returns null and isSetDriverRefs() returns false.
            get_store().remove_attribute(DRIVERREFS$8);
        }
    }
}

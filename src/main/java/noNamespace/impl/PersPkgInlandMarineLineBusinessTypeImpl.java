/*
 * Wraps one XML element and gives typed access to four repeating child groups, Coverage,
 * SafeVaultCharacteristics, AlarmAndSecurity and QuestionAnswer, plus the list-valued
 * PropScheduleRefs attribute, on top of what PCLINEBUSINESSImpl already provides. Each public
 * method takes the lock from monitor(), calls check_orphaned, and then works on the XmlBeans store
 * from get_store(), keyed by one of the QName constants below. In each group the index-based get
 * and set throw IndexOutOfBoundsException when no element sits at the index. The insertNew and
 * addNew methods create empty live children that the caller fills in afterwards. The class
 * declares no instance fields, so every value is read from and written to the store.
 */
package noNamespace.impl;

import noNamespace.AlarmAndSecurityType;
import noNamespace.CoverageType;
import noNamespace.IDREFS;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.QuestionAnswerType;
import noNamespace.SafeVaultCharacteristicsType;

/**
 * An XML PersPkgInlandMarineLineBusinessType(@).
 *
 * This is a complex type.
 */
public class PersPkgInlandMarineLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements PersPkgInlandMarineLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to PCLINEBUSINESSImpl; this class adds no per-instance state,
     * so nothing else needs setting up.
     */
    public PersPkgInlandMarineLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is built with an empty namespace URI, so only unqualified elements match; a
     * QName that differs from the XML in case or namespace makes every lookup see zero elements.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName SAFEVAULTCHARACTERISTICS$2 = 
        new javax.xml.namespace.QName("", "SafeVaultCharacteristics");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$4 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    /**
     * Unlike the four element names, this one is used only with find_attribute_user and
     * add_attribute_user, so it is matched against attributes and never against child elements.
     */
    private static final javax.xml.namespace.QName PROPSCHEDULEREFS$8 = 
        new javax.xml.namespace.QName("", "PropScheduleRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        // The monitor belongs to the XML tree this object sits in, so holding it keeps the store
        // read below from interleaving with writes made by other threads on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, in every method here, so an object whose backing
            // XML has been removed fails at this point instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children in document order, so index k
            // of the result is the same element getCoverageArray(k) returns.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // The array is sized from the list, so a parent with no Coverage children yields an
            // empty array, not null; a new array is built on each call, so later adds or removes
            // do not change its length.
            CoverageType[] result = new CoverageType[targetList.size()];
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
            // find_element_user gives null when nothing sits at i; with two Coverage children, i =
            // 2 yields null and the caller gets IndexOutOfBoundsException instead of a null
            // return.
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
            // The count is read from the store on each call, so it reflects every add, insert and
            // remove made since.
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
            // arraySetterHelper rewrites the whole Coverage group to match the array, so
            // afterwards sizeOfCoverageArray equals the array length.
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
            // This setter never creates an element; to grow the group, call insertNewCoverage or
            // addNewCoverage first.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element found at i, so the group keeps its size and
            // the element keeps its position.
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
            // The new element takes position i and those after it move up; with three children,
            // inserting at 1 puts the new empty one at 1 and the former 1 and 2 at 2 and 3.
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
            // The appended element's index equals the count before the call, for example 3 when
            // there were three Coverage children.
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
            // Later elements shift down by one, so removing index 0 of three makes the former
            // index 1 the new 0; a loop removing several should run from the highest index down.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    public SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store matches on the exact QName, so children of the other three groups never
            // appear in this array even when they are interleaved with these in the XML.
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$2, targetList);
            SafeVaultCharacteristicsType[] result = new SafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    public SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // With no SafeVaultCharacteristics children, every index, 0 included, ends in
            // IndexOutOfBoundsException.
            target = (SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    public int sizeOfSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the group holds exactly as many SafeVaultCharacteristics children as
            // the array has entries; an empty array leaves sizeOfSafeVaultCharacteristicsArray at
            // 0.
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(int i, SafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // The lookup comes before the write, so an out-of-range i throws and leaves the XML
            // unchanged.
            target = (SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    public SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // The returned object is live, so values set on it later show up in the XML at
            // position i.
            target = (SafeVaultCharacteristicsType)get_store().insert_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    public SafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // Returns the new last element; before it is filled in, it holds no content.
            target = (SafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    public void removeSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the elements after i, so indexes obtained before this call may now
            // point one element further on.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$2, i);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public AlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh snapshot in document order; an element with no AlarmAndSecurity
            // children gives a length-0 array.
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            AlarmAndSecurityType[] result = new AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // With three AlarmAndSecurity children, indexes 0 to 2 return elements and 3 throws
            // IndexOutOfBoundsException.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count, not a cached array length, to bound loops over
            // getAlarmAndSecurityArray(int) after any edits.
            return get_store().count_elements(ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AlarmAndSecurity group in one call under the lock, so other
            // threads never see it half rewritten.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // An existing element at i is required; the count never grows through this method.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Inserting shifts the elements at i and after up by one position.
            target = (AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Appends after the current last AlarmAndSecurity child.
            target = (AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later AlarmAndSecurity element's index drops by one.
            get_store().remove_element(ALARMANDSECURITY$4, i);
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
            // Returns every QuestionAnswer child in document order, or an empty array when there
            // are none.
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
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
            // A missing element at i is reported as IndexOutOfBoundsException, never as a null
            // result.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // Counts only QuestionAnswer children, whatever other elements the parent holds.
            return get_store().count_elements(QUESTIONANSWER$6);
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
            // Afterwards the QuestionAnswer group matches the given array entry for entry.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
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
            // Checks that an element exists at i before writing; with an empty group every i
            // throws.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // The new empty element lands at i; with two children, inserting at 0 makes the former
            // 0 and 1 become 1 and 2.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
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
            // The index of the new element is the count before the call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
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
            // Elements after i move down one place, so the count falls by one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    
    /**
     * Gets the "PropScheduleRefs" attribute
     */
    public java.util.List getPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute itself rather than a child element; a parent without
            // PropScheduleRefs has no entry in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                // An absent attribute yields null, not an empty list, so callers must tell "not
                // present" apart from "present but empty".
                return null;
            }
            // IDREFS is an XML Schema list type, so the attribute text is returned as a list of
            // its whitespace-separated items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    public IDREFS xgetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed attribute object, or null when the attribute is absent, since no
            // null check or creation happens here.
            target = (IDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            return target;
        }
    }
    
    /**
     * Sets the "PropScheduleRefs" attribute
     */
    public void setPropScheduleRefs(java.util.List propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so the element never ends up with the attribute
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                // Creating it here means a set on an element without the attribute works instead
                // of failing on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPSCHEDULEREFS$8);
            }
            // The whole list replaces any items the attribute held before.
            target.setListValue(propScheduleRefs);
        }
    }
    
    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    public void xsetPropScheduleRefs(IDREFS propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Same find-or-create rule as setPropScheduleRefs, so at most one PropScheduleRefs
            // attribute exists.
            target = (IDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(PROPSCHEDULEREFS$8);
            }
            // Writes the given typed value into the attribute that was found or just created.
            target.set(propScheduleRefs);
        }
    }
}

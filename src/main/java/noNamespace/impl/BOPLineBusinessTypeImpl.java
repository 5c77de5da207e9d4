/*
 * Gives typed read and write access to the child elements of one business-line XML element,
 * working over the XMLBeans store that holds the document. Every accessor takes the shared lock
 * from monitor(), checks through check_orphaned() that this object is still attached, then asks
 * get_store() to find, count, add, insert or remove children by a fixed unqualified element name.
 * Single children read as null when absent, while repeating children are reached by index and
 * throw IndexOutOfBoundsException at a missing position. The class declares no instance fields;
 * the data lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPLineBusinessType;
import noNamespace.BoilerMachineryInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.CommlDriverType;
import noNamespace.ContractorsUnderwritingQuestionsType;
import noNamespace.LiabilityInfoType;
import noNamespace.OtherOrPriorPolicyType;
import noNamespace.PropertyInfoType;
import noNamespace.PropertyScheduleType;
import noNamespace.QuestionAnswerType;
import noNamespace.UmbrellaInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BOPLineBusinessType(@).
 *
 * This is a complex type.
 */
public class BOPLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements BOPLineBusinessType
{
    /**
     * Pinned so that serialized instances stay compatible when the generated members change;
     * otherwise the JVM would derive the id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class sets up nothing else per
     * instance.
     */
    public BOPLineBusinessTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every child name unqualified, so lookups match only elements
     * with no namespace, and a child written with a namespace would not be found by any accessor
     * here. Each constant is the sole key its accessors give the store.
     */
    private static final QName PROPERTYINFO$0 = 
        new QName("", "PropertyInfo");
    private static final QName LIABILITYINFO$2 = 
        new QName("", "LiabilityInfo");
    private static final QName PROPERTYSCHEDULE$4 = 
        new QName("", "PropertySchedule");
    private static final QName UMBRELLAINFO$6 = 
        new QName("", "UmbrellaInfo");
    private static final QName BOILERMACHINERYINFO$8 = 
        new QName("", "BoilerMachineryInfo");
    /**
     * QuestionAnswer, like PropertySchedule, CommlCoverage, OtherOrPriorPolicy and CommlDriver, is
     * handled as a repeating element through index-based accessors rather than a single-child get
     * and set.
     */
    private static final QName QUESTIONANSWER$10 = 
        new QName("", "QuestionAnswer");
    private static final QName CONTRACTORSUNDERWRITINGQUESTIONS$12 = 
        new QName("", "ContractorsUnderwritingQuestions");
    private static final QName COMMLCOVERAGE$14 = 
        new QName("", "CommlCoverage");
    private static final QName OTHERORPRIORPOLICY$16 = 
        new QName("", "OtherOrPriorPolicy");
    private static final QName COMMLDRIVER$18 = 
        new QName("", "CommlDriver");
    
    /**
     * Gets the "PropertyInfo" element
     */
    public PropertyInfoType getPropertyInfo()
    {
        // The lock is the one monitor() returns for the document, so reads and writes through any
        // object of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after the parent unset or replaced it; checking first stops a stale object
            // from reaching the store.
            check_orphaned();
            PropertyInfoType target = null;
            // Index 0 picks the first PropertyInfo child in document order; if the XML holds more
            // than one, the others are not reachable through this class.
            target = (PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            // An absent element gives null rather than a fresh empty child, so reading never
            // alters the document; callers needing an instance use addNewPropertyInfo or
            // setPropertyInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyInfo" element
     */
    public boolean isSetPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document carrying two PropertyInfo children
            // still reports true.
            return get_store().count_elements(PROPERTYINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyInfo" element
     */
    public void setPropertyInfo(final PropertyInfoType propertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInfoType target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                // A new child is appended only when there is no PropertyInfo yet, making set
                // behave as create-or-replace.
                target = (PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the passed object do not reach this document.
            target.set(propertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    public PropertyInfoType addNewPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInfoType target = null;
            // Unlike setPropertyInfo this always appends, even if a PropertyInfo already exists;
            // calling it twice yields two children, and getPropertyInfo keeps returning the first.
            target = (PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyInfo" element
     */
    public void unsetPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyInfo child; objects earlier returned for it become
            // detached and fail in check_orphaned on their next use.
            get_store().remove_element(PROPERTYINFO$0, 0);
        }
    }
    
    /**
     * Gets the "LiabilityInfo" element
     */
    public LiabilityInfoType getLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            // Same first-match lookup as getPropertyInfo, keyed by LIABILITYINFO$2; null means the
            // element is absent.
            target = (LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityInfo" element
     */
    public boolean isSetLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityInfo" element
     */
    public void setLiabilityInfo(final LiabilityInfoType liabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            target = (LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$2, 0);
            if (target == null)
            {
                // Create-or-replace: a LiabilityInfo child is appended only when none exists, then
                // overwritten by the copy below.
                target = (LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$2);
            }
            target.set(liabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    public LiabilityInfoType addNewLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            // Appends unconditionally, so it is the path for a caller that wants a blank
            // LiabilityInfo to fill in place, instead of building one and copying it in through
            // setLiabilityInfo.
            target = (LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityInfo" element
     */
    public void unsetLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LiabilityInfo child only; with duplicates present,
            // isSetLiabilityInfo still returns true afterwards.
            get_store().remove_element(LIABILITYINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PropertySchedule child in document order; it is
            // then copied into an array sized to match, so no matches gives a zero-length array,
            // not null.
            java.util.List<PropertyScheduleType> targetList = new java.util.ArrayList<PropertyScheduleType>();
            get_store().find_all_element_users(PROPERTYSCHEDULE$4, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            // The array is a snapshot of which children exist: later add or remove calls do not
            // resize it, though each entry still refers to the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Indexes from 0 to sizeOfPropertyScheduleArray() - 1 find a child; with 3 schedules,
            // i = 3 gets null from the store.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call, so a loop bound taken from it goes stale after an add or
            // remove inside the loop.
            return get_store().count_elements(PROPERTYSCHEDULE$4);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper rewrites the whole run of PropertySchedule children to
            // match the given array, so its length becomes the new count.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$4);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Only replaces an existing position; it never appends, so i equal to the current
            // count throws instead of growing the list.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // The new child takes position i and those at i and after shift up by one: with
            // schedules A, B, inserting at 1 gives A, new, B.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // The appended child's index equals the count before the call, e.g. 2 when two
            // schedules already exist.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 of A, B, C leaves B at 0 and C at 1, so
            // indexes held by callers must be adjusted.
            get_store().remove_element(PROPERTYSCHEDULE$4, i);
        }
    }
    
    /**
     * Gets the "UmbrellaInfo" element
     */
    public UmbrellaInfoType getUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UmbrellaInfoType target = null;
            // Returns null when the UmbrellaInfo child is missing instead of creating one.
            target = (UmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UmbrellaInfo" element
     */
    public boolean isSetUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UmbrellaInfo children; zero is the only false case.
            return get_store().count_elements(UMBRELLAINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "UmbrellaInfo" element
     */
    public void setUmbrellaInfo(final UmbrellaInfoType umbrellaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UmbrellaInfoType target = null;
            target = (UmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO$6, 0);
            if (target == null)
            {
                // A new UmbrellaInfo is appended only on the first set; afterwards the same
                // element is overwritten.
                target = (UmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO$6);
            }
            target.set(umbrellaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UmbrellaInfo" element
     */
    public UmbrellaInfoType addNewUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UmbrellaInfoType target = null;
            // Appends regardless of existing UmbrellaInfo children, so pair it with
            // isSetUmbrellaInfo when only one should exist.
            target = (UmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UmbrellaInfo" element
     */
    public void unsetUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UmbrellaInfo; previously fetched references to it are detached
            // afterwards.
            get_store().remove_element(UMBRELLAINFO$6, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryInfo" element
     */
    public BoilerMachineryInfoType getBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryInfoType target = null;
            // First BoilerMachineryInfo child, or null when the element is absent.
            target = (BoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryInfo" element
     */
    public boolean isSetBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryInfo" element
     */
    public void setBoilerMachineryInfo(final BoilerMachineryInfoType boilerMachineryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryInfoType target = null;
            // Reuses the first BoilerMachineryInfo if present so the element count stays at one
            // across repeated sets.
            target = (BoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$8, 0);
            if (target == null)
            {
                target = (BoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$8);
            }
            // Content is copied from the argument; the argument object itself is not attached to
            // this document.
            target.set(boilerMachineryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    public BoilerMachineryInfoType addNewBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryInfoType target = null;
            // Always appends a blank BoilerMachineryInfo and hands it back for in-place filling.
            target = (BoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryInfo" element
     */
    public void unsetBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BoilerMachineryInfo child is removed.
            get_store().remove_element(BOILERMACHINERYINFO$8, 0);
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
            java.util.List<QuestionAnswerType> targetList = new java.util.ArrayList<QuestionAnswerType>();
            // Collects every QuestionAnswer in document order; the resulting array is empty, not
            // null, when there are none.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // A position with no QuestionAnswer yields null here, which the next check turns into
            // an exception.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
            // Counts QuestionAnswer children at call time; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole QuestionAnswer run is made to match the array, replacing rather than
            // appending to existing answers.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final int i, final QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The index must already exist; setting at the current count throws instead of
            // appending.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
    public QuestionAnswerType insertNewQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserts a blank answer at i, shifting later answers up one place.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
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
            // Appends after the last QuestionAnswer; its index is the previous count.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers after i move down one index once this one is removed.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
    
    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // First ContractorsUnderwritingQuestions child, or null if absent.
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reported as set as soon as at least one such child exists.
            return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions(final ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$12, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite the existing element.
                target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$12);
            }
            target.set(contractorsUnderwritingQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // Appends a new blank element even when one already exists.
            target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractorsUnderwritingQuestions child; references to it become
            // detached.
            get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$12, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlCoverageType> targetList = new java.util.ArrayList<CommlCoverageType>();
            // Snapshot of all CommlCoverage children in document order; zero matches gives a
            // zero-length array.
            get_store().find_all_element_users(COMMLCOVERAGE$14, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Null for an index outside 0 to count minus one, which becomes an
            // IndexOutOfBoundsException below.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null)
            {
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
            return get_store().count_elements(COMMLCOVERAGE$14);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(final CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of CommlCoverage children with the array's contents.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$14);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(final int i, final CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Existing positions only; with 2 coverages, i = 2 throws.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // With coverages A, B, C, inserting at 0 yields new, A, B, C.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The appended coverage lands after all existing ones.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later coverage down one index.
            get_store().remove_element(COMMLCOVERAGE$14, i);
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
            java.util.List<OtherOrPriorPolicyType> targetList = new java.util.ArrayList<OtherOrPriorPolicyType>();
            // Fills the list in document order before it is copied into an exactly sized array.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$16, targetList);
            OtherOrPriorPolicyType[] result = new OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Missing positions give null, reported below as IndexOutOfBoundsException.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$16, i);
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
            return get_store().count_elements(OTHERORPRIORPOLICY$16);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(final OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces, rather than appends to, the existing OtherOrPriorPolicy children.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$16);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(final int i, final OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Overwrites the policy at i by copying; no new element is created.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$16, i);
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
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Policies from i onward shift up one index to make room.
            target = (OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$16, i);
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
            // The new policy goes after the last existing one.
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later policies shift down by one after removal.
            get_store().remove_element(OTHERORPRIORPOLICY$16, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public CommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlDriverType> targetList = new java.util.ArrayList<CommlDriverType>();
            // Gathers every CommlDriver child in order; an empty result is a zero-length array.
            get_store().find_all_element_users(COMMLDRIVER$18, targetList);
            CommlDriverType[] result = new CommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public CommlDriverType getCommlDriverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // An index past the last driver gets null from the store, turned into an exception
            // next.
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Driver count at call time; it changes with each add, insert or remove.
            return get_store().count_elements(COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(final CommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole driver list is rewritten to match the array.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(final int i, final CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Only an existing driver position can be set; the store is not grown here.
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public CommlDriverType insertNewCommlDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Inserting at 1 among drivers A, B gives A, new, B.
            target = (CommlDriverType)get_store().insert_element_user(COMMLDRIVER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Appends a blank driver whose index is the count before the call.
            target = (CommlDriverType)get_store().add_element_user(COMMLDRIVER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of A, B, C leaves A, C, with C now at index 1.
            get_store().remove_element(COMMLDRIVER$18, i);
        }
    }
}

/*
 * Maps the content of one XML complex type onto typed Java accessors backed by the XMLBeans store.
 * Each method takes the store's monitor, checks that this object is still attached, and then reads
 * or edits child elements or the "id" attribute by QName. NAICCd, StateProvCd, the three
 * CommlAuto*Info children and WorkCompInd are handled as single elements at index 0, created on
 * first set. CommlAutoAdditionalClassInfo, QuestionAnswer, CommlVeh and CommlCoverage are repeated
 * elements addressed by position. Returned children are live objects in the store, and the only
 * fields are static constants.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoAdditionalClassInfoType;
import noNamespace.CommlAutoDriveOtherCarInfoType;
import noNamespace.CommlAutoHiredInfoType;
import noNamespace.CommlAutoNonOwnedInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.CommlRateStateType;
import noNamespace.CommlVehType;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlRateStateType(@).
 *
 * This is a complex type.
 */
public class CommlRateStateTypeImpl extends XmlComplexContentImpl implements CommlRateStateType
{
    /**
     * Fixes the serialization version, so earlier serialized forms of this class stay readable as
     * long as it is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here uses the empty namespace URI, so these names match only unqualified element
     * and attribute names in the XML.
     */
    private static final QName NAICCD$0 = 
        new QName("", "NAICCd");
    private static final QName STATEPROVCD$2 = 
        new QName("", "StateProvCd");
    private static final QName COMMLAUTOHIREDINFO$4 = 
        new QName("", "CommlAutoHiredInfo");
    private static final QName COMMLAUTONONOWNEDINFO$6 = 
        new QName("", "CommlAutoNonOwnedInfo");
    private static final QName COMMLAUTODRIVEOTHERCARINFO$8 = 
        new QName("", "CommlAutoDriveOtherCarInfo");
    private static final QName COMMLAUTOADDITIONALCLASSINFO$10 = 
        new QName("", "CommlAutoAdditionalClassInfo");
    private static final QName QUESTIONANSWER$12 = 
        new QName("", "QuestionAnswer");
    private static final QName COMMLVEH$14 = 
        new QName("", "CommlVeh");
    private static final QName COMMLCOVERAGE$16 = 
        new QName("", "CommlCoverage");
    private static final QName WORKCOMPIND$18 = 
        new QName("", "WorkCompInd");
    /**
     * Unlike the other constants, this name is used only with the attribute calls of the store,
     * never the element calls.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds an instance; all content is
     * then reached through get_store().
     */
    public CommlRateStateTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public OpenEnum getNAICCd()
    {
        // The lock comes from the underlying store, not this object, so accessors on other objects
        // of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached node is
            // never read or written.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first NAICCd child; the store yields null when there is none, and
            // that null is passed on to the caller.
            target = (OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by counting, so this is true for one or more NAICCd children.
            return get_store().count_elements(NAICCD$0) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first NAICCd if it exists, so repeated calls keep overwriting one element
            // instead of adding more.
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                // Only reached when no NAICCd exists yet, e.g. on a freshly added, empty object.
                target = (OpenEnum)get_store().add_element_user(NAICCD$0);
            }
            // set copies the argument's value into the stored element, so later changes to naicCd
            // do not reach this document.
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always creates a further element even when one exists, so two calls leave two NAICCd
            // children and getNAICCd still returns the first.
            target = (OpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NAICCd, at index 0; any later duplicates stay in place.
            get_store().remove_element(NAICCD$0, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same index-0 lookup as for NAICCd; a missing StateProvCd gives null rather than an
            // exception.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$2) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looking the element up before adding keeps setStateProvCd from growing the element
            // count, unlike addNewStateProvCd.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$2);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStateProvCd is false only if no second StateProvCd had been added
            // through addNewStateProvCd.
            get_store().remove_element(STATEPROVCD$2, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoHiredInfo" element
     */
    public CommlAutoHiredInfoType getCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            // The returned object is the live child, so editing it changes this document directly,
            // whereas setCommlAutoHiredInfo works on a copy.
            target = (CommlAutoHiredInfoType)get_store().find_element_user(COMMLAUTOHIREDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoHiredInfo" element
     */
    public boolean isSetCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOHIREDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoHiredInfo" element
     */
    public void setCommlAutoHiredInfo(CommlAutoHiredInfoType commlAutoHiredInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            target = (CommlAutoHiredInfoType)get_store().find_element_user(COMMLAUTOHIREDINFO$4, 0);
            if (target == null)
            {
                target = (CommlAutoHiredInfoType)get_store().add_element_user(COMMLAUTOHIREDINFO$4);
            }
            // For this complex child, set replaces the target's whole content with a copy of the
            // argument's content.
            target.set(commlAutoHiredInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoHiredInfo" element
     */
    public CommlAutoHiredInfoType addNewCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            // Returns the new, empty child so the caller can fill it in place, which avoids the
            // copy that the setter makes.
            target = (CommlAutoHiredInfoType)get_store().add_element_user(COMMLAUTOHIREDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoHiredInfo" element
     */
    public void unsetCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOHIREDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoNonOwnedInfo" element
     */
    public CommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            target = (CommlAutoNonOwnedInfoType)get_store().find_element_user(COMMLAUTONONOWNEDINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoNonOwnedInfo" element
     */
    public boolean isSetCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CommlAutoNonOwnedInfo children means set; zero means unset.
            return get_store().count_elements(COMMLAUTONONOWNEDINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoNonOwnedInfo" element
     */
    public void setCommlAutoNonOwnedInfo(CommlAutoNonOwnedInfoType commlAutoNonOwnedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            target = (CommlAutoNonOwnedInfoType)get_store().find_element_user(COMMLAUTONONOWNEDINFO$6, 0);
            if (target == null)
            {
                // Creates the CommlAutoNonOwnedInfo child only when it is absent; otherwise the
                // existing one is overwritten by the set below.
                target = (CommlAutoNonOwnedInfoType)get_store().add_element_user(COMMLAUTONONOWNEDINFO$6);
            }
            target.set(commlAutoNonOwnedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoNonOwnedInfo" element
     */
    public CommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            target = (CommlAutoNonOwnedInfoType)get_store().add_element_user(COMMLAUTONONOWNEDINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoNonOwnedInfo" element
     */
    public void unsetCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlAutoNonOwnedInfo child at index 0.
            get_store().remove_element(COMMLAUTONONOWNEDINFO$6, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    public CommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoDriveOtherCarInfoType target = null;
            // Index 0 again; null is returned when the document has no CommlAutoDriveOtherCarInfo
            // child.
            target = (CommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoDriveOtherCarInfo" element
     */
    public boolean isSetCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTODRIVEOTHERCARINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    public void setCommlAutoDriveOtherCarInfo(CommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoDriveOtherCarInfoType target = null;
            target = (CommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$8, 0);
            if (target == null)
            {
                target = (CommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$8);
            }
            // Copies the given value's content into the single stored CommlAutoDriveOtherCarInfo
            // child.
            target.set(commlAutoDriveOtherCarInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    public CommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoDriveOtherCarInfoType target = null;
            // Adds a child without checking for an existing one, so this can produce more than one
            // CommlAutoDriveOtherCarInfo.
            target = (CommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoDriveOtherCarInfo" element
     */
    public void unsetCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTODRIVEOTHERCARINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "CommlAutoAdditionalClassInfo" elements
     */
    public CommlAutoAdditionalClassInfoType[] getCommlAutoAdditionalClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CommlAutoAdditionalClassInfo child in document order into a temporary
            // list before copying it out.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOADDITIONALCLASSINFO$10, targetList);
            // The array is sized to the count that was found, so no matches give an empty array,
            // never null; e.g. three children give a length-3 array.
            CommlAutoAdditionalClassInfoType[] result = new CommlAutoAdditionalClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoAdditionalClassInfo" element
     */
    public CommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoAdditionalClassInfoType target = null;
            // For an i at or beyond the count the store returns null, which becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (CommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoAdditionalClassInfo" element
     */
    public int sizeOfCommlAutoAdditionalClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound, exclusive, for the indexed get, set and remove
            // methods.
            return get_store().count_elements(COMMLAUTOADDITIONALCLASSINFO$10);
        }
    }
    
    /**
     * Sets array of all "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfoArray(CommlAutoAdditionalClassInfoType[] commlAutoAdditionalClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper from the base class makes the stored sequence match the array, adding or
            // removing children and copying each entry in order; e.g. three stored and one given
            // leaves one child.
            arraySetterHelper(commlAutoAdditionalClassInfoArray, COMMLAUTOADDITIONALCLASSINFO$10);
        }
    }
    
    /**
     * Sets ith "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfoArray(int i, CommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoAdditionalClassInfoType target = null;
            // Only replaces an existing position; to grow the sequence, use addNew or insertNew.
            target = (CommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into position i, so the caller's object stays separate from the
            // document.
            target.set(commlAutoAdditionalClassInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoAdditionalClassInfo" element
     */
    public CommlAutoAdditionalClassInfoType insertNewCommlAutoAdditionalClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoAdditionalClassInfoType target = null;
            // Inserts at position i and shifts later children up by one; e.g. inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (CommlAutoAdditionalClassInfoType)get_store().insert_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoAdditionalClassInfo" element
     */
    public CommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoAdditionalClassInfoType target = null;
            // Appends after the last existing CommlAutoAdditionalClassInfo, so its index equals
            // the count before the call.
            target = (CommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoAdditionalClassInfo" element
     */
    public void removeCommlAutoAdditionalClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any indexes held for them become off by one
            // after this call.
            get_store().remove_element(COMMLAUTOADDITIONALCLASSINFO$10, i);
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
            List targetList = new ArrayList();
            // Copies out the QuestionAnswer children in document order; changing the returned
            // array does not add or remove children.
            get_store().find_all_element_users(QUESTIONANSWER$12, targetList);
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
            // A null here means i is past the last QuestionAnswer, which is reported as
            // IndexOutOfBoundsException.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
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
            return get_store().count_elements(QUESTIONANSWER$12);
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
            // Replaces the whole QuestionAnswer sequence in one step, all under the same lock.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$12);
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
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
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
            // Position i is counted among QuestionAnswer children only; other element kinds are
            // not included in the index.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$12, i);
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
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$12);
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
            // Removes the QuestionAnswer at position i, e.g. i = 0 removes the first.
            get_store().remove_element(QUESTIONANSWER$12, i);
        }
    }
    
    /**
     * Gets array of all "CommlVeh" elements
     */
    public CommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLVEH$14, targetList);
            // The array has exactly as many slots as there are CommlVeh children, e.g. zero
            // vehicles give a length-0 array.
            CommlVehType[] result = new CommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVeh" element
     */
    public CommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Looks up the i-th CommlVeh and throws below if it does not exist, rather than
            // returning null like the single-element getters.
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVeh" element
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEH$14);
        }
    }
    
    /**
     * Sets array of all "CommlVeh" element
     */
    public void setCommlVehArray(CommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlVehArray, COMMLVEH$14);
        }
    }
    
    /**
     * Sets ith "CommlVeh" element
     */
    public void setCommlVehArray(int i, CommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th CommlVeh with a copy of commlVeh.
            target.set(commlVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    public CommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Inserting at the current count has the same effect as addNewCommlVeh.
            target = (CommlVehType)get_store().insert_element_user(COMMLVEH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    public CommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Returns the new CommlVeh as a live child so its fields can be filled in place.
            target = (CommlVehType)get_store().add_element_user(COMMLVEH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVeh" element
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLVEH$14, i);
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
            List targetList = new ArrayList();
            // Gathers every CommlCoverage child in document order for the returned snapshot array.
            get_store().find_all_element_users(COMMLCOVERAGE$16, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Throws IndexOutOfBoundsException for an index with no CommlCoverage, e.g. any i on
            // an empty sequence.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$16, i);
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
            return get_store().count_elements(COMMLCOVERAGE$16);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the CommlCoverage sequence to match the array passed in.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$16);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$16, i);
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
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserted before the current i-th CommlCoverage, which then moves to i + 1.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$16, i);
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
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$16);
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
            // Removes the CommlCoverage at i; sizeOfCommlCoverageArray then drops by one.
            get_store().remove_element(COMMLCOVERAGE$16, i);
        }
    }
    
    /**
     * Gets the "WorkCompInd" element
     */
    public noNamespace.Boolean getWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because a simple Boolean would mean java.lang.Boolean, which every
            // Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WORKCOMPIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompInd" element
     */
    public boolean isSetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives a presence test that needs no cast.
            return get_store().count_elements(WORKCOMPIND$18) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompInd" element
     */
    public void setWorkCompInd(noNamespace.Boolean workCompInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WORKCOMPIND$18, 0);
            if (target == null)
            {
                // Creates WorkCompInd only on the first set; later sets overwrite it.
                target = (noNamespace.Boolean)get_store().add_element_user(WORKCOMPIND$18);
            }
            target.set(workCompInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    public noNamespace.Boolean addNewWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(WORKCOMPIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompInd" element
     */
    public void unsetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompInd child.
            get_store().remove_element(WORKCOMPIND$18, 0);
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
            SimpleValue target = null;
            // Attributes occur at most once per element, so this lookup needs no index.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored; an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$20);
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
            // Presence is tested directly from whether the store finds the attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the "id" attribute when it is missing, so setId works on a fresh object.
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the value as text through SimpleValue; the typed form goes through xsetId.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$20);
            }
            // Copies the typed value into the stored attribute instead of keeping a reference to
            // the caller's object.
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
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$20);
        }
    }
}

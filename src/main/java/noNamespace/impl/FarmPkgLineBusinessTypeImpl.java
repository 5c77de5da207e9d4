/*
 * Gives typed read and write access to the child elements and list-valued attributes of a farm
 * package line-of-business XML element by passing each operation to the underlying XMLBeans store.
 * Six repeating element kinds each get whole-array get and set, indexed get and set, count,
 * insert, append and remove. Six IDREFS attributes each get a list get and set, a typed get and
 * set, a presence test and an unset. Every accessor locks monitor(), calls check_orphaned(), and
 * then works on get_store() keyed by one of the QName constants below. Apart from those constant
 * names, no state is held in fields here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageType;
import noNamespace.FarmLiabilityInfoType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmSubLocationType;
import noNamespace.IDREFS;
import noNamespace.QuestionAnswerType;
import noNamespace.StructureType;
import noNamespace.VehInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * The content model and store plumbing come from PCLINEBUSINESSImpl; the class adds the
 * farm-specific element and attribute accessors declared by FarmPkgLineBusinessType.
 */
public class FarmPkgLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements FarmPkgLineBusinessType
{
    /**
     * Fixed at 1 so the serialized form's version does not depend on the default the JVM would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public FarmPkgLineBusinessTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which binds this instance to it; the
        // class sets up no fields of its own here.
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so the store matches only unqualified children; a
     * FarmSubLocation element in some namespace would not be found by these accessors.
     */
    private static final QName FARMSUBLOCATION$0 = new QName("", "FarmSubLocation");
    private static final QName STRUCTURE$2 = new QName("", "Structure");
    private static final QName FARMLIABILITYINFO$4 = new QName("", "FarmLiabilityInfo");
    /**
     * VehInfo children are looked up by this name alone, with no namespace, like the other element
     * names in this block.
     */
    private static final QName VEHINFO$6 = new QName("", "VehInfo");
    private static final QName COVERAGE$8 = new QName("", "Coverage");
    /**
     * QuestionAnswer is the last of the six repeating element names; each one backs its own group
     * of array accessors below.
     */
    private static final QName QUESTIONANSWER$10 = new QName("", "QuestionAnswer");
    /**
     * Attribute names are also unqualified; each of the six holds an IDREFS list that is read and
     * written by the attribute accessors near the end of the class.
     */
    private static final QName DWELLREFS$12 = new QName("", "DwellRefs");
    private static final QName WATERCRAFTREFS$14 = new QName("", "WatercraftRefs");
    private static final QName PROPSCHEDULEREFS$16 = new QName("", "PropScheduleRefs");
    private static final QName STRUCTUREREFS$18 = new QName("", "StructureRefs");
    private static final QName FARMLIABILITYREFS$20 = new QName("", "FarmLiabilityRefs");
    /**
     * VehRefs is the last attribute name; its accessors follow the same find, add and remove
     * pattern as the other five.
     */
    private static final QName VEHREFS$22 = new QName("", "VehRefs");
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public FarmSubLocationType[] getFarmSubLocationArray()
    {
        // The whole body runs under the instance's monitor, so a lookup and the write that follows
        // it in the setters cannot interleave with another thread holding the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is touched;
            // every accessor in the class makes this call first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every FarmSubLocation child to this list; when there are none, the
            // list stays empty.
            get_store().find_all_element_users(FARMSUBLOCATION$0, targetList);
            // Sized exactly to the list, so toArray fills this same array; with no matching
            // children the caller gets a zero-length array, never null.
            FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    public FarmSubLocationType getFarmSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // find_element_user yields null when i is past the last match. For example, with two
            // FarmSubLocation children, i = 2 finds nothing.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, i);
            if (target == null)
            {
                // A missing element is reported as an exception rather than returned as null, so
                // callers of the indexed getter never have to null-check the result.
                throw new IndexOutOfBoundsException();
            }
            // The returned object is bound to the stored element, so changes made through it alter
            // the document itself.
            return target;
        }
    }
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, straight from the store, without building
            // the array that getFarmSubLocationArray() allocates.
            return get_store().count_elements(FARMSUBLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, so the stored FarmSubLocation children
            // follow the array; unlike the indexed setter, this call can change how many there
            // are.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$0);
        }
    }
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // The index must already exist, because this overload never appends; to grow the
            // sequence, use insertNewFarmSubLocation or addNewFarmSubLocation instead.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i, which keeps its position among its
            // siblings.
            target.set(farmSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public FarmSubLocationType insertNewFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // The new empty element takes position i and the former ith and later elements move up
            // one; with three children, inserting at 1 moves the old index 1 to index 2.
            target = (FarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$0, i);
            // Returned empty so the caller can fill it in; until then the document holds a
            // FarmSubLocation element with no content.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public FarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Appends after the last FarmSubLocation, so the new element's index equals the count
            // before the call, for example 3 when three already exist.
            target = (FarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FarmSubLocation children shift down by one, so when removing several by index,
            // go from the highest index to the lowest to avoid skipping elements.
            get_store().remove_element(FARMSUBLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Structure" elements
     */
    public StructureType[] getStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Structure children are collected; element kinds stored under other names in the
            // same parent are filtered out by the name.
            get_store().find_all_element_users(STRUCTURE$2, targetList);
            // Each call builds a new array, so adding or removing Structure elements later does
            // not change an array already returned.
            StructureType[] result = new StructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Structure" element
     */
    public StructureType getStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // With no Structure children even i = 0 finds nothing, so the check below throws
            // IndexOutOfBoundsException.
            target = (StructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Structure" element
     */
    public int sizeOfStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects inserts and
            // removals made through any accessor of this instance.
            return get_store().count_elements(STRUCTURE$2);
        }
    }
    
    /**
     * Sets array of all "Structure" element
     */
    public void setStructureArray(StructureType[] structureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Structure sequence in one step; the array's order becomes the
            // order of the stored elements.
            arraySetterHelper(structureArray, STRUCTURE$2);
        }
    }
    
    /**
     * Sets ith "Structure" element
     */
    public void setStructureArray(int i, StructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // The existing Structure at i is located first, so the write below can only replace
            // one that is already there.
            target = (StructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the located Structure, leaving the other Structure
            // elements and their order unchanged.
            target.set(structure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    public StructureType insertNewStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Inserts before the element currently at i, so positions from i onward move up by one
            // and earlier positions are unaffected.
            target = (StructureType)get_store().insert_element_user(STRUCTURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Structure" element
     */
    public StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // After this append, sizeOfStructureArray() is one higher and the returned element
            // sits at the new last index.
            target = (StructureType)get_store().add_element_user(STRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Structure" element
     */
    public void removeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Structure at i is removed; children stored under the other element names
            // keep their positions.
            get_store().remove_element(STRUCTURE$2, i);
        }
    }
    
    /**
     * Gets array of all "FarmLiabilityInfo" elements
     */
    public FarmLiabilityInfoType[] getFarmLiabilityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FarmLiabilityInfo children through the same list-then-array path as the
            // other whole-array getters.
            get_store().find_all_element_users(FARMLIABILITYINFO$4, targetList);
            FarmLiabilityInfoType[] result = new FarmLiabilityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmLiabilityInfo" element
     */
    public FarmLiabilityInfoType getFarmLiabilityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            // The cast is to FarmLiabilityInfoType because the store returns the object bound to
            // the element registered under this name.
            target = (FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$4, i);
            if (target == null)
            {
                // Reached when i points past the last FarmLiabilityInfo; for example, i = 1 with a
                // single child throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmLiabilityInfo" element
     */
    public int sizeOfFarmLiabilityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Before looping with the indexed getter, read this count so that valid indexes run
            // from 0 to the count minus one.
            return get_store().count_elements(FARMLIABILITYINFO$4);
        }
    }
    
    /**
     * Sets array of all "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfoArray(FarmLiabilityInfoType[] farmLiabilityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives arraySetterHelper both the array and the element name, so only
            // FarmLiabilityInfo children are touched.
            arraySetterHelper(farmLiabilityInfoArray, FARMLIABILITYINFO$4);
        }
    }
    
    /**
     * Sets ith "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfoArray(int i, FarmLiabilityInfoType farmLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            target = (FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing FarmLiabilityInfo; calling with an index equal to the
            // current count throws instead of appending.
            target.set(farmLiabilityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmLiabilityInfo" element
     */
    public FarmLiabilityInfoType insertNewFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            // The inserted FarmLiabilityInfo is empty, so the caller must fill it before the
            // document carries real data there.
            target = (FarmLiabilityInfoType)get_store().insert_element_user(FARMLIABILITYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmLiabilityInfo" element
     */
    public FarmLiabilityInfoType addNewFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            // Creates an empty FarmLiabilityInfo at the end of that element's sequence and returns
            // it for the caller to fill.
            target = (FarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmLiabilityInfo" element
     */
    public void removeFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the element at i shifts the indexes of later FarmLiabilityInfo children
            // down by one.
            get_store().remove_element(FARMLIABILITYINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "VehInfo" elements
     */
    public VehInfoType[] getVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All VehInfo children are gathered into the list before the typed array is made, so
            // the array length equals sizeOfVehInfoArray() at that moment.
            get_store().find_all_element_users(VEHINFO$6, targetList);
            VehInfoType[] result = new VehInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehInfo" element
     */
    public VehInfoType getVehInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // A null lookup result stands for an index with no VehInfo element and is turned into
            // IndexOutOfBoundsException below.
            target = (VehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehInfo" element
     */
    public int sizeOfVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehInfo children by name only, with no namespace, matching the name used by
            // the other VehInfo accessors.
            return get_store().count_elements(VEHINFO$6);
        }
    }
    
    /**
     * Sets array of all "VehInfo" element
     */
    public void setVehInfoArray(VehInfoType[] vehInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the VehInfo sequence with the given array in one step, under the same
            // monitor as the other accessors.
            arraySetterHelper(vehInfoArray, VEHINFO$6);
        }
    }
    
    /**
     * Sets ith "VehInfo" element
     */
    public void setVehInfoArray(int i, VehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // The lookup must succeed before anything is written, so a bad index leaves the
            // document unchanged.
            target = (VehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i changes; the number of VehInfo children stays the same.
            target.set(vehInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehInfo" element
     */
    public VehInfoType insertNewVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Returns the new element for the caller to fill; it is placed at index i and later
            // VehInfo children move up one.
            target = (VehInfoType)get_store().insert_element_user(VEHINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehInfo" element
     */
    public VehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Each call adds a new, separate VehInfo element, so calling twice leaves two empty
            // entries if neither is filled.
            target = (VehInfoType)get_store().add_element_user(VEHINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehInfo" element
     */
    public void removeVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the VehInfo at index i from the store; other VehInfo children keep their
            // relative order.
            get_store().remove_element(VEHINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Coverage child of this element; Coverage elements under other parents
            // are not searched.
            get_store().find_all_element_users(COVERAGE$8, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // toArray fills the pre-sized array, and an empty Coverage sequence gives back a
            // zero-length array.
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
            // Index lookup in the Coverage sequence; a missing entry is turned into an exception
            // by the check below, never returned as null.
            target = (CoverageType)get_store().find_element_user(COVERAGE$8, i);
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
            // The Coverage count comes from the store directly, so it stays correct after inserts
            // or removals made through other accessors.
            return get_store().count_elements(COVERAGE$8);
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
            // The stored Coverage children are made to match the array; the order of the array
            // becomes their order.
            arraySetterHelper(coverageArray, COVERAGE$8);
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
            // Finds the existing Coverage at i; setting index 4 when only four exist (0 to 3)
            // throws below.
            target = (CoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied Coverage value into the element found at i, keeping its
            // position.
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
            // With Coverage elements A and B, inserting at 0 gives a new empty element at 0, then
            // A at 1 and B at 2.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$8, i);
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
            // Appends an empty Coverage after all existing ones; the returned element is the new
            // last entry.
            target = (CoverageType)get_store().add_element_user(COVERAGE$8);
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
            // Removes the Coverage at index i; the Coverage elements after it each move down one
            // index.
            get_store().remove_element(COVERAGE$8, i);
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
            // Gathers QuestionAnswer children in the order the store returns them, which is the
            // order the indexed accessors use.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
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
            // A null result means there is no QuestionAnswer at index i; the exception below keeps
            // callers from getting null.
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
            // The count of QuestionAnswer children limits the indexes that the indexed getter,
            // setter and remove can use.
            return get_store().count_elements(QUESTIONANSWER$10);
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
            // Swaps in the whole QuestionAnswer sequence through arraySetterHelper, keyed by this
            // element name.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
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
            // The QuestionAnswer must already exist at i, because this setter replaces content and
            // never creates an element.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the located QuestionAnswer while its position among its
            // siblings stays the same.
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
            // The inserted QuestionAnswer takes index i and starts with no content; it is returned
            // for the caller to fill.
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
            // Adds the new QuestionAnswer at the end, at an index equal to the count before this
            // call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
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
            // Later QuestionAnswer children move down one index after the removal.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
    
    /**
     * Gets the "DwellRefs" attribute
     */
    public java.util.List getDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so the attribute's value can be returned as a Java list
            // rather than as the IDREFS type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$12);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers can tell a missing
                // DwellRefs from one that is present but empty.
                return null;
            }
            // getListValue returns the attribute's list items in order; for example, the value "a
            // b c" gives a three-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    public IDREFS xgetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(DWELLREFS$12);
            // Returns the typed attribute object itself, or null when it is absent; unlike
            // getDwellRefs, nothing is converted.
            return target;
        }
    }
    
    /**
     * True if has "DwellRefs" attribute
     */
    public boolean isSetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that holds an empty list still counts as set.
            return get_store().find_attribute_user(DWELLREFS$12) != null;
        }
    }
    
    /**
     * Sets the "DwellRefs" attribute
     */
    public void setDwellRefs(java.util.List dwellRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$12);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the same DwellRefs instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELLREFS$12);
            }
            // Writes the list's items as the attribute's value, replacing whatever list it held
            // before.
            target.setListValue(dwellRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    public void xsetDwellRefs(IDREFS dwellRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(DWELLREFS$12);
            if (target == null)
            {
                // The same find-or-create step as the list setter, but the created attribute is
                // cast to IDREFS so it can take another XML value.
                target = (IDREFS)get_store().add_attribute_user(DWELLREFS$12);
            }
            // Takes the value from another IDREFS object instead of from a Java list.
            target.set(dwellRefs);
        }
    }
    
    /**
     * Unsets the "DwellRefs" attribute
     */
    public void unsetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getDwellRefs() and xgetDwellRefs() return
            // null and isSetDwellRefs() is false.
            get_store().remove_attribute(DWELLREFS$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                // null means the WatercraftRefs attribute is missing; an attribute that is present
                // but empty gives back a list instead.
                return null;
            }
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
            // Gives the IDREFS attribute object directly, or null when WatercraftRefs is not
            // present.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftRefs" attribute
     */
    public boolean isSetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether WatercraftRefs exists, not whether its list has any items.
            return get_store().find_attribute_user(WATERCRAFTREFS$14) != null;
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
            // The attribute is created only when absent, so this element never ends up with two
            // WatercraftRefs attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            // Stores the given items as the WatercraftRefs list, replacing the previous items.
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
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            // Copies the value of the given IDREFS object into the WatercraftRefs attribute, which
            // is first found or created.
            target.set(watercraftRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftRefs" attribute
     */
    public void unsetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetWatercraftRefs() is false until one of the WatercraftRefs
            // setters runs again.
            get_store().remove_attribute(WATERCRAFTREFS$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                // Returns null when PropScheduleRefs is absent, matching the other list getters in
                // this class.
                return null;
            }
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
            // The typed view of PropScheduleRefs; a null result means the attribute is missing.
            target = (IDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            return target;
        }
    }
    
    /**
     * True if has "PropScheduleRefs" attribute
     */
    public boolean isSetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether PropScheduleRefs exists; it does not read or convert the
            // attribute's list.
            return get_store().find_attribute_user(PROPSCHEDULEREFS$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                // Created on first write only, so a later setPropScheduleRefs overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPSCHEDULEREFS$16);
            }
            // The list given here becomes the whole PropScheduleRefs value; earlier items are not
            // kept.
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
            target = (IDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$16);
            if (target == null)
            {
                // The xsetter follows the same find-or-create rule as setPropScheduleRefs before
                // taking the IDREFS value.
                target = (IDREFS)get_store().add_attribute_user(PROPSCHEDULEREFS$16);
            }
            target.set(propScheduleRefs);
        }
    }
    
    /**
     * Unsets the "PropScheduleRefs" attribute
     */
    public void unsetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops PropScheduleRefs, so getPropScheduleRefs() returns null afterwards.
            get_store().remove_attribute(PROPSCHEDULEREFS$16);
        }
    }
    
    /**
     * Gets the "StructureRefs" attribute
     */
    public java.util.List getStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the StructureRefs attribute is read here; the Structure elements themselves are
            // reached through the Structure array accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                // A missing StructureRefs attribute gives null, which is different from a present
                // attribute with no items.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StructureRefs" attribute
     */
    public IDREFS xgetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the StructureRefs attribute as its IDREFS object, or null when it is absent.
            target = (IDREFS)get_store().find_attribute_user(STRUCTUREREFS$18);
            return target;
        }
    }
    
    /**
     * True if has "StructureRefs" attribute
     */
    public boolean isSetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; reading the value requires getStructureRefs() or
            // xgetStructureRefs().
            return get_store().find_attribute_user(STRUCTUREREFS$18) != null;
        }
    }
    
    /**
     * Sets the "StructureRefs" attribute
     */
    public void setStructureRefs(java.util.List structureRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                // StructureRefs is added only when the lookup above finds none, so a single
                // attribute holds the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTUREREFS$18);
            }
            // Replaces all StructureRefs items with those in the given list.
            target.setListValue(structureRefs);
        }
    }
    
    /**
     * Sets (as xml) the "StructureRefs" attribute
     */
    public void xsetStructureRefs(IDREFS structureRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(STRUCTUREREFS$18);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(STRUCTUREREFS$18);
            }
            // Sets StructureRefs from an IDREFS object after making sure the attribute exists.
            target.set(structureRefs);
        }
    }
    
    /**
     * Unsets the "StructureRefs" attribute
     */
    public void unsetStructureRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StructureRefs from this element; the Structure elements are not affected.
            get_store().remove_attribute(STRUCTUREREFS$18);
        }
    }
    
    /**
     * Gets the "FarmLiabilityRefs" attribute
     */
    public java.util.List getFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FarmLiabilityRefs by its unqualified name as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                // Absent FarmLiabilityRefs returns null, so callers should check for null before
                // iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarmLiabilityRefs" attribute
     */
    public IDREFS xgetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // The typed FarmLiabilityRefs attribute, or null when it is not present.
            target = (IDREFS)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            return target;
        }
    }
    
    /**
     * True if has "FarmLiabilityRefs" attribute
     */
    public boolean isSetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when it lists no items.
            return get_store().find_attribute_user(FARMLIABILITYREFS$20) != null;
        }
    }
    
    /**
     * Sets the "FarmLiabilityRefs" attribute
     */
    public void setFarmLiabilityRefs(java.util.List farmLiabilityRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                // Creates FarmLiabilityRefs only on first use; after that, this setter updates it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARMLIABILITYREFS$20);
            }
            // The given list becomes the full FarmLiabilityRefs value.
            target.setListValue(farmLiabilityRefs);
        }
    }
    
    /**
     * Sets (as xml) the "FarmLiabilityRefs" attribute
     */
    public void xsetFarmLiabilityRefs(IDREFS farmLiabilityRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(FARMLIABILITYREFS$20);
            if (target == null)
            {
                // The IDREFS xsetter creates the attribute when needed before copying in the
                // value.
                target = (IDREFS)get_store().add_attribute_user(FARMLIABILITYREFS$20);
            }
            target.set(farmLiabilityRefs);
        }
    }
    
    /**
     * Unsets the "FarmLiabilityRefs" attribute
     */
    public void unsetFarmLiabilityRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FarmLiabilityRefs, so isSetFarmLiabilityRefs() returns false afterwards.
            get_store().remove_attribute(FARMLIABILITYREFS$20);
        }
    }
    
    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads VehRefs, the last of the six list attributes, through the same lookup as the
            // others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                // null marks VehRefs as absent; a present but empty attribute gives a list
                // instead.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public IDREFS xgetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Gives the VehRefs attribute as an IDREFS object, with null when it is missing.
            target = (IDREFS)get_store().find_attribute_user(VEHREFS$22);
            return target;
        }
    }
    
    /**
     * True if has "VehRefs" attribute
     */
    public boolean isSetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the existence of VehRefs is tested here, not its content.
            return get_store().find_attribute_user(VEHREFS$22) != null;
        }
    }
    
    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                // VehRefs is added the first time a value is written and reused on every later
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$22);
            }
            // Writes the given list as the complete VehRefs value, replacing the old items.
            target.setListValue(vehRefs);
        }
    }
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(IDREFS vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(VEHREFS$22);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(VEHREFS$22);
            }
            // Copies the value of the given IDREFS object into VehRefs, which was found or created
            // above.
            target.set(vehRefs);
        }
    }
    
    /**
     * Unsets the "VehRefs" attribute
     */
    public void unsetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VehRefs entirely; the VehInfo elements are not affected.
            get_store().remove_attribute(VEHREFS$22);
        }
    }
}

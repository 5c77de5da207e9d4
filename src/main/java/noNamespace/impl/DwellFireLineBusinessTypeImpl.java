/*
 * Gives typed list access to four repeating child elements, Coverage, Dwell, ResidenceBusiness and
 * QuestionAnswer, in a class extending PCLINEBUSINESSImpl. Each group has the same eight
 * operations: whole-array get and set, indexed get and set, count, insert at index, append, and
 * remove at index. Every one of them locks monitor() and calls check_orphaned() before using
 * get_store(). They therefore serialize with other access to the same XML tree and refuse to work
 * on a detached object. An index counts only siblings with the matching QName; other children are
 * skipped.
 */
package noNamespace.impl;

import noNamespace.CoverageType;
import noNamespace.DwellFireLineBusinessType;
import noNamespace.DwellType;
import noNamespace.QuestionAnswerType;
import noNamespace.ResidenceBusinessType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DwellFireLineBusinessType.
 *
 * This is a complex type.
 */
public class DwellFireLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements DwellFireLineBusinessType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to PCLINEBUSINESSImpl unchanged.
     */
    public DwellFireLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Four element names, all in no namespace; each one keys one group of accessors below.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName DWELL$2 = 
        new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName RESIDENCEBUSINESS$4 = 
        new javax.xml.namespace.QName("", "ResidenceBusiness");
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    /**
     * Gets array of all "Coverage" elements
     */
    @Override
    public CoverageType[] getCoverageArray()
    {
        // Holding monitor() keeps the store from changing between collecting the elements and
        // copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with every Coverage child.
            // An empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$0, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // The array is new on each call, so later inserts or removals do not change it. Its
            // entries are the live elements, however, and edits to them do reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    @Override
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // i is the position among Coverage children only. With children Coverage, Dwell,
            // Coverage, i = 1 finds the third child.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-root getters of the document classes.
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
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Coverage children, so the indexed accessors accept 0 up to this count
            // minus one.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    @Override
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to arraySetterHelper from the XmlBeans
            // base class, which rewrites the Coverage children to match the array in one locked
            // step.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    @Override
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Only an existing position can be set. With two Coverage children, i = 2 finds null
            // and throws, so this never appends.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of coverage into the element already in place, so its position
            // among siblings stays the same.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Returns the new empty element so the caller can fill it in. Existing Coverage
            // children at i and after move one place later.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // sizeOfCoverageArray() grows by one; with no Coverage children yet, the new element
            // becomes index 0.
            target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among Coverage children only, and later Coverage elements shift
            // down by one index.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    @Override
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getCoverageArray: collect every Dwell child into a list,
            // then copy it into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$2, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    @Override
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Looks only at Dwell children, so i = 0 means the first Dwell even if Coverage
            // children come before it.
            target = (DwellType)get_store().find_element_user(DWELL$2, i);
            if (target == null)
            {
                // Null here means there is no Dwell at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    @Override
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count from the store on each call; nothing is cached in this object.
            return get_store().count_elements(DWELL$2);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    @Override
    public void setDwellArray(DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Dwell sequence while the lock is held, so other accessors on this
            // tree, which take the same lock, never see it half-updated.
            arraySetterHelper(dwellArray, DWELL$2);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    @Override
    public void setDwellArray(int i, DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$2, i);
            // An index with no Dwell child throws, so this cannot grow the list; addNewDwell or
            // insertNewDwell does that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of dwell into the existing element instead of attaching the passed
            // object.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    @Override
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Inserts an empty Dwell at position i among Dwell children, and the caller fills in
            // the returned object.
            target = (DwellType)get_store().insert_element_user(DWELL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    @Override
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Appends whatever the current number of Dwell children, and no upper limit is checked
            // here.
            target = (DwellType)get_store().add_element_user(DWELL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    @Override
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts Dwell children only; removing index 0 of three leaves two, renumbered 0 and
            // 1.
            get_store().remove_element(DWELL$2, i);
        }
    }
    
    /**
     * Gets array of all "ResidenceBusiness" elements
     */
    @Override
    public ResidenceBusinessType[] getResidenceBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResidenceBusiness child, so a tree with none returns an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESIDENCEBUSINESS$4, targetList);
            ResidenceBusinessType[] result = new ResidenceBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResidenceBusiness" element
     */
    @Override
    public ResidenceBusinessType getResidenceBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // Indexed read that throws rather than returning null, so callers can check
            // sizeOfResidenceBusinessArray() first.
            target = (ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResidenceBusiness" element
     */
    @Override
    public int sizeOfResidenceBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count that bounds the indexes accepted by the get, set and remove methods of
            // this group.
            return get_store().count_elements(RESIDENCEBUSINESS$4);
        }
    }
    
    /**
     * Sets array of all "ResidenceBusiness" element
     */
    @Override
    public void setResidenceBusinessArray(ResidenceBusinessType[] residenceBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the whole ResidenceBusiness list through arraySetterHelper under the same
            // lock as the single-element methods.
            arraySetterHelper(residenceBusinessArray, RESIDENCEBUSINESS$4);
        }
    }
    
    /**
     * Sets ith "ResidenceBusiness" element
     */
    @Override
    public void setResidenceBusinessArray(int i, ResidenceBusinessType residenceBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // Fetches the existing element at i; a missing position throws before anything is
            // written.
            target = (ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of residenceBusiness into the element found above.
            target.set(residenceBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidenceBusiness" element
     */
    @Override
    public ResidenceBusinessType insertNewResidenceBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // The empty element is placed at index i among ResidenceBusiness children and returned
            // for filling.
            target = (ResidenceBusinessType)get_store().insert_element_user(RESIDENCEBUSINESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceBusiness" element
     */
    @Override
    public ResidenceBusinessType addNewResidenceBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // Each call adds one more ResidenceBusiness child and returns it empty.
            target = (ResidenceBusinessType)get_store().add_element_user(RESIDENCEBUSINESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResidenceBusiness" element
     */
    @Override
    public void removeResidenceBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counts ResidenceBusiness children only; the ones after it shift down by one.
            get_store().remove_element(RESIDENCEBUSINESS$4, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new QuestionAnswer array on each call; an empty tree gives length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Position among QuestionAnswer children only, so other element kinds before it do not
            // shift the index.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                // No QuestionAnswer at i yields an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexes used by the QuestionAnswer get, set and
            // remove calls.
            return get_store().count_elements(QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full QuestionAnswer list in one locked step via arraySetterHelper.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Setting an index with no QuestionAnswer child throws, so writes never extend the
            // list.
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
    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserts an empty QuestionAnswer at index i; those already at i and later move up one
            // position.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new QuestionAnswer child raises sizeOfQuestionAnswerArray() by one and is
            // returned empty.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the later QuestionAnswer children down by one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
}

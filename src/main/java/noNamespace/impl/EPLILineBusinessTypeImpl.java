/*
 * Exposes four repeating child elements, CommlCoverage, MiscParty, EmployeeCountInfo and
 * QuestionAnswer, as indexed, typed lists backed by the XMLBeans store that this object inherits.
 * Every accessor takes the instance's monitor lock and calls check_orphaned, so a detached object
 * fails before the store is touched. It then reads or edits the children that match one of the
 * static QName constants. Index reads and index setters share one lookup that turns a missing
 * child into IndexOutOfBoundsException, while whole-array setters go through arraySetterHelper.
 * Indices count only elements of the same name, in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.EPLILineBusinessType;
import noNamespace.EmployeeCountInfoType;
import noNamespace.MiscPartyType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds these four list-valued children to what the superclass already maps; all element data lives
 * in the store, so the class itself holds only constant names.
 */
public class EPLILineBusinessTypeImpl extends PCLINEBUSINESSImpl implements EPLILineBusinessType 
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; no local state is set up, because every
     * value is read from the store on demand.
     */
    public EPLILineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    } 
    
    /**
     * Each constant is the key for one repeating child; the empty namespace URI means only
     * unqualified elements with exactly this local name match, so a namespaced CommlCoverage would
     * be neither counted nor returned.
     */
    private static final QName COMMLCOVERAGE$0 = new QName("", "CommlCoverage");
    private static final QName MISCPARTY$2 = new QName("", "MiscParty");
    private static final QName EMPLOYEECOUNTINFO$4 = new QName("", "EmployeeCountInfo");
    private static final QName QUESTIONANSWER$6 = new QName("", "QuestionAnswer");

    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        // All methods here lock the same monitor, so this list read cannot interleave with an
        // insert or remove made through another method of this object.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and the
            // list is then copied into a typed array; with no CommlCoverage children the result is
            // a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            // The array is new on each call, so resizing or reordering it does not change the XML,
            // although each element in it still refers to the live child.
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
            // find_element_user returns null when fewer than i+1 CommlCoverage children exist; for
            // example, index 2 with only two children present gives null, which is turned into an
            // exception below instead of being returned.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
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
            // Counts only children named CommlCoverage, so valid indices for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(COMMLCOVERAGE$0);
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
            // arraySetterHelper replaces the whole set of CommlCoverage children with the array's
            // contents; use the indexed setter to change one entry without touching the others.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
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
            // Unlike the array setter, this never adds an element: the index must already exist,
            // and the given value is then copied into that child with set.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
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
            // The new empty child goes in at position i and later CommlCoverage children shift up;
            // with three children, inserting at 1 makes the old index 1 become index 2.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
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
            // Appends after the last CommlCoverage; the returned object is the live child, so
            // values set on it afterwards go straight into the document.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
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
            // Later CommlCoverage children shift down by one, so a caller removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        // Same lock, check and read sequence as the CommlCoverage list; MiscParty children are
        // gathered separately from the other three names, so interleaved elements of another name
        // do not affect these indices.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$2, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Index i counts only MiscParty children: with a CommlCoverage element before the
            // first MiscParty, that MiscParty is still index 0.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is not cached, so it reflects
            // inserts and removals made just before.
            return get_store().count_elements(MISCPARTY$2);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no MiscParty children after the call.
            arraySetterHelper(miscPartyArray, MISCPARTY$2);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // A missing index throws before set runs, so a failed call leaves the MiscParty
            // children unchanged.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Inserting at an index equal to sizeOfMiscPartyArray places the element after the
            // last MiscParty, as addNewMiscParty does.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one child by its position among MiscParty elements; the other three
            // lists keep their indices.
            get_store().remove_element(MISCPARTY$2, i);
        }
    }
    
    /**
     * Gets array of all "EmployeeCountInfo" elements
     */
    public EmployeeCountInfoType[] getEmployeeCountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty list here yields a zero-length EmployeeCountInfoType array, so callers can
            // loop over it without a null check.
            get_store().find_all_element_users(EMPLOYEECOUNTINFO$4, targetList);
            EmployeeCountInfoType[] result = new EmployeeCountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeCountInfo" element
     */
    public EmployeeCountInfoType getEmployeeCountInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountInfoType target = null;
            // Returns the live child, so edits to the result change the document without calling
            // setEmployeeCountInfoArray.
            target = (EmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeCountInfo" element
     */
    public int sizeOfEmployeeCountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of the other three names are not included in this count.
            return get_store().count_elements(EMPLOYEECOUNTINFO$4);
        }
    }
    
    /**
     * Sets array of all "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfoArray(EmployeeCountInfoType[] employeeCountInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EmployeeCountInfo child in one call under the lock, so other callers
            // on this object never see a partly replaced list.
            arraySetterHelper(employeeCountInfoArray, EMPLOYEECOUNTINFO$4);
        }
    }
    
    /**
     * Sets ith "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfoArray(int i, EmployeeCountInfoType employeeCountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountInfoType target = null;
            // Only an existing child is overwritten; to grow the list, use
            // insertNewEmployeeCountInfo or addNewEmployeeCountInfo.
            target = (EmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeCountInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeCountInfo" element
     */
    public EmployeeCountInfoType insertNewEmployeeCountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountInfoType target = null;
            // The element is empty when returned; its contents must be filled in through the
            // returned object.
            target = (EmployeeCountInfoType)get_store().insert_element_user(EMPLOYEECOUNTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeCountInfo" element
     */
    public EmployeeCountInfoType addNewEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountInfoType target = null;
            target = (EmployeeCountInfoType)get_store().add_element_user(EMPLOYEECOUNTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeCountInfo" element
     */
    public void removeEmployeeCountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, indices read earlier from this list may point to a different child
            // or run past the end.
            get_store().remove_element(EMPLOYEECOUNTINFO$4, i);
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
            // Collects every QuestionAnswer child in document order, so result[0] is the first
            // such element in the XML.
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
            // A null from the store means the index is out of range, and is reported as
            // IndexOutOfBoundsException.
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
            // arraySetterHelper reconciles the existing QuestionAnswer children with the new
            // array, so the list ends with as many children as the array has entries.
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
            // Index check first, then set copies the argument's content into the child already at
            // position i.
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
            // Index i is counted among QuestionAnswer children only; the new child's place
            // relative to other names follows from that position.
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
            // Adds one more QuestionAnswer even if identical ones exist; duplicates are not
            // checked.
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
            // Index must refer to an existing QuestionAnswer child, counted from 0.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
}

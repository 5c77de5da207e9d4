/*
 * Gives typed read and write access to four repeating child elements of an XML complex type:
 * BoilerMachineryInfo, CommlCoverage, QuestionAnswer and Form. These sit on top of the content
 * inherited from PCLINEBUSINESSImpl. Each element name has its own QName constant, and every
 * method works the same way: it locks the shared monitor, checks with check_orphaned that the
 * object is still attached, and then calls the XMLBeans type store with that QName. Each of the
 * four groups offers bulk get and set, indexed get and set, count, insert at a position, append
 * and remove. An index is a zero-based position among children with that one name, not among all
 * children.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryLineBusinessType(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.BoilerMachineryLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. The class has no instance fields of its own, so
     * all element data lives in the store reached through get_store().
     */
    public BoilerMachineryLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so they match only unqualified child elements.
     * The same QName must be used for every lookup, count and change of that element kind, or the
     * methods will disagree about which children exist.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYINFO$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$4 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName FORM$6 = 
        new javax.xml.namespace.QName("", "Form");
    
    
    /**
     * Gets array of all "BoilerMachineryInfo" elements
     */
    public noNamespace.BoilerMachineryInfoType[] getBoilerMachineryInfoArray()
    {
        // The monitor is held across both the lookup and the copy, so another thread sharing this
        // document cannot add or remove elements between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale handle fails here rather than reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; when there are none, the array
            // built below has length zero rather than being null.
            get_store().find_all_element_users(BOILERMACHINERYINFO$0, targetList);
            // Sizing the array from the list and copying into it gives the caller a snapshot.
            // Later adds or removes do not change the array, though each entry is still a live
            // view of its element.
            noNamespace.BoilerMachineryInfoType[] result = new noNamespace.BoilerMachineryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryInfo" element
     */
    public noNamespace.BoilerMachineryInfoType getBoilerMachineryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // Index i counts only BoilerMachineryInfo children. The store returns null past the
            // end, for example i = 2 when two are present, and that null is turned into an
            // IndexOutOfBoundsException.
            target = (noNamespace.BoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryInfo" element
     */
    public int sizeOfBoilerMachineryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other child kinds in the same content do not affect this count. It sets the valid
            // index range for the indexed methods: 0 through count minus 1.
            return get_store().count_elements(BOILERMACHINERYINFO$0);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryInfo" element
     */
    public void setBoilerMachineryInfoArray(noNamespace.BoilerMachineryInfoType[] boilerMachineryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of BoilerMachineryInfo children equal the array
            // length and copies each value in. For example, three children present and a one-entry
            // array leaves one child.
            arraySetterHelper(boilerMachineryInfoArray, BOILERMACHINERYINFO$0);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryInfo" element
     */
    public void setBoilerMachineryInfoArray(int i, noNamespace.BoilerMachineryInfoType boilerMachineryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // The slot must already exist. set copies the argument's content into it, so the
            // argument object itself is not stored and later edits to it are not seen here.
            target = (noNamespace.BoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryInfo" element
     */
    public noNamespace.BoilerMachineryInfoType insertNewBoilerMachineryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // The new empty element goes before the current i-th one, and later indexes shift up
            // by one. The returned object is live, so its content is filled in after the call.
            target = (noNamespace.BoilerMachineryInfoType)get_store().insert_element_user(BOILERMACHINERYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryInfo" element
     */
    public noNamespace.BoilerMachineryInfoType addNewBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // Appends after the last BoilerMachineryInfo child; no index is needed, so this call
            // cannot fail on range.
            target = (noNamespace.BoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryInfo" element
     */
    public void removeBoilerMachineryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after the removed one shift down one index. Range checking is left to the
            // store here, unlike the indexed getter above.
            get_store().remove_element(BOILERMACHINERYINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With five CommlCoverage children mixed among other elements, the result has length
            // five and keeps their document order.
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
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
            // The cast to CommlCoverageType relies on the store creating children of the schema
            // type declared for this element name. A null here means i is at or past the count.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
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
            return get_store().count_elements(COMMLCOVERAGE$2);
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
            // Passing an empty array removes every CommlCoverage child and leaves the other child
            // kinds in place.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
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
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing CommlCoverage element only; to grow the list,
            // call insertNewCommlCoverage or addNewCommlCoverage first.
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
            // With i = 0 the new element is placed before all existing CommlCoverage children.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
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
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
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
            // After removal, the element that was at i + 1 is found at i, so removing several by
            // index is done from the highest index down.
            get_store().remove_element(COMMLCOVERAGE$2, i);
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
            // Because the lock is held, the length of this array equals what
            // sizeOfQuestionAnswerArray would report at the same moment.
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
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
            // An out-of-range index is reported as an IndexOutOfBoundsException, never as a null
            // return.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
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
            // Returns zero when no QuestionAnswer child is present.
            return get_store().count_elements(QUESTIONANSWER$4);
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
            // After this call, sizeOfQuestionAnswerArray equals the array length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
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
            // The index lookup and the copy in the next lines happen under one lock, so another
            // thread cannot remove the element in between.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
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
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The returned element is empty and stays in the document even if the caller never
            // fills it in.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$4, i);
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
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$4);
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
            // Only QuestionAnswer children are renumbered by this removal; indexes of the other
            // kinds are unchanged.
            get_store().remove_element(QUESTIONANSWER$4, i);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public noNamespace.FormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Form children are collected the same way as the other three kinds: filtered by name,
            // in document order.
            get_store().find_all_element_users(FORM$6, targetList);
            noNamespace.FormType[] result = new noNamespace.FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public noNamespace.FormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            // For example, with one Form present only i = 0 succeeds; i = 1 throws.
            target = (noNamespace.FormType)get_store().find_element_user(FORM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for insertNewForm positions and the exclusive bound
            // for the getters.
            return get_store().count_elements(FORM$6);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(noNamespace.FormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing Form elements are reused as far as the array reaches; extra ones are
            // removed and missing ones are added at the end.
            arraySetterHelper(formArray, FORM$6);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, noNamespace.FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            target = (noNamespace.FormType)get_store().find_element_user(FORM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole content of the i-th Form with a copy of the argument.
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public noNamespace.FormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            // The new element takes position i, so the element that held i before it is now at i +
            // 1.
            target = (noNamespace.FormType)get_store().insert_element_user(FORM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public noNamespace.FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType target = null;
            // Equivalent to inserting at the current count, but without the caller reading the
            // count first.
            target = (noNamespace.FormType)get_store().add_element_user(FORM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The handle of a removed Form is detached, so later calls on it fail in
            // check_orphaned.
            get_store().remove_element(FORM$6, i);
        }
    }
}

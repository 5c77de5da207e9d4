/*
 * Gives typed Java access to five repeating child elements of one complex XML type: EDPInfo,
 * ClassBusinessDetailInfo, CommlCoverage, QuestionAnswer and Form. These sit on top of whatever
 * PCLINEBUSINESSImpl already provides. Each child group has the same eight operations: read all,
 * read one by index, count, replace all, replace one, insert, append and remove. The class keeps
 * no state of its own. Every method locks the object's monitor, checks that the object is still
 * attached to its XML tree, and then reads or edits the shared backing store, keyed by one QName
 * constant per group. Indexes count only siblings with that group's name, in document order.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EDPLineBusinessType(@).
 *
 * This is a complex type.
 */
public class EDPLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.EDPLineBusinessType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant is the key for one child group, and every lookup, count, insert and removal
	 * for that group goes through it. The local name must match the schema's element name exactly,
	 * or the group's methods find nothing.
	 */
	private static final javax.xml.namespace.QName EDPINFO$0 = 
        new javax.xml.namespace.QName("", "EDPInfo");
    private static final javax.xml.namespace.QName CLASSBUSINESSDETAILINFO$2 = 
        new javax.xml.namespace.QName("", "ClassBusinessDetailInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$4 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName FORM$8 = 
        new javax.xml.namespace.QName("", "Form");
    
    /**
     * XMLBeans normally creates instances for the given schema type, rather than callers doing so;
     * sType tells the base class which schema type this object represents.
     */
    public EDPLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "EDPInfo" elements
     */
    public noNamespace.EDPInfoType[] getEDPInfoArray()
    {
        // Holding the monitor across the whole read stops other threads that share this XML store
        // from changing the EDPInfo list between the find and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper fails at once instead of reading a dead
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EDPInfo child in document order. The returned array is a new
            // snapshot, so later adds or removes do not change its length, but each entry is the
            // live element object.
            get_store().find_all_element_users(EDPINFO$0, targetList);
            // With no EDPInfo children this yields a zero-length array, never null.
            noNamespace.EDPInfoType[] result = new noNamespace.EDPInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EDPInfo" element
     */
    public noNamespace.EDPInfoType getEDPInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EDPInfoType target = null;
            // The store returns null rather than throwing when fewer than i+1 EDPInfo children
            // exist. With two children, i = 2 gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (noNamespace.EDPInfoType)get_store().find_element_user(EDPINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EDPInfo" element
     */
    public int sizeOfEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheaper way to bound a
            // loop over getEDPInfoArray(int).
            return get_store().count_elements(EDPINFO$0);
        }
    }
    
    /**
     * Sets array of all "EDPInfo" element
     */
    public void setEDPInfoArray(noNamespace.EDPInfoType[] edpInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the EDPInfo sequence match the given array. Surplus
            // children are removed and missing ones added, so the count ends equal to the array
            // length; a zero-length array leaves no EDPInfo children.
            arraySetterHelper(edpInfoArray, EDPINFO$0);
        }
    }
    
    /**
     * Sets ith "EDPInfo" element
     */
    public void setEDPInfoArray(int i, noNamespace.EDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EDPInfoType target = null;
            target = (noNamespace.EDPInfoType)get_store().find_element_user(EDPINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at index i with that of edpInfo; the
            // child's position in the document does not change.
            target.set(edpInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    public noNamespace.EDPInfoType insertNewEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EDPInfoType target = null;
            // Inserts a new empty EDPInfo before the current i-th one. With children A, B, C and i
            // = 1 the order becomes A, new, B, C, and B and C move to indexes 2 and 3.
            target = (noNamespace.EDPInfoType)get_store().insert_element_user(EDPINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
     */
    public noNamespace.EDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EDPInfoType target = null;
            // The new element goes after the existing EDPInfo children, so its index equals the
            // previous sizeOfEDPInfoArray() value.
            target = (noNamespace.EDPInfoType)get_store().add_element_user(EDPINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EDPInfo" element
     */
    public void removeEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later EDPInfo moves down one index, so a caller deleting several should go
            // from the highest index downward.
            get_store().remove_element(EDPINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "ClassBusinessDetailInfo" elements
     */
    public noNamespace.ClassBusinessDetailInfoType[] getClassBusinessDetailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getEDPInfoArray. toArray into a ClassBusinessDetailInfoType array relies
            // on the store having built objects of that bean type for this element name.
            get_store().find_all_element_users(CLASSBUSINESSDETAILINFO$2, targetList);
            noNamespace.ClassBusinessDetailInfoType[] result = new noNamespace.ClassBusinessDetailInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassBusinessDetailInfo" element
     */
    public noNamespace.ClassBusinessDetailInfoType getClassBusinessDetailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // Index i ignores EDPInfo or other children placed among them, so i = 0 is the first
            // ClassBusinessDetailInfo wherever it sits.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassBusinessDetailInfo" element
     */
    public int sizeOfClassBusinessDetailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSBUSINESSDETAILINFO$2);
        }
    }
    
    /**
     * Sets array of all "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray(noNamespace.ClassBusinessDetailInfoType[] classBusinessDetailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching is by position: after the call, getClassBusinessDetailInfoArray(k) holds
            // the content of array entry k.
            arraySetterHelper(classBusinessDetailInfoArray, CLASSBUSINESSDETAILINFO$2);
        }
    }
    
    /**
     * Sets ith "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray(int i, noNamespace.ClassBusinessDetailInfoType classBusinessDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // With two ClassBusinessDetailInfo children, i = 1 is the last valid slot; i = 2 finds
            // null and throws before anything is changed.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classBusinessDetailInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassBusinessDetailInfo" element
     */
    public noNamespace.ClassBusinessDetailInfoType insertNewClassBusinessDetailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // The result is already part of the document, so filling it in edits the XML directly
            // with no later set call.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().insert_element_user(CLASSBUSINESSDETAILINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassBusinessDetailInfo" element
     */
    public noNamespace.ClassBusinessDetailInfoType addNewClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassBusinessDetailInfo" element
     */
    public void removeClassBusinessDetailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers holding a wrapper for the removed element will see check_orphaned fail on
            // their next call.
            get_store().remove_element(CLASSBUSINESSDETAILINFO$2, i);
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
            // The same snapshot pattern, collecting CommlCoverage children; an object with none
            // gives an empty array.
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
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
            // An out-of-range index throws here, whereas insertNewCommlCoverage has no such check
            // and leaves range handling to the store.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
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
            return get_store().count_elements(COMMLCOVERAGE$4);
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
            // The whole replacement runs under one lock, so other threads using these accessors
            // see either the old or the new CommlCoverage list, not a mix.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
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
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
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
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Returns the live new element; until it is filled in, it is present in the document
            // but empty.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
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
            // Appending never shifts existing CommlCoverage indexes, unlike
            // insertNewCommlCoverage.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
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
            // Removal shifts every later CommlCoverage down by one index.
            get_store().remove_element(COMMLCOVERAGE$4, i);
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
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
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
            // The same lookup-then-throw pattern as for the other groups, applied to
            // QuestionAnswer children.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // Always agrees with the length of getQuestionAnswerArray() taken under the same lock.
            return get_store().count_elements(QUESTIONANSWER$6);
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
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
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
            // This setter cannot grow the list. With three QuestionAnswer children, i = 3 throws,
            // so the slot must first be created with addNewQuestionAnswer or
            // insertNewQuestionAnswer.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // Index i is counted among QuestionAnswer siblings only, as in the getter.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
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
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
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
            // Removes the i-th QuestionAnswer child; later ones move down by one index.
            get_store().remove_element(QUESTIONANSWER$6, i);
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
            // Collects Form children in document order into a fresh array.
            get_store().find_all_element_users(FORM$8, targetList);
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
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (noNamespace.FormType)get_store().find_element_user(FORM$8, i);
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
            return get_store().count_elements(FORM$8);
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
            // Passing a zero-length array clears every Form child; the length of the array sets
            // the final count.
            arraySetterHelper(formArray, FORM$8);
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
            target = (noNamespace.FormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of form into the existing element at index i.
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
            target = (noNamespace.FormType)get_store().insert_element_user(FORM$8, i);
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
            // The new Form goes last among Form children; its index is the old count.
            target = (noNamespace.FormType)get_store().add_element_user(FORM$8);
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
            // Form indexes above i drop by one after this call.
            get_store().remove_element(FORM$8, i);
        }
    }
}

package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.HangarType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HangarLiabilityLineBusinessType(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements HangarLiabilityLineBusinessType {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three children are repeating elements with no namespace; each has its own index
     * sequence, so index i for Hangar says nothing about CommlCoverage or QuestionAnswer.
     */
    private static final QName HANGAR$0 = new QName("", "Hangar");
    private static final QName COMMLCOVERAGE$2 = new QName("", "CommlCoverage");
    private static final QName QUESTIONANSWER$4 = new QName("", "QuestionAnswer");

    /**
     * Gets array of all "Hangar" elements
     */
    public HangarType[] getHangarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Hangar under the lock and copies them into a fresh array, so no match
            // gives a zero-length array, never null, and later store changes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGAR$0, targetList);
            HangarType[] result = new HangarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Hangar" element
     */
    public HangarType getHangarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            // An index with no element comes back null and is turned into
            // IndexOutOfBoundsException; valid i runs from 0 to sizeOfHangarArray() - 1.
            target = (HangarType) get_store().find_element_user(HANGAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Hangar" element
     */
    public int sizeOfHangarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGAR$0);
        }
    }

    /**
     * Sets array of all "Hangar" element
     */
    public void setHangarArray(HangarType[] hangarArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Hangar sequence with the array's contents in one locked call.
            arraySetterHelper(hangarArray, HANGAR$0);
        }
    }

    /**
     * Sets ith "Hangar" element
     */
    public void setHangarArray(int i, HangarType hangar) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            // Never creates an element, unlike the single-element setters of the document classes:
            // i must already exist.
            target = (HangarType) get_store().find_element_user(HANGAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    public HangarType insertNewHangar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            // Shifts the current ith and later Hangar elements up by one; with three present, i =
            // 1 puts the new element at 1 and moves the old 1 to 2.
            target = (HangarType) get_store().insert_element_user(HANGAR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    public HangarType addNewHangar() {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            // Appends after the last Hangar; with three present the new element gets index 3.
            target = (HangarType) get_store().add_element_user(HANGAR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Hangar" element
     */
    public void removeHangar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Hangar elements shift down by one, so removing several by index should run
            // from the highest index down.
            get_store().remove_element(HANGAR$0, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same rules as getHangarArray: a fresh array, zero-length when no CommlCoverage
            // exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // A missing index raises IndexOutOfBoundsException; valid i is 0 to
            // sizeOfCommlCoverageArray() - 1.
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Only overwrites an existing CommlCoverage; it never appends.
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Existing elements from index i onward move up by one.
            target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later CommlCoverage elements down by one.
            get_store().remove_element(COMMLCOVERAGE$2, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero QuestionAnswer children yield an empty array, not null.
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$4);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Requires an existing element at i; use addNewQuestionAnswer or
            // insertNewQuestionAnswer to grow the list.
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Later QuestionAnswer elements move up by one index.
            target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$4);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(QUESTIONANSWER$4, i);
        }
    }
}

/*
 * Gives typed access to eight child elements of one XML element held in the XmlBeans store, on top
 * of what PCLINEBUSINESSImpl provides. Four of them repeat (Coverage, PersDriver, PersVeh,
 * QuestionAnswer) and have whole-array get and set, indexed get and set, size, insert, append and
 * remove. The other four are optional single elements (NumLicensed, NumNotLicensed,
 * ContinuousInsuranceCd, RoadsideAssistProviderCd) with get, isSet, set, addNew and unset. Every
 * method locks monitor(), calls check_orphaned, then works on get_store() by one of the QName
 * constants. Indexes count only children of the same name, so PersVeh index 1 is the second
 * PersVeh whatever siblings lie between.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ContinuousInsurance;
import noNamespace.CoverageType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersDriverType;
import noNamespace.PersVehType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

public class PersAutoLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements PersAutoLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child name; the accessor groups below differ only in
     * which key and which cast they use.
     */
    private static final QName COVERAGE$0 =
        new QName("", "Coverage");
    private static final QName PERSDRIVER$2 =
        new QName("", "PersDriver");
    private static final QName PERSVEH$4 =
        new QName("", "PersVeh");
    private static final QName QUESTIONANSWER$6 =
        new QName("", "QuestionAnswer");
    /**
     * The four single-element keys start here; their accessors always work on index 0 of that
     * name.
     */
    private static final QName NUMLICENSED$8 =
        new QName("", "NumLicensed");
    private static final QName NUMNOTLICENSED$10 =
        new QName("", "NumNotLicensed");
    private static final QName CONTINUOUSINSURANCECD$12 =
        new QName("", "ContinuousInsuranceCd");
    private static final QName ROADSIDEASSISTPROVIDERCD$14 =
        new QName("", "RoadsideAssistProviderCd");
    

    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        // Holding the monitor across the find and the copy keeps the snapshot from mixing with a
        // concurrent add or remove made through the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list; toArray into an array sized from that list gives a
            // typed array of exactly the found count, of length 0 when no Coverage child exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE$0, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            // The array is allocated on each call, so replacing its slots does not change the
            // document; setCoverageArray is the way to write a whole new sequence.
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
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            // Null means fewer than i+1 Coverage children exist; for example, with two present, i
            // = 2 finds nothing and throws here, unlike the single-element getters, which return
            // null.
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
            // Counts only Coverage children; the valid indexes for the indexed methods run from 0
            // to this count minus 1.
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
            // Delegates the replacement of all Coverage children to the inherited
            // arraySetterHelper, still inside the lock, so no other accessor sees a half-replaced
            // sequence.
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
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, i);
            // Unlike the single-element setters, this never creates a missing element: an index
            // past the end throws, so a longer list has to be built through insertNewCoverage or
            // addNewCoverage.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The located element is written in place, so it keeps its position among its
            // siblings.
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
            // The new element takes position i and later Coverage children move up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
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
            // Returns the new empty element so the caller can fill it; after the call its index is
            // sizeOfCoverageArray() minus 1.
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
            // Later Coverage children shift down by one, so removing several by rising index skips
            // every other element; removing from the highest index downward avoids that.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    

    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot steps as getCoverageArray, keyed by PERSDRIVER$2; an empty array means
            // no PersDriver child exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSDRIVER$2, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$2, i);
            // An index at or beyond sizeOfPersDriverArray() finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed PersDriver methods.
            return get_store().count_elements(PERSDRIVER$2);
        }
    }
    

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PersDriver sequence is replaced by the inherited helper under the same
            // lock as the other accessors.
            arraySetterHelper(persDriverArray, PERSDRIVER$2);
        }
    }
    

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$2, i);
            if (target == null)
            {
                // Only existing positions can be set; growing the list needs insertNewPersDriver
                // or addNewPersDriver.
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // PersDriver children from position i onward move up by one to make room.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$2, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // The appended element is empty until the caller fills it through the returned object.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$2);
            return target;
        }
    }
    

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later PersDriver children drop by one after this call.
            get_store().remove_element(PERSDRIVER$2, i);
        }
    }
    

    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all PersVeh children, of length 0 when there are none; the array itself
            // is not tied to the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSVEH$4, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Same bounds rule as the other indexed getters: a missing position throws rather than
            // giving null.
            target = (PersVehType)get_store().find_element_user(PERSVEH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed PersVeh methods.
            return get_store().count_elements(PERSVEH$4);
        }
    }
    

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PersVeh sequence is replaced by the inherited helper under the same lock.
            arraySetterHelper(persVehArray, PERSVEH$4);
        }
    }
    

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().find_element_user(PERSVEH$4, i);
            if (target == null)
            {
                // Setting a position that does not exist throws; no element is added here.
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (PersVehType)get_store().insert_element_user(PERSVEH$4, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // The appended PersVeh element takes the last index, equal to the previous size.
            target = (PersVehType)get_store().add_element_user(PERSVEH$4);
            return target;
        }
    }
    

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersVeh children shift down by one, so any index held from before this call
            // may now point at a different element.
            get_store().remove_element(PERSVEH$4, i);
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
            // Snapshot of all QuestionAnswer children, of length 0 when there are none.
            List targetList = new ArrayList();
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
            // A missing position throws IndexOutOfBoundsException rather than giving null.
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
            // The whole QuestionAnswer sequence is replaced by the inherited helper under the same
            // lock.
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
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                // Only existing positions can be set; use insertNewQuestionAnswer or
                // addNewQuestionAnswer to add.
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
            // QuestionAnswer children from position i onward move up by one.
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
            // The appended element is empty until the caller fills it through the returned object.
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
            // Later QuestionAnswer children shift down by one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    

    /**
     * Gets the "NumLicensed" element
     */
    public noNamespace.Long getNumLicensed()
    {
        // Fully qualified because the plain name Long here would resolve to java.lang.Long, not
        // the noNamespace element type.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLICENSED$8, 0);
            // Optional element: absence gives null rather than an exception, so callers either
            // check for null or ask isSetNumLicensed first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "NumLicensed" element
     */
    public boolean isSetNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more NumLicensed children exist; after two calls to
            // addNewNumLicensed it is still just true.
            return get_store().count_elements(NUMLICENSED$8) != 0;
        }
    }
    

    /**
     * Sets the "NumLicensed" element
     */
    public void setNumLicensed(noNamespace.Long numLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLICENSED$8, 0);
            // Find-or-create keeps a single NumLicensed when only this setter is used; an existing
            // first element is overwritten in place.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLICENSED$8);
            }
            target.set(numLicensed);
        }
    }
    

    /**
     * Appends and returns a new empty "NumLicensed" element
     */
    public noNamespace.Long addNewNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking, so if NumLicensed already exists a second one follows it,
            // and the getter and setter keep working on the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMLICENSED$8);
            return target;
        }
    }
    

    /**
     * Unsets the "NumLicensed" element
     */
    public void unsetNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumLicensed; if addNewNumLicensed made extras,
            // isSetNumLicensed stays true after this call.
            get_store().remove_element(NUMLICENSED$8, 0);
        }
    }
    

    /**
     * Gets the "NumNotLicensed" element
     */
    public noNamespace.Long getNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNOTLICENSED$10, 0);
            // As with NumLicensed, a missing element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "NumNotLicensed" element
     */
    public boolean isSetNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumNotLicensed child exists.
            return get_store().count_elements(NUMNOTLICENSED$10) != 0;
        }
    }
    

    /**
     * Sets the "NumNotLicensed" element
     */
    public void setNumNotLicensed(noNamespace.Long numNotLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNOTLICENSED$10, 0);
            // Find-or-create on index 0, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMNOTLICENSED$10);
            }
            target.set(numNotLicensed);
        }
    }
    

    /**
     * Appends and returns a new empty "NumNotLicensed" element
     */
    public noNamespace.Long addNewNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when one exists, giving a second NumNotLicensed that the getter never
            // returns.
            target = (noNamespace.Long)get_store().add_element_user(NUMNOTLICENSED$10);
            return target;
        }
    }
    

    /**
     * Unsets the "NumNotLicensed" element
     */
    public void unsetNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumNotLicensed only.
            get_store().remove_element(NUMNOTLICENSED$10, 0);
        }
    }
    

    /**
     * Gets the "ContinuousInsuranceCd" element
     */
    public ContinuousInsurance getContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousInsurance target = null;
            target = (ContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$12, 0);
            // A missing ContinuousInsuranceCd gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ContinuousInsuranceCd" element
     */
    public boolean isSetContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContinuousInsuranceCd child exists.
            return get_store().count_elements(CONTINUOUSINSURANCECD$12) != 0;
        }
    }
    

    /**
     * Sets the "ContinuousInsuranceCd" element
     */
    public void setContinuousInsuranceCd(ContinuousInsurance continuousInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousInsurance target = null;
            target = (ContinuousInsurance)get_store().find_element_user(CONTINUOUSINSURANCECD$12, 0);
            // Creates the element only when none exists; otherwise the first one is overwritten in
            // place.
            if (target == null)
            {
                target = (ContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$12);
            }
            target.set(continuousInsuranceCd);
        }
    }
    

    /**
     * Appends and returns a new empty "ContinuousInsuranceCd" element
     */
    public ContinuousInsurance addNewContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousInsurance target = null;
            // Appends unconditionally, unlike the setter's find-or-create.
            target = (ContinuousInsurance)get_store().add_element_user(CONTINUOUSINSURANCECD$12);
            return target;
        }
    }
    

    /**
     * Unsets the "ContinuousInsuranceCd" element
     */
    public void unsetContinuousInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element the getter and setter use.
            get_store().remove_element(CONTINUOUSINSURANCECD$12, 0);
        }
    }
    

    /**
     * Gets the "RoadsideAssistProviderCd" element
     */
    public OpenEnum getRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ROADSIDEASSISTPROVIDERCD$14, 0);
            // A missing RoadsideAssistProviderCd gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "RoadsideAssistProviderCd" element
     */
    public boolean isSetRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RoadsideAssistProviderCd child exists.
            return get_store().count_elements(ROADSIDEASSISTPROVIDERCD$14) != 0;
        }
    }
    

    /**
     * Sets the "RoadsideAssistProviderCd" element
     */
    public void setRoadsideAssistProviderCd(OpenEnum roadsideAssistProviderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ROADSIDEASSISTPROVIDERCD$14, 0);
            // Find-or-create on index 0, so the setter never adds a second element.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ROADSIDEASSISTPROVIDERCD$14);
            }
            target.set(roadsideAssistProviderCd);
        }
    }
    

    /**
     * Appends and returns a new empty "RoadsideAssistProviderCd" element
     */
    public OpenEnum addNewRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally; if an element already exists, the new one follows it.
            target = (OpenEnum)get_store().add_element_user(ROADSIDEASSISTPROVIDERCD$14);
            return target;
        }
    }
    

    /**
     * Unsets the "RoadsideAssistProviderCd" element
     */
    public void unsetRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later elements of this name move down to take its place.
            get_store().remove_element(ROADSIDEASSISTPROVIDERCD$14, 0);
        }
    }
}

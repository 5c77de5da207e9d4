/*
 * Wraps one complex XML element of contractor underwriting questions in typed accessors over the
 * XMLBeans store that holds its child elements and attributes. Each child or attribute is found by
 * a fixed QName with an empty namespace. Every accessor takes the document's monitor, checks that
 * this object is still attached, and only then reads or edits the store under that name. Children
 * that occur once get get, isSet, set, addNew and unset calls. QuestionAnswer and OperationsRoleCd
 * repeat, so they get indexed get, set, insert, add, remove and size calls plus whole-array get
 * and set, while the id and OtherOrPriorPolicyRef attributes can be handled as plain strings or
 * typed values; objects handed back are live views, so edits through them change the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ContractorsUnderwritingQuestionsType;
import noNamespace.FORMATTEDNUMBER;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.NatureOperations;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;
import noNamespace.WorkContracted;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractorsUnderwritingQuestionsType(@).
 *
 * This is a complex type.
 */
public class ContractorsUnderwritingQuestionsTypeImpl extends XmlComplexContentImpl implements ContractorsUnderwritingQuestionsType
{
    /**
     * Serialization version for this class; changing the number makes instances serialized under
     * the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and hands it to the base
     * class; the casts in the accessors below rely on the store building each child as the Java
     * class the schema assigns to that name.
     */
    public ContractorsUnderwritingQuestionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so they match only unqualified child elements, and
     * the local part must equal the element name exactly, case included.
     */
    private static final QName NUMEMPLOYEESFULLTIME = new QName("", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME = new QName("", "NumEmployeesPartTime");
    private static final QName SUBCONTRACTEDWORKPCT = new QName("", "SubcontractedWorkPct");
    private static final QName WORKCONTRACTEDSHORTDESC = new QName("", "WorkContractedShortDesc");
    private static final QName PAIDTOSUBCONTRACTORSAMT = new QName("", "PaidToSubcontractorsAmt");
    /**
     * QuestionAnswer may occur many times; its accessors take an index into the run of elements
     * with this name, counting from 0.
     */
    private static final QName QUESTIONANSWER = new QName("", "QuestionAnswer");
    private static final QName AGREEMENTDESC = new QName("", "AgreementDesc");
    private static final QName WORKCONTRACTEDCD = new QName("", "WorkContractedCd");
    /**
     * OperationsRoleCd also repeats and is handled by the indexed accessors, not the single-value
     * ones.
     */
    private static final QName OPERATIONSROLECD = new QName("", "OperationsRoleCd");
    private static final QName OPERATIONSDESC = new QName("", "OperationsDesc");
    private static final QName COMMLEXPERIENCE = new QName("", "CommlExperience");
    private static final QName MAXIMUMEXCAVATIONDEPTH = new QName("", "MaximumExcavationDepth");
    private static final QName PAINTINGINSIDEPCT = new QName("", "PaintingInsidePct");
    private static final QName PAINTINGOUTSIDEPCT = new QName("", "PaintingOutsidePct");
    private static final QName ROOFINGPCT = new QName("", "RoofingPct");
    private static final QName RENOVATIONPCT = new QName("", "RenovationPct");
    private static final QName GRADINGPCT = new QName("", "GradingPct");
    private static final QName TREETRIMMINGPCT = new QName("", "TreeTrimmingPct");
    private static final QName SNOWPLOWINGPCT = new QName("", "SnowPlowingPct");
    private static final QName EMPLOYEEOVERSIGHTRADIUS = new QName("", "EmployeeOversightRadius");
    private static final QName SCAFFOLDINGHEIGHT = new QName("", "ScaffoldingHeight");
    private static final QName EXTERIORSPRAYPCT = new QName("", "ExteriorSprayPct");
    private static final QName COMMLROOFINGPCT = new QName("", "CommlRoofingPct");
    private static final QName RESIDENTIALROOFINGPCT = new QName("", "ResidentialRoofingPct");
    private static final QName RESIDENTIALPCT = new QName("", "ResidentialPct");
    private static final QName COMMLPCT = new QName("", "CommlPct");
    private static final QName NEWCONSTRUCTIONPCT = new QName("", "NewConstructionPct");
    private static final QName REMODELINGPCT = new QName("", "RemodelingPct");
    /**
     * The local name is matched literally; any change to its spelling stops the accessors from
     * finding elements already written under it.
     */
    private static final QName SUBCONTRACTORMINIMUMOCCURENCELIMIT = new QName("", "SubContractorMinimumOccurenceLimit");
    private static final QName SUBCONTRACTORMINIMUMAGGREGATELIMIT = new QName("", "SubContractorMinimumAggregateLimit");
    /**
     * This field named ID holds the attribute name "id", while the imported type ID is the typed
     * value class; Java tells them apart by context, so a cast such as (ID) means the type and
     * find_attribute_user(ID) means this field.
     */
    private static final QName ID = new QName("", "id");
    /**
     * An attribute name, not an element; only the attribute calls look it up, so element lookups
     * never see it.
     */
    private static final QName OTHERORPRIORPOLICYREF = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public noNamespace.Long getNumEmployeesFullTime()
    {
        // Every accessor holds the document's shared lock for its whole body, so a find followed
        // by an add cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been cut off from its document, for
            // example after its element was removed, rather than reading a detached store.
            check_orphaned();
            // noNamespace.Long is written in full because it is not imported; the bare name Long
            // here would resolve to java.lang.Long.
            noNamespace.Long target = null;
            // Index 0 picks the first NumEmployeesFullTime child; the store gives null when there
            // is none, and a found object is live, so setting a value on it rewrites the document.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME, 0);
            // Absence maps to null rather than to a default value, so callers must test the result
            // or call isSetNumEmployeesFullTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of fetching one; any count above zero reports
            // true, including when addNew has left two copies.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first existing element, so calling the setter repeatedly overwrites one
            // value instead of piling up copies.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the store creates an empty element
                // under this name and returns it for the copy below.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it are not seen in the document.
            target.set(numEmployeesFullTime);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds without checking for an existing element: two calls leave two
            // NumEmployeesFullTime elements, and the getter keeps returning the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two copies present, one call leaves the
            // second in place and isSet stays true.
            get_store().remove_element(NUMEMPLOYEESFULLTIME, 0);
        }
    }

    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same first-match lookup as the full-time count, under its own element name,
            // returning null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one part-time element exists, however many there are.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looking up before adding means this setter keeps at most one part-time element of
            // its own making.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME);
            }
            // Copies the given value in; the caller's object stays outside the document.
            target.set(numEmployeesPartTime);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another element even when one exists, unlike the setter.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first part-time element only.
            get_store().remove_element(NUMEMPLOYEESPARTTIME, 0);
        }
    }

    /**
     * Gets the "SubcontractedWorkPct" element
     */
    public PercentLong getSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The cast to PercentLong depends on the store building this child as that class; if
            // the schema type gave it another class, the cast would throw ClassCastException.
            target = (PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT, 0);
            if (target == null)
            {
                // Null signals that SubcontractedWorkPct is absent, not that its value is zero.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubcontractedWorkPct" element
     */
    public boolean isSetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an element present but empty still counts as set.
            return get_store().count_elements(SUBCONTRACTEDWORKPCT) != 0;
        }
    }

    /**
     * Sets the "SubcontractedWorkPct" element
     */
    public void setSubcontractedWorkPct(PercentLong subcontractedWorkPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Finds the existing percentage first so the value is replaced in place and the
            // element keeps its position.
            target = (PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT);
            }
            // Copies subcontractedWorkPct's content in; the argument is left detached.
            target.set(subcontractedWorkPct);
        }
    }

    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    public PercentLong addNewSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns a new empty element for the caller to fill; the document carries it empty
            // until then.
            target = (PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT);
            return target;
        }
    }

    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    public void unsetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SubcontractedWorkPct element, after which the getter returns null if
            // it was the only one.
            get_store().remove_element(SUBCONTRACTEDWORKPCT, 0);
        }
    }

    /**
     * Gets the "WorkContractedShortDesc" element
     */
    public C255 getWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Fetches the first WorkContractedShortDesc as a C255 value, or null when none exists.
            target = (C255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkContractedShortDesc" element
     */
    public boolean isSetWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the text value is not examined.
            return get_store().count_elements(WORKCONTRACTEDSHORTDESC) != 0;
        }
    }

    /**
     * Sets the "WorkContractedShortDesc" element
     */
    public void setWorkContractedShortDesc(C255 workContractedShortDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Existing element is reused, so a second set overwrites the first value.
            target = (C255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(WORKCONTRACTEDSHORTDESC);
            }
            // Copies the caller's value into the stored element rather than attaching the caller's
            // object.
            target.set(workContractedShortDesc);
        }
    }

    /**
     * Appends and returns a new empty "WorkContractedShortDesc" element
     */
    public C255 addNewWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; pair with isSetWorkContractedShortDesc to avoid a second
            // copy.
            target = (C255)get_store().add_element_user(WORKCONTRACTEDSHORTDESC);
            return target;
        }
    }

    /**
     * Unsets the "WorkContractedShortDesc" element
     */
    public void unsetWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkContractedShortDesc only.
            get_store().remove_element(WORKCONTRACTEDSHORTDESC, 0);
        }
    }

    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    public CURRENCY getPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first PaidToSubcontractorsAmt as a CURRENCY object, live in the
            // document, or null.
            target = (CURRENCY)get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaidToSubcontractorsAmt" element
     */
    public boolean isSetPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaidToSubcontractorsAmt element is present.
            return get_store().count_elements(PAIDTOSUBCONTRACTORSAMT) != 0;
        }
    }

    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    public void setPaidToSubcontractorsAmt(CURRENCY paidToSubcontractorsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first amount element if any, so the amount is replaced rather than
            // duplicated.
            target = (CURRENCY)get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT);
            }
            // Copies paidToSubcontractorsAmt's content into the stored element.
            target.set(paidToSubcontractorsAmt);
        }
    }

    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    public CURRENCY addNewPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Creates an empty amount element even if one exists; the getter still returns the
            // first.
            target = (CURRENCY)get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT);
            return target;
        }
    }

    /**
     * Unsets the "PaidToSubcontractorsAmt" element
     */
    public void unsetPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount element; call once per copy if addNew produced more than
            // one.
            get_store().remove_element(PAIDTOSUBCONTRACTORSAMT, 0);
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
            // Collects every QuestionAnswer child in document order into a raw list, which the
            // next lines copy into a typed array of matching size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            // The array is a snapshot: with 3 elements it has length 3 and does not grow or shrink
            // when elements are later added or removed, though each entry is still a live element.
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
            // Index i counts only QuestionAnswer children; with 3 elements, i of 0, 1 or 2 finds
            // one and i of 3 gets null from the store.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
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
            // Counts only children with this name, giving the valid index range 0 to size minus
            // one for the indexed calls.
            return get_store().count_elements(QUESTIONANSWER);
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
            // The base-class helper makes the run of QuestionAnswer elements follow the given
            // array, so the element count afterward matches the array's length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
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
            // Only an existing position can be overwritten; the run is never extended here, so i
            // equal to the current size throws instead of appending.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer's content into the element at position i; the argument is not
            // attached.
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
            // Inserts before the element now at i and shifts later ones: with elements a, b, c,
            // inserting at 1 yields a, new, b, c, and the new element is returned empty for
            // filling.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER, i);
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
            // Adds after the last QuestionAnswer element and returns it empty; its index is the
            // size before the call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER);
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
            // Later elements shift down one place, so removing by ascending index skips some: with
            // a, b, c, removing 0 then 1 removes a and c and leaves b.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Gets the "AgreementDesc" element
     */
    public CInfinite getAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns the first AgreementDesc as a CInfinite value, or null when absent.
            target = (CInfinite)get_store().find_element_user(AGREEMENTDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgreementDesc" element
     */
    public boolean isSetAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AgreementDesc element is present.
            return get_store().count_elements(AGREEMENTDESC) != 0;
        }
    }

    /**
     * Sets the "AgreementDesc" element
     */
    public void setAgreementDesc(CInfinite agreementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses the existing description so repeated sets overwrite it in place.
            target = (CInfinite)get_store().find_element_user(AGREEMENTDESC, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(AGREEMENTDESC);
            }
            // Copies agreementDesc's content into the document.
            target.set(agreementDesc);
        }
    }

    /**
     * Appends and returns a new empty "AgreementDesc" element
     */
    public CInfinite addNewAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends an empty AgreementDesc regardless of an existing one.
            target = (CInfinite)get_store().add_element_user(AGREEMENTDESC);
            return target;
        }
    }

    /**
     * Unsets the "AgreementDesc" element
     */
    public void unsetAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgreementDesc element.
            get_store().remove_element(AGREEMENTDESC, 0);
        }
    }

    /**
     * Gets the "WorkContractedCd" element
     */
    public WorkContracted getWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkContracted target = null;
            // Returns the first WorkContractedCd as a WorkContracted value, or null when none is
            // present.
            target = (WorkContracted)get_store().find_element_user(WORKCONTRACTEDCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkContractedCd" element
     */
    public boolean isSetWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the code value itself is not checked.
            return get_store().count_elements(WORKCONTRACTEDCD) != 0;
        }
    }

    /**
     * Sets the "WorkContractedCd" element
     */
    public void setWorkContractedCd(WorkContracted workContractedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkContracted target = null;
            // Finds the existing code element so the setter replaces its value instead of adding
            // another.
            target = (WorkContracted)get_store().find_element_user(WORKCONTRACTEDCD, 0);
            if (target == null)
            {
                target = (WorkContracted)get_store().add_element_user(WORKCONTRACTEDCD);
            }
            // Copies workContractedCd's content; the caller's object stays separate from the
            // document.
            target.set(workContractedCd);
        }
    }

    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    public WorkContracted addNewWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkContracted target = null;
            // Adds a new empty code element even when one exists.
            target = (WorkContracted)get_store().add_element_user(WORKCONTRACTEDCD);
            return target;
        }
    }

    /**
     * Unsets the "WorkContractedCd" element
     */
    public void unsetWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkContractedCd element.
            get_store().remove_element(WORKCONTRACTEDCD, 0);
        }
    }

    /**
     * Gets array of all "OperationsRoleCd" elements
     */
    public NatureOperations[] getOperationsRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OperationsRoleCd child in document order into a list before the typed
            // copy.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATIONSROLECD, targetList);
            // Snapshot array sized to the count at call time; later edits to the run do not change
            // its length.
            NatureOperations[] result = new NatureOperations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationsRoleCd" element
     */
    public NatureOperations getOperationsRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOperations target = null;
            // Finds the OperationsRoleCd at position i among elements of this name only; null
            // means i is outside 0 to size minus one.
            target = (NatureOperations)get_store().find_element_user(OPERATIONSROLECD, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than return null, so check
                // sizeOfOperationsRoleCdArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperationsRoleCd" element
     */
    public int sizeOfOperationsRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OperationsRoleCd children, which bounds every index passed to the calls
            // here.
            return get_store().count_elements(OPERATIONSROLECD);
        }
    }

    /**
     * Sets array of all "OperationsRoleCd" element
     */
    public void setOperationsRoleCdArray(NatureOperations[] operationsRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OperationsRoleCd elements with the array's contents, so the count
            // afterward follows the array's length.
            arraySetterHelper(operationsRoleCdArray, OPERATIONSROLECD);
        }
    }

    /**
     * Sets ith "OperationsRoleCd" element
     */
    public void setOperationsRoleCdArray(int i, NatureOperations operationsRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOperations target = null;
            // Overwrites only a position that already exists; to grow the run use
            // insertNewOperationsRoleCd or addNewOperationsRoleCd.
            target = (NatureOperations)get_store().find_element_user(OPERATIONSROLECD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies operationsRoleCd's content into the element at i.
            target.set(operationsRoleCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRoleCd" element
     */
    public NatureOperations insertNewOperationsRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOperations target = null;
            // Inserts at i and shifts later elements up one: with two elements, inserting at 0
            // puts the new one first and makes the old first element index 1.
            target = (NatureOperations)get_store().insert_element_user(OPERATIONSROLECD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRoleCd" element
     */
    public NatureOperations addNewOperationsRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOperations target = null;
            // Appends an empty OperationsRoleCd after the last one; its index equals the size
            // before the call.
            target = (NatureOperations)get_store().add_element_user(OPERATIONSROLECD);
            return target;
        }
    }

    /**
     * Removes the ith "OperationsRoleCd" element
     */
    public void removeOperationsRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, shifting later elements down, so indexes held from before the
            // call may now name different elements.
            get_store().remove_element(OPERATIONSROLECD, i);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first OperationsDesc as a C255 value, or null when absent.
            target = (C255)get_store().find_element_user(OPERATIONSDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OperationsDesc element exists.
            return get_store().count_elements(OPERATIONSDESC) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first description, keeping one element and its place.
            target = (C255)get_store().find_element_user(OPERATIONSDESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OPERATIONSDESC);
            }
            // Copies operationsDesc's content into the stored element.
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty OperationsDesc without checking for an existing one.
            target = (C255)get_store().add_element_user(OPERATIONSDESC);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationsDesc only.
            get_store().remove_element(OPERATIONSDESC, 0);
        }
    }

    /**
     * Gets the "CommlExperience" element
     */
    public MEASUREMENT getCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first CommlExperience as a MEASUREMENT object, live in the document, or
            // null.
            target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlExperience" element
     */
    public boolean isSetCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one CommlExperience element is present.
            return get_store().count_elements(COMMLEXPERIENCE) != 0;
        }
    }

    /**
     * Sets the "CommlExperience" element
     */
    public void setCommlExperience(MEASUREMENT commlExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds the existing element so its measurement is replaced rather than duplicated.
            target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE);
            }
            // Copies the whole content of commlExperience into the stored element, not just a
            // number.
            target.set(commlExperience);
        }
    }

    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    public MEASUREMENT addNewCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds a new empty measurement element for the caller to fill.
            target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE);
            return target;
        }
    }

    /**
     * Unsets the "CommlExperience" element
     */
    public void unsetCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlExperience element.
            get_store().remove_element(COMMLEXPERIENCE, 0);
        }
    }

    /**
     * Gets the "MaximumExcavationDepth" element
     */
    public MEASUREMENT getMaximumExcavationDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first MaximumExcavationDepth measurement, or null when not present.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMEXCAVATIONDEPTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumExcavationDepth" element
     */
    public boolean isSetMaximumExcavationDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts depth elements; one or more means set.
            return get_store().count_elements(MAXIMUMEXCAVATIONDEPTH) != 0;
        }
    }

    /**
     * Sets the "MaximumExcavationDepth" element
     */
    public void setMaximumExcavationDepth(MEASUREMENT maximumExcavationDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing depth element if there is one.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMEXCAVATIONDEPTH, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MAXIMUMEXCAVATIONDEPTH);
            }
            // Copies maximumExcavationDepth's content in; the argument stays detached.
            target.set(maximumExcavationDepth);
        }
    }

    /**
     * Appends and returns a new empty "MaximumExcavationDepth" element
     */
    public MEASUREMENT addNewMaximumExcavationDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends, so an existing depth element is kept alongside the new one.
            target = (MEASUREMENT)get_store().add_element_user(MAXIMUMEXCAVATIONDEPTH);
            return target;
        }
    }

    /**
     * Unsets the "MaximumExcavationDepth" element
     */
    public void unsetMaximumExcavationDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumExcavationDepth element.
            get_store().remove_element(MAXIMUMEXCAVATIONDEPTH, 0);
        }
    }

    /**
     * Gets the "PaintingInsidePct" element
     */
    public PercentLong getPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first PaintingInsidePct, or null; a null result is not the same as a
            // value of zero.
            target = (PercentLong)get_store().find_element_user(PAINTINGINSIDEPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaintingInsidePct" element
     */
    public boolean isSetPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PaintingInsidePct element exists, whatever its value.
            return get_store().count_elements(PAINTINGINSIDEPCT) != 0;
        }
    }

    /**
     * Sets the "PaintingInsidePct" element
     */
    public void setPaintingInsidePct(PercentLong paintingInsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing element so its percentage is overwritten in place.
            target = (PercentLong)get_store().find_element_user(PAINTINGINSIDEPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(PAINTINGINSIDEPCT);
            }
            // Copies paintingInsidePct's content into the document.
            target.set(paintingInsidePct);
        }
    }

    /**
     * Appends and returns a new empty "PaintingInsidePct" element
     */
    public PercentLong addNewPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an empty PaintingInsidePct even when one is already there.
            target = (PercentLong)get_store().add_element_user(PAINTINGINSIDEPCT);
            return target;
        }
    }

    /**
     * Unsets the "PaintingInsidePct" element
     */
    public void unsetPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaintingInsidePct element.
            get_store().remove_element(PAINTINGINSIDEPCT, 0);
        }
    }

    /**
     * Gets the "PaintingOutsidePct" element
     */
    public PercentLong getPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first PaintingOutsidePct, or null when none exists; nothing here relates
            // it to PaintingInsidePct.
            target = (PercentLong)get_store().find_element_user(PAINTINGOUTSIDEPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaintingOutsidePct" element
     */
    public boolean isSetPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for PaintingOutsidePct.
            return get_store().count_elements(PAINTINGOUTSIDEPCT) != 0;
        }
    }

    /**
     * Sets the "PaintingOutsidePct" element
     */
    public void setPaintingOutsidePct(PercentLong paintingOutsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create keeps one outside-painting element under repeated sets.
            target = (PercentLong)get_store().find_element_user(PAINTINGOUTSIDEPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(PAINTINGOUTSIDEPCT);
            }
            // Copies paintingOutsidePct's content in.
            target.set(paintingOutsidePct);
        }
    }

    /**
     * Appends and returns a new empty "PaintingOutsidePct" element
     */
    public PercentLong addNewPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends a new empty PaintingOutsidePct unconditionally.
            target = (PercentLong)get_store().add_element_user(PAINTINGOUTSIDEPCT);
            return target;
        }
    }

    /**
     * Unsets the "PaintingOutsidePct" element
     */
    public void unsetPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaintingOutsidePct element.
            get_store().remove_element(PAINTINGOUTSIDEPCT, 0);
        }
    }

    /**
     * Gets the "RoofingPct" element
     */
    public PercentLong getRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first RoofingPct, or null; it is stored separately from CommlRoofingPct
            // and ResidentialRoofingPct, and no code here links them.
            target = (PercentLong)get_store().find_element_user(ROOFINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoofingPct" element
     */
    public boolean isSetRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RoofingPct element exists.
            return get_store().count_elements(ROOFINGPCT) != 0;
        }
    }

    /**
     * Sets the "RoofingPct" element
     */
    public void setRoofingPct(PercentLong roofingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses an existing RoofingPct so the setter replaces its value.
            target = (PercentLong)get_store().find_element_user(ROOFINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(ROOFINGPCT);
            }
            // Copies roofingPct's content into the stored element.
            target.set(roofingPct);
        }
    }

    /**
     * Appends and returns a new empty "RoofingPct" element
     */
    public PercentLong addNewRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an empty RoofingPct without checking for one already present.
            target = (PercentLong)get_store().add_element_user(ROOFINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "RoofingPct" element
     */
    public void unsetRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoofingPct element.
            get_store().remove_element(ROOFINGPCT, 0);
        }
    }

    /**
     * Gets the "RenovationPct" element
     */
    public PercentLong getRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first RenovationPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(RENOVATIONPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RenovationPct" element
     */
    public boolean isSetRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RenovationPct by count.
            return get_store().count_elements(RENOVATIONPCT) != 0;
        }
    }

    /**
     * Sets the "RenovationPct" element
     */
    public void setRenovationPct(PercentLong renovationPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Existing element is reused so only one is kept by this setter.
            target = (PercentLong)get_store().find_element_user(RENOVATIONPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(RENOVATIONPCT);
            }
            // Copies renovationPct's content in.
            target.set(renovationPct);
        }
    }

    /**
     * Appends and returns a new empty "RenovationPct" element
     */
    public PercentLong addNewRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Always appends a new empty RenovationPct.
            target = (PercentLong)get_store().add_element_user(RENOVATIONPCT);
            return target;
        }
    }

    /**
     * Unsets the "RenovationPct" element
     */
    public void unsetRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RenovationPct element.
            get_store().remove_element(RENOVATIONPCT, 0);
        }
    }

    /**
     * Gets the "GradingPct" element
     */
    public PercentLong getGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first GradingPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(GRADINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GradingPct" element
     */
    public boolean isSetGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GradingPct is present.
            return get_store().count_elements(GRADINGPCT) != 0;
        }
    }

    /**
     * Sets the "GradingPct" element
     */
    public void setGradingPct(PercentLong gradingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Finds the existing GradingPct before creating one.
            target = (PercentLong)get_store().find_element_user(GRADINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(GRADINGPCT);
            }
            // Copies gradingPct's content into the document.
            target.set(gradingPct);
        }
    }

    /**
     * Appends and returns a new empty "GradingPct" element
     */
    public PercentLong addNewGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends an empty GradingPct even if one exists.
            target = (PercentLong)get_store().add_element_user(GRADINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "GradingPct" element
     */
    public void unsetGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GradingPct element.
            get_store().remove_element(GRADINGPCT, 0);
        }
    }

    /**
     * Gets the "TreeTrimmingPct" element
     */
    public PercentLong getTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first TreeTrimmingPct, or null when none exists.
            target = (PercentLong)get_store().find_element_user(TREETRIMMINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TreeTrimmingPct" element
     */
    public boolean isSetTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TreeTrimmingPct.
            return get_store().count_elements(TREETRIMMINGPCT) != 0;
        }
    }

    /**
     * Sets the "TreeTrimmingPct" element
     */
    public void setTreeTrimmingPct(PercentLong treeTrimmingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses an existing element so the percentage is replaced in place.
            target = (PercentLong)get_store().find_element_user(TREETRIMMINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(TREETRIMMINGPCT);
            }
            // Copies treeTrimmingPct's content in; the argument is not attached.
            target.set(treeTrimmingPct);
        }
    }

    /**
     * Appends and returns a new empty "TreeTrimmingPct" element
     */
    public PercentLong addNewTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a new empty TreeTrimmingPct unconditionally.
            target = (PercentLong)get_store().add_element_user(TREETRIMMINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "TreeTrimmingPct" element
     */
    public void unsetTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TreeTrimmingPct element.
            get_store().remove_element(TREETRIMMINGPCT, 0);
        }
    }

    /**
     * Gets the "SnowPlowingPct" element
     */
    public PercentLong getSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first SnowPlowingPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(SNOWPLOWINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SnowPlowingPct" element
     */
    public boolean isSetSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SnowPlowingPct element is present.
            return get_store().count_elements(SNOWPLOWINGPCT) != 0;
        }
    }

    /**
     * Sets the "SnowPlowingPct" element
     */
    public void setSnowPlowingPct(PercentLong snowPlowingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create so repeated sets keep one SnowPlowingPct.
            target = (PercentLong)get_store().find_element_user(SNOWPLOWINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SNOWPLOWINGPCT);
            }
            // Copies snowPlowingPct's content into the stored element.
            target.set(snowPlowingPct);
        }
    }

    /**
     * Appends and returns a new empty "SnowPlowingPct" element
     */
    public PercentLong addNewSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends an empty SnowPlowingPct without checking for an existing one.
            target = (PercentLong)get_store().add_element_user(SNOWPLOWINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "SnowPlowingPct" element
     */
    public void unsetSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SnowPlowingPct element.
            get_store().remove_element(SNOWPLOWINGPCT, 0);
        }
    }

    /**
     * Gets the "EmployeeOversightRadius" element
     */
    public MEASUREMENT getEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first EmployeeOversightRadius as a MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(EMPLOYEEOVERSIGHTRADIUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmployeeOversightRadius" element
     */
    public boolean isSetEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the radius element.
            return get_store().count_elements(EMPLOYEEOVERSIGHTRADIUS) != 0;
        }
    }

    /**
     * Sets the "EmployeeOversightRadius" element
     */
    public void setEmployeeOversightRadius(MEASUREMENT employeeOversightRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing radius element so its measurement is overwritten.
            target = (MEASUREMENT)get_store().find_element_user(EMPLOYEEOVERSIGHTRADIUS, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(EMPLOYEEOVERSIGHTRADIUS);
            }
            // Copies the full content of employeeOversightRadius into the document.
            target.set(employeeOversightRadius);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeOversightRadius" element
     */
    public MEASUREMENT addNewEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds a new empty radius element even when one exists.
            target = (MEASUREMENT)get_store().add_element_user(EMPLOYEEOVERSIGHTRADIUS);
            return target;
        }
    }

    /**
     * Unsets the "EmployeeOversightRadius" element
     */
    public void unsetEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployeeOversightRadius element.
            get_store().remove_element(EMPLOYEEOVERSIGHTRADIUS, 0);
        }
    }

    /**
     * Gets the "ScaffoldingHeight" element
     */
    public MEASUREMENT getScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first ScaffoldingHeight measurement, or null.
            target = (MEASUREMENT)get_store().find_element_user(SCAFFOLDINGHEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScaffoldingHeight" element
     */
    public boolean isSetScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ScaffoldingHeight element exists.
            return get_store().count_elements(SCAFFOLDINGHEIGHT) != 0;
        }
    }

    /**
     * Sets the "ScaffoldingHeight" element
     */
    public void setScaffoldingHeight(MEASUREMENT scaffoldingHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds the existing height element before creating one.
            target = (MEASUREMENT)get_store().find_element_user(SCAFFOLDINGHEIGHT, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(SCAFFOLDINGHEIGHT);
            }
            // Copies scaffoldingHeight's content in.
            target.set(scaffoldingHeight);
        }
    }

    /**
     * Appends and returns a new empty "ScaffoldingHeight" element
     */
    public MEASUREMENT addNewScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends an empty ScaffoldingHeight.
            target = (MEASUREMENT)get_store().add_element_user(SCAFFOLDINGHEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "ScaffoldingHeight" element
     */
    public void unsetScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScaffoldingHeight element.
            get_store().remove_element(SCAFFOLDINGHEIGHT, 0);
        }
    }

    /**
     * Gets the "ExteriorSprayPct" element
     */
    public PercentLong getExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first ExteriorSprayPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(EXTERIORSPRAYPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExteriorSprayPct" element
     */
    public boolean isSetExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExteriorSprayPct.
            return get_store().count_elements(EXTERIORSPRAYPCT) != 0;
        }
    }

    /**
     * Sets the "ExteriorSprayPct" element
     */
    public void setExteriorSprayPct(PercentLong exteriorSprayPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing element so the setter keeps a single one.
            target = (PercentLong)get_store().find_element_user(EXTERIORSPRAYPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(EXTERIORSPRAYPCT);
            }
            // Copies exteriorSprayPct's content into the stored element.
            target.set(exteriorSprayPct);
        }
    }

    /**
     * Appends and returns a new empty "ExteriorSprayPct" element
     */
    public PercentLong addNewExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an empty ExteriorSprayPct even if one is present.
            target = (PercentLong)get_store().add_element_user(EXTERIORSPRAYPCT);
            return target;
        }
    }

    /**
     * Unsets the "ExteriorSprayPct" element
     */
    public void unsetExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExteriorSprayPct element.
            get_store().remove_element(EXTERIORSPRAYPCT, 0);
        }
    }

    /**
     * Gets the "CommlRoofingPct" element
     */
    public PercentLong getCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first CommlRoofingPct, or null; it is independent of RoofingPct in this
            // code.
            target = (PercentLong)get_store().find_element_user(COMMLROOFINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlRoofingPct" element
     */
    public boolean isSetCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CommlRoofingPct element exists.
            return get_store().count_elements(COMMLROOFINGPCT) != 0;
        }
    }

    /**
     * Sets the "CommlRoofingPct" element
     */
    public void setCommlRoofingPct(PercentLong commlRoofingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create keeps one CommlRoofingPct under repeated sets.
            target = (PercentLong)get_store().find_element_user(COMMLROOFINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COMMLROOFINGPCT);
            }
            // Copies commlRoofingPct's content in.
            target.set(commlRoofingPct);
        }
    }

    /**
     * Appends and returns a new empty "CommlRoofingPct" element
     */
    public PercentLong addNewCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends a new empty CommlRoofingPct unconditionally.
            target = (PercentLong)get_store().add_element_user(COMMLROOFINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "CommlRoofingPct" element
     */
    public void unsetCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlRoofingPct element.
            get_store().remove_element(COMMLROOFINGPCT, 0);
        }
    }

    /**
     * Gets the "ResidentialRoofingPct" element
     */
    public PercentLong getResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first ResidentialRoofingPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(RESIDENTIALROOFINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidentialRoofingPct" element
     */
    public boolean isSetResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ResidentialRoofingPct.
            return get_store().count_elements(RESIDENTIALROOFINGPCT) != 0;
        }
    }

    /**
     * Sets the "ResidentialRoofingPct" element
     */
    public void setResidentialRoofingPct(PercentLong residentialRoofingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing element so the value is replaced in place.
            target = (PercentLong)get_store().find_element_user(RESIDENTIALROOFINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(RESIDENTIALROOFINGPCT);
            }
            // Copies residentialRoofingPct's content into the document.
            target.set(residentialRoofingPct);
        }
    }

    /**
     * Appends and returns a new empty "ResidentialRoofingPct" element
     */
    public PercentLong addNewResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an empty ResidentialRoofingPct without checking for one already present.
            target = (PercentLong)get_store().add_element_user(RESIDENTIALROOFINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "ResidentialRoofingPct" element
     */
    public void unsetResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentialRoofingPct element.
            get_store().remove_element(RESIDENTIALROOFINGPCT, 0);
        }
    }

    /**
     * Gets the "ResidentialPct" element
     */
    public PercentLong getResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first ResidentialPct, or null; no code here checks it against CommlPct,
            // so the two may hold any combination of values.
            target = (PercentLong)get_store().find_element_user(RESIDENTIALPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidentialPct" element
     */
    public boolean isSetResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ResidentialPct element exists.
            return get_store().count_elements(RESIDENTIALPCT) != 0;
        }
    }

    /**
     * Sets the "ResidentialPct" element
     */
    public void setResidentialPct(PercentLong residentialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Finds the existing ResidentialPct before adding one.
            target = (PercentLong)get_store().find_element_user(RESIDENTIALPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(RESIDENTIALPCT);
            }
            // Copies residentialPct's content in.
            target.set(residentialPct);
        }
    }

    /**
     * Appends and returns a new empty "ResidentialPct" element
     */
    public PercentLong addNewResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Always appends a new empty ResidentialPct.
            target = (PercentLong)get_store().add_element_user(RESIDENTIALPCT);
            return target;
        }
    }

    /**
     * Unsets the "ResidentialPct" element
     */
    public void unsetResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentialPct element.
            get_store().remove_element(RESIDENTIALPCT, 0);
        }
    }

    /**
     * Gets the "CommlPct" element
     */
    public PercentLong getCommlPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first CommlPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(COMMLPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPct" element
     */
    public boolean isSetCommlPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CommlPct.
            return get_store().count_elements(COMMLPCT) != 0;
        }
    }

    /**
     * Sets the "CommlPct" element
     */
    public void setCommlPct(PercentLong commlPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses an existing CommlPct so the setter overwrites it.
            target = (PercentLong)get_store().find_element_user(COMMLPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COMMLPCT);
            }
            // Copies commlPct's content into the stored element.
            target.set(commlPct);
        }
    }

    /**
     * Appends and returns a new empty "CommlPct" element
     */
    public PercentLong addNewCommlPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an empty CommlPct even when one exists.
            target = (PercentLong)get_store().add_element_user(COMMLPCT);
            return target;
        }
    }

    /**
     * Unsets the "CommlPct" element
     */
    public void unsetCommlPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPct element.
            get_store().remove_element(COMMLPCT, 0);
        }
    }

    /**
     * Gets the "NewConstructionPct" element
     */
    public PercentLong getNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first NewConstructionPct, or null; like the other percentages it is read
            // on its own, with no cross-check against RemodelingPct.
            target = (PercentLong)get_store().find_element_user(NEWCONSTRUCTIONPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NewConstructionPct" element
     */
    public boolean isSetNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a NewConstructionPct element is present.
            return get_store().count_elements(NEWCONSTRUCTIONPCT) != 0;
        }
    }

    /**
     * Sets the "NewConstructionPct" element
     */
    public void setNewConstructionPct(PercentLong newConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create keeps a single NewConstructionPct.
            target = (PercentLong)get_store().find_element_user(NEWCONSTRUCTIONPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(NEWCONSTRUCTIONPCT);
            }
            // Copies newConstructionPct's content in.
            target.set(newConstructionPct);
        }
    }

    /**
     * Appends and returns a new empty "NewConstructionPct" element
     */
    public PercentLong addNewNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends an empty NewConstructionPct unconditionally.
            target = (PercentLong)get_store().add_element_user(NEWCONSTRUCTIONPCT);
            return target;
        }
    }

    /**
     * Unsets the "NewConstructionPct" element
     */
    public void unsetNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewConstructionPct element.
            get_store().remove_element(NEWCONSTRUCTIONPCT, 0);
        }
    }

    /**
     * Gets the "RemodelingPct" element
     */
    public PercentLong getRemodelingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first RemodelingPct, or null when absent.
            target = (PercentLong)get_store().find_element_user(REMODELINGPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemodelingPct" element
     */
    public boolean isSetRemodelingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RemodelingPct.
            return get_store().count_elements(REMODELINGPCT) != 0;
        }
    }

    /**
     * Sets the "RemodelingPct" element
     */
    public void setRemodelingPct(PercentLong remodelingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing RemodelingPct so its value is replaced.
            target = (PercentLong)get_store().find_element_user(REMODELINGPCT, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(REMODELINGPCT);
            }
            // Copies remodelingPct's content into the document.
            target.set(remodelingPct);
        }
    }

    /**
     * Appends and returns a new empty "RemodelingPct" element
     */
    public PercentLong addNewRemodelingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a new empty RemodelingPct without checking for an existing one.
            target = (PercentLong)get_store().add_element_user(REMODELINGPCT);
            return target;
        }
    }

    /**
     * Unsets the "RemodelingPct" element
     */
    public void unsetRemodelingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RemodelingPct element.
            get_store().remove_element(REMODELINGPCT, 0);
        }
    }

    /**
     * Gets the "SubContractorMinimumOccurenceLimit" element
     */
    public FORMATTEDNUMBER getSubContractorMinimumOccurenceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Returns the first occurrence-limit element as a FORMATTEDNUMBER, or null when none
            // is present.
            target = (FORMATTEDNUMBER)get_store().find_element_user(SUBCONTRACTORMINIMUMOCCURENCELIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubContractorMinimumOccurenceLimit" element
     */
    public boolean isSetSubContractorMinimumOccurenceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the occurrence-limit element exists.
            return get_store().count_elements(SUBCONTRACTORMINIMUMOCCURENCELIMIT) != 0;
        }
    }

    /**
     * Sets the "SubContractorMinimumOccurenceLimit" element
     */
    public void setSubContractorMinimumOccurenceLimit(FORMATTEDNUMBER subContractorMinimumOccurenceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Finds the existing limit so the setter replaces its value in place.
            target = (FORMATTEDNUMBER)get_store().find_element_user(SUBCONTRACTORMINIMUMOCCURENCELIMIT, 0);
            if (target == null)
            {
                target = (FORMATTEDNUMBER)get_store().add_element_user(SUBCONTRACTORMINIMUMOCCURENCELIMIT);
            }
            // Copies the argument's content into the stored limit element.
            target.set(subContractorMinimumOccurenceLimit);
        }
    }

    /**
     * Appends and returns a new empty "SubContractorMinimumOccurenceLimit" element
     */
    public FORMATTEDNUMBER addNewSubContractorMinimumOccurenceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Appends an empty occurrence-limit element even if one exists; the getter still
            // returns the first.
            target = (FORMATTEDNUMBER)get_store().add_element_user(SUBCONTRACTORMINIMUMOCCURENCELIMIT);
            return target;
        }
    }

    /**
     * Unsets the "SubContractorMinimumOccurenceLimit" element
     */
    public void unsetSubContractorMinimumOccurenceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence-limit element.
            get_store().remove_element(SUBCONTRACTORMINIMUMOCCURENCELIMIT, 0);
        }
    }

    /**
     * Gets the "SubContractorMinimumAggregateLimit" element
     */
    public FORMATTEDNUMBER getSubContractorMinimumAggregateLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Returns the first aggregate-limit element as a FORMATTEDNUMBER, or null; nothing
            // here compares it with the occurrence limit.
            target = (FORMATTEDNUMBER)get_store().find_element_user(SUBCONTRACTORMINIMUMAGGREGATELIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubContractorMinimumAggregateLimit" element
     */
    public boolean isSetSubContractorMinimumAggregateLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the aggregate-limit element exists.
            return get_store().count_elements(SUBCONTRACTORMINIMUMAGGREGATELIMIT) != 0;
        }
    }

    /**
     * Sets the "SubContractorMinimumAggregateLimit" element
     */
    public void setSubContractorMinimumAggregateLimit(FORMATTEDNUMBER subContractorMinimumAggregateLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Reuses the existing aggregate limit before creating a new one.
            target = (FORMATTEDNUMBER)get_store().find_element_user(SUBCONTRACTORMINIMUMAGGREGATELIMIT, 0);
            if (target == null)
            {
                target = (FORMATTEDNUMBER)get_store().add_element_user(SUBCONTRACTORMINIMUMAGGREGATELIMIT);
            }
            // Copies subContractorMinimumAggregateLimit's content in.
            target.set(subContractorMinimumAggregateLimit);
        }
    }

    /**
     * Appends and returns a new empty "SubContractorMinimumAggregateLimit" element
     */
    public FORMATTEDNUMBER addNewSubContractorMinimumAggregateLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Adds an empty aggregate-limit element unconditionally.
            target = (FORMATTEDNUMBER)get_store().add_element_user(SUBCONTRACTORMINIMUMAGGREGATELIMIT);
            return target;
        }
    }

    /**
     * Unsets the "SubContractorMinimumAggregateLimit" element
     */
    public void unsetSubContractorMinimumAggregateLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aggregate-limit element.
            get_store().remove_element(SUBCONTRACTORMINIMUMAGGREGATELIMIT, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from a present attribute with
                // empty text.
                return null;
            }
            // Returns the attribute's text as a plain String, leaving the typed view to xgetId.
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
            // Passes the store's result straight through, so an absent attribute yields null here
            // as in getId.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Tests presence by lookup result instead of a count, because attributes cannot
            // repeat.
            return get_store().find_attribute_user(ID) != null;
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
            // Looks up the attribute first so a second call changes the one attribute rather than
            // trying to add another.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Created only when absent; the new attribute then receives the string below.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the text through the attribute's string form, not through a typed copy.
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
            // Typed counterpart of setId: the same find-or-create, but the value arrives as an ID
            // object.
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Copies the typed value in; the argument object stays outside the document.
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
            // Drops the attribute, after which getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up OtherOrPriorPolicyRef as an attribute by name; there is at most one.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF);
            if (target == null)
            {
                // Null when the attribute is absent, distinct from empty text.
                return null;
            }
            // Returns the reference text as stored; nothing here checks whether it names an id in
            // the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF view, or null when absent, straight from the store.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF);
            return target;
        }
    }

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup result, since the attribute cannot occur twice.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF) != null;
        }
    }

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute so setting replaces its value rather than adding one.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF);
            if (target == null)
            {
                // Created only when missing, then filled by the string write below.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF);
            }
            // Writes the reference as plain text through the attribute's string form.
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-create as the string setter, taking an IDREF value instead.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF);
            }
            // Copies the typed reference in; the argument stays detached.
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters return null and
            // isSetOtherOrPriorPolicyRef is false.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF);
        }
    }
}

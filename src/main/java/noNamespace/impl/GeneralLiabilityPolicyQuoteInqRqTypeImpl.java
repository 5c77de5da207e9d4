package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.GeneralLiabilityPolicyQuoteInqRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyQuoteInqRqType
{
    /**
     * Kept fixed so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents. The base class keeps it.
     */
    public GeneralLiabilityPolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name below uses the empty namespace, so lookups match only unqualified child
     * elements with exactly this local name. The match is case-sensitive.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$24 = new QName("", "MiscParty");
    private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName GENERALLIABILITYLINEBUSINESS$30 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION$32 = new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     *
     * @return a {@link String} object containing the value of the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor locks the monitor shared by the whole document, not just this object. A
        // read, a find-then-add or a bulk replace is therefore never interleaved with another
        // thread's change to the same tree. Keep every store call inside this lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced. Without this check, the store calls below would
            // act on a tree this object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID. The lookup returns null rather than throwing when there
            // is none.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID reads as null, so callers can tell an absent element from one
                // with empty text.
                return null;
            }
            // Returns the element's lexical text. The typed view is available through xgetRqUID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return an instance of {@link UUIDNoID} containing the value of the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed element itself, or null when absent. Unlike the setters, this
            // never creates one.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID the new value of the "RqUID" element to set
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RqUID so an existing element is reused. This setter never creates
            // a second RqUID.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Reached only when no RqUID exists yet. The first call creates the element and
                // later calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUID an instance of {@link UUIDNoID} containing the new
     *          "RqUID" element value to set
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-or-add as setRqUID, so mixing the string and typed setters still
            // leaves one RqUID.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // Overwrites the value of the existing or newly added element with that of the
            // argument.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return a value object of type {@link DateTime}, or
     *          {@code null} if it is not defined.
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The returned object is the element inside this document, so changes made through it
            // show up in the document.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param transactionRequestDt a value object of type {@link DateTime} specifying
     *          the {@code TransactionRequestDt} element value to set.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // Creates the element only on the first set; later calls overwrite the same
                // element.
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Replaces the content of the single TransactionRequestDt with the argument's value.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code TransactionRequestDt}.
     *
     * @return a value object of type {@link DateTime} representing the newly
     *          created element.
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always appends another TransactionRequestDt, even when one already exists. Calling
            // it twice leaves two such elements, and getTransactionRequestDt still sees only the
            // first. Use the setter to replace the value instead.
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return a value object of type {@link DateTime}, or
     *          {@code null} if it is not defined.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reads only the first TransactionEffectiveDt. Any extra ones appended by
            // addNewTransactionEffectiveDt are not seen here.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the {@code TransactionEffectiveDt} element is present.
     *
     * @return {@code true} if the element exists
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one element exists, including an empty one created by
            // addNewTransactionEffectiveDt.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt a value object of type {@link DateTime} specifying
     *          the {@code TransactionEffectiveDt} element value to set.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first element when present, so this setter keeps the count at one.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code TransactionEffectiveDt}.
     *
     * @return a value object of type {@link DateTime} representing the newly
     *          created element.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally. If the element is already set, this adds a second one
            // beside it.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes the {@code TransactionEffectiveDt} element.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. Copies added by repeated
            // addNewTransactionEffectiveDt calls remain, and isSetTransactionEffectiveDt stays
            // true while any are left.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     *
     * @return a value object of type {@link OpenEnum}, or
     *          {@code null} if it is not defined.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null when no CurCd exists; no default element is created on read.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     *
     * @param curCd a value object of type {@link OpenEnum} specifying
     *          the {@code CurCd} element value to set.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This find-or-add keeps at most one CurCd as far as this setter is concerned.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum argument's value replaces whatever the CurCd element held.
            target.set(curCd);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code CurCd}.
     *
     * @return a value object of type {@link OpenEnum} representing the newly
     *          created element.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing CurCd, so a second call produces a second
            // element.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     *
     * @return an array of {@link CodeListType} objects containing the value
     *          of all of the specified elements.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList in document order into a fresh list on each call.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list, so a document without CodeList yields a zero-length array, not
            // null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place. Later adds or
            // removals do not change the returned array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     *
     * @param i the index of the "CodeList" element to return.
     * @return a value object of type {@link CodeListType}.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // An index with no CodeList behind it throws IndexOutOfBoundsException instead of
                // returning null. For example, i = 2 throws when two CodeList elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     *
     * @return the number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     *
     * @param codeList an array of {@link CodeListType} objects containing
     *          the new value of the "CodeList" element to be set.
     */
    public void setCodeListArray(CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CodeList elements with the given array rather than merging
            // into it. The lock is held for the entire replacement.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     *
     * @param i the index of the "CodeList" element to be setted.
     * @param codeList a value object of type {@link CodeListType} containing
     *          the new value of the "CodeList" element to be setted.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at index i and never grows the list. Appending needs
            // addNewCodeList or insertNewCodeList.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "CodeList" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "CodeList" element to be inserted.
     * @return a newly created instance of {@link CodeListType}.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the element currently at i, shifting it and every later CodeList up
            // by one. With [A, B], i = 1 gives [A, new, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "CodeList" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link CodeListType}
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Remove the ith "CodeList" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "CodeList" element to be removed.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so indices obtained before this call no
            // longer match afterwards.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return an array of {@link ConversionRateType} objects containing the value
     *          of all of the specified elements.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate elements in document order on every call. The cost grows
            // with their number.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty document gives a zero-length array here, never null.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     *
     * @param i the index of the "ConversionRate" element to return.
     * @return a value object of type {@link ConversionRateType}.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Any index without a ConversionRate behind it yields null here, which is turned into
            // an exception below.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // With three ConversionRate elements, valid indices are 0 to 2 and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     *
     * @return the number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRate an array of {@link ConversionRateType} objects containing
     *          the new value of the "ConversionRate" element to be set.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate elements at once, under the same lock, so no reader sees
            // a half-replaced list.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i the index of the "ConversionRate" element to be setted.
     * @param conversionRate a value object of type {@link ConversionRateType} containing
     *          the new value of the "ConversionRate" element to be setted.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The element must already exist. This setter changes a value but cannot create an
            // element.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith ConversionRate with the argument's
            // value.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "ConversionRate" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "ConversionRate" element to be inserted.
     * @return a newly created instance of {@link ConversionRateType}.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Elements at i and beyond move up one place. Cached indices past i are off by one
            // afterwards.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "ConversionRate" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link ConversionRateType}
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends after the existing ConversionRate elements; the new element starts empty.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Remove the ith "ConversionRate" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "ConversionRate" element to be removed.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return a value object of type {@link AssignedIdentifier}, or
     *          {@code null} if it is not defined.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied is read.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the {@code SPXEditVersionApplied} element is present.
     *
     * @return {@code true} if the element exists
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so an element present but empty still
            // counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied a value object of type {@link AssignedIdentifier} specifying
     *          the {@code SPXEditVersionApplied} element value to set.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-add keeps a single SPXEditVersionApplied when only this setter is used.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code SPXEditVersionApplied}.
     *
     * @return a value object of type {@link AssignedIdentifier} representing the newly
     *          created element.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always adds a new element, even if one is present. A later
            // unsetSPXEditVersionApplied removes only the first.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the {@code SPXEditVersionApplied} element.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     *
     * @return a value object of type {@link BroadLineBusiness}, or
     *          {@code null} if it is not defined.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns null, without creating anything, when BroadLOBCd is absent.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the {@code BroadLOBCd} element is present.
     *
     * @return {@code true} if the element exists
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more BroadLOBCd elements.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param broadLOBCd a value object of type {@link BroadLineBusiness} specifying
     *          the {@code BroadLOBCd} element value to set.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // The existing BroadLOBCd is reused so repeated sets do not pile up elements.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code BroadLOBCd}.
     *
     * @return a value object of type {@link BroadLineBusiness} representing the newly
     *          created element.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Unlike setBroadLOBCd, this never reuses an existing element.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the {@code BroadLOBCd} element.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first BroadLOBCd; any later ones added through addNewBroadLOBCd
            // remain.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     *
     * @return a value object of type {@link ACORDStandardVersion}, or
     *          {@code null} if it is not defined.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Null when absent; reading never adds the element.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the {@code ACORDStandardVersionCd} element is present.
     *
     * @return {@code true} if the element exists
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ACORDStandardVersionCd exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     *
     * @param acordStandardVersionCd a value object of type {@link ACORDStandardVersion} specifying
     *          the {@code ACORDStandardVersionCd} element value to set.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The first ACORDStandardVersionCd is reused when present, otherwise one is added.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code ACORDStandardVersionCd}.
     *
     * @return a value object of type {@link ACORDStandardVersion} representing the newly
     *          created element.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a fresh element regardless of whether one is already set.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the {@code ACORDStandardVersionCd} element.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ACORDStandardVersionCd is removed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     *
     * @return a value object of type {@link noNamespace.Boolean}, or
     *          {@code null} if it is not defined.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The return type is written fully qualified because the simple name Boolean would resolve
        // to java.lang.Boolean. The cast below would then fail.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first PendManualProcessingInd as the schema's Boolean type, not as a Java
            // boolean value.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the {@code PendManualProcessingInd} element is present.
     *
     * @return {@code true} if the element exists
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever value it holds.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     *
     * @param pendManualProcessingInd a value object of type {@link noNamespace.Boolean} specifying
     *          the {@code PendManualProcessingInd} element value to set.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add keeps a single PendManualProcessingInd for repeated sets.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code PendManualProcessingInd}.
     *
     * @return a value object of type {@link noNamespace.Boolean} representing the newly
     *          created element.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another PendManualProcessingInd even when one is present.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the {@code PendManualProcessingInd} element.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PendManualProcessingInd.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     *
     * @return an array of {@link ProducerType} objects containing the value
     *          of all of the specified elements.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new list of all Producer elements, in document order, on each call.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer elements give an empty array rather than null.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     *
     * @param i the index of the "Producer" element to return.
     * @return a value object of type {@link ProducerType}.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            // Throws IndexOutOfBoundsException when no Producer sits at index i, instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     *
     * @return the number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     *
     * @param producer an array of {@link ProducerType} objects containing
     *          the new value of the "Producer" element to be set.
     */
    public void setProducerArray(ProducerType[] producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete list of Producer elements; existing ones are
            // not kept alongside.
            arraySetterHelper(producer, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     *
     * @param i the index of the "Producer" element to be setted.
     * @param producer a value object of type {@link ProducerType} containing
     *          the new value of the "Producer" element to be setted.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The ith Producer must already exist; this setter does not append.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "Producer" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "Producer" element to be inserted.
     * @return a newly created instance of {@link ProducerType}.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Producer elements from index i onward shift up by one.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "Producer" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link ProducerType}
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new Producer is placed after the existing ones and starts empty.
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Remove the ith "Producer" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "Producer" element to be removed.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producer elements after i shift down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return an array of {@link InsuredOrPrincipalType} objects containing the value
     *          of all of the specified elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh array of InsuredOrPrincipal elements in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i the index of the "InsuredOrPrincipal" element to return.
     * @return a value object of type {@link InsuredOrPrincipalType}.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // An index with no InsuredOrPrincipal behind it becomes IndexOutOfBoundsException
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return the number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipal an array of {@link InsuredOrPrincipalType} objects containing
     *          the new value of the "InsuredOrPrincipal" element to be set.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal elements with the given array in one locked step.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i the index of the "InsuredOrPrincipal" element to be setted.
     * @param insuredOrPrincipal a value object of type {@link InsuredOrPrincipalType} containing
     *          the new value of the "InsuredOrPrincipal" element to be setted.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Looks up an existing element only; a missing one is an error rather than an append.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "InsuredOrPrincipal" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "InsuredOrPrincipal" element to be inserted.
     * @return a newly created instance of {@link InsuredOrPrincipalType}.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Shifts the InsuredOrPrincipal at i and all later ones up by one.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "InsuredOrPrincipal" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link InsuredOrPrincipalType}
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after any existing ones.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Remove the ith "InsuredOrPrincipal" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "InsuredOrPrincipal" element to be removed.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal indices decrease by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     *
     * @return an array of {@link MiscPartyType} objects containing the value
     *          of all of the specified elements.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list of all MiscParty elements on every call; an empty result is a zero-length
            // array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     *
     * @param i the index of the "MiscParty" element to return.
     * @return a value object of type {@link MiscPartyType}.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            // Missing index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     *
     * @return the number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$24);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     *
     * @param miscParty an array of {@link MiscPartyType} objects containing
     *          the new value of the "MiscParty" element to be set.
     */
    public void setMiscPartyArray(MiscPartyType[] miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the entire set of MiscParty elements.
            arraySetterHelper(miscParty, MISCPARTY$24);
        }
    }

    /**
     * Sets ith "MiscParty" element
     *
     * @param i the index of the "MiscParty" element to be setted.
     * @param miscParty a value object of type {@link MiscPartyType} containing
     *          the new value of the "MiscParty" element to be setted.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Overwrites an existing MiscParty only; never grows the list.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "MiscParty" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "MiscParty" element to be inserted.
     * @return a newly created instance of {@link MiscPartyType}.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty elements from i onward shift up by one.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "MiscParty" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link MiscPartyType}
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Always appends a new empty MiscParty.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }

    /**
     * Remove the ith "MiscParty" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "MiscParty" element to be removed.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MiscParty elements after i move down one place.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     *
     * @return a value object of type {@link CommlPolicyType}, or
     *          {@code null} if it is not defined.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Only the first CommlPolicy is read; null if none exists.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     *
     * @param commlPolicy a value object of type {@link CommlPolicyType} specifying
     *          the {@code CommlPolicy} element value to set.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the existing CommlPolicy so that setting twice still leaves one.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code CommlPolicy}.
     *
     * @return a value object of type {@link CommlPolicyType} representing the newly
     *          created element.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Adds a CommlPolicy unconditionally; a second call produces a second element that
            // getCommlPolicy does not return.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     *
     * @return an array of {@link LocationType} objects containing the value
     *          of all of the specified elements.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Location elements, in document order, into a new list.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     *
     * @param i the index of the "Location" element to return.
     * @return a value object of type {@link LocationType}.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            // Index i outside the current Location count throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     *
     * @return the number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     *
     * @param location an array of {@link LocationType} objects containing
     *          the new value of the "Location" element to be set.
     */
    public void setLocationArray(LocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Location elements are replaced by the given array.
            arraySetterHelper(location, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     *
     * @param i the index of the "Location" element to be setted.
     * @param location a value object of type {@link LocationType} containing
     *          the new value of the "Location" element to be setted.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The ith Location must exist; this setter changes its content only.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "Location" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "Location" element to be inserted.
     * @return a newly created instance of {@link LocationType}.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Locations from index i onward move up one place.
            target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "Location" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link LocationType}
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location goes after existing ones and starts empty.
            target = (LocationType) get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Remove the ith "Location" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "Location" element to be removed.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after i move down one place.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     *
     * @return a value object of type {@link GeneralLiabilityLineBusinessType}, or
     *          {@code null} if it is not defined.
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Reads the first GeneralLiabilityLineBusiness, or returns null without creating one.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     *
     * @param generalLiabilityLineBusiness a value object of type {@link GeneralLiabilityLineBusinessType} specifying
     *          the {@code GeneralLiabilityLineBusiness} element value to set.
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Find-or-add keeps one GeneralLiabilityLineBusiness across repeated sets.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$30, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$30);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Adds and returns a new (empty) instance of the element {@code GeneralLiabilityLineBusiness}.
     *
     * @return a value object of type {@link GeneralLiabilityLineBusinessType} representing the newly
     *          created element.
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Always appends, even if a GeneralLiabilityLineBusiness already exists.
            target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     *
     * @return an array of {@link CommlSubLocationType} objects containing the value
     *          of all of the specified elements.
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new array of all CommlSubLocation elements.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     *
     * @param i the index of the "CommlSubLocation" element to return.
     * @return a value object of type {@link CommlSubLocationType}.
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
            // Missing index i becomes IndexOutOfBoundsException, never a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     *
     * @return the number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$32);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     *
     * @param commlSubLocation an array of {@link CommlSubLocationType} objects containing
     *          the new value of the "CommlSubLocation" element to be set.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every existing CommlSubLocation.
            arraySetterHelper(commlSubLocation, COMMLSUBLOCATION$32);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     *
     * @param i the index of the "CommlSubLocation" element to be setted.
     * @param commlSubLocation a value object of type {@link CommlSubLocationType} containing
     *          the new value of the "CommlSubLocation" element to be setted.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Only an existing ith CommlSubLocation can be overwritten here.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "CommlSubLocation" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "CommlSubLocation" element to be inserted.
     * @return a newly created instance of {@link CommlSubLocationType}.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // CommlSubLocation elements at i and after shift up by one.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "CommlSubLocation" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link CommlSubLocationType}
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation at the end of the run.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$32);
            return target;
        }
    }

    /**
     * Remove the ith "CommlSubLocation" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "CommlSubLocation" element to be removed.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CommlSubLocation elements after i shift down by one.
            get_store().remove_element(COMMLSUBLOCATION$32, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return an array of {@link RemarkText} objects containing the value
     *          of all of the specified elements.
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // RemarkText is the nested type imported from RemarkTextDocument. The array is sized
            // to match the list exactly.
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     *
     * @param i the index of the "RemarkText" element to return.
     * @return a value object of type {@link RemarkText}.
     */
    public RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Null from the lookup means no RemarkText at i and is reported as an exception below.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     *
     * @return the number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     *
     * @param remarkText an array of {@link RemarkText} objects containing
     *          the new value of the "RemarkText" element to be set.
     */
    public void setRemarkTextArray(RemarkText[] remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText elements with the given array.
            arraySetterHelper(remarkText, REMARKTEXT$34);
        }
    }

    /**
     * Sets ith "RemarkText" element
     *
     * @param i the index of the "RemarkText" element to be setted.
     * @param remarkText a value object of type {@link RemarkText} containing
     *          the new value of the "RemarkText" element to be setted.
     */
    public void setRemarkTextArray(int i, RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Overwrites an existing RemarkText only; does not append.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "RemarkText" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "RemarkText" element to be inserted.
     * @return a newly created instance of {@link RemarkText}.
     */
    public RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // RemarkText elements from i onward move up one place.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "RemarkText" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link RemarkText}
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Appends a new empty RemarkText.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Remove the ith "RemarkText" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "RemarkText" element to be removed.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText indices drop by one.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return an array of {@link FileAttachmentInfoType} objects containing the value
     *          of all of the specified elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Builds a fresh list of all FileAttachmentInfo elements in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * @param i the index of the "FileAttachmentInfo" element to return.
     * @return a value object of type {@link FileAttachmentInfoType}.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // No FileAttachmentInfo at i leads to IndexOutOfBoundsException below.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return the number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * @param fileAttachmentInfo an array of {@link FileAttachmentInfoType} objects containing
     *          the new value of the "FileAttachmentInfo" element to be set.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FileAttachmentInfo is replaced by the contents of the given array.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * @param i the index of the "FileAttachmentInfo" element to be setted.
     * @param fileAttachmentInfo a value object of type {@link FileAttachmentInfoType} containing
     *          the new value of the "FileAttachmentInfo" element to be setted.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The ith FileAttachmentInfo must already exist; this call cannot add one.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new (empty) value (as xml) as the ith "FileAttachmentInfo" element to be inserted.
     * <p>
     * See {@link java.util.List#add(int, Object)}
     *
     * @param i the index of the "FileAttachmentInfo" element to be inserted.
     * @return a newly created instance of {@link FileAttachmentInfoType}.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // FileAttachmentInfo elements at i and beyond shift up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new (empty) value (as xml) as the last "FileAttachmentInfo" element to be appended.
     * <p>
     * See {@link java.util.List#add(Object)}
     *
     * @return a newly created instance of {@link FileAttachmentInfoType}
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }

    /**
     * Remove the ith "FileAttachmentInfo" element
     * <p>
     * See {@link java.util.List#remove(int)}.
     *
     * @param i the index of the "FileAttachmentInfo" element to be removed.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FileAttachmentInfo elements after i move down one place.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}

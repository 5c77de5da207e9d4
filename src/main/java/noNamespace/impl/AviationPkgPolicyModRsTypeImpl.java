/*
 * Exposes the child elements of one XMLBeans-backed complex element as typed Java accessors,
 * reading and writing straight through the XML store that the base class provides. The class keeps
 * no state of its own: each child is found by a fixed, unqualified element name, and every call
 * goes to the store again. Children that occur once get get, set and addNew, and some also get
 * isSet and unset. Repeating children get whole-array and indexed get and set, a size count,
 * insertNew, addNew and remove. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so a detached object fails before it touches the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyModRsType;
import noNamespace.AviationPkgPolicyType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the typed interface by passing each call to the base-class store. The only fields are
 * constants, so two wrappers over the same XML see the same data.
 */
public class AviationPkgPolicyModRsTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyModRsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as keys for every store lookup. The namespace URI is empty, and QName
     * equality includes the namespace, so only unqualified children with exactly these local names
     * are matched.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = new QName("", "ModInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$28 = new QName("", "CommlSubLocation");
    private static final QName AIRCRAFTLINEBUSINESS$30 = new QName("", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS$32 = new QName("", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS$34 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$36 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS$38 = new QName("", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$40 = new QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText children are bound to the nested RemarkTextDocument.RemarkText type rather than a
     * top-level type, and the accessors near the end of the class use that nested type.
     */
    private static final QName REMARKTEXT$42 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$44 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$46 = new QName("", "PolicySummaryInfo");
    private static final QName AVIATIONPKGPOLICY$48 = new QName("", "AviationPkgPolicy");

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the store and lock used by every
     * accessor come from that base class, not from this constructor.
     */
    public AviationPkgPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text through the SimpleValue view, and returns null
     * when no RqUID element is present.
     */
    @Override
    public String getRqUID()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper removed from its document fails at
            // once instead of reading detached data.
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Index 0 selects the first RqUID, and all of the single-value RqUID accessors act
            // only on that occurrence.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed UUIDNoID object rather than its text, so callers can validate it or
     * keep a live handle; returns null when the element is absent.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Finds the first RqUID or creates it, then writes the string. Repeated calls therefore update
     * one element rather than adding new ones.
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup above found none, which keeps a single
                // RqUID however often the setter runs.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-add sequence as setRqUID, but copies a typed UUIDNoID value with set
     * instead of taking a raw string.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not linked into this document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live DateTime child or null. Changes made through the returned object go
     * straight into this document.
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Upsert: reuses the first TransactionResponseDt if one exists, otherwise appends one, and
     * then overwrites its content from the argument.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a new, empty TransactionResponseDt and returns it for the caller to fill;
     * unlike the setter, it does not look for an existing one.
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt, or null when absent; isSetTransactionEffectiveDt
     * tests presence without fetching the object.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting matching children, so any count above zero reports true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Follows the same find-or-add-then-overwrite order as the other single-value setters, so an
     * existing element keeps its place in the document.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends another TransactionEffectiveDt each time it is called; use the setter when only the
     * value needs to change.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt. If two were present, one would remain and
     * isSetTransactionEffectiveDt would still return true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as an OpenEnum object, or null when no CurCd element exists.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: after setCurCd the count is 1 and this returns true; after unsetCurCd the count is
     * 0 and it returns false.
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Reuses the existing CurCd when there is one, so the element's position among its siblings is
     * kept; otherwise it appends a new one before copying the value.
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Returns a fresh, empty CurCd that is already attached to the document; it can be filled in
     * place without a later set call.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Deletes the CurCd at index 0 together with its content; any OpenEnum reference obtained
     * earlier from getCurCd no longer belongs to this document.
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. With no CodeList elements
     * the result has length 0, never null.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list first; it is then copied into an array of exactly that
            // size, so the array length equals the element count at the time of the call.
            List<CodeListType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read. With two CodeList elements, i = 0 and 1 succeed; for i = 2 the store returns
     * null, which is turned into IndexOutOfBoundsException.
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children under the lock. The valid indexes for the indexed accessors run
     * from 0 to this count minus one.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents through the base-class
     * helper, so the element count afterwards follows the array length.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing CodeList at index i and never appends, so i must be below
     * sizeOfCodeListArray or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList before the one now at index i and shifts the later ones up. For A,
     * B, a call with i = 1 gives A, new, B.
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList and returns it; its index is the size before the call, for example
     * 2 when two already exist.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i and shifts the later ones down by one, so a forward loop
     * that removes items must not advance its index after a removal.
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns every ConversionRate child in a newly sized array. Its entries are the document's
     * own objects, so changing an entry changes the XML.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at position i, instead of
     * returning null as the single-value getters do.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of ConversionRate children; together with getConversionRateArray(int), callers can
     * walk the list without building the whole array.
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Bulk replacement through arraySetterHelper under this object's lock, so other accessors on
     * the same document do not see a half-replaced ConversionRate list.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Finds the ConversionRate already at index i and copies the argument into it; an index equal
     * to the current size is rejected, not appended.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Example: with three ConversionRate elements, i = 0 puts the new one first and moves the
     * former first element to index 1.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Adds the new ConversionRate after the existing ones, so indexes returned earlier by the
     * indexed getter stay valid.
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Example: with rates at 0, 1 and 2, removing index 1 leaves two, and the former index 2
     * becomes index 1.
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus, or null when it has not been set; this class offers no isSet or
     * unset for MsgStatus.
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing MsgStatus in place when there is one; otherwise it appends a MsgStatus
     * and then copies the argument into it.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a new, empty MsgStatus each time. Once added, MsgStatus can only be overwritten
     * here, because no remove accessor exists for it.
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null if the element is
     * missing.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child is present in the store.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * The find-or-add step means the first call creates the element and later calls only overwrite
     * it.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(sPXEditVersionApplied);
        }
    }

    /**
     * Creates and returns an empty SPXEditVersionApplied without checking whether one already
     * exists.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied; after this call isSetSPXEditVersionApplied reports
     * false when that was the only one.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as a typed ACORDStandardVersion object, or null
     * when none is present.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks for any ACORDStandardVersionCd child by count, so it does not build the typed object.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Creates ACORDStandardVersionCd only when it is missing, then copies the given value into it
     * with set.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }

    /**
     * Each call adds a new ACORDStandardVersionCd element, which the caller fills in afterwards.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the ACORDStandardVersionCd at position 0, the same occurrence that the getter and
     * setter use.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Snapshot of all ModInfo children. Adding or removing ModInfo later does not resize an array
     * returned earlier.
     */
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ModInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ModInfo at position i among ModInfo children only; other child elements do not
     * count toward i.
     */
    @Override
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ModInfo children. With none present it returns 0, and every indexed ModInfo read
     * or write then throws.
     */
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Makes the document's ModInfo list match the given array; an empty array leaves no ModInfo
     * children.
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Copies modInfo into the existing element at index i. Because the content is copied, later
     * edits to the argument do not reach the document.
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Example: with ModInfo at 0 and 1, i = 1 puts the new element at 1 and the old second element
     * moves to 2.
     */
    @Override
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /**
     * Returns an empty ModInfo already placed in the document, ready for the caller to fill in.
     */
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Deletes ModInfo number i; objects held for the later ModInfo elements stay bound to them
     * while their indexes drop by one.
     */
    @Override
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Returns all Producer children in document order; an empty array means no Producer is
     * present.
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with three Producer elements, i = 2 returns the last and i = 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Producer children directly in the store rather than building the array first.
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Replaces every Producer at once through the base-class helper, matching the array's length
     * and order.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Only overwrites an existing Producer. To grow the list, use addNewProducer or
     * insertNewProducer instead.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i, and every Producer from i onward shifts up by one.
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer and returns the object bound to it.
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at i, so the count from sizeOfProducerArray drops by one.
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Copies references to every InsuredOrPrincipal child into a new array sized to the current
     * count.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads InsuredOrPrincipal number i and turns a null from the store into
     * IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current InsuredOrPrincipal count; the upper bound for the indexed get, set and remove
     * accessors.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets the full InsuredOrPrincipal list from the array under the object's lock.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Replaces the content of InsuredOrPrincipal i while keeping its position, so the neighbouring
     * elements are not touched.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Places a new, empty InsuredOrPrincipal before the current element at i and returns it.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends a new InsuredOrPrincipal; with two present it becomes index 2.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i. Indexes read before the call are stale for elements after i.
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first CommlPolicy child as a live object, or null when the element is absent.
     */
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a CommlPolicy element exists, without creating one as a side effect.
     */
    @Override
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Reuses the existing CommlPolicy so its position is kept; a missing one is appended first and
     * then filled from the argument.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Adds an empty CommlPolicy for in-place building; call it only when none exists, or the
     * document ends up with two.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy and all of its nested content from the document.
     */
    @Override
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Fresh array of all Location children; its length equals sizeOfLocationArray at the moment of
     * the call.
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Location i; an index at or beyond the count ends in IndexOutOfBoundsException.
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children only, not other siblings.
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Bulk setter: the Location list afterwards has exactly the array's entries, in the array's
     * order.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Copies the given Location into slot i; a missing slot throws rather than being created.
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Example: with Locations A, B, C, i = 0 gives new, A, B, C, and C moves from index 2 to 3.
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends a Location after the existing ones and returns it empty.
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Drops Location i, and the later Locations move down one index.
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns every CommlSubLocation child in document order as a new array.
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommlSubLocationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed lookup among CommlSubLocation children, throwing when the store has nothing at
     * position i.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlSubLocation children stored right now.
     */
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Makes the CommlSubLocation list equal to the given array through arraySetterHelper.
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Writes into the existing CommlSubLocation at i; it never adds a new one.
     */
    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Creates an empty CommlSubLocation at index i and shifts the following ones up.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Creates an empty CommlSubLocation at the end of the existing ones.
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes CommlSubLocation i; for example, with 4 present, removing index 3 leaves indexes 0
     * to 2.
     */
    @Override
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Returns the first AircraftLineBusiness, or null. Each line-business element has its own
     * name, so the six groups below do not affect one another.
     */
    @Override
    public AircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one AircraftLineBusiness child is present.
     */
    @Override
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Find-or-add, then copy. Setting AircraftLineBusiness leaves the other line-business elements
     * untouched.
     */
    @Override
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Adds an empty AircraftLineBusiness for the caller to build on.
     */
    @Override
    public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Removes the first AircraftLineBusiness only; the other line-business children stay in place.
     */
    @Override
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS$30, 0);
        }
    }

    /**
     * Returns the first AirportFBOLineBusiness child, or null when there is none.
     */
    @Override
    public AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for AirportFBOLineBusiness based on the child count.
     */
    @Override
    public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Overwrites the first AirportFBOLineBusiness, creating it first when it is missing.
     */
    @Override
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends an empty AirportFBOLineBusiness without looking for an existing one.
     */
    @Override
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Removes the AirportFBOLineBusiness at index 0.
     */
    @Override
    public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$32, 0);
        }
    }

    /**
     * Returns the first CommlPropertyLineBusiness, or null when it is absent.
     */
    @Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CommlPropertyLineBusiness children and reports whether the count is non-zero.
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Creates CommlPropertyLineBusiness on first use, then copies the argument's content into it.
     */
    @Override
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Returns a new, empty CommlPropertyLineBusiness already attached to the document.
     */
    @Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Deletes the first CommlPropertyLineBusiness together with its subtree.
     */
    @Override
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness as a live object, or null.
     */
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any GeneralLiabilityLineBusiness child exists.
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
        }
    }

    /**
     * Find-or-add upsert for GeneralLiabilityLineBusiness; repeated calls reuse the same element.
     */
    @Override
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Each call appends one more GeneralLiabilityLineBusiness element.
     */
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Removes only the first GeneralLiabilityLineBusiness child.
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
        }
    }

    /**
     * Returns the first HangarLiabilityLineBusiness, or null when missing.
     */
    @Override
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more HangarLiabilityLineBusiness children are present.
     */
    @Override
    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * Copies the argument into the first HangarLiabilityLineBusiness, adding that element first if
     * it is absent.
     */
    @Override
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Adds an empty HangarLiabilityLineBusiness and hands it back for filling.
     */
    @Override
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Removes HangarLiabilityLineBusiness number 0 from the store.
     */
    @Override
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$38, 0);
        }
    }

    /**
     * Returns the first ProductsLiabilityLineBusiness, or null.
     */
    @Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ProductsLiabilityLineBusiness that does not create the element.
     */
    @Override
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Upserts ProductsLiabilityLineBusiness, keeping an existing element's position in the
     * document.
     */
    @Override
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends a fresh ProductsLiabilityLineBusiness on every call.
     */
    @Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Removes the first ProductsLiabilityLineBusiness child.
     */
    @Override
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Collects all RemarkText children, typed as the nested RemarkTextDocument.RemarkText, into a
     * new array.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns RemarkText i, or throws IndexOutOfBoundsException when i is not below
     * sizeOfRemarkTextArray.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children; with no remarks it returns 0.
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$42);
        }
    }

    /**
     * Replaces the whole RemarkText list; passing an array of length 1 leaves exactly one remark.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
        }
    }

    /**
     * Overwrites the existing remark at index i with the content of the argument.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i; remarks from i onward move up one index.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$42, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after any existing remarks.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$42);
            return target;
        }
    }

    /**
     * Removes remark i and closes the gap it leaves.
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$42, i);
        }
    }

    /**
     * Snapshot array of every FileAttachmentInfo child in document order.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read that throws rather than returning null for a missing
     * position.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children now in the store.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Bulk replacement of the FileAttachmentInfo list so that it matches the array.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Updates FileAttachmentInfo i in place; adding a new one needs addNew or insertNew instead.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Example: with two attachments, i = 2 inserts at the end, the same position
     * addNewFileAttachmentInfo would use.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
            return target;
        }
    }

    /**
     * Adds an empty FileAttachmentInfo after the existing ones.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$44);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; the later attachments shift down.
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo, or null when the element is missing.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether any PolicySummaryInfo child exists.
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$46) != 0;
        }
    }

    /**
     * Find-or-add, then copy: the first call creates PolicySummaryInfo and later calls overwrite
     * it.
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$46, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$46);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends an empty PolicySummaryInfo regardless of whether one is already there.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$46);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo and its nested content.
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$46, 0);
        }
    }

    /**
     * Returns all AviationPkgPolicy children as a new array, which is empty when there are none.
     */
    @Override
    public AviationPkgPolicyType[] getAviationPkgPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AviationPkgPolicyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(AVIATIONPKGPOLICY$48, targetList);
            AviationPkgPolicyType[] result = new AviationPkgPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with one AviationPkgPolicy, i = 0 returns it and i = 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public AviationPkgPolicyType getAviationPkgPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AviationPkgPolicy children, used as the bound for the indexed accessors.
     */
    @Override
    public int sizeOfAviationPkgPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICY$48);
        }
    }

    /**
     * Sets the complete AviationPkgPolicy list from the array through arraySetterHelper.
     */
    @Override
    public void setAviationPkgPolicyArray(AviationPkgPolicyType[] aviationPkgPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyArray, AVIATIONPKGPOLICY$48);
        }
    }

    /**
     * Copies the argument into the existing AviationPkgPolicy at index i, and throws when that
     * slot is empty.
     */
    @Override
    public void setAviationPkgPolicyArray(int i, AviationPkgPolicyType aviationPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicy);
        }
    }

    /**
     * Inserts an empty AviationPkgPolicy at index i and shifts the later ones up by one.
     */
    @Override
    public AviationPkgPolicyType insertNewAviationPkgPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().insert_element_user(AVIATIONPKGPOLICY$48, i);
            return target;
        }
    }

    /**
     * Appends an empty AviationPkgPolicy; its index equals the previous size.
     */
    @Override
    public AviationPkgPolicyType addNewAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY$48);
            return target;
        }
    }

    /**
     * Removes AviationPkgPolicy i; held references to the remaining policies stay bound while
     * their indexes shift.
     */
    @Override
    public void removeAviationPkgPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICY$48, i);
        }
    }
}

/*
 * Gives typed Java access to a response record's XML children: each of the eighteen child elements
 * is matched by local name in no namespace and read or written through the XMLBeans store behind
 * this object, not through Java fields. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then asks get_store() to find, count, add, insert
 * or remove children by QName. Single elements get get, set and addNew methods, and some of them
 * also get isSet and unset. Repeating elements get whole-array, indexed, size, insertNew and
 * remove methods. All state lives in the shared store, so a change made through one accessor shows
 * at once in every other accessor and in any other view of the same XML.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyRenewRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class PersInlandMarinePolicyRenewRsTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyRenewRsType
{
    /**
     * Serialization version tag for the state the XMLBeans base class makes serializable. This
     * class adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the element names the store uses as keys. Each has an empty namespace URI, so a
     * lookup matches only unqualified children whose local name equals the second argument
     * exactly, case included. Changing a name here changes which XML children every accessor for
     * that element can see.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName MSGSTATUS = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO = new QName("", "ModInfo");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY = new QName("", "PersPolicy");
    private static final QName LOCATION = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS = new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName("", "PolicySummaryInfo");

    public PersInlandMarinePolicyRenewRsTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class as this object's type. Nothing else is
        // set up here, because every value is held in the backing store rather than in fields.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread using
        // the same document. check_orphaned runs first, so an object cut off from its document
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child. If several exist, this getter ignores the later
            // ones.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) return null;
            // The text comes back as a plain String, without the typed UUIDNoID view that
            // xgetRqUID returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed child itself, or null when there is no RqUID. Changes made through
            // the returned object write straight into this document.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing first RqUID so that repeated calls overwrite one element
            // instead of piling up new ones. A new child is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // For example, after setRqUID("a") and then setRqUID("b") there is still exactly one
            // RqUID child, and it holds b.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-then-add rule as setRqUID, but works on the typed UUIDNoID view
            // so the value is transferred as XML rather than as text.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            // set overwrites the existing child's content with that of the argument. The argument
            // object itself does not become part of this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            // Returns the live DateTime child, or null when it is absent. This element has no
            // isSet method, so callers test for it with a null check on this result.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first TransactionResponseDt if there is one, so this setter leaves at
            // most one child behind no matter how often it is called.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // The incoming DateTime's content replaces whatever the child held before. Passing an
            // object from another document leaves that document unchanged.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking: calling this when one element already exists leaves two
            // TransactionResponseDt children, and getTransactionResponseDt keeps returning the
            // first. Call it only when the element is missing, then fill the empty child it
            // returns.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionEffectiveDt, or null when absent.
            // isSetTransactionEffectiveDt answers the same question without fetching the object.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two children left by repeated addNew calls
            // still report true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The same find-then-add rule as the other single setters: an existing child is
            // overwritten, and a missing one is created and then filled.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds another child even if one exists. Together with the getter reading index 0,
            // that means a second call makes an element the getter cannot reach.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If addNew had created two, one
            // TransactionEffectiveDt stays and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The currency code comes back as an OpenEnum object, or null when no CurCd child
            // exists.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurCd child exists. It reads the store's count and builds no
            // object.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd is reused if present. Otherwise one is appended so that set has a
            // target to write into.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty CurCd and hands it back for the caller to fill. Any existing
            // CurCd stays in place ahead of it.
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd, so after unsetCurCd the getter returns null as long as
            // there was only one.
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child into a fresh list, in document order, before the array
            // is sized from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is sized from the list, so it is exactly as long as the number of
            // children. With no children it is empty, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // A new array is built on each call, so later adds or removals do not change its
            // length, though its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user gives null when index i has no child, and that null is turned into
            // an exception. For example, with 3 CodeList children, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count from the store. Use it to bound loops over
            // getCodeListArray(int).
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CodeList children so that it matches the
            // given array, one child per entry, in array order.
            arraySetterHelper(codeList, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Overwrites only an existing slot and cannot grow the sequence. To place a value past
            // the end, call addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty child before the current ith CodeList and shifts the later ones
            // up. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after all existing CodeList children and returns the new empty child for the
            // caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children move down one place after the removal. A loop removing by
            // rising index therefore skips entries; go from the last index down instead.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ConversionRate child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            // Copies the list into an exact-size array, so the caller gets a snapshot of the
            // current count, and an empty array when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Fetches the ith ConversionRate, counting from 0 among ConversionRate children only.
            // Other element kinds between them do not shift the index.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                // The store returns null for an index with no child, and this is turned into
                // IndexOutOfBoundsException rather than handed back as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children, independent of how many CodeList or other
            // children precede them.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ConversionRate children match the array, entry for entry, in one call made
            // while the monitor is held.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing ith child. With two ConversionRate children, i = 2 throws
            // instead of appending.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate's content into the child at index i. Its neighbours keep their
            // positions and values.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before index i so that the new element takes position i and the former ith
            // element moves to i + 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends a new empty ConversionRate at the end of that run and returns it.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ConversionRate. Indexes above i drop by one, so any index the caller
            // kept for them goes stale.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset method here.
            // Through this class it can be read, replaced or appended, but not removed.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Finds the first MsgStatus and writes into it, adding one only when none exists, so
            // repeated calls keep a single status element.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends even when a MsgStatus exists. getMsgStatus keeps returning the first one, so
            // an appended second status is not seen through that getter.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when the
            // element is missing.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A cheap presence test based on the child count. It builds no AssignedIdentifier.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first existing child before falling back to appending, so set is
            // idempotent in how many elements it leaves.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied. If there is more than one, later copies
            // move up and stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd, or null when it is absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false only when no ACORDStandardVersionCd child
            // remains.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // An existing child is overwritten in place, which keeps its position among its
            // siblings. Only a missing one is created.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new empty ACORDStandardVersionCd without checking whether one is already
            // there.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence, after which isSetACORDStandardVersionCd turns false if
            // that was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ModInfo child in document order. The result array below
            // mirrors it one to one.
            get_store().find_all_element_users(MODINFO, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Returns the ith ModInfo as a live object, or throws when the index is past the last
            // one.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModInfo run match the given array, one child per entry, in array order.
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Writes into an existing slot only. The bounds check below is what keeps this from
            // silently appending.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Places a new empty ModInfo at index i and returns it so the caller can fill it in
            // place.
            target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ModInfo. Callers removing several should go from the highest index
            // down so the remaining indexes stay valid.
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every Producer child into a list, in document order, under the lock, so the
            // snapshot is consistent with the count.
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Indexes count Producer children only, starting at 0.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live number of Producer children. It changes as soon as any add, insert or
            // remove runs.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Looks up an existing Producer at index i. A missing one raises an exception rather
            // than being created.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts before position i. For example, inserting at 0 into [P1, P2] yields [new,
            // P1, P2].
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Producer, and later Producers shift down by one.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children. Each array entry is the live child object
            // for that position.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Fetches the ith InsuredOrPrincipal and converts a null from the store into
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InsuredOrPrincipal run so that it matches the array exactly, in array
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Overwrites the content at index i. Its siblings keep their order.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts a new empty InsuredOrPrincipal at index i and returns it.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith InsuredOrPrincipal. Held indexes above i are now off by one.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy, or null when there is none.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy so that set keeps one element, and the given policy's
            // content is written into it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a new empty PersPolicy. Calling it while one exists gives two, and the
            // getter sees only the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy.
            get_store().remove_element(PERSPOLICY, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order into a list, which is then copied
            // into an exact-size array.
            get_store().find_all_element_users(LOCATION, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the ith Location, or throws IndexOutOfBoundsException when the store finds
            // none at that index.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location children match the given array, entry for entry.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only overwrites an existing Location. Indexes at or past sizeOfLocationArray()
            // throw.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts a new empty Location before the current ith one.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Location, and later ones move down one place.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness, or null when absent.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "PersInlandMarineLineBusiness" element
     */
    public boolean isSetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so any number above zero reads as set.
            return get_store().count_elements(PERSINLANDMARINELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Find-then-add keeps this setter from creating duplicates; the given object's content
            // is written into the one child.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS, 0);
            if (target == null)
            {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Appends a new empty line-of-business child. Any one already present stays first and
            // keeps being the one the getter returns.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarineLineBusiness" element
     */
    public void unsetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersInlandMarineLineBusiness.
            get_store().remove_element(PERSINLANDMARINELINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RemarkText children. Entries use the nested RemarkText type of
            // RemarkTextDocument, not a separate type interface.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the ith RemarkText, throwing when there is none at that index.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the given array, one per entry, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at index i before copying the new content into it.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts a new empty RemarkText at index i and shifts the later ones up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith RemarkText. Remove from the end when clearing several, so indexes do
            // not shift under the loop.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order. The returned array is new
            // each call and empty when none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Fetches the ith FileAttachmentInfo, counting only children of this name, from 0.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of FileAttachmentInfo children, read live from the store.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo run match the array passed in, entry by entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing slot only and throws for an index with no child.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts a new empty FileAttachmentInfo at index i and returns it for filling.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo after the existing ones.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo, and later ones move down by one.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo, or null when it is not present.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PolicySummaryInfo children is not zero.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo so that repeated sets leave one element holding
            // the latest content.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo. A second call while one exists leaves two,
            // and the getter still reads index 0.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo. If it was the only one, isSetPolicySummaryInfo
            // then returns false.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}

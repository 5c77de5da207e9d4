/*
 * Provides typed read and write access to the children of one XML complex type, a personal-package
 * policy reinstatement request, by mapping each child element name to a group of accessor methods
 * over the node store that the base class supplies. Elements that occur at most once get get, set
 * and addNew methods, and some also get isSet and unset. Repeating elements get whole-array and
 * indexed get and set, a size count, insertNew, addNew and remove. Every method first takes the
 * lock returned by monitor() and calls check_orphaned, then works through get_store() with one of
 * the static QName keys. The class keeps no element data of its own: all values live in the shared
 * store, so objects returned here are views into the same document, and changes made through them
 * show up in later reads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyFullImageReinstateRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReinstateRqType
{
    /**
     * Pins the Java serialization version so the runtime does not compute one from the class
     * shape; changing this value makes instances serialized earlier fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to the base class and decides which content model governs
     * this object; the accessors below cast the store's child objects to specific interfaces, so
     * they assume the store was built for this complex type.
     */
    public PersPkgPolicyFullImageReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs an empty namespace URI with a local name, so the accessors match only
     * unqualified child elements with exactly that name; a child in some namespace, or spelled
     * with different case, is invisible to them. The keys are static and final, shared by every
     * instance, and each one drives one accessor group below.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$20 = 
        new QName("", "ReinstateInfo");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = 
        new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$28 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$30 = 
        new QName("", "Location");
    private static final QName DWELL$32 = 
        new QName("", "Dwell");
    private static final QName PERSDRIVER$34 = 
        new QName("", "PersDriver");
    private static final QName PERSVEH$36 = 
        new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$38 = 
        new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$40 = 
        new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$42 = 
        new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$44 = 
        new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$46 = 
        new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$48 = 
        new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$50 = 
        new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$52 = 
        new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$54 = 
        new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$56 = 
        new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText is keyed like the rest, but its Java type is the RemarkText interface nested in
     * RemarkTextDocument, as the import shows.
     */
    private static final QName REMARKTEXT$58 = 
        new QName("", "RemarkText");
    /**
     * FileAttachmentInfo repeats, so its group at the end offers indexed access and removal by
     * position rather than isSet and unset.
     */
    private static final QName FILEATTACHMENTINFO$60 = 
        new QName("", "FileAttachmentInfo");
    

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a read here
        // cannot interleave with a write made through another object holding the same lock while
        // the store is being searched or changed.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live document, for example after the element it stood for was removed,
            // so no method reads or writes through a detached view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; the store returns null when there is none,
            // and the SimpleValue cast is used only to read the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null rather than an empty string, so callers can tell an
                // absent element from one with empty text.
                return null;
            }
            // The text comes back as a plain Java String, dropping the UUIDNoID typing that
            // xgetRqUID keeps.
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
            // Returns the typed child itself, or null when absent; edits made through the returned
            // object change this document directly, unlike the String from getRqUID.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID so its text is replaced in place; a new element is
            // created only when the lookup misses, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user creates the child; where it lands among the other children is
                // decided by the store, not by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // On an object with no RqUID, setRqUID("a") followed by setRqUID("b") leaves exactly
            // one RqUID whose text is "b".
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
            // Same find-or-create step as setRqUID, but the value arrives as a typed UUIDNoID
            // rather than a String.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the stored child, so the argument stays a
            // separate object and later changes to it do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Index 0 means only the first TransactionRequestDt is ever returned, even if
            // duplicates were appended through addNewTransactionRequestDt.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // No isSet or unset method exists for TransactionRequestDt, so this null is the
                // only way to learn that it is missing, and once present it cannot be removed
                // through this class.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The find-or-create pair keeps a single TransactionRequestDt: an existing one is
            // overwritten, otherwise one is appended.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The stored element takes a copy of the argument's content; the argument itself is
            // not attached to the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Nothing is looked up first, so calling this when a TransactionRequestDt already
            // exists adds a second one; get and set keep working on the first, and this class
            // exposes the second only through the returned reference.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Null means no TransactionEffectiveDt is present; isSetTransactionEffectiveDt
                // answers the same question without returning the typed object.
                return null;
            }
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
            // Counting rather than fetching avoids creating a typed view; any count above zero,
            // stray duplicates included, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Overwrites the first TransactionEffectiveDt if present; together with
            // unsetTransactionEffectiveDt this lets a caller clear the element and later restore
            // it.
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
            // Appends unconditionally; after two calls on an object without the element, two
            // TransactionEffectiveDt children exist, and only the first is reachable through get
            // and set.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only index 0; if two TransactionEffectiveDt elements were added, one remains
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // CurCd has no isSet or unset pair here, so this null is the presence test for it.
                return null;
            }
            return target;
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
            // Finding the first CurCd before creating one keeps it single across repeated set
            // calls.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Because the content is copied, changing curCd after this call has no effect on the
            // document; fetch it again with getCurCd to edit the stored one in place.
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
            // No existing CurCd is checked for, so a second call yields two CurCd children, of
            // which getCurCd sees only the first.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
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
            // A fresh list receives every CodeList child in document order; nothing else holds it,
            // so it can be discarded after the copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Copying into an exactly sized array means a request with no CodeList yields a
            // zero-length array, never null, and changing the array later does not alter the
            // document.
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
            // The store returns null when fewer than i+1 CodeList elements exist; with two
            // present, index 1 is the last valid position and index 2 misses.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A miss becomes IndexOutOfBoundsException instead of a null return, so the
                // indexed getter never hands back null.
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
            // Counts only CodeList children; the result is the exclusive upper bound for the index
            // taken by getCodeListArray(int) and setCodeListArray(int, CodeListType).
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in number and order,
            // adding or removing elements as needed; with three existing and an array of one, a
            // single CodeList remains holding a copy of that entry.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // The indexed setter only replaces an existing element and never creates one, so to
            // grow the list call addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of codeList into the ith element; the element's position among
            // its siblings does not change.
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
            // Inserts before the current ith CodeList and shifts it and later ones up by one; with
            // elements A and B, insertNewCodeList(0) gives new, A, B, and A moves to index 1.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // The new CodeList follows the last existing one and starts empty; it must be filled
            // through the returned object.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList elements move down one position, so removing index 0 of three makes
            // the former index 1 the new index 0; indexes read before the call go stale.
            get_store().remove_element(CODELIST$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Only children named ConversionRate are collected; other siblings affect neither the
            // array's length nor its order.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new on every call, while its entries are the stored elements
            // themselves, so editing an entry edits the document.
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
            // The ith ConversionRate is counted among ConversionRate children only; with one
            // present, index 0 is the only valid position.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null, in contrast to the
                // single-element getters, which return null.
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
            // Matches getConversionRateArray().length at the same moment, and is cheaper because
            // no typed objects are built.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // An empty array removes every ConversionRate; a longer array appends new elements
            // after updating the existing ones in order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing ConversionRate only; an index equal to
            // sizeOfConversionRateArray() throws instead of appending.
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
            // With three ConversionRate elements, insertNewConversionRate(1) leaves the old index
            // 0 in place and shifts the old indexes 1 and 2 to 2 and 3.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appending never disturbs the indexes of existing ConversionRate elements, unlike
            // insertNewConversionRate.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // After removal the count drops by one and every later ConversionRate shifts down one
            // index.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Only the first SPXEditVersionApplied is considered; null means none is present.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // True for one or more occurrences, so it stays true after unsetSPXEditVersionApplied
            // if duplicates had been appended.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // The lookup keeps an existing SPXEditVersionApplied and overwrites it instead of
            // adding another.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The stored element receives a copy of spxEditVersionApplied's content; the argument
            // remains separate from the document.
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
            // Adds a further element even if one exists, so prefer setSPXEditVersionApplied when a
            // single occurrence is wanted.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first occurrence only; the next one, if any, then becomes index 0 and is
            // what getSPXEditVersionApplied returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // The cast to BroadLineBusiness relies on the store creating the child with the type
            // the schema assigns to BroadLOBCd.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for BroadLOBCd without building the typed object that
            // getBroadLOBCd would return.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Find-or-create keeps BroadLOBCd single under repeated set calls.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the content of broadLOBCd; further changes to the argument do not reach the
            // stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends without checking, so a second call creates a second BroadLOBCd that get and
            // set never reach.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one BroadLOBCd present, this leaves none, and isSetBroadLOBCd then
            // reports false.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Returns the first ACORDStandardVersionCd or null when it is missing.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // Any positive count of ACORDStandardVersionCd children reports true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // An existing ACORDStandardVersionCd is reused so the set does not duplicate it.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The content of acordStandardVersionCd is copied into the stored element rather than
            // the argument being attached.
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
            // Creates an empty ACORDStandardVersionCd even when one exists; the caller fills it
            // through the returned object.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Only the first occurrence is removed; after one unset on a single element,
            // getACORDStandardVersionCd returns null.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is noNamespace.Boolean, the model's own type, written out in full so it is
            // not read as java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the element's value, whatever it holds, is read through
            // getPendManualProcessingInd.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the first PendManualProcessingInd keeps a single occurrence across repeated
            // set calls.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the content of the argument into the stored element; the argument stays
            // detached from this document.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty PendManualProcessingInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd; afterwards getPendManualProcessingInd
            // returns null if it was the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // ReinstateInfo has no isSet or unset pair, so a null return is the only presence
            // test, and this class cannot remove it once added.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // The lookup means the first ReinstateInfo is overwritten rather than a second one
            // appended.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            // set copies the whole ReinstateInfo content, child elements included, into the stored
            // element.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // A second call leaves two ReinstateInfo children, and getReinstateInfo keeps
            // returning the first.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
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
            // Collects all Producer children in document order into the list before it is copied
            // into the typed array.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // An object without Producer elements yields a zero-length array, so callers can loop
            // without a null check.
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
            // Positions count Producer elements only; with two producers, indexes 0 and 1 are
            // valid.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException, so check
                // sizeOfProducerArray before reading by index.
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
            // The count includes every Producer, even empty ones created by addNewProducer or
            // insertNewProducer.
            return get_store().count_elements(PRODUCER$22);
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
            // The Producer children become copies of the array entries in the same order; three
            // entries over one existing Producer update that one and append two more.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Replacing requires an existing ith Producer; this setter never extends the list.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of producer into the existing element, leaving its position
            // unchanged.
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
            // insertNewProducer(0) puts the new element before all existing producers and shifts
            // each of them up one index.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Appends an empty Producer after the existing ones and returns it for filling.
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removing shifts later producers down, so removing several by index is done from the
            // highest index down to keep the remaining indexes valid.
            get_store().remove_element(PRODUCER$22, i);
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
            // Only InsuredOrPrincipal children are gathered, in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call; its length equals sizeOfInsuredOrPrincipalArray()
            // at that moment.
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
            // With no InsuredOrPrincipal present, even index 0 misses and throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
            // The count is the exclusive upper bound for the indexed getter and setter of
            // InsuredOrPrincipal.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // The InsuredOrPrincipal children end up matching the array in count and order; extra
            // existing elements are removed.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // The indexed setter updates an existing InsuredOrPrincipal only and throws on a
            // missing one instead of creating it.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
            // The new element takes index i and the former occupant and all after it move up one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends at the end, so the indexes of existing InsuredOrPrincipal elements stay
            // unchanged.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Later InsuredOrPrincipal elements shift down one index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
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
            // Returns the first PersPolicy or null; nothing here relates it to FarmRanchPolicy,
            // and either, both or neither may be present.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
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
            // Lets callers check for PersPolicy without building the typed object.
            return get_store().count_elements(PERSPOLICY$26) != 0;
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
            // An existing PersPolicy is reused so a repeated set replaces its content instead of
            // adding a second policy.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // The whole PersPolicy content is copied in; later changes to the argument are not
            // seen here.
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
            // Appends an empty PersPolicy even if one exists; only the first is visible to
            // getPersPolicy.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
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
            // Removes the first PersPolicy; setting FarmRanchPolicy afterwards does not restore it
            // or interact with it.
            get_store().remove_element(PERSPOLICY$26, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // First FarmRanchPolicy or null; these accessors enforce no relation to PersPolicy.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of FarmRanchPolicy children.
            return get_store().count_elements(FARMRANCHPOLICY$28) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Reusing the first FarmRanchPolicy keeps repeated sets from duplicating it.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            // Copies the content of farmRanchPolicy into the stored element.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a new empty FarmRanchPolicy without checking for an existing one.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FarmRanchPolicy is removed.
            get_store().remove_element(FARMRANCHPOLICY$28, 0);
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
            // Gathers every Location child in document order.
            get_store().find_all_element_users(LOCATION$30, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            // Never null; a request without locations returns a zero-length array.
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
            // Index i counts Location elements only; with three locations, index 2 is the last
            // valid one.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
            // Use this count to bound loops over getLocationArray(int); it ignores every other
            // child element.
            return get_store().count_elements(LOCATION$30);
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
            // Location children are updated, appended or removed until they match the array one to
            // one.
            arraySetterHelper(locationArray, LOCATION$30);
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
            // Throws when no ith Location exists; it replaces content but never appends.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
            // With locations L0 and L1, insertNewLocation(1) yields L0, new, L1, moving L1 to
            // index 2.
            target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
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
            // Appends an empty Location at the end of the Location list.
            target = (LocationType)get_store().add_element_user(LOCATION$30);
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
            // Locations after index i shift down one, so stored indexes for them must be
            // decremented.
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Dwell children in document order.
            get_store().find_all_element_users(DWELL$32, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // A Dwell index past the last element throws; with one Dwell only index 0 is valid.
            target = (DwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dwell children only.
            return get_store().count_elements(DWELL$32);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dwell children become copies of the array entries; an empty array clears them all.
            arraySetterHelper(dwellArray, DWELL$32);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Replaces an existing Dwell's content and never extends the list.
            target = (DwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // The new Dwell takes index i, and the old ith and later ones move up by one.
            target = (DwellType)get_store().insert_element_user(DWELL$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Appends an empty Dwell after the last one.
            target = (DwellType)get_store().add_element_user(DWELL$32);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dwell elements shift down one index.
            get_store().remove_element(DWELL$32, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PersDriver child in document order.
            get_store().find_all_element_users(PERSDRIVER$34, targetList);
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
            // Throws for any index without a PersDriver, including 0 when there are none.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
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
            // The count is the exclusive bound for PersDriver indexes.
            return get_store().count_elements(PERSDRIVER$34);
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
            // PersDriver children are made to match the array in count and order.
            arraySetterHelper(persDriverArray, PERSDRIVER$34);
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
            // Only an existing PersDriver can be replaced this way.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null)
            {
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
            // insertNewPersDriver(0) with two drivers gives three, the new one first.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$34, i);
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
            // Appends an empty PersDriver at the end of the list.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$34);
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
            // Removing driver 0 of two leaves the former driver 1 at index 0.
            get_store().remove_element(PERSDRIVER$34, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersVeh child in document order.
            get_store().find_all_element_users(PERSVEH$36, targetList);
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
            // A PersVeh index equal to sizeOfPersVehArray() misses and throws.
            target = (PersVehType)get_store().find_element_user(PERSVEH$36, i);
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
            // Counts PersVeh children only.
            return get_store().count_elements(PERSVEH$36);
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
            // PersVeh children become copies of the array's entries, trimmed or extended to its
            // length.
            arraySetterHelper(persVehArray, PERSVEH$36);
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
            // Replaces the content of an existing PersVeh only; it does not create one.
            target = (PersVehType)get_store().find_element_user(PERSVEH$36, i);
            if (target == null)
            {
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
            // Inserting at i shifts the existing ith vehicle and all later ones up by one.
            target = (PersVehType)get_store().insert_element_user(PERSVEH$36, i);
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
            // Appends an empty PersVeh after the last one.
            target = (PersVehType)get_store().add_element_user(PERSVEH$36);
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
            // Later vehicles shift down one index after removal.
            get_store().remove_element(PERSVEH$36, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PropertySchedule children in document order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$38, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Throws when fewer than i+1 PropertySchedule elements exist.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PropertySchedule children only.
            return get_store().count_elements(PROPERTYSCHEDULE$38);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertySchedule children match the array; with two existing and an array
            // of two, both are overwritten in order and none are added.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$38);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Only an existing PropertySchedule is replaced; the list never grows here.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // The new PropertySchedule takes index i and pushes the rest up one.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends an empty PropertySchedule at the end.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$38);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertySchedule elements move down one index.
            get_store().remove_element(PROPERTYSCHEDULE$38, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Watercraft child in document order.
            get_store().find_all_element_users(WATERCRAFT$40, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Throws for a missing Watercraft index instead of returning null.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Watercraft children, unaffected by WatercraftAccessory or
            // PersPkgWatercraftLineBusiness children.
            return get_store().count_elements(WATERCRAFT$40);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Watercraft children become copies of the array entries in order.
            arraySetterHelper(watercraftArray, WATERCRAFT$40);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Replaces an existing Watercraft only.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // The new Watercraft takes index i; the former ith and later ones shift up.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Appends an empty Watercraft after the last one.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$40);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Watercraft elements shift down one index.
            get_store().remove_element(WATERCRAFT$40, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every WatercraftAccessory child, kept separate from the Watercraft list.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$42, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Indexes count WatercraftAccessory elements only; a missing one throws.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WatercraftAccessory children only.
            return get_store().count_elements(WATERCRAFTACCESSORY$42);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WatercraftAccessory children are updated, appended or removed to match the array.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$42);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Replaces an existing WatercraftAccessory and never creates one.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserting at i pushes the existing ith accessory and later ones up by one.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory at the end.
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$42);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accessories shift down one index.
            get_store().remove_element(WATERCRAFTACCESSORY$42, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // PersPkgDwellFireLineBusiness is handled as a single element, unlike
            // PersPkgHomeLineBusiness just below, which repeats.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PersPkgDwellFireLineBusiness children.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$44) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // An existing PersPkgDwellFireLineBusiness is reused so the set does not duplicate it.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            }
            // Copies the argument's content into the stored element.
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends a new empty PersPkgDwellFireLineBusiness without checking for an existing
            // one.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PersPkgDwellFireLineBusiness is removed.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Of the line-of-business elements, only PersPkgHomeLineBusiness is collected as a
            // list; all its occurrences come back in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$46, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Throws when no ith PersPkgHomeLineBusiness exists, so a missing home line never
            // shows up as null here.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersPkgHomeLineBusiness children only.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$46);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersPkgHomeLineBusiness children become copies of the array entries, trimmed or
            // extended to match its length.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$46);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Replaces an existing PersPkgHomeLineBusiness only.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // The new element takes index i and shifts later ones up by one.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness at the end of that list.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersPkgHomeLineBusiness elements shift down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$46, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // First PersPkgAutoLineBusiness or null when absent.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building the typed object.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Reusing the first PersPkgAutoLineBusiness keeps repeated sets from adding a second.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends another PersPkgAutoLineBusiness even if one exists.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // First PersPkgInlandMarineLineBusiness or null when absent.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPkgInlandMarineLineBusiness children.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Find-or-create keeps PersPkgInlandMarineLineBusiness single across set calls.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends without checking for an existing PersPkgInlandMarineLineBusiness.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // First PersPkgUmbrellaLineBusiness or null when absent.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPkgUmbrellaLineBusiness children.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // An existing PersPkgUmbrellaLineBusiness is overwritten rather than duplicated.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends a new empty PersPkgUmbrellaLineBusiness regardless of existing ones.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgUmbrellaLineBusiness only.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // First PersPkgWatercraftLineBusiness or null; it is keyed apart from the Watercraft
            // list above.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PersPkgWatercraftLineBusiness children.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Reuses an existing PersPkgWatercraftLineBusiness so a repeated set replaces its
            // content.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Appends another PersPkgWatercraftLineBusiness even when one is present.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgWatercraftLineBusiness.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // First FarmPkgLineBusiness or null; no accessor here ties it to FarmRanchPolicy.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FarmPkgLineBusiness children.
            return get_store().count_elements(FARMPKGLINEBUSINESS$56) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Find-or-create keeps FarmPkgLineBusiness single across repeated sets.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends a new empty FarmPkgLineBusiness without checking for an existing one.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FarmPkgLineBusiness is removed.
            get_store().remove_element(FARMPKGLINEBUSINESS$56, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$58, targetList);
            // Sized from the list, so no remarks give a zero-length array rather than null.
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Throws when fewer than i+1 RemarkText elements exist.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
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
            // Counts RemarkText children only.
            return get_store().count_elements(REMARKTEXT$58);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children become copies of the array entries; an empty array removes all
            // remarks.
            arraySetterHelper(remarkTextArray, REMARKTEXT$58);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Replaces an existing RemarkText only and never appends.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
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
    public RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // With remarks R0 and R1, insertNewRemarkText(0) gives new, R0, R1.
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Appends an empty RemarkText at the end of the remarks.
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$58);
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
            // Later remarks shift down one index after removal.
            get_store().remove_element(REMARKTEXT$58, i);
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
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$60, targetList);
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
            // With no attachments, even index 0 misses and throws IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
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
            // Counts FileAttachmentInfo children only and bounds the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$60);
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
            // FileAttachmentInfo children are updated, appended or removed until they match the
            // array one to one.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$60);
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
            // Replaces an existing FileAttachmentInfo only; the list never grows here.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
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
            // The new FileAttachmentInfo takes index i and shifts the rest up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$60, i);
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
            // Appends an empty FileAttachmentInfo after the last one.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$60);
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
            // Later FileAttachmentInfo elements shift down one index, so indexes held from before
            // the call must be adjusted.
            get_store().remove_element(FILEATTACHMENTINFO$60, i);
        }
    }
}

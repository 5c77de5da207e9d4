/*
 * Presents the child elements of one XML complex type as typed Java accessors backed by an Apache
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes children in get_store(), keyed by one of the QName
 * constants declared below. Single-valued children are always read and written at position 0;
 * their set methods reuse an existing element and append one only when none is found. Repeated
 * children are addressed by index, and their array getters build a new array in document order on
 * each call. The class declares no instance fields, so every value lives in the store and is
 * shared with anything else viewing the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlPropertyScheduleSubmitRsType;
import noNamespace.CommlPropertyScheduleType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public class CommlPropertyScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements CommlPropertyScheduleSubmitRsType
{
    /**
     * Fixes the serialization id at 1, so the id does not depend on how the class body is laid
     * out.
     */
    private static final long serialVersionUID = 1L;

    public CommlPropertyScheduleSubmitRsTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which keeps it as this instance's
        // type; there are no fields of its own to set up.
        super(sType);
    }

    /**
     * Each QName below names one child element and is the key for every store lookup on that
     * child. The empty namespace URI means only unqualified elements match: a child named "RqUID"
     * in some namespace is not found by these accessors.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$10 = 
        new QName("", "MsgStatus");
    private static final QName PRODUCER$12 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$16 = 
        new QName("", "MiscParty");
    private static final QName LOCATION$18 = 
        new QName("", "Location");
    private static final QName COMMLPROPERTYSCHEDULE$20 = 
        new QName("", "CommlPropertySchedule");
    private static final QName ITEMIDINFO$22 = 
        new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$24 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$28 = 
        new QName("", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Each accessor holds monitor() for its whole body, so a lookup and the write that depends
        // on it cannot interleave with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access; in XMLBeans it throws when this object's node has been
            // detached from its document, so a stale reference fails at this point.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first RqUID child or null. The SimpleValue cast lets
            // the text be read as a plain String without going through the UUIDNoID view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null, not an empty string, so a caller can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Unlike getRqUID, this returns the typed node itself, or null when absent, so changes
        // made through the returned object land directly in the document.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means repeated calls overwrite the text of the first RqUID
            // rather than appending another RqUID each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists, so the newly created child is the one that
                // later reads find at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // Same find-or-create step as setRqUID, but through the UUIDNoID view, so set() below
            // copies a whole typed value instead of assigning text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the rqUID
            // object itself does not become part of this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Both branches return what find_element_user produced: null when no
        // TransactionEffectiveDt exists, otherwise the live DateTime node at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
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
            // Counts every TransactionEffectiveDt child, so any count other than 0 reports true;
            // with 1 or with 2 children the answer is the same.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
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
            // Reuses the first existing element when there is one, so setting twice still leaves a
            // single TransactionEffectiveDt that holds the second value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Appends without looking for an existing element. If one is already there, a second
            // is created, and getTransactionEffectiveDt keeps returning the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Removes only the element at index 0. If two exist, the second becomes index 0 and
            // isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // CurCd follows the same optional single-element pattern as TransactionEffectiveDt, typed
        // as OpenEnum; the node returned is live, so callers can edit it in place.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Agrees with getCurCd returning non-null: whenever the count is above 0, an element
            // exists at index 0.
            return get_store().count_elements(CURCD$4) != 0;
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
            // Find-or-add keeps a single managed CurCd; the copy in set() replaces that node's
            // content, and the argument stays detached.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$4);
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
            // Returns an empty CurCd for the caller to fill in place, which avoids building a
            // separate OpenEnum and copying it in through setCurCd.
            target = (OpenEnum)get_store().add_element_user(CURCD$4);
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
            // Deletes the first CurCd only; any later CurCd children shift down one position.
            get_store().remove_element(CURCD$4, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Builds a snapshot: every CodeList child is collected in document order into targetList,
        // which is then copied into an array of matching size.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array from the list means that with no CodeList children the result is a
            // zero-length array, never null; with three children it has length 3, and element 0 is
            // the first in the document.
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array is exactly the list's size, toArray fills it in place. Later
            // additions or removals in the store do not resize it, although its entries are the
            // store's own nodes.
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
            // find_element_user gives null once i is past the last CodeList, and that null becomes
            // an IndexOutOfBoundsException: with two children, index 2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // Counts only children named CodeList, so it matches the length getCodeListArray()
            // would return at the same moment under the same lock.
            return get_store().count_elements(CODELIST$6);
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
            // arraySetterHelper makes the set of CodeList children mirror the array, adding or
            // removing elements so the count ends equal to its length; for example, 4 existing and
            // an array of 2 leaves 2.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            // Unlike the single-element setters, an indexed set never creates an element. A
            // missing index throws, so the sequence has to be grown first with addNewCodeList or
            // insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // Places a new empty CodeList at position i and shifts later ones up: with elements at
            // 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // Appends, so right after the call the new element sits at index sizeOfCodeListArray()
            // minus one.
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later CodeList elements shift down by one, so indexes taken before the call can name
            // different elements afterwards.
            get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Same snapshot approach as getCodeListArray: the array is new on each call, but the
        // ConversionRate objects in it are the store's live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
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
            // An index at or past the number of ConversionRate children comes back null and is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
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
            // Use this count to bound loops over getConversionRateArray(int), since that method
            // throws rather than returning null past the end.
            return get_store().count_elements(CONVERSIONRATE$8);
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
            // Passing an empty array removes every ConversionRate child, because the helper brings
            // the count down to the array's length of 0.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            // Overwrites the content of an existing ConversionRate at i by copy; the
            // conversionRate argument itself is never placed in the document.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at 0 makes the new empty ConversionRate the first one and moves every
            // existing one up a position.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            // The returned node is already attached to the document, so filling it in needs no
            // further set call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Indexes after i move down by one, so removing several by index is easier from the
            // highest index down.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        // MsgStatus is single-valued but has no isSet or unset method here; an absent element
        // shows only as null from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Reuses the first MsgStatus when there is one and appends one only when none exists,
            // so this setter never leaves two behind.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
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
            // Appends even when a MsgStatus already exists; getMsgStatus and setMsgStatus keep
            // working on the one at index 0.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Snapshot of every Producer child. Adding or removing Producers afterwards does not
        // change an array that was already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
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
            // A null from the store means no Producer exists at i; it becomes an
            // IndexOutOfBoundsException instead of a null return.
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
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
            // Gives the bound for the indexed Producer methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(PRODUCER$12);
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
            // Makes the Producer children match the array; for example, three entries over one
            // existing child leaves three Producer children holding copies of the entries.
            arraySetterHelper(producerArray, PRODUCER$12);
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
            // Only replaces the content of an existing Producer; to extend the sequence, call
            // addNewProducer or insertNewProducer first.
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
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
            // The new empty Producer takes position i; the one that was at i and every later one
            // shift up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$12, i);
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
            // Appended after the existing Producers, so its index equals the count read just
            // before the call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$12);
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
            // Every later Producer moves down by one index once this returns.
            get_store().remove_element(PRODUCER$12, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Gathers every InsuredOrPrincipal child in document order; with none present the array is
        // empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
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
            // Indexes at or past the InsuredOrPrincipal count come back null from the store and
            // are turned into IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Counts InsuredOrPrincipal children only; other kinds of children do not affect this
            // number.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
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
            // Resizes the InsuredOrPrincipal sequence to the array's length and copies each entry
            // into the matching position.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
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
            // Requires an InsuredOrPrincipal to already exist at i; the argument's content is
            // copied over it.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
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
            // With two InsuredOrPrincipal children, inserting at 2 is the same as appending, since
            // the new element lands after both.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Returns the attached empty node, so callers fill it in directly instead of building
            // one and copying it in.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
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
            // Shifts later InsuredOrPrincipal elements down, so any saved index above i now points
            // one element further along.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        // Same document-order snapshot as the other repeated children, here for MiscParty; a new
        // array is built on every call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$16, targetList);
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
            // With one MiscParty present, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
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
            // Counted under the same lock as the other MiscParty accessors, so it is consistent
            // with them as long as all callers go through this monitor.
            return get_store().count_elements(MISCPARTY$16);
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
            // Leaves exactly as many MiscParty children as the array has entries, each holding a
            // copy of the matching entry.
            arraySetterHelper(miscPartyArray, MISCPARTY$16);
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
            // Never creates a MiscParty: the element at i must exist, and its content is then
            // replaced by a copy of the argument.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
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
            // Puts the new empty MiscParty at i, ahead of the element that used to hold that
            // index.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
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
            // Appends after the existing MiscParty children and hands back the live node.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$16);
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
            // Removes the MiscParty at i; the count drops by one and later indexes shift down.
            get_store().remove_element(MISCPARTY$16, i);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        // Collects every Location child in document order into a new array; the array is detached
        // from later changes, but its entries are the store's nodes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$18, targetList);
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
            // Turns a missing Location at i into IndexOutOfBoundsException, so callers never
            // receive null from this lookup.
            target = (LocationType)get_store().find_element_user(LOCATION$18, i);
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
            // The upper bound for indexed Location access; with a count of 3, valid indexes are 0,
            // 1 and 2.
            return get_store().count_elements(LOCATION$18);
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
            // Replaces all Location children at once; an array of length 0 removes them all.
            arraySetterHelper(locationArray, LOCATION$18);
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
            // Copies the argument over the Location at i, which must already exist; the sequence
            // length stays the same.
            target = (LocationType)get_store().find_element_user(LOCATION$18, i);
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
            // With Locations at 0 and 1, inserting at 0 gives a new empty first Location, and the
            // old ones move to 1 and 2.
            target = (LocationType)get_store().insert_element_user(LOCATION$18, i);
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
            // The new Location goes after the existing ones and is returned already attached for
            // filling in.
            target = (LocationType)get_store().add_element_user(LOCATION$18);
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
            // The Location count drops by one and every later Location moves down one index.
            get_store().remove_element(LOCATION$18, i);
        }
    }

    /**
     * Gets array of all "CommlPropertySchedule" elements
     */
    public CommlPropertyScheduleType[] getCommlPropertyScheduleArray()
    {
        // Builds a new array of all CommlPropertySchedule children in document order, sized from
        // the collected list so it has no null slots.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULE$20, targetList);
            CommlPropertyScheduleType[] result = new CommlPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertySchedule" element
     */
    public CommlPropertyScheduleType getCommlPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Past the last CommlPropertySchedule the store returns null, and that is reported as
            // IndexOutOfBoundsException.
            target = (CommlPropertyScheduleType)get_store().find_element_user(COMMLPROPERTYSCHEDULE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertySchedule" element
     */
    public int sizeOfCommlPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlPropertySchedule children; it equals the length of the array
            // getCommlPropertyScheduleArray() returns at the same moment.
            return get_store().count_elements(COMMLPROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets array of all "CommlPropertySchedule" element
     */
    public void setCommlPropertyScheduleArray(CommlPropertyScheduleType[] commlPropertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes CommlPropertySchedule children until the count equals the array's
            // length, then copies each entry into place.
            arraySetterHelper(commlPropertyScheduleArray, COMMLPROPERTYSCHEDULE$20);
        }
    }

    /**
     * Sets ith "CommlPropertySchedule" element
     */
    public void setCommlPropertyScheduleArray(int i, CommlPropertyScheduleType commlPropertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Only an existing CommlPropertySchedule at i can be overwritten; a missing one throws
            // instead of being created.
            target = (CommlPropertyScheduleType)get_store().find_element_user(COMMLPROPERTYSCHEDULE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertySchedule" element
     */
    public CommlPropertyScheduleType insertNewCommlPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Opens a slot at i for a new empty CommlPropertySchedule and shifts the later ones up
            // by one.
            target = (CommlPropertyScheduleType)get_store().insert_element_user(COMMLPROPERTYSCHEDULE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertySchedule" element
     */
    public CommlPropertyScheduleType addNewCommlPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Appends the new element at the end of the CommlPropertySchedule sequence and returns
            // it live.
            target = (CommlPropertyScheduleType)get_store().add_element_user(COMMLPROPERTYSCHEDULE$20);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertySchedule" element
     */
    public void removeCommlPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlPropertySchedule indexes decrease by one after the removal.
            get_store().remove_element(COMMLPROPERTYSCHEDULE$20, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // ItemIdInfo is optional and single-valued: this returns the first one as a live node, or
        // null when isSetItemIdInfo() would be false.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any ItemIdInfo child exists, which also means getItemIdInfo()
            // returns non-null.
            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Creates ItemIdInfo only when it is absent, so repeated sets keep exactly one element
            // for this setter to update.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends without checking for an existing ItemIdInfo; calling it twice leaves two,
            // and the getter and setter keep working on the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdInfo only; if a second exists, it becomes the one that later
            // reads see.
            get_store().remove_element(ITEMIDINFO$22, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // RemarkText children use the nested RemarkTextDocument.RemarkText type, but they are
        // collected into a new array exactly like the other repeated children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            // The array is sized from the list, so no RemarkText children gives a zero-length
            // array.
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
            // A RemarkText index past the end comes back null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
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
            // Number of RemarkText children, giving the exclusive upper bound for the indexed
            // RemarkText methods.
            return get_store().count_elements(REMARKTEXT$24);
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
            // Brings the RemarkText children into line with the array: the count matches its
            // length and each element receives a copy of its entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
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
            // Replaces the content of the RemarkText at i by copy; it does not add an element when
            // i is out of range.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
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
            // Inserting at sizeOfRemarkTextArray() appends; a smaller index pushes the existing
            // RemarkText at that position and later ones up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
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
            // Returns the newly appended empty RemarkText, already part of the document.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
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
            // Removing a RemarkText shifts every later RemarkText down one position.
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of every FileAttachmentInfo child in document order; a new array is made on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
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
            // FileAttachmentInfo lookups past the end come back null and are turned into
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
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
            // Counts FileAttachmentInfo children for bounding the indexed methods; valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$26);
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
            // Resizes the FileAttachmentInfo sequence to the array's length and copies each entry
            // in order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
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
            // The element at i must already exist; its content is overwritten with a copy of
            // fileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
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
            // The new empty FileAttachmentInfo takes index i, and the existing ones from i onward
            // move up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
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
            // Appends after the existing FileAttachmentInfo children and returns the attached
            // node.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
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
            // Every FileAttachmentInfo after i moves down one index.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        // Returns the first PolicySummaryInfo as a live node, or null when none exists; edits
        // through the result change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                return null;
            }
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
            // Any PolicySummaryInfo child makes this true, so it matches a non-null
            // getPolicySummaryInfo().
            return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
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
            // Reuses the existing PolicySummaryInfo when present, so the copy in set() replaces
            // its content rather than adding a second element.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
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
            // Appends unconditionally, so callers wanting a single PolicySummaryInfo should check
            // isSetPolicySummaryInfo() before calling it.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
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
            // Removes the first PolicySummaryInfo; any other PolicySummaryInfo child moves up to
            // index 0 and stays visible to the getter.
            get_store().remove_element(POLICYSUMMARYINFO$28, 0);
        }
    }
}

/*
 * Exposes a response message element as typed Java accessors over an XmlBeans node, reading and
 * writing its child elements through the store returned by get_store(). Each child element name is
 * held in a QName constant. Every accessor takes the object's monitor, checks that the node is
 * still attached, and then finds, counts, adds, inserts or removes children by that name. Single
 * children follow a get/isSet/set/addNew/unset pattern, and repeating children follow a
 * getArray/sizeOf/setArray/insertNew/addNew/remove pattern with zero-based positions. The class
 * holds no instance fields, so every call reads the store's current contents rather than a cached
 * copy.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlAutoScheduleSubmitRsType;
import noNamespace.CommlVehScheduleType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoScheduleSubmitRsTypeImpl extends XmlComplexContentImpl
            implements CommlAutoScheduleSubmitRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as keys into the store; each accessor family uses exactly one of them, so
     * changing a name here changes which child elements that whole family reads and writes.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$4 = new QName("", "CurCd");
    private static final QName CODELIST$6 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$10 = new QName("", "MsgStatus");
    private static final QName PRODUCER$12 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$14 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$16 = new QName("", "MiscParty");
    private static final QName COMMLVEHSCHEDULE$18 = new QName("", "CommlVehSchedule");
    private static final QName ITEMIDINFO$22 = new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$24 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$28 = new QName("", "PolicySummaryInfo");

    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this node's type;
     * this class adds no state of its own.
     */
    public CommlAutoScheduleSubmitRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public String getRqUID()
    {
        // Holding the monitor across the find and the read keeps them atomic with respect to other
        // accessors that lock the same monitor, so a concurrent remove cannot slip between the
        // lookup and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been disconnected from its store, for example
            // after its element was removed from the parent, so no accessor reads or writes a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RqUID child (index 0); a null result means the element is absent,
            // which this getter reports as a null String rather than an empty one.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, so callers lose the typed UUIDNoID
            // view; use xgetRqUID to work with the node itself.
            return target.getStringValue();
        }
    }

    @Override
	public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // With no null check, this returns null when RqUID is absent; otherwise the returned
            // node is live, so changes made through it write straight into the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    @Override
	public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a fresh object the first call appends a RqUID element, and later
            // calls overwrite that same first occurrence instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    @Override
	public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the typed value's content is copied in
            // through set instead of a string being parsed.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    @Override
	public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live first TransactionEffectiveDt node, or null when the optional
            // element is absent; isSetTransactionEffectiveDt gives the same presence test without
            // fetching the node.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many children carry this name, so presence means at least
            // one; a node holding two such elements, possible after two addNew calls, still
            // reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    @Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Only index 0 is ever written here, so when duplicates exist the second and later
            // occurrences stay untouched by this setter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // set replaces the found node's content with that of the argument; the argument node
            // itself is not attached to this document.
            target.set(transactionEffectiveDt);
        }
    }

    @Override
	public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always appends a fresh empty element, even if one already exists; calling this twice
            // yields two TransactionEffectiveDt children, while get and set keep working on the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    @Override
	public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so if a duplicate had been added through
            // addNew one remains and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    @Override
	public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same index-0 lookup as TransactionEffectiveDt; the OpenEnum node comes back live, so
            // setting its value through the returned object changes the document directly.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurCd child exists; this is the only check here that does not
            // return the node itself.
            return get_store().count_elements(CURCD$4) != 0;
        }
    }

    @Override
	public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // If CurCd is missing it is appended at the end of this node's children by
            // add_element_user, and its content is then copied from curCd.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }

    @Override
	public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the new empty node so the caller can fill it in place; a second call adds a
            // second CurCd rather than replacing the first.
            target = (OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }

    @Override
	public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurCd only; getCurCd afterwards returns null unless a duplicate had
            // been added.
            get_store().remove_element(CURCD$4, 0);
        }
    }

    @Override
	public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CodeList child in document order into a list and copies it into an
            // exactly sized array; with three CodeList children the array has length 3, and adding
            // a fourth later does not grow this array, though its entries stay live nodes.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$6, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user yields null for a position past the last occurrence, and that is
            // turned into IndexOutOfBoundsException; with two CodeList children, index 2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed get, set and remove
            // calls: valid indices run from 0 to count minus 1.
            return get_store().count_elements(CODELIST$6);
        }
    }

    @Override
	public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so their count equals the array length, then copying each entry's
            // content across.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    @Override
	public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Overwrites an existing occurrence only; unlike the single-element setters this never
            // appends, so an index equal to sizeOfCodeListArray throws instead of growing the
            // sequence.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    @Override
	public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty CodeList before the element currently at position i, shifting
            // later ones up by one; with children [A, B], inserting at 1 gives [A, new, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }

    @Override
	public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element's index is sizeOfCodeListArray()
            // minus 1 once this returns.
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    @Override
	public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one after removal, so a loop that removes by
            // index should walk from the highest index to the lowest to avoid skipping entries.
            get_store().remove_element(CODELIST$6, i);
        }
    }

    @Override
	public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            // Same snapshot-array collection as for CodeList, here over ConversionRate children in
            // document order.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Index check by lookup: a null result past the end becomes IndexOutOfBoundsException
            // rather than returning null as the single-element getters do.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    @Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence in one call; passing an array of length 0
            // leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    @Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    @Override
	public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // New ConversionRate goes before position i, and the element formerly at i moves to i
            // plus 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }

    @Override
	public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }

    @Override
	public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts any later ConversionRate elements down one position, so indices held
            // from an earlier call may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    @Override
	public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // This class offers no isSet or unset for MsgStatus, so a null return here is the only
            // presence test, and once added the element can be replaced but not removed through
            // this class.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-create on index 0, so repeated calls keep a single MsgStatus and overwrite
            // its content each time.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            target.set(msgStatus);
        }
    }

    @Override
	public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally, so calling this after setMsgStatus leaves two MsgStatus
            // children, and getMsgStatus still returns the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }

    @Override
	public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            // Producer children are collected into a fresh array; modifying the array slots does
            // not change the document, but modifying the nodes in it does.
            get_store().find_all_element_users(PRODUCER$12, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // With no Producer children, index 0 already throws IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$12);
        }
    }

    @Override
	public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the Producer sequence to match producerArray in order, so
            // element k of the array ends up as the k-th Producer child.
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }

    @Override
	public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of producer into the existing node at i; the node keeps its
            // position among Producer siblings.
            target.set(producer);
        }
    }

    @Override
	public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Position i may equal the current count per the usual insert semantics only if the
            // store allows it; the returned node is empty and must be filled by the caller.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$12, i);
            return target;
        }
    }

    @Override
	public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$12);
            return target;
        }
    }

    @Override
	public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one, so sizeOfProducerArray drops by one after a
            // successful call.
            get_store().remove_element(PRODUCER$12, i);
        }
    }

    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Same collection step as the other repeating children, here for InsuredOrPrincipal in
            // document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Null from the store for an out-of-range i is turned into IndexOutOfBoundsException,
            // keeping indexed reads symmetric with indexed writes.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getInsuredOrPrincipalArray(i) rather than
            // catching the exception past the end.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
        }
    }

    @Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
        }
    }

    @Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The lookup runs before any write, so an out-of-range index throws and leaves the
            // document unchanged.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
            return target;
        }
    }

    @Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal lands after every existing one, at index equal to the
            // previous count.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
            return target;
        }
    }

    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    @Override
	public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
            // Snapshot of MiscParty children; an empty array, not null, comes back when there are
            // none.
            get_store().find_all_element_users(MISCPARTY$16, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$16);
        }
    }

    @Override
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All MiscParty children are reconciled with the array in a single call while the
            // monitor is held, so other accessors on the same monitor never see a half-updated
            // sequence.
            arraySetterHelper(miscPartyArray, MISCPARTY$16);
        }
    }

    @Override
	public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    @Override
	public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // With MiscParty children [A, B, C], inserting at 0 gives [new, A, B, C] and shifts
            // every old index up by one.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
            return target;
        }
    }

    @Override
	public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$16);
            return target;
        }
    }

    @Override
	public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MiscParty; callers holding the removed node will hit check_orphaned
            // failures if they use it afterwards.
            get_store().remove_element(MISCPARTY$16, i);
        }
    }

    @Override
	public CommlVehScheduleType[] getCommlVehScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommlVehScheduleType> targetList = new ArrayList<CommlVehScheduleType>();
            // Collects every CommlVehSchedule child into a new array sized to the current count.
            get_store().find_all_element_users(COMMLVEHSCHEDULE$18, targetList);
            CommlVehScheduleType[] result = new CommlVehScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public CommlVehScheduleType getCommlVehScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehScheduleType target = null;
            // An index at or beyond sizeOfCommlVehScheduleArray() produces a null lookup and
            // therefore IndexOutOfBoundsException.
            target = (CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfCommlVehScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHSCHEDULE$18);
        }
    }

    @Override
	public void setCommlVehScheduleArray(CommlVehScheduleType[] commlVehScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CommlVehSchedule sequence wholesale; use the indexed setter to change
            // one entry without touching the others.
            arraySetterHelper(commlVehScheduleArray, COMMLVEHSCHEDULE$18);
        }
    }

    @Override
	public void setCommlVehScheduleArray(int i, CommlVehScheduleType commlVehSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehScheduleType target = null;
            target = (CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of commlVehSchedule is copied into the existing node at i, so later edits to
            // the argument do not reach the document.
            target.set(commlVehSchedule);
        }
    }

    @Override
	public CommlVehScheduleType insertNewCommlVehSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehScheduleType target = null;
            // Returns the inserted empty node at position i so the caller can populate it in
            // place.
            target = (CommlVehScheduleType)get_store().insert_element_user(COMMLVEHSCHEDULE$18, i);
            return target;
        }
    }

    @Override
	public CommlVehScheduleType addNewCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehScheduleType target = null;
            target = (CommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$18);
            return target;
        }
    }

    @Override
	public void removeCommlVehSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later schedules move down a position.
            get_store().remove_element(COMMLVEHSCHEDULE$18, i);
        }
    }

    @Override
	public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // ItemIdInfo is optional: null here means no ItemIdInfo child exists, and
            // isSetItemIdInfo answers the same question by counting.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }

    @Override
	public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Find-or-create keeps a single ItemIdInfo: the first call appends one, later calls
            // overwrite its content.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            }
            target.set(itemIdInfo);
        }
    }

    @Override
	public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends even when an ItemIdInfo already exists, which would make isSetItemIdInfo
            // stay true after a single unsetItemIdInfo.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            return target;
        }
    }

    @Override
	public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; after this, getItemIdInfo returns null unless a duplicate
            // remains.
            get_store().remove_element(ITEMIDINFO$22, 0);
        }
    }

    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            // RemarkText children use the nested RemarkTextDocument.RemarkText type; they are
            // collected in document order into a fresh array.
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Out-of-range i, including any i when there are no remarks, ends in
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$24);
        }
    }

    @Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the RemarkText children with remarkTextArray so the count and order match
            // the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }

    @Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces content of an existing remark; to grow the list use
            // insertNewRemarkText or addNewRemarkText.
            target.set(remarkText);
        }
    }

    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // With remarks [R0, R1], inserting at 2 is past the last index; insert semantics there
            // depend on the store, so bound i by sizeOfRemarkTextArray.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }

    @Override
	public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
            return target;
        }
    }

    @Override
	public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down by one, so removing all of them by index should go from the
            // last index to 0.
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }

    @Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Snapshot of FileAttachmentInfo children; the array length equals
            // sizeOfFileAttachmentInfoArray at the time of the call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null lookup means i is past the last attachment and is reported as
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }

    @Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FileAttachmentInfo sequence so it matches the given array in length and
            // order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }

    @Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing attachment at i keeps its position; only its content is replaced with
            // that of fileAttachmentInfo.
            target.set(fileAttachmentInfo);
        }
    }

    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }

    @Override
	public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new attachment is appended after all existing ones, at index equal to the
            // previous count.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }

    @Override
	public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later attachments down, so stored indices may refer to different
            // elements afterwards.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }

    @Override
	public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // PolicySummaryInfo is optional: the first occurrence comes back live, or null when
            // absent.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists, matching a non-null result
            // from getPolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
        }
    }

    @Override
	public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Find-or-create on index 0, so this setter never produces a second PolicySummaryInfo.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
            }
            target.set(policySummaryInfo);
        }
    }

    @Override
	public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends unconditionally, so use it only when none exists, or a second
            // PolicySummaryInfo child results.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
            return target;
        }
    }

    @Override
	public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo only; if addNew was called twice, one still
            // remains afterwards.
            get_store().remove_element(POLICYSUMMARYINFO$28, 0);
        }
    }
}

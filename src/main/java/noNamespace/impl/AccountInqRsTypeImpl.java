/*
 * Maps an account inquiry response XML element onto typed Java accessors by reading and writing
 * child elements in the XMLBeans store behind this object. Each child is keyed by one of the
 * static QNames below. Every accessor locks the document monitor, confirms this object is still
 * attached, and then finds, adds, inserts, counts or removes elements under that name.
 * Single-valued children always work on index 0, and setters create that element on demand. The
 * repeated children (CodeList, ConversionRate, RemarkText, FileAttachmentInfo) also get indexed,
 * whole-array, insert and remove operations.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AccountInqRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PartyInqInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field data of its own: every value lives in the store reached through get_store(), so
 * two wrappers over the same element see the same content.
 */
public class AccountInqRsTypeImpl extends XmlComplexContentImpl implements AccountInqRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type handed in, which the superclass uses to type the
     * child elements the store creates.
     */
    public AccountInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Every element name uses an empty namespace URI, so the store matches unqualified child
     * elements only; a qualified element with the same local name would not be found.
     */
    private static final QName RQUID$0 = 
            new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
            new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
            new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
            new QName("", "CurCd");
    private static final QName CODELIST$8 = 
            new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
            new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
            new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
            new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
            new QName("", "ACORDStandardVersionCd");
    private static final QName ASOFDT$18 = 
            new QName("", "AsOfDt");
    private static final QName REQUESTOR$20 = 
            new QName("", "Requestor");
    private static final QName PARTYINQINFO$22 = 
            new QName("", "PartyInqInfo");
    private static final QName REMARKTEXT$24 = 
            new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = 
            new QName("", "FileAttachmentInfo");

    /**
     * Returns the lexical text of the first RqUID child, or null when none exists, so callers
     * cannot tell an absent element from a failed lookup other than by that null.
     */
    public String getRqUID()
    {
        // Synchronizing on the shared monitor serializes this read with any other access to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: hands back the stored UUIDNoID element itself rather than its
     * text, or null when absent, so edits made through it land in the document.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes text into the first RqUID child, creating that child first when none exists, so
     * repeated calls keep a single element instead of adding more.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema order for this type puts
                // it, not just at the end of the content.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but copies a whole typed value into the element
     * through set, keeping its XML typing instead of assigning raw text.
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionResponseDt element, or null when the document has none.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Finds the first TransactionResponseDt or creates it, then overwrites its content with the
     * argument's; an existing element is reused, never duplicated.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Always appends a fresh element, even if one already exists; after a second call the getter
     * still returns the first one (index 0), so the new one is reachable only through the returned
     * reference.
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Optional child: returns null when no TransactionEffectiveDt is present.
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
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting matching children rather than fetching one, so it is true when
     * there are one or more.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create then copy, like the other single-valued setters; pairs with
     * unsetTransactionEffectiveDt to clear the value again.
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
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, so calling it when isSetTransactionEffectiveDt is already true
     * leaves two elements with the same name.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first matching child; if addNew had produced duplicates, the others remain
     * and isSet stays true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as its OpenEnum wrapper, or null when missing.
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
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurCd child exists.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Reuses the first CurCd if present, otherwise creates it, then copies the argument's value
     * in.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Adds another CurCd unconditionally; use setCurCd instead to keep a single element.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Drops the first CurCd child only.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child into a new array in document order; an empty array, not null,
     * comes back when there are none, and later edits to the array itself do not reach the
     * document.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList among same-named children only; with two present, index 1 is the
     * last valid one and index 2 throws IndexOutOfBoundsException instead of returning null.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Counts CodeList children; valid indexes for the indexed methods run from 0 to this count
     * minus one.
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
     * Makes the CodeList sequence match the array by delegating to the superclass helper, which
     * replaces the existing same-named children.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing CodeList in place; it never grows the list, so an index equal to the
     * current size throws rather than appending.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Inserts a new empty CodeList before position i, shifting later ones up: with three present,
     * inserting at 0 makes the old index 0 become index 1.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it so the caller can fill it.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList; later ones shift down by one, so removing in a loop should go
     * from the highest index to the lowest.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order, empty when none exist.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts ConversionRate children only; a missing position throws
     * IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(int i)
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
            return target;
        }
    }

    /**
     * Upper bound, exclusive, for the indexed ConversionRate methods.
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
     * Replaces the whole ConversionRate sequence with the array's contents through the shared
     * array helper.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * In-place overwrite of an existing ConversionRate; it cannot append.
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
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at i, pushing the element previously at i and those after it
     * up one position.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate for the caller to populate.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Deletes the i-th ConversionRate; indexes above it shift down.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus, or null if absent; this element has no isSet or unset here, so
     * callers test the getter's result for null instead.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Creates MsgStatus when missing, otherwise overwrites the existing one; there is no matching
     * remove method in this class.
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Appends a further MsgStatus even when one exists; only the first is seen by getMsgStatus.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * First SPXEditVersionApplied as an AssignedIdentifier, or null.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Presence check by count; true for one or more.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the existing element.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Unconditional append; a second call leaves duplicates that unset clears one at a time.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child only.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * First ACORDStandardVersionCd element, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * True when at least one ACORDStandardVersionCd child exists.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Keeps a single element by reusing the first match before copying the new value in.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Always adds another ACORDStandardVersionCd child.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Clears the first ACORDStandardVersionCd child.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * First AsOfDt element as a Date wrapper, or null.
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for AsOfDt by counting children.
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT$18) != 0;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls update one AsOfDt rather than adding more.
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$18);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends a new empty AsOfDt regardless of existing ones.
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ASOFDT$18);
            return target;
        }
    }

    /**
     * Removes the first AsOfDt child.
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT$18, 0);
        }
    }

    /**
     * First Requestor element, or null when the response carries none.
     */
    public RequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Requestor children exist.
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOR$20) != 0;
        }
    }

    /**
     * Reuses or creates the first Requestor and copies the argument's whole content into it.
     */
    public void setRequestor(RequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$20, 0);
            if (target == null)
            {
                target = (RequestorType)get_store().add_element_user(REQUESTOR$20);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends a new empty Requestor; the caller fills in its parts through the returned object.
     */
    public RequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().add_element_user(REQUESTOR$20);
            return target;
        }
    }

    /**
     * Removes the first Requestor child.
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOR$20, 0);
        }
    }

    /**
     * Returns the first PartyInqInfo or null; like MsgStatus it has no isSet or unset in this
     * class.
     */
    public PartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates PartyInqInfo when missing, otherwise overwrites the existing one.
     */
    public void setPartyInqInfo(PartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$22, 0);
            if (target == null)
            {
                target = (PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$22);
            }
            target.set(partyInqInfo);
        }
    }

    /**
     * Appends another PartyInqInfo unconditionally; getPartyInqInfo keeps returning the first.
     */
    public PartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$22);
            return target;
        }
    }

    /**
     * All RemarkText children as a new array in document order, or an empty array.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts RemarkText children only; out-of-range positions throw
     * IndexOutOfBoundsException rather than returning null.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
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
            return target;
        }
    }

    /**
     * Number of RemarkText children, the exclusive bound for the indexed methods.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$24);
        }
    }

    /**
     * Rebuilds the RemarkText sequence from the array through the shared helper.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }

    /**
     * Overwrites an existing RemarkText; it cannot extend the sequence.
     */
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
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText before position i, shifting the rest up.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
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

    /**
     * Deletes the i-th RemarkText; later ones move down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }

    /**
     * Snapshot of every FileAttachmentInfo child; it does not reflect elements added after the
     * call.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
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
     * Returns the i-th FileAttachmentInfo or throws IndexOutOfBoundsException when fewer exist.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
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
            return target;
        }
    }

    /**
     * Exclusive upper bound for FileAttachmentInfo indexes.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo sequence with the array's contents.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo at i; an index equal to the size throws instead of
     * appending.
     */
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
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, shifting the element there and those after it up.
     */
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

    /**
     * Appends an empty FileAttachmentInfo for the caller to fill.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo; remaining indexes above it decrease by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }
}

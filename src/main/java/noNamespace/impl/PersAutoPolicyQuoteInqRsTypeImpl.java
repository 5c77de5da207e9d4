/*
 * Binds one XML element of schema type PersAutoPolicyQuoteInqRsType to typed Java accessors,
 * reading and writing the element's children through the XmlBeans store that the
 * XmlComplexContentImpl base class keeps. Each child is found by one of the eighteen QName
 * constants. Single-valued children use find, add, count and remove at index 0, and repeating
 * children use the same store calls with a caller-supplied index. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), so reads and writes on the same document
 * are serialized and a detached object fails instead of touching data. Getters hand back the live
 * child objects held by the store, not copies.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyQuoteInqRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyQuoteInqRsType
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which content model this instance follows,
     * and that model defines the children the QName lookups below can find.
     */
    public PersAutoPolicyQuoteInqRsTypeImpl(SchemaType sType)
    {
        // All store access in this class goes through get_store() and monitor(), which the base
        // class provides once it is built with this schema type.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified children with exactly
     * this local name; a child in any namespace or with different casing is invisible to every
     * accessor below.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * The $n suffix only keeps the constant names unique; lookups use the QName value, and the
     * numbers carry no meaning at run time.
     */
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
    /**
     * The repeating children (CodeList, ConversionRate, AdditionalQuotedScenario, Producer,
     * InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) get index-based accessors. The
     * others get accessors fixed at index 0.
     */
    private static final QName ADDITIONALQUOTEDSCENARIO$18 = 
        new QName("", "AdditionalQuotedScenario");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = 
        new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // monitor() returns the lock of the whole document store, not one specific to this object,
        // so any two threads touching objects of the same document wait on each other here.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document or its store was replaced,
            // so a stale handle fails loudly instead of returning data from somewhere else.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child in document order; the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty one yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            // Returns the text content as written in the document, in lexical form, without
            // converting it to a UUID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed child, or null when absent; changes made through the returned
            // UUIDNoID alter this document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // When no RqUID child exists yet, one is created first, so this setter works on an
            // empty parent; when one exists it is overwritten, not duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text; the UUIDNoID schema type of the child
            // decides whether the lexical form is acceptable.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but it works on the typed object so the value
            // keeps its schema type when copied in.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes the argument's content into the child owned by this document; the
            // argument object itself is not attached to the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Unlike RqUID, the DateTime child is returned as a complex object with no string
            // conversion, so callers read its parts through the DateTime interface.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Returns null when no TransactionResponseDt child exists; the caller must
                // null-check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets (as xml) the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // TransactionResponseDt has no isSet or unset method in this class, so once created it
            // can be overwritten through this setter but not removed through this interface.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the content of the given DateTime into the child found at index 0 or just
            // created.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds a new child even when one already exists; after two calls there are two
            // TransactionResponseDt children, and the getter still returns only the one at index
            // 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // TransactionEffectiveDt follows the optional pattern, so this getter pairs with isSet
            // and unset below; null here means the same as isSetTransactionEffectiveDt() returning
            // false.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it stays true while any copy is
            // present, including duplicates left by addNew.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets (as xml) the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the child only when index 0 is empty, so repeated set calls keep exactly
                // one element.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally; to replace an existing value use the setter, or unset first
            // and then call this method.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called twice, one
            // TransactionEffectiveDt remains and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is typed as OpenEnum, so the returned object can hold a value outside any
            // fixed list; the getter does not check the value.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurCd child exists; an element with empty content still
            // counts as set.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps a single CurCd child: the first call adds it, later calls
            // overwrite it in place.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of curCd is copied into the stored child; later changes to the argument
            // object do not reach the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns a fresh empty CurCd child that the caller fills through the returned object;
            // an earlier CurCd child stays in place.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CurCd child; the OpenEnum returned by an earlier getCurCd() call
            // then belongs to no document and fails its orphan check on later use.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list, then copies
            // the references into a typed array of the exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot, so adding or removing CodeList children later does not
            // change it, but each element in it is the live child. With no CodeList children the
            // result is a zero-length array, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The store returns null for an index at or past the count, which turns into
            // IndexOutOfBoundsException; with two CodeList children, i = 2 throws while i = 0 and
            // i = 1 succeed.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value here is the upper bound for the index accessors: valid indexes run from 0
            // to this count minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the array's items in
            // order, adding or removing children so the count matches the array length afterwards;
            // an empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Looks up an existing position only; this method never grows the sequence, so adding
            // a new item needs insertNewCodeList or addNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place; the elements before and after it stay
            // where they are.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the current ith child: with children at 0 and 1, inserting at 1 puts
            // the new empty CodeList at 1 and moves the old one to 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last existing CodeList; this equals
            // insertNewCodeList(sizeOfCodeListArray()).
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later CodeList down by one, so a loop removing
            // several items should go from the highest index to the lowest.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot collection as for CodeList: a new typed array over the live
            // ConversionRate children, empty when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // An index outside 0 to sizeOfConversionRateArray() minus one gives null from the
            // store, which becomes IndexOutOfBoundsException here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children with the array's contents, so the children
            // before the call are not kept in addition to the new ones.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Only replaces an existing ConversionRate; a missing position throws instead of
            // creating one, unlike the single-valued setters in this class.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at index 0 makes the new empty ConversionRate the first one and moves
            // every existing one up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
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
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes move down by one after this call, so any index a caller saved earlier
            // for a later ConversionRate now points to the next item.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has get, set and addNew but no isSet or unset here; absence shows only as
            // null from this getter.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    @Override
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Creates the MsgStatus child on the first call, so setting it on a new, empty parent
            // works without calling addNewMsgStatus first.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Calling this when a MsgStatus already exists leaves two of them, and getMsgStatus
            // and setMsgStatus then see only the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // AssignedIdentifier-typed child read at index 0; returns null when absent, matching
            // isSetSPXEditVersionApplied() being false.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the child object just to test for presence.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create on index 0 keeps the child single as long as only this setter and
            // unset are used.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a new empty SPXEditVersionApplied for the caller to fill; it does not check for
            // an existing one.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPXEditVersionApplied is removed; a duplicate added through addNew
            // stays and becomes the new index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the live ACORDStandardVersion child or null; its value is whatever the
            // document holds, without checks at this level.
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
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ACORDStandardVersionCd children exist.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // A second set call overwrites the existing child instead of adding another.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Unlike the setter, this always adds, so pair it with unset or use it only on a
            // parent without this child.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after this, getACORDStandardVersionCd returns null
            // unless a duplicate existed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    @Override
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all AdditionalQuotedScenario children in document order; reordering the
            // document later does not reorder this array.
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$18, targetList);
            AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // An index outside the current range gives null, which turns into
            // IndexOutOfBoundsException instead of returning null to the caller.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    @Override
    public int sizeOfAdditionalQuotedScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, so it reflects adds and removes made through any handle
            // on this document.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the entire AdditionalQuotedScenario sequence from the array in a single call
            // while the document lock is held.
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$18);
        }
    }
    
    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Writes into an existing position; with three scenarios, i = 3 throws even though
            // insertNew accepts 3.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Valid insert positions run from 0 to the current count; inserting at the count is
            // the same as appending.
            target = (AdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    @Override
    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    @Override
    public void removeAdditionalQuotedScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and each later scenario's index drops by one.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into a new array; the objects in it stay connected to
            // this document.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // With no Producer children any index throws IndexOutOfBoundsException, including 0.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children; the sizes of the array and of the sequence before
            // the call may differ.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The existing Producer at i is overwritten in place, so its position among the other
            // Producers is unchanged.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new empty Producer is placed before the one currently at i and returned for the
            // caller to fill.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Always appends a Producer, even when others already exist, since this is a repeating
            // child.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Handles obtained earlier for the removed Producer become orphaned, and their later
            // calls fail their orphan check.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for InsuredOrPrincipal: a fresh array, empty when no such
            // child exists.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Null from the store means i is out of range, reported as IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every InsuredOrPrincipal child with the given array's items, in array
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Requires an existing child at i; it does not append when i equals the count.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at 0 puts the new InsuredOrPrincipal first; the one previously first moves
            // to index 1.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appended as the last InsuredOrPrincipal child and returned empty.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later InsuredOrPrincipal entries down by one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy follows the optional single-child pattern: null here matches
            // isSetPersPolicy() being false.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
    @Override
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a PersPolicy child with no content still counts as set.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // First call creates PersPolicy, later calls overwrite the same child, so at most one
            // exists when only set and unset are used.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a new PersPolicy unconditionally; use it on a parent that has none, or after
            // unsetPersPolicy.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    @Override
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy; the getter returns null afterwards unless a duplicate
            // existed.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children in document order as a new typed array; empty input gives a
            // zero-length array.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Out-of-range indexes, including any negative i, end as IndexOutOfBoundsException
            // here, since the store finds no child at that index.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Location sequence; passing an empty array removes every Location.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only existing Location positions can be overwritten; use insertNewLocation or
            // addNewLocation to grow the list.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new empty Location takes index i; existing ones from i onward move up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Location and closes the gap, so sizeOfLocationArray drops by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    @Override
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // PersAutoLineBusiness is a single optional child read at index 0; null means absent.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    @Override
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PersAutoLineBusiness child exists.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    @Override
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Find-or-create keeps a single child: the first call adds it, later calls overwrite
            // it.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    @Override
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Adds a PersAutoLineBusiness without checking for an existing one, so two calls leave
            // two children.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    @Override
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersAutoLineBusiness child.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children use a type nested in RemarkTextDocument rather than a separate
            // complex type, but are collected into a snapshot array the same way.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the live RemarkText at i or throws IndexOutOfBoundsException when i is not
            // below the current count.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RemarkText children; it changes with every insert, add or remove.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Position i must already exist; this method does not append.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserting at the current count appends; any larger index is outside the valid range
            // 0 to count.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one and returns it.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText indexes shift down by one after removal.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of every FileAttachmentInfo child, zero-length when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null result for index i means fewer than i + 1 FileAttachmentInfo children exist,
            // so this throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count from the store at the time of the call; valid indexes run from 0 up to this
            // value minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole FileAttachmentInfo sequence from the array, removing children that
            // the array does not replace.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo in place; a missing position throws
            // instead of creating one.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new empty child goes in before the current ith FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends a new FileAttachmentInfo as the last one and returns it empty for the caller
            // to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child's handles become orphaned; the remaining FileAttachmentInfo
            // children keep their order.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // PolicySummaryInfo is single and optional: the first child or null.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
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
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicySummaryInfo child is present.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Creates the child when missing, otherwise overwrites it, so repeated set calls leave
            // one PolicySummaryInfo.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Adds another PolicySummaryInfo even when one exists, after which the getter and
            // setter act only on the first.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo; isSetPolicySummaryInfo then reports false
            // unless a duplicate remains.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}

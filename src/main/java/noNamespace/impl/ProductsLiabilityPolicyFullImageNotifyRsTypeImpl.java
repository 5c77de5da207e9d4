/*
 * Gives typed read and write access to the child elements of one XML complex element whose
 * children have no namespace. None of the values sit in Java fields; every call goes to the
 * XMLBeans store behind this object and looks up children by one of the QName constants below.
 * Children that occur once follow a find-or-create pattern: get returns null when the child is
 * absent, set overwrites the first one or creates it, and isSet or unset are present for some of
 * them. Repeating children get whole-array, indexed, size, insert, add and remove forms, and their
 * indexes count only siblings with the same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageNotifyRsType
{
    /**
     * Fixed serialization version; every field in this class is static, so the serialized state
     * comes entirely from the XMLBeans superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that tells the store which children this element may hold, in what
     * order and with what types; every cast in the accessors below depends on the store building
     * children of those declared types.
     */
    public ProductsLiabilityPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
    {
        // All wiring to the store happens in the superclass, so nothing is cached here and each
        // accessor reads current document content when called.
        super(sType);
    }
    
    /**
     * An empty namespace URI matches unqualified child elements, so renaming a local part here
     * changes which XML element an entire group of accessors reads and writes; RqUID is exposed
     * both as plain text and as a UUIDNoID node.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * TransactionResponseDt is handled as one DateTime child through get, set and addNew; this
     * class offers no isSet or unset for it.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    /**
     * ActivityDt is one Date child that may be absent, so it also has isSet and unset.
     */
    private static final QName ACTIVITYDT$4 = 
        new QName("", "ActivityDt");
    /**
     * TransactionEffectiveDt is one optional DateTime child with isSet and unset alongside get,
     * set and addNew.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$6 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * CurCd is one OpenEnum child offered only through get, set and addNew.
     */
    private static final QName CURCD$8 = 
        new QName("", "CurCd");
    /**
     * CodeList repeats, so its accessors work with arrays and zero-based indexes counted among
     * CodeList children only.
     */
    private static final QName CODELIST$10 = 
        new QName("", "CodeList");
    /**
     * ConversionRate repeats and uses the same array and index accessors as CodeList.
     */
    private static final QName CONVERSIONRATE$12 = 
        new QName("", "ConversionRate");
    /**
     * MsgStatus repeats; an empty array from its getter means no MsgStatus children are present.
     */
    private static final QName MSGSTATUS$14 = 
        new QName("", "MsgStatus");
    /**
     * BroadLOBCd is one optional BroadLineBusiness child with isSet and unset.
     */
    private static final QName BROADLOBCD$16 = 
        new QName("", "BroadLOBCd");
    /**
     * ACORDStandardVersionCd is one optional child typed ACORDStandardVersion, with isSet and
     * unset.
     */
    private static final QName ACORDSTANDARDVERSIONCD$18 = 
        new QName("", "ACORDStandardVersionCd");
    /**
     * Producer repeats and is handled through array and indexed accessors.
     */
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    /**
     * InsuredOrPrincipal repeats and is handled through array and indexed accessors.
     */
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy is one optional CommlPolicyType child with isSet and unset.
     */
    private static final QName COMMLPOLICY$24 = 
        new QName("", "CommlPolicy");
    /**
     * Location repeats and is handled through array and indexed accessors.
     */
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    /**
     * ProductsLiabilityLineBusiness is one optional child with isSet and unset.
     */
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$28 = 
        new QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText repeats, and its items are typed by the nested RemarkTextDocument.RemarkText type
     * rather than a standalone type.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    /**
     * FileAttachmentInfo repeats and is handled through array and indexed accessors.
     */
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    /**
     * BusinessPurposeTypeCd is one optional CycleBusinessPurpose child with isSet and unset.
     */
    private static final QName BUSINESSPURPOSETYPECD$34 = 
        new QName("", "BusinessPurposeTypeCd");
    /**
     * CancelNonRenewInfo is one optional child with isSet and unset.
     */
    private static final QName CANCELNONRENEWINFO$36 = 
        new QName("", "CancelNonRenewInfo");
    /**
     * ReinstateInfo is one optional child with isSet and unset; the rising even suffixes on these
     * constants serve only to keep the names distinct.
     */
    private static final QName REINSTATEINFO$38 = 
        new QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The monitor is held for the whole body, so a lookup and the step that depends on it
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws as soon as this wrapper has been detached from its store, for example after
            // its element was removed, rather than reading from a node that is no longer in the
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID child; if a document holds more than one, this getter
            // never sees the later ones.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored; this path does no further parsing of the
            // value.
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
            // Returns the live typed node, or null when there is no RqUID; changes made through
            // the returned node go straight into this document.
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
            SimpleValue target = null;
            // Find-or-create means this setter keeps to one RqUID: with none present a new child
            // is added, otherwise the first one is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The store places a new child according to the element order of the schema type,
                // so it can land before children that already exist instead of at the end.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Only the text content is replaced; the element itself and its position stay the
            // same.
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
            // Same find-or-create as the string setter, but it works on the typed node so the
            // whole XML value is transferred.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The new child starts empty and is filled by the set call that follows; without
                // that call an empty RqUID would remain in the document.
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored node; the argument is not
            // inserted, so later edits to it do not show up here.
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
            // Reads the first TransactionResponseDt; the node is live, so edits through it change
            // this document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // An absent element is reported as null, which callers must handle because this class
            // has no isSet for this element.
            if (target == null)
            {
                return null;
            }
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
            // Looks for an existing first element so that repeated calls overwrite it instead of
            // stacking new children.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps the set path from ever
                // producing a second TransactionResponseDt.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The stored node takes on the argument's whole DateTime value.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing child, so after a set or an earlier addNew
            // a second TransactionResponseDt appears while get and set still address only index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 only; an absent ActivityDt comes back as null rather than throwing.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ActivityDt child and compares with zero: a count of 0 gives false, and
            // both 1 and 2 give true.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create on index 0 keeps set from adding a duplicate when an ActivityDt
            // already exists.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            // Copies the supplied Date value into the stored node, replacing what the first
            // ActivityDt held.
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns an empty new ActivityDt for the caller to fill; calling it when one exists
            // gives two children, and get keeps returning the first.
            target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivityDt: with two present, one remains afterwards and
            // isSetActivityDt still returns true.
            get_store().remove_element(ACTIVITYDT$4, 0);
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
            // Returns the live first TransactionEffectiveDt node, or null when it has not been
            // set.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // True for any count above zero, so isSet alone does not show whether more than one
            // TransactionEffectiveDt exists.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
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
            // Looks up an existing first element so that set behaves as a replace instead of an
            // append.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                // The new child is placed by schema order, so its position relative to siblings
                // does not depend on when set is called.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            // Takes over the argument's DateTime value in full, overwriting any earlier value of
            // the first element.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds another TransactionEffectiveDt unconditionally; pair it with isSet or unset if
            // only one child is wanted.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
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
            // Removes index 0 only, so after it a formerly second TransactionEffectiveDt becomes
            // the one that get returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // CurCd is read as a typed OpenEnum node; null means no CurCd child is present.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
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
            // First looks for an existing CurCd so the call updates that element rather than
            // adding another.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // Copies the OpenEnum value into the stored CurCd node.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends a new CurCd; with no unset available here, an extra child created
            // this way stays in the document.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a fresh list and then moved into a typed array, so the
            // array is a snapshot while each entry stays a live node.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so array position 0 is the same child
            // that index 0 of the indexed getter returns.
            get_store().find_all_element_users(CODELIST$10, targetList);
            // Sized exactly so toArray fills this array instead of allocating a new one; with no
            // CodeList children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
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
            // Looks up the i-th CodeList among CodeList children only, ignoring other siblings in
            // between.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // A missing index becomes an exception instead of null: with three CodeList
                // children indexes 0 to 2 work and index 3 throws.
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
            // Counts only CodeList children; this number is the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(CODELIST$10);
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
            // Replaces the whole CodeList sequence with the array's contents, so afterwards
            // sizeOfCodeListArray matches the array length.
            arraySetterHelper(codeListArray, CODELIST$10);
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
            // The indexed setter never grows the sequence; it needs a CodeList that already exists
            // at i.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // Setting index i equal to the current count throws here; extend the sequence with
                // addNewCodeList or insertNewCodeList first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the CodeList at i, keeping its position among siblings.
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
            // Inserts before the current i-th CodeList and shifts later ones up: with two entries,
            // inserting at 0 makes the old index 0 into index 1 and the old index 1 into index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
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
            // Appends an empty CodeList after the existing ones and returns it so the caller can
            // fill it in place.
            target = (CodeListType)get_store().add_element_user(CODELIST$10);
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
            // Later CodeList indexes shift down by one, so removing several by ascending index
            // skips entries; removing from the highest index first avoids that.
            get_store().remove_element(CODELIST$10, i);
        }
    }
    
    /**
     * Gets a List of "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array; ConversionRate children added or removed afterwards are not
            // reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // An array of length zero is returned when there are no ConversionRate children.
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
            // Counts only ConversionRate siblings when resolving index i.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // With one ConversionRate present, only index 0 resolves; index 1 reaches this
                // throw.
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
            // Gives the number of ConversionRate children, the valid index range being 0 up to
            // this value minus one.
            return get_store().count_elements(CONVERSIONRATE$12);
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
            // Makes the ConversionRate sequence mirror the supplied array, replacing whatever
            // sequence was present before.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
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
            // Updates an existing ConversionRate only; this never adds an element.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // An index at or beyond the current count ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes on the argument's content while staying at its position.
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
            // The new empty ConversionRate takes position i and pushes the existing one at i and
            // all after it up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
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
            // Adds an empty ConversionRate after the last existing one.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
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
            // Removing index i moves every later ConversionRate down one position.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    /**
     * Gets a List of "MsgStatus" elements
     */
    public MsgStatusType[] getMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MsgStatus children are collected in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            // The typed array is exactly as long as the number of MsgStatus children found, zero
            // included.
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgStatus" element
     */
    public MsgStatusType getMsgStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Resolves the i-th MsgStatus; the returned node is live.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null, unlike the single-element
                // getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgStatus" element
     */
    public int sizeOfMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MsgStatus children only.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }
    
    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MsgStatus child with the array's contents in one call.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }
    
    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Finds the existing MsgStatus at i to overwrite; a missing one leads to the throw
            // below.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the MsgStatus at i.
            target.set(msgStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    public MsgStatusType insertNewMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Inserting at i shifts the existing MsgStatus at i and beyond up by one index.
            target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a blank MsgStatus for the caller to populate.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgStatus" element
     */
    public void removeMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MsgStatus entries move down one index after the removal.
            get_store().remove_element(MSGSTATUS$14, i);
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
            // Reads the first BroadLOBCd as a typed node, or null when it is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
            // True when at least one BroadLOBCd child exists.
            return get_store().count_elements(BROADLOBCD$16) != 0;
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
            // Reuses the first BroadLOBCd when present, so set never adds a second one.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // The BroadLineBusiness value is copied into the stored node.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends a new BroadLOBCd even when one exists; get and set keep addressing the
            // first.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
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
            // Removes only the first BroadLOBCd.
            get_store().remove_element(BROADLOBCD$16, 0);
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
            // Reads the first ACORDStandardVersionCd; null signals that none is present.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Compares the child count with zero, so both one and several children report true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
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
            // Looks up the first ACORDStandardVersionCd so set updates it instead of appending.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // The stored node takes on the supplied value.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds another ACORDStandardVersionCd without checking for an existing one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Removes index 0; any later ACORDStandardVersionCd then becomes the first.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }
    
    /**
     * Gets a List of "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers Producer children in document order for a snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Exactly sized to the number of Producer children found; zero gives an empty array.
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
            // Index i counts Producer children only.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Thrown when fewer than i plus one Producer children exist.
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
            // Number of Producer children, the bound for indexed access.
            return get_store().count_elements(PRODUCER$20);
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
            // Replaces the whole Producer sequence so it matches the given array.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            // The Producer at i must already exist for this setter to succeed.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Producer at i.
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
            // The Producer at i and those after it move up one index to make room.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends a new, empty Producer after the existing ones.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Producer entries after i shift down by one after removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets a List of "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InsuredOrPrincipal children are read in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Result length equals the number found and is never null.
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
            // Resolves the i-th InsuredOrPrincipal among its own name only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // An index past the last InsuredOrPrincipal throws here.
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
            // Counts InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // Rewrites the InsuredOrPrincipal sequence to match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            // Only an existing InsuredOrPrincipal at i can be overwritten.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the entry at i, keeping its position.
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
            // Inserts a blank InsuredOrPrincipal at i, shifting later ones up.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends a blank InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Entries after i move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy as a live node, so nested edits through it change this
            // document directly.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CommlPolicy count above zero reports true.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Finds the first CommlPolicy so set replaces its whole content.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // The complete CommlPolicyType content of the argument is copied into the stored node.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new empty CommlPolicy whatever already exists; useful for building nested
            // content in place.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy only.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    /**
     * Gets a List of "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children in document order form the snapshot.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // The array length matches the number of Location children, and an empty array is
            // returned when there are none.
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
            // Index i counts Location children only.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Out-of-range Location indexes throw.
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
            // Number of Location children.
            return get_store().count_elements(LOCATION$26);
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
            // Replaces all Location children with the given array's contents.
            arraySetterHelper(locationArray, LOCATION$26);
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
            // Requires an existing Location at i.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location into position i.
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
            // Inserts an empty Location at i; earlier entries at i and later move up one.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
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
            // Appends an empty Location.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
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
            // Locations after i shift down one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Reads the first ProductsLiabilityLineBusiness, or null if absent.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any ProductsLiabilityLineBusiness child exists.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Looks up the first one so set overwrites rather than adds.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Created only when absent, keeping set from producing duplicates.
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            }
            // Copies the argument's full content into the stored node.
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Always appends another ProductsLiabilityLineBusiness.
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductsLiabilityLineBusiness.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets a List of "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children are gathered in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array uses the nested RemarkText type and has one slot per child found.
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
            // Resolves the i-th RemarkText only among RemarkText siblings.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Thrown when i is not below the RemarkText count.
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
            // Counts RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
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
            // Replaces every RemarkText child with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            // An existing RemarkText at i is required.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied RemarkText into position i.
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
            // Inserts an empty RemarkText at i, moving later entries up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends an empty RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // RemarkText entries after i move down one index.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets a List of "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children are collected in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Sized to the count found; no attachments gives an empty array.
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
            // Index i counts FileAttachmentInfo children only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Thrown for an index at or past the count.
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
            // Counts FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Rewrites the whole FileAttachmentInfo sequence from the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            // Requires an existing FileAttachmentInfo at i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the entry at i.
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
            // Inserts an empty FileAttachmentInfo at i, shifting later ones up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends an empty FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Later FileAttachmentInfo indexes decrease by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reads the first BusinessPurposeTypeCd, or null if none.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BusinessPurposeTypeCd children.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$34) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Finds the first one so set updates it in place.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            // Copies the CycleBusinessPurpose value into the stored node.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends another BusinessPurposeTypeCd unconditionally.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$34, 0);
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo as a live node, or null.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelNonRenewInfo exists.
            return get_store().count_elements(CANCELNONRENEWINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Finds the existing first one so set does not add a duplicate.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
            // The argument's whole content is copied into the stored node.
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Appends a new CancelNonRenewInfo even if one exists.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelNonRenewInfo only.
            get_store().remove_element(CANCELNONRENEWINFO$36, 0);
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
            // Returns the first ReinstateInfo as a live node, or null.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReinstateInfo exists.
            return get_store().count_elements(REINSTATEINFO$38) != 0;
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
            // Finds the existing first one so set replaces it.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            // Copies the argument's content into the stored ReinstateInfo.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends a new ReinstateInfo without checking for an existing one.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so a second ReinstateInfo, if any, becomes the one that get
            // returns.
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}

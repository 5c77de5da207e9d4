/*
 * Gives typed, thread-safe access to the child elements of one XML element through the XMLBeans
 * store. The children are unqualified elements such as RqUID, MsgStatus and CommlPolicy, plus
 * repeating lists such as Producer and EPLIPolicy. Every accessor follows the same steps: it takes
 * the lock from monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes
 * children in get_store() by one of the static QName keys. Single children are always read at
 * index 0, their setters find the child or create it, and optional ones get isSet/unset pairs
 * built on count_elements and remove_element. No Java field holds element data, so a change made
 * through one accessor is seen at once by every other accessor and by any other view of the same
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyModRsType;
import noNamespace.EPLIPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyModRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyModRsTypeImpl extends XmlComplexContentImpl implements EPLIPolicyModRsType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape,
     * so adding or removing accessors here does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each key has an empty namespace URI, so it matches only unqualified child elements; changing
     * a local name here makes every accessor for that element miss children already present in
     * parsed XML.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Key for a single child that has a getter, a setter and an append method but no isSet/unset
     * pair in this class.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    /**
     * Key for a single child that, unlike TransactionResponseDt, also has isSet and unset
     * accessors below.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * Key for the CurCd child, read and written as an OpenEnum and removable through unsetCurCd.
     */
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Key for a repeating child; every CodeList accessor addresses its elements by position among
     * the CodeList children only.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    /**
     * Key for the repeating ConversionRate list, whose positions count only ConversionRate
     * children.
     */
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * Key for the MsgStatus child, which has no isSet or unset accessor in this class.
     */
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    /**
     * Key for an optional single child of type AssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    /**
     * Key for an optional single child of type ACORDStandardVersion.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    /**
     * Key for the repeating ModInfo list.
     */
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    /**
     * Key for the repeating Producer list.
     */
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal list.
     */
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * Key for an optional single child of type CommlPolicyType.
     */
    private static final QName COMMLPOLICY$24 = 
        new QName("", "CommlPolicy");
    /**
     * Key for an optional single child of type EPLILineBusinessType.
     */
    private static final QName EPLILINEBUSINESS$26 = 
        new QName("", "EPLILineBusiness");
    /**
     * Key for a repeating child whose Java type is the nested RemarkTextDocument.RemarkText, not a
     * standalone type.
     */
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo list.
     */
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Key for an optional single child of type PolicySummaryInfoType.
     */
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("", "PolicySummaryInfo");
    /**
     * Key for the repeating EPLIPolicy list, the last child key declared here.
     */
    private static final QName EPLIPOLICY$34 = 
        new QName("", "EPLIPolicy");
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this object's type.
     * Nothing else is set up, because all element content lives in the store reached through
     * get_store().
     */
    public EPLIPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
    	// Every accessor locks the same monitor() object, so reads and writes from different
    	// threads against the shared store do not interleave halfway through a find-then-add
    	// sequence.
    	synchronized (monitor())
    	{
        // Stops the call if this object has been detached from its document, instead of reading or
        // writing a store that no longer backs it.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 selects the first RqUID child; the cast to SimpleValue lets the method read the
        // element's text without going through the UUIDNoID type.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
        // A missing element gives null rather than an empty string, so callers can tell an absent
        // RqUID from one that is present but empty.
        if (target == null)
        {
            return null;
        }
        // Returns the element's text content as a String. Later changes to the document are not
        // reflected in this returned String.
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
        // Returns the typed UUIDNoID node itself, or null when the element is absent; no null
        // check is needed because the cast passes null through.
        target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
        // The returned object is live: calling its setters changes the RqUID element in the
        // document directly.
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
        // Looking up index 0 before adding is what keeps this setter idempotent: calling it twice
        // overwrites one RqUID element rather than producing two.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(RQUID$0);
        }
        // Writes the string as the element's text; the value is stored as given by this call and
        // is not checked against the UUIDNoID type here.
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
        // Same find-or-create step as setRqUID, but the target is typed so the whole XML value can
        // be copied in.
        target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
            target = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
        }
        // set copies the content of the argument into the existing element; the argument object
        // itself is not attached to this document.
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
        // Returns the live DateTime child at index 0, or null when no TransactionResponseDt
        // exists.
        target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
        // Reuses the first existing TransactionResponseDt if present; only when none exists is a
        // new one added, so there is still one element afterwards.
        target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
        if (target == null)
        {
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
        }
        // Copies the passed DateTime's content into the stored element, so later changes to the
        // caller's object do not reach the document.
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
        // Appends without checking for an existing element: if one is already present, a second is
        // added and getTransactionResponseDt keeps returning the first. Fill the returned empty
        // node in place.
        target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
        // Null here means the optional element is absent; isSetTransactionEffectiveDt gives the
        // same answer without fetching the node.
        target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Counts matching children and treats any count above zero as set: with 0 children it
        // returns false, with 1 or 2 it returns true.
        return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
        // Find-or-create at index 0, as for the other single-valued setters, so an existing
        // TransactionEffectiveDt is overwritten rather than duplicated.
        target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
        if (target == null)
        {
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
        // Appends unconditionally, so calling it when the element already exists leaves two
        // TransactionEffectiveDt children, and isSet stays true until both are removed.
        target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
        // Removes only the first TransactionEffectiveDt child; if addNew had created a second one,
        // that one becomes index 0 and isSet still returns true.
        this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Returns the CurCd node typed as OpenEnum, or null when it is absent.
        target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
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
        // True when at least one CurCd child exists; it does not check whether that child holds a
        // value.
        return this.get_store().count_elements(CURCD$6) != 0;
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
        // Looks up the first CurCd before deciding whether to create one, so repeated calls keep a
        // single CurCd element.
        target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
        if (target == null)
        {
            target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
        }
        // The value of curCd is copied into the stored node rather than linking the caller's
        // object into the tree.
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
        // Adds a fresh empty CurCd even if one exists, and returns it for the caller to fill in.
        target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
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
        // Deletes the CurCd at index 0, after which isSetCurCd reflects whether any other CurCd
        // children remain.
        this.get_store().remove_element(CURCD$6, 0);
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
        // Builds a fresh list on every call, so the returned array is a snapshot: adding or
        // removing CodeList children later does not change an array already handed out.
        java.util.List targetList = new java.util.ArrayList();
        // The store appends every CodeList child to targetList in document order; other child
        // names are skipped.
        this.get_store().find_all_element_users(CODELIST$8, targetList);
        // The array is sized to the list, so toArray fills it in place; with no CodeList children
        // the result is a zero-length array, not null.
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
        // Position i counts only CodeList children: with three of them, i = 0..2 are valid and i =
        // 3 finds null.
        target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
        if (target == null)
        {
            // A null lookup is turned into IndexOutOfBoundsException, so an indexed getter never
            // returns null the way the single-valued getters do.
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
        // The count covers CodeList children only and sets the valid index range 0 to count minus
        // 1 for the indexed accessors.
        return this.get_store().count_elements(CODELIST$8);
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
        // arraySetterHelper makes the CodeList children match the array: afterwards there are as
        // many CodeList elements as array entries, each holding a copy of the matching entry.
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
        // Unlike the single-valued setters this never creates an element: i must already exist, so
        // set index 2 only after at least three CodeList children are present.
        target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content over the existing CodeList at position i; the child's
        // position among its siblings is unchanged.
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
        // With CodeList children A and B, insertNewCodeList(1) returns a new empty node at index 1
        // and B moves to index 2.
        target = (CodeListType) this.get_store().insert_element_user(CODELIST$8, i);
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
        // Appends after the current last CodeList, so the new node's index equals the size
        // reported just before the call.
        target = (CodeListType) this.get_store().add_element_user(CODELIST$8);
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
        // Removal shifts later elements down: removing index 0 from A, B, C leaves B at 0 and C at
        // 1, so loops that remove several items should count down from the end.
        this.get_store().remove_element(CODELIST$8, i);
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
        // Collects every ConversionRate child in document order into the temporary list that is
        // then copied into a typed array.
        this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
        // An empty list gives a zero-length ConversionRateType array, so callers can loop without
        // a null check.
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
        // Returns the live ConversionRate at position i; its index shifts if an earlier
        // ConversionRate is inserted or removed.
        target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
        if (target == null)
        {
            // Out-of-range i, including any i when the list is empty, ends here with
            // IndexOutOfBoundsException.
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
        return this.get_store().count_elements(CONVERSIONRATE$10);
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
        // Replaces the whole ConversionRate list in one call under the lock; passing a zero-length
        // array leaves no ConversionRate children.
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
        // Only overwrites an existing entry; to grow the list use addNewConversionRate or
        // insertNewConversionRate instead.
        target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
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
        // Inserting at i pushes the former entry i and everything after it one place later.
        target = (ConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$10, i);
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
        target = (ConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$10);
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
        // Later ConversionRate entries move down one index after this removal.
        this.get_store().remove_element(CONVERSIONRATE$10, i);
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
        // Returns null when MsgStatus is missing; there is no isSet method for this element, so
        // this null check is how callers test for it.
        target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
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
        // Find-or-create at index 0 keeps a single MsgStatus when this setter is called
        // repeatedly.
        target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
        if (target == null)
        {
            target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
        }
        // The message status content is copied in; the caller's MsgStatusType object stays
        // detached from this document.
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
        // Appends a new empty MsgStatus even if one exists; getMsgStatus continues to read the
        // first one.
        target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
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
        // Returns the first SPXEditVersionApplied node, or null if none is present.
        target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // Reports presence by count, so it is true for one or more SPXEditVersionApplied children.
        return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
        // Reuses an existing element at index 0 and adds one only when none exists.
        target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
        if (target == null)
        {
            target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
        // Appends unconditionally; call it only when isSetSPXEditVersionApplied is false if
        // exactly one element is wanted.
        target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
        // Only the first SPXEditVersionApplied child is removed by this call.
        this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
        // Typed getter returning the live ACORDStandardVersion node or null.
        target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
        // Presence test by count, independent of the element's content.
        return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
        // Find-or-create keeps this optional element single when set more than once.
        target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
        if (target == null)
        {
            target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
        // Adds a new ACORDStandardVersionCd element without looking for an existing one.
        target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
        // Removes the first ACORDStandardVersionCd child.
        this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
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
        // Snapshot of all ModInfo children: the array is fixed in length, though each element in
        // it is a live node.
        this.get_store().find_all_element_users(MODINFO$18, targetList);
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
        // With two ModInfo children, i = 1 returns the second and i = 2 throws below.
        target = (ModInfoType) this.get_store().find_element_user(MODINFO$18, i);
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
        // Returns the current ModInfo count.
        return this.get_store().count_elements(MODINFO$18);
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
        // Rewrites the entire ModInfo list from the given array, adding or removing children so
        // the counts match.
        arraySetterHelper(modInfoArray, MODINFO$18);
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
        // Position i must already hold a ModInfo; no element is created here.
        target = (ModInfoType) this.get_store().find_element_user(MODINFO$18, i);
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
        // insertNewModInfo(0) puts the new empty node first and shifts every existing ModInfo up
        // by one.
        target = (ModInfoType) this.get_store().insert_element_user(MODINFO$18, i);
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
        // The new ModInfo goes after the last existing one; an empty list makes it index 0.
        target = (ModInfoType) this.get_store().add_element_user(MODINFO$18);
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
        // Removing index i shifts the following ModInfo entries down by one.
        this.get_store().remove_element(MODINFO$18, i);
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
        // Gathers all Producer children into a new array each call, so results from two calls are
        // different arrays.
        this.get_store().find_all_element_users(PRODUCER$20, targetList);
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
        // Indexed lookup among Producer children only; other child types do not affect the
        // numbering.
        target = (ProducerType) this.get_store().find_element_user(PRODUCER$20, i);
        if (target == null)
        {
            // Out-of-range i raises IndexOutOfBoundsException rather than returning null.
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
        return this.get_store().count_elements(PRODUCER$20);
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
        // Makes the Producer list mirror the array in length and content.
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
        // Overwrites an existing Producer only; calling this with i equal to sizeOfProducerArray
        // throws.
        target = (ProducerType) this.get_store().find_element_user(PRODUCER$20, i);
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
        // Creates an empty Producer at position i and returns it for the caller to populate.
        target = (ProducerType) this.get_store().insert_element_user(PRODUCER$20, i);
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
        target = (ProducerType) this.get_store().add_element_user(PRODUCER$20);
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
        // Producers after position i each move one index lower.
        this.get_store().remove_element(PRODUCER$20, i);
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
        // Fills an InsuredOrPrincipal array sized exactly to the number of matching children,
        // possibly zero.
        this.get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
        // Returns the live InsuredOrPrincipal at i, or throws below when i is outside 0 to size
        // minus 1.
        target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
        return this.get_store().count_elements(INSUREDORPRINCIPAL$22);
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
        // Replaces all InsuredOrPrincipal children with copies of the array's entries.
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
        // Needs an existing element at i; use insertNewInsuredOrPrincipal or
        // addNewInsuredOrPrincipal to add one.
        target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
        // The new node takes index i, pushing the previous occupant and later ones back by one.
        target = (InsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
        target = (InsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
        // Later InsuredOrPrincipal entries shift down after this removal, so saved indexes past i
        // become stale.
        this.get_store().remove_element(INSUREDORPRINCIPAL$22, i);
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
        // Returns the first CommlPolicy node, or null when the optional element is absent.
        target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$24, 0);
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
        // True once any CommlPolicy child exists, including an empty one created by
        // addNewCommlPolicy.
        return this.get_store().count_elements(COMMLPOLICY$24) != 0;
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
        // Finds the existing CommlPolicy first so the setter replaces content instead of adding a
        // sibling.
        target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$24, 0);
        if (target == null)
        {
            target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$24);
        }
        target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        CommlPolicyType target = null;
        // Appends a fresh empty CommlPolicy whether or not one already exists.
        target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$24);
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
        // Removes the first CommlPolicy; isSetCommlPolicy then depends on whether any other
        // remains.
        this.get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    public EPLILineBusinessType getEPLILineBusiness()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLILineBusinessType target = null;
        // Returns the live EPLILineBusiness node at index 0, or null when absent.
        target = (EPLILineBusinessType) this.get_store().find_element_user(EPLILINEBUSINESS$26, 0);
        if (target == null)
        {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "EPLILineBusiness" element
     */
    public boolean isSetEPLILineBusiness()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        // Presence check by count of EPLILineBusiness children.
        return this.get_store().count_elements(EPLILINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness(EPLILineBusinessType eplILineBusiness)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLILineBusinessType target = null;
        // Find-or-create so that setting twice still leaves one EPLILineBusiness element.
        target = (EPLILineBusinessType) this.get_store().find_element_user(EPLILINEBUSINESS$26, 0);
        if (target == null)
        {
            target = (EPLILineBusinessType) this.get_store().add_element_user(EPLILINEBUSINESS$26);
        }
        target.set(eplILineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    public EPLILineBusinessType addNewEPLILineBusiness()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLILineBusinessType target = null;
        // Appends an empty EPLILineBusiness for in-place filling; an existing one is not replaced.
        target = (EPLILineBusinessType) this.get_store().add_element_user(EPLILINEBUSINESS$26);
        return target;
        }
    }
    
    /**
     * Unsets the "EPLILineBusiness" element
     */
    public void unsetEPLILineBusiness()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        // Deletes only the first EPLILineBusiness child.
        this.get_store().remove_element(EPLILINEBUSINESS$26, 0);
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
        // Collects all RemarkText children; the array type is the nested
        // RemarkTextDocument.RemarkText.
        this.get_store().find_all_element_users(REMARKTEXT$28, targetList);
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
        // Indexed access to RemarkText; a missing position becomes IndexOutOfBoundsException
        // below.
        target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$28, i);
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
        // Count of RemarkText children, which bounds the valid indexes.
        return this.get_store().count_elements(REMARKTEXT$28);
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
        // Resizes and refills the RemarkText list to match the array.
        arraySetterHelper(remarkTextArray, REMARKTEXT$28);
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
        // Overwrites the content of an existing RemarkText at i without moving it.
        target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$28, i);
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
        // Places a new empty RemarkText at i and shifts later ones back.
        target = (RemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT$28, i);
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
        target = (RemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT$28);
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
        // Removes the RemarkText at i; following entries close the gap.
        this.get_store().remove_element(REMARKTEXT$28, i);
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
        // New array of all FileAttachmentInfo children in document order; empty when there are
        // none.
        this.get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
        // Looks up the FileAttachmentInfo at position i among its own siblings.
        target = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
        // Returns how many FileAttachmentInfo children exist.
        return this.get_store().count_elements(FILEATTACHMENTINFO$30);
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
        // Brings the FileAttachmentInfo list to exactly the array's length and contents.
        arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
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
        // Only existing positions can be set; i equal to the current size throws.
        target = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
        // Inserts an empty FileAttachmentInfo at i for the caller to fill.
        target = (FileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
        target = (FileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO$30);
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
        // Removes the FileAttachmentInfo at i, shifting later ones down.
        this.get_store().remove_element(FILEATTACHMENTINFO$30, i);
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
        // Returns the first PolicySummaryInfo node or null when absent.
        target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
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
        // True when at least one PolicySummaryInfo child is present.
        return this.get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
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
        // Reuses an existing PolicySummaryInfo so the setter does not create duplicates.
        target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
        if (target == null)
        {
            target = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$32);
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
        // Adds another PolicySummaryInfo without checking for an existing one.
        target = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$32);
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
        // Removes the first PolicySummaryInfo child only.
        this.get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicy" elements
     */
    public EPLIPolicyType[] getEPLIPolicyArray()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every EPLIPolicy child into a new, exactly sized array.
        this.get_store().find_all_element_users(EPLIPOLICY$34, targetList);
        EPLIPolicyType[] result = new EPLIPolicyType[targetList.size()];
        targetList.toArray(result);
        return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicy" element
     */
    public EPLIPolicyType getEPLIPolicyArray(int i)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLIPolicyType target = null;
        // Returns the live EPLIPolicy at i; edits to it change the document directly.
        target = (EPLIPolicyType) this.get_store().find_element_user(EPLIPOLICY$34, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicy" element
     */
    public int sizeOfEPLIPolicyArray()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        // Number of EPLIPolicy children, the upper bound for indexed access.
        return this.get_store().count_elements(EPLIPOLICY$34);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicy" element
     */
    public void setEPLIPolicyArray(EPLIPolicyType[] eplIPolicyArray)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        // Makes the EPLIPolicy children match the given array in count and content.
        arraySetterHelper(eplIPolicyArray, EPLIPOLICY$34);
        }
    }
    
    /**
     * Sets ith "EPLIPolicy" element
     */
    public void setEPLIPolicyArray(int i, EPLIPolicyType eplIPolicy)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLIPolicyType target = null;
        // Requires an EPLIPolicy already at i; otherwise IndexOutOfBoundsException is thrown
        // below.
        target = (EPLIPolicyType) this.get_store().find_element_user(EPLIPOLICY$34, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        target.set(eplIPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicy" element
     */
    public EPLIPolicyType insertNewEPLIPolicy(int i)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLIPolicyType target = null;
        // New empty EPLIPolicy at i; the former entry at i and later ones move back by one.
        target = (EPLIPolicyType) this.get_store().insert_element_user(EPLIPOLICY$34, i);
        return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicy" element
     */
    public EPLIPolicyType addNewEPLIPolicy()
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        EPLIPolicyType target = null;
        // Appends a new empty EPLIPolicy after the current last one.
        target = (EPLIPolicyType) this.get_store().add_element_user(EPLIPOLICY$34);
        return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicy" element
     */
    public void removeEPLIPolicy(int i)
    {
    	synchronized (monitor())
    	{
        check_orphaned();
        // Removes the EPLIPolicy at i; remaining entries are renumbered from i onward.
        this.get_store().remove_element(EPLIPOLICY$34, i);
        }
    }
}

/*
 * Reads and writes the child elements of one commercial package policy reissue response held in an
 * XMLBeans document, with each child found by an unqualified element name kept in a QName
 * constant. Every accessor takes the document-wide lock from monitor(), calls check_orphaned() so
 * it fails once the object is detached, and then works on get_store(), so the XML tree is the only
 * state and no field caches a value. Children come in three shapes: single elements offering only
 * get, set and addNew; optional single elements that also offer isSet and unset; and repeating
 * elements with whole-array and indexed get and set, insert, add, remove and a count. Setters
 * reuse the first existing child and create one only when none is found, while addNew and
 * insertNew create a new child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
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
 * An XML CommlPkgPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyReissueRsType
{
    /**
     * Fixes the Java serialization version identifier, so serialized instances stay compatible
     * only while this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; no fields are set here, because all element
     * data lives in the store that the base class attaches.
     */
    public CommlPkgPolicyReissueRsTypeImpl(SchemaType sType)
    {
        // Passing sType to the base class tells it which schema type, and so which element rules,
        // this value follows.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; each has an empty namespace URI, so only children
     * with no namespace match, and changing a string here makes every method for that element
     * address a different name.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Names a single element that has get, set and addNew but no isSet or unset.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    /**
     * Names an optional single element; its methods add isSet and unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * Names the CurCd element, an optional single element typed as OpenEnum.
     */
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Names a repeating element; its methods index into all CodeList children in document order.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    /**
     * Names the repeating ConversionRate element.
     */
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * Names a single element with get, set and addNew only.
     */
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    /**
     * Names an optional single element typed as AssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    /**
     * Names an optional single element typed as ACORDStandardVersion.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    /**
     * Names a repeating element; the ModInfo methods below index into these children.
     */
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    /**
     * Names the repeating Producer element.
     */
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    /**
     * Names the repeating InsuredOrPrincipal element.
     */
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * Names the repeating MiscParty element.
     */
    private static final QName MISCPARTY$24 = 
        new QName("", "MiscParty");
    /**
     * Names the optional single CommlPolicy element.
     */
    private static final QName COMMLPOLICY$26 = 
        new QName("", "CommlPolicy");
    /**
     * Names the repeating Location element.
     */
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    /**
     * Names the repeating CommlSubLocation element.
     */
    private static final QName COMMLSUBLOCATION$30 = 
        new QName("", "CommlSubLocation");
    /**
     * Names an optional single element, as do the next two constants apart from
     * CommlAutoLineBusiness, which repeats.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$32 = 
        new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$34 = 
        new QName("", "GeneralLiabilityLineBusiness");
    /**
     * Names a repeating element, unlike the optional single line-of-business elements around it.
     */
    private static final QName COMMLAUTOLINEBUSINESS$36 = 
        new QName("", "CommlAutoLineBusiness");
    /**
     * Names an optional single element; the next three names are optional single elements as well.
     */
    private static final QName CRIMELINEBUSINESS$38 = 
        new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$40 = 
        new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$42 = 
        new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$44 = 
        new QName("", "CommlUmbrellaLineBusiness");
    /**
     * Names a repeating element; its items are typed as CommlInlandMarineLineBusinessType.
     */
    private static final QName COMMLINLANDMARINELINEBUSINESS$46 = 
        new QName("", "CommlInlandMarineLineBusiness");
    /**
     * Names a repeating element whose items use the nested RemarkTextDocument.RemarkText type.
     */
    private static final QName REMARKTEXT$48 = 
        new QName("", "RemarkText");
    /**
     * Names the repeating FileAttachmentInfo element.
     */
    private static final QName FILEATTACHMENTINFO$50 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Names the last handled child, an optional single element.
     */
    private static final QName POLICYSUMMARYINFO$52 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Locking on monitor() instead of this object serializes access with every other XMLBeans
        // object of the same document, since they share one store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than reading content that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; the cast to SimpleValue gives access to the
            // element's text without its schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String.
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
            // Same detach check as the string getter, so both views fail the same way on a stale
            // object.
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID element itself, or null when absent; unlike getRqUID it
            // keeps the schema type, and changes made through it go into this document.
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
            // The detach check runs before any lookup, so nothing is created on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first RqUID child when it exists lets repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID child exists; add_element_user appends an empty child
                // that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given string as the element's text.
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
            // The typed setter follows the same find-or-create order as setRqUID, so either setter
            // updates the same single element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Creates the missing element first, because set needs an existing target to copy
                // into.
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set replaces the stored element's content with a copy of the argument, so later
            // changes to the rqUID object do not reach this document.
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
            // Detached objects throw here before the store is touched.
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime child itself, so edits through the result change this
            // document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // A missing element comes back as null; callers must check, since this element has no
            // isSet method to ask first.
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
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            // Validates attachment before any lookup or creation.
            check_orphaned();
            DateTime target = null;
            // Looks for the first existing TransactionResponseDt so that setting twice replaces
            // the value rather than appending a second element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Created only when absent, and then filled by the copy on the next line.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element; the argument stays separate
            // from the document.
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
            // The lock and detach check come first, as in every accessor here.
            check_orphaned();
            DateTime target = null;
            // Always appends, even when a TransactionResponseDt already exists; the getter and
            // setter keep addressing the first one at index 0, so a second element added this way
            // is not reachable through them.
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
            // Detach check before reading.
            check_orphaned();
            DateTime target = null;
            // Reads the first TransactionEffectiveDt child; index 0 is the only one the
            // single-element methods use.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // Returns null when the optional element is absent; isSetTransactionEffectiveDt gives
            // the same answer without fetching the object.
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
            // The presence test also runs under the lock, so its answer matches the tree at the
            // moment of the call.
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, such as 2
            // after two addNew calls, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            // Detach check before the find-or-create sequence.
            check_orphaned();
            DateTime target = null;
            // Overwrites the first existing element, so repeated calls keep at most the one
            // element this method created.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creating the optional element here is what turns isSetTransactionEffectiveDt
                // from false to true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument's content into the stored DateTime.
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
            // Detach check before appending.
            check_orphaned();
            DateTime target = null;
            // Appends a new empty element on every call, without looking for an existing one, and
            // returns it for the caller to fill in place.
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
            // Detach check before removing.
            check_orphaned();
            // Removes only the first matching child; if addNew had produced two, the second moves
            // to index 0 and isSetTransactionEffectiveDt stays true.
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
            // Detach check before reading the currency element.
            check_orphaned();
            OpenEnum target = null;
            // Returns the stored OpenEnum child at index 0, or null below when it is absent.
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
            // Detach check before counting.
            check_orphaned();
            // True for one or more CurCd children; zero means the optional element is unset.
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
            // Detach check before writing.
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first CurCd child so the setter never adds a duplicate when one exists.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Only when none exists is a new empty CurCd appended for the copy below.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the content of curCd into the stored element.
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
            // Detach check before appending.
            check_orphaned();
            OpenEnum target = null;
            // Creates a new CurCd child on every call and returns it empty; with one already
            // present this yields two, and getCurCd still returns the first.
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
            // Detach check before removing.
            check_orphaned();
            // Removes index 0 only, so exactly one CurCd child is dropped per call.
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
            // Detach check before collecting children.
            check_orphaned();
            // The store fills a caller-supplied List, so a raw ArrayList collects every CodeList
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // Fills result in place; its length was set to the list size just above, so toArray
            // uses this array rather than allocating another.
            targetList.toArray(result);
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
            // Detach check before the indexed lookup.
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null when i is past the last CodeList child, which is what
            // triggers the exception below.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // With 3 CodeList children, i = 3 gives null here and throws, while i = 0 to 2 return
            // elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned element is the stored child itself, so edits to it change this
            // document.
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
            // Detach check before counting.
            check_orphaned();
            // The count is the exclusive upper bound for the indexed methods; for a count of 3,
            // valid indexes are 0 to 2.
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // arraySetterHelper makes the number of CodeList children equal the array length,
            // adding or removing children, and sets each one from the entry at the same position.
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
            // Detach check before the indexed write.
            check_orphaned();
            CodeListType target = null;
            // Looks up the existing i-th child; this setter never creates one.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // With 2 children, i = 2 throws instead of appending, so growing the list needs
            // addNewCodeList or insertNewCodeList.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th CodeList element.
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
            // Detach check before inserting.
            check_orphaned();
            CodeListType target = null;
            // The new empty element takes position i and the former i-th and later children shift
            // up by one: for A, B, inserting at 1 gives A, new, B.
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
            // Detach check before appending.
            check_orphaned();
            CodeListType target = null;
            // The new child goes after the existing CodeList children, so its index equals the
            // count taken before the call.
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
            // Detach check before removing.
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1; loops that remove by index should run from the highest index down.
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
            // Detach check before collecting ConversionRate children.
            check_orphaned();
            // Collects every ConversionRate child into a list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An array of exactly the list's size is filled by toArray; no matching children
            // yields a zero-length array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            ConversionRateType target = null;
            // A null result means i is past the last ConversionRate child.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // Turns a missing element into IndexOutOfBoundsException instead of returning null as
            // the single-element getters do.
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
            // Detach check before counting.
            check_orphaned();
            // Returns how many ConversionRate children exist; indexes 0 to count minus one are
            // valid for the indexed methods.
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Replaces the whole ConversionRate list so its length and order follow
            // conversionRateArray.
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
            // Detach check before the indexed write.
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing i-th ConversionRate can be overwritten.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index equal to or beyond the count throws here; nothing is added.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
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
            // Detach check before inserting.
            check_orphaned();
            ConversionRateType target = null;
            // Inserts an empty ConversionRate at i, pushing the former i-th and later children one
            // position higher.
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
            // Detach check before appending.
            check_orphaned();
            ConversionRateType target = null;
            // Appends an empty ConversionRate after the existing ones and returns it for filling.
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th ConversionRate; indexes held for later children drop by one
            // afterwards.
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
            // Detach check before reading.
            check_orphaned();
            MsgStatusType target = null;
            // Returns the stored MsgStatus child at index 0 itself, so edits through the result
            // change this document.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            // Null when no MsgStatus exists; there is no isSet method for this element, so callers
            // check the result instead.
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
            // Detach check before the find-or-create sequence.
            check_orphaned();
            MsgStatusType target = null;
            // Overwrites the first existing MsgStatus instead of adding another.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Only reached when no MsgStatus exists; the new empty child is filled by the copy
                // below.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the content of msgStatus into the stored element.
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
            // Detach check before appending.
            check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally; if a MsgStatus already exists, getMsgStatus and
            // setMsgStatus keep using the first one at index 0.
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
            // Detach check before reading.
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child, typed as AssignedIdentifier.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            // Returns null when the optional element is absent.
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
            // Detach check before counting.
            check_orphaned();
            // Presence means at least one SPXEditVersionApplied child, whatever its content.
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
            // Detach check before writing.
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first existing SPXEditVersionApplied so the setter stays idempotent in
            // element count.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Creates the optional element when absent, which makes isSetSPXEditVersionApplied
                // report true.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the argument's content into the stored element.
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
            // Detach check before appending.
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends a new empty element, even when one already exists.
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
            // Detach check before removing.
            check_orphaned();
            // Removes the first SPXEditVersionApplied child only.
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
            // Detach check before reading.
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd child as an ACORDStandardVersion object.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            // Absent optional element gives null.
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
            // Detach check before counting.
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
            // Detach check before writing.
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create keeps a single ACORDStandardVersionCd when the setter is called
            // repeatedly.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Only created when missing, then filled by the copy below.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the content of acordStandardVersionCd into the stored element.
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
            // Detach check before appending.
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a fresh empty element on every call; the getter still reads index 0.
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
            // Detach check before removing.
            check_orphaned();
            // Drops the first ACORDStandardVersionCd child, leaving any later ones in place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            // Detach check before collecting ModInfo children.
            check_orphaned();
            // Gathers every ModInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            // The result array matches the list size, so an absent ModInfo list comes back as a
            // zero-length array.
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed lookup.
            check_orphaned();
            ModInfoType target = null;
            // Looks up the i-th ModInfo; null means the index is past the end.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            // For 2 ModInfo children, i = 2 throws here, while i = 0 or 1 returns an element.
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
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Counts ModInfo children; the value bounds every indexed ModInfo method.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            // Detach check before the bulk replacement.
            check_orphaned();
            // Rebuilds the ModInfo children to match modInfoArray in length and order.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed write.
            check_orphaned();
            ModInfoType target = null;
            // The indexed setter works only on an existing ModInfo child.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of modInfo into the i-th stored element.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            // Detach check before inserting.
            check_orphaned();
            ModInfoType target = null;
            // Inserts a new empty ModInfo at i; elements previously at i and after move up one
            // place.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            ModInfoType target = null;
            // Appends an empty ModInfo after the existing ones; its index is the previous count.
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th ModInfo, shifting later ones down by one.
            get_store().remove_element(MODINFO$18, i);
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
            // Detach check before collecting Producer children.
            check_orphaned();
            // Collects all Producer children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Sized from the list so toArray fills it; zero Producers give an empty array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            ProducerType target = null;
            // Returns null from the store when i does not name an existing Producer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            // A missing Producer at i becomes IndexOutOfBoundsException.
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
            // Detach check before counting.
            check_orphaned();
            // Number of Producer children, the exclusive upper bound for indexes.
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Makes the Producer children mirror producerArray in count and order.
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
            // Detach check before the indexed write.
            check_orphaned();
            ProducerType target = null;
            // Fetches the existing i-th Producer to overwrite.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Thrown for an index with no Producer, for example 0 when none exist.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of producer into the stored element.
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
            // Detach check before inserting.
            check_orphaned();
            ProducerType target = null;
            // Places a new empty Producer at i and shifts the rest up.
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
            // Detach check before appending.
            check_orphaned();
            ProducerType target = null;
            // Adds an empty Producer at the end of the Producer list.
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th Producer; later Producers move down one index.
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
            // Detach check before collecting InsuredOrPrincipal children.
            check_orphaned();
            // Collects every InsuredOrPrincipal child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Exact-size array, so an empty list gives a zero-length array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The store gives null for an index past the last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // That null is reported as IndexOutOfBoundsException.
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
            // Detach check before counting.
            check_orphaned();
            // Counts InsuredOrPrincipal children.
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with ones set from the array, matching its
            // length.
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
            // Detach check before the indexed write.
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Looks up the existing i-th InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // No element at i means an exception rather than an append.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element.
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
            // Detach check before inserting.
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i; the former i-th element becomes i + 1.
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
            // Detach check before appending.
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after the existing ones.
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal and closes the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            // Detach check before collecting MiscParty children.
            check_orphaned();
            // Collects all MiscParty children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            // The array matches the list size; with no MiscParty children it is empty.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed lookup.
            check_orphaned();
            MiscPartyType target = null;
            // Null from the store means i is beyond the MiscParty children.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            // Reported as IndexOutOfBoundsException instead of null.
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
    @Override
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Returns the MiscParty count used to bound indexes.
            return get_store().count_elements(MISCPARTY$24);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            // Detach check before the bulk replacement.
            check_orphaned();
            // Rewrites the MiscParty children to match miscPartyArray.
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed write.
            check_orphaned();
            MiscPartyType target = null;
            // Overwrites only an existing MiscParty at i.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                // An index at or past the count throws; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of miscParty into the stored element.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            // Detach check before inserting.
            check_orphaned();
            MiscPartyType target = null;
            // Inserts an empty MiscParty at i, shifting later ones up by one.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            MiscPartyType target = null;
            // Appends an empty MiscParty as the last of its kind.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th MiscParty; following indexes decrease by one.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            CommlPolicyType target = null;
            // Reads the first CommlPolicy child; edits to the result change this document.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            // Null when the optional CommlPolicy is absent.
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
    @Override
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Reports whether at least one CommlPolicy child exists.
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses an existing CommlPolicy so repeated sets keep one element.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                // Creates CommlPolicy only when missing.
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            // Copies the content of commlPolicy into the stored element, leaving the argument
            // separate.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlPolicyType target = null;
            // Adds a new empty CommlPolicy on each call, regardless of an existing one.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes only the first CommlPolicy child.
            get_store().remove_element(COMMLPOLICY$26, 0);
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
            // Detach check before collecting Location children.
            check_orphaned();
            // Collects all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            // The array is sized from the list; zero Locations give an empty array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            LocationType target = null;
            // Returns null for an index beyond the Location children.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            // That case becomes IndexOutOfBoundsException.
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
            // Detach check before counting.
            check_orphaned();
            // Counts Location children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(LOCATION$28);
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Sets the Location children to mirror locationArray in number and order.
            arraySetterHelper(locationArray, LOCATION$28);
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
            // Detach check before the indexed write.
            check_orphaned();
            LocationType target = null;
            // Fetches the existing i-th Location to overwrite.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Throws when there is no Location at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of location into the i-th element.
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
            // Detach check before inserting.
            check_orphaned();
            LocationType target = null;
            // Inserts an empty Location at i, shifting existing ones from i upward.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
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
            // Detach check before appending.
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location at the end of the Location children.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th Location, shifting the later ones down.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            // Detach check before collecting CommlSubLocation children.
            check_orphaned();
            // Collects every CommlSubLocation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            // The array matches the list size, so an absent list gives a zero-length array.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed lookup.
            check_orphaned();
            CommlSubLocationType target = null;
            // Null here means no CommlSubLocation at index i.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            // Converted into IndexOutOfBoundsException for the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Counts CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            // Detach check before the bulk replacement.
            check_orphaned();
            // Rebuilds the CommlSubLocation children from commlSubLocationArray.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed write.
            check_orphaned();
            CommlSubLocationType target = null;
            // Only an existing CommlSubLocation at i can be replaced.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                // Throws for an index with no element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of commlSubLocation into the stored element.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            // Detach check before inserting.
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i; later ones move up one.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation after the existing ones.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th CommlSubLocation; later indexes shift down.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Reads the first CommlPropertyLineBusiness child.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            // Absent optional element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // True for one or more CommlPropertyLineBusiness children.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Find-or-create keeps one CommlPropertyLineBusiness across repeated sets.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Created only when missing, then filled below.
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            }
            // Copies the argument's content into the stored element.
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Always appends, even if one exists; the getter continues to read index 0.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness child only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Reads the first GeneralLiabilityLineBusiness child.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            // Null when this optional element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Presence test by count, so any number above zero reports true.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Reuses the first existing GeneralLiabilityLineBusiness if there is one.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null)
            {
                // Otherwise appends a new empty one for the copy below.
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            }
            // Copies the content of generalLiabilityLineBusiness into the stored element.
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Appends a new empty element on every call.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the first GeneralLiabilityLineBusiness child.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    @Override
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            // Detach check before collecting CommlAutoLineBusiness children.
            check_orphaned();
            // Unlike the neighbouring line-of-business elements, this one repeats, so all children
            // are collected.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
            // The array matches the list size; an empty list gives a zero-length array.
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed lookup.
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Null from the store means i is past the last CommlAutoLineBusiness.
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    @Override
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Counts CommlAutoLineBusiness children.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    @Override
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized (monitor())
        {
            // Detach check before the bulk replacement.
            check_orphaned();
            // Replaces all CommlAutoLineBusiness children to match the array.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    @Override
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed write.
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Overwrites only an existing element at i.
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null)
            {
                // Throws when i has no CommlAutoLineBusiness.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element.
            target.set(commlAutoLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    @Override
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            // Detach check before inserting.
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Inserts an empty CommlAutoLineBusiness at i and shifts later ones up.
            target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Appends an empty CommlAutoLineBusiness at the end of its group.
            target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    @Override
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th CommlAutoLineBusiness; later ones move down.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    @Override
    public CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Reads the first CrimeLineBusiness child.
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    @Override
    public boolean isSetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // True when any CrimeLineBusiness child exists.
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    @Override
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Reuses the first existing CrimeLineBusiness.
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
            }
            // Copies the content of crimeLineBusiness into the stored element.
            target.set(crimeLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    @Override
    public CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Appends a new empty CrimeLineBusiness without checking for an existing one.
            target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    @Override
    public void unsetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes only the first CrimeLineBusiness child.
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    @Override
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Reads the first BoilerMachineryLineBusiness child.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    @Override
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Presence by count of BoilerMachineryLineBusiness children.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    @Override
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Reuses the first existing element so repeated sets keep one.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null)
            {
                // Appends one only when missing.
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            }
            // Copies the argument's content into the stored element.
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    @Override
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Appends a new empty element on each call.
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    @Override
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the first BoilerMachineryLineBusiness child.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    @Override
    public EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            EDPLineBusinessType target = null;
            // Reads the first EDPLineBusiness child.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EDPLineBusiness" element
     */
    @Override
    public boolean isSetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // True for one or more EDPLineBusiness children.
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    @Override
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            EDPLineBusinessType target = null;
            // Reuses an existing EDPLineBusiness when present.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
            }
            // Copies the content of edpLineBusiness into the stored element.
            target.set(edpLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    @Override
    public EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            EDPLineBusinessType target = null;
            // Appends an empty EDPLineBusiness regardless of existing ones.
            target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    @Override
    public void unsetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the first EDPLineBusiness child only.
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    @Override
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before reading.
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Reads the first CommlUmbrellaLineBusiness child.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    @Override
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Presence by count of CommlUmbrellaLineBusiness children.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    @Override
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before writing.
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Reuses the first existing element.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null)
            {
                // Appends one only if none exists.
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            }
            // Copies the argument's content into the stored element.
            target.set(commlUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    @Override
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Appends an empty CommlUmbrellaLineBusiness on every call.
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    @Override
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the first CommlUmbrellaLineBusiness child.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    @Override
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            // Detach check before collecting CommlInlandMarineLineBusiness children.
            check_orphaned();
            // Collects all CommlInlandMarineLineBusiness children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
            // Exact-size array; zero children give an empty array.
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    @Override
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed lookup.
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Null means no element at i.
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    @Override
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            // Detach check before counting.
            check_orphaned();
            // Counts CommlInlandMarineLineBusiness children.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized (monitor())
        {
            // Detach check before the bulk replacement.
            check_orphaned();
            // Rebuilds the children to match the array in count and order.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            // Detach check before the indexed write.
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Overwrites only an existing element at i.
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null)
            {
                // Throws when i has no element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element.
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    @Override
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            // Detach check before inserting.
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    @Override
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            // Detach check before appending.
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Appends an empty element at the end of its group.
            target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    @Override
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th element; later indexes drop by one.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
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
            // Detach check before collecting RemarkText children.
            check_orphaned();
            // Collects every RemarkText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
            // Items use the nested RemarkTextDocument.RemarkText type; an empty list gives a
            // zero-length array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Null means i is past the last RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
            // Converted into IndexOutOfBoundsException.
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
            // Detach check before counting.
            check_orphaned();
            // Counts RemarkText children.
            return get_store().count_elements(REMARKTEXT$48);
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Replaces all RemarkText children so they mirror remarkTextArray.
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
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
            // Detach check before the indexed write.
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null)
            {
                // Throws instead of appending for an index at or past the count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of remarkText into the i-th element.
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
            // Detach check before inserting.
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; the previous i-th moves to i + 1.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$48, i);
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
            // Detach check before appending.
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$48);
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th RemarkText, shifting later ones down.
            get_store().remove_element(REMARKTEXT$48, i);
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
            // Detach check before collecting FileAttachmentInfo children.
            check_orphaned();
            // Collects all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
            // Exact-size array; none present gives an empty array.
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
            // Detach check before the indexed lookup.
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Null means no FileAttachmentInfo at i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            // Reported as IndexOutOfBoundsException.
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
            // Detach check before counting.
            check_orphaned();
            // Counts FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$50);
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
            // Detach check before the bulk replacement.
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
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
            // Detach check before the indexed write.
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Fetches the existing i-th element to overwrite.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null)
            {
                // Throws when i has no element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of fileAttachmentInfo into the stored element.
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
            // Detach check before inserting.
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts the rest up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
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
            // Detach check before appending.
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end of its group.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$50);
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
            // Detach check before removing.
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; later ones move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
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
            // Detach check before reading.
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo child.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$52, 0);
            // Null when the optional element is absent.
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
            // Detach check before counting.
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO$52) != 0;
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
            // Detach check before writing.
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first existing PolicySummaryInfo so repeated sets keep one element.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$52, 0);
            if (target == null)
            {
                // Created only when missing, then filled below.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$52);
            }
            // Copies the content of policySummaryInfo into the stored element.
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
            // Detach check before appending.
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo on every call; the getter keeps reading index
            // 0.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$52);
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
            // Detach check before removing.
            check_orphaned();
            // Removes only the first PolicySummaryInfo child, so one created by an extra addNew
            // call would remain.
            get_store().remove_element(POLICYSUMMARYINFO$52, 0);
        }
    }
}

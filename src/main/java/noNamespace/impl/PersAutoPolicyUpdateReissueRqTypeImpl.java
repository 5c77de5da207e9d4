/*
 * Stores the fields of a personal auto policy update or reissue request as child elements inside
 * an XmlBeans element store. Each QName constant below names one child element with an empty
 * namespace URI, and each accessor reads or edits the store through get_store() while holding
 * monitor(). Accessors first call check_orphaned, so an object that is no longer attached to its
 * document is rejected before any read or write. No values are cached in fields, so every call
 * sees the current XML. Single elements get get, set, addNew and sometimes isSet and unset
 * methods; repeated elements get array, indexed, size, insert, add and remove methods, all keyed
 * by position among same-named siblings.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyUpdateReissueRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields beyond the constants, so all state lives in the inherited store, and
 * edits made through any accessor are immediately visible to every other accessor on the same
 * object.
 */
public class PersAutoPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyUpdateReissueRqType
{
    /**
     * The serialization version is fixed at 1, so Java serialization checks this value rather than
     * one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes unchanged to XmlComplexContentImpl, which records it as the type
     * of the element content this object wraps; the constructor sets no other state.
     */
    public PersAutoPolicyUpdateReissueRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so lookups match only unqualified child
     * elements; a child with the same local name in a namespace would not be found by any accessor
     * here.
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
    private static final QName CHANGESTATUS$20 = 
            new QName("", "ChangeStatus");
    private static final QName MODINFO$22 = 
            new QName("", "ModInfo");
    private static final QName PRODUCER$24 = 
            new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = 
            new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$28 = 
            new QName("", "PersPolicy");
    private static final QName LOCATION$30 = 
            new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$32 = 
            new QName("", "PersAutoLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText rather than a
     * top-level type, and the RemarkText accessors cast to that nested type.
     */
    private static final QName REMARKTEXT$34 = 
            new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = 
            new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The lock comes from monitor(), which XmlBeans shares across the document, so this read
        // cannot interleave with a write made through another object over the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed; without it the lookup below would run against
            // a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child only; if the XML holds several, the others are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from one with empty text.
                return null;
            }
            // The text is returned as its plain lexical string; xgetRqUID gives the typed UUIDNoID
            // form of the same element.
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
            // Returns the store's own UUIDNoID object for the first RqUID, or null when absent, so
            // edits made through the returned object change the document itself.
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
            // Looks up the first existing RqUID before writing, so repeated calls overwrite one
            // element instead of adding a new one each time.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is one appended, which keeps the count at one after
                // any number of setRqUID calls starting from zero.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The new text replaces whatever the element held; any other RqUID children beyond
            // index 0 stay unchanged.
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
            // Same find-or-append step as setRqUID, but the element is handled as the typed
            // UUIDNoID so the whole XML value can be copied in.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the stored element instead of keeping a
            // reference to the argument, so later changes to rqUID do not reach this document.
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
            // Returns the first TransactionRequestDt child as the store's own DateTime object;
            // this element has no isSet or unset method, so callers test for null to detect
            // absence.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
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
            // Finds the existing first TransactionRequestDt so that setting it twice edits one
            // element rather than creating a second.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Appends a TransactionRequestDt only when none exists, giving the set call an
                // element to copy into.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied into the stored element; the DateTime passed in
            // stays separate from the document.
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
            // Appends unconditionally, unlike setTransactionRequestDt: if one element already
            // exists, calling this leaves two, and getTransactionRequestDt still returns the first
            // one, not the new empty one.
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
            // Returns null when TransactionEffectiveDt is absent; isSetTransactionEffectiveDt
            // gives the same answer without fetching the object.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a document holding two
            // TransactionEffectiveDt children still answers true here.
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
            // Reuses the first TransactionEffectiveDt child when present, so set keeps the element
            // count at one when starting from zero or one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only when missing; after this, isSetTransactionEffectiveDt
                // returns true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given DateTime content into the stored element instead of linking the
            // argument object.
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
            // Appends a new empty TransactionEffectiveDt even if one exists; with one already
            // present the count becomes 2 and the getter keeps returning the first.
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
            // Removes only the child at index 0; if two TransactionEffectiveDt children exist, one
            // remains and isSetTransactionEffectiveDt stays true until unset is called again.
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
            // Returns the first CurCd as the store's OpenEnum object, or null when missing; there
            // is no isSet or unset for this element.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Looks for an existing CurCd so that setCurCd edits it in place instead of adding a
            // duplicate.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Appends a CurCd only when none is present.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the content of the given OpenEnum into the stored CurCd element.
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
            // Appends a fresh empty CurCd whether or not one exists; callers that need a single
            // CurCd should use setCurCd instead.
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
            // Collects every CodeList child into a fresh list, so the returned array is a snapshot
            // of the count at this moment.
            List targetList = new ArrayList();
            // The store fills targetList in document order; with no CodeList children the list
            // stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; shrinking or
            // growing the returned array does not add or remove elements in the XML.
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
            // The index counts only CodeList siblings, starting at 0; other child element kinds do
            // not shift it.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null; with two
                // CodeList children, index 2 finds nothing and throws here.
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
            // Returns how many CodeList children exist, which is one more than the highest index
            // that the indexed getter accepts.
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
            // Replaces the whole CodeList sequence with the given array: arraySetterHelper makes
            // the number of CodeList children match the array length and copies each source into
            // the same position.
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
            // The indexed setter only overwrites an existing element; it never appends, so writing
            // past the end needs addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With three CodeList children, setCodeListArray(3, x) finds nothing at index 3
                // and throws here without changing the document.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at position i, so its place among the
            // other CodeList children stays the same.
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
            // Inserts before the current ith element and shifts later ones up; with children [A,
            // B], inserting at 1 gives [A, new, B], and the old index 1 is now index 2.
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
            // Adds the new empty CodeList as the last one; with two present, the new element
            // becomes index 2.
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
            // Removes the ith CodeList and shifts later ones down by one, so after removing index
            // 0 from [A, B, C] the former B is at index 0.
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
            // Same snapshot approach as the CodeList array getter: the returned array is new each
            // call, but its entries are the store's live ConversionRate objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A result sized from the list means no ConversionRate children yield an empty array
            // rather than null.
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
            // Looks up the ith ConversionRate among ConversionRate siblings only.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index at or past sizeOfConversionRateArray() finds no element and raises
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
            // Counts ConversionRate children at call time; the count changes with any insert, add
            // or remove on this element.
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
            // Rewrites all ConversionRate children at once to match the array, so an empty array
            // leaves none and a longer array adds elements at the end.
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
            // Only updates an existing ConversionRate; the index must already be within the
            // current count.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the argument itself stays separate from the
            // document.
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
            // Shifts the element at i and all later ConversionRate children one place up to make
            // room for the new empty one.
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
            // Appends the new ConversionRate after the existing ones and returns it for the caller
            // to fill.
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
            // Deletes the ith ConversionRate; indexes the caller held for later elements drop by
            // one afterward.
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
            // Returns the first SPXEditVersionApplied as the store's AssignedIdentifier object, or
            // null when it is absent.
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
            // True for one or more SPXEditVersionApplied children; false only when the count is
            // zero.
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
            // Finds the first existing element so the set call overwrites rather than duplicates.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Appends the element only when none exists, which makes
                // isSetSPXEditVersionApplied true afterward.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the given identifier's content into the stored element.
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
            // Always appends, even when one is already present; the getter keeps returning the
            // first, so a second element added here is reached only through the store.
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
            // Removes only the first SPXEditVersionApplied; when two exist after addNew, one is
            // still left.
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
            // Returns the first BroadLOBCd as a BroadLineBusiness object, or null when absent.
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
            // Reports whether any BroadLOBCd child exists by comparing the count with zero.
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
            // Reuses the first BroadLOBCd if one exists, so the value is updated in place.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Creates the BroadLOBCd child only when there is none to update.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given BroadLineBusiness content into the stored element.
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
            // Adds a new empty BroadLOBCd without checking for an existing one.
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
            // Removes the BroadLOBCd at index 0 only; any later BroadLOBCd children move down to
            // take its place.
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
            // Returns the first ACORDStandardVersionCd child, typed as ACORDStandardVersion, or
            // null when it is not present.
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
            // Any count above zero reports the element as set.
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
            // Looks up the first ACORDStandardVersionCd so setting it does not stack up
            // duplicates.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Appends one only when the lookup found nothing.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The content of the argument is copied into the stored element.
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
            // Appends another ACORDStandardVersionCd whether or not one exists and returns the new
            // empty element.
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
            // Removes the first ACORDStandardVersionCd child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // Typed as noNamespace.Boolean, the schema type, not java.lang.Boolean, which is why the
        // full name is written out in this method and the ones below.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Fetches the first PendManualProcessingInd, or null when none exists.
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
            // True when at least one PendManualProcessingInd child is present.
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
            // Finds the first existing element so repeated sets modify one element.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Appends a PendManualProcessingInd only when none exists yet.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the given noNamespace.Boolean value into the stored element.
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
            // Always appends a new empty PendManualProcessingInd; with one already present there
            // are then two.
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
            // Removes the first PendManualProcessingInd; a second one, if present, becomes the
            // first.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ChangeStatus children in document order into a new list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // Exact sizing lets toArray fill this array directly; zero children give a zero-length
            // array.
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Position i counts ChangeStatus siblings only, from 0.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                // A missing ith ChangeStatus throws rather than returning null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ChangeStatus children; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChangeStatus sequence match the given array element by element, growing or
            // shrinking it as needed.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Requires an existing ChangeStatus at i; it does not create one.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                // For example, with one ChangeStatus child, index 1 throws here and nothing is
                // written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ChangeStatus at i, keeping its position.
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Inserts a new empty ChangeStatus at i; children from i onward shift up by one.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Adds the new ChangeStatus at the end; its index equals the count before the call.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ChangeStatus and shifts the remaining later ones down.
            get_store().remove_element(CHANGESTATUS$20, i);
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
            // Builds a new snapshot of ModInfo children on each call; the entries themselves are
            // the store's objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$22, targetList);
            // With no ModInfo children the result is a zero-length array.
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
            // Reads the ith ModInfo counted among ModInfo siblings only.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                // Out-of-range positions throw IndexOutOfBoundsException instead of returning
                // null.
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
            // Counts the ModInfo children currently in the store.
            return get_store().count_elements(MODINFO$22);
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
            // Replaces all ModInfo children with copies of the given array, matching its length.
            arraySetterHelper(modInfoArray, MODINFO$22);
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
            // Updates only an existing ModInfo at i; it never appends.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                // With two ModInfo children, index 2 or above ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ModInfo content into position i.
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
            // Inserts before the current ith ModInfo; with [A, B], inserting at 0 gives [new, A,
            // B].
            target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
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
            // Appends the new empty ModInfo after all existing ones.
            target = (ModInfoType)get_store().add_element_user(MODINFO$22);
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
            // Removes the ith ModInfo; the next one takes index i.
            get_store().remove_element(MODINFO$22, i);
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
            // Collects every Producer child into a new list on each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            // An empty store gives a zero-length Producer array, never null.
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
            // Finds the ith Producer among Producer siblings.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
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
            // Number of Producer children right now; it changes with insert, add and remove.
            return get_store().count_elements(PRODUCER$24);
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
            // Sets the full Producer sequence from the array, adding or dropping elements so the
            // counts match.
            arraySetterHelper(producerArray, PRODUCER$24);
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
            // Only an existing Producer at i can be overwritten here.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // With no Producer children, any index ends here with an exception.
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
            // Opens a slot at i for a new empty Producer, moving later ones up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Appends a new empty Producer as the last one and returns it for filling.
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Removes the ith Producer; later ones shift down.
            get_store().remove_element(PRODUCER$24, i);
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
            // Snapshot of all InsuredOrPrincipal children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // Sized to the list, so zero children yield an empty array.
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
            // Looks up the ith InsuredOrPrincipal; the index ignores other element kinds.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                // Throws when i is at or beyond the current count.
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
            // Current InsuredOrPrincipal count, the bound for the indexed accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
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
            // Replaces the whole InsuredOrPrincipal sequence so it matches the given array in
            // length and content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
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
            // Overwrites only an InsuredOrPrincipal that already exists at i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                // An index past the end throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing ith InsuredOrPrincipal.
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
            // Inserts a new empty InsuredOrPrincipal at i; with [A, B, C], inserting at 2 gives
            // [A, B, new, C].
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Appends a new empty InsuredOrPrincipal at the end.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Deletes the ith InsuredOrPrincipal and closes the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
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
            // Returns the first PersPolicy as the store's own object, or null when absent; there
            // is no isSet or unset for it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Finds an existing PersPolicy so that set replaces its content in place.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                // Appends a PersPolicy only when none exists.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            // Copies the whole given PersPolicy content into the stored element.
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
            // Appends regardless of an existing PersPolicy; calling it twice leaves two, and
            // getPersPolicy returns the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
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
            // Gathers all Location children into a new list; the array built from it is a fresh
            // snapshot.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // No Location children give a zero-length array.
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
            // Reads the ith Location among Location siblings.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                // Missing positions throw instead of returning null.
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
            // Counts current Location children.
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
            // Rewrites the Location sequence to match the given array, including removing surplus
            // elements.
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
            // Updates an existing Location only; index must be below sizeOfLocationArray().
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                // With two Location children, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith Location, leaving its position unchanged.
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
            // Inserts a new empty Location at i, shifting later ones up.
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
            // Appends a new empty Location after the existing ones.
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
            // Removes the ith Location; later Location indexes drop by one.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness, or null when none exists; like PersPolicy it
            // has no isSet or unset.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Looks up the existing PersAutoLineBusiness so that set edits it rather than adding
            // another.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Appends one only when the lookup found none.
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            // Copies the given PersAutoLineBusiness content into the stored element.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Always appends; with one already present, a second PersAutoLineBusiness results and
            // the getter still returns the first.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            return target;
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
            // Collects all RemarkText children, typed as the nested RemarkTextDocument.RemarkText.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // The array is sized to the list, so no RemarkText children give a zero-length array.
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
            // Finds the ith RemarkText among RemarkText siblings only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                // Throws when no RemarkText exists at i.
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
            // Returns the current RemarkText count.
            return get_store().count_elements(REMARKTEXT$34);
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
            // Replaces every RemarkText with copies from the array, matching its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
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
            // Overwrites only an existing RemarkText at i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                // An index past the end stops here with an exception and changes nothing.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the ith RemarkText.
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
            // Inserts a new empty RemarkText at i and moves later remarks up one place.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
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
            // Appends a new empty RemarkText as the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
            // Removes the ith RemarkText; later remarks shift down.
            get_store().remove_element(REMARKTEXT$34, i);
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
            // Builds a fresh list of all FileAttachmentInfo children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            // Exact sizing means zero attachments give a zero-length array.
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
            // Looks up the ith FileAttachmentInfo among its same-named siblings.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                // Throws when i does not name an existing attachment entry.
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
            // Current number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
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
            // Sets all FileAttachmentInfo children from the array, adding or removing so the
            // counts match.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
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
            // Overwrites only a FileAttachmentInfo that already exists at i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                // With one attachment entry, index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith FileAttachmentInfo.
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
            // Inserts a new empty FileAttachmentInfo at i, shifting later entries up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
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
            // Removes the ith FileAttachmentInfo; later entries move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}

/*
 * Exposes the child elements of one XML complex-type instance as typed getters, setters and list
 * operations, all backed by the XMLBeans store that holds the parsed or built document. Each child
 * is picked out by one of the static QName constants and reached through get_store(). Ten children
 * are single-valued: their getters read only occurrence 0, and their setters reuse that occurrence
 * or create it. The other ten repeat and are handled as position-indexed lists. Every accessor
 * first takes the document-wide monitor() lock and calls check_orphaned(), so reads and
 * find-then-add writes run as one step against the shared store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.ErrorsAndOmissionsLineBusinessType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateAddRqType(@).
 * <p>
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateAddRqType
{
    /**
     * Fixing the serialization identity keeps it from being recomputed from the class shape, so
     * serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by XmlComplexContentImpl. The casts in every accessor
     * below depend on the store creating children with the Java types this schema type declares
     * for them. A different type could make those casts throw ClassCastException.
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified elements named exactly "RqUID" match. The
     * match is case-sensitive, and an element with that local name in any real namespace is not
     * found.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * Every QName here is built once and shared by all instances. The store compares names by
     * value, so the $n suffix only keeps the Java identifiers distinct and has no meaning in the
     * document.
     */
    private static final QName TRANSACTIONREQUESTDT$1 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$3 = new QName("", "CurCd");
    private static final QName CODELIST$4 = new QName("", "CodeList");
    /**
     * ConversionRate, like CodeList, ChangeStatus and the other list-style children, is looked up
     * by this one QName. All positions passed to its indexed methods count only elements with this
     * name, not siblings of other names.
     */
    private static final QName CONVERSIONRATE$5 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$6 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$7 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$8 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$9 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$10 = new QName("", "ChangeStatus");
    private static final QName MODINFO$11 = new QName("", "ModInfo");
    private static final QName PRODUCER$12 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$13 = new QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy and ErrorsAndOmissionsLineBusiness are single-valued but, unlike
     * TransactionEffectiveDt, get no isSet or unset method in this class. Once created through the
     * API, they can only be overwritten.
     */
    private static final QName COMMLPOLICY$14 = new QName("", "CommlPolicy");
    private static final QName LOCATION$15 = new QName("", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$16 = new QName("", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION$17 = new QName("", "CommlSubLocation");
    /**
     * The element's Java type is a nested type of RemarkTextDocument. Its accessors therefore cast
     * to RemarkTextDocument.RemarkText and not to a top-level type.
     */
    private static final QName REMARKTEXT$18 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$19 = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
    	// monitor() is the lock shared by the whole document, not just by this object. Holding it
    	// blocks other threads touching any part of the same document until the read or write
    	// below completes.
    	synchronized (monitor())
    	{
    		// This throws if this object has been disconnected from its document, for example
    		// after its element was removed or replaced. A stale wrapper therefore fails fast
    		// instead of reading detached data.
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Only occurrence 0 is consulted. If the document somehow holds two RqUID elements,
    		// the second is invisible to this getter.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
    		if (target == null)
    		{
    			// A missing element yields null, which callers can tell apart from an element that
    			// is present but has empty text.
    			return null;
    		}
    		// This returns the element's text as a plain string, without converting it to
    		// UUIDNoID. Use xgetRqUID when the typed, schema-aware view is needed.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
    	// Unlike getRqUID, this hands back the live typed element object. Changing it writes
    	// straight into the document, and it is null when no RqUID exists.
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
    public void setRqUID(java.lang.String rqUID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// The setter looks the element up before creating it. Calling setRqUID twice therefore
    		// rewrites the same element, and the count of RqUID elements stays at one instead of
    		// growing to two.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
    		}
    		// The string is written as the element's text content through the SimpleValue view, so
    		// the store does the conversion.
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
    		target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
    		// As in setRqUID, the element is created only when missing, so the target is always an
    		// element owned by this document.
    		if (target == null)
    		{
    			target = (UUIDNoID)get_store().add_element_user(RQUID$0);
    		}
    		// set copies the argument's value into the document's own element. The argument object
    		// is not attached to this document, and later changes to it do not show up here.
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
    		// The returned DateTime is the live child element, not a copy. Editing it changes this
    		// document directly.
    		target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
    		if (target == null)
    		{
    			// A null result means no TransactionRequestDt element exists. The class provides
    			// no isSet method to ask this separately.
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
    		// The lookup comes first so that set replaces the content of the first existing
    		// element instead of adding a second one.
    		target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
    		if (target == null)
    		{
    			target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
    		}
    		// The content of transactionRequestDt is copied into the element held by the store.
    		// The caller keeps its own separate object.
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
    		// This creates an element without looking for an existing one. If TransactionRequestDt
    		// is already present, the document ends up with two, and the getter still returns only
    		// the first.
    		target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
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
    		// Index 0 is the first TransactionEffectiveDt, if any. This element is optional in
    		// this class, so callers should expect null here.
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
    		// Presence is decided by counting rather than by a lookup. Any number of matching
    		// elements, such as 1 or 2, reports true, and only 0 reports false.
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
    		// The element is found or created, then overwritten. After this call,
    		// isSetTransactionEffectiveDt returns true.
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
    		// Calling this when an element already exists leaves two TransactionEffectiveDt
    		// elements in the store, and the new one is not the one the getter reads.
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
    		// Only occurrence 0 is removed. If addNew had produced two elements, one remains after
    		// this call, and isSetTransactionEffectiveDt still reports true.
    		get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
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
    		// CurCd is read as the typed OpenEnum object held in the document. It is null when the
    		// element is absent.
    		target = (OpenEnum)get_store().find_element_user(CURCD$3, 0);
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
    		// Find-or-create keeps at most one CurCd made by this setter, however many times it is
    		// called.
    		target = (OpenEnum)get_store().find_element_user(CURCD$3, 0);
    		if (target == null)
    		{
    			target = (OpenEnum)get_store().add_element_user(CURCD$3);
    		}
    		// set copies the value of curCd into the stored element. The stored element stays
    		// owned by this document.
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
    		// This always creates a new CurCd, even if one exists, so pair it with a prior absence
    		// check when exactly one is wanted.
    		target = (OpenEnum)get_store().add_element_user(CURCD$3);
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
    		// A fresh list is filled on each call, so the returned array is a snapshot of which
    		// CodeList elements exist right now.
    		java.util.List targetList = new java.util.ArrayList();
    		get_store().find_all_element_users(CODELIST$4, targetList);
    		// The array is sized to the list, so toArray fills it in place and keeps document
    		// order. With no CodeList elements, the result is an empty array, never null.
    		CodeListType[] result = new CodeListType[targetList.size()];
    		// The array itself is new, but its entries are the live element objects. Editing an
    		// entry changes the document, while adding or removing array slots does not.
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
    		// The index counts only CodeList elements. For example, with two of them, index 1 is
    		// the last valid one and index 2 finds nothing.
    		target = (CodeListType)get_store().find_element_user(CODELIST$4, i);
    		if (target == null)
    		{
    			// A missing element at index i is reported as IndexOutOfBoundsException, not as
    			// null. This differs from the single-valued getters.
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
    		// The count is taken live from the store, so it reflects any inserts or removals made
    		// through the other methods.
    		return get_store().count_elements(CODELIST$4);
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
    		// The inherited helper makes the number of CodeList elements match the array. For
    		// example, with three existing elements and an array of one, a single element remains,
    		// holding that entry's content.
    		arraySetterHelper(codeListArray, CODELIST$4);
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
    		// The indexed setter only overwrites an existing element. It never appends, so index
    		// sizeOfCodeListArray() is rejected.
    		target = (CodeListType)get_store().find_element_user(CODELIST$4, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// The content of codeList is copied into the element at position i. Other CodeList
    		// elements keep their positions.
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
    		// The new empty element takes position i among the CodeList elements. With three
    		// elements, inserting at 1 moves the former element 1 to position 2.
    		target = (CodeListType)get_store().insert_element_user(CODELIST$4, i);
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
    		// The new empty element is returned so the caller can fill it in place. It becomes the
    		// last CodeList element.
    		target = (CodeListType)get_store().add_element_user(CODELIST$4);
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
    		// Removing position i shifts every later CodeList element down by one. For example,
    		// after removeCodeList(0) on three elements, the former element 1 is now at 0.
    		get_store().remove_element(CODELIST$4, i);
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
    		// All ConversionRate elements are gathered in document order into a new list, separate
    		// from any earlier result.
    		get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
    		// An empty document section yields a zero-length array, so callers can loop over the
    		// result without a null check.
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
    		// Out-of-range positions, including negative ones, produce no element here and end in
    		// the exception below.
    		target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
    		return get_store().count_elements(CONVERSIONRATE$5);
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
    		// The array replaces the whole set of ConversionRate elements, adding or dropping
    		// elements so the count equals the array length.
    		arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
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
    		// Position i must already exist. To grow the list, use insertNewConversionRate or
    		// addNewConversionRate instead.
    		target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
    		// Existing ConversionRate elements at position i and after move up by one to make
    		// room.
    		target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$5, i);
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
    		target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$5);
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
    		// Later ConversionRate indices shift down after this removal, so index-based loops
    		// that remove elements should run from the end.
    		get_store().remove_element(CONVERSIONRATE$5, i);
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
    		// Only the first SPXEditVersionApplied is read. A null result means the element is
    		// absent.
    		target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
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
    		// The count-based check reports true whenever one or more of these elements exist.
    		return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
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
    		// Reusing occurrence 0 keeps repeated set calls from piling up duplicate elements.
    		target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
    		if (target == null)
    		{
    			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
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
    		// This adds a new element without checking for an existing one, unlike
    		// setSPXEditVersionApplied.
    		target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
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
    		// This drops only the first occurrence. Call isSetSPXEditVersionApplied afterwards if
    		// duplicates may exist.
    		get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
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
    		// The returned BroadLineBusiness is the document's own element, or null when
    		// BroadLOBCd is absent.
    		target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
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
    		// A count of zero is the only case that reports the element as unset.
    		return get_store().count_elements(BROADLOBCD$7) != 0;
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
    		// When the element is found, it is overwritten in place. Otherwise a new one is
    		// created first, then filled.
    		target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
    		if (target == null)
    		{
    			target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
    		}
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
    		// This creates a second BroadLOBCd if one already exists, and getters keep reading the
    		// first.
    		target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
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
    		// Removal targets index 0 only, which matches the single occurrence that the setter
    		// maintains.
    		get_store().remove_element(BROADLOBCD$7, 0);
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
    		// The typed ACORDStandardVersion element is returned live, or null when the document
    		// lacks it.
    		target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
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
    		// Presence means at least one ACORDStandardVersionCd child in the store.
    		return get_store().count_elements(ACORDSTANDARDVERSIONCD$8) != 0;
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
    		// Find-before-add ensures this setter never raises the element count above one.
    		target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
    		if (target == null)
    		{
    			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
    		}
    		// The value of acordStandardVersionCd is copied in. The argument object remains
    		// independent of this document.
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
    		// The new element is empty until the caller sets it, and it is added even when one
    		// already exists.
    		target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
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
    		// After this removal, the getter returns null, provided no duplicate existed.
    		get_store().remove_element(ACORDSTANDARDVERSIONCD$8, 0);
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
    		// The fully qualified name is needed because a bare Boolean in Java means
    		// java.lang.Boolean, which is not the schema-generated type held by the store.
    		noNamespace.Boolean target = null;
    		target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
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
    		// The returned value reports whether the element is present, not the boolean value it
    		// holds.
    		return get_store().count_elements(PENDMANUALPROCESSINGIND$9) != 0;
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
    		// The first PendManualProcessingInd is reused when present, so the value is replaced
    		// rather than duplicated.
    		target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
    		if (target == null)
    		{
    			target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
    		}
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
    		// Unlike the setter, this skips the lookup, so an existing element stays and a new
    		// empty one is added.
    		target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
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
    		// Only the first PendManualProcessingInd is removed.
    		get_store().remove_element(PENDMANUALPROCESSINGIND$9, 0);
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
    		java.util.List targetList = new java.util.ArrayList();
    		// The result lists every ChangeStatus element present when the call is made. Later
    		// document edits do not resize it.
    		get_store().find_all_element_users(CHANGESTATUS$10, targetList);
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
    		// A position with no ChangeStatus element is reported as IndexOutOfBoundsException
    		// rather than returning null.
    		target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, i);
    		if (target == null)
    		{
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
    		return get_store().count_elements(CHANGESTATUS$10);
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
    		// The document's ChangeStatus elements are brought into line with the array's length
    		// and contents in one call.
    		arraySetterHelper(changeStatusArray, CHANGESTATUS$10);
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
    		// This overwrites an existing element only. An index equal to
    		// sizeOfChangeStatusArray() throws.
    		target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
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
    		// Position i is counted among ChangeStatus elements only. Earlier elements keep their
    		// indices, and later ones move up one.
    		target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$10, i);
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
    		target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$10);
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
    		// Elements after position i each move down one index.
    		get_store().remove_element(CHANGESTATUS$10, i);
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
    		// Document order is preserved, so index k in the array matches getModInfoArray(k) as
    		// long as no edits happen in between.
    		get_store().find_all_element_users(MODINFO$11, targetList);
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
    		// For example, with zero ModInfo elements, any i, including 0, lands on the exception
    		// below.
    		target = (ModInfoType)get_store().find_element_user(MODINFO$11, i);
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
    		return get_store().count_elements(MODINFO$11);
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
    		// Passing a shorter array than the current list shrinks the list, and a longer one
    		// grows it.
    		arraySetterHelper(modInfoArray, MODINFO$11);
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
    		// The target must already exist. Its content is overwritten by a copy of modInfo.
    		target = (ModInfoType)get_store().find_element_user(MODINFO$11, i);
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
    		// The returned empty element sits at position i and can be filled directly.
    		target = (ModInfoType)get_store().insert_element_user(MODINFO$11, i);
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
    		target = (ModInfoType)get_store().add_element_user(MODINFO$11);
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
    		// Removing one ModInfo leaves the others in their original relative order.
    		get_store().remove_element(MODINFO$11, i);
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
    		// Each call walks the store again, so two calls can return arrays of different lengths
    		// if elements were added in between.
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
    		// A valid i runs from 0 to sizeOfProducerArray() minus one. Anything else ends in
    		// IndexOutOfBoundsException.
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
    		// This replaces the whole Producer list so that it mirrors the array.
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
    		// The existing Producer at i is overwritten in place. No new element is created.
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
    		// Inserting shifts the existing Producer at i, and all after it, one position up.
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
    		// The new Producer becomes the last one, at index sizeOfProducerArray() minus one.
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
    		// Producer indices above i each drop by one after the removal.
    		get_store().remove_element(PRODUCER$12, i);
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
    		// Every InsuredOrPrincipal element is collected, in the order they appear.
    		get_store().find_all_element_users(INSUREDORPRINCIPAL$13, targetList);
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
    		// Only InsuredOrPrincipal elements are counted when resolving position i.
    		target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$13, i);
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
    		return get_store().count_elements(INSUREDORPRINCIPAL$13);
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
    		// The element count afterwards equals the array length, with each element holding its
    		// entry's content.
    		arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$13);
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
    		// Set-by-index needs an existing element at i. Otherwise it throws without changing
    		// the document.
    		target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$13, i);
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
    		// The new element is placed at position i, and the following InsuredOrPrincipal
    		// elements shift up.
    		target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$13, i);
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
    		target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$13);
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
    		// This removes the InsuredOrPrincipal at position i, and later ones shift down.
    		get_store().remove_element(INSUREDORPRINCIPAL$13, i);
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
    		// There is no isSetCommlPolicy here, so a null result is the only way this class
    		// reports that CommlPolicy is absent.
    		target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$14, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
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
    		// A present CommlPolicy is overwritten. An absent one is created first, so the
    		// document ends up with exactly one if it had none.
    		target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$14, 0);
    		if (target == null)
    		{
    			target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$14);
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
    		// This adds a CommlPolicy even when one exists, and the getter keeps returning the
    		// first.
    		target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$14);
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
    		java.util.List targetList = new java.util.ArrayList();
    		// The array holds every Location element, in order. It is empty, not null, when there
    		// are none.
    		get_store().find_all_element_users(LOCATION$15, targetList);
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
    		// Position i is counted among Location elements only.
    		target = (LocationType)get_store().find_element_user(LOCATION$15, i);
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
    		return get_store().count_elements(LOCATION$15);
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
    		// The Location list is made to match the array in both count and content.
    		arraySetterHelper(locationArray, LOCATION$15);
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
    		// This overwrites an existing Location only. To append, use addNewLocation.
    		target = (LocationType)get_store().find_element_user(LOCATION$15, i);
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
    		// The returned element now occupies position i, and the former occupant moves to i
    		// plus one.
    		target = (LocationType)get_store().insert_element_user(LOCATION$15, i);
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
    		target = (LocationType)get_store().add_element_user(LOCATION$15);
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
    		// After removal, each later Location's index is one lower.
    		get_store().remove_element(LOCATION$15, i);
    	}
    }
    
    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ErrorsAndOmissionsLineBusinessType target = null;
    		// The first ErrorsAndOmissionsLineBusiness is returned live, or null when absent. No
    		// isSet or unset exists for it.
    		target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$16, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    public void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ErrorsAndOmissionsLineBusinessType target = null;
    		// Find-or-create keeps this child single when it is written through the setter.
    		target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$16, 0);
    		if (target == null)
    		{
    			target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$16);
    		}
    		target.set(errorsAndOmissionsLineBusiness);
    	}
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ErrorsAndOmissionsLineBusinessType target = null;
    		// This adds another element even if one exists, so use the setter when exactly one is
    		// required.
    		target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$16);
    		return target;
    	}
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		// All CommlSubLocation elements are copied, as references, into a new list on each
    		// call.
    		get_store().find_all_element_users(COMMLSUBLOCATION$17, targetList);
    		CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CommlSubLocationType target = null;
    		// A null lookup at position i means there is no such element, and it becomes
    		// IndexOutOfBoundsException.
    		target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$17, i);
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
    public int sizeOfCommlSubLocationArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(COMMLSUBLOCATION$17);
    	}
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The helper adjusts the number of CommlSubLocation elements to the array length and
    		// copies each entry's content.
    		arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$17);
    	}
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CommlSubLocationType target = null;
    		// The element at i must exist before its content can be replaced.
    		target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$17, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(commlSubLocation);
    	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CommlSubLocationType target = null;
    		// Elements from position i onward move up one to make room for the new empty one.
    		target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$17, i);
    		return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CommlSubLocationType target = null;
    		target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$17);
    		return target;
    	}
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removing position i renumbers the later CommlSubLocation elements downward.
    		get_store().remove_element(COMMLSUBLOCATION$17, i);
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
    		// Each RemarkText element found is added in document order.
    		get_store().find_all_element_users(REMARKTEXT$18, targetList);
    		// The array uses the nested RemarkText type, matching the cast that the single-element
    		// getter also uses.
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
    		// Only RemarkText elements count toward i. For example, with one remark, only index 0
    		// succeeds.
    		target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$18, i);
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
    		return get_store().count_elements(REMARKTEXT$18);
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
    		// The set of RemarkText elements is replaced so that it mirrors the array passed in.
    		arraySetterHelper(remarkTextArray, REMARKTEXT$18);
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
    		// Position i must already hold a RemarkText, whose content is then overwritten by a
    		// copy of remarkText.
    		target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$18, i);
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
    		// The inserted remark takes position i, and existing remarks from i on shift up one.
    		target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$18, i);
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
    		target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$18);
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
    		// Later RemarkText elements each drop one index after this removal.
    		get_store().remove_element(REMARKTEXT$18, i);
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
    		// The result reflects the FileAttachmentInfo elements present at this moment, in
    		// document order.
    		get_store().find_all_element_users(FILEATTACHMENTINFO$19, targetList);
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
    		// For a list of n attachments, valid positions are 0 through n minus one. Other values
    		// throw below.
    		target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$19, i);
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
    		return get_store().count_elements(FILEATTACHMENTINFO$19);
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
    		// The attachment list ends up the same length as the array, each element carrying its
    		// entry's content.
    		arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$19);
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
    		// This replaces content only. It cannot extend the list past its current size.
    		target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$19, i);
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
    		// The new empty FileAttachmentInfo sits at position i, pushing later ones up by one.
    		target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$19, i);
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
    		// The new attachment is appended after the existing ones and returned empty for the
    		// caller to fill.
    		target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$19);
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
    		// This removes the FileAttachmentInfo at position i, and the attachments after it each
    		// move down one index.
    		get_store().remove_element(FILEATTACHMENTINFO$19, i);
    	}
    }
}

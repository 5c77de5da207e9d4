/*
 * Exposes the child elements of one XML request element as typed Java properties, keeping no data
 * of its own: every accessor finds the child in the underlying XMLBeans store by its unqualified
 * element name, then reads, writes, inserts or removes it there. Each call takes the store's
 * monitor and first checks that this object is still attached to a document, so the order is
 * always lock, check, then touch the store. Single-valued children get get, set and addNew
 * accessors, with isSet and unset only for the optional ones. Repeating children get whole-array,
 * indexed, size, insertNew, addNew and remove accessors. RqUID alone also offers xget and xset for
 * its schema-typed form.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields beyond the static element names: all state lives in the XMLBeans store reached
 * through get_store(), and the SchemaType given to the constructor is passed on to
 * XmlComplexContentImpl.
 */
public class PersInlandMarinePolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyUpdateRenewRqType {
	private static final long serialVersionUID = 1L;
	
	public PersInlandMarinePolicyUpdateRenewRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every element name has an empty namespace URI, so the accessors match only unqualified
	 * children; changing one of these constants redirects every accessor of that field to a
	 * different element.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
	private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
	private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
	private static final javax.xml.namespace.QName CHANGESTATUS$20 = new javax.xml.namespace.QName("", "ChangeStatus");
	private static final javax.xml.namespace.QName MODINFO$22 = new javax.xml.namespace.QName("", "ModInfo");
	private static final javax.xml.namespace.QName PRODUCER$24 = new javax.xml.namespace.QName("", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
	private static final javax.xml.namespace.QName PERSPOLICY$28 = new javax.xml.namespace.QName("", "PersPolicy");
	private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("", "Location");
	private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$32 = new javax.xml.namespace.QName("", "PersInlandMarineLineBusiness");
	/**
	 * RemarkText uses a type nested in RemarkTextDocument, but it is stored and found by name
	 * exactly like the other children.
	 */
	private static final javax.xml.namespace.QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
	
	/**
	 * Returns the text of the first RqUID child, or null when there is none, so a missing
	 * identifier can be told apart from any text value.
	 */
	public String getRqUID()
	{
		// Takes the monitor shared by the whole document, so accessors called from different
		// threads on objects of one document run one at a time.
		synchronized (monitor())
		{
			// Runs before any store access, so a call on an object detached from its document
			// fails at once, before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first RqUID child; if a document holds more than one, this getter
			// sees only the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the schema-typed element itself rather than its text, so changes made through the
	 * result write into the document; null when the element is absent.
	 */
	public noNamespace.UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-create: the first call adds the RqUID element and later calls reuse it, so repeated
	 * sets never produce a second RqUID.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}
	
	/**
	 * Same find-or-create path as setRqUID, but the stored element takes its value from a UUIDNoID
	 * object instead of a string.
	 */
	public void xsetRqUID(noNamespace.UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.UUIDNoID target = null;
			target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}
	
	/**
	 * Returns the first TransactionRequestDt child as a live DateTime, or null when missing; like
	 * the other fields without isSet and unset, this class gives no way to remove it once added.
	 */
	public noNamespace.DateTime getTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * The existing element is kept and receives the argument's value through set, so its position
	 * among the other children stays the same.
	 */
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}
	
	/**
	 * Appends a new empty element without looking for an existing one: called when
	 * TransactionRequestDt is already present it leaves two, and the getter and setter keep
	 * working on the first.
	 */
	public noNamespace.DateTime addNewTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}
	
	/**
	 * Optional field: null means absent, which isSetTransactionEffectiveDt reports without
	 * fetching the element.
	 */
	public noNamespace.DateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Counts matching children instead of fetching one, and treats any count above zero, including
	 * a duplicate count of two, as set.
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
	 * Updates the first TransactionEffectiveDt in place when present and otherwise appends one, so
	 * a set after an unset recreates the element.
	 */
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}
	
	/**
	 * Returns an empty DateTime for the caller to fill; isSetTransactionEffectiveDt is true from
	 * this point on, even before any value is written.
	 */
	public noNamespace.DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}
	
	/**
	 * Removes only index 0: if addNew had created two TransactionEffectiveDt children, one
	 * survives and isSet still returns true.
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
	 * Returns the currency code element as an OpenEnum, or null when CurCd has not been added.
	 */
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-create like the other single-valued setters; CurCd has no unset here, so this class
	 * offers no way to remove it once created.
	 */
	public void setCurCd(OpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				target = (OpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}
	
	/**
	 * Appends unconditionally; use setCurCd instead when an existing code should be replaced
	 * rather than duplicated.
	 */
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}
	
	/**
	 * Copies every CodeList child, in document order, into a new array; with none present the
	 * result is a zero-length array, never null.
	 */
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store adds the live child objects to targetList, so entries of the returned
			// array still edit the document, though adding or removing children later does not
			// change the array.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array to the list lets toArray fill this array instead of allocating
			// another, so the result keeps the CodeListType element type.
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Valid indices are 0 to sizeOfCodeListArray() - 1; with two CodeList children, index 2 finds
	 * nothing and the null result becomes an IndexOutOfBoundsException.
	 */
	public CodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Counts CodeList children directly in the store, cheaper than building the array just to read
	 * its length.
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
	 * Hands the whole array to the base class helper, which makes the CodeList sequence match it,
	 * creating or dropping children so the count equals the array length.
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
	 * Overwrites an existing entry only and never grows the sequence: with three entries, index 3
	 * throws, so new entries need insertNewCodeList or addNewCodeList.
	 */
	public void setCodeListArray(int i, CodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}
	
	/**
	 * Creates an empty CodeList at position i and shifts the one there and all after it up by one;
	 * with A, B, C, insertNewCodeList(1) gives A, new, B, C.
	 */
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty CodeList after the last one and returns it for filling; sizeOfCodeListArray
	 * grows by one.
	 */
	public CodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}
	
	/**
	 * Deletes the i-th CodeList and moves every later one down an index, so a loop removing
	 * several should go from the highest index down.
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
	 * Snapshot of all ConversionRate children in document order; an empty array, not null, when
	 * there are none.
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
	 * Throws IndexOutOfBoundsException instead of returning null when i is not below
	 * sizeOfConversionRateArray().
	 */
	public ConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}
	
	/**
	 * Replaces all ConversionRate children with the array's entries through the shared base class
	 * helper.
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
	 * Requires an existing entry at i; the lookup's null result for a missing one is turned into
	 * the exception before set runs.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}
	
	/**
	 * Inserts before the current i-th ConversionRate, so the new element ends up at index i.
	 */
	public ConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}
	
	public ConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}
	
	/**
	 * Indices of later ConversionRate entries fall by one after this removal.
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
	 * Optional field: null when absent, and isSetSPXEditVersionApplied answers the same question
	 * by counting.
	 */
	public AssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}
	
	/**
	 * Reuses the first existing element when there is one, so the field stays single after
	 * repeated calls.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null)
			{
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}
	
	/**
	 * Adds without checking for an existing element; prefer the setter when one may already be
	 * present.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}
	
	/**
	 * Removes just the first SPXEditVersionApplied child, leaving any later duplicate in place.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}
	
	/**
	 * Returns the BroadLineBusiness element itself, or null when BroadLOBCd is not present.
	 */
	public BroadLineBusiness getBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True once any BroadLOBCd exists, whether added by setBroadLOBCd or addNewBroadLOBCd.
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}
	
	/**
	 * After unsetBroadLOBCd this appends a fresh element rather than failing, because the lookup
	 * then returns null.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null)
			{
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}
	
	public BroadLineBusiness addNewBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}
	
	/**
	 * Pairs with isSetBroadLOBCd: after a single element is removed here, that check returns
	 * false.
	 */
	public void unsetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}
	
	/**
	 * Null when absent; callers needing only presence can use isSetACORDStandardVersionCd instead.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}
	
	/**
	 * The element keeps its place among the children; only its value is replaced from the
	 * argument.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null)
			{
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(acordStandardVersionCd);
		}
	}
	
	/**
	 * Returns an empty ACORDStandardVersion element appended to the store for the caller to
	 * populate.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}
	
	public void unsetACORDStandardVersionCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}
	
	/**
	 * Uses the fully qualified noNamespace.Boolean so it is not confused with java.lang.Boolean;
	 * returns that element, or null when the indicator is absent.
	 */
	public noNamespace.Boolean getPendManualProcessingInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absence and a present element are distinct states here, so a caller can tell an unset
	 * indicator from one holding any value.
	 */
	public boolean isSetPendManualProcessingInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
		}
	}
	
	/**
	 * Find-or-create keeps a single indicator element however many times this is called.
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
			if (target == null)
			{
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			}
			target.set(pendManualProcessingInd);
		}
	}
	
	public noNamespace.Boolean addNewPendManualProcessingInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
			return target;
		}
	}
	
	/**
	 * Removes the first indicator element, so isSetPendManualProcessingInd turns false when only
	 * one existed.
	 */
	public void unsetPendManualProcessingInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
		}
	}
	
	/**
	 * Returns every ChangeStatus child as a new array in document order, zero-length when none
	 * exist.
	 */
	public ChangeStatusType[] getChangeStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHANGESTATUS$20, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A null lookup for an index past the last ChangeStatus is reported as
	 * IndexOutOfBoundsException.
	 */
	public ChangeStatusType getChangeStatusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfChangeStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$20);
		}
	}
	
	/**
	 * Makes the ChangeStatus sequence equal the given array in one step through the base class
	 * helper.
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
		}
	}
	
	/**
	 * Only replaces an entry that exists; it does not append.
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}
	
	/**
	 * The new empty ChangeStatus is placed at index i; entries from i onward move up one.
	 */
	public ChangeStatusType insertNewChangeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
			return target;
		}
	}
	
	public ChangeStatusType addNewChangeStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
			return target;
		}
	}
	
	/**
	 * Later ChangeStatus indices shift down by one after the removal.
	 */
	public void removeChangeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$20, i);
		}
	}
	
	/**
	 * Snapshot array of the ModInfo children; its length matches sizeOfModInfoArray at the moment
	 * of the call.
	 */
	public ModInfoType[] getModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO$22, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * With ModInfo entries at 0 and 1, asking for 1 returns the second and asking for 2 throws
	 * IndexOutOfBoundsException.
	 */
	public ModInfoType getModInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODINFO$22);
		}
	}
	
	/**
	 * Whole-sequence replacement of ModInfo children via the base class helper.
	 */
	public void setModInfoArray(ModInfoType[] modInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$22);
		}
	}
	
	public void setModInfoArray(int i, ModInfoType modInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}
	
	/**
	 * insertNewModInfo(0) puts the new element ahead of all existing ModInfo children.
	 */
	public ModInfoType insertNewModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().insert_element_user(MODINFO$22, i);
			return target;
		}
	}
	
	public ModInfoType addNewModInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().add_element_user(MODINFO$22);
			return target;
		}
	}
	
	/**
	 * Removing index 0 turns the former index 1 into the new first ModInfo.
	 */
	public void removeModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MODINFO$22, i);
		}
	}
	
	/**
	 * Every Producer child, in document order, as a fresh array; empty rather than null.
	 */
	public ProducerType[] getProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$24, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Unlike the single-valued getters, a missing element here raises IndexOutOfBoundsException
	 * instead of returning null.
	 */
	public ProducerType getProducerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER$24);
		}
	}
	
	/**
	 * Resets the Producer list to the array's contents in one call.
	 */
	public void setProducerArray(ProducerType[] producerArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$24);
		}
	}
	
	/**
	 * Writes into the existing i-th Producer; an out-of-range index throws before anything
	 * changes.
	 */
	public void setProducerArray(int i, ProducerType producer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}
	
	/**
	 * Adds an empty Producer at index i, shifting the existing ones after it.
	 */
	public ProducerType insertNewProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
			return target;
		}
	}
	
	public ProducerType addNewProducer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$24);
			return target;
		}
	}
	
	/**
	 * Deletes the Producer at index i; indices after it decrease by one.
	 */
	public void removeProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER$24, i);
		}
	}
	
	/**
	 * Collects all InsuredOrPrincipal children into a new array in document order, empty when
	 * none.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * The index must be below sizeOfInsuredOrPrincipalArray(), else IndexOutOfBoundsException.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$26);
		}
	}
	
	/**
	 * Replaces the full InsuredOrPrincipal sequence with the given array.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
		}
	}
	
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}
	
	/**
	 * New empty InsuredOrPrincipal at position i; existing entries from i move up one.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
			return target;
		}
	}
	
	public InsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
			return target;
		}
	}
	
	/**
	 * Removes the i-th InsuredOrPrincipal; following entries move down one index.
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$26, i);
		}
	}
	
	/**
	 * Returns the first PersPolicy child or null; as with the other fields lacking isSet and
	 * unset, this class gives no way to remove it.
	 */
	public PersPolicyType getPersPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-create, so PersPolicy stays a single element no matter how often this runs.
	 */
	public void setPersPolicy(PersPolicyType persPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
			if (target == null)
			{
				target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
			}
			target.set(persPolicy);
		}
	}
	
	/**
	 * Appends a new empty PersPolicy even when one exists; getPersPolicy would still return the
	 * first.
	 */
	public PersPolicyType addNewPersPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
			return target;
		}
	}
	
	/**
	 * Fresh array of the Location children in document order; zero-length when there are none.
	 */
	public LocationType[] getLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$30, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * An out-of-range index gives IndexOutOfBoundsException, turned from the store's null lookup.
	 */
	public LocationType getLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION$30);
		}
	}
	
	/**
	 * Sets the whole Location sequence from the array through the base class helper.
	 */
	public void setLocationArray(LocationType[] locationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$30);
		}
	}
	
	public void setLocationArray(int i, LocationType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}
	
	/**
	 * Places an empty Location at index i, moving the current one there and those after it up one.
	 */
	public LocationType insertNewLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
			return target;
		}
	}
	
	public LocationType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$30);
			return target;
		}
	}
	
	/**
	 * After removal each later Location's index is one lower.
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATION$30, i);
		}
	}
	
	/**
	 * Returns the first PersInlandMarineLineBusiness child, or null when it has not been added.
	 */
	public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			target = (PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-create; the existing element takes the argument's value instead of being replaced by
	 * a new one.
	 */
	public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			target = (PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
			if (target == null)
			{
				target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
			}
			target.set(persInlandMarineLineBusiness);
		}
	}
	
	/**
	 * Appends unconditionally, so when a single element is wanted, call it only when the element
	 * is known to be absent.
	 */
	public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarineLineBusinessType target = null;
			target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
			return target;
		}
	}
	
	/**
	 * All RemarkText children as a new array of the nested RemarkTextDocument.RemarkText type,
	 * empty when none.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$34, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * IndexOutOfBoundsException when i is not below sizeOfRemarkTextArray().
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$34);
		}
	}
	
	/**
	 * Replaces every RemarkText child with the array's entries in one call.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$34);
		}
	}
	
	/**
	 * Overwrites an existing RemarkText only; use insertNewRemarkText or addNewRemarkText to grow
	 * the list.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}
	
	/**
	 * With remarks R0 and R1, insertNewRemarkText(1) yields R0, new, R1.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
			return target;
		}
	}
	
	public RemarkTextDocument.RemarkText addNewRemarkText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
			return target;
		}
	}
	
	/**
	 * Removing a RemarkText shifts every later one down by one index.
	 */
	public void removeRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT$34, i);
		}
	}
	
	/**
	 * Snapshot of FileAttachmentInfo children in document order; empty array when there are none.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A missing i-th FileAttachmentInfo is reported as IndexOutOfBoundsException rather than null.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$36);
		}
	}
	
	/**
	 * Sets the complete FileAttachmentInfo sequence from the given array in one step.
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
		}
	}
	
	/**
	 * Requires the i-th FileAttachmentInfo to exist; never appends.
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}
	
	/**
	 * Inserts an empty FileAttachmentInfo so that it becomes index i.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty FileAttachmentInfo at the end and returns it for filling.
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
			return target;
		}
	}
	
	/**
	 * Deletes the i-th FileAttachmentInfo; later ones move down one index.
	 */
	public void removeFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$36, i);
		}
	}
}

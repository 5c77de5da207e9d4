/*
 * Gives typed read and write access to the child elements of one XML request element. Every value
 * lives in the XMLBeans store behind this object, not in Java fields. Single-valued children have
 * setters that find the first match or create it, and getters that read index 0. Some of them also
 * have isSet and unset. Repeating children each get the same group of whole-array, indexed, size,
 * insert, add and remove methods, all keyed by one element name. Each accessor locks the store's
 * monitor and calls check_orphaned before touching the store, so calls on one document are
 * serialized and a detached object fails before any read or write.
 */
package noNamespace.impl;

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
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyReplaceAddRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the schema type passed to the superclass. Every getter and
 * setter goes through get_store(), so two instances viewing the same element see each other's
 * changes at once.
 */
public class PersAutoPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceAddRqType
{

	/**
	 * Fixed serialization id, so serialized instances stay readable as long as the class shape is
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each name below has an empty namespace URI, so it matches only unqualified child elements.
	 * Each constant is the single key used by every store call for that child, so changing the
	 * local part changes which element every related accessor reads and writes.
	 */
	private static final QName RQUID = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("", "CurCd");
	private static final QName CODELIST = new QName("", "CodeList");
	private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
	private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
	private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
	private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
	private static final QName CHANGESTATUS = new QName("", "ChangeStatus");
	private static final QName REPLACEMENTINFO = new QName("", "ReplacementInfo");
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName PERSPOLICY = new QName("", "PersPolicy");
	private static final QName LOCATION = new QName("", "Location");
	private static final QName PERSAUTOLINEBUSINESS = new QName("", "PersAutoLineBusiness");
	private static final QName REMARKTEXT = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
	
	/**
	 * The schema type is the one XMLBeans resolves for this element. Instances are normally
	 * produced by the type system when a document is parsed or a child is added, not built
	 * directly.
	 */
	public PersAutoPolicyReplaceAddRqTypeImpl(SchemaType schemaType)
	{
		super(schemaType);
	}

	/**
	 * Reads the first RqUID child as plain text. It returns null when no such child exists, rather
	 * than an empty string, so callers can tell a missing id from an empty one.
	 */
	public String getRqUID()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first RqUID is ever read; any later duplicates in the
			// document are ignored here.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed schema value for RqUID, or null when absent, since find_element_user
	 * yields null for a missing index. The result is live: changing it changes the document.
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: if no RqUID child exists, one is added first, so after this call exactly one
	 * element is written and any existing first element is overwritten rather than duplicated.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create as setRqUID, but copies a typed value through set() instead of assigning
	 * text, so the value's schema type travels with it.
	 */
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				target = (UUIDNoID) get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionRequestDt element as a live object, or null when the document
	 * has none.
	 */
	public DateTime getTransactionRequestDt()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first TransactionRequestDt, creating it when missing. Repeated calls
	 * therefore keep a single element rather than appending new ones.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null)
			{
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Always appends a fresh TransactionRequestDt, even if one is already there. Since the getter
	 * reads index 0, a second element added this way is not what getTransactionRequestDt returns.
	 */
	public DateTime addNewTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
			return target;
		}
	}

	/**
	 * Returns the first TransactionEffectiveDt, or null when absent. Pair it with
	 * isSetTransactionEffectiveDt when null must be told apart from a value.
	 */
	public DateTime getTransactionEffectiveDt()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt child exists. For example, with zero children
	 * count_elements gives 0 and this returns false; with two it returns true.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Overwrites the first TransactionEffectiveDt, or adds one when none is present, leaving
	 * exactly one written element in the usual case.
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends a new, empty TransactionEffectiveDt and hands it back for the caller to fill. It
	 * does not check for an existing one.
	 */
	public DateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If duplicates exist, the next one becomes the first and
	 * isSet stays true.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the first CurCd as a live object, or null when the document has none.
	 */
	public OpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given code into the first CurCd, creating the element first when it is missing.
	 */
	public void setCurCd(OpenEnum curCd)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null)
			{
				target = (OpenEnum) get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends a new CurCd without checking for an existing one; getCurCd will still return the
	 * first element.
	 */
	public OpenEnum addNewCurCd()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Builds a new array on each call from every CodeList child, in document order. The array is a
	 * snapshot, so later adds or removes do not resize it, but its elements are live views of the
	 * document.
	 */
	public CodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list in place; the raw List is then copied into a
			// typed array of the exact size.
			get_store().find_all_element_users(CODELIST, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th CodeList. The store yields null for an index past the end, and that is
	 * turned into IndexOutOfBoundsException. With two children, index 1 returns the second and
	 * index 2 throws.
	 */
	public CodeListType getCodeListArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of CodeList children currently in the store; valid indexes for the indexed methods
	 * run from 0 to this value minus 1.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Replaces the whole CodeList sequence through arraySetterHelper, so the document ends up with
	 * one CodeList per array entry, in array order.
	 */
	public void setCodeListArray(CodeListType[] codeListArray)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites an existing CodeList in place. It never creates one, so the index must already
	 * exist or IndexOutOfBoundsException is thrown.
	 */
	public void setCodeListArray(int i, CodeListType codeList) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList so that it becomes the i-th of its name, shifting later ones up.
	 * With three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
	 */
	public CodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
	 */
	public CodeListType addNewCodeList() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Deletes the i-th CodeList; later ones shift down by one, so any index remembered by the
	 * caller may now point at a different element.
	 */
	public void removeCodeList(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Snapshot array of all ConversionRate children in document order; each entry is a live view,
	 * but the array itself does not follow later changes.
	 */
	public ConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ConversionRate, turning the store's null for a missing index into
	 * IndexOutOfBoundsException.
	 */
	public ConversionRateType getConversionRateArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current ConversionRate count, the upper bound (exclusive) for the indexed accessors.
	 */
	public int sizeOfConversionRateArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Replaces every ConversionRate with the given entries, one element per array slot.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Overwrites the i-th ConversionRate only if it already exists; it throws rather than growing
	 * the sequence.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts an empty ConversionRate at position i, pushing the element formerly at i and all
	 * later ones one place back.
	 */
	public ConversionRateType insertNewConversionRate(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	/**
	 * Appends an empty ConversionRate at the end and returns it.
	 */
	public ConversionRateType addNewConversionRate() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removes the i-th ConversionRate; indexes above i drop by one.
	 */
	public void removeConversionRate(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied, or null when absent; isSetSPXEditVersionApplied
	 * reports presence without fetching.
	 */
	public AssignedIdentifier getSPXEditVersionApplied() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more SPXEditVersionApplied children are present.
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Find-or-create write: an existing first element is overwritten, otherwise a new one is added
	 * and then filled.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) 
			{
				target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends another SPXEditVersionApplied regardless of what is there; only the first is seen by
	 * the getter.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied only.
	 */
	public void unsetSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Returns the first BroadLOBCd, or null when none is stored.
	 */
	public BroadLineBusiness getBroadLOBCd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, true for one or more BroadLOBCd children.
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD) != 0;
		}
	}

	/**
	 * Overwrites the first BroadLOBCd or creates it, so repeated calls do not pile up elements.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
			if (target == null) 
			{
				target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends a fresh BroadLOBCd and returns it empty.
	 */
	public BroadLineBusiness addNewBroadLOBCd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
			return target;
		}
	}

	/**
	 * Removes the BroadLOBCd at index 0.
	 */
	public void unsetBroadLOBCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD, 0);
		}
	}

	/**
	 * Returns the first ACORDStandardVersionCd, or null when the request carries none.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the request has at least one ACORDStandardVersionCd child.
	 */
	public boolean isSetACORDStandardVersionCd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
		}
	}

	/**
	 * Writes the value into the first ACORDStandardVersionCd, creating the element when missing.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
			if (target == null) 
			{
				target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends an empty ACORDStandardVersionCd whether or not one exists.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
			return target;
		}
	}

	/**
	 * Deletes only the first ACORDStandardVersionCd.
	 */
	public void unsetACORDStandardVersionCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
		}
	}

	/**
	 * The schema's own Boolean type is written out in full so it is not read as java.lang.Boolean,
	 * which every Java file imports implicitly. Returns null when the indicator is absent.
	 */
	public noNamespace.Boolean getPendManualProcessingInd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Distinguishes an absent indicator from a present one; it says nothing about the indicator's
	 * value.
	 */
	public boolean isSetPendManualProcessingInd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
		}
	}

	/**
	 * Find-or-create write of the indicator into the first PendManualProcessingInd element.
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
			if (target == null)
			{
				target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND);
			}
			target.set(pendManualProcessingInd);
		}
	}

	/**
	 * Appends a new, empty indicator element and returns it.
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND);
			return target;
		}
	}

	/**
	 * Removes the first PendManualProcessingInd element.
	 */
	public void unsetPendManualProcessingInd() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
		}
	}

	/**
	 * Returns a new array holding every ChangeStatus child in document order; an empty request
	 * gives a zero-length array, not null.
	 */
	public ChangeStatusType[] getChangeStatusArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHANGESTATUS, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read of ChangeStatus; a missing index throws IndexOutOfBoundsException instead of
	 * returning null.
	 */
	public ChangeStatusType getChangeStatusArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of ChangeStatus children, used to bound indexed access.
	 */
	public int sizeOfChangeStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS);
		}
	}

	/**
	 * Replaces the whole ChangeStatus sequence with the array's entries.
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS);
		}
	}

	/**
	 * Overwrites the i-th ChangeStatus; it never appends, so index must be below
	 * sizeOfChangeStatusArray.
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts an empty ChangeStatus so it takes index i, moving later entries up by one.
	 */
	public ChangeStatusType insertNewChangeStatus(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
			return target;
		}
	}

	/**
	 * Adds an empty ChangeStatus after the last one.
	 */
	public ChangeStatusType addNewChangeStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ChangeStatusType target = null;
			target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS);
			return target;
		}
	}

	/**
	 * Removes the i-th ChangeStatus, shifting the rest down.
	 */
	public void removeChangeStatus(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CHANGESTATUS, i);
		}
	}

	/**
	 * Snapshot of all ReplacementInfo children; zero children give an empty array.
	 */
	public ReplacementInfoType[] getReplacementInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REPLACEMENTINFO, targetList);
			ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ReplacementInfo or throws IndexOutOfBoundsException when i is past the end.
	 */
	public ReplacementInfoType getReplacementInfoArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of ReplacementInfo children now stored.
	 */
	public int sizeOfReplacementInfoArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO);
		}
	}

	/**
	 * Replaces every ReplacementInfo with the supplied entries, in array order.
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
		}
	}

	/**
	 * Overwrites an existing ReplacementInfo at index i; it throws instead of extending the list.
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts an empty ReplacementInfo at index i; for example, inserting at 0 into two entries
	 * makes the new one first and the old ones 1 and 2.
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty ReplacementInfo and returns it.
	 */
	public ReplacementInfoType addNewReplacementInfo() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplacementInfoType target = null;
			target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
			return target;
		}
	}

	/**
	 * Deletes the i-th ReplacementInfo; later entries move down one index.
	 */
	public void removeReplacementInfo(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO, i);
		}
	}

	/**
	 * Array of every Producer child in document order, rebuilt on each call.
	 */
	public ProducerType[] getProducerArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th Producer; the null from the store for an absent index becomes
	 * IndexOutOfBoundsException.
	 */
	public ProducerType getProducerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Producer count, the exclusive bound for getProducerArray(int) and setProducerArray(int,
	 * ...).
	 */
	public int sizeOfProducerArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Replaces all Producer children with the array's entries.
	 */
	public void setProducerArray(ProducerType[] producerArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Overwrites the Producer at index i only if it exists.
	 */
	public void setProducerArray(int i, ProducerType producer) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at index i and returns it for filling.
	 */
	public ProducerType insertNewProducer(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	/**
	 * Appends an empty Producer after the existing ones.
	 */
	public ProducerType addNewProducer() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Removes the i-th Producer, renumbering those after it.
	 */
	public void removeProducer(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Snapshot array of all InsuredOrPrincipal children in document order.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed InsuredOrPrincipal read that throws rather than returning null for a missing index.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current number of InsuredOrPrincipal children.
	 */
	public int sizeOfInsuredOrPrincipalArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Replaces the entire InsuredOrPrincipal sequence with the supplied array.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Overwrites the i-th InsuredOrPrincipal; i must already be in range.
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal at position i, shifting later ones up.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal and returns it.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes the i-th InsuredOrPrincipal; later indexes drop by one.
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Returns the first PersPolicy as a live object, or null when the request has none. No isSet
	 * or unset exists for this child.
	 */
	public PersPolicyType getPersPolicy() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first PersPolicy, creating it when missing, so one call leaves a single
	 * filled element.
	 */
	public void setPersPolicy(PersPolicyType persPolicy) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
			if (target == null) 
			{
				target = (PersPolicyType) get_store().add_element_user(PERSPOLICY);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends an empty PersPolicy without checking for an existing one; the getter keeps returning
	 * the first.
	 */
	public PersPolicyType addNewPersPolicy()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PersPolicyType target = null;
			target = (PersPolicyType) get_store().add_element_user(PERSPOLICY);
			return target;
		}
	}

	/**
	 * Array of every Location child in document order; zero children yield an empty array.
	 */
	public LocationType[] getLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th Location or throws IndexOutOfBoundsException when i is out of range.
	 */
	public LocationType getLocationArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of Location children.
	 */
	public int sizeOfLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Replaces all Location children with the array's entries, one element per slot.
	 */
	public void setLocationArray(LocationType[] locationArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Overwrites the existing Location at index i; it does not add one.
	 */
	public void setLocationArray(int i, LocationType location) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location so that it becomes index i.
	 */
	public LocationType insertNewLocation(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends an empty Location at the end of the sequence.
	 */
	public LocationType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removes the i-th Location and shifts the rest down.
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Returns the first PersAutoLineBusiness, or null when absent.
	 */
	public PersAutoLineBusinessType getPersAutoLineBusiness()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PersAutoLineBusinessType target = null;
			target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first PersAutoLineBusiness or creates it when missing.
	 */
	public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoLineBusinessType target = null;
			target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS, 0);
			if (target == null) 
			{
				target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS);
			}
			target.set(persAutoLineBusiness);
		}
	}

	/**
	 * Appends a new, empty PersAutoLineBusiness and returns it; the getter still reads index 0.
	 */
	public PersAutoLineBusinessType addNewPersAutoLineBusiness() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PersAutoLineBusinessType target = null;
			target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS);
			return target;
		}
	}

	/**
	 * RemarkText's element type is nested inside RemarkTextDocument. Its children are collected
	 * into a new snapshot array in document order.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th RemarkText; an index past the end throws IndexOutOfBoundsException.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of RemarkText children.
	 */
	public int sizeOfRemarkTextArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Replaces every RemarkText child with the supplied entries.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Overwrites an existing RemarkText at index i; it throws instead of creating one.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at index i, moving later remarks up one.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText after the last one.
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes the i-th RemarkText; remarks after it shift down.
	 */
	public void removeRemarkText(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Array of every FileAttachmentInfo child in document order, built fresh per call.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th FileAttachmentInfo or throws IndexOutOfBoundsException when none exists at
	 * that index.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of FileAttachmentInfo children.
	 */
	public int sizeOfFileAttachmentInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Replaces all FileAttachmentInfo children with the array's entries.
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Overwrites the FileAttachmentInfo at index i only when it already exists.
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo so that it takes index i.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty FileAttachmentInfo and returns it for the caller to fill.
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the i-th FileAttachmentInfo; the ones after it move down one index.
	 */
	public void removeFileAttachmentInfo(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}

}

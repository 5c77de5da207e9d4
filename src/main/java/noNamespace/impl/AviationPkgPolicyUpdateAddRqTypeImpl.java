/*
 * Backs one complex XML element of request data with typed accessors. It holds no Java fields for
 * the data: every read and write goes to child elements in the XmlBeans store, and each child is
 * found by one of the QName constants, all in the empty namespace. Single-valued children use a
 * find-or-add step at index 0. Repeated children act as indexed lists, with whole-array get and
 * set, size, insert, append and remove. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so callers share the XML tree and their calls
 * are serialized on it. Objects returned by getters and addNew methods are live nodes of that
 * tree.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyUpdateAddRqType;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class AviationPkgPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyUpdateAddRqType {

	/**
	 * Explicit serialization version. Changing it stops instances serialized earlier from being
	 * read back with this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names for every child this type reads or writes. Each has an empty namespace URI, so
	 * children are matched by unqualified local name only, and a wrong local part here would make
	 * its accessors see zero elements. Each constant is shared by all the accessors of its child,
	 * so renaming a child means changing exactly one of these.
	 */
	private static final QName RQUID_QNAME = new QName("", "RqUID");private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");private static final QName CURCD_QNAME = new QName("", "CurCd");private static final QName CODELIST_QNAME = new QName("", "CodeList");private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");private static final QName CHANGESTATUS_QNAME = new QName("", "ChangeStatus");private static final QName MODINFO_QNAME = new QName("", "ModInfo");private static final QName PRODUCER_QNAME = new QName("", "Producer");private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");private static final QName LOCATION_QNAME = new QName("", "Location");private static final QName COMMLSUBLOCATION_QNAME = new QName("", "CommlSubLocation");private static final QName AIRCRAFTLINEBUSINESS_QNAME = new QName("", "AircraftLineBusiness");private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName("", "AirportFBOLineBusiness");private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("", "CommlPropertyLineBusiness");private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("", "GeneralLiabilityLineBusiness");private static final QName HANGARLIABILITYLINEBUSINESS_QNAME = new QName("", "HangarLiabilityLineBusiness");private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME = new QName("", "ProductsLiabilityLineBusiness");private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

	public AviationPkgPolicyUpdateAddRqTypeImpl(SchemaType sType) {
		// The schema type is handed to the base class. The casts in the accessors below rely on
		// the store producing child objects of the types that this schema type declares for each
		// name.
		super(sType);
	}

	/**
	* Gets the "RqUID" element
	*/
	@Override
	public String getRqUID(){
		// Lock on the object's monitor so the lookup and the read run as one step, with no writer
		// on the same XML tree in between.
		synchronized (monitor()){
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale node is never read.
			check_orphaned();
			SimpleValue target;
			target = null;
			// Index 0 selects the first RqUID child. The store returns null when there is none.
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// "missing" apart from "blank".
			if(target == null){
				return null;
			}
			// Reads the element's text as a plain string, without the typed UUIDNoID wrapper that
			// xgetRqUID hands back.
			return target.getStringValue();
		}
	}

	/**
	* Gets (as xml) the "RqUID" element
	*/
	@Override
	public UUIDNoID xgetRqUID(){
		synchronized (monitor()){
			check_orphaned();
			UUIDNoID target;
			target = null;
			// Returns the typed node itself, or null when absent, with no text conversion. Edits
			// made through the returned object change the document directly.
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	* Sets the "RqUID" element
	*/
	@Override
	public void setRqUID(String rqUID){
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target;
			target = null;
			// Find-or-create: an existing RqUID is overwritten in place, and a new element is
			// appended only when none is present, so this path never adds a second one.
			target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
			if(target == null){
				target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
			}
			// Writes the string as the element's text through the simple-value interface,
			// replacing whatever text was there.
			target.setStringValue(rqUID);
		}
	}

	/**
	* Sets (as xml) the "RqUID" element
	*/
	@Override
	public void xsetRqUID(UUIDNoID rqUID){
		synchronized (monitor()){
			check_orphaned();
			UUIDNoID target;
			target = null;
			// Same find-or-create step as setRqUID, but the new content comes from another
			// UUIDNoID object instead of a string.
			target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
			if(target == null){
				target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object do not reach this document.
			target.set(rqUID);
		}
	}

	/**
	* Gets the "TransactionRequestDt" element
	*/
	@Override
	public DateTime getTransactionRequestDt(){
		// There is no isSet or unset accessor for this child, so once added it can be replaced
		// through this class but never removed.
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// First TransactionRequestDt child, as a live DateTime node. Changes to it appear in
			// the document without a further set call.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* Sets the "TransactionRequestDt" element
	*/
	@Override
	public void setTransactionRequestDt(DateTime transactionRequestDt){
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// Reuses the existing element when there is one, so repeated calls overwrite the same
			// node instead of adding more.
			target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if(target == null){
				target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			// Copies the argument's content into the stored element. The argument itself is not
			// attached to this tree.
			target.set(transactionRequestDt);
		}
	}

	/**
	* Appends and returns a new empty "TransactionRequestDt" element
	*/
	@Override
	public DateTime addNewTransactionRequestDt(){
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// Appends unconditionally. If a TransactionRequestDt already exists, a second one is
			// created and the getter keeps returning the first. Example: after
			// setTransactionRequestDt(a) and then addNewTransactionRequestDt(), the store holds
			// two elements, and the new empty one is at index 1.
			target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	/**
	* Gets the "TransactionEffectiveDt" element
	*/
	@Override
	public DateTime getTransactionEffectiveDt(){
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// Returns null when the optional TransactionEffectiveDt is absent. Check
			// isSetTransactionEffectiveDt first to tell this case apart without handling null.
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "TransactionEffectiveDt" element
	*/
	@Override
	public boolean isSetTransactionEffectiveDt(){
		synchronized (monitor()){
			check_orphaned();
			// Counts rather than fetches. With 0 matching children the result is false; with 1 or
			// more it is true, so a duplicate left by addNew still reads as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	* Sets the "TransactionEffectiveDt" element
	*/
	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt){
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// Looks at index 0 only, so if two elements exist after an addNew, this overwrites the
			// first and leaves the second unchanged.
			target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if(target == null){
				target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	* Appends and returns a new empty "TransactionEffectiveDt" element
	*/
	@Override
	public DateTime addNewTransactionEffectiveDt(){
		synchronized (monitor()){
			check_orphaned();
			DateTime target;
			target = null;
			// Always appends a new empty element, even when one is already present. Call it only
			// when isSetTransactionEffectiveDt is false to keep a single element.
			target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "TransactionEffectiveDt" element
	*/
	@Override
	public void unsetTransactionEffectiveDt(){
		synchronized (monitor()){
			check_orphaned();
			// Removes only the element at index 0. If addNew had produced two, one remains, and
			// isSetTransactionEffectiveDt keeps returning true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	* Gets the "CurCd" element
	*/
	@Override
	public OpenEnum getCurCd(){
		synchronized (monitor()){
			check_orphaned();
			OpenEnum target;
			target = null;
			// First CurCd child as an OpenEnum node, or null. Like TransactionRequestDt, this
			// child has no isSet or unset accessor here.
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* Sets the "CurCd" element
	*/
	@Override
	public void setCurCd(OpenEnum curCd){
		synchronized (monitor()){
			check_orphaned();
			OpenEnum target;
			target = null;
			// Find-or-create at index 0: the first CurCd is overwritten, and one is added only
			// when the count is 0.
			target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
			if(target == null){
				target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			}
			// Copies the value and content of the given OpenEnum into the stored node.
			target.set(curCd);
		}
	}

	/**
	* Appends and returns a new empty "CurCd" element
	*/
	@Override
	public OpenEnum addNewCurCd(){
		synchronized (monitor()){
			check_orphaned();
			OpenEnum target;
			target = null;
			// Appends regardless of existing CurCd elements. A second call leaves two, and
			// getCurCd still returns the one at index 0.
			target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	* Gets array of all "CodeList" elements
	*/
	@Override
	public CodeListType[] getCodeListArray(){
		synchronized (monitor()){
			check_orphaned();
			// Gathers every CodeList child in document order into a fresh list, then copies it
			// into an array sized exactly to that count. With no children the result is a
			// zero-length array, never null.
			List<CodeListType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			// The array is a snapshot of which elements existed at call time. Later adds or
			// removes do not change its length, though each entry is still a live node.
			return result;
		}
	}

	/**
	* Gets ith "CodeList" element
	*/
	@Override
	public CodeListType getCodeListArray(int i){
		synchronized (monitor()){
			check_orphaned();
			CodeListType target;
			target = null;
			// An out-of-range index shows up as a null from the store. With three CodeList
			// elements, i = 3 ends in IndexOutOfBoundsException rather than returning null.
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "CodeList" element
	*/
	@Override
	public int sizeOfCodeListArray(){
		synchronized (monitor()){
			check_orphaned();
			// Counts CodeList children directly in the store without building an array, so it is
			// cheaper than getCodeListArray().length.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	* Sets array of all "CodeList" element
	*/
	@Override
	public void setCodeListArray(CodeListType[] codeListArray){
		synchronized (monitor()){
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the given array one for one,
			// adding or removing elements so that afterwards the count equals the array length.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	* Sets ith "CodeList" element
	*/
	@Override
	public void setCodeListArray(int i, CodeListType codeList){
		synchronized (monitor()){
			check_orphaned();
			CodeListType target;
			target = null;
			// Only replaces an existing position and never grows the list. Filling index 2 of a
			// two-element list needs addNewCodeList or insertNewCodeList first.
			target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	*/
	@Override
	public CodeListType insertNewCodeList(int i){
		synchronized (monitor()){
			check_orphaned();
			CodeListType target;
			target = null;
			// Inserts a new empty element before the current i-th one. With three elements,
			// insertNewCodeList(1) moves the former entries 1 and 2 to positions 2 and 3, and
			// sizeOfCodeListArray becomes 4.
			target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "CodeList" element
	*/
	@Override
	public CodeListType addNewCodeList(){
		synchronized (monitor()){
			check_orphaned();
			CodeListType target;
			target = null;
			// Appends after the existing CodeList elements. The new element's index equals the
			// size measured just before the call.
			target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "CodeList" element
	*/
	@Override
	public void removeCodeList(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removing index i shifts every later CodeList down by one. A loop that removes
			// several entries should go from the highest index down, or it will skip neighbours.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	* Gets array of all "ConversionRate" elements
	*/
	@Override
	public ConversionRateType[] getConversionRateArray(){
		synchronized (monitor()){
			check_orphaned();
			// Same snapshot approach as for CodeList: collect all ConversionRate children, then
			// copy them into an exactly sized array, which is empty when there are none.
			List<ConversionRateType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "ConversionRate" element
	*/
	@Override
	public ConversionRateType getConversionRateArray(int i){
		synchronized (monitor()){
			check_orphaned();
			ConversionRateType target;
			target = null;
			// The store yields null for any i at or beyond the current count, and that null
			// becomes an IndexOutOfBoundsException here.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "ConversionRate" element
	*/
	@Override
	public int sizeOfConversionRateArray(){
		synchronized (monitor()){
			check_orphaned();
			// Current number of ConversionRate children. Valid indexes for the indexed accessors
			// run from 0 to this value minus 1.
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	* Sets array of all "ConversionRate" element
	*/
	@Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray){
		synchronized (monitor()){
			check_orphaned();
			// Replaces the whole ConversionRate list with the array's contents. Passing a
			// zero-length array leaves no ConversionRate children.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	* Sets ith "ConversionRate" element
	*/
	@Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate){
		synchronized (monitor()){
			check_orphaned();
			ConversionRateType target;
			target = null;
			// Requires an element already at position i. With an empty list, every index throws
			// instead of creating one.
			target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	*/
	@Override
	public ConversionRateType insertNewConversionRate(int i){
		synchronized (monitor()){
			check_orphaned();
			ConversionRateType target;
			target = null;
			// New empty ConversionRate at position i. Existing entries from i onward move up by
			// one index.
			target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	*/
	@Override
	public ConversionRateType addNewConversionRate(){
		synchronized (monitor()){
			check_orphaned();
			ConversionRateType target;
			target = null;
			// Appends a new empty ConversionRate after the existing ones and returns it for
			// filling in place.
			target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "ConversionRate" element
	*/
	@Override
	public void removeConversionRate(int i){
		synchronized (monitor()){
			check_orphaned();
			// Deletes the i-th ConversionRate. Objects previously obtained for it become detached,
			// and their later use fails in check_orphaned.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	* Gets the "SPXEditVersionApplied" element
	*/
	@Override
	public AssignedIdentifier getSPXEditVersionApplied(){
		synchronized (monitor()){
			check_orphaned();
			AssignedIdentifier target;
			target = null;
			// Optional child. Null here means no SPXEditVersionApplied element exists at all.
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "SPXEditVersionApplied" element
	*/
	@Override
	public boolean isSetSPXEditVersionApplied(){
		synchronized (monitor()){
			check_orphaned();
			// True when at least one SPXEditVersionApplied element exists, whatever its content.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	* Sets the "SPXEditVersionApplied" element
	*/
	@Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied){
		synchronized (monitor()){
			check_orphaned();
			AssignedIdentifier target;
			target = null;
			// Find-or-create at index 0, so calling this on a document without the element both
			// adds it and fills it.
			target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if(target == null){
				target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	* Appends and returns a new empty "SPXEditVersionApplied" element
	*/
	@Override
	public AssignedIdentifier addNewSPXEditVersionApplied(){
		synchronized (monitor()){
			check_orphaned();
			AssignedIdentifier target;
			target = null;
			// Adds an empty element even if one already exists. Pair it with
			// isSetSPXEditVersionApplied to avoid duplicates.
			target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "SPXEditVersionApplied" element
	*/
	@Override
	public void unsetSPXEditVersionApplied(){
		synchronized (monitor()){
			check_orphaned();
			// Removes the first SPXEditVersionApplied only. Afterwards isSetSPXEditVersionApplied
			// is false unless a duplicate existed.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	* Gets the "BroadLOBCd" element
	*/
	@Override
	public BroadLineBusiness getBroadLOBCd(){
		synchronized (monitor()){
			check_orphaned();
			BroadLineBusiness target;
			target = null;
			// Returns the first BroadLOBCd as a live BroadLineBusiness node, or null when it is
			// absent.
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "BroadLOBCd" element
	*/
	@Override
	public boolean isSetBroadLOBCd(){
		synchronized (monitor()){
			check_orphaned();
			// Presence test by count. It does not inspect the code value inside the element.
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	* Sets the "BroadLOBCd" element
	*/
	@Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd){
		synchronized (monitor()){
			check_orphaned();
			BroadLineBusiness target;
			target = null;
			// The first BroadLOBCd is reused when present, so this setter keeps a single element
			// when used alone.
			target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if(target == null){
				target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			}
			// Copies the given value into the stored element rather than attaching the argument
			// object.
			target.set(broadLOBCd);
		}
	}

	/**
	* Appends and returns a new empty "BroadLOBCd" element
	*/
	@Override
	public BroadLineBusiness addNewBroadLOBCd(){
		synchronized (monitor()){
			check_orphaned();
			BroadLineBusiness target;
			target = null;
			// Unconditional append. A new empty BroadLOBCd is added even when one is present.
			target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "BroadLOBCd" element
	*/
	@Override
	public void unsetBroadLOBCd(){
		synchronized (monitor()){
			check_orphaned();
			// Deletes the element at index 0. Only the first BroadLOBCd is affected.
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	* Gets the "ACORDStandardVersionCd" element
	*/
	@Override
	public ACORDStandardVersion getACORDStandardVersionCd(){
		synchronized (monitor()){
			check_orphaned();
			ACORDStandardVersion target;
			target = null;
			// First ACORDStandardVersionCd child, or null when the optional element is missing.
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "ACORDStandardVersionCd" element
	*/
	@Override
	public boolean isSetACORDStandardVersionCd(){
		synchronized (monitor()){
			check_orphaned();
			// 0 matching children gives false; 1 or more gives true.
			return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
		}
	}

	/**
	* Sets the "ACORDStandardVersionCd" element
	*/
	@Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd){
		synchronized (monitor()){
			check_orphaned();
			ACORDStandardVersion target;
			target = null;
			// Find-or-create keeps later calls writing into the same node instead of appending.
			target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
			if(target == null){
				target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	* Appends and returns a new empty "ACORDStandardVersionCd" element
	*/
	@Override
	public ACORDStandardVersion addNewACORDStandardVersionCd(){
		synchronized (monitor()){
			check_orphaned();
			ACORDStandardVersion target;
			target = null;
			// Appends another ACORDStandardVersionCd element without checking for an existing one.
			target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "ACORDStandardVersionCd" element
	*/
	@Override
	public void unsetACORDStandardVersionCd(){
		synchronized (monitor()){
			check_orphaned();
			// Removes the first ACORDStandardVersionCd. Any node obtained for it earlier becomes
			// detached.
			get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
		}
	}

	/**
	* Gets the "PendManualProcessingInd" element
	*/
	@Override
	public noNamespace.Boolean getPendManualProcessingInd(){
		synchronized (monitor()){
			check_orphaned();
			// The type is written with its package name because a bare Boolean here would mean
			// java.lang.Boolean. This is the schema type noNamespace.Boolean, not a Java boolean.
			noNamespace.Boolean target;
			target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if(target == null){
				// Null means the indicator element is absent, which is distinct from an element
				// holding a false value.
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "PendManualProcessingInd" element
	*/
	@Override
	public boolean isSetPendManualProcessingInd(){
		synchronized (monitor()){
			check_orphaned();
			// Reports only whether the element exists. Use getPendManualProcessingInd to read its
			// value.
			return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
		}
	}

	/**
	* Sets the "PendManualProcessingInd" element
	*/
	@Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd){
		synchronized (monitor()){
			check_orphaned();
			noNamespace.Boolean target;
			target = null;
			// Overwrites the first PendManualProcessingInd when present, and otherwise adds one
			// before copying the value in.
			target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
			if(target == null){
				target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			}
			target.set(pendManualProcessingInd);
		}
	}

	/**
	* Appends and returns a new empty "PendManualProcessingInd" element
	*/
	@Override
	public noNamespace.Boolean addNewPendManualProcessingInd(){
		synchronized (monitor()){
			check_orphaned();
			noNamespace.Boolean target;
			target = null;
			// Appends an empty indicator element whatever the current count. The getter still
			// returns the first one.
			target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "PendManualProcessingInd" element
	*/
	@Override
	public void unsetPendManualProcessingInd(){
		synchronized (monitor()){
			check_orphaned();
			// Removes index 0 only, so after this isSetPendManualProcessingInd is false when
			// exactly one element existed.
			get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
		}
	}

	/**
	* Gets array of all "ChangeStatus" elements
	*/
	@Override
	public ChangeStatusType[] getChangeStatusArray(){
		synchronized (monitor()){
			check_orphaned();
			// Every ChangeStatus child in document order, copied into an exactly sized array. Zero
			// children gives an empty array.
			List<ChangeStatusType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
			ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "ChangeStatus" element
	*/
	@Override
	public ChangeStatusType getChangeStatusArray(int i){
		synchronized (monitor()){
			check_orphaned();
			ChangeStatusType target;
			target = null;
			// A null from the store means i is outside 0 to size minus 1, and this turns it into
			// IndexOutOfBoundsException.
			target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "ChangeStatus" element
	*/
	@Override
	public int sizeOfChangeStatusArray(){
		synchronized (monitor()){
			check_orphaned();
			// Number of ChangeStatus children currently in the tree.
			return get_store().count_elements(CHANGESTATUS_QNAME);
		}
	}

	/**
	* Sets array of all "ChangeStatus" element
	*/
	@Override
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray){
		synchronized (monitor()){
			check_orphaned();
			// Brings the ChangeStatus children into line with the array, so the count afterwards
			// equals the array length.
			arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
		}
	}

	/**
	* Sets ith "ChangeStatus" element
	*/
	@Override
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus){
		synchronized (monitor()){
			check_orphaned();
			ChangeStatusType target;
			target = null;
			// Overwrites the existing i-th ChangeStatus and never appends, so i must already be a
			// valid index.
			target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	*/
	@Override
	public ChangeStatusType insertNewChangeStatus(int i){
		synchronized (monitor()){
			check_orphaned();
			ChangeStatusType target;
			target = null;
			// Inserts a new empty ChangeStatus before position i. For example, with two entries,
			// insertNewChangeStatus(0) puts the new one first and moves the others to 1 and 2.
			target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	*/
	@Override
	public ChangeStatusType addNewChangeStatus(){
		synchronized (monitor()){
			check_orphaned();
			ChangeStatusType target;
			target = null;
			// Appends a new empty ChangeStatus as the last of its kind.
			target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "ChangeStatus" element
	*/
	@Override
	public void removeChangeStatus(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removes the i-th ChangeStatus, and later entries shift down by one.
			get_store().remove_element(CHANGESTATUS_QNAME, i);
		}
	}

	/**
	* Gets array of all "ModInfo" elements
	*/
	@Override
	public ModInfoType[] getModInfoArray(){
		synchronized (monitor()){
			check_orphaned();
			// Collects all ModInfo children into an array of exactly their count, which is empty
			// when none exist.
			List<ModInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(MODINFO_QNAME, targetList);
			ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "ModInfo" element
	*/
	@Override
	public ModInfoType getModInfoArray(int i){
		synchronized (monitor()){
			check_orphaned();
			ModInfoType target;
			target = null;
			// Throws IndexOutOfBoundsException when no ModInfo exists at i. For example, i = 0 on
			// an empty list throws.
			target = (ModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "ModInfo" element
	*/
	@Override
	public int sizeOfModInfoArray(){
		synchronized (monitor()){
			check_orphaned();
			// Counts ModInfo children in the store.
			return get_store().count_elements(MODINFO_QNAME);
		}
	}

	/**
	* Sets array of all "ModInfo" element
	*/
	@Override
	public void setModInfoArray(ModInfoType[] modInfoArray){
		synchronized (monitor()){
			check_orphaned();
			// Replaces all ModInfo children with the array's contents, adjusting the count to the
			// array length.
			arraySetterHelper(modInfoArray, MODINFO_QNAME);
		}
	}

	/**
	* Sets ith "ModInfo" element
	*/
	@Override
	public void setModInfoArray(int i, ModInfoType modInfo){
		synchronized (monitor()){
			check_orphaned();
			ModInfoType target;
			target = null;
			// Replaces the content of an existing ModInfo. An index equal to the size throws,
			// because this method does not append.
			target = (ModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	*/
	@Override
	public ModInfoType insertNewModInfo(int i){
		synchronized (monitor()){
			check_orphaned();
			ModInfoType target;
			target = null;
			// Inserts a new empty ModInfo at i, shifting existing entries at i and after up by
			// one.
			target = (ModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "ModInfo" element
	*/
	@Override
	public ModInfoType addNewModInfo(){
		synchronized (monitor()){
			check_orphaned();
			ModInfoType target;
			target = null;
			// Appends a new empty ModInfo after the existing ones.
			target = (ModInfoType)get_store().add_element_user(MODINFO_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "ModInfo" element
	*/
	@Override
	public void removeModInfo(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removes the i-th ModInfo, and later indexes drop by one.
			get_store().remove_element(MODINFO_QNAME, i);
		}
	}

	/**
	* Gets array of all "Producer" elements
	*/
	@Override
	public ProducerType[] getProducerArray(){
		synchronized (monitor()){
			check_orphaned();
			// Snapshot of all Producer children as an exactly sized array, empty rather than null
			// when there are none.
			List<ProducerType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "Producer" element
	*/
	@Override
	public ProducerType getProducerArray(int i){
		synchronized (monitor()){
			check_orphaned();
			ProducerType target;
			target = null;
			// Index lookup among Producer children only; other child names do not count toward i.
			target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "Producer" element
	*/
	@Override
	public int sizeOfProducerArray(){
		synchronized (monitor()){
			check_orphaned();
			// Producer count, giving the upper bound for valid indexes.
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	* Sets array of all "Producer" element
	*/
	@Override
	public void setProducerArray(ProducerType[] producerArray){
		synchronized (monitor()){
			check_orphaned();
			// Makes the Producer list match the array one for one.
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	* Sets ith "Producer" element
	*/
	@Override
	public void setProducerArray(int i, ProducerType producer){
		synchronized (monitor()){
			check_orphaned();
			ProducerType target;
			target = null;
			// Requires an existing Producer at i. For example, setProducerArray(1, p) on a
			// one-element list throws.
			target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "Producer" element
	*/
	@Override
	public ProducerType insertNewProducer(int i){
		synchronized (monitor()){
			check_orphaned();
			ProducerType target;
			target = null;
			// A new empty Producer takes index i, and the earlier occupant of i moves to i + 1.
			target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "Producer" element
	*/
	@Override
	public ProducerType addNewProducer(){
		synchronized (monitor()){
			check_orphaned();
			ProducerType target;
			target = null;
			// Appends a new empty Producer and returns it for filling in place.
			target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "Producer" element
	*/
	@Override
	public void removeProducer(int i){
		synchronized (monitor()){
			check_orphaned();
			// Deletes the i-th Producer, and entries after it move down one index.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	* Gets array of all "InsuredOrPrincipal" elements
	*/
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray(){
		synchronized (monitor()){
			check_orphaned();
			// All InsuredOrPrincipal children in document order, copied into a new array of
			// exactly that size.
			List<InsuredOrPrincipalType> targetList = new ArrayList<>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "InsuredOrPrincipal" element
	*/
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i){
		synchronized (monitor()){
			check_orphaned();
			InsuredOrPrincipalType target;
			target = null;
			// A missing i-th InsuredOrPrincipal is reported by throwing, never by returning null.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "InsuredOrPrincipal" element
	*/
	@Override
	public int sizeOfInsuredOrPrincipalArray(){
		synchronized (monitor()){
			check_orphaned();
			// Counts InsuredOrPrincipal children without building an array.
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	* Sets array of all "InsuredOrPrincipal" element
	*/
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray){
		synchronized (monitor()){
			check_orphaned();
			// Rewrites the InsuredOrPrincipal list so that it matches the given array in length
			// and content.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	* Sets ith "InsuredOrPrincipal" element
	*/
	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal){
		synchronized (monitor()){
			check_orphaned();
			InsuredOrPrincipalType target;
			target = null;
			// Overwrite in place only; the list does not grow from this call.
			target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	*/
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i){
		synchronized (monitor()){
			check_orphaned();
			InsuredOrPrincipalType target;
			target = null;
			// Inserts a new empty InsuredOrPrincipal before the current i-th one.
			target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	*/
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal(){
		synchronized (monitor()){
			check_orphaned();
			InsuredOrPrincipalType target;
			target = null;
			// Appends a new empty InsuredOrPrincipal at the end of that list.
			target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "InsuredOrPrincipal" element
	*/
	@Override
	public void removeInsuredOrPrincipal(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removes the i-th InsuredOrPrincipal. Nodes obtained for it before become detached.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	* Gets the "CommlPolicy" element
	*/
	@Override
	public CommlPolicyType getCommlPolicy(){
		synchronized (monitor()){
			check_orphaned();
			CommlPolicyType target;
			target = null;
			// First CommlPolicy, or null. Like CurCd, it has no isSet or unset accessor, so once
			// present it can only be replaced here.
			target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* Sets the "CommlPolicy" element
	*/
	@Override
	public void setCommlPolicy(CommlPolicyType commlPolicy){
		synchronized (monitor()){
			check_orphaned();
			CommlPolicyType target;
			target = null;
			// Find-or-create at index 0, so a CommlPolicy is added only if the count is 0.
			target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if(target == null){
				target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			// Copies the whole given CommlPolicy content into the stored element.
			target.set(commlPolicy);
		}
	}

	/**
	* Appends and returns a new empty "CommlPolicy" element
	*/
	@Override
	public CommlPolicyType addNewCommlPolicy(){
		synchronized (monitor()){
			check_orphaned();
			CommlPolicyType target;
			target = null;
			// Appends a new CommlPolicy even when one exists. The getter then still returns the
			// first.
			target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	* Gets array of all "Location" elements
	*/
	@Override
	public LocationType[] getLocationArray(){
		synchronized (monitor()){
			check_orphaned();
			// Every Location child gathered into an array sized to the count, zero-length when
			// there are none.
			List<LocationType> targetList = new ArrayList<>();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "Location" element
	*/
	@Override
	public LocationType getLocationArray(int i){
		synchronized (monitor()){
			check_orphaned();
			LocationType target;
			target = null;
			// Null from the store for an index past the end becomes IndexOutOfBoundsException.
			target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "Location" element
	*/
	@Override
	public int sizeOfLocationArray(){
		synchronized (monitor()){
			check_orphaned();
			// Number of Location children, the bound for the indexed Location methods.
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	* Sets array of all "Location" element
	*/
	@Override
	public void setLocationArray(LocationType[] locationArray){
		synchronized (monitor()){
			check_orphaned();
			// Replaces the Location list wholesale with the array's contents.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	* Sets ith "Location" element
	*/
	@Override
	public void setLocationArray(int i, LocationType location){
		synchronized (monitor()){
			check_orphaned();
			LocationType target;
			target = null;
			// Requires an existing Location at i. It overwrites and does not append.
			target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "Location" element
	*/
	@Override
	public LocationType insertNewLocation(int i){
		synchronized (monitor()){
			check_orphaned();
			LocationType target;
			target = null;
			// Inserts a new empty Location at i. With two Locations, insertNewLocation(2) places
			// it last, behaving like addNewLocation.
			target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "Location" element
	*/
	@Override
	public LocationType addNewLocation(){
		synchronized (monitor()){
			check_orphaned();
			LocationType target;
			target = null;
			// Appends a new empty Location after the current ones.
			target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "Location" element
	*/
	@Override
	public void removeLocation(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removes the i-th Location, shifting the following ones down.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	* Gets array of all "CommlSubLocation" elements
	*/
	@Override
	public CommlSubLocationType[] getCommlSubLocationArray(){
		synchronized (monitor()){
			check_orphaned();
			// All CommlSubLocation children as an exactly sized array, empty when none exist.
			List<CommlSubLocationType> targetList = new ArrayList<>();
			get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
			CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "CommlSubLocation" element
	*/
	@Override
	public CommlSubLocationType getCommlSubLocationArray(int i){
		synchronized (monitor()){
			check_orphaned();
			CommlSubLocationType target;
			target = null;
			// Throws IndexOutOfBoundsException when i does not name an existing CommlSubLocation.
			target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "CommlSubLocation" element
	*/
	@Override
	public int sizeOfCommlSubLocationArray(){
		synchronized (monitor()){
			check_orphaned();
			// Count of CommlSubLocation children.
			return get_store().count_elements(COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	* Sets array of all "CommlSubLocation" element
	*/
	@Override
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray){
		synchronized (monitor()){
			check_orphaned();
			// Matches the CommlSubLocation list to the array, so the resulting size equals the
			// array length.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	* Sets ith "CommlSubLocation" element
	*/
	@Override
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation){
		synchronized (monitor()){
			check_orphaned();
			CommlSubLocationType target;
			target = null;
			// Writes over the existing i-th CommlSubLocation and never grows the list.
			target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	*/
	@Override
	public CommlSubLocationType insertNewCommlSubLocation(int i){
		synchronized (monitor()){
			check_orphaned();
			CommlSubLocationType target;
			target = null;
			// A new empty CommlSubLocation goes in before the current i-th entry.
			target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	*/
	@Override
	public CommlSubLocationType addNewCommlSubLocation(){
		synchronized (monitor()){
			check_orphaned();
			CommlSubLocationType target;
			target = null;
			// Appends a new empty CommlSubLocation at the end.
			target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "CommlSubLocation" element
	*/
	@Override
	public void removeCommlSubLocation(int i){
		synchronized (monitor()){
			check_orphaned();
			// Deletes the i-th CommlSubLocation, and later entries move down one index.
			get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
		}
	}

	/**
	* Gets the "AircraftLineBusiness" element
	*/
	@Override
	public AircraftLineBusinessType getAircraftLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			AircraftLineBusinessType target;
			target = null;
			// First AircraftLineBusiness, or null when this optional child is absent.
			target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "AircraftLineBusiness" element
	*/
	@Override
	public boolean isSetAircraftLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// True when one or more AircraftLineBusiness elements exist.
			return get_store().count_elements(AIRCRAFTLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "AircraftLineBusiness" element
	*/
	@Override
	public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			AircraftLineBusinessType target;
			target = null;
			// Reuses the first AircraftLineBusiness if present, and otherwise appends one before
			// copying the value in.
			target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
			}
			target.set(aircraftLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "AircraftLineBusiness" element
	*/
	@Override
	public AircraftLineBusinessType addNewAircraftLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			AircraftLineBusinessType target;
			target = null;
			// Appends without checking, so calling it while isSetAircraftLineBusiness is true
			// creates a duplicate.
			target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "AircraftLineBusiness" element
	*/
	@Override
	public void unsetAircraftLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Removes the first AircraftLineBusiness only.
			get_store().remove_element(AIRCRAFTLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets the "AirportFBOLineBusiness" element
	*/
	@Override
	public AirportFBOLineBusinessType getAirportFBOLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			AirportFBOLineBusinessType target;
			target = null;
			// First AirportFBOLineBusiness as a live node, or null.
			target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "AirportFBOLineBusiness" element
	*/
	@Override
	public boolean isSetAirportFBOLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Presence check by count. A duplicate still reports true.
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "AirportFBOLineBusiness" element
	*/
	@Override
	public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			AirportFBOLineBusinessType target;
			target = null;
			// Find-or-create at index 0, so repeated calls keep writing into one element.
			target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
			}
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "AirportFBOLineBusiness" element
	*/
	@Override
	public AirportFBOLineBusinessType addNewAirportFBOLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			AirportFBOLineBusinessType target;
			target = null;
			// Adds a new empty AirportFBOLineBusiness regardless of the current count.
			target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "AirportFBOLineBusiness" element
	*/
	@Override
	public void unsetAirportFBOLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Removes the element at index 0. Any earlier handle to it becomes detached.
			get_store().remove_element(AIRPORTFBOLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets the "CommlPropertyLineBusiness" element
	*/
	@Override
	public CommlPropertyLineBusinessType getCommlPropertyLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			CommlPropertyLineBusinessType target;
			target = null;
			// First CommlPropertyLineBusiness, or null when none is present.
			target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "CommlPropertyLineBusiness" element
	*/
	@Override
	public boolean isSetCommlPropertyLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Count of 0 means unset; any positive count means set.
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "CommlPropertyLineBusiness" element
	*/
	@Override
	public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			CommlPropertyLineBusinessType target;
			target = null;
			// Overwrites an existing CommlPropertyLineBusiness, or creates one when absent.
			target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
			}
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "CommlPropertyLineBusiness" element
	*/
	@Override
	public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			CommlPropertyLineBusinessType target;
			target = null;
			// Unconditional append of an empty CommlPropertyLineBusiness.
			target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "CommlPropertyLineBusiness" element
	*/
	@Override
	public void unsetCommlPropertyLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Deletes only the first CommlPropertyLineBusiness.
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets the "GeneralLiabilityLineBusiness" element
	*/
	@Override
	public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			GeneralLiabilityLineBusinessType target;
			target = null;
			// First GeneralLiabilityLineBusiness, or null when absent.
			target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "GeneralLiabilityLineBusiness" element
	*/
	@Override
	public boolean isSetGeneralLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// True for one or more GeneralLiabilityLineBusiness children.
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "GeneralLiabilityLineBusiness" element
	*/
	@Override
	public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			GeneralLiabilityLineBusinessType target;
			target = null;
			// Same find-or-create step as the other optional children, at index 0.
			target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
			}
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	*/
	@Override
	public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			GeneralLiabilityLineBusinessType target;
			target = null;
			// Appends even when the element already exists, so check isSet first to keep a single
			// element.
			target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "GeneralLiabilityLineBusiness" element
	*/
	@Override
	public void unsetGeneralLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Removes the first GeneralLiabilityLineBusiness only.
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets the "HangarLiabilityLineBusiness" element
	*/
	@Override
	public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			HangarLiabilityLineBusinessType target;
			target = null;
			// First HangarLiabilityLineBusiness, or null.
			target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "HangarLiabilityLineBusiness" element
	*/
	@Override
	public boolean isSetHangarLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Presence by count, with no look at the content.
			return get_store().count_elements(HANGARLIABILITYLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "HangarLiabilityLineBusiness" element
	*/
	@Override
	public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			HangarLiabilityLineBusinessType target;
			target = null;
			// Writes into the existing first element, or appends one when the count is 0.
			target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
			}
			target.set(hangarLiabilityLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "HangarLiabilityLineBusiness" element
	*/
	@Override
	public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			HangarLiabilityLineBusinessType target;
			target = null;
			// New empty HangarLiabilityLineBusiness appended unconditionally.
			target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "HangarLiabilityLineBusiness" element
	*/
	@Override
	public void unsetHangarLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Removes index 0. With two such elements, one remains and isSet stays true.
			get_store().remove_element(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets the "ProductsLiabilityLineBusiness" element
	*/
	@Override
	public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			ProductsLiabilityLineBusinessType target;
			target = null;
			// First ProductsLiabilityLineBusiness, or null when the optional child is missing.
			target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "ProductsLiabilityLineBusiness" element
	*/
	@Override
	public boolean isSetProductsLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// True when at least one ProductsLiabilityLineBusiness exists.
			return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS_QNAME) != 0;
		}
	}

	/**
	* Sets the "ProductsLiabilityLineBusiness" element
	*/
	@Override
	public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness){
		synchronized (monitor()){
			check_orphaned();
			ProductsLiabilityLineBusinessType target;
			target = null;
			// Find-or-create at index 0, then copy the argument's content in.
			target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
			if(target == null){
				target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
			}
			target.set(productsLiabilityLineBusiness);
		}
	}

	/**
	* Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	*/
	@Override
	public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			ProductsLiabilityLineBusinessType target;
			target = null;
			// Appends a new empty ProductsLiabilityLineBusiness whatever the current count.
			target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	* Unsets the "ProductsLiabilityLineBusiness" element
	*/
	@Override
	public void unsetProductsLiabilityLineBusiness(){
		synchronized (monitor()){
			check_orphaned();
			// Removes only the first ProductsLiabilityLineBusiness.
			get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
		}
	}

	/**
	* Gets array of all "RemarkText" elements
	*/
	@Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray(){
		synchronized (monitor()){
			check_orphaned();
			// The element type is the RemarkText type nested in RemarkTextDocument. All such
			// children are collected in document order and copied into an exactly sized array.
			List<RemarkTextDocument.RemarkText> targetList = new ArrayList<>();
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "RemarkText" element
	*/
	@Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i){
		synchronized (monitor()){
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			target = null;
			// An index without a RemarkText yields null from the store, which becomes
			// IndexOutOfBoundsException here.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "RemarkText" element
	*/
	@Override
	public int sizeOfRemarkTextArray(){
		synchronized (monitor()){
			check_orphaned();
			// Number of RemarkText children.
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	* Sets array of all "RemarkText" element
	*/
	@Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray){
		synchronized (monitor()){
			check_orphaned();
			// Replaces the RemarkText list with the array's entries, adjusting the count to match
			// its length.
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	* Sets ith "RemarkText" element
	*/
	@Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText){
		synchronized (monitor()){
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			target = null;
			// Overwrites an existing RemarkText and never appends, so i must be below
			// sizeOfRemarkTextArray.
			target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	*/
	@Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i){
		synchronized (monitor()){
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			target = null;
			// Inserts a new empty RemarkText before position i. Entries from i onward shift up by
			// one.
			target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "RemarkText" element
	*/
	@Override
	public RemarkTextDocument.RemarkText addNewRemarkText(){
		synchronized (monitor()){
			check_orphaned();
			RemarkTextDocument.RemarkText target;
			target = null;
			// Appends a new empty RemarkText after the existing ones.
			target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "RemarkText" element
	*/
	@Override
	public void removeRemarkText(int i){
		synchronized (monitor()){
			check_orphaned();
			// Removes the i-th RemarkText, and later remarks move down one index.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	* Gets array of all "FileAttachmentInfo" elements
	*/
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray(){
		synchronized (monitor()){
			check_orphaned();
			// All FileAttachmentInfo children in document order, copied into an array of exactly
			// their count, empty when none exist.
			List<FileAttachmentInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	* Gets ith "FileAttachmentInfo" element
	*/
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i){
		synchronized (monitor()){
			check_orphaned();
			FileAttachmentInfoType target;
			target = null;
			// Throws IndexOutOfBoundsException for an i that names no FileAttachmentInfo, for
			// example 0 on an empty list.
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	* Returns number of "FileAttachmentInfo" element
	*/
	@Override
	public int sizeOfFileAttachmentInfoArray(){
		synchronized (monitor()){
			check_orphaned();
			// Count of FileAttachmentInfo children, the bound for the indexed methods.
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	* Sets array of all "FileAttachmentInfo" element
	*/
	@Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray){
		synchronized (monitor()){
			check_orphaned();
			// Makes the FileAttachmentInfo list match the given array one for one.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	* Sets ith "FileAttachmentInfo" element
	*/
	@Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo){
		synchronized (monitor()){
			check_orphaned();
			FileAttachmentInfoType target;
			target = null;
			// Replaces the content of an existing FileAttachmentInfo only and does not add one.
			target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	*/
	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i){
		synchronized (monitor()){
			check_orphaned();
			FileAttachmentInfoType target;
			target = null;
			// Inserts a new empty FileAttachmentInfo at i, moving existing entries at i and after
			// up by one.
			target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
			return target;
		}
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	*/
	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo(){
		synchronized (monitor()){
			check_orphaned();
			FileAttachmentInfoType target;
			target = null;
			// Appends a new empty FileAttachmentInfo at the end of that list.
			target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	* Removes the ith "FileAttachmentInfo" element
	*/
	@Override
	public void removeFileAttachmentInfo(int i){
		synchronized (monitor()){
			check_orphaned();
			// Deletes the i-th FileAttachmentInfo. Nodes obtained for it earlier become detached,
			// and later entries shift down.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}

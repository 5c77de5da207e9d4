/*
 * Backs a complex XML type whose child elements are named by the QName constants below, reading
 * and writing them straight from the XMLBeans store instead of from Java fields. Every accessor
 * locks the shared monitor, checks that this object is still attached to a document, then finds,
 * adds, inserts, counts or removes children by QName through get_store(). Single-valued children
 * are read at index 0 and set by find-or-create; repeated children get whole-array and indexed
 * access plus insert, append and remove by position. Apart from the constant element names the
 * class holds no state, so every value comes from and goes to the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlPropertyPolicyModRsType;
import noNamespace.CommlPropertyPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(),
 * which every method here relies on; the interface fixes the accessor set this class must provide.
 */
public class CommlPropertyPolicyModRsTypeImpl extends XmlComplexContentImpl implements CommlPropertyPolicyModRsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName has an empty namespace URI, so the child elements are matched as unqualified
	 * names; the local part must match the XML element name exactly, or lookups find nothing and
	 * writes create differently named elements.
	 */
	private static final QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
	private static final QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
	/**
	 * Split over two lines only for length; it is used like the single-line constants above.
	 */
	private static final QName SPXEDITVERSIONAPPLIED$14 =
			new javax.xml.namespace.QName("", "SPXEditVersionApplied");
	private static final QName ACORDSTANDARDVERSIONCD$16 =
			new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
	private static final QName MODINFO$18 = new javax.xml.namespace.QName("", "ModInfo");
	private static final QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$22 =
			new javax.xml.namespace.QName("", "InsuredOrPrincipal");
	private static final QName MISCPARTY$24 = new javax.xml.namespace.QName("", "MiscParty");
	private static final QName COMMLPOLICY$26 = new javax.xml.namespace.QName("", "CommlPolicy");
	private static final QName LOCATION$28 = new javax.xml.namespace.QName("", "Location");
	private static final QName COMMLPROPERTYLINEBUSINESS$30 =
			new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
	private static final QName COMMLSUBLOCATION$32 = new javax.xml.namespace.QName("", "CommlSubLocation");
	private static final QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$36 =
			new javax.xml.namespace.QName("", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$38 =
			new javax.xml.namespace.QName("", "PolicySummaryInfo");
	/**
	 * Last of the element-name keys; all accessors below look up their child elements solely
	 * through these constants.
	 */
	private static final QName COMMLPROPERTYPOLICY$40 =
			new javax.xml.namespace.QName("", "CommlPropertyPolicy");

	/**
	 * Constructor
	 */
	public CommlPropertyPolicyModRsTypeImpl(final SchemaType sType) {
		// Passes the schema type to the superclass, which associates this object with the type
		// definition the store uses to validate and place child elements.
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID child as a plain string, or null when no RqUID element
	 * exists yet.
	 */
	public String getRqUID() {
		// Holding the store's monitor across the whole method keeps another thread working on the
		// same document from changing the children between the lookup and the read or write.
		synchronized (this.monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed or replaced, so a stale object cannot read or write detached
			// data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID element; casting to SimpleValue gives access to its
			// lexical text.
			target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getRqUID: returns the element itself as a UUIDNoID, or null when
	 * absent, so callers can inspect or validate the typed value instead of raw text.
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (this.monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Setter method
	 */

	public void setRqUID(final String RqUID) {
		synchronized (this.monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(RQUID$0);
			}
			// Writes the string as the element's text content; a null argument is passed through
			// to setStringValue unchanged.
			target.setStringValue(RqUID);
		}
	}

	/**
	 * Setter method
	 */

	public void xsetRqUID(final UUIDNoID RqUID) {
		synchronized (this.monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
			}
			target.set(RqUID);
		}
	}

	/**
	 * Getter method
	 */

	public DateTime getTransactionResponseDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element on first use and then overwrites its content with the argument's; this
	 * class offers no isSet or unset pair for TransactionResponseDt.
	 */
	public void setTransactionResponseDt(final DateTime TransactionResponseDt) {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(TransactionResponseDt);
		}
	}

	/**
	 * Adds a new empty element every time, even when one already exists; after two calls the
	 * document holds two TransactionResponseDt elements and the getter keeps returning the first.
	 */
	public DateTime addNewTransactionResponseDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Reads only the first TransactionEffectiveDt element; returns null rather than throwing when
	 * it is missing.
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt child exists; counting avoids building a
	 * DateTime object just to test presence.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Find-or-create, so the setter works whether or not the element is present and leaves exactly
	 * the one element it touched.
	 */
	public void setTransactionEffectiveDt(final DateTime TransactionEffectiveDt) {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(TransactionEffectiveDt);
		}
	}

	/**
	 * Returns the newly added empty element so the caller can fill it in place.
	 */
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0; if addNew was called more than once, the remaining ones
	 * stay and isSet still reports true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Returns the first CurCd element as an OpenEnum view, or null when the document has none.
	 */
	public OpenEnum getCurCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count; 0 means absent, any positive count means present.
	 */
	public boolean isSetCurCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setCurCd(final OpenEnum CurCd) {
		synchronized (this.monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
			}
			target.set(CurCd);
		}
	}

	/**
	 * Appends another CurCd without checking for an existing one; getCurCd and unsetCurCd keep
	 * working on index 0.
	 */
	public OpenEnum addNewCurCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Deletes the first CurCd element only.
	 */
	public void unsetCurCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Builds a snapshot array of all CodeList children in document order; with no children it
	 * returns a zero-length array, never null.
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the live element objects, so the array
			// entries still point into the store.
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array to the list exactly makes toArray fill and use this array instead
			// of allocating another.
			final CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element at position i; the store yields null past the last element, which
	 * is turned into IndexOutOfBoundsException, e.g. with three CodeList children index 3 throws.
	 */
	public CodeListType getCodeListArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current number of CodeList children, matching the length the array getter would return at
	 * that moment.
	 */
	public int sizeOfCodeListArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Setter method
	 */

	public void setCodeListArray(final CodeListType[] CodeListArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(CodeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites only an existing element; it never grows the sequence, so with two children
	 * setCodeListArray(2, x) throws instead of appending.
	 */
	public void setCodeListArray(final int i, final CodeListType CodeList) {
		synchronized (this.monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(CodeList);
		}
	}

	/**
	 * Inserts a new empty CodeList at position i, shifting the former i-th and later elements up
	 * by one; with children A,B, insertNewCodeList(0) yields new,A,B.
	 */
	public CodeListType insertNewCodeList(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) this.get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Adds a new empty CodeList after the existing ones and returns it for the caller to populate.
	 */
	public CodeListType addNewCodeList() {
		synchronized (this.monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) this.get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the element at position i; later CodeList elements move down one index, so indexes
	 * held from before the call may point elsewhere.
	 */
	public void removeCodeList(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Getter method
	 */

	public ConversionRateType[] getConversionRateArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final ConversionRateType[] result = new ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no ConversionRate sits at position i, rather than
	 * returning null as the single-valued getters do.
	 */
	public ConversionRateType getConversionRateArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Setter method
	 */

	public void setConversionRateArray(final ConversionRateType[] ConversionRateArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(ConversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Changes the content of the i-th ConversionRate in place; the index must already exist.
	 */
	public void setConversionRateArray(final int i, final ConversionRateType ConversionRate) {
		synchronized (this.monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ConversionRate);
		}
	}

	/**
	 * New empty ConversionRate lands at position i; existing ones from i onward shift up by one.
	 */
	public ConversionRateType insertNewConversionRate(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	public ConversionRateType addNewConversionRate() {
		synchronized (this.monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removing shifts every later ConversionRate down by one position.
	 */
	public void removeConversionRate(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Getter method
	 */

	public MsgStatusType getMsgStatus() {
		synchronized (this.monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter method
	 */

	public void setMsgStatus(final MsgStatusType MsgStatus) {
		synchronized (this.monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(MsgStatus);
		}
	}

	/**
	 * Always adds another MsgStatus, even when one exists; getMsgStatus still reads the first.
	 */
	public MsgStatusType addNewMsgStatus() {
		synchronized (this.monitor()) {
			check_orphaned();
			MsgStatusType target = null;
			target = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Getter method
	 */

	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (this.monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence check by count, so it stays true while any SPXEditVersionApplied element remains.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setSPXEditVersionApplied(final AssignedIdentifier SPXEditVersionApplied) {
		synchronized (this.monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(SPXEditVersionApplied);
		}
	}

	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (this.monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Removes index 0 only; extra copies added through addNew would survive.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Returns the first ACORDStandardVersionCd element, or null when the document lacks it.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetACORDStandardVersionCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setACORDStandardVersionCd(final ACORDStandardVersion ACORDStandardVersionCd) {
		synchronized (this.monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			}
			target.set(ACORDStandardVersionCd);
		}
	}

	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Deletes the first ACORDStandardVersionCd element, after which isSet returns false unless
	 * another copy exists.
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Snapshot of all ModInfo children; entries stay live views into the store, but later adds or
	 * removals do not change the returned array's length.
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(MODINFO$18, targetList);
			final ModInfoType[] result = new ModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live ModInfo at position i, or IndexOutOfBoundsException when i is at or beyond the current
	 * count.
	 */
	public ModInfoType getModInfoArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) this.get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(MODINFO$18);
		}
	}

	/**
	 * Setter method
	 */

	public void setModInfoArray(final ModInfoType[] ModInfoArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(ModInfoArray, MODINFO$18);
		}
	}

	/**
	 * Updates an existing ModInfo only; use insertNewModInfo or addNewModInfo to grow the
	 * sequence.
	 */
	public void setModInfoArray(final int i, final ModInfoType ModInfo) {
		synchronized (this.monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) this.get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ModInfo);
		}
	}

	/**
	 * Position i becomes the new empty ModInfo; former occupants from i on shift up by one.
	 */
	public ModInfoType insertNewModInfo(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) this.get_store().insert_element_user(MODINFO$18, i);
			return target;
		}
	}

	public ModInfoType addNewModInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) this.get_store().add_element_user(MODINFO$18);
			return target;
		}
	}

	/**
	 * Later ModInfo entries move down one index after removal.
	 */
	public void removeModInfo(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * Getter method
	 */

	public ProducerType[] getProducerArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(PRODUCER$20, targetList);
			final ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed Producer lookup; an index with no element throws instead of returning null.
	 */
	public ProducerType getProducerArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) this.get_store().find_element_user(PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Setter method
	 */

	public void setProducerArray(final ProducerType[] ProducerArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(ProducerArray, PRODUCER$20);
		}
	}

	/**
	 * Copies content into an existing Producer at position i; does not append.
	 */
	public void setProducerArray(final int i, final ProducerType Producer) {
		synchronized (this.monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) this.get_store().find_element_user(PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(Producer);
		}
	}

	/**
	 * Inserts an empty Producer at i; e.g. with P0,P1, insertNewProducer(1) gives P0,new,P1.
	 */
	public ProducerType insertNewProducer(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) this.get_store().insert_element_user(PRODUCER$20, i);
			return target;
		}
	}

	public ProducerType addNewProducer() {
		synchronized (this.monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) this.get_store().add_element_user(PRODUCER$20);
			return target;
		}
	}

	/**
	 * Removing Producer i renumbers every later Producer down by one.
	 */
	public void removeProducer(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Getter method
	 */

	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i has no InsuredOrPrincipal element.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Setter method
	 */

	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] InsuredOrPrincipalArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * In-place update of an existing InsuredOrPrincipal; the sequence length is unchanged.
	 */
	public void setInsuredOrPrincipalArray(final int i,
			final InsuredOrPrincipalType InsuredOrPrincipal) {
		synchronized (this.monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(InsuredOrPrincipal);
		}
	}

	/**
	 * New empty InsuredOrPrincipal at position i; later ones shift up.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) this.get_store()
					.insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal after the existing ones and returns it.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (this.monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) this.get_store()
					.add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	public void removeInsuredOrPrincipal(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Getter method
	 */

	public MiscPartyType[] getMiscPartyArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(MISCPARTY$24, targetList);
			final MiscPartyType[] result = new MiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live MiscParty at i, or IndexOutOfBoundsException for an empty slot.
	 */
	public MiscPartyType getMiscPartyArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) this.get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMiscPartyArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(MISCPARTY$24);
		}
	}

	/**
	 * Setter method
	 */

	public void setMiscPartyArray(final MiscPartyType[] MiscPartyArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(MiscPartyArray, MISCPARTY$24);
		}
	}

	/**
	 * Overwrites the i-th MiscParty only when it exists.
	 */
	public void setMiscPartyArray(final int i, final MiscPartyType MiscParty) {
		synchronized (this.monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) this.get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(MiscParty);
		}
	}

	/**
	 * Inserts before the current i-th MiscParty, shifting it and later ones up by one.
	 */
	public MiscPartyType insertNewMiscParty(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) this.get_store().insert_element_user(MISCPARTY$24, i);
			return target;
		}
	}

	public MiscPartyType addNewMiscParty() {
		synchronized (this.monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) this.get_store().add_element_user(MISCPARTY$24);
			return target;
		}
	}

	/**
	 * Deletes MiscParty i; later indexes drop by one.
	 */
	public void removeMiscParty(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(MISCPARTY$24, i);
		}
	}

	/**
	 * Getter method
	 */

	public CommlPolicyType getCommlPolicy() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCommlPolicy() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMMLPOLICY$26) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setCommlPolicy(final CommlPolicyType CommlPolicy) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$26, 0);
			if (target == null) {
				target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$26);
			}
			target.set(CommlPolicy);
		}
	}

	/**
	 * Adds another CommlPolicy regardless of existing ones; the getter, setter and unset all act
	 * on index 0.
	 */
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$26);
			return target;
		}
	}

	/**
	 * Removes the first CommlPolicy only.
	 */
	public void unsetCommlPolicy() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(COMMLPOLICY$26, 0);
		}
	}

	/**
	 * Snapshot of all Location children in document order.
	 */
	public LocationType[] getLocationArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(LOCATION$28, targetList);
			final LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed Location lookup; throws when i is at or past the count.
	 */
	public LocationType getLocationArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) this.get_store().find_element_user(LOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Setter method
	 */

	public void setLocationArray(final LocationType[] LocationArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(LocationArray, LOCATION$28);
		}
	}

	/**
	 * Replaces content of an existing Location; does not create one.
	 */
	public void setLocationArray(final int i, final LocationType Location) {
		synchronized (this.monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) this.get_store().find_element_user(LOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(Location);
		}
	}

	/**
	 * New empty Location at i, pushing the rest up one position.
	 */
	public LocationType insertNewLocation(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) this.get_store().insert_element_user(LOCATION$28, i);
			return target;
		}
	}

	public LocationType addNewLocation() {
		synchronized (this.monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) this.get_store().add_element_user(LOCATION$28);
			return target;
		}
	}

	/**
	 * Removes Location i and renumbers the later ones down by one.
	 */
	public void removeLocation(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Getter method
	 */

	public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			target = (CommlPropertyLineBusinessType) this.get_store()
					.find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by element count.
	 */
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMMLPROPERTYLINEBUSINESS$30) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setCommlPropertyLineBusiness(
			final CommlPropertyLineBusinessType CommlPropertyLineBusiness) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			target = (CommlPropertyLineBusinessType) this.get_store()
					.find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			if (target == null) {
				target = (CommlPropertyLineBusinessType) this.get_store()
						.add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			}
			target.set(CommlPropertyLineBusiness);
		}
	}

	public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyLineBusinessType target = null;
			target = (CommlPropertyLineBusinessType) this.get_store()
					.add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Removes the first CommlPropertyLineBusiness only.
	 */
	public void unsetCommlPropertyLineBusiness() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(COMMLPROPERTYLINEBUSINESS$30, 0);
		}
	}

	/**
	 * Fresh array of all CommlSubLocation children; zero-length when none exist.
	 */
	public CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
			final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no CommlSubLocation exists at i.
	 */
	public CommlSubLocationType getCommlSubLocationArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) this.get_store()
					.find_element_user(COMMLSUBLOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlSubLocationArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMMLSUBLOCATION$32);
		}
	}

	/**
	 * Setter method
	 */

	public void setCommlSubLocationArray(final CommlSubLocationType[] CommlSubLocationArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(CommlSubLocationArray, COMMLSUBLOCATION$32);
		}
	}

	/**
	 * In-place update of the i-th CommlSubLocation; the index must already be filled.
	 */
	public void setCommlSubLocationArray(final int i, final CommlSubLocationType CommlSubLocation) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) this.get_store()
					.find_element_user(COMMLSUBLOCATION$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(CommlSubLocation);
		}
	}

	/**
	 * Inserts an empty CommlSubLocation at i; those from i onward shift up by one.
	 */
	public CommlSubLocationType insertNewCommlSubLocation(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) this.get_store()
					.insert_element_user(COMMLSUBLOCATION$32, i);
			return target;
		}
	}

	public CommlSubLocationType addNewCommlSubLocation() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) this.get_store()
					.add_element_user(COMMLSUBLOCATION$32);
			return target;
		}
	}

	public void removeCommlSubLocation(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(COMMLSUBLOCATION$32, i);
		}
	}

	/**
	 * Getter method
	 */

	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(REMARKTEXT$34, targetList);
			final RemarkTextDocument.RemarkText[] result =
					new RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live RemarkText at position i, or IndexOutOfBoundsException for an empty index.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) this.get_store()
					.find_element_user(REMARKTEXT$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(REMARKTEXT$34);
		}
	}

	/**
	 * Setter method
	 */

	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] RemarkTextArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(RemarkTextArray, REMARKTEXT$34);
		}
	}

	/**
	 * Overwrites an existing RemarkText; does not append.
	 */
	public void setRemarkTextArray(final int i,
			final RemarkTextDocument.RemarkText RemarkText) {
		synchronized (this.monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) this.get_store()
					.find_element_user(REMARKTEXT$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(RemarkText);
		}
	}

	/**
	 * New empty RemarkText at i; e.g. with R0, insertNewRemarkText(1) appends after R0 as index 1.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) this.get_store()
					.insert_element_user(REMARKTEXT$34, i);
			return target;
		}
	}

	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (this.monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) this.get_store()
					.add_element_user(REMARKTEXT$34);
			return target;
		}
	}

	/**
	 * Removal renumbers later RemarkText entries down by one.
	 */
	public void removeRemarkText(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(REMARKTEXT$34, i);
		}
	}

	/**
	 * Getter method
	 */

	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
			final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed FileAttachmentInfo lookup; an index with no element throws.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) this.get_store()
					.find_element_user(FILEATTACHMENTINFO$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * Setter method
	 */

	public void setFileAttachmentInfoArray(
			final FileAttachmentInfoType[] FileAttachmentInfoArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO$36);
		}
	}

	/**
	 * In-place update of an existing FileAttachmentInfo at i.
	 */
	public void setFileAttachmentInfoArray(final int i,
			final FileAttachmentInfoType FileAttachmentInfo) {
		synchronized (this.monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) this.get_store()
					.find_element_user(FILEATTACHMENTINFO$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(FileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i, shifting later ones up by one.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) this.get_store()
					.insert_element_user(FILEATTACHMENTINFO$36, i);
			return target;
		}
	}

	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) this.get_store()
					.add_element_user(FILEATTACHMENTINFO$36);
			return target;
		}
	}

	/**
	 * Deletes FileAttachmentInfo i; later ones move down one index.
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(FILEATTACHMENTINFO$36, i);
		}
	}

	/**
	 * Getter method
	 */

	public PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$38,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPolicySummaryInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(POLICYSUMMARYINFO$38) != 0;
		}
	}

	/**
	 * Setter method
	 */

	public void setPolicySummaryInfo(final PolicySummaryInfoType PolicySummaryInfo) {
		synchronized (this.monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$38,
					0);
			if (target == null) {
				target = (PolicySummaryInfoType) this.get_store()
						.add_element_user(POLICYSUMMARYINFO$38);
			}
			target.set(PolicySummaryInfo);
		}
	}

	/**
	 * Adds another PolicySummaryInfo even when one exists; the other accessors stay on index 0.
	 */
	public PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$38);
			return target;
		}
	}

	/**
	 * Removes only the first PolicySummaryInfo.
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(POLICYSUMMARYINFO$38, 0);
		}
	}

	/**
	 * All CommlPropertyPolicy children as a new array, in document order, zero-length when none
	 * exist.
	 */
	public CommlPropertyPolicyType[] getCommlPropertyPolicyArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(COMMLPROPERTYPOLICY$40, targetList);
			final CommlPropertyPolicyType[] result = new CommlPropertyPolicyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live CommlPropertyPolicy at i, or IndexOutOfBoundsException when the index is unfilled.
	 */
	public CommlPropertyPolicyType getCommlPropertyPolicyArray(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyPolicyType target = null;
			target = (CommlPropertyPolicyType) this.get_store()
					.find_element_user(COMMLPROPERTYPOLICY$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlPropertyPolicyArray() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMMLPROPERTYPOLICY$40);
		}
	}

	/**
	 * Setter method
	 */

	public void setCommlPropertyPolicyArray(
			final CommlPropertyPolicyType[] CommlPropertyPolicyArray) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.arraySetterHelper(CommlPropertyPolicyArray, COMMLPROPERTYPOLICY$40);
		}
	}

	/**
	 * Copies content into an existing CommlPropertyPolicy; the sequence does not grow.
	 */
	public void setCommlPropertyPolicyArray(final int i,
			final CommlPropertyPolicyType CommlPropertyPolicy) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyPolicyType target = null;
			target = (CommlPropertyPolicyType) this.get_store()
					.find_element_user(COMMLPROPERTYPOLICY$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(CommlPropertyPolicy);
		}
	}

	/**
	 * New empty CommlPropertyPolicy at i; those from i on shift up by one.
	 */
	public CommlPropertyPolicyType insertNewCommlPropertyPolicy(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyPolicyType target = null;
			target = (CommlPropertyPolicyType) this.get_store()
					.insert_element_user(COMMLPROPERTYPOLICY$40, i);
			return target;
		}
	}

	/**
	 * Appends an empty CommlPropertyPolicy after the existing ones and returns it for filling.
	 */
	public CommlPropertyPolicyType addNewCommlPropertyPolicy() {
		synchronized (this.monitor()) {
			check_orphaned();
			CommlPropertyPolicyType target = null;
			target = (CommlPropertyPolicyType) this.get_store()
					.add_element_user(COMMLPROPERTYPOLICY$40);
			return target;
		}
	}

	/**
	 * Removes CommlPropertyPolicy i; every later one drops one index, so held indexes may now
	 * refer to a different element.
	 */
	public void removeCommlPropertyPolicy(final int i) {
		synchronized (this.monitor()) {
			check_orphaned();
			this.get_store().remove_element(COMMLPROPERTYPOLICY$40, i);
		}
	}
}

/*
 * Gives typed read and write access to the unqualified child elements of one XML element: 23
 * element names, 8 of them repeating lists and the rest single children. Every accessor takes the
 * document lock from monitor() and calls check_orphaned(), which rejects use of a detached view.
 * It then works on the backing store from get_store(), addressing children by element name and,
 * for lists, by position among children of that name. Single children are set by find-at-index-0,
 * create-if-missing, then copy-in; list setters by index never create children. All data lives in
 * the store; this class holds only the name constants.
 */
package noNamespace.impl;

import noNamespace.AviationPkgPolicyAddRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on the library's complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(), the only helpers every accessor below relies on.
 */
public class AviationPkgPolicyAddRsTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyAddRsType {
	/**
	 * Version tag for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which keeps it as the type of this XML object.
	 */
	public AviationPkgPolicyAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for every store lookup. Each QName has an empty namespace URI, so only unqualified
	 * children match; a child carrying any namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
	/**
	 * The constants wrapped over two lines are single declarations; each name string must equal
	 * the element name in the XML exactly, case included, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("",
			"TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
	private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
	private static final javax.xml.namespace.QName PRODUCER$18 = new javax.xml.namespace.QName("", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
	private static final javax.xml.namespace.QName COMMLPOLICY$22 = new javax.xml.namespace.QName("", "CommlPolicy");
	private static final javax.xml.namespace.QName LOCATION$24 = new javax.xml.namespace.QName("", "Location");
	private static final javax.xml.namespace.QName COMMLSUBLOCATION$26 = new javax.xml.namespace.QName("", "CommlSubLocation");
	private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$28 = new javax.xml.namespace.QName("", "AircraftLineBusiness");
	private static final javax.xml.namespace.QName AIRPORTFBOLINEBUSINESS$30 = new javax.xml.namespace.QName("", "AirportFBOLineBusiness");
	private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$32 = new javax.xml.namespace.QName("",
			"CommlPropertyLineBusiness");
	private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$34 = new javax.xml.namespace.QName("",
			"GeneralLiabilityLineBusiness");
	private static final javax.xml.namespace.QName HANGARLIABILITYLINEBUSINESS$36 = new javax.xml.namespace.QName("",
			"HangarLiabilityLineBusiness");
	private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$38 = new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
	private static final javax.xml.namespace.QName REMARKTEXT$40 = new javax.xml.namespace.QName("", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$42 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
	/**
	 * The repeating names are CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location,
	 * CommlSubLocation, RemarkText and FileAttachmentInfo; the other fifteen constants name single
	 * children.
	 */
	private static final javax.xml.namespace.QName POLICYSUMMARYINFO$44 = new javax.xml.namespace.QName("", "PolicySummaryInfo");

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public java.lang.String getRqUID() {
		// The lock is shared by the whole document, so the lookup and the read act as one step for
		// any other thread that also synchronizes on it.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, so a stale view fails at once.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first RqUID child; any later RqUID children are never read by this
			// getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing RqUID gives null rather than an empty string, so callers can tell an
			// absent element from a blank one.
			if (target == null) {
				return null;
			}
			// Reads the text content as a plain string, unlike xgetRqUID, which hands back the
			// typed UUIDNoID object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public UUIDNoID xgetRqUID() {
		// Same lock-then-check start as every accessor here; the cast of a null lookup stays null,
		// so a missing RqUID returns null without a separate test.
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// The returned UUIDNoID is the store's own object, so changes made through it write
			// into this document.
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
				// Creating only when missing means repeated calls overwrite one RqUID instead of
				// appending more; on an empty parent add_element_user makes an empty child that
				// the next line fills.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
				}
			// For example, setRqUID("abc") with no RqUID present first adds the element, then
			// gives it the text abc; a second call replaces that text.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
				if (target == null) {
					// Same find-or-create step as setRqUID, so at most this call adds one RqUID.
					target = (UUIDNoID) get_store().add_element_user(RQUID$0);
				}
			// set() copies the argument's content into the stored element; the argument itself is
			// not attached, so later changes to it do not reach this document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public noNamespace.DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			// Both paths return target; the branch only spells out that no TransactionResponseDt
			// child yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	@Override
	public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
				// TransactionResponseDt has no isSet or unset accessor, yet the setter still
				// creates it on first use.
				if (target == null) {
					target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
				}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public noNamespace.DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Adds a fresh element without checking for an existing one; if one is already there
			// the document then holds two, and getTransactionResponseDt keeps returning the first.
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public noNamespace.DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: 0 children gives false, any count of 1 or more gives true,
			// even for an empty element made by addNewTransactionEffectiveDt.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			// Looks at index 0 only, so the setter and the getter always agree on which
			// TransactionEffectiveDt they mean.
			target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
				if (target == null) {
					target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
				}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public noNamespace.DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DateTime target = null;
			target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if duplicates exist, the next one moves up to
			// index 0 and isSetTransactionEffectiveDt still reports true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public noNamespace.OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// CurCd is read as an OpenEnum object, not as its text; callers read the code through
			// that object.
			target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any CurCd child exists, whatever its content.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	@Override
	public void setCurCd(noNamespace.OpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
				if (target == null) {
					target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
				}
			// Copies the given OpenEnum over the first CurCd, or over a newly added one when none
			// exists; the number of CurCd children never grows past what it was, or one.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public noNamespace.OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// Meant for building the element from nothing; used while a CurCd already exists it
			// leaves two, and only the first is seen by getCurCd and removed by unsetCurCd.
			target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCurCd returns null only if there was exactly one CurCd child.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public noNamespace.CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the scratch list with every CodeList child in document order.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the typed array to the list lets toArray fill it in place; with no CodeList
			// children the result is an empty array, never null.
			noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// The store returns null for an index past the last CodeList, which becomes
			// IndexOutOfBoundsException: with two CodeList children, i = 0 and 1 succeed and i = 2
			// throws.
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the indexed get, set and remove, whose valid indexes run from 0 to
			// this value minus one.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the given array in number and
			// content in one call, rather than editing them index by index.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
				// Unlike the single-child setters, the indexed setter never creates a child; an
				// index at or past sizeOfCodeListArray() throws, so grow the list with
				// addNewCodeList or insertNewCodeList first.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// The new empty CodeList takes position i and later ones shift up: with three
			// children, insertNewCodeList(1) puts it at index 1, and the former indexes 1 and 2
			// become 2 and 3.
			target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public noNamespace.CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CodeListType target = null;
			// Returns the new child so the caller can fill it in place; it starts with no content.
			target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList children shift down by one, so when removing several by index, work
			// from the highest index downward to keep the remaining indexes valid.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public noNamespace.ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collect-and-copy pattern as getCodeListArray; the array is new on each call, so
			// replacing its slots does not change the document.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public noNamespace.ConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
				// To visit every ConversionRate, loop i from 0 while i is below
				// sizeOfConversionRateArray(); an index equal to that size ends up throwing here.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the number of ConversionRate children equals
			// conversionRateArray.length, so a shorter array leaves fewer children than before.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
				// The existing child at index i keeps its position; only its content is replaced
				// by a copy of conversionRate, and the count does not change.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	@Override
	public noNamespace.ConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			// The returned ConversionRate is empty and already part of the document, so fill it
			// through its own setters rather than by set().
			target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	@Override
	public noNamespace.ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ConversionRateType target = null;
			target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index i, the child that was at i + 1 now answers to i and
			// sizeOfConversionRateArray() drops by one.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	@Override
	public noNamespace.MsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			// MsgStatus has no isSet or unset accessor; a null from this getter is the only sign
			// that it is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	@Override
	public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
				// Calling the setter twice leaves one MsgStatus holding the second value, because
				// the second call finds the element the first one created.
				if (target == null) {
					target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
				}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	@Override
	public noNamespace.MsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.MsgStatusType target = null;
			// Appends without a lookup; use it when no MsgStatus exists yet, or the first one
			// stays the one that getMsgStatus reads.
			target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an empty element made by addNewSPXEditVersionApplied already
			// counts as set.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
				if (target == null) {
					target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
				}
			// Copies the given value into the first SPXEditVersionApplied, creating it when
			// absent.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AssignedIdentifier target = null;
			// The new element is empty until the caller fills it, yet isSetSPXEditVersionApplied
			// already reports true.
			target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetSPXEditVersionApplied turns false after this only if exactly one such child was
			// present.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	@Override
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	@Override
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
		// Lookup and creation run in one synchronized block on the document lock, so two threads
		// calling this setter on the same document cannot each add an ACORDStandardVersionCd.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
				if (target == null) {
					target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
				}
			target.set(acordStandardVersionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	@Override
	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ACORDStandardVersion target = null;
			// Use only when building from scratch; a second child would be ignored by the getter,
			// which reads index 0.
			target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	@Override
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ACORDStandardVersionCd; later calls to the getter return null once
			// none remain.
			get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public noNamespace.ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Built under the lock, the array reflects one moment; Producer children added
			// afterwards by other callers do not appear in it.
			get_store().find_all_element_users(PRODUCER$18, targetList);
			noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public noNamespace.ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
				// Throws rather than returning null, so an out-of-range index cannot be mistaken
				// for an empty Producer.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(noNamespace.ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Producer children in one call; sizeOfProducerArray() afterwards equals
			// producerArray.length.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, noNamespace.ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
				// The ith Producer keeps its place among the other Producer children; only its
				// content is overwritten.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public noNamespace.ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// The inserted Producer starts empty, so reading it before filling it yields no child
			// data.
			target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public noNamespace.ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes count Producer children only; elements of other names before or between them
			// do not shift these positions.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named InsuredOrPrincipal are gathered, in document order.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
				// With one InsuredOrPrincipal child only i = 0 is valid; i = 1 finds nothing and
				// throws IndexOutOfBoundsException.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all InsuredOrPrincipal children at once from the array, leaving exactly as many
			// as the array holds.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
				// Requires an existing child at index i; the setter copies the argument into it
				// and adds nothing.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Valid positions run from 0 up to the current count; the returned object is already
			// in the document.
			target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts every later InsuredOrPrincipal down one place, so indexes held from before
			// the call may now point at a different child.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	@Override
	public noNamespace.CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
			// Returns null when no CommlPolicy child exists; otherwise the first one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPolicy" element
	 */
	@Override
	public boolean isSetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of CommlPolicy children.
			return get_store().count_elements(COMMLPOLICY$22) != 0;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	@Override
	public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
				if (target == null) {
					// Creates CommlPolicy on first use and copies commlPolicy into it; repeated
					// calls keep a single child.
					target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
				}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	@Override
	public noNamespace.CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPolicyType target = null;
			// Appends without checking; if a CommlPolicy exists already, the new one is not the
			// one getCommlPolicy returns.
			target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPolicy" element
	 */
	@Override
	public void unsetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CommlPolicy only; with duplicates, isSetCommlPolicy stays true.
			get_store().remove_element(COMMLPOLICY$22, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public noNamespace.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every Location child; the typed array that follows is empty when
			// there are none.
			get_store().find_all_element_users(LOCATION$24, targetList);
			noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public noNamespace.LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$24, i);
				// For example, after two addNewLocation calls on an empty parent, indexes 0 and 1
				// return them in that order and index 2 throws.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(noNamespace.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Location children match locationArray; after the call
			// sizeOfLocationArray() equals its length.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, noNamespace.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$24, i);
				// Never adds a Location; an index at or beyond the current count throws instead.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public noNamespace.LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// The new Location takes index i, and Locations that were at i or above move up by
			// one.
			target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public noNamespace.LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType target = null;
			// The new Location goes after the existing ones and comes back empty for the caller to
			// fill.
			target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Location indexes drop by one after this removal.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	@Override
	public noNamespace.CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every CommlSubLocation child in document order; the array below is sized
			// exactly to that count.
			get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
			noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	@Override
	public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
				// A null lookup means index i is past the last CommlSubLocation, reported as
				// IndexOutOfBoundsException.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	@Override
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$26);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole run of CommlSubLocation children from the array in one step under the
			// lock.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
				// Copies commlSubLocation into the existing child at i; the count of
				// CommlSubLocation children is unchanged.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	@Override
	public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			// Inserting at i shifts the CommlSubLocation previously at i to i + 1.
			target = (noNamespace.CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	@Override
	public noNamespace.CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlSubLocationType target = null;
			target = (noNamespace.CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	@Override
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the CommlSubLocation children after index i.
			get_store().remove_element(COMMLSUBLOCATION$26, i);
		}
	}

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	@Override
	public noNamespace.AircraftLineBusinessType getAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AircraftLineBusinessType target = null;
			// Reads the first AircraftLineBusiness, or null when absent.
			target = (noNamespace.AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AircraftLineBusiness" element
	 */
	@Override
	public boolean isSetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty AircraftLineBusiness still counts as set, since only the number of children
			// is tested.
			return get_store().count_elements(AIRCRAFTLINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	@Override
	public void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AircraftLineBusinessType target = null;
			target = (noNamespace.AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
				if (target == null) {
					// Created only when missing, so this setter keeps at most one
					// AircraftLineBusiness that it manages.
					target = (noNamespace.AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
				}
			target.set(aircraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AircraftLineBusiness" element
	 */
	@Override
	public noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AircraftLineBusinessType target = null;
			// Returns the appended, empty AircraftLineBusiness for the caller to fill.
			target = (noNamespace.AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Unsets the "AircraftLineBusiness" element
	 */
	@Override
	public void unsetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index 0, isSetAircraftLineBusiness is false only if no other
			// AircraftLineBusiness remains.
			get_store().remove_element(AIRCRAFTLINEBUSINESS$28, 0);
		}
	}

	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	@Override
	public noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AirportFBOLineBusinessType target = null;
			// Null when there is no AirportFBOLineBusiness child.
			target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AirportFBOLineBusiness" element
	 */
	@Override
	public boolean isSetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AirportFBOLineBusiness children and compares with zero.
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS$30) != 0;
		}
	}

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	@Override
	public void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AirportFBOLineBusinessType target = null;
			target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$30, 0);
				if (target == null) {
					// Find-or-create on index 0, then copy-in, the same pattern every single-child
					// setter here follows.
					target = (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$30);
				}
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	@Override
	public noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AirportFBOLineBusinessType target = null;
			target = (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Unsets the "AirportFBOLineBusiness" element
	 */
	@Override
	public void unsetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AirportFBOLineBusiness child only.
			get_store().remove_element(AIRPORTFBOLINEBUSINESS$30, 0);
		}
	}

	/**
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPropertyLineBusinessType target = null;
			// Returns the first CommlPropertyLineBusiness object or null when absent.
			target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPropertyLineBusiness" element
	 */
	@Override
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one CommlPropertyLineBusiness child exists.
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
		}
	}

	/**
	 * Sets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPropertyLineBusinessType target = null;
			target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
				if (target == null) {
					// Adds CommlPropertyLineBusiness only when the lookup at index 0 found none,
					// then copies the argument into it.
					target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
				}
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element
	 */
	@Override
	public noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CommlPropertyLineBusinessType target = null;
			target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public void unsetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCommlPropertyLineBusiness returns the next such child if one remains,
			// otherwise null.
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
		}
	}

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.GeneralLiabilityLineBusinessType target = null;
			// Null means no GeneralLiabilityLineBusiness child is present.
			target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; the content of the child is not checked.
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
		}
	}

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.GeneralLiabilityLineBusinessType target = null;
			target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
				if (target == null) {
					// The argument's content is copied into the stored child, so the argument
					// remains separate from this document.
					target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
				}
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.GeneralLiabilityLineBusinessType target = null;
			target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public void unsetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first GeneralLiabilityLineBusiness is removed.
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
		}
	}

	/**
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			// Returns the first HangarLiabilityLineBusiness or null.
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HangarLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Becomes true as soon as a HangarLiabilityLineBusiness exists, including one just
			// made by addNewHangarLiabilityLineBusiness.
			return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$36) != 0;
		}
	}

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$36, 0);
				if (target == null) {
					// Creates the child on first call; later calls overwrite that same child.
					target = (noNamespace.HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$36);
				}
			target.set(hangarLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HangarLiabilityLineBusinessType target = null;
			target = (noNamespace.HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$36);
			return target;
		}
	}

	/**
	 * Unsets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public void unsetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, so any later HangarLiabilityLineBusiness moves up and becomes the
			// one the getter returns.
			get_store().remove_element(HANGARLIABILITYLINEBUSINESS$36, 0);
		}
	}

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProductsLiabilityLineBusinessType target = null;
			// Returns the first ProductsLiabilityLineBusiness or null when none exists.
			target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test, like the other isSet methods.
			return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$38) != 0;
		}
	}

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProductsLiabilityLineBusinessType target = null;
			target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
				if (target == null) {
					// Find-or-create then copy, keeping a single managed
					// ProductsLiabilityLineBusiness child.
					target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$38);
				}
			target.set(productsLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProductsLiabilityLineBusinessType target = null;
			// Appends without looking for an existing ProductsLiabilityLineBusiness.
			target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$38);
			return target;
		}
	}

	/**
	 * Unsets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public void unsetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ProductsLiabilityLineBusiness child.
			get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all RemarkText children, typed as the nested RemarkText of
			// RemarkTextDocument.
			get_store().find_all_element_users(REMARKTEXT$40, targetList);
			// Array sized to the list so toArray fills it in place; no RemarkText children gives a
			// zero-length array.
			noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$40, i);
				// An index beyond the last RemarkText gives a null lookup and so an
				// IndexOutOfBoundsException.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$40);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The RemarkText children end up matching remarkTextArray in number and content.
			arraySetterHelper(remarkTextArray, REMARKTEXT$40);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$40, i);
				// Only an existing RemarkText at index i can be overwritten; this setter never
				// appends one.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// The new RemarkText is placed at index i and starts empty; RemarkTexts at i and above
			// move up one.
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	@Override
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$40);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText indexes shift down by one after the removal.
			get_store().remove_element(REMARKTEXT$40, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every FileAttachmentInfo child; the result array holds them in document
			// order.
			get_store().find_all_element_users(FILEATTACHMENTINFO$42, targetList);
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$42, i);
				// With no FileAttachmentInfo children every index throws, including i = 0.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$42);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all FileAttachmentInfo children in one call; their count afterwards equals
			// the array length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$42);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$42, i);
				// Copies fileAttachmentInfo into the existing child at i, leaving the count
				// unchanged.
				if (target == null) {
				throw new IndexOutOfBoundsException();
				}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	@Override
	public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Inserts an empty FileAttachmentInfo at i and returns it for filling.
			target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	@Override
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Adds after the existing FileAttachmentInfo children and returns the new, empty one.
			target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$42);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers the FileAttachmentInfo children that follow it.
			get_store().remove_element(FILEATTACHMENTINFO$42, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	@Override
	public noNamespace.PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// Returns the first PolicySummaryInfo or null when none exists.
			target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of PolicySummaryInfo children.
			return get_store().count_elements(POLICYSUMMARYINFO$44) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	@Override
	public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$44, 0);
				if (target == null) {
					// Creates PolicySummaryInfo on first use, then copies policySummaryInfo into
					// it; repeated calls keep one child.
					target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$44);
				}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	@Override
	public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicySummaryInfoType target = null;
			// Appends without a lookup; if a PolicySummaryInfo already exists, the getter keeps
			// returning the earlier one.
			target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$44);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PolicySummaryInfo; isSetPolicySummaryInfo turns false only when
			// none remain.
			get_store().remove_element(POLICYSUMMARYINFO$44, 0);
		}
	}
}

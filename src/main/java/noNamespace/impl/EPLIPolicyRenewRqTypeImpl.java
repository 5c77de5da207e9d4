package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyRenewRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EPLIPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements EPLIPolicyRenewRqType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents. It is passed to XmlComplexContentImpl
	 * unchanged.
	 */
	public EPLIPolicyRenewRqTypeImpl( final SchemaType sType ) {
		super( sType );
	}

	/**
	 * Element names are in no namespace and are matched exactly, case included. A name that
	 * differs from the document leaves the getters returning null or empty arrays.
	 */
	private static final QName RQUID$0 = new QName( "", "RqUID" );
	private static final QName TRANSACTIONREQUESTDT$2 = new QName( "", "TransactionRequestDt" );
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "", "TransactionEffectiveDt" );
	private static final QName CURCD$6 = new QName( "", "CurCd" );
	private static final QName CODELIST$8 = new QName( "", "CodeList" );
	private static final QName CONVERSIONRATE$10 = new QName( "", "ConversionRate" );
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "", "SPXEditVersionApplied" );
	private static final QName BROADLOBCD$14 = new QName( "", "BroadLOBCd" );
	private static final QName ACORDSTANDARDVERSIONCD$16 = new QName( "", "ACORDStandardVersionCd" );
	private static final QName PENDMANUALPROCESSINGIND$18 = new QName( "", "PendManualProcessingInd" );
	private static final QName MODINFO$20 = new QName( "", "ModInfo" );
	private static final QName PRODUCER$22 = new QName( "", "Producer" );
	private static final QName INSUREDORPRINCIPAL$24 = new QName( "", "InsuredOrPrincipal" );
	private static final QName COMMLPOLICY$26 = new QName( "", "CommlPolicy" );
	private static final QName EPLILINEBUSINESS$28 = new QName( "", "EPLILineBusiness" );
	private static final QName REMARKTEXT$30 = new QName( "", "RemarkText" );
	private static final QName FILEATTACHMENTINFO$32 = new QName( "", "FileAttachmentInfo" );

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Every accessor locks the shared monitor, so reads and writes on the same document from
		// different threads run one at a time.
		synchronized (monitor()) {
			// This must run before get_store. It throws if this object has been disconnected from
			// its document, for example after removal, instead of touching a stale store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if (target == null) {
				return null;
			}
			// Returns the lexical text of the element. When RqUID is absent, the caller gets null
			// instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			// No null check is needed. When RqUID is absent, the store's null passes straight
			// through.
			target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID( final String rqUID ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first RqUID keeps repeated calls from adding duplicates. One is appended
			// only when none exists.
			target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user( RQUID$0 );
			}
			target.setStringValue( rqUID );
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID( final UUIDNoID rqUID ) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user( RQUID$0 );
			}
			// Takes the typed UUIDNoID value, where setRqUID goes through the plain string value.
			// Either way the first RqUID is reused if present.
			target.set( rqUID );
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt( final DateTime transactionRequestDt ) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
			if (target == null) {
				target = (DateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
			}
			// set copies the argument's content into the stored element and does not attach the
			// argument itself. Later changes to the argument are not seen here.
			target.set( transactionRequestDt );
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// This appends even when a TransactionRequestDt is already present. The getter reads
			// index 0 only, so a second call leaves an element that getTransactionRequestDt never
			// returns.
			target = (DateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one element, whatever its content. An empty element appended
			// by addNewTransactionEffectiveDt counts as set.
			return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt( final DateTime transactionEffectiveDt ) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
			if (target == null) {
				target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
			}
			target.set( transactionEffectiveDt );
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt. Any extra ones appended through
			// addNewTransactionEffectiveDt stay.
			get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd( final OpenEnum curCd ) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user( CURCD$6 );
			}
			// Overwrites the first CurCd in place with a copy of the argument's content. No second
			// CurCd is created.
			target.set( curCd );
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public OpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Appends a CurCd even if one exists, and getCurCd still returns only the first. This
			// class has no unset for CurCd.
			target = (OpenEnum) get_store().add_element_user( CURCD$6 );
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( CODELIST$8, targetList );
			// The result is a new array sized from the list, so with no CodeList present it has
			// length zero, never null. Changing the array leaves the document alone, but its items
			// are the live stored elements.
			CodeListType[] result = new CodeListType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public CodeListType getCodeListArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
			// Unlike the single-element getters, an index past the end throws here instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( CODELIST$8 );
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray( final CodeListType[] codeListArray ) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the given items, in order. An empty array
			// removes every CodeList element.
			arraySetterHelper( codeListArray, CODELIST$8 );
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray( final int i, final CodeListType codeList ) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
			// Only an existing position can be overwritten. To grow the sequence, use
			// addNewCodeList or insertNewCodeList.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( codeList );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public CodeListType insertNewCodeList( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The index counts only CodeList elements. With three present, inserting at 1 makes
			// the new element index 1 and moves the old ones at 1 and 2 to 2 and 3.
			target = (CodeListType) get_store().insert_element_user( CODELIST$8, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user( CODELIST$8 );
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements move down one index after a removal. A loop that removes
			// several must walk its indexes from high to low.
			get_store().remove_element( CODELIST$8, i );
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
			// Same snapshot rule as CodeList: the length is zero when absent, and the items are
			// the live ConversionRate elements.
			ConversionRateType[] result = new ConversionRateType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public ConversionRateType getConversionRateArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( CONVERSIONRATE$10 );
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray( final ConversionRateType[] conversionRateArray ) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray( final int i, final ConversionRateType conversionRate ) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
			// Index must already exist; an index equal to the current size throws instead of
			// appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( conversionRate );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public ConversionRateType insertNewConversionRate( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			// Inserting at index equal to sizeOfConversionRateArray places the new element after
			// the last one.
			target = (ConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionRateType target = null;
			target = (ConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( CONVERSIONRATE$10, i );
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied( final AssignedIdentifier spxEditVersionApplied ) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
			}
			// Reuses the first SPXEditVersionApplied if present, so calling this again does not
			// add a duplicate.
			target.set( spxEditVersionApplied );
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If addNewSPXEditVersionApplied was called more than once,
			// isSetSPXEditVersionApplied can still be true afterwards.
			get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( BROADLOBCD$14 ) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd( final BroadLineBusiness broadLOBCd ) {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
			if (target == null) {
				target = (BroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
			}
			target.set( broadLOBCd );
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public BroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			BroadLineBusiness target = null;
			target = (BroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BroadLOBCd only. Further copies appended by addNewBroadLOBCd
			// remain and keep isSetBroadLOBCd true.
			get_store().remove_element( BROADLOBCD$14, 0 );
		}
	}

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	public boolean isSetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( ACORDSTANDARDVERSIONCD$16 ) != 0;
		}
	}

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd( final ACORDStandardVersion acordStandardVersionCd ) {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
			if (target == null) {
				target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
			}
			target.set( acordStandardVersionCd );
		}
	}

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			ACORDStandardVersion target = null;
			target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
			return target;
		}
	}

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ACORDStandardVersionCd. Check isSetACORDStandardVersionCd
			// afterwards if extras may have been appended.
			get_store().remove_element( ACORDSTANDARDVERSIONCD$16, 0 );
		}
	}

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Fully qualified because a bare Boolean would resolve to java.lang.Boolean, which is
			// imported implicitly.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user( PENDMANUALPROCESSINGIND$18, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PendManualProcessingInd" element
	 */
	public boolean isSetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( PENDMANUALPROCESSINGIND$18 ) != 0;
		}
	}

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd( final noNamespace.Boolean pendManualProcessingInd ) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user( PENDMANUALPROCESSINGIND$18, 0 );
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user( PENDMANUALPROCESSINGIND$18 );
			}
			target.set( pendManualProcessingInd );
		}
	}

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user( PENDMANUALPROCESSINGIND$18 );
			return target;
		}
	}

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PendManualProcessingInd is removed. Any later one then becomes index
			// 0 and is what the getter returns.
			get_store().remove_element( PENDMANUALPROCESSINGIND$18, 0 );
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public ModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( MODINFO$20, targetList );
			// Snapshot of ModInfo in document order; later adds or removals do not update an array
			// already returned.
			ModInfoType[] result = new ModInfoType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public ModInfoType getModInfoArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user( MODINFO$20, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( MODINFO$20 );
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray( final ModInfoType[] modInfoArray ) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper( modInfoArray, MODINFO$20 );
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray( final int i, final ModInfoType modInfo ) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().find_element_user( MODINFO$20, i );
			// Only replaces an existing ModInfo. The sequence length is unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( modInfo );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	public ModInfoType insertNewModInfo( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().insert_element_user( MODINFO$20, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	public ModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ModInfoType target = null;
			target = (ModInfoType) get_store().add_element_user( MODINFO$20 );
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ModInfo elements shift down one index, so indexes taken before this call may
			// point at a different element.
			get_store().remove_element( MODINFO$20, i );
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( PRODUCER$22, targetList );
			// Returns a fresh ProducerType array on each call, never null. An empty result means
			// no Producer element is present.
			ProducerType[] result = new ProducerType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public ProducerType getProducerArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user( PRODUCER$22, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( PRODUCER$22 );
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray( final ProducerType[] producerArray ) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper( producerArray, PRODUCER$22 );
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray( final int i, final ProducerType producer ) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user( PRODUCER$22, i );
			// An out-of-range index throws before anything is written, so a failed call leaves the
			// Producer sequence unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( producer );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public ProducerType insertNewProducer( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().insert_element_user( PRODUCER$22, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user( PRODUCER$22 );
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( PRODUCER$22, i );
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( INSUREDORPRINCIPAL$24, targetList );
			// Items are the live InsuredOrPrincipal elements. Editing one changes the document,
			// while replacing an array slot does not.
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( INSUREDORPRINCIPAL$24 );
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray( final InsuredOrPrincipalType[] insuredOrPrincipalArray ) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InsuredOrPrincipal elements with the given ones in order. An empty
			// array clears them.
			arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$24 );
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray( final int i, final InsuredOrPrincipalType insuredOrPrincipal ) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( insuredOrPrincipal );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$24, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$24 );
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( INSUREDORPRINCIPAL$24, i );
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user( COMMLPOLICY$26, 0 );
			// This class offers no isSet or unset for CommlPolicy. Once present, it can only be
			// overwritten through setCommlPolicy.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy( final CommlPolicyType commlPolicy ) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			target = (CommlPolicyType) get_store().find_element_user( COMMLPOLICY$26, 0 );
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user( COMMLPOLICY$26 );
			}
			target.set( commlPolicy );
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Appends a CommlPolicy even if one exists. getCommlPolicy and setCommlPolicy both
			// work on index 0 only.
			target = (CommlPolicyType) get_store().add_element_user( COMMLPOLICY$26 );
			return target;
		}
	}

	/**
	 * Gets the "EPLILineBusiness" element
	 */
	public EPLILineBusinessType getEPLILineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			EPLILineBusinessType target = null;
			target = (EPLILineBusinessType) get_store().find_element_user( EPLILINEBUSINESS$28, 0 );
			// As with CommlPolicy, there is no isSet or unset here. Null is the only sign that
			// EPLILineBusiness is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EPLILineBusiness" element
	 */
	public void setEPLILineBusiness( final EPLILineBusinessType eplILineBusiness ) {
		synchronized (monitor()) {
			check_orphaned();
			EPLILineBusinessType target = null;
			target = (EPLILineBusinessType) get_store().find_element_user( EPLILINEBUSINESS$28, 0 );
			if (target == null) {
				target = (EPLILineBusinessType) get_store().add_element_user( EPLILINEBUSINESS$28 );
			}
			target.set( eplILineBusiness );
		}
	}

	/**
	 * Appends and returns a new empty "EPLILineBusiness" element
	 */
	public EPLILineBusinessType addNewEPLILineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			EPLILineBusinessType target = null;
			// A second call adds another EPLILineBusiness that the getter and setter, both bound
			// to index 0, never reach.
			target = (EPLILineBusinessType) get_store().add_element_user( EPLILINEBUSINESS$28 );
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( REMARKTEXT$30, targetList );
			// Snapshot of RemarkText elements; the length is zero when none are present.
			RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$30, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( REMARKTEXT$30 );
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray( final RemarkTextDocument.RemarkText[] remarkTextArray ) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper( remarkTextArray, REMARKTEXT$30 );
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray( final int i, final RemarkTextDocument.RemarkText remarkText ) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$30, i );
			if (target == null) {
				// Only existing RemarkText positions can be overwritten. Use addNewRemarkText to
				// append.
				throw new IndexOutOfBoundsException();
			}
			target.set( remarkText );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$30, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkTextDocument.RemarkText target = null;
			target = (RemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$30 );
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( REMARKTEXT$30, i );
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( FILEATTACHMENTINFO$32, targetList );
			// Fresh array each call; the FileAttachmentInfo items inside are still the stored
			// elements, not copies.
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$32, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( FILEATTACHMENTINFO$32 );
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray( final FileAttachmentInfoType[] fileAttachmentInfoArray ) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array removes every FileAttachmentInfo element.
			arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$32 );
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray( final int i, final FileAttachmentInfoType fileAttachmentInfo ) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$32, i );
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set( fileAttachmentInfo );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$32, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$32 );
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo( final int i ) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FileAttachmentInfo elements shift down one index after this removal.
			get_store().remove_element( FILEATTACHMENTINFO$32, i );
		}
	}
}

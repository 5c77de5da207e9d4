package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CoverageCategory;
import noNamespace.Coverages;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.DeductibleType;
import noNamespace.FormType;
import noNamespace.LimitType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.OptionType;
import noNamespace.PCCOVERAGENoID;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PremiumBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one coverage element held in an XMLBeans store. It keeps no field state: every
 * accessor reads or writes child elements through get_store(), so two instances over the same node
 * see the same data. Each method first locks monitor() and then calls check_orphaned(), in that
 * order, so calls from several threads on one document run one at a time and a removed object
 * fails rather than editing a detached tree.
 */
public class PCCOVERAGENoIDImpl extends XmlComplexContentImpl implements PCCOVERAGENoID {
  /**
   * Kept fixed so serialized instances stay readable by later builds of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every element name here uses the empty namespace URI, so it matches only unqualified child
   * elements. Local names are case sensitive and must match the schema exactly. With a misspelled
   * name, find returns null and add creates an element the schema does not declare.
   */
  private static final QName COVERAGECD$0 =  new QName("", "CoverageCd");
  
  private static final QName ITERATIONNUMBER$2 =  new QName("", "IterationNumber");
  
  private static final QName COVERAGEDESC$4 =  new QName("", "CoverageDesc");
  
  private static final QName LIMIT$6 =  new QName("", "Limit");
  
  private static final QName DEDUCTIBLE$8 =  new QName("", "Deductible");
  
  private static final QName OPTION$10 =  new QName("", "Option");
  
  private static final QName CURRENTTERMAMT$12 =  new QName("", "CurrentTermAmt");
  
  private static final QName NETCHANGEAMT$14 =  new QName("", "NetChangeAmt");
  
  private static final QName WRITTENAMT$16 =  new QName("", "WrittenAmt");
  
  private static final QName CREDITORSURCHARGE$18 =  new QName("", "CreditOrSurcharge");
  
  private static final QName EFFECTIVEDT$20 =  new QName("", "EffectiveDt");
  
  private static final QName EXPIRATIONDT$22 =  new QName("", "ExpirationDt");
  
  private static final QName RATE$24 =  new QName("", "Rate");
  
  private static final QName PREMIUMBASISCD$26 =  new QName("", "PremiumBasisCd");
  
  private static final QName TERRITORYCD$28 =  new QName("", "TerritoryCd");
  
  private static final QName FORM$30 =  new QName("", "Form");
  
  private static final QName MISCPARTY$32 =  new QName("", "MiscParty");
  
  private static final QName FLOODZONECD$34 =  new QName("", "FloodZoneCd");
  
  private static final QName CATEGORYCD$36 =  new QName("", "CategoryCd");
  
  private static final QName MINPREMAMT$38 =  new QName("", "MinPremAmt");
  
  private static final QName PRORATEFACTOR$40 =  new QName("", "ProRateFactor");
  
  private static final QName RATINGCLASSIFICATIONCD$42 =  new QName("", "RatingClassificationCd");
  


	/**
	 * The XMLBeans type system calls this with the schema type the instance is bound to.
	 */
	public PCCOVERAGENoIDImpl(SchemaType sType) {
		super(sType);
	}


/*Gets the "CoverageCd" element*/
	@Override
	public Coverages getCoverageCd() {
		// monitor() is shared by the whole document, not just this object, so this lock also
		// orders changes made through other nodes of the same tree.
		synchronized (monitor()) {
			// Must run before get_store(); it throws once this object has been removed from its
			// document.
			check_orphaned();
			Coverages target = null;
			// Index 0 is the first CoverageCd child. The cast holds because the store builds each
			// child with the class bound to that element's schema type.
			target = (Coverages) get_store().find_element_user(COVERAGECD$0, 0);
			// When the element is absent the result is null; reading never creates an element.
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*Sets the "CoverageCd" element*/
	@Override
	public void setCoverageCd(Coverages coverageCd) {
		// This class has no isSetCoverageCd or unsetCoverageCd, so once added a CoverageCd can be
		// overwritten but not removed through this API.
		synchronized (monitor()) {
			check_orphaned();
			Coverages target = null;
			// Looks up the first element before adding, so repeated calls overwrite one element
			// instead of appending more.
			target = (Coverages) get_store().find_element_user(COVERAGECD$0, 0);
			if (target == null) {
				target = (Coverages) get_store().add_element_user(COVERAGECD$0);
			}
			// The element now exists whether it was found or just added; set writes the argument's
			// value into it.
			target.set(coverageCd);
		}

	}
	
/*Appends and returns a new empty "CoverageCd" element*/
	@Override
	public Coverages addNewCoverageCd() {
		// Unlike the setter, this appends without checking for an existing CoverageCd. Called
		// twice, it leaves two elements, and getCoverageCd and setCoverageCd only ever reach the
		// first.
		synchronized (monitor()) {
			check_orphaned();
			Coverages target = null;
			target = (Coverages) get_store().add_element_user(COVERAGECD$0);
			return target;
		}

	}
	
/*Gets the "IterationNumber" element*/
	@Override
	public noNamespace.Long getIterationNumber() {
		// noNamespace.Long is a schema type. It is written out in full so it is not read as
		// java.lang.Long, which every file imports implicitly.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(ITERATIONNUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}
	
/*True if has "IterationNumber" element*/
	@Override
	public boolean isSetIterationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements instead of reading a value, so an IterationNumber element with empty
			// content still counts as set.
			return get_store().count_elements(ITERATIONNUMBER$2) != 0;
		}

	}
	
/*Sets the "IterationNumber" element*/
	@Override
	public void setIterationNumber(noNamespace.Long iterationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Index 0 again: only the first IterationNumber is read or written by the
			// single-element methods.
			target = (noNamespace.Long) get_store().find_element_user(ITERATIONNUMBER$2, 0);
			if (target == null) {
				target = (noNamespace.Long) get_store().add_element_user(ITERATIONNUMBER$2);
			}
			target.set(iterationNumber);
		}

	}
	
/*Appends and returns a new empty "IterationNumber" element*/
	@Override
	public noNamespace.Long addNewIterationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends even if an IterationNumber already exists, the same as addNewCoverageCd.
			target = (noNamespace.Long) get_store().add_element_user(ITERATIONNUMBER$2);
			return target;
		}

	}
	
/*Unsets the "IterationNumber" element*/
	@Override
	public void unsetIterationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IterationNumber. If more than one was appended, the next one
			// moves to index 0 and the getter returns it.
			get_store().remove_element(ITERATIONNUMBER$2, 0);
		}

	}
	
/*Gets the "CoverageDesc" element*/
	@Override
	public CInfinite getCoverageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite) get_store().find_element_user(COVERAGEDESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}
	
/*True if has "CoverageDesc" element*/
	@Override
	public boolean isSetCoverageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// As with IterationNumber, presence is decided by count, not by content.
			return get_store().count_elements(COVERAGEDESC$4) != 0;
		}

	}

/*Sets the "CoverageDesc" element*/
	@Override
	public void setCoverageDesc(CInfinite coverageDesc) {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			// Find-then-add keeps a single CoverageDesc when the setter is used on its own.
			target = (CInfinite) get_store().find_element_user(COVERAGEDESC$4, 0);
			if (target == null) {
				target = (CInfinite) get_store().add_element_user(COVERAGEDESC$4);
			}
			target.set(coverageDesc);
		}

	}

/*Appends and returns a new empty "CoverageDesc" element*/
	@Override
	public CInfinite addNewCoverageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			// Appends without checking, so mixing this with setCoverageDesc can leave extra
			// CoverageDesc elements that only index-based store access reaches.
			target = (CInfinite) get_store().add_element_user(COVERAGEDESC$4);
			return target;
		}

	}

/*Unsets the "CoverageDesc" element*/
	@Override
	public void unsetCoverageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes away the first CoverageDesc only.
			get_store().remove_element(COVERAGEDESC$4, 0);
		}

	}
	
/*Gets array of all "Limit" elements*/
	@Override
	public LimitType[] getLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a new list on every call, so the returned array is a snapshot. Later
			// adds or removals do not change its length, but the objects in it still refer to the
			// stored elements.
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			get_store().find_all_element_users(LIMIT$6, xgetfind_element_user_list);
			// Sized from the list so toArray fills this array in place. With no Limit children the
			// result is an empty array, never null.
			LimitType[] xmlobjectarray = new LimitType[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}
/*Gets ith "Limit" element*/
	@Override
	public LimitType getLimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			// i counts only Limit children, in document order, starting at 0.
			target = (LimitType) get_store().find_element_user(LIMIT$6, i);
			// For an index past the end the store gives null. Here that becomes
			// IndexOutOfBoundsException, unlike the single-element getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "Limit" element*/
	@Override
	public int sizeOfLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIMIT$6);
		}

	}

/*Sets array of all "Limit" element*/
	@Override
	public void setLimitArray(LimitType[] limitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole Limit sequence with the given array, adding or
			// removing elements so the count matches the array length.
			arraySetterHelper(limitArray, LIMIT$6);
		}

	}

/*Sets ith "Limit" element*/
	@Override
	public void setLimitArray(int i, LimitType Limit) {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			// The indexed setter only overwrites an existing element and never appends, so i must
			// be below sizeOfLimitArray().
			target = (LimitType) get_store().find_element_user(LIMIT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(Limit);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "Limit" element*/
	@Override
	public LimitType insertNewLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			// Elements from index i onward move up by one. With three Limits, insertNewLimit(1)
			// places the new one at 1, and the old entries at 1 and 2 move to 2 and 3.
			target = (LimitType) get_store().insert_element_user(LIMIT$6, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "Limit" element*/
	@Override
	public LimitType addNewLimit() {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			// Appends after the existing Limit elements; the new element's index equals the count
			// before the call.
			target = (LimitType) get_store().add_element_user(LIMIT$6);
			return target;
		}

	}

/*Removes the ith "Limit" element*/
	@Override
	public void removeLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Limit elements shift down by one. A loop that removes while counting i upward
			// therefore skips every other element; loop from the top down or remove index 0
			// repeatedly.
			get_store().remove_element(LIMIT$6, i);
		}

	}

/*Gets array of all "Deductible" elements*/
	@Override
	public DeductibleType[] getDeductibleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot with the same rules as getLimitArray: empty array when no Deductible
			// exists, and it is not updated by later changes.
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			get_store().find_all_element_users(DEDUCTIBLE$8, xgetfind_element_user_list);
			DeductibleType[] xmlobjectarray = new DeductibleType[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "Deductible" element*/
	@Override
	public DeductibleType getDeductibleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeductibleType target = null;
			target = (DeductibleType) get_store().find_element_user(DEDUCTIBLE$8, i);
			// A missing ith Deductible throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "Deductible" element*/
	@Override
	public int sizeOfDeductibleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEDUCTIBLE$8);
		}

	}

/*Sets array of all "Deductible" element*/
	@Override
	public void setDeductibleArray(DeductibleType[] DeductibleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Deductible with the contents of the array, in array order.
			arraySetterHelper(DeductibleArray, DEDUCTIBLE$8);
		}

	}

/*Sets ith "Deductible" element*/
	@Override
	public void setDeductibleArray(int i, DeductibleType Deductible) {
		synchronized (monitor()) {
			check_orphaned();
			DeductibleType target = null;
			// The element must already exist; add or insert first to grow the sequence.
			target = (DeductibleType) get_store().find_element_user(DEDUCTIBLE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(Deductible);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "Deductible" element*/
	@Override
	public DeductibleType insertNewDeductible(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeductibleType target = null;
			// Shifts the Deductible at i and after up by one, the same as insertNewLimit.
			target = (DeductibleType) get_store().insert_element_user(DEDUCTIBLE$8, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "Deductible" element*/
	@Override
	public DeductibleType addNewDeductible() {
		synchronized (monitor()) {
			check_orphaned();
			DeductibleType target = null;
			target = (DeductibleType) get_store().add_element_user(DEDUCTIBLE$8);
			return target;
		}

	}

/*Removes the ith "Deductible" element*/
	@Override
	public void removeDeductible(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Deductible indices drop by one after this call.
			get_store().remove_element(DEDUCTIBLE$8, i);
		}

	}

/*Gets array of all "Option" elements*/
	@Override
	public OptionType[] getOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all Option children at the time of the call.
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			get_store().find_all_element_users(OPTION$10, xgetfind_element_user_list);
			OptionType[] xmlobjectarray = new OptionType[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}
	}

/*Gets ith "Option" element*/
	@Override
	public OptionType getOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionType target = null;
			target = (OptionType) get_store().find_element_user(OPTION$10, i);
			// Out-of-range i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "Option" element*/
	@Override
	public int sizeOfOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTION$10);
		}

	}

/*Sets array of all "Option" element*/
	@Override
	public void setOptionArray(OptionType[] OptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Option sequence; an empty array leaves none.
			arraySetterHelper(OptionArray, OPTION$10);
		}

	}

/*Sets ith "Option" element*/
	@Override
	public void setOptionArray(int i, OptionType Option) {
		synchronized (monitor()) {
			check_orphaned();
			OptionType target = null;
			// Overwrites only; never appends a new Option.
			target = (OptionType) get_store().find_element_user(OPTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(Option);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "Option" element*/
	@Override
	public OptionType insertNewOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionType target = null;
			// Shifts existing Options at i and above up by one.
			target = (OptionType) get_store().insert_element_user(OPTION$10, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "Option" element*/
	@Override
	public OptionType addNewOption() {
		synchronized (monitor()) {
			check_orphaned();
			OptionType target = null;
			target = (OptionType) get_store().add_element_user(OPTION$10);
			return target;
		}

	}

/*Removes the ith "Option" element*/
	@Override
	public void removeOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Options after i move down one index.
			get_store().remove_element(OPTION$10, i);
		}

	}

/*Gets the "CurrentTermAmt" element*/
	@Override
	public CURRENCY getCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// CurrentTermAmt, NetChangeAmt, WrittenAmt and MinPremAmt share the CURRENCY type but
			// are separate elements with their own names and counts.
			target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "CurrentTermAmt" element*/
	@Override
	public boolean isSetCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENTTERMAMT$12) != 0;
		}

	}

/*Sets the "CurrentTermAmt" element*/
	@Override
	public void setCurrentTermAmt(CURRENCY currentTermAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT$12, 0);
			if (target == null) {
				// Created only when absent, so the setter never adds a second CurrentTermAmt.
				target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT$12);
			}
			target.set(currentTermAmt);
		}

	}

/*Appends and returns a new empty "CurrentTermAmt" element*/
	@Override
	public CURRENCY addNewCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Appends without checking; the getter still reads only the first CurrentTermAmt.
			target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT$12);
			return target;
		}

	}

/*Unsets the "CurrentTermAmt" element*/
	@Override
	public void unsetCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENTTERMAMT$12, 0);
		}

	}

/*Gets the "NetChangeAmt" element*/
	@Override
	public CURRENCY getNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup as the other single getters, held in a final local; the result is the
			// same.
			final CURRENCY target = (CURRENCY) get_store().find_element_user(NETCHANGEAMT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "NetChangeAmt" element*/
	@Override
	public boolean isSetNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETCHANGEAMT$14) != 0;
		}

	}

/*Sets the "NetChangeAmt" element*/
	@Override
	public void setNetChangeAmt(CURRENCY netChangeAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Find-then-add keeps this setter from adding a second NetChangeAmt.
			target = (CURRENCY) get_store().find_element_user(NETCHANGEAMT$14, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(NETCHANGEAMT$14);
			}
			target.set(netChangeAmt);
		}

	}

/*Appends and returns a new empty "NetChangeAmt" element*/
	@Override
	public CURRENCY addNewNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(NETCHANGEAMT$14);
			return target;
		}

	}

/*Unsets the "NetChangeAmt" element*/
	@Override
	public void unsetNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NetChangeAmt only.
			get_store().remove_element(NETCHANGEAMT$14, 0);
		}

	}

/*Gets the "WrittenAmt" element*/
	@Override
	public CURRENCY getWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(WRITTENAMT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "WrittenAmt" element*/
	@Override
	public boolean isSetWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WRITTENAMT$16) != 0;
		}

	}

/*Sets the "WrittenAmt" element*/
	@Override
	public void setWrittenAmt(CURRENCY writtenAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(WRITTENAMT$16, 0);
			if (target == null) {
				// Adds a WrittenAmt only when none exists yet.
				target = (CURRENCY) get_store().add_element_user(WRITTENAMT$16);
			}
			target.set(writtenAmt);
		}

	}

/*Appends and returns a new empty "WrittenAmt" element*/
	@Override
	public CURRENCY addNewWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(WRITTENAMT$16);
			return target;
		}

	}

/*Unsets the "WrittenAmt" element*/
	@Override
	public void unsetWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WRITTENAMT$16, 0);
		}

	}

/*Gets array of all "CreditOrSurcharge" elements*/
	@Override
	public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of every CreditOrSurcharge child, in document order.
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			get_store().find_all_element_users(CREDITORSURCHARGE$18, xgetfind_element_user_list);
			PCCREDITSURCHARGE[] xmlobjectarray = new PCCREDITSURCHARGE[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "CreditOrSurcharge" element*/
	@Override
	public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$18, i);
			// No ith CreditOrSurcharge means IndexOutOfBoundsException, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "CreditOrSurcharge" element*/
	@Override
	public int sizeOfCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITORSURCHARGE$18);
		}

	}

/*Sets array of all "CreditOrSurcharge" element*/
	@Override
	public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full CreditOrSurcharge sequence with the given array.
			arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$18);
		}

	}

/*Sets ith "CreditOrSurcharge" element*/
	@Override
	public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creditOrSurcharge);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element*/
	@Override
	public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			// Later CreditOrSurcharge elements shift up one index.
			target = (PCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE$18, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element*/
	@Override
	public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE$18);
			return target;
		}

	}

/*Removes the ith "CreditOrSurcharge" element*/
	@Override
	public void removeCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CreditOrSurcharge elements shift down one index.
			get_store().remove_element(CREDITORSURCHARGE$18, i);
		}

	}

/*Gets array of all "EffectiveDt" elements*/
	@Override
	public Date[] getEffectiveDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// EffectiveDt and ExpirationDt are independent repeated sequences. Nothing here keeps
			// their counts equal or pairs index i of one with index i of the other.
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			get_store().find_all_element_users(EFFECTIVEDT$20, xgetfind_element_user_list);
			// Date here is noNamespace.Date, from the imports, not java.util.Date.
			Date[] xmlobjectarray = new Date[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "EffectiveDt" element*/
	@Override
	public Date getEffectiveDtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(EFFECTIVEDT$20, i);
			// A missing ith EffectiveDt throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "EffectiveDt" element*/
	@Override
	public int sizeOfEffectiveDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEDT$20);
		}

	}

/*Sets array of all "EffectiveDt" element*/
	@Override
	public void setEffectiveDtArray(Date[] effectiveDtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Changes only the EffectiveDt sequence; ExpirationDt is left as it was.
			arraySetterHelper(effectiveDtArray, EFFECTIVEDT$20);
		}

	}

/*Sets ith "EffectiveDt" element*/
	@Override
	public void setEffectiveDtArray(int i, Date effectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(EFFECTIVEDT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(effectiveDt);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "EffectiveDt" element*/
	@Override
	public Date insertNewEffectiveDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Inserting here does not insert a matching ExpirationDt, so the indices of the two
			// lists can drift apart.
			target = (Date) get_store().insert_element_user(EFFECTIVEDT$20, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "EffectiveDt" element*/
	@Override
	public Date addNewEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(EFFECTIVEDT$20);
			return target;
		}

	}

/*Removes the ith "EffectiveDt" element*/
	@Override
	public void removeEffectiveDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an EffectiveDt leaves the ExpirationDt at the same index in place.
			get_store().remove_element(EFFECTIVEDT$20, i);
		}

	}

/*Gets array of all "ExpirationDt" elements*/
	@Override
	public Date[] getExpirationDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			// Snapshot of ExpirationDt only, independent of the EffectiveDt list.
			get_store().find_all_element_users(EXPIRATIONDT$22, xgetfind_element_user_list);
			Date[] xmlobjectarray = new Date[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "ExpirationDt" element*/
	@Override
	public Date getExpirationDtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(EXPIRATIONDT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "ExpirationDt" element*/
	@Override
	public int sizeOfExpirationDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONDT$22);
		}

	}

/*Sets array of all "ExpirationDt" element*/
	@Override
	public void setExpirationDtArray(Date[] expirationDtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the ExpirationDt sequence without touching EffectiveDt.
			arraySetterHelper(expirationDtArray, EXPIRATIONDT$22);
		}

	}

/*Sets ith "ExpirationDt" element*/
	@Override
	public void setExpirationDtArray(int i, Date expirationDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(EXPIRATIONDT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expirationDt);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "ExpirationDt" element*/
	@Override
	public Date insertNewExpirationDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().insert_element_user(EXPIRATIONDT$22, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "ExpirationDt" element*/
	@Override
	public Date addNewExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(EXPIRATIONDT$22);
			return target;
		}

	}

/*Removes the ith "ExpirationDt" element*/
	@Override
	public void removeExpirationDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRATIONDT$22, i);
		}

	}

/*Gets the "Rate" element*/
	@Override
	public Decimal getRate() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			// Rate and ProRateFactor share the Decimal type but are separate optional elements.
			target = (Decimal) get_store().find_element_user(RATE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "Rate" element*/
	@Override
	public boolean isSetRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE$24) != 0;
		}

	}

/*Sets the "Rate" element*/
	@Override
	public void setRate(Decimal rate) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(RATE$24, 0);
			if (target == null) {
				// Added only when no Rate exists, so repeated setRate calls keep one element.
				target = (Decimal) get_store().add_element_user(RATE$24);
			}
			target.set(rate);
		}

	}

/*Appends and returns a new empty "Rate" element*/
	@Override
	public Decimal addNewRate() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(RATE$24);
			return target;
		}

	}

/*Unsets the "Rate" element*/
	@Override
	public void unsetRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE$24, 0);
		}

	}

/*Gets the "PremiumBasisCd" element*/
	@Override
	public PremiumBase getPremiumBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			// First PremiumBasisCd, or null when absent.
			target = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "PremiumBasisCd" element*/
	@Override
	public boolean isSetPremiumBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMBASISCD$26) != 0;
		}

	}

/*Sets the "PremiumBasisCd" element*/
	@Override
	public void setPremiumBasisCd(PremiumBase premiumBasisCd) {
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			target = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD$26, 0);
			if (target == null) {
				target = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD$26);
			}
			target.set(premiumBasisCd);
		}

	}

/*Appends and returns a new empty "PremiumBasisCd" element*/
	@Override
	public PremiumBase addNewPremiumBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			target = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD$26);
			return target;
		}

	}

/*Unsets the "PremiumBasisCd" element*/
	@Override
	public void unsetPremiumBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIUMBASISCD$26, 0);
		}

	}

/*Gets the "TerritoryCd" element*/
	@Override
	public OpenEnum getTerritoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// TerritoryCd is a single OpenEnum element, while FloodZoneCd below uses the same type
			// as a repeated list.
			target = (OpenEnum) get_store().find_element_user(TERRITORYCD$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "TerritoryCd" element*/
	@Override
	public boolean isSetTerritoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERRITORYCD$28) != 0;
		}

	}

/*Sets the "TerritoryCd" element*/
	@Override
	public void setTerritoryCd(OpenEnum territoryCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(TERRITORYCD$28, 0);
			if (target == null) {
				// Created on demand, then assigned on the following line.
				target = (OpenEnum) get_store().add_element_user(TERRITORYCD$28);
			}
			target.set(territoryCd);
		}

	}

/*Appends and returns a new empty "TerritoryCd" element*/
	@Override
	public OpenEnum addNewTerritoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(TERRITORYCD$28);
			return target;
		}

	}

/*Unsets the "TerritoryCd" element*/
	@Override
	public void unsetTerritoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERRITORYCD$28, 0);
		}

	}

/*Gets the "Form" element*/
	@Override
	public FormType getForm() {
		synchronized (monitor()) {
			check_orphaned();
			FormType target = null;
			// Only the first Form is read, even if addNewForm appended more.
			target = (FormType) get_store().find_element_user(FORM$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "Form" element*/
	@Override
	public boolean isSetForm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORM$30) != 0;
		}

	}

/*Sets the "Form" element*/
	@Override
	public void setForm(FormType form) {
		synchronized (monitor()) {
			check_orphaned();
			FormType target = null;
			target = (FormType) get_store().find_element_user(FORM$30, 0);
			if (target == null) {
				target = (FormType) get_store().add_element_user(FORM$30);
			}
			target.set(form);
		}

	}

/*Appends and returns a new empty "Form" element*/
	@Override
	public FormType addNewForm() {
		synchronized (monitor()) {
			check_orphaned();
			FormType target = null;
			target = (FormType) get_store().add_element_user(FORM$30);
			return target;
		}

	}

/*Unsets the "Form" element*/
	@Override
	public void unsetForm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORM$30, 0);
		}

	}

/*Gets array of all "MiscParty" elements*/
	@Override
	public MiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			// Snapshot of all MiscParty children; later changes to the store do not resize it.
			get_store().find_all_element_users(MISCPARTY$32, xgetfind_element_user_list);
			MiscPartyType[] xmlobjectarray = new MiscPartyType[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "MiscParty" element*/
	@Override
	public MiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$32, i);
			// Out-of-range index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "MiscParty" element*/
	@Override
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$32);
		}

	}

/*Sets array of all "MiscParty" element*/
	@Override
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every MiscParty with the contents of the array.
			arraySetterHelper(miscPartyArray, MISCPARTY$32);
		}

	}

/*Sets ith "MiscParty" element*/
	@Override
	public void setMiscPartyArray(int i, MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "MiscParty" element*/
	@Override
	public MiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Shifts MiscParty elements at i and above up by one.
			target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$32, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "MiscParty" element*/
	@Override
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY$32);
			return target;
		}

	}

/*Removes the ith "MiscParty" element*/
	@Override
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MiscParty elements shift down one index.
			get_store().remove_element(MISCPARTY$32, i);
		}

	}

/*Gets array of all "FloodZoneCd" elements*/
	@Override
	public OpenEnum[] getFloodZoneCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xgetfind_element_user_list = new java.util.ArrayList();
			// FloodZoneCd may repeat, unlike TerritoryCd and RatingClassificationCd, which share
			// its OpenEnum type.
			get_store().find_all_element_users(FLOODZONECD$34, xgetfind_element_user_list);
			OpenEnum[] xmlobjectarray = new OpenEnum[xgetfind_element_user_list.size()];
			xgetfind_element_user_list.toArray(xmlobjectarray);
			return xmlobjectarray;
		}

	}

/*Gets ith "FloodZoneCd" element*/
	@Override
	public OpenEnum getFloodZoneCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(FLOODZONECD$34, i);
			// A missing ith FloodZoneCd throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

/*Returns number of "FloodZoneCd" element*/
	@Override
	public int sizeOfFloodZoneCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOODZONECD$34);
		}

	}

/*Sets array of all "FloodZoneCd" element*/
	@Override
	public void setFloodZoneCdArray(OpenEnum[] floodZoneCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full FloodZoneCd sequence; an empty array removes them all.
			arraySetterHelper(floodZoneCdArray, FLOODZONECD$34);
		}

	}

/*Sets ith "FloodZoneCd" element*/
	@Override
	public void setFloodZoneCdArray(int i, OpenEnum floodZoneCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(FLOODZONECD$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(floodZoneCd);
		}

	}

/*Inserts and returns a new empty value (as xml) as the ith "FloodZoneCd" element*/
	@Override
	public OpenEnum insertNewFloodZoneCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Later FloodZoneCd entries move up by one.
			target = (OpenEnum) get_store().insert_element_user(FLOODZONECD$34, i);
			return target;
		}

	}

/*Appends and returns a new empty value (as xml) as the last "FloodZoneCd" element*/
	@Override
	public OpenEnum addNewFloodZoneCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(FLOODZONECD$34);
			return target;
		}

	}

/*Removes the ith "FloodZoneCd" element*/
	@Override
	public void removeFloodZoneCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLOODZONECD$34, i);
		}

	}

/*Gets the "CategoryCd" element*/
	@Override
	public CoverageCategory getCategoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageCategory target = null;
			// First CategoryCd, or null when absent.
			target = (CoverageCategory) get_store().find_element_user(CATEGORYCD$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/*True if has "CategoryCd" element*/
	@Override
	public boolean isSetCategoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYCD$36) != 0;
		}

	}

/*Sets the "CategoryCd" element*/
	@Override
	public void setCategoryCd(CoverageCategory categoryCd) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageCategory target = null;
			target = (CoverageCategory) get_store().find_element_user(CATEGORYCD$36, 0);
			if (target == null) {
				target = (CoverageCategory) get_store().add_element_user(CATEGORYCD$36);
			}
			target.set(categoryCd);
		}
	}

/*Appends and returns a new empty "CategoryCd" element*/
	@Override
	public CoverageCategory addNewCategoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageCategory target = null;
			target = (CoverageCategory) get_store().add_element_user(CATEGORYCD$36);
			return target;
		}

	}

/*Unsets the "CategoryCd" element*/
	@Override
	public void unsetCategoryCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYCD$36, 0);
		}

	}

/*Gets the "MinPremAmt" element*/
	@Override
	public CURRENCY getMinPremAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// First MinPremAmt, or null; reading never creates one.
			target = (CURRENCY) get_store().find_element_user(MINPREMAMT$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "MinPremAmt" element*/
	@Override
	public boolean isSetMinPremAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINPREMAMT$38) != 0;
		}

	}

/*Sets the "MinPremAmt" element*/
	@Override
	public void setMinPremAmt(CURRENCY minPremAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(MINPREMAMT$38, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(MINPREMAMT$38);
			}
			target.set(minPremAmt);
		}

	}

/*Appends and returns a new empty "MinPremAmt" element*/
	@Override
	public CURRENCY addNewMinPremAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(MINPREMAMT$38);
			return target;
		}

	}

/*Unsets the "MinPremAmt" element*/
	@Override
	public void unsetMinPremAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINPREMAMT$38, 0);
		}

	}

/*Gets the "ProRateFactor" element*/
	@Override
	public Decimal getProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			// First ProRateFactor, or null when absent.
			target = (Decimal) get_store().find_element_user(PRORATEFACTOR$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "ProRateFactor" element*/
	@Override
	public boolean isSetProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRORATEFACTOR$40) != 0;
		}

	}

/*Sets the "ProRateFactor" element*/
	@Override
	public void setProRateFactor(Decimal proRateFactor) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(PRORATEFACTOR$40, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(PRORATEFACTOR$40);
			}
			target.set(proRateFactor);
		}

	}

/*Appends and returns a new empty "ProRateFactor" element*/
	@Override
	public Decimal addNewProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(PRORATEFACTOR$40);
			return target;
		}

	}

/*Unsets the "ProRateFactor" element*/
	@Override
	public void unsetProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRORATEFACTOR$40, 0);
		}

	}

/*Gets the "RatingClassificationCd" element*/
	@Override
	public OpenEnum getRatingClassificationCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// First RatingClassificationCd, or null when absent.
			target = (OpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

/*True if has "RatingClassificationCd" element*/
	@Override
	public boolean isSetRatingClassificationCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATINGCLASSIFICATIONCD$42) != 0;
		}

	}

/*Sets the "RatingClassificationCd" element*/
	@Override
	public void setRatingClassificationCd(OpenEnum ratingClassificationCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD$42, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD$42);
			}
			target.set(ratingClassificationCd);
		}

	}

/*Appends and returns a new empty "RatingClassificationCd" element*/
	@Override
	public OpenEnum addNewRatingClassificationCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD$42);
			return target;
		}

	}

/*Unsets the "RatingClassificationCd" element*/
	@Override
	public void unsetRatingClassificationCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RatingClassificationCd only.
			get_store().remove_element(RATINGCLASSIFICATIONCD$42, 0);
		}

	}


}

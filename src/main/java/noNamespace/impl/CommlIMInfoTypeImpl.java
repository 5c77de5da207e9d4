/*
 * Maps one XML complex type onto typed Java accessors over the XmlBeans store. The type has four
 * single-valued child elements (CommlIMClassCd and three currency amounts), seven repeating
 * element groups and two attributes, id and MiscPartyRefs. Every method locks on monitor(), calls
 * check_orphaned(), then reads or edits the underlying XML tree through get_store(), using the
 * static QName keys. The object holds no field data of its own, so every value lives in the shared
 * XML tree and other views of the same document see changes at once.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.CommlIMClass;
import noNamespace.CommlIMInfoType;
import noNamespace.CommlIMLocationType;
import noNamespace.CommlIMPropertyInfoType;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PremiumInfoType;
import noNamespace.RatingCalcType;
import noNamespace.SubcontractorInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlIMInfoTypeImpl extends XmlComplexContentImpl implements CommlIMInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which uses it to type the children this
	 * class looks up by QName.
	 */
	public CommlIMInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key uses the empty namespace URI, so elements and attributes match only when they are
	 * unqualified in the XML.
	 */
	private static final QName COMMLIMCLASSCD =
			new QName("", "CommlIMClassCd");
	private static final QName COMMLCOVERAGE =
			new QName("", "CommlCoverage");
	private static final QName CREDITORSURCHARGE =
			new QName("", "CreditOrSurcharge");
	private static final QName RATINGCALC =
			new QName("", "RatingCalc");
	private static final QName CURRENTTERMAMT =
			new QName("", "CurrentTermAmt");
	private static final QName NETCHANGEAMT =
			new QName("", "NetChangeAmt");
	private static final QName WRITTENAMT =
			new QName("", "WrittenAmt");
	private static final QName PREMIUMINFO =
			new QName("", "PremiumInfo");
	private static final QName COMMLIMLOCATION =
			new QName("", "CommlIMLocation");
	private static final QName SUBCONTRACTORINFO =
			new QName("", "SubcontractorInfo");
	private static final QName COMMLIMPROPERTYINFO =
			new QName("", "CommlIMPropertyInfo");
	/**
	 * ID and MISCPARTYREFS are looked up with the attribute calls, not the element ones. Java
	 * resolves the name ID by context: as a cast it is the imported type, and as an argument it is
	 * this field.
	 */
	private static final QName ID =
			new QName("", "id");
	private static final QName MISCPARTYREFS =
			new QName("", "MiscPartyRefs");

	/**
	 * Returns the first CommlIMClassCd child, at index 0, or null when there is none. Any further
	 * elements with the same name are not reachable through this getter.
	 */
	public CommlIMClass getCommlIMClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMClass target = null;
			target = (CommlIMClass) get_store().find_element_user(COMMLIMCLASSCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it is true for one or more occurrences.
	 */
	public boolean isSetCommlIMClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLIMCLASSCD) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first existing element, otherwise appends one, and then copies
	 * the argument's contents into it with set. Calling it twice still leaves a single element.
	 */
	public void setCommlIMClassCd(CommlIMClass commlIMClassCd) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMClass target = null;
			target = (CommlIMClass) get_store().find_element_user(COMMLIMCLASSCD, 0);
			if (target == null) {
				target = (CommlIMClass) get_store().add_element_user(COMMLIMCLASSCD);
				target.set(commlIMClassCd);
			} else {
				target.set(commlIMClassCd);
			}
		}
	}

	/**
	 * Always appends, even when an element already exists, so calling it on a set object yields
	 * two CommlIMClassCd children. The returned object is empty until the caller fills it.
	 */
	public CommlIMClass addNewCommlIMClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMClass target = null;
			target = (CommlIMClass) get_store().add_element_user(COMMLIMCLASSCD);
			return target;
		}
	}

	/**
	 * Removes only the occurrence at index 0.
	 */
	public void unsetCommlIMClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLIMCLASSCD, 0);
		}
	}

	/**
	 * Collects every CommlCoverage child in document order into a new array, which is empty rather
	 * than null when there are none. Resizing the array does not change the XML, but its entries
	 * are the live stored objects.
	 */
	public CommlCoverageType[] getCommlCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLCOVERAGE, targetList);
			CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * i is zero-based and counts only CommlCoverage children. With two coverages, i = 2 finds
	 * nothing and throws IndexOutOfBoundsException rather than returning null.
	 */
	public CommlCoverageType getCommlCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLCOVERAGE);
		}
	}

	/**
	 * arraySetterHelper replaces the whole group: it resizes the CommlCoverage children to the
	 * array's length and copies each entry in order. An empty array removes them all.
	 */
	public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
		}
	}

	/**
	 * Only overwrites a slot that already exists and never grows the group. To add, use
	 * insertNewCommlCoverage or addNewCommlCoverage.
	 */
	public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlCoverage);
		}
	}

	/**
	 * Inserts an empty element at position i and shifts later ones up. With three coverages,
	 * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
	 */
	public CommlCoverageType insertNewCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE, i);
			return target;
		}
	}

	/**
	 * Appends an empty element after the last CommlCoverage, and the caller fills it through the
	 * returned object.
	 */
	public CommlCoverageType addNewCommlCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE);
			return target;
		}
	}

	/**
	 * Removes the i-th coverage, and every later index drops by one, so callers removing in a loop
	 * should go from the highest index down.
	 */
	public void removeCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLCOVERAGE, i);
		}
	}

	/**
	 * The CreditOrSurcharge group uses the same snapshot, index, bulk-set, insert, append and
	 * remove scheme as CommlCoverage, keyed by CREDITORSURCHARGE.
	 */
	public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREDITORSURCHARGE, targetList);
			PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITORSURCHARGE);
		}
	}

	public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE);
		}
	}

	/**
	 * Throws before set is reached when slot i is missing, so a failed call leaves the group
	 * unchanged.
	 */
	public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creditOrSurcharge);
		}
	}

	public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE, i);
			return target;
		}
	}

	public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
		synchronized (monitor()) {
			check_orphaned();
			PCCREDITSURCHARGE target = null;
			target = (PCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE);
			return target;
		}
	}

	public void removeCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITORSURCHARGE, i);
		}
	}

	/**
	 * RatingCalc entries form their own indexed group, so their positions are independent of the
	 * other repeating children.
	 */
	public RatingCalcType[] getRatingCalcArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RATINGCALC, targetList);
			RatingCalcType[] result = new RatingCalcType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RatingCalcType getRatingCalcArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RatingCalcType target = null;
			target = (RatingCalcType) get_store().find_element_user(RATINGCALC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRatingCalcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATINGCALC);
		}
	}

	public void setRatingCalcArray(RatingCalcType[] ratingCalcArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ratingCalcArray, RATINGCALC);
		}
	}

	public void setRatingCalcArray(int i, RatingCalcType ratingCalc) {
		synchronized (monitor()) {
			check_orphaned();
			RatingCalcType target = null;
			target = (RatingCalcType) get_store().find_element_user(RATINGCALC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ratingCalc);
		}
	}

	/**
	 * The new RatingCalc is empty and is placed at i among RatingCalc children only.
	 */
	public RatingCalcType insertNewRatingCalc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RatingCalcType target = null;
			target = (RatingCalcType) get_store().insert_element_user(RATINGCALC, i);
			return target;
		}
	}

	public RatingCalcType addNewRatingCalc() {
		synchronized (monitor()) {
			check_orphaned();
			RatingCalcType target = null;
			target = (RatingCalcType) get_store().add_element_user(RATINGCALC);
			return target;
		}
	}

	public void removeRatingCalc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATINGCALC, i);
		}
	}

	/**
	 * CurrentTermAmt, NetChangeAmt and WrittenAmt are separate single elements, each handled like
	 * CommlIMClassCd, so changing one leaves the others untouched.
	 */
	public CURRENCY getCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENTTERMAMT) != 0;
		}
	}

	/**
	 * set copies the argument's value into the stored element, so later changes to the argument
	 * object do not reach the XML.
	 */
	public void setCurrentTermAmt(CURRENCY currentTermAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT);
				target.set(currentTermAmt);
			} else {
				target.set(currentTermAmt);
			}
		}
	}

	/**
	 * Appends without checking, so repeated calls create duplicate CurrentTermAmt elements, and
	 * only the first is read by getCurrentTermAmt.
	 */
	public CURRENCY addNewCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT);
			return target;
		}
	}

	public void unsetCurrentTermAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENTTERMAMT, 0);
		}
	}

	/**
	 * Returns null when the element is absent, so callers must tell "no change amount" apart from
	 * a zero amount.
	 */
	public CURRENCY getNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(NETCHANGEAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETCHANGEAMT) != 0;
		}
	}

	/**
	 * Find-or-create, like setCurrentTermAmt, keyed by NETCHANGEAMT.
	 */
	public void setNetChangeAmt(CURRENCY netChangeAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(NETCHANGEAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(NETCHANGEAMT);
				target.set(netChangeAmt);
			} else {
				target.set(netChangeAmt);
			}
		}
	}

	public CURRENCY addNewNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(NETCHANGEAMT);
			return target;
		}
	}

	public void unsetNetChangeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETCHANGEAMT, 0);
		}
	}

	/**
	 * Reads only the first WrittenAmt, at index 0.
	 */
	public CURRENCY getWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(WRITTENAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WRITTENAMT) != 0;
		}
	}

	/**
	 * Overwrites the first WrittenAmt, or creates it when absent.
	 */
	public void setWrittenAmt(CURRENCY writtenAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(WRITTENAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(WRITTENAMT);
				target.set(writtenAmt);
			} else {
				target.set(writtenAmt);
			}
		}
	}

	public CURRENCY addNewWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(WRITTENAMT);
			return target;
		}
	}

	public void unsetWrittenAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WRITTENAMT, 0);
		}
	}

	/**
	 * PremiumInfo children are returned as a fresh array in document order, which is empty when
	 * none exist.
	 */
	public PremiumInfoType[] getPremiumInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PREMIUMINFO, targetList);
			PremiumInfoType[] result = new PremiumInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PremiumInfoType getPremiumInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PremiumInfoType target = null;
			target = (PremiumInfoType) get_store().find_element_user(PREMIUMINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPremiumInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMINFO);
		}
	}

	public void setPremiumInfoArray(PremiumInfoType[] premiumInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(premiumInfoArray, PREMIUMINFO);
		}
	}

	/**
	 * Replaces the contents of an existing PremiumInfo at i, and throws when i is outside 0 to
	 * size minus one.
	 */
	public void setPremiumInfoArray(int i, PremiumInfoType premiumInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PremiumInfoType target = null;
			target = (PremiumInfoType) get_store().find_element_user(PREMIUMINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(premiumInfo);
		}
	}

	public PremiumInfoType insertNewPremiumInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PremiumInfoType target = null;
			target = (PremiumInfoType) get_store().insert_element_user(PREMIUMINFO, i);
			return target;
		}
	}

	public PremiumInfoType addNewPremiumInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PremiumInfoType target = null;
			target = (PremiumInfoType) get_store().add_element_user(PREMIUMINFO);
			return target;
		}
	}

	public void removePremiumInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIUMINFO, i);
		}
	}

	/**
	 * The CommlIMLocation group follows the same indexed scheme, keyed by COMMLIMLOCATION.
	 */
	public CommlIMLocationType[] getCommlIMLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLIMLOCATION, targetList);
			CommlIMLocationType[] result = new CommlIMLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommlIMLocationType getCommlIMLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMLocationType target = null;
			target = (CommlIMLocationType) get_store().find_element_user(COMMLIMLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlIMLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLIMLOCATION);
		}
	}

	/**
	 * Replaces every location with copies of the array's entries, so objects fetched earlier may
	 * no longer match the XML.
	 */
	public void setCommlIMLocationArray(CommlIMLocationType[] commlIMLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlIMLocationArray, COMMLIMLOCATION);
		}
	}

	public void setCommlIMLocationArray(int i, CommlIMLocationType commlIMLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMLocationType target = null;
			target = (CommlIMLocationType) get_store()
					.find_element_user(COMMLIMLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlIMLocation);
		}
	}

	public CommlIMLocationType insertNewCommlIMLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMLocationType target = null;
			target = (CommlIMLocationType) get_store()
					.insert_element_user(COMMLIMLOCATION, i);
			return target;
		}
	}

	public CommlIMLocationType addNewCommlIMLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMLocationType target = null;
			target = (CommlIMLocationType) get_store().add_element_user(COMMLIMLOCATION);
			return target;
		}
	}

	public void removeCommlIMLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLIMLOCATION, i);
		}
	}

	/**
	 * SubcontractorInfo children are collected in document order.
	 */
	public SubcontractorInfoType[] getSubcontractorInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBCONTRACTORINFO, targetList);
			SubcontractorInfoType[] result = new SubcontractorInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SubcontractorInfoType getSubcontractorInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubcontractorInfoType target = null;
			target = (SubcontractorInfoType) get_store()
					.find_element_user(SUBCONTRACTORINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubcontractorInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBCONTRACTORINFO);
		}
	}

	public void setSubcontractorInfoArray(SubcontractorInfoType[] subcontractorInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subcontractorInfoArray, SUBCONTRACTORINFO);
		}
	}

	public void setSubcontractorInfoArray(int i, SubcontractorInfoType subcontractorInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SubcontractorInfoType target = null;
			target = (SubcontractorInfoType) get_store()
					.find_element_user(SUBCONTRACTORINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subcontractorInfo);
		}
	}

	/**
	 * Inserting at i equal to the current size adds the new element after the last
	 * SubcontractorInfo.
	 */
	public SubcontractorInfoType insertNewSubcontractorInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubcontractorInfoType target = null;
			target = (SubcontractorInfoType) get_store()
					.insert_element_user(SUBCONTRACTORINFO, i);
			return target;
		}
	}

	public SubcontractorInfoType addNewSubcontractorInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SubcontractorInfoType target = null;
			target = (SubcontractorInfoType) get_store()
					.add_element_user(SUBCONTRACTORINFO);
			return target;
		}
	}

	public void removeSubcontractorInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBCONTRACTORINFO, i);
		}
	}

	/**
	 * CommlIMPropertyInfo is the last repeating group and behaves like the others.
	 */
	public CommlIMPropertyInfoType[] getCommlIMPropertyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLIMPROPERTYINFO, targetList);
			CommlIMPropertyInfoType[] result = new CommlIMPropertyInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommlIMPropertyInfoType getCommlIMPropertyInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMPropertyInfoType target = null;
			target = (CommlIMPropertyInfoType) get_store()
					.find_element_user(COMMLIMPROPERTYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlIMPropertyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLIMPROPERTYINFO);
		}
	}

	public void setCommlIMPropertyInfoArray(
			CommlIMPropertyInfoType[] commlIMPropertyInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlIMPropertyInfoArray, COMMLIMPROPERTYINFO);
		}
	}

	public void setCommlIMPropertyInfoArray(int i,
	                                        CommlIMPropertyInfoType commlIMPropertyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMPropertyInfoType target = null;
			target = (CommlIMPropertyInfoType) get_store()
					.find_element_user(COMMLIMPROPERTYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlIMPropertyInfo);
		}
	}

	public CommlIMPropertyInfoType insertNewCommlIMPropertyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMPropertyInfoType target = null;
			target = (CommlIMPropertyInfoType) get_store()
					.insert_element_user(COMMLIMPROPERTYINFO, i);
			return target;
		}
	}

	public CommlIMPropertyInfoType addNewCommlIMPropertyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CommlIMPropertyInfoType target = null;
			target = (CommlIMPropertyInfoType) get_store()
					.add_element_user(COMMLIMPROPERTYINFO);
			return target;
		}
	}

	/**
	 * Removing shifts later property infos down by one index.
	 */
	public void removeCommlIMPropertyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLIMPROPERTYINFO, i);
		}
	}

	/**
	 * Reads the id attribute as plain text, and returns null when the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object itself, or null when it is absent, so callers must check
	 * for null. Changes made through the returned object write through to the attribute.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once, so presence is tested by lookup instead of by counting as
	 * the element checks do.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute if needed, then stores the text as given.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
				target.setStringValue(id);
			} else {
				target.setStringValue(id);
			}
		}
	}

	/**
	 * Typed counterpart of setId: copies an ID value into the attribute, creating it first when
	 * absent.
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID);
				target.set(id);
			} else {
				target.set(id);
			}
		}
	}

	/**
	 * After removal, getId and xgetId both return null until the attribute is set again.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * getListValue splits the whitespace-separated IDREFS text into items, so "a b" becomes a
	 * two-item List. Returns null, not an empty list, when the attribute is absent.
	 */
	public List getMiscPartyRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISCPARTYREFS);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the live typed IDREFS attribute, or null when it is missing.
	 */
	public IDREFS xgetMiscPartyRefs() {
		synchronized (monitor()) {
			check_orphaned();
			IDREFS target = null;
			target = (IDREFS) get_store().find_attribute_user(MISCPARTYREFS);
			return target;
		}
	}

	public boolean isSetMiscPartyRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MISCPARTYREFS) != null;
		}
	}

	/**
	 * setListValue writes the list's items back as one space-separated attribute value, creating
	 * the attribute first if needed.
	 */
	public void setMiscPartyRefs(List miscPartyRefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISCPARTYREFS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MISCPARTYREFS);
				target.setListValue(miscPartyRefs);
			} else {
				target.setListValue(miscPartyRefs);
			}
		}
	}

	/**
	 * Copies a typed IDREFS value, creating the attribute when it is missing.
	 */
	public void xsetMiscPartyRefs(IDREFS miscPartyRefs) {
		synchronized (monitor()) {
			check_orphaned();
			IDREFS target = null;
			target = (IDREFS) get_store().find_attribute_user(MISCPARTYREFS);
			if (target == null) {
				target = (IDREFS) get_store().add_attribute_user(MISCPARTYREFS);
				target.set(miscPartyRefs);
			} else {
				target.set(miscPartyRefs);
			}
		}
	}

	/**
	 * Removes the whole MiscPartyRefs attribute rather than emptying its list.
	 */
	public void unsetMiscPartyRefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MISCPARTYREFS);
		}
	}
}

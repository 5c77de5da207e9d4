/*
 * Gives typed read and write access to the child elements of one XML element held in an XMLBeans
 * store, on top of whatever PCLINEBUSINESSImpl provides. Each of eighteen element names in no
 * namespace has its own group of methods. The fifteen repeating elements get get-all,
 * get-by-index, size, set-all, set-by-index, insert, add and remove. The three single elements get
 * get, isSet, set, addNew and unset. Every method locks monitor(), calls check_orphaned(), then
 * works on get_store() with its group's QName, so the store is the only state and one lock covers
 * each lookup-and-change. Indexes count only siblings of the same name, in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdvertisersLiabilityInfoType;
import noNamespace.CInfinite;
import noNamespace.CareCustodyControlInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.CommlDriverType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.CommlVehFleetInfoType;
import noNamespace.ContractorsUnderwritingQuestionsType;
import noNamespace.EmployersLiabilityInfoType;
import noNamespace.MalpracticeLiabilityInfoType;
import noNamespace.OpenEnum;
import noNamespace.PollutionLiabilityInfoType;
import noNamespace.ProductLiabilityInfoType;
import noNamespace.ProtectiveLiabilityInfoType;
import noNamespace.QuestionAnswerType;
import noNamespace.RealEstateType;
import noNamespace.UnderlyingExposureInfoType;
import noNamespace.WatercraftLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;

public class CommlUmbrellaLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements CommlUmbrellaLineBusinessType {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass and sets no fields of its own, because all element
	 * content lives in the store reached through get_store().
	 */
	public CommlUmbrellaLineBusinessTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Store keys for the child elements, one per method group, each with an empty namespace URI so
	 * it matches only children in no namespace. Pointing a method at the wrong constant would make
	 * it read or write another element's children with no error raised.
	 */
	private static final QName COMMLCOVERAGE$0 = new QName("", "CommlCoverage");
	private static final QName FIRSTDOLLARDEFENSEIND$2 = new QName("", "FirstDollarDefenseInd");
	private static final QName LIABILITYSYMBOLCD$4 = new QName("", "LiabilitySymbolCd");
	private static final QName UNDERLYINGEXPOSUREINFO$6 = new QName("", "UnderlyingExposureInfo");
	private static final QName UNDERLYINGINFODESC$8 = new QName("", "UnderlyingInfoDesc");
	private static final QName CARECUSTODYCONTROLINFO$10 = new QName("", "CareCustodyControlInfo");
	private static final QName ADVERTISERSLIABILITYINFO$12 = new QName("", "AdvertisersLiabilityInfo");
	private static final QName CONTRACTORSUNDERWRITINGQUESTIONS$14 = new QName("", "ContractorsUnderwritingQuestions");
	private static final QName EMPLOYERSLIABILITYINFO$16 = new QName("", "EmployersLiabilityInfo");
	private static final QName MALPRACTICELIABILITYINFO$18 = new QName("", "MalpracticeLiabilityInfo");
	private static final QName POLLUTIONLIABILITYINFO$20 = new QName("", "PollutionLiabilityInfo");
	private static final QName PRODUCTLIABILITYINFO$22 = new QName("", "ProductLiabilityInfo");
	private static final QName PROTECTIVELIABILITYINFO$24 = new QName("", "ProtectiveLiabilityInfo");
	private static final QName WATERCRAFTLIABILITYINFO$26 = new QName("", "WatercraftLiabilityInfo");
	private static final QName REALESTATE$28 = new QName("", "RealEstate");
	private static final QName COMMLVEHFLEETINFO$30 = new QName("", "CommlVehFleetInfo");
	private static final QName COMMLDRIVER$32 = new QName("", "CommlDriver");
	private static final QName QUESTIONANSWER$34 = new QName("", "QuestionAnswer");

	/**
	 * Collects every CommlCoverage child in document order. The array is allocated here, so
	 * replacing its slots leaves the store unchanged; setCommlCoverageArray is the way to write a
	 * whole new list back.
	 */
	@Override
	public CommlCoverageType[] getCommlCoverageArray() {
		// One lock over the find and the conversion means another thread using the same monitor
		// cannot add or remove children between the two steps.
		synchronized (monitor()) {
			// Runs before any store access so that an object no longer attached to a store fails
			// at once instead of reading stale content.
			check_orphaned();
			// The store fills a list supplied by the caller, and the typed array is sized from it
			// afterwards; with no CommlCoverage children the result is a zero-length array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
			CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts CommlCoverage siblings only. For example, with three of them, i = 3 makes
	 * find_element_user return null, and the check below turns that into
	 * IndexOutOfBoundsException.
	 */
	@Override
	public CommlCoverageType getCommlCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$0, i);
			// Converting the null lookup into an exception means the indexed getters never return
			// null, unlike the single-element getters further down.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the indexed CommlCoverage methods run from 0 to this count minus 1; a
	 * count of 0 means every indexed get or set throws.
	 */
	@Override
	public int sizeOfCommlCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLCOVERAGE$0);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper under the lock, so the CommlCoverage children are
	 * brought in line with the array as one step for any other caller on the same monitor.
	 */
	@Override
	public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
		}
	}

	/**
	 * Updates an existing child through its own set method, so the element keeps its place among
	 * its siblings. No child is ever created here: an index at or past sizeOfCommlCoverageArray
	 * throws before anything is written.
	 */
	@Override
	public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The lookup and this write happen under the same lock, so the child found above
			// cannot be removed by another locked call before it is updated.
			target.set(commlCoverage);
		}
	}

	/**
	 * Creates an empty CommlCoverage at position i and returns it for the caller to fill. For
	 * example, with children at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves the old
	 * 1 and 2 to 2 and 3.
	 */
	@Override
	public CommlCoverageType insertNewCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty CommlCoverage after the existing ones. Its index equals the size just
	 * before the call, e.g. 3 when three already exist.
	 */
	@Override
	public CommlCoverageType addNewCommlCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$0);
			return target;
		}
	}

	/**
	 * Later siblings shift down by one after the removal, so a loop removing ascending indexes
	 * skips every other element; remove from the highest index down instead.
	 */
	@Override
	public void removeCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLCOVERAGE$0, i);
		}
	}

	/**
	 * Optional single element: reads the FirstDollarDefenseInd child at index 0 and yields null
	 * when there is none. Callers either test for null or check isSetFirstDollarDefenseInd first.
	 */
	@Override
	public noNamespace.Boolean getFirstDollarDefenseInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FIRSTDOLLARDEFENSEIND$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Answers from the count alone, so a count of 0 gives false and any positive count gives true.
	 */
	@Override
	public boolean isSetFirstDollarDefenseInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTDOLLARDEFENSEIND$2) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the child at index 0 when present and otherwise appends one, then
	 * writes the argument into it. Repeated calls therefore keep a single child instead of adding
	 * more.
	 */
	@Override
	public void setFirstDollarDefenseInd(noNamespace.Boolean firstDollarDefenseInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FIRSTDOLLARDEFENSEIND$2, 0);
			// Reached only when no FirstDollarDefenseInd exists yet; without it the first set
			// would have no element to write into.
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(FIRSTDOLLARDEFENSEIND$2);
			}
			target.set(firstDollarDefenseInd);
		}
	}

	/**
	 * Appends without looking for an existing child, unlike setFirstDollarDefenseInd. If one is
	 * already there, getFirstDollarDefenseInd still reads the one at index 0.
	 */
	@Override
	public noNamespace.Boolean addNewFirstDollarDefenseInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(FIRSTDOLLARDEFENSEIND$2);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; isSetFirstDollarDefenseInd reports false once no
	 * FirstDollarDefenseInd children remain.
	 */
	@Override
	public void unsetFirstDollarDefenseInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTDOLLARDEFENSEIND$2, 0);
		}
	}

	/**
	 * Each LiabilitySymbolCd child comes back typed as OpenEnum. With two such children, index 0
	 * in the array is the one that appears first in the document.
	 */
	@Override
	public OpenEnum[] getLiabilitySymbolCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LIABILITYSYMBOLCD$4, targetList);
			OpenEnum[] result = new OpenEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Other element kinds lying between LiabilitySymbolCd children do not affect i, because the
	 * lookup filters by name before counting.
	 */
	@Override
	public OpenEnum getLiabilitySymbolCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(LIABILITYSYMBOLCD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLiabilitySymbolCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIABILITYSYMBOLCD$4);
		}
	}

	@Override
	public void setLiabilitySymbolCdArray(OpenEnum[] liabilitySymbolCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(liabilitySymbolCdArray, LIABILITYSYMBOLCD$4);
		}
	}

	/**
	 * Writes into an OpenEnum child that must already exist at i. Use insertNewLiabilitySymbolCd
	 * or addNewLiabilitySymbolCd to create the slot first.
	 */
	@Override
	public void setLiabilitySymbolCdArray(int i, OpenEnum liabilitySymbolCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(LIABILITYSYMBOLCD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(liabilitySymbolCd);
		}
	}

	@Override
	public OpenEnum insertNewLiabilitySymbolCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().insert_element_user(LIABILITYSYMBOLCD$4, i);
			return target;
		}
	}

	@Override
	public OpenEnum addNewLiabilitySymbolCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().add_element_user(LIABILITYSYMBOLCD$4);
			return target;
		}
	}

	/**
	 * Removing index 1 of three LiabilitySymbolCd children leaves two, and the former index 2
	 * becomes index 1.
	 */
	@Override
	public void removeLiabilitySymbolCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIABILITYSYMBOLCD$4, i);
		}
	}

	/**
	 * Array length equals sizeOfUnderlyingExposureInfoArray() read under the same lock, so the two
	 * agree unless the content changes between separate calls.
	 */
	@Override
	public UnderlyingExposureInfoType[] getUnderlyingExposureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UNDERLYINGEXPOSUREINFO$6, targetList);
			UnderlyingExposureInfoType[] result = new UnderlyingExposureInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For example, with four UnderlyingExposureInfo children, i from 0 to 3 returns an element and
	 * i = 4 throws IndexOutOfBoundsException.
	 */
	@Override
	public UnderlyingExposureInfoType getUnderlyingExposureInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnderlyingExposureInfoType target = null;
			target = (UnderlyingExposureInfoType) get_store().find_element_user(UNDERLYINGEXPOSUREINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUnderlyingExposureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNDERLYINGEXPOSUREINFO$6);
		}
	}

	@Override
	public void setUnderlyingExposureInfoArray(UnderlyingExposureInfoType[] underlyingExposureInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(underlyingExposureInfoArray, UNDERLYINGEXPOSUREINFO$6);
		}
	}

	/**
	 * The existing UnderlyingExposureInfo element receives the argument through set; the argument
	 * object itself is not attached to the store by this method.
	 */
	@Override
	public void setUnderlyingExposureInfoArray(int i, UnderlyingExposureInfoType underlyingExposureInfo) {
		synchronized (monitor()) {
			check_orphaned();
			UnderlyingExposureInfoType target = null;
			target = (UnderlyingExposureInfoType) get_store().find_element_user(UNDERLYINGEXPOSUREINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(underlyingExposureInfo);
		}
	}

	/**
	 * The returned element is empty, and content written to it after this returns lands at index i
	 * among the UnderlyingExposureInfo children.
	 */
	@Override
	public UnderlyingExposureInfoType insertNewUnderlyingExposureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnderlyingExposureInfoType target = null;
			target = (UnderlyingExposureInfoType) get_store().insert_element_user(UNDERLYINGEXPOSUREINFO$6, i);
			return target;
		}
	}

	@Override
	public UnderlyingExposureInfoType addNewUnderlyingExposureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UnderlyingExposureInfoType target = null;
			target = (UnderlyingExposureInfoType) get_store().add_element_user(UNDERLYINGEXPOSUREINFO$6);
			return target;
		}
	}

	/**
	 * Counts fall by one per call, so with four children, removing index 0 four times clears them
	 * all.
	 */
	@Override
	public void removeUnderlyingExposureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNDERLYINGEXPOSUREINFO$6, i);
		}
	}

	/**
	 * Single optional CInfinite child: with none present the result is null, and with one present
	 * it is that child.
	 */
	@Override
	public CInfinite getUnderlyingInfoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite) get_store().find_element_user(UNDERLYINGINFODESC$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Lets callers tell an absent UnderlyingInfoDesc from a present one before reading, without
	 * handling the null from getUnderlyingInfoDesc.
	 */
	@Override
	public boolean isSetUnderlyingInfoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNDERLYINGINFODESC$8) != 0;
		}
	}

	/**
	 * Same find-or-create order as setFirstDollarDefenseInd. The first call appends the
	 * UnderlyingInfoDesc element, and later calls overwrite that same element.
	 */
	@Override
	public void setUnderlyingInfoDesc(CInfinite underlyingInfoDesc) {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite) get_store().find_element_user(UNDERLYINGINFODESC$8, 0);
			if (target == null) {
				target = (CInfinite) get_store().add_element_user(UNDERLYINGINFODESC$8);
			}
			target.set(underlyingInfoDesc);
		}
	}

	/**
	 * Appends a fresh CInfinite child even if one exists; only the one at index 0 is seen by the
	 * getter and unset.
	 */
	@Override
	public CInfinite addNewUnderlyingInfoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			CInfinite target = null;
			target = (CInfinite) get_store().add_element_user(UNDERLYINGINFODESC$8);
			return target;
		}
	}

	/**
	 * Targets index 0 only, so after unset, isSetUnderlyingInfoDesc is false when exactly one
	 * child existed before.
	 */
	@Override
	public void unsetUnderlyingInfoDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNDERLYINGINFODESC$8, 0);
		}
	}

	/**
	 * Returns CareCustodyControlInfo children as a new array in document order; an empty store
	 * section gives length 0.
	 */
	@Override
	public CareCustodyControlInfoType[] getCareCustodyControlInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CARECUSTODYCONTROLINFO$10, targetList);
			CareCustodyControlInfoType[] result = new CareCustodyControlInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CareCustodyControlInfoType getCareCustodyControlInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CareCustodyControlInfoType target = null;
			target = (CareCustodyControlInfoType) get_store().find_element_user(CARECUSTODYCONTROLINFO$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCareCustodyControlInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARECUSTODYCONTROLINFO$10);
		}
	}

	/**
	 * Replaces the full set of CareCustodyControlInfo children through arraySetterHelper as one
	 * locked step, so other calls on the same monitor never observe a half-applied array.
	 */
	@Override
	public void setCareCustodyControlInfoArray(CareCustodyControlInfoType[] careCustodyControlInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(careCustodyControlInfoArray, CARECUSTODYCONTROLINFO$10);
		}
	}

	/**
	 * Fails before writing when no child sits at i, so a failed call leaves the
	 * CareCustodyControlInfo children unchanged.
	 */
	@Override
	public void setCareCustodyControlInfoArray(int i, CareCustodyControlInfoType careCustodyControlInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CareCustodyControlInfoType target = null;
			target = (CareCustodyControlInfoType) get_store().find_element_user(CARECUSTODYCONTROLINFO$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(careCustodyControlInfo);
		}
	}

	@Override
	public CareCustodyControlInfoType insertNewCareCustodyControlInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CareCustodyControlInfoType target = null;
			target = (CareCustodyControlInfoType) get_store().insert_element_user(CARECUSTODYCONTROLINFO$10, i);
			return target;
		}
	}

	/**
	 * The new CareCustodyControlInfo goes after the existing ones; its index is the prior size.
	 */
	@Override
	public CareCustodyControlInfoType addNewCareCustodyControlInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CareCustodyControlInfoType target = null;
			target = (CareCustodyControlInfoType) get_store().add_element_user(CARECUSTODYCONTROLINFO$10);
			return target;
		}
	}

	@Override
	public void removeCareCustodyControlInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARECUSTODYCONTROLINFO$10, i);
		}
	}

	/**
	 * Each call builds a new array, so AdvertisersLiabilityInfo children added later do not appear
	 * in an array already returned.
	 */
	@Override
	public AdvertisersLiabilityInfoType[] getAdvertisersLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADVERTISERSLIABILITYINFO$12, targetList);
			AdvertisersLiabilityInfoType[] result = new AdvertisersLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With one AdvertisersLiabilityInfo child, only i = 0 succeeds and i = 1 throws.
	 */
	@Override
	public AdvertisersLiabilityInfoType getAdvertisersLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvertisersLiabilityInfoType target = null;
			target = (AdvertisersLiabilityInfoType) get_store().find_element_user(ADVERTISERSLIABILITYINFO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAdvertisersLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVERTISERSLIABILITYINFO$12);
		}
	}

	@Override
	public void setAdvertisersLiabilityInfoArray(AdvertisersLiabilityInfoType[] advertisersLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(advertisersLiabilityInfoArray, ADVERTISERSLIABILITYINFO$12);
		}
	}

	@Override
	public void setAdvertisersLiabilityInfoArray(int i, AdvertisersLiabilityInfoType advertisersLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AdvertisersLiabilityInfoType target = null;
			target = (AdvertisersLiabilityInfoType) get_store().find_element_user(ADVERTISERSLIABILITYINFO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(advertisersLiabilityInfo);
		}
	}

	/**
	 * Inserting at 0 places the new AdvertisersLiabilityInfo ahead of every existing one and
	 * shifts each old index up by one.
	 */
	@Override
	public AdvertisersLiabilityInfoType insertNewAdvertisersLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvertisersLiabilityInfoType target = null;
			target = (AdvertisersLiabilityInfoType) get_store().insert_element_user(ADVERTISERSLIABILITYINFO$12, i);
			return target;
		}
	}

	@Override
	public AdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdvertisersLiabilityInfoType target = null;
			target = (AdvertisersLiabilityInfoType) get_store().add_element_user(ADVERTISERSLIABILITYINFO$12);
			return target;
		}
	}

	@Override
	public void removeAdvertisersLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADVERTISERSLIABILITYINFO$12, i);
		}
	}

	/**
	 * Returns the ContractorsUnderwritingQuestions child at index 0, or null when there is none;
	 * absence is not an error for this optional element.
	 */
	@Override
	public ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			ContractorsUnderwritingQuestionsType target = null;
			target = (ContractorsUnderwritingQuestionsType) get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A count of 0 gives false; the count alone decides the answer.
	 */
	@Override
	public boolean isSetContractorsUnderwritingQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$14) != 0;
		}
	}

	/**
	 * When absent, the element is appended first and then written, so calling this on an empty
	 * element gives isSetContractorsUnderwritingQuestions true afterwards.
	 */
	@Override
	public void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions) {
		synchronized (monitor()) {
			check_orphaned();
			ContractorsUnderwritingQuestionsType target = null;
			target = (ContractorsUnderwritingQuestionsType) get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$14, 0);
			if (target == null) {
				target = (ContractorsUnderwritingQuestionsType) get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$14);
			}
			target.set(contractorsUnderwritingQuestions);
		}
	}

	/**
	 * Unconditional append: it does not check for an existing ContractorsUnderwritingQuestions,
	 * whereas the setter does.
	 */
	@Override
	public ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			ContractorsUnderwritingQuestionsType target = null;
			target = (ContractorsUnderwritingQuestionsType) get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$14);
			return target;
		}
	}

	/**
	 * Removes the element at index 0 only.
	 */
	@Override
	public void unsetContractorsUnderwritingQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$14, 0);
		}
	}

	/**
	 * The array is a snapshot; to track later changes, call again or use
	 * sizeOfEmployersLiabilityInfoArray.
	 */
	@Override
	public EmployersLiabilityInfoType[] getEmployersLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMPLOYERSLIABILITYINFO$16, targetList);
			EmployersLiabilityInfoType[] result = new EmployersLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EmployersLiabilityInfoType getEmployersLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployersLiabilityInfoType target = null;
			target = (EmployersLiabilityInfoType) get_store().find_element_user(EMPLOYERSLIABILITYINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEmployersLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYERSLIABILITYINFO$16);
		}
	}

	@Override
	public void setEmployersLiabilityInfoArray(EmployersLiabilityInfoType[] employersLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(employersLiabilityInfoArray, EMPLOYERSLIABILITYINFO$16);
		}
	}

	/**
	 * The lookup and the write share one lock, so the EmployersLiabilityInfo found cannot be
	 * removed by another locked call before it is updated.
	 */
	@Override
	public void setEmployersLiabilityInfoArray(int i, EmployersLiabilityInfoType employersLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			EmployersLiabilityInfoType target = null;
			target = (EmployersLiabilityInfoType) get_store().find_element_user(EMPLOYERSLIABILITYINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(employersLiabilityInfo);
		}
	}

	@Override
	public EmployersLiabilityInfoType insertNewEmployersLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployersLiabilityInfoType target = null;
			target = (EmployersLiabilityInfoType) get_store().insert_element_user(EMPLOYERSLIABILITYINFO$16, i);
			return target;
		}
	}

	/**
	 * Appended as the last EmployersLiabilityInfo; e.g. with two present, the new one is reachable
	 * at index 2.
	 */
	@Override
	public EmployersLiabilityInfoType addNewEmployersLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			EmployersLiabilityInfoType target = null;
			target = (EmployersLiabilityInfoType) get_store().add_element_user(EMPLOYERSLIABILITYINFO$16);
			return target;
		}
	}

	@Override
	public void removeEmployersLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYERSLIABILITYINFO$16, i);
		}
	}

	/**
	 * Returns MalpracticeLiabilityInfo children in document order; none yields an empty array.
	 */
	@Override
	public MalpracticeLiabilityInfoType[] getMalpracticeLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MALPRACTICELIABILITYINFO$18, targetList);
			MalpracticeLiabilityInfoType[] result = new MalpracticeLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Valid i runs from 0 to sizeOfMalpracticeLiabilityInfoArray() - 1; any other i reaches the
	 * throw below.
	 */
	@Override
	public MalpracticeLiabilityInfoType getMalpracticeLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalpracticeLiabilityInfoType target = null;
			target = (MalpracticeLiabilityInfoType) get_store().find_element_user(MALPRACTICELIABILITYINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMalpracticeLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALPRACTICELIABILITYINFO$18);
		}
	}

	@Override
	public void setMalpracticeLiabilityInfoArray(MalpracticeLiabilityInfoType[] malpracticeLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(malpracticeLiabilityInfoArray, MALPRACTICELIABILITYINFO$18);
		}
	}

	@Override
	public void setMalpracticeLiabilityInfoArray(int i, MalpracticeLiabilityInfoType malpracticeLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			MalpracticeLiabilityInfoType target = null;
			target = (MalpracticeLiabilityInfoType) get_store().find_element_user(MALPRACTICELIABILITYINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(malpracticeLiabilityInfo);
		}
	}

	@Override
	public MalpracticeLiabilityInfoType insertNewMalpracticeLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalpracticeLiabilityInfoType target = null;
			target = (MalpracticeLiabilityInfoType) get_store().insert_element_user(MALPRACTICELIABILITYINFO$18, i);
			return target;
		}
	}

	@Override
	public MalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			MalpracticeLiabilityInfoType target = null;
			target = (MalpracticeLiabilityInfoType) get_store().add_element_user(MALPRACTICELIABILITYINFO$18);
			return target;
		}
	}

	/**
	 * After removing index 0 from two MalpracticeLiabilityInfo children, the survivor sits at
	 * index 0.
	 */
	@Override
	public void removeMalpracticeLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALPRACTICELIABILITYINFO$18, i);
		}
	}

	@Override
	public PollutionLiabilityInfoType[] getPollutionLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POLLUTIONLIABILITYINFO$20, targetList);
			PollutionLiabilityInfoType[] result = new PollutionLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing index throws here, whereas the single-element getters such as
	 * getContractorsUnderwritingQuestions return null.
	 */
	@Override
	public PollutionLiabilityInfoType getPollutionLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PollutionLiabilityInfoType target = null;
			target = (PollutionLiabilityInfoType) get_store().find_element_user(POLLUTIONLIABILITYINFO$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPollutionLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLLUTIONLIABILITYINFO$20);
		}
	}

	@Override
	public void setPollutionLiabilityInfoArray(PollutionLiabilityInfoType[] pollutionLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pollutionLiabilityInfoArray, POLLUTIONLIABILITYINFO$20);
		}
	}

	/**
	 * Only an existing PollutionLiabilityInfo at i is updated; the index must come from a prior
	 * size check or insert.
	 */
	@Override
	public void setPollutionLiabilityInfoArray(int i, PollutionLiabilityInfoType pollutionLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PollutionLiabilityInfoType target = null;
			target = (PollutionLiabilityInfoType) get_store().find_element_user(POLLUTIONLIABILITYINFO$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pollutionLiabilityInfo);
		}
	}

	/**
	 * The new PollutionLiabilityInfo is returned empty, and its content is filled through the
	 * returned object.
	 */
	@Override
	public PollutionLiabilityInfoType insertNewPollutionLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PollutionLiabilityInfoType target = null;
			target = (PollutionLiabilityInfoType) get_store().insert_element_user(POLLUTIONLIABILITYINFO$20, i);
			return target;
		}
	}

	@Override
	public PollutionLiabilityInfoType addNewPollutionLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PollutionLiabilityInfoType target = null;
			target = (PollutionLiabilityInfoType) get_store().add_element_user(POLLUTIONLIABILITYINFO$20);
			return target;
		}
	}

	@Override
	public void removePollutionLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLLUTIONLIABILITYINFO$20, i);
		}
	}

	/**
	 * The raw list holds whatever the store returned for this name, and toArray places each entry
	 * into a ProductLiabilityInfoType slot.
	 */
	@Override
	public ProductLiabilityInfoType[] getProductLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCTLIABILITYINFO$22, targetList);
			ProductLiabilityInfoType[] result = new ProductLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ProductLiabilityInfoType getProductLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductLiabilityInfoType target = null;
			target = (ProductLiabilityInfoType) get_store().find_element_user(PRODUCTLIABILITYINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProductLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTLIABILITYINFO$22);
		}
	}

	/**
	 * The array argument alone decides the resulting ProductLiabilityInfo children;
	 * arraySetterHelper does the reconciliation against what is already stored.
	 */
	@Override
	public void setProductLiabilityInfoArray(ProductLiabilityInfoType[] productLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productLiabilityInfoArray, PRODUCTLIABILITYINFO$22);
		}
	}

	@Override
	public void setProductLiabilityInfoArray(int i, ProductLiabilityInfoType productLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProductLiabilityInfoType target = null;
			target = (ProductLiabilityInfoType) get_store().find_element_user(PRODUCTLIABILITYINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productLiabilityInfo);
		}
	}

	@Override
	public ProductLiabilityInfoType insertNewProductLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductLiabilityInfoType target = null;
			target = (ProductLiabilityInfoType) get_store().insert_element_user(PRODUCTLIABILITYINFO$22, i);
			return target;
		}
	}

	@Override
	public ProductLiabilityInfoType addNewProductLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProductLiabilityInfoType target = null;
			target = (ProductLiabilityInfoType) get_store().add_element_user(PRODUCTLIABILITYINFO$22);
			return target;
		}
	}

	/**
	 * Shifts later ProductLiabilityInfo children down by one index.
	 */
	@Override
	public void removeProductLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTLIABILITYINFO$22, i);
		}
	}

	@Override
	public ProtectiveLiabilityInfoType[] getProtectiveLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROTECTIVELIABILITYINFO$24, targetList);
			ProtectiveLiabilityInfoType[] result = new ProtectiveLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For ProtectiveLiabilityInfo, a null lookup means the index is past the last sibling, and it
	 * is reported as IndexOutOfBoundsException.
	 */
	@Override
	public ProtectiveLiabilityInfoType getProtectiveLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtectiveLiabilityInfoType target = null;
			target = (ProtectiveLiabilityInfoType) get_store().find_element_user(PROTECTIVELIABILITYINFO$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProtectiveLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTECTIVELIABILITYINFO$24);
		}
	}

	@Override
	public void setProtectiveLiabilityInfoArray(ProtectiveLiabilityInfoType[] protectiveLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(protectiveLiabilityInfoArray, PROTECTIVELIABILITYINFO$24);
		}
	}

	@Override
	public void setProtectiveLiabilityInfoArray(int i, ProtectiveLiabilityInfoType protectiveLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProtectiveLiabilityInfoType target = null;
			target = (ProtectiveLiabilityInfoType) get_store().find_element_user(PROTECTIVELIABILITYINFO$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(protectiveLiabilityInfo);
		}
	}

	@Override
	public ProtectiveLiabilityInfoType insertNewProtectiveLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtectiveLiabilityInfoType target = null;
			target = (ProtectiveLiabilityInfoType) get_store().insert_element_user(PROTECTIVELIABILITYINFO$24, i);
			return target;
		}
	}

	/**
	 * With zero ProtectiveLiabilityInfo children, the appended one becomes index 0.
	 */
	@Override
	public ProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProtectiveLiabilityInfoType target = null;
			target = (ProtectiveLiabilityInfoType) get_store().add_element_user(PROTECTIVELIABILITYINFO$24);
			return target;
		}
	}

	@Override
	public void removeProtectiveLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTECTIVELIABILITYINFO$24, i);
		}
	}

	/**
	 * The returned WatercraftLiabilityInfo array has the same length as
	 * sizeOfWatercraftLiabilityInfoArray() at the moment of the call.
	 */
	@Override
	public WatercraftLiabilityInfoType[] getWatercraftLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WATERCRAFTLIABILITYINFO$26, targetList);
			WatercraftLiabilityInfoType[] result = new WatercraftLiabilityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WatercraftLiabilityInfoType getWatercraftLiabilityInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftLiabilityInfoType target = null;
			target = (WatercraftLiabilityInfoType) get_store().find_element_user(WATERCRAFTLIABILITYINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWatercraftLiabilityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFTLIABILITYINFO$26);
		}
	}

	@Override
	public void setWatercraftLiabilityInfoArray(WatercraftLiabilityInfoType[] watercraftLiabilityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftLiabilityInfoArray, WATERCRAFTLIABILITYINFO$26);
		}
	}

	/**
	 * The element at i is updated in place, so its position among WatercraftLiabilityInfo siblings
	 * stays the same.
	 */
	@Override
	public void setWatercraftLiabilityInfoArray(int i, WatercraftLiabilityInfoType watercraftLiabilityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftLiabilityInfoType target = null;
			target = (WatercraftLiabilityInfoType) get_store().find_element_user(WATERCRAFTLIABILITYINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraftLiabilityInfo);
		}
	}

	@Override
	public WatercraftLiabilityInfoType insertNewWatercraftLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftLiabilityInfoType target = null;
			target = (WatercraftLiabilityInfoType) get_store().insert_element_user(WATERCRAFTLIABILITYINFO$26, i);
			return target;
		}
	}

	@Override
	public WatercraftLiabilityInfoType addNewWatercraftLiabilityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WatercraftLiabilityInfoType target = null;
			target = (WatercraftLiabilityInfoType) get_store().add_element_user(WATERCRAFTLIABILITYINFO$26);
			return target;
		}
	}

	@Override
	public void removeWatercraftLiabilityInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFTLIABILITYINFO$26, i);
		}
	}

	/**
	 * Returns RealEstate children as a fresh array; writing into the array does not add or replace
	 * RealEstate elements in the store.
	 */
	@Override
	public RealEstateType[] getRealEstateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REALESTATE$28, targetList);
			RealEstateType[] result = new RealEstateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RealEstateType getRealEstateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType) get_store().find_element_user(REALESTATE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRealEstateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALESTATE$28);
		}
	}

	@Override
	public void setRealEstateArray(RealEstateType[] realEstateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(realEstateArray, REALESTATE$28);
		}
	}

	@Override
	public void setRealEstateArray(int i, RealEstateType realEstate) {
		synchronized (monitor()) {
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType) get_store().find_element_user(REALESTATE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realEstate);
		}
	}

	/**
	 * For example, with two RealEstate children, inserting at 2 places the new one after both of
	 * them.
	 */
	@Override
	public RealEstateType insertNewRealEstate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType) get_store().insert_element_user(REALESTATE$28, i);
			return target;
		}
	}

	@Override
	public RealEstateType addNewRealEstate() {
		synchronized (monitor()) {
			check_orphaned();
			RealEstateType target = null;
			target = (RealEstateType) get_store().add_element_user(REALESTATE$28);
			return target;
		}
	}

	@Override
	public void removeRealEstate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALESTATE$28, i);
		}
	}

	/**
	 * Returns CommlVehFleetInfo children in document order; indexes in the array match the indexes
	 * the other CommlVehFleetInfo methods accept.
	 */
	@Override
	public CommlVehFleetInfoType[] getCommlVehFleetInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLVEHFLEETINFO$30, targetList);
			CommlVehFleetInfoType[] result = new CommlVehFleetInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CommlVehFleetInfoType getCommlVehFleetInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType) get_store().find_element_user(COMMLVEHFLEETINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCommlVehFleetInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLVEHFLEETINFO$30);
		}
	}

	@Override
	public void setCommlVehFleetInfoArray(CommlVehFleetInfoType[] commlVehFleetInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlVehFleetInfoArray, COMMLVEHFLEETINFO$30);
		}
	}

	/**
	 * Throws without writing when i has no CommlVehFleetInfo child, leaving the store unchanged.
	 */
	@Override
	public void setCommlVehFleetInfoArray(int i, CommlVehFleetInfoType commlVehFleetInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType) get_store().find_element_user(COMMLVEHFLEETINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlVehFleetInfo);
		}
	}

	@Override
	public CommlVehFleetInfoType insertNewCommlVehFleetInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType) get_store().insert_element_user(COMMLVEHFLEETINFO$30, i);
			return target;
		}
	}

	@Override
	public CommlVehFleetInfoType addNewCommlVehFleetInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType) get_store().add_element_user(COMMLVEHFLEETINFO$30);
			return target;
		}
	}

	@Override
	public void removeCommlVehFleetInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLVEHFLEETINFO$30, i);
		}
	}

	/**
	 * An empty CommlDriver section gives a zero-length array, so callers can loop over the result
	 * without a null check.
	 */
	@Override
	public CommlDriverType[] getCommlDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLDRIVER$32, targetList);
			CommlDriverType[] result = new CommlDriverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CommlDriverType getCommlDriverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlDriverType target = null;
			target = (CommlDriverType) get_store().find_element_user(COMMLDRIVER$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCommlDriverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLDRIVER$32);
		}
	}

	@Override
	public void setCommlDriverArray(CommlDriverType[] commlDriverArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlDriverArray, COMMLDRIVER$32);
		}
	}

	@Override
	public void setCommlDriverArray(int i, CommlDriverType commlDriver) {
		synchronized (monitor()) {
			check_orphaned();
			CommlDriverType target = null;
			target = (CommlDriverType) get_store().find_element_user(COMMLDRIVER$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlDriver);
		}
	}

	/**
	 * With CommlDriver children at 0 and 1, inserting at 0 moves them to 1 and 2.
	 */
	@Override
	public CommlDriverType insertNewCommlDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlDriverType target = null;
			target = (CommlDriverType) get_store().insert_element_user(COMMLDRIVER$32, i);
			return target;
		}
	}

	@Override
	public CommlDriverType addNewCommlDriver() {
		synchronized (monitor()) {
			check_orphaned();
			CommlDriverType target = null;
			target = (CommlDriverType) get_store().add_element_user(COMMLDRIVER$32);
			return target;
		}
	}

	/**
	 * Removing index 1 of three CommlDriver children leaves two, and the former index 2 becomes
	 * index 1.
	 */
	@Override
	public void removeCommlDriver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLDRIVER$32, i);
		}
	}

	/**
	 * Returns QuestionAnswer children in document order as a new array.
	 */
	@Override
	public QuestionAnswerType[] getQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUESTIONANSWER$34, targetList);
			QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public QuestionAnswerType getQuestionAnswerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONANSWER$34);
		}
	}

	@Override
	public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionAnswerArray, QUESTIONANSWER$34);
		}
	}

	/**
	 * Only an existing QuestionAnswer at i is written; an out-of-range i throws before the store
	 * changes.
	 */
	@Override
	public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionAnswer);
		}
	}

	@Override
	public QuestionAnswerType insertNewQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$34, i);
			return target;
		}
	}

	/**
	 * The new QuestionAnswer is appended last; its index equals sizeOfQuestionAnswerArray() read
	 * just before the call.
	 */
	@Override
	public QuestionAnswerType addNewQuestionAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$34);
			return target;
		}
	}

	@Override
	public void removeQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONANSWER$34, i);
		}
	}
}

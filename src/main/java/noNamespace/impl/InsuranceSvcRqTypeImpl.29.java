package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageNotifyType;
import noNamespace.AirportFBOPolicyFullImageNotifyType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.ProductsLiabilityPolicyModRqType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRqType;
import noNamespace.ProductsLiabilityPolicyReissueRqType;
import noNamespace.ProductsLiabilityPolicyRenewRqType;
import noNamespace.SpecialtyLinesIndicationQuoteInqRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an element whose children are repeated request and notification elements. No
 * state is cached in this object: every accessor reads or writes the underlying store, so results
 * always reflect the document as it is now.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

	/**
	 * The namespace URI is empty, so these names match only unqualified child elements; a child
	 * that carries a namespace is not counted or returned by any accessor here.
	 */
	private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFY$376 = new QName("", "AircraftPolicyFullImageNotify");
	private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFY$378 = new QName("",
			"AirportFBOPolicyFullImageNotify");
	private static final QName PRODUCTSLIABILITYPOLICYMODRQ$366 = new QName("", "ProductsLiabilityPolicyModRq");
	private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368 = new QName("",
			"ProductsLiabilityPolicyQuoteInqRq");
	private static final QName PRODUCTSLIABILITYPOLICYREISSUERQ$370 = new QName("",
			"ProductsLiabilityPolicyReissueRq");
	private static final QName PRODUCTSLIABILITYPOLICYRENEWRQ$372 = new QName("", "ProductsLiabilityPolicyRenewRq");
	private static final QName SPECIALTYLINESINDICATIONQUOTEINQRQ$374 = new QName("",
			"SpecialtyLinesIndicationQuoteInqRq");

	public ProductsLiabilityPolicyModRqType[] getProductsLiabilityPolicyModRqArray() {
		// Every store access holds the shared monitor so a thread never sees a half-changed tree.
		// check_orphaned comes first so use after this element has left its document fails at
		// once.
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyModRqType[] pLiaPolMod = null;
			List<ProductsLiabilityPolicyModRqType> targetList = new ArrayList<ProductsLiabilityPolicyModRqType>();
			// Collects the current ProductsLiabilityPolicyModRq children in document order;
			// children with other names are skipped.
			get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRQ$366, targetList);
			// Sizing the array to the list lets toArray fill it in place, giving exactly one slot
			// per element and length 0 when there are none. The array is new, so replacing its
			// slots does not change the document.
			pLiaPolMod = new ProductsLiabilityPolicyModRqType[targetList.size()];
			targetList.toArray(pLiaPolMod);
			return pLiaPolMod;
		}
	}

	/**
	 * Index i counts only ProductsLiabilityPolicyModRq children, from 0. With three of them, valid
	 * i is 0 to 2, whatever other elements sit between them.
	 */
	public ProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyModRqType pLiaPolMod = null;
			pLiaPolMod = (ProductsLiabilityPolicyModRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$366, i);
			// The store answers null when there is no element of this name at i. That is turned
			// into IndexOutOfBoundsException, so callers never receive null from the indexed
			// getter.
			if (pLiaPolMod == null) {
				throw new IndexOutOfBoundsException();
			}
			return pLiaPolMod;
		}
	}

	/**
	 * The count is read from the store at call time. It is out of date as soon as any element of
	 * this name is added or removed, so re-read it rather than cache it across changes.
	 */
	public int sizeOfProductsLiabilityPolicyModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRQ$366);
		}
	}

	/**
	 * Replaces every ProductsLiabilityPolicyModRq child with the array's contents, in array order,
	 * so an empty array leaves none of them. Children with the other names are not touched.
	 */
	public void setProductsLiabilityPolicyModRqArray(ProductsLiabilityPolicyModRqType[] pLiaPolModArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pLiaPolModArray, PRODUCTSLIABILITYPOLICYMODRQ$366);
		}
	}

	/**
	 * Index i must point at an existing element; this method never grows the group, which is what
	 * insertNew and addNew are for.
	 */
	public void setProductsLiabilityPolicyModRqArray(int i, ProductsLiabilityPolicyModRqType pLiaPolMod) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyModRqType pLiaPolMod2 = (ProductsLiabilityPolicyModRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$366, i);
			if (pLiaPolMod2 == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already in the tree; the argument
			// itself is not attached. Later changes to the argument are therefore not seen here,
			// and the element keeps its place among its siblings.
			pLiaPolMod2.set(pLiaPolMod);
		}
	}

	/**
	 * Creates an empty element at position i among elements of this name. The element that was at
	 * i and all after it move up by one, so indexes held from before the call point one element
	 * earlier than intended.
	 */
	public ProductsLiabilityPolicyModRqType insertNewProductsLiabilityPolicyModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyModRqType pLiaPolMod = null;
			pLiaPolMod = (ProductsLiabilityPolicyModRqType) get_store()
					.insert_element_user(PRODUCTSLIABILITYPOLICYMODRQ$366, i);
			return pLiaPolMod;
		}
	}

	/**
	 * Appends an empty element after the last ProductsLiabilityPolicyModRq and returns it; the
	 * caller fills it in place, as it is already part of the tree.
	 */
	public ProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyModRqType pLiaPolMod = null;
			pLiaPolMod = (ProductsLiabilityPolicyModRqType) get_store()
					.add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$366);
			return pLiaPolMod;
		}
	}

	/**
	 * Removes the i-th element of this name, and later ones shift down by one. A loop that removes
	 * several should therefore run from the highest index down, or it skips elements.
	 */
	public void removeProductsLiabilityPolicyModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRQ$366, i);
		}
	}

	/**
	 * Same accessor set as the ModRq group, for ProductsLiabilityPolicyQuoteInqRq. Indexes count
	 * only elements of this name, and a missing index throws rather than returning null.
	 */
	public ProductsLiabilityPolicyQuoteInqRqType[] getProductsLiabilityPolicyQuoteInqRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyQuoteInqRqType[] pLiaPolQ = null;
			List<ProductsLiabilityPolicyQuoteInqRqType> targetList = new ArrayList<ProductsLiabilityPolicyQuoteInqRqType>();
			get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368, targetList);
			pLiaPolQ = new ProductsLiabilityPolicyQuoteInqRqType[targetList.size()];
			targetList.toArray(pLiaPolQ);
			return pLiaPolQ;
		}
	}

	public ProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyQuoteInqRqType pLiaPolicyQuoteInqType = null;
			pLiaPolicyQuoteInqType = (ProductsLiabilityPolicyQuoteInqRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368, i);
			if (pLiaPolicyQuoteInqType == null) {
				throw new IndexOutOfBoundsException();
			}
			return pLiaPolicyQuoteInqType;
		}
	}

	public int sizeOfProductsLiabilityPolicyQuoteInqRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368);
		}
	}

	public void setProductsLiabilityPolicyQuoteInqRqArray(
			ProductsLiabilityPolicyQuoteInqRqType[] productsLiabilityPolicyQuoteInqRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productsLiabilityPolicyQuoteInqRqArray, PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368);
		}
	}

	public void setProductsLiabilityPolicyQuoteInqRqArray(int i, ProductsLiabilityPolicyQuoteInqRqType pLiaPolicyQuote) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyQuoteInqRqType pLiaPolicyQuoteRq = (ProductsLiabilityPolicyQuoteInqRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368, i);
			if (pLiaPolicyQuoteRq == null) {
				throw new IndexOutOfBoundsException();
			}
			pLiaPolicyQuoteRq.set(pLiaPolicyQuote);
		}
	}

	public ProductsLiabilityPolicyQuoteInqRqType insertNewProductsLiabilityPolicyQuoteInqRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyQuoteInqRqType pLiaPolicyQuoteRq = null;
			pLiaPolicyQuoteRq = (ProductsLiabilityPolicyQuoteInqRqType) get_store()
					.insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368, i);
			return pLiaPolicyQuoteRq;
		}
	}

	public ProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyQuoteInqRqType pLiaPolicyQuoteRq = null;
			pLiaPolicyQuoteRq = (ProductsLiabilityPolicyQuoteInqRqType) get_store()
					.add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368);
			return pLiaPolicyQuoteRq;
		}
	}

	public void removeProductsLiabilityPolicyQuoteInqRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$368, i);
		}
	}

	/**
	 * Same accessor set for ProductsLiabilityPolicyReissueRq, with the same index, null and
	 * shifting rules as the groups above.
	 */
	public ProductsLiabilityPolicyReissueRqType[] getProductsLiabilityPolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyReissueRqType[] pLiaPolReissue = null;
			List<ProductsLiabilityPolicyReissueRqType> targetList = new ArrayList<ProductsLiabilityPolicyReissueRqType>();
			get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERQ$370, targetList);
			pLiaPolReissue = new ProductsLiabilityPolicyReissueRqType[targetList.size()];
			targetList.toArray(pLiaPolReissue);
			return pLiaPolReissue;
		}
	}

	public ProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRqType = null;
			productsLiabilityPolicyReissueRqType = (ProductsLiabilityPolicyReissueRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$370, i);
			if (productsLiabilityPolicyReissueRqType == null) {
				throw new IndexOutOfBoundsException();
			}
			return productsLiabilityPolicyReissueRqType;
		}
	}

	public int sizeOfProductsLiabilityPolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERQ$370);
		}
	}

	public void setProductsLiabilityPolicyReissueRqArray(
			ProductsLiabilityPolicyReissueRqType[] productsLiabilityPolicyReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productsLiabilityPolicyReissueRqArray, PRODUCTSLIABILITYPOLICYREISSUERQ$370);
		}
	}

	public void setProductsLiabilityPolicyReissueRqArray(int i,
			ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRqType) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRqType2 = (ProductsLiabilityPolicyReissueRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$370, i);
			if (productsLiabilityPolicyReissueRqType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			productsLiabilityPolicyReissueRqType2.set(productsLiabilityPolicyReissueRqType);
		}
	}

	public ProductsLiabilityPolicyReissueRqType insertNewProductsLiabilityPolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRqType = null;
			productsLiabilityPolicyReissueRqType = (ProductsLiabilityPolicyReissueRqType) get_store()
					.insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$370, i);
			return productsLiabilityPolicyReissueRqType;
		}
	}

	public ProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRqType = null;
			productsLiabilityPolicyReissueRqType = (ProductsLiabilityPolicyReissueRqType) get_store()
					.add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$370);
			return productsLiabilityPolicyReissueRqType;
		}
	}

	public void removeProductsLiabilityPolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERQ$370, i);
		}
	}

	/**
	 * Same accessor set for ProductsLiabilityPolicyRenewRq. All of these methods use only
	 * PRODUCTSLIABILITYPOLICYRENEWRQ$372, whatever their local variables are called.
	 */
	public ProductsLiabilityPolicyRenewRqType[] getProductsLiabilityPolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyRenewRqType[] productsLiabilityPolicyReissueRq = null;
			List<ProductsLiabilityPolicyRenewRqType> targetList = new ArrayList<ProductsLiabilityPolicyRenewRqType>();
			get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRQ$372, targetList);
			productsLiabilityPolicyReissueRq = new ProductsLiabilityPolicyRenewRqType[targetList.size()];
			targetList.toArray(productsLiabilityPolicyReissueRq);
			return productsLiabilityPolicyReissueRq;

		}
	}

	public ProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyReissueRq = null;
			productsLiabilityPolicyReissueRq = (ProductsLiabilityPolicyRenewRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$372, i);
			if (productsLiabilityPolicyReissueRq == null) {
				throw new IndexOutOfBoundsException();
			}
			return productsLiabilityPolicyReissueRq;
		}
	}

	public int sizeOfProductsLiabilityPolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRQ$372);
		}
	}

	/**
	 * Replaces every ProductsLiabilityPolicyRenewRq child with the array's contents in array
	 * order; children with other names keep their positions.
	 */
	public void setProductsLiabilityPolicyRenewRqArray(
			ProductsLiabilityPolicyRenewRqType[] productsLiabilityPolicyReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productsLiabilityPolicyReissueRqArray, PRODUCTSLIABILITYPOLICYRENEWRQ$372);
		}
	}

	public void setProductsLiabilityPolicyRenewRqArray(int i,
			ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyReissueRq2 = (ProductsLiabilityPolicyRenewRqType) get_store()
					.find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$372, i);
			if (productsLiabilityPolicyReissueRq2 == null) {
				throw new IndexOutOfBoundsException();
			}
			productsLiabilityPolicyReissueRq2.set(productsLiabilityPolicyReissueRq);
		}
	}

	public ProductsLiabilityPolicyRenewRqType insertNewProductsLiabilityPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyReissueRq = null;
			productsLiabilityPolicyReissueRq = (ProductsLiabilityPolicyRenewRqType) get_store()
					.insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$372, i);
			return productsLiabilityPolicyReissueRq;
		}
	}

	public ProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyReissueRq = null;
			productsLiabilityPolicyReissueRq = (ProductsLiabilityPolicyRenewRqType) get_store()
					.add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$372);
			return productsLiabilityPolicyReissueRq;
		}
	}

	public void removeProductsLiabilityPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRQ$372, i);
		}
	}

	/**
	 * Same accessor set for SpecialtyLinesIndicationQuoteInqRq, with the same index, null and
	 * shifting rules.
	 */
	public SpecialtyLinesIndicationQuoteInqRqType[] getSpecialtyLinesIndicationQuoteInqRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialtyLinesIndicationQuoteInqRqType[] specialtyLinesIndicationQuoteInqRqType = null;
			List<SpecialtyLinesIndicationQuoteInqRqType> targetList = new ArrayList<SpecialtyLinesIndicationQuoteInqRqType>();
			get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRQ$374, targetList);
			specialtyLinesIndicationQuoteInqRqType = new SpecialtyLinesIndicationQuoteInqRqType[targetList.size()];
			targetList.toArray(specialtyLinesIndicationQuoteInqRqType);
			return specialtyLinesIndicationQuoteInqRqType;
		}
	}

	public SpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRq = null;
			specialtyLinesIndicationQuoteInqRq = (SpecialtyLinesIndicationQuoteInqRqType) get_store()
					.find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$374, i);
			if (specialtyLinesIndicationQuoteInqRq == null) {
				throw new IndexOutOfBoundsException();
			}
			return specialtyLinesIndicationQuoteInqRq;
		}
	}

	public int sizeOfSpecialtyLinesIndicationQuoteInqRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRQ$374);
		}
	}

	/**
	 * Replaces every SpecialtyLinesIndicationQuoteInqRq child with the array's contents in array
	 * order; an empty array leaves none.
	 */
	public void setSpecialtyLinesIndicationQuoteInqRqArray(
			SpecialtyLinesIndicationQuoteInqRqType[] specialtyLinesIndicationQuoteInqRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(specialtyLinesIndicationQuoteInqRqArray, SPECIALTYLINESINDICATIONQUOTEINQRQ$374);
		}
	}

	public void setSpecialtyLinesIndicationQuoteInqRqArray(int i,
			SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRqType) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRqType2 = (SpecialtyLinesIndicationQuoteInqRqType) get_store()
					.find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$374, i);
			if (specialtyLinesIndicationQuoteInqRqType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			specialtyLinesIndicationQuoteInqRqType2.set(specialtyLinesIndicationQuoteInqRqType);
		}
	}

	public SpecialtyLinesIndicationQuoteInqRqType insertNewSpecialtyLinesIndicationQuoteInqRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRqType = null;
			specialtyLinesIndicationQuoteInqRqType = (SpecialtyLinesIndicationQuoteInqRqType) get_store()
					.insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$374, i);
			return specialtyLinesIndicationQuoteInqRqType;
		}
	}

	public SpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRqType = null;
			specialtyLinesIndicationQuoteInqRqType = (SpecialtyLinesIndicationQuoteInqRqType) get_store()
					.add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$374);
			return specialtyLinesIndicationQuoteInqRqType;
		}
	}

	public void removeSpecialtyLinesIndicationQuoteInqRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRQ$374, i);
		}
	}

	/**
	 * Same accessor set for AircraftPolicyFullImageNotify, with the same index, null and shifting
	 * rules.
	 */
	public AircraftPolicyFullImageNotifyType[] getAircraftPolicyFullImageNotifyArray() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType[] aircraftPolicyFullImageNotifyType = null;
			List<AircraftPolicyFullImageNotifyType> targetList = new ArrayList<AircraftPolicyFullImageNotifyType>();
			get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGENOTIFY$376, targetList);
			aircraftPolicyFullImageNotifyType = new AircraftPolicyFullImageNotifyType[targetList.size()];
			targetList.toArray(aircraftPolicyFullImageNotifyType);
			return aircraftPolicyFullImageNotifyType;
		}
	}

	public AircraftPolicyFullImageNotifyType getAircraftPolicyFullImageNotifyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftPolicyFullImageNotifyType = null;
			aircraftPolicyFullImageNotifyType = (AircraftPolicyFullImageNotifyType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$376, i);
			if (aircraftPolicyFullImageNotifyType == null) {
				throw new IndexOutOfBoundsException();
			}
			return aircraftPolicyFullImageNotifyType;
		}
	}

	public int sizeOfAircraftPolicyFullImageNotifyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGENOTIFY$376);
		}
	}

	/**
	 * Replaces every AircraftPolicyFullImageNotify child with the array's contents in array order;
	 * an empty array leaves none.
	 */
	public void setAircraftPolicyFullImageNotifyArray(
			AircraftPolicyFullImageNotifyType[] aircraftPolicyFullImageNotifyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aircraftPolicyFullImageNotifyArray, AIRCRAFTPOLICYFULLIMAGENOTIFY$376);
		}
	}

	public void setAircraftPolicyFullImageNotifyArray(int i,
			AircraftPolicyFullImageNotifyType aircraftPolicyFullImageNotifyType) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftPolicyFullImageNotifyType2 = (AircraftPolicyFullImageNotifyType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$376, i);
			if (aircraftPolicyFullImageNotifyType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			aircraftPolicyFullImageNotifyType2.set(aircraftPolicyFullImageNotifyType);
		}
	}

	public AircraftPolicyFullImageNotifyType insertNewAircraftPolicyFullImageNotify(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftPolicyFullImageNotifyType = null;
			aircraftPolicyFullImageNotifyType = (AircraftPolicyFullImageNotifyType) get_store()
					.insert_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$376, i);
			return aircraftPolicyFullImageNotifyType;
		}
	}

	public AircraftPolicyFullImageNotifyType addNewAircraftPolicyFullImageNotify() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftPolicyFullImageNotifyType = null;
			aircraftPolicyFullImageNotifyType = (AircraftPolicyFullImageNotifyType) get_store()
					.add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$376);
			return aircraftPolicyFullImageNotifyType;
		}
	}

	public void removeAircraftPolicyFullImageNotify(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRCRAFTPOLICYFULLIMAGENOTIFY$376, i);
		}
	}

	/**
	 * Read accessors for AirportFBOPolicyFullImageNotify. They use the same rules: an array
	 * snapshot, a 0-based index within this name, and IndexOutOfBoundsException for a missing
	 * index.
	 */
	public AirportFBOPolicyFullImageNotifyType[] getAirportFBOPolicyFullImageNotifyArray() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyFullImageNotifyType[] airportFBOPolicyFullImageNotifyType = null;
			List<AirportFBOPolicyFullImageNotifyType> targetList = new ArrayList<AirportFBOPolicyFullImageNotifyType>();
			get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378, targetList);
			airportFBOPolicyFullImageNotifyType = new AirportFBOPolicyFullImageNotifyType[targetList.size()];
			targetList.toArray(airportFBOPolicyFullImageNotifyType);
			return airportFBOPolicyFullImageNotifyType;
		}
	}

	public AirportFBOPolicyFullImageNotifyType getAirportFBOPolicyFullImageNotifyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyFullImageNotifyType airportFBOPolicyFullImageNotifyType = null;
			airportFBOPolicyFullImageNotifyType = (AirportFBOPolicyFullImageNotifyType) get_store()
					.find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378, i);
			if (airportFBOPolicyFullImageNotifyType == null) {
				throw new IndexOutOfBoundsException();
			}
			return airportFBOPolicyFullImageNotifyType;
		}
	}

	public int sizeOfAirportFBOPolicyFullImageNotifyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378);
		}
	}
}

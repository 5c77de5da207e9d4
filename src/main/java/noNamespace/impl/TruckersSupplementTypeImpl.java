/*
 * Binds an XML complex type to a live XMLBeans store and exposes four repeating child element
 * lists plus one optional "id" attribute. Each list gets the same accessors: whole-array read and
 * replace, indexed get and set, count, insert at a position, append and remove. Each accessor is
 * keyed by one of the QName constants below. Every method takes the shared monitor lock and calls
 * check_orphaned before touching get_store(), so reads and writes go straight to the current
 * document. The class holds no field state beyond these names. The attribute can be read or
 * written as a plain string or as a typed ID, and it is created on first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehFleetInfoType;
import noNamespace.CommodityInfoType;
import noNamespace.ID;
import noNamespace.ReceiptsDistanceUnitsType;
import noNamespace.TruckersSupplementType;
import noNamespace.TruckersTrailerInterchangeType;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class TruckersSupplementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements TruckersSupplementType {
	private static final long serialVersionUID = 1L;

	/**
	 * Names use the empty namespace URI, so they match only unqualified elements and attributes;
	 * each accessor group below reads and writes under exactly one of them.
	 */
	private static final QName COMMLVEHFLEETINFO$0 =
			new QName("", "CommlVehFleetInfo");
	private static final QName TRUCKERSTRAILERINTERCHANGE$2 =
			new QName("", "TruckersTrailerInterchange");
	private static final QName COMMODITYINFO$4 =
			new QName("", "CommodityInfo");
	private static final QName RECEIPTSDISTANCEUNITS$6 =
			new QName("", "ReceiptsDistanceUnits");
	private static final QName ID$8 =
			new QName("", "id");

	/**
	 * The schema type goes straight to the base class; all element and attribute data lives in the
	 * store that the base class manages.
	 */
	public TruckersSupplementTypeImpl (final org.apache.xmlbeans.SchemaType sType) {
		super (sType);
	}

	/**
	 * Builds a new array of every CommlVehFleetInfo child in document order; with no such children
	 * it returns a zero-length array. The array is fresh, but its entries are the live child
	 * objects, so editing an entry edits the document.
	 */
	public CommlVehFleetInfoType[] getCommlVehFleetInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List  targetList = new java.util.ArrayList ();
			get_store().find_all_element_users(COMMLVEHFLEETINFO$0, targetList);
			// Sizing the array to the list lets toArray fill it in place, so the result has the
			// declared element type rather than Object[].
			final CommlVehFleetInfoType[] result = new CommlVehFleetInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when i is past the last child, and that null becomes
	 * IndexOutOfBoundsException; with two children, i = 2 throws.
	 */
	public CommlVehFleetInfoType getCommlVehFleetInfoArray (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts matching children in the store on each call; no count is cached, so it stays correct
	 * after inserts and removes.
	 */
	public int sizeOfCommlVehFleetInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLVEHFLEETINFO$0);
		}
	}

	/**
	 * arraySetterHelper replaces the whole sequence of these children, so afterwards
	 * sizeOfCommlVehFleetInfoArray equals the array's length.
	 */
	public void setCommlVehFleetInfoArray (final CommlVehFleetInfoType[] commlVehFleetInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlVehFleetInfoArray, COMMLVEHFLEETINFO$0);
		}
	}

	/**
	 * Overwrites an existing slot only and never grows the list; to fill index 3 of a three-item
	 * list, call insertNewCommlVehFleetInfo or addNewCommlVehFleetInfo first.
	 */
	public void setCommlVehFleetInfoArray (final int i, final CommlVehFleetInfoType commlVehFleetInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlVehFleetInfo);
		}
	}

	/**
	 * Creates an empty child at position i and shifts later children up by one; the returned
	 * object is live, so the caller fills it in afterwards.
	 */
	public CommlVehFleetInfoType insertNewCommlVehFleetInfo (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType)get_store().insert_element_user(COMMLVEHFLEETINFO$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last existing one and returns it for the caller to
	 * populate.
	 */
	public CommlVehFleetInfoType addNewCommlVehFleetInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CommlVehFleetInfoType target = null;
			target = (CommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO$0);
			return target;
		}
	}

	/**
	 * Later children shift down by one, so removing inside a forward loop by index skips the next
	 * item unless the index is held back.
	 */
	public void removeCommlVehFleetInfo (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLVEHFLEETINFO$0, i);
		}
	}

	/**
	 * Follows the same pattern as the fleet-info group, keyed by TRUCKERSTRAILERINTERCHANGE$2;
	 * edits here leave the other lists untouched.
	 */
	@Override
	public TruckersTrailerInterchangeType[] getTruckersTrailerInterchangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List  targetList = new java.util.ArrayList ();
			get_store().find_all_element_users(TRUCKERSTRAILERINTERCHANGE$2, targetList);
			final TruckersTrailerInterchangeType[] result = new TruckersTrailerInterchangeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TruckersTrailerInterchangeType getTruckersTrailerInterchangeArray (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTrailerInterchangeType target = null;
			target = (TruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTruckersTrailerInterchangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUCKERSTRAILERINTERCHANGE$2);
		}
	}

	@Override
	public void setTruckersTrailerInterchangeArray (final TruckersTrailerInterchangeType[] truckersTrailerInterchangeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(truckersTrailerInterchangeArray, TRUCKERSTRAILERINTERCHANGE$2);
		}
	}

	@Override
	public void setTruckersTrailerInterchangeArray (final int i, final TruckersTrailerInterchangeType truckersTrailerInterchange) {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTrailerInterchangeType target = null;
			target = (TruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(truckersTrailerInterchange);
		}
	}

	@Override
	public TruckersTrailerInterchangeType insertNewTruckersTrailerInterchange (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTrailerInterchangeType target = null;
			target = (TruckersTrailerInterchangeType)get_store().insert_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
			return target;
		}
	}

	@Override
	public TruckersTrailerInterchangeType addNewTruckersTrailerInterchange() {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTrailerInterchangeType target = null;
			target = (TruckersTrailerInterchangeType)get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$2);
			return target;
		}
	}

	@Override
	public void removeTruckersTrailerInterchange (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUCKERSTRAILERINTERCHANGE$2, i);
		}
	}

	/**
	 * Same accessor pattern again, keyed by COMMODITYINFO$4; the empty case still gives a
	 * zero-length array, never null.
	 */
	public CommodityInfoType[] getCommodityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List  targetList = new java.util.ArrayList ();
			get_store().find_all_element_users(COMMODITYINFO$4, targetList);
			final CommodityInfoType[] result = new CommodityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommodityInfoType getCommodityInfoArray (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommodityInfoType target = null;
			target = (CommodityInfoType)get_store().find_element_user(COMMODITYINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommodityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMODITYINFO$4);
		}
	}

	public void setCommodityInfoArray (final CommodityInfoType[] commodityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commodityInfoArray, COMMODITYINFO$4);
		}
	}

	public void setCommodityInfoArray (final int i, final CommodityInfoType commodityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CommodityInfoType target = null;
			target = (CommodityInfoType)get_store().find_element_user(COMMODITYINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commodityInfo);
		}
	}

	public CommodityInfoType insertNewCommodityInfo (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommodityInfoType target = null;
			target = (CommodityInfoType)get_store().insert_element_user(COMMODITYINFO$4, i);
			return target;
		}
	}

	public CommodityInfoType addNewCommodityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CommodityInfoType target = null;
			target = (CommodityInfoType)get_store().add_element_user(COMMODITYINFO$4);
			return target;
		}
	}

	public void removeCommodityInfo (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMODITYINFO$4, i);
		}
	}

	/**
	 * Same accessor pattern for the ReceiptsDistanceUnits children, keyed by
	 * RECEIPTSDISTANCEUNITS$6.
	 */
	public ReceiptsDistanceUnitsType[] getReceiptsDistanceUnitsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List  targetList = new java.util.ArrayList ();
			get_store().find_all_element_users(RECEIPTSDISTANCEUNITS$6, targetList);
			final ReceiptsDistanceUnitsType[] result = new ReceiptsDistanceUnitsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * As with the other lists, an index past the end shows up as null from the store and is turned
	 * into IndexOutOfBoundsException.
	 */
	public ReceiptsDistanceUnitsType getReceiptsDistanceUnitsArray (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiptsDistanceUnitsType target = null;
			target = (ReceiptsDistanceUnitsType)get_store().find_element_user(RECEIPTSDISTANCEUNITS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReceiptsDistanceUnitsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIPTSDISTANCEUNITS$6);
		}
	}

	public void setReceiptsDistanceUnitsArray (final ReceiptsDistanceUnitsType[] receiptsDistanceUnitsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(receiptsDistanceUnitsArray, RECEIPTSDISTANCEUNITS$6);
		}
	}

	/**
	 * As with the other setters, this needs an existing slot at i and throws otherwise.
	 */
	public void setReceiptsDistanceUnitsArray (final int i, final ReceiptsDistanceUnitsType receiptsDistanceUnits) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiptsDistanceUnitsType target = null;
			target = (ReceiptsDistanceUnitsType)get_store().find_element_user(RECEIPTSDISTANCEUNITS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiptsDistanceUnits);
		}
	}

	public ReceiptsDistanceUnitsType insertNewReceiptsDistanceUnits (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiptsDistanceUnitsType target = null;
			target = (ReceiptsDistanceUnitsType)get_store().insert_element_user(RECEIPTSDISTANCEUNITS$6, i);
			return target;
		}
	}

	public ReceiptsDistanceUnitsType addNewReceiptsDistanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			ReceiptsDistanceUnitsType target = null;
			target = (ReceiptsDistanceUnitsType)get_store().add_element_user(RECEIPTSDISTANCEUNITS$6);
			return target;
		}
	}

	public void removeReceiptsDistanceUnits (final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIPTSDISTANCEUNITS$6, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, which lets callers tell a missing id apart from
	 * one set to an empty string.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute value, or null when it is absent; unlike the setters, it never
	 * creates the attribute.
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * Tests presence only, so an id set to an empty string still counts as set.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Looks up the attribute first and adds it only when missing, so repeated calls reuse the one
	 * attribute rather than stacking duplicates.
	 */
	@Override
	public void setId (final String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId, with the same find-or-add step before the value is written.
	 */
	@Override
	public void xsetId (final ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (ID)get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	/**
	 * After this call, getId and xgetId return null and isSetId returns false until the id is set
	 * again.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$8);
		}
	}
}

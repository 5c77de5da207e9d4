/*
 * Gives typed read and write access to one real-estate record held in an XmlBeans document tree.
 * The record has three repeating child element lists (InterestCd, AnimalExposureInfo,
 * ResidenceEmployees), nine single child elements that may be absent, and four attributes read as
 * strings or as ID/IDREF objects. No values are kept in Java fields. Every accessor locks the
 * shared monitor(), calls check_orphaned() so that work on a detached object fails early, and then
 * reads or edits the underlying store through the static QName keys. Repeating elements are
 * addressed by zero-based index, single elements always at index 0, and attributes by name alone.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AnimalExposureInfoType;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Interest;
import noNamespace.MEASUREMENT;
import noNamespace.Occupancy;
import noNamespace.OccupancyType;
import noNamespace.RealEstateType;
import noNamespace.RealEstateType2;
import noNamespace.ResidenceEmployeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealEstateType(@).
 *
 * This is a complex type.
 */
public class RealEstateTypeImpl extends XmlComplexContentImpl implements RealEstateType {
    /**
     * Fixed Java serialization version for this class; changing it makes forms serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lookup key for the repeating InterestCd children; every InterestCd method passes it to the
     * store to find, count, insert, add or remove matching elements.
     */
    private static final QName INTERESTCD$0 = new QName("", "InterestCd");

    /**
     * Key for the LandArea child, which the methods below treat as single and always address at
     * position 0.
     */
    private static final QName LANDAREA$2 = new QName("", "LandArea");

    /**
     * Key for NumDivingBoards, a single child read and written at position 0.
     */
    private static final QName NUMDIVINGBOARDS$4 = new QName("", "NumDivingBoards");

    /**
     * Key for NumSwimmingPools, handled the same way as NumDivingBoards.
     */
    private static final QName NUMSWIMMINGPOOLS$6 = new QName("", "NumSwimmingPools");

    /**
     * Key for NumApartments, also a single child at position 0.
     */
    private static final QName NUMAPARTMENTS$8 = new QName("", "NumApartments");

    /**
     * Key for OccupancyCd, a single child typed as Occupancy.
     */
    private static final QName OCCUPANCYCD$10 = new QName("", "OccupancyCd");

    /**
     * Key for OccupancyTypeCd, a single child typed as OccupancyType.
     */
    private static final QName OCCUPANCYTYPECD$12 = new QName("", "OccupancyTypeCd");

    /**
     * Key for RealEstateTypeCd, a single child whose type is RealEstateType2 rather than this
     * class's own interface.
     */
    private static final QName REALESTATETYPECD$14 = new QName("", "RealEstateTypeCd");

    /**
     * Key for YearBuilt, a single child typed as the schema's Date wrapper.
     */
    private static final QName YEARBUILT$16 = new QName("", "YearBuilt");

    /**
     * Key for NumStories, a single child typed as Decimal.
     */
    private static final QName NUMSTORIES$18 = new QName("", "NumStories");

    /**
     * Key for the repeating AnimalExposureInfo children, addressed by zero-based index.
     */
    private static final QName ANIMALEXPOSUREINFO$20 = new QName("", "AnimalExposureInfo");

    /**
     * Key for the repeating ResidenceEmployees children, addressed by zero-based index.
     */
    private static final QName RESIDENCEEMPLOYEES$22 = new QName("", "ResidenceEmployees");

    /**
     * Attribute key for id. Names are matched case-sensitively, so this lowercase spelling must
     * match the documents exactly, unlike the capitalised names around it.
     */
    private static final QName ID$24 = new QName("", "id");

    /**
     * Attribute key for LocationRef; it is used with the store's attribute calls rather than its
     * element lookups.
     */
    private static final QName LOCATIONREF$26 = new QName("", "LocationRef");

    /**
     * Attribute key for SubLocationRef, handled like LocationRef.
     */
    private static final QName SUBLOCATIONREF$28 = new QName("", "SubLocationRef");

    /**
     * Attribute key for OtherOrPriorPolicyRef, handled like LocationRef.
     */
    private static final QName OTHERORPRIORPOLICYREF$30 = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Constructor.
     *
     * @param sType
     */
    public RealEstateTypeImpl(final SchemaType sType) {
        // Only the schema type is passed on. No other state is set up here, because every value
        // lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets array of all InterestCd elements
     *
     * @return
     */
    @Override
    public Interest[] getInterestCdArray() {
        // Holding monitor() for the whole method makes the lookup and the copy into the array one
        // step for any other thread that locks the same monitor, so the array reflects a single
        // moment of the store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document;
            // every accessor below starts the same way.
            check_orphaned();
            // Raw list that the store fills with the matching InterestCd nodes in document order.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INTERESTCD$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so result holds the same
            // nodes. With no InterestCd elements this yields a zero-length array, never null.
            final Interest[] result = new Interest[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call and does not grow or shrink with later edits,
            // though its entries are the stored nodes.
            return result;
        }
    }

    /**
     * Gets ith InterestCd element
     *
     * @param i
     * @return
     */
    @Override
    public Interest getInterestCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Interest target = null;
            // find_element_user returns null when there is no i-th InterestCd; with two elements,
            // i = 2 gives null.
            target = (Interest) get_store().find_element_user(INTERESTCD$0, i);
            // Turning the missing case into IndexOutOfBoundsException sets indexed reads apart
            // from the single-element getters below, which return null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of InterestCd element
     *
     * @return
     */
    @Override
    public int sizeOfInterestCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store on each call; valid indexes for the indexed
            // methods run from 0 to this count minus 1.
            return get_store().count_elements(INTERESTCD$0);
        }
    }

    /**
     * Sets array of all InterestCd element
     *
     * @param interestCdArray
     */
    @Override
    public void setInterestCdArray(final Interest[] interestCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the stored InterestCd elements into line with the array in
            // count and order, adding or removing elements as needed, so one call replaces the
            // whole list.
            arraySetterHelper(interestCdArray, INTERESTCD$0);
        }
    }

    /**
     * Sets ith InterestCd element
     *
     * @param i
     * @param interestCd
     */
    @Override
    public void setInterestCdArray(final int i, final Interest interestCd) {
        synchronized (monitor()) {
            check_orphaned();
            Interest target = null;
            // Only an existing element is overwritten, so this never grows the list. To write at
            // index n when there are n elements, call addNewInterestCd or insertNewInterestCd
            // first.
            target = (Interest) get_store().find_element_user(INTERESTCD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(interestCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith InterestCd element
     *
     * @param i
     */
    @Override
    public Interest insertNewInterestCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Interest target = null;
            // The new empty element takes position i and pushes later ones back. With three
            // elements and i = 1, the old indexes 1 and 2 become 2 and 3. The caller fills the
            // returned node in place.
            target = (Interest) get_store().insert_element_user(INTERESTCD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last InterestCd element
     *
     * @return
     */
    @Override
    public Interest addNewInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            Interest target = null;
            // Appends after the last InterestCd; with n elements already present, the new one gets
            // index n.
            target = (Interest) get_store().add_element_user(INTERESTCD$0);
            return target;
        }
    }

    /**
     * Removes the ith InterestCd element
     *
     * @param i
     */
    @Override
    public void removeInterestCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place. Removing index 0 of three makes the old index 1
            // the new index 0, so a loop that removes several by index should run from the highest
            // index down.
            get_store().remove_element(INTERESTCD$0, i);
        }
    }

    /**
     * Gets the LandArea element
     *
     * @return
     */
    @Override
    public MEASUREMENT getLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Position 0 is the only LandArea this class reads.
            target = (MEASUREMENT) get_store().find_element_user(LANDAREA$2, 0);
            // An absent element yields null here rather than an exception, so callers either test
            // isSetLandArea first or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has LandArea element
     *
     * @return
     */
    @Override
    public boolean isSetLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so this is true for one or more LandArea elements
            // and false only at zero.
            return get_store().count_elements(LANDAREA$2) != 0;
        }
    }

    /**
     * Sets the LandArea element
     *
     * @param landArea
     */
    @Override
    public void setLandArea(final MEASUREMENT landArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-add: the first call creates the element, and later calls overwrite the one
            // at position 0, so repeated sets do not pile up copies.
            target = (MEASUREMENT) get_store().find_element_user(LANDAREA$2, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(LANDAREA$2);
            }
            // Copies the argument's value into the stored element.
            target.set(landArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the LandArea element
     *
     * @return
     */
    @Override
    public MEASUREMENT addNewLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Unlike setLandArea, this appends without looking for an existing element. If one is
            // already present the store then holds two, and getLandArea keeps returning the first.
            target = (MEASUREMENT) get_store().add_element_user(LANDAREA$2);
            return target;
        }
    }

    /**
     * Unsets the LandArea element
     */
    @Override
    public void unsetLandArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; any further LandArea elements stay in place.
            get_store().remove_element(LANDAREA$2, 0);
        }
    }

    /**
     * Gets the NumDivingBoards element
     *
     * @return
     */
    @Override
    public noNamespace.Long getNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the schema wrapper type, written with its package so it is not
            // read as java.lang.Long. Absence again gives null.
            target = (noNamespace.Long) get_store().find_element_user(NUMDIVINGBOARDS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NumDivingBoards element
     *
     * @return
     */
    @Override
    public boolean isSetNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NumDivingBoards element is present.
            return get_store().count_elements(NUMDIVINGBOARDS$4) != 0;
        }
    }

    /**
     * Sets the NumDivingBoards element
     *
     * @param numDivingBoards
     */
    @Override
    public void setNumDivingBoards(final noNamespace.Long numDivingBoards) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the element at position 0 if it exists, otherwise adds one, and then copies
            // the value in.
            target = (noNamespace.Long) get_store().find_element_user(NUMDIVINGBOARDS$4, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMDIVINGBOARDS$4);
            }
            target.set(numDivingBoards);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the NumDivingBoards element
     *
     * @return
     */
    @Override
    public noNamespace.Long addNewNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, like addNewLandArea, so calling it while one
            // NumDivingBoards exists leaves two, with the getter reading the first.
            target = (noNamespace.Long) get_store().add_element_user(NUMDIVINGBOARDS$4);
            return target;
        }
    }

    /**
     * Unsets the NumDivingBoards element
     */
    @Override
    public void unsetNumDivingBoards() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NumDivingBoards at position 0 only.
            get_store().remove_element(NUMDIVINGBOARDS$4, 0);
        }
    }

    /**
     * Gets the NumSwimmingPools element
     *
     * @return
     */
    @Override
    public noNamespace.Long getNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the stored NumSwimmingPools node itself, so changes made through it change
            // this document.
            target = (noNamespace.Long) get_store().find_element_user(NUMSWIMMINGPOOLS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NumSwimmingPools element
     *
     * @return
     */
    @Override
    public boolean isSetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching elements means unset.
            return get_store().count_elements(NUMSWIMMINGPOOLS$6) != 0;
        }
    }

    /**
     * Sets the NumSwimmingPools element
     *
     * @param numSwimmingPools
     */
    @Override
    public void setNumSwimmingPools(final noNamespace.Long numSwimmingPools) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Same order as setLandArea: look up first, add only when missing, then write.
            target = (noNamespace.Long) get_store().find_element_user(NUMSWIMMINGPOOLS$6, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMSWIMMINGPOOLS$6);
            }
            target.set(numSwimmingPools);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the NumSwimmingPools element
     *
     * @return
     */
    @Override
    public noNamespace.Long addNewNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty NumSwimmingPools even if one exists; the caller fills in the
            // returned node.
            target = (noNamespace.Long) get_store().add_element_user(NUMSWIMMINGPOOLS$6);
            return target;
        }
    }

    /**
     * Unsets the NumSwimmingPools element
     */
    @Override
    public void unsetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumSwimmingPools element.
            get_store().remove_element(NUMSWIMMINGPOOLS$6, 0);
        }
    }

    /**
     * Gets the NumApartments element
     *
     * @return
     */
    @Override
    public noNamespace.Long getNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumApartments, or null when none exists.
            target = (noNamespace.Long) get_store().find_element_user(NUMAPARTMENTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NumApartments element
     *
     * @return
     */
    @Override
    public boolean isSetNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so no node is created or returned.
            return get_store().count_elements(NUMAPARTMENTS$8) != 0;
        }
    }

    /**
     * Sets the NumApartments element
     *
     * @param numApartments
     */
    @Override
    public void setNumApartments(final noNamespace.Long numApartments) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMAPARTMENTS$8, 0);
            // When no NumApartments exists, one is added before the write, so isSetNumApartments
            // is true after this call.
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMAPARTMENTS$8);
            }
            target.set(numApartments);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the NumApartments element
     *
     * @return
     */
    @Override
    public noNamespace.Long addNewNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh NumApartments and returns it for the caller to fill.
            target = (noNamespace.Long) get_store().add_element_user(NUMAPARTMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the NumApartments element
     */
    @Override
    public void unsetNumApartments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumApartments; isSetNumApartments is false afterwards only if it
            // was the only one.
            get_store().remove_element(NUMAPARTMENTS$8, 0);
        }
    }

    /**
     * Gets the OccupancyCd element
     *
     * @return
     */
    @Override
    public Occupancy getOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Occupancy target = null;
            // Occupancy-typed node at position 0, or null when absent.
            target = (Occupancy) get_store().find_element_user(OCCUPANCYCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OccupancyCd element
     *
     * @return
     */
    @Override
    public boolean isSetOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, as for the other single elements.
            return get_store().count_elements(OCCUPANCYCD$10) != 0;
        }
    }

    /**
     * Sets the OccupancyCd element
     *
     * @param occupancyCd
     */
    @Override
    public void setOccupancyCd(final Occupancy occupancyCd) {
        synchronized (monitor()) {
            check_orphaned();
            Occupancy target = null;
            target = (Occupancy) get_store().find_element_user(OCCUPANCYCD$10, 0);
            // Adding only when the lookup found nothing keeps setting from creating a second
            // OccupancyCd.
            if (target == null) {
                target = (Occupancy) get_store().add_element_user(OCCUPANCYCD$10);
            }
            target.set(occupancyCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the OccupancyCd element
     *
     * @return
     */
    @Override
    public Occupancy addNewOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Occupancy target = null;
            // Appends a new empty OccupancyCd whether or not one is already stored.
            target = (Occupancy) get_store().add_element_user(OCCUPANCYCD$10);
            return target;
        }
    }

    /**
     * Unsets the OccupancyCd element
     */
    @Override
    public void unsetOccupancyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OccupancyCd at position 0.
            get_store().remove_element(OCCUPANCYCD$10, 0);
        }
    }

    /**
     * Gets the OccupancyTypeCd element
     *
     * @return
     */
    @Override
    public OccupancyType getOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            // The cast fixes the stored node's type as OccupancyType; null when the element is
            // absent.
            target = (OccupancyType) get_store().find_element_user(OCCUPANCYTYPECD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OccupancyTypeCd element
     *
     * @return
     */
    @Override
    public boolean isSetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of OccupancyTypeCd elements.
            return get_store().count_elements(OCCUPANCYTYPECD$12) != 0;
        }
    }

    /**
     * Sets the OccupancyTypeCd element
     *
     * @param occupancyTypeCd
     */
    @Override
    public void setOccupancyTypeCd(final OccupancyType occupancyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType) get_store().find_element_user(OCCUPANCYTYPECD$12, 0);
            // Creates the element only on the first set; later sets overwrite the same node.
            if (target == null) {
                target = (OccupancyType) get_store().add_element_user(OCCUPANCYTYPECD$12);
            }
            target.set(occupancyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the OccupancyTypeCd element
     *
     * @return
     */
    @Override
    public OccupancyType addNewOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            // Returns the new empty node for the caller to fill; an existing OccupancyTypeCd is
            // left untouched before it.
            target = (OccupancyType) get_store().add_element_user(OCCUPANCYTYPECD$12);
            return target;
        }
    }

    /**
     * Unsets the OccupancyTypeCd element
     */
    @Override
    public void unsetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OccupancyTypeCd.
            get_store().remove_element(OCCUPANCYTYPECD$12, 0);
        }
    }

    /**
     * Gets the RealEstateTypeCd element
     *
     * @return
     */
    @Override
    public RealEstateType2 getRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            // Reads the RealEstateTypeCd child as RealEstateType2; null when absent.
            target = (RealEstateType2) get_store().find_element_user(REALESTATETYPECD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RealEstateTypeCd element
     *
     * @return
     */
    @Override
    public boolean isSetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(REALESTATETYPECD$14) != 0;
        }
    }

    /**
     * Sets the RealEstateTypeCd element
     *
     * @param realEstateTypeCd
     */
    @Override
    public void setRealEstateTypeCd(final RealEstateType2 realEstateTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            target = (RealEstateType2) get_store().find_element_user(REALESTATETYPECD$14, 0);
            // Find-or-add keeps one RealEstateTypeCd across repeated sets.
            if (target == null) {
                target = (RealEstateType2) get_store().add_element_user(REALESTATETYPECD$14);
            }
            // Copies the given value into the stored node.
            target.set(realEstateTypeCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the RealEstateTypeCd element
     *
     * @return
     */
    @Override
    public RealEstateType2 addNewRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            // Appends a fresh RealEstateTypeCd without checking for an existing one.
            target = (RealEstateType2) get_store().add_element_user(REALESTATETYPECD$14);
            return target;
        }
    }

    /**
     * Unsets the RealEstateTypeCd element
     */
    @Override
    public void unsetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0.
            get_store().remove_element(REALESTATETYPECD$14, 0);
        }
    }

    /**
     * Gets the YearBuilt element
     *
     * @return
     */
    @Override
    public Date getYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // YearBuilt is read through the schema's Date wrapper; null when the element is
            // missing.
            target = (Date) get_store().find_element_user(YEARBUILT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has YearBuilt element
     *
     * @return
     */
    @Override
    public boolean isSetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(YEARBUILT$16) != 0;
        }
    }

    /**
     * Sets the YearBuilt element
     *
     * @param yearBuilt
     */
    @Override
    public void setYearBuilt(final Date yearBuilt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(YEARBUILT$16, 0);
            // The element is added only when none exists, so after the first set this just
            // overwrites.
            if (target == null) {
                target = (Date) get_store().add_element_user(YEARBUILT$16);
            }
            target.set(yearBuilt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the YearBuilt element
     *
     * @return
     */
    @Override
    public Date addNewYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends a new YearBuilt node for the caller to fill.
            target = (Date) get_store().add_element_user(YEARBUILT$16);
            return target;
        }
    }

    /**
     * Unsets the YearBuilt element
     */
    @Override
    public void unsetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the YearBuilt at position 0.
            get_store().remove_element(YEARBUILT$16, 0);
        }
    }

    /**
     * Gets the NumStories element
     *
     * @return
     */
    @Override
    public Decimal getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // NumStories is held as a Decimal node; null when absent.
            target = (Decimal) get_store().find_element_user(NUMSTORIES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NumStories element
     *
     * @return
     */
    @Override
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(NUMSTORIES$18) != 0;
        }
    }

    /**
     * Sets the NumStories element
     *
     * @param numStories
     */
    @Override
    public void setNumStories(final Decimal numStories) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal) get_store().find_element_user(NUMSTORIES$18, 0);
            // Adds a NumStories only when the lookup finds none, then writes into it.
            if (target == null) {
                target = (Decimal) get_store().add_element_user(NUMSTORIES$18);
            }
            target.set(numStories);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the NumStories element
     *
     * @return
     */
    @Override
    public Decimal addNewNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // Appends a new NumStories even if one exists.
            target = (Decimal) get_store().add_element_user(NUMSTORIES$18);
            return target;
        }
    }

    /**
     * Unsets the NumStories element
     */
    @Override
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumStories element.
            get_store().remove_element(NUMSTORIES$18, 0);
        }
    }

    /**
     * Gets array of all AnimalExposureInfo elements
     *
     * @return
     */
    @Override
    public AnimalExposureInfoType[] getAnimalExposureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every AnimalExposureInfo child in document order.
            get_store().find_all_element_users(ANIMALEXPOSUREINFO$20, targetList);
            // The array is sized to match, so an empty list gives a zero-length array, not null.
            final AnimalExposureInfoType[] result = new AnimalExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith AnimalExposureInfo element
     *
     * @param i
     * @return
     */
    @Override
    public AnimalExposureInfoType getAnimalExposureInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // Returns null for an index with no matching element; for example, i = 1 with a single
            // element.
            target = (AnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO$20, i);
            // The null is turned into IndexOutOfBoundsException, so callers should bound i by
            // sizeOfAnimalExposureInfoArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of AnimalExposureInfo element
     *
     * @return
     */
    @Override
    public int sizeOfAnimalExposureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed AnimalExposureInfo methods.
            return get_store().count_elements(ANIMALEXPOSUREINFO$20);
        }
    }

    /**
     * Sets array of all AnimalExposureInfo element
     *
     * @param animalExposureInfoArray
     */
    @Override
    public void setAnimalExposureInfoArray(final AnimalExposureInfoType[] animalExposureInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AnimalExposureInfo list so it matches the given array in length
            // and order.
            arraySetterHelper(animalExposureInfoArray, ANIMALEXPOSUREINFO$20);
        }
    }

    /**
     * Sets ith AnimalExposureInfo element
     *
     * @param i
     * @param animalExposureInfo
     */
    @Override
    public void setAnimalExposureInfoArray(final int i,
            final AnimalExposureInfoType animalExposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AnimalExposureInfoType target = null;
            target = (AnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO$20,
                    i);
            // Only existing positions can be set; an index equal to the current count throws
            // rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given AnimalExposureInfo's content into the element at index i.
            target.set(animalExposureInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith AnimalExposureInfo element
     *
     * @param i
     */
    @Override
    public AnimalExposureInfoType insertNewAnimalExposureInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // Inserts an empty element at i and shifts the later ones up by one; for example, at i
            // = 0 the old first element becomes index 1.
            target = (AnimalExposureInfoType) get_store().insert_element_user(
                    ANIMALEXPOSUREINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last AnimalExposureInfo element
     *
     * @return
     */
    @Override
    public AnimalExposureInfoType addNewAnimalExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // Appends after the last AnimalExposureInfo and returns the new empty node.
            target = (AnimalExposureInfoType) get_store().add_element_user(ANIMALEXPOSUREINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith AnimalExposureInfo element
     *
     * @param i
     */
    @Override
    public void removeAnimalExposureInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down one place.
            get_store().remove_element(ANIMALEXPOSUREINFO$20, i);
        }
    }

    /**
     * Gets array of all ResidenceEmployees elements
     *
     * @return
     */
    @Override
    public ResidenceEmployeesType[] getResidenceEmployeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers all ResidenceEmployees nodes in the order they appear.
            get_store().find_all_element_users(RESIDENCEEMPLOYEES$22, targetList);
            // Exact sizing lets toArray fill this array in place; no matches give a zero-length
            // array.
            final ResidenceEmployeesType[] result = new ResidenceEmployeesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ResidenceEmployees element
     *
     * @param i
     * @return
     */
    @Override
    public ResidenceEmployeesType getResidenceEmployeesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // Looks up the i-th ResidenceEmployees; null when i is at or past the count.
            target = (ResidenceEmployeesType) get_store().find_element_user(RESIDENCEEMPLOYEES$22,
                    i);
            // A missing element becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ResidenceEmployees element
     *
     * @return
     */
    @Override
    public int sizeOfResidenceEmployeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ResidenceEmployees children; valid indexes run from 0 up to this value
            // minus 1.
            return get_store().count_elements(RESIDENCEEMPLOYEES$22);
        }
    }

    /**
     * Sets array of all ResidenceEmployees element
     *
     * @param residenceEmployeesArray
     */
    @Override
    public void setResidenceEmployeesArray(final ResidenceEmployeesType[] residenceEmployeesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One call makes the stored ResidenceEmployees list match the array, adding or
            // dropping elements as needed.
            arraySetterHelper(residenceEmployeesArray, RESIDENCEEMPLOYEES$22);
        }
    }

    /**
     * Sets ith ResidenceEmployees element
     *
     * @param i
     * @param residenceEmployees
     */
    @Override
    public void setResidenceEmployeesArray(final int i,
            final ResidenceEmployeesType residenceEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceEmployeesType target = null;
            target = (ResidenceEmployeesType) get_store().find_element_user(RESIDENCEEMPLOYEES$22,
                    i);
            // Setting requires an existing element at i; this method never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element.
            target.set(residenceEmployees);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ResidenceEmployees element
     *
     * @param i
     */
    @Override
    public ResidenceEmployeesType insertNewResidenceEmployees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // The new node takes position i and the elements from i onward shift back by one.
            target = (ResidenceEmployeesType) get_store().insert_element_user(RESIDENCEEMPLOYEES$22,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ResidenceEmployees element
     *
     * @return
     */
    @Override
    public ResidenceEmployeesType addNewResidenceEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // Appends a new empty ResidenceEmployees at the end.
            target = (ResidenceEmployeesType) get_store().add_element_user(RESIDENCEEMPLOYEES$22);
            return target;
        }
    }

    /**
     * Removes the ith ResidenceEmployees element
     *
     * @param i
     */
    @Override
    public void removeResidenceEmployees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later indexes down, so removing several by index works safely from
            // the highest index down.
            get_store().remove_element(RESIDENCEEMPLOYEES$22, i);
        }
    }

    /**
     * Gets the id attribute
     *
     * @return
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once per element, so they are found by name alone, with no
            // index.
            target = (SimpleValue) get_store().find_attribute_user(ID$24);
            // A missing id attribute reads as null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed ID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the id attribute
     *
     * @return
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute; null when absent, since the store result is
            // returned directly.
            target = (ID) get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has id attribute
     *
     * @return
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test here, because an attribute cannot repeat.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the id attribute
     *
     * @param id
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$24);
            // The attribute is created on first set and reused after that.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$24);
            }
            // Writes the text into the attribute through its string form.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the id attribute
     *
     * @param id
     */
    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$24);
            // Find-or-add, as in setId, but the value is taken from a typed ID object.
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$24);
            }
            // Copies the given ID's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the id attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * Gets the LocationRef attribute
     *
     * @return
     */
    @Override
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read by name and returned as text, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the LocationRef attribute
     *
     * @return
     */
    @Override
    public IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // IDREF-typed view of LocationRef; null when the attribute is not present.
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$26);
            return target;
        }
    }

    /**
     * True if has LocationRef attribute
     *
     * @return
     */
    @Override
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a LocationRef attribute.
            return get_store().find_attribute_user(LOCATIONREF$26) != null;
        }
    }

    /**
     * Sets the LocationRef attribute
     *
     * @param locationRef
     */
    @Override
    public void setLocationRef(final String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$26);
            // Adds the attribute only when it is missing, then writes the string value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF$26);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the LocationRef attribute
     *
     * @param locationRef
     */
    @Override
    public void xsetLocationRef(final IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$26);
            // Same find-or-add step, taking the value from an IDREF object.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(LOCATIONREF$26);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the LocationRef attribute
     */
    @Override
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LocationRef.
            get_store().remove_attribute(LOCATIONREF$26);
        }
    }

    /**
     * Gets the SubLocationRef attribute
     *
     * @return
     */
    @Override
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of SubLocationRef, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the SubLocationRef attribute
     *
     * @return
     */
    @Override
    public IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of SubLocationRef, or null.
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$28);
            return target;
        }
    }

    /**
     * True if has SubLocationRef attribute
     *
     * @return
     */
    @Override
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SubLocationRef.
            return get_store().find_attribute_user(SUBLOCATIONREF$28) != null;
        }
    }

    /**
     * Sets the SubLocationRef attribute
     *
     * @param subLocationRef
     */
    @Override
    public void setSubLocationRef(final String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$28);
            // Creates SubLocationRef on the first write; later writes overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF$28);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the SubLocationRef attribute
     *
     * @param subLocationRef
     */
    @Override
    public void xsetSubLocationRef(final IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$28);
            // Find-or-add, then copy from the IDREF argument.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(SUBLOCATIONREF$28);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the SubLocationRef attribute
     */
    @Override
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubLocationRef.
            get_store().remove_attribute(SUBLOCATIONREF$28);
        }
    }

    /**
     * Gets the OtherOrPriorPolicyRef attribute
     *
     * @return
     */
    @Override
    public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of OtherOrPriorPolicyRef, or null when it is not set.
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the OtherOrPriorPolicyRef attribute
     *
     * @return
     */
    @Override
    public IDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of OtherOrPriorPolicyRef, or null.
            target = (IDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$30);
            return target;
        }
    }

    /**
     * True if has OtherOrPriorPolicyRef attribute
     *
     * @return
     */
    @Override
    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OtherOrPriorPolicyRef.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$30) != null;
        }
    }

    /**
     * Sets the OtherOrPriorPolicyRef attribute
     *
     * @param otherOrPriorPolicyRef
     */
    @Override
    public void setOtherOrPriorPolicyRef(final String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$30);
            // Adds OtherOrPriorPolicyRef only when missing before writing the string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$30);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Sets (as xml) the OtherOrPriorPolicyRef attribute
     *
     * @param otherOrPriorPolicyRef
     */
    @Override
    public void xsetOtherOrPriorPolicyRef(final IDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$30);
            // Find-or-add, then copy from the IDREF argument.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$30);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Unsets the OtherOrPriorPolicyRef attribute
     */
    @Override
    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OtherOrPriorPolicyRef from this element.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$30);
        }
    }
}

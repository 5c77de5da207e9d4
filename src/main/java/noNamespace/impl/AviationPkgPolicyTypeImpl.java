/*
 * Gives typed Java access to the children and the attribute of one XML complex-type value, all of
 * it kept in the XMLBeans store that get_store() returns. Each child is located by a fixed QName.
 * Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo are
 * repeatable and handled by index. CommlPolicy, the six ...LineBusiness elements and
 * PolicySummaryInfo are single and read or written at index 0. id is an attribute. Every accessor
 * first takes the lock from monitor() and then calls check_orphaned(), so calls on the shared
 * store run one at a time and fail once this value is detached from its document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AviationPkgPolicyType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyType.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyType {
    /**
     * Fixed serialization version; if it changes, instances serialized before the change no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements.
     * The store looks children up by this exact QName, so any change in spelling or case makes
     * every accessor for that element find nothing.
     */
    private static final QName PRODUCER$0 = new QName("", "Producer");

    private static final QName INSUREDORPRINCIPAL$2 = new QName("", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY$4 = new QName("", "CommlPolicy");

    private static final QName LOCATION$6 = new QName("", "Location");

    private static final QName COMMLSUBLOCATION$8 = new QName("", "CommlSubLocation");

    /**
     * The six ...LineBusiness names below are each handled as a single optional child, with get,
     * isSet, set, addNew and unset accessors.
     */
    private static final QName AIRCRAFTLINEBUSINESS$10 = new QName("", "AircraftLineBusiness");

    private static final QName AIRPORTFBOLINEBUSINESS$12 = new QName("", "AirportFBOLineBusiness");

    private static final QName COMMLPROPERTYLINEBUSINESS$14 = new QName("", "CommlPropertyLineBusiness");

    private static final QName GENERALLIABILITYLINEBUSINESS$16 = new QName("", "GeneralLiabilityLineBusiness");

    private static final QName HANGARLIABILITYLINEBUSINESS$18 = new QName("", "HangarLiabilityLineBusiness");

    private static final QName PRODUCTSLIABILITYLINEBUSINESS$20 = new QName("", "ProductsLiabilityLineBusiness");

    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText rather than as a
     * ...Type class like the other children.
     */
    private static final QName REMARKTEXT$22 = new QName("", "RemarkText");

    private static final QName FILEATTACHMENTINFO$24 = new QName("", "FileAttachmentInfo");

    private static final QName POLICYSUMMARYINFO$26 = new QName("", "PolicySummaryInfo");

    /**
     * Lower-case id names an attribute, not an element. It is read through find_attribute_user and
     * is never counted among the element children.
     */
    private static final QName ID$28 = new QName("", "id");

    /**
     * Passes the schema type of this value to the superclass, which uses it to describe the
     * value's content.
     */
    public AviationPkgPolicyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Producer" elements.
     */
    @Override
    public ProducerType[] getProducerArray() {
        // monitor() supplies the lock object of the underlying store. Holding it for the whole
        // body keeps the find-then-copy steps below from interleaving with writes from other
        // threads.
        synchronized (monitor()) {
            // check_orphaned throws if this value has been removed from its document, so a stale
            // object cannot read or change the tree.
            check_orphaned();
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            // find_all_element_users fills the list with every Producer child in document order.
            // With no Producer the list stays empty, so the method returns a zero-length array,
            // never null.
            this.get_store().find_all_element_users(PRODUCER$0, targetList);
            // Copying into a new array gives the caller a fixed-length snapshot. Later adds or
            // removes change the store but not this array, although the entries are the live
            // element objects.
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element.
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // find_element_user returns null when no Producer sits at position i. For example,
            // with two Producers, index 2 finds nothing.
            target = (ProducerType) this.get_store().find_element_user(PRODUCER$0, i);
            // A missing repeated element is reported by throwing rather than by returning null,
            // unlike the single-element getters further down.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Producer children only; siblings with other names are not included.
            return this.get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Sets array of all "Producer" element.
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array entry for entry.
            // An array of three leaves exactly three Producer elements, in array order.
            this.arraySetterHelper(producerArray, PRODUCER$0);
        }
    }

    /**
     * Sets ith "Producer" element.
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // This setter replaces only an existing Producer and never grows the sequence. Use
            // insertNewProducer or addNewProducer to add one.
            target = (ProducerType) this.get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of producer into the element already in the tree. The
            // argument itself is not attached, so later changes to it do not show here.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // insert_element_user creates an empty Producer at position i and moves the old
            // element i and those after it one place on. For example, inserting at 0 among two
            // Producers turns them into positions 1 and 2.
            target = (ProducerType) this.get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // add_element_user appends after the last Producer. The new element is returned empty
            // so the caller can fill it in place.
            target = (ProducerType) this.get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element.
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Producers after position i move down by one, so any index held from before this call
            // may now point at a different element.
            this.get_store().remove_element(PRODUCER$0, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Index order is document order among InsuredOrPrincipal children only. Producer or
            // other siblings do not shift these positions.
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position 0 is the first InsuredOrPrincipal child even if other elements come before
            // it in the document.
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Cheaper than sizing the array from getInsuredOrPrincipalArray, which copies every
            // element into a new array.
            return this.get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no InsuredOrPrincipal children, because the sequence
            // is made to match the array's length.
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by a copy of
            // insuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The returned object is live in the tree, so filling it in changes the document
            // directly, with no further set call needed.
            target = (InsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Always adds a new element, even when InsuredOrPrincipal children already exist.
            target = (InsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfInsuredOrPrincipalArray is one lower and getters with the old
            // last index throw.
            this.get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Single element: only position 0 is read, so any further CommlPolicy children in the
            // tree are not seen by this getter.
            target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$4, 0);
            // When the element is absent the getter yields null, not an exception, so callers must
            // check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element.
     */
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the existing element when there is one and creates it only when absent.
            // Repeated calls therefore keep one CommlPolicy and overwrite its content.
            target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null) {
                target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$4);
            }
            // Copies the content of commlPolicy into the element in the tree; the argument stays
            // detached.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends without checking whether a CommlPolicy exists. getCommlPolicy and
            // setCommlPolicy work only on the first one. Unlike the ...LineBusiness elements, this
            // element has no isSet or unset accessor here.
            target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$4);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LocationType> targetList = new ArrayList<LocationType>();
            // Locations are gathered in document order. The array is rebuilt on each call, so keep
            // it only while the tree is unchanged.
            this.get_store().find_all_element_users(LOCATION$6, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element.
     */
    @Override
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index i counts Location children only. With three of them, valid indexes are 0, 1
            // and 2, and any other value reaches the exception below.
            target = (LocationType) this.get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the current count from the store on each call; nothing is cached in this
            // object.
            return this.get_store().count_elements(LOCATION$6);
        }
    }

    /**
     * Sets array of all "Location" element.
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Location child at once with the contents of locationArray, in the
            // array's order.
            this.arraySetterHelper(locationArray, LOCATION$6);
        }
    }

    /**
     * Sets ith "Location" element.
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Looked up again inside the lock, so the element replaced is the one at i at the
            // moment of the call.
            target = (LocationType) this.get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied; location and the element in the tree remain separate objects.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    @Override
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The new empty Location takes position i, and the one formerly at i is now found at i
            // + 1.
            target = (LocationType) this.get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appended as the last Location child and returned empty for the caller to fill in.
            target = (LocationType) this.get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element.
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element and its content. Later Locations shift down one index.
            this.get_store().remove_element(LOCATION$6, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
            // Collects CommlSubLocation children only; Location children are a separate sequence
            // under a different QName.
            this.get_store().find_all_element_users(COMMLSUBLOCATION$8, targetList);
            final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // With no CommlSubLocation children, every index finds null and throws.
            target = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element.
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the document has no CommlSubLocation children.
            return this.get_store().count_elements(COMMLSUBLOCATION$8);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    @Override
    public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sequence length afterwards equals commlSubLocationArray.length.
            this.arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$8);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element.
     */
    @Override
    public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Replacing requires an existing element at i; the count never changes here.
            target = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with a copy of commlSubLocation.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserting shifts later CommlSubLocation indexes up by one.
            target = (CommlSubLocationType) this.get_store().insert_element_user(COMMLSUBLOCATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends at the end of the CommlSubLocation sequence and returns the empty new
            // element.
            target = (CommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    @Override
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlSubLocation elements each move down one index.
            this.get_store().remove_element(COMMLSUBLOCATION$8, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element.
     */
    @Override
    public AircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Optional single element: reads position 0 only and gives null when it is absent.
            target = (AircraftLineBusinessType) this.get_store().find_element_user(AIRCRAFTLINEBUSINESS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftLineBusiness" element.
     */
    @Override
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count. Zero children gives false; one or more gives true.
            return this.get_store().count_elements(AIRCRAFTLINEBUSINESS$10) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element.
     */
    @Override
    public void setAircraftLineBusiness(final AircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Finds the existing element first so a second call overwrites it instead of adding
            // another.
            target = (AircraftLineBusinessType) this.get_store().find_element_user(AIRCRAFTLINEBUSINESS$10, 0);
            if (target == null) {
                // Created only on the first set, when no AircraftLineBusiness exists yet.
                target = (AircraftLineBusinessType) this.get_store().add_element_user(AIRCRAFTLINEBUSINESS$10);
            }
            // Copies the content of aircraftLineBusiness into the element in the tree.
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLineBusiness" element.
     */
    @Override
    public AircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Appends unconditionally; the getter and setter still work on the first
            // AircraftLineBusiness only.
            target = (AircraftLineBusinessType) this.get_store().add_element_user(AIRCRAFTLINEBUSINESS$10);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element.
     */
    @Override
    public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew had appended a second one,
            // isSetAircraftLineBusiness stays true afterwards.
            this.get_store().remove_element(AIRCRAFTLINEBUSINESS$10, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element.
     */
    @Override
    public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Null when the document has no AirportFBOLineBusiness child.
            target = (AirportFBOLineBusinessType) this.get_store().find_element_user(AIRPORTFBOLINEBUSINESS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element.
     */
    @Override
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more AirportFBOLineBusiness children exist.
            return this.get_store().count_elements(AIRPORTFBOLINEBUSINESS$12) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element.
     */
    @Override
    public void setAirportFBOLineBusiness(final AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Get-or-create keeps this setter from adding a duplicate element.
            target = (AirportFBOLineBusinessType) this.get_store().find_element_user(AIRPORTFBOLINEBUSINESS$12, 0);
            if (target == null) {
                target = (AirportFBOLineBusinessType) this.get_store().add_element_user(AIRPORTFBOLINEBUSINESS$12);
            }
            // Copies the content in; the argument object is not attached to the tree.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOLineBusiness" element.
     */
    @Override
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // The new element is empty until the caller fills it in.
            target = (AirportFBOLineBusinessType) this.get_store().add_element_user(AIRPORTFBOLINEBUSINESS$12);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element.
     */
    @Override
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 and its content; getAirportFBOLineBusiness then returns the next
            // one, or null if none is left.
            this.get_store().remove_element(AIRPORTFBOLINEBUSINESS$12, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    @Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Single element read at position 0; null when absent.
            target = (CommlPropertyLineBusinessType) this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element.
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; a nonzero count means the element is set.
            return this.get_store().count_elements(COMMLPROPERTYLINEBUSINESS$14) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    @Override
    public void setCommlPropertyLineBusiness(final CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Reuses the element at index 0 when there is one, so the setter leaves at most the
            // count it found, or one.
            target = (CommlPropertyLineBusinessType) this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$14, 0);
            if (target == null) {
                target = (CommlPropertyLineBusinessType) this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$14);
            }
            // The element keeps its place in the tree; only its content changes.
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyLineBusiness" element.
     */
    @Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Always appends a new CommlPropertyLineBusiness element.
            target = (CommlPropertyLineBusinessType) this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$14);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    @Override
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness element, together with everything under
            // it.
            this.get_store().remove_element(COMMLPROPERTYLINEBUSINESS$14, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element.
     */
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Null rather than an exception when the element is missing.
            target = (GeneralLiabilityLineBusinessType) this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element.
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, with one GeneralLiabilityLineBusiness child the count is 1, so this
            // returns true.
            return this.get_store().count_elements(GENERALLIABILITYLINEBUSINESS$16) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element.
     */
    @Override
    public void setGeneralLiabilityLineBusiness(final GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Get-or-create, so repeated calls overwrite one element.
            target = (GeneralLiabilityLineBusinessType) this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$16, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType) this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$16);
            }
            // Copies the content of generalLiabilityLineBusiness into the element found or created
            // above.
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityLineBusiness" element.
     */
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Appended and returned empty for filling in place.
            target = (GeneralLiabilityLineBusinessType) this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$16);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element.
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only element is removed, the getter returns null and isSet returns false.
            this.get_store().remove_element(GENERALLIABILITYLINEBUSINESS$16, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element.
     */
    @Override
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Reads only the first HangarLiabilityLineBusiness child.
            target = (HangarLiabilityLineBusinessType) this.get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityLineBusiness" element.
     */
    @Override
    public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of the element's content.
            return this.get_store().count_elements(HANGARLIABILITYLINEBUSINESS$18) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element.
     */
    @Override
    public void setHangarLiabilityLineBusiness(final HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Creates the element only when it is missing, then copies into it.
            target = (HangarLiabilityLineBusinessType) this.get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$18, 0);
            if (target == null) {
                target = (HangarLiabilityLineBusinessType) this.get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$18);
            }
            // Content is copied; later changes to hangarLiabilityLineBusiness do not reach the
            // tree.
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityLineBusiness" element.
     */
    @Override
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Adds another element even if one already exists.
            target = (HangarLiabilityLineBusinessType) this.get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$18);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element.
     */
    @Override
    public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only.
            this.get_store().remove_element(HANGARLIABILITYLINEBUSINESS$18, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element.
     */
    @Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Null when no ProductsLiabilityLineBusiness child is present.
            target = (ProductsLiabilityLineBusinessType) this.get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element.
     */
    @Override
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no such child exists.
            return this.get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$20) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element.
     */
    @Override
    public void setProductsLiabilityLineBusiness(final ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Reuses the first element when present.
            target = (ProductsLiabilityLineBusinessType) this.get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$20, 0);
            if (target == null) {
                target = (ProductsLiabilityLineBusinessType) this.get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$20);
            }
            // Copies the given value's content into the element in the tree.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityLineBusiness" element.
     */
    @Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Returns the new empty element appended at the end.
            target = (ProductsLiabilityLineBusinessType) this.get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$20);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element.
     */
    @Override
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ProductsLiabilityLineBusiness element and its content.
            this.get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$20, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            // Gathers RemarkText children in document order into the nested RemarkText type.
            this.get_store().find_all_element_users(REMARKTEXT$22, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The cast relies on the store creating RemarkText children as
            // RemarkTextDocument.RemarkText objects.
            target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$22, i);
            // Out-of-range positions throw, as with the other repeated elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText children only.
            return this.get_store().count_elements(REMARKTEXT$22);
        }
    }

    /**
     * Sets array of all "RemarkText" element.
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves exactly remarkTextArray.length RemarkText children, in array order.
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }

    /**
     * Sets ith "RemarkText" element.
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten.
            target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of remarkText into the element at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes position i; those from i onward move up one.
            target = (RemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appended after the last RemarkText child.
            target = (RemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT$22);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText indexes shift down by one.
            this.get_store().remove_element(REMARKTEXT$22, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Collects every FileAttachmentInfo child; none gives an empty array.
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Null from the store means no element at i, which is turned into the exception below.
            target = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current count, fetched from the store on each call.
            return this.get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence with the array's contents.
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up the element at i under the lock before overwriting it.
            target = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The position is unchanged; the content is a copy of fileAttachmentInfo.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserting at i moves existing elements from i onward up one index.
            target = (FileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo element and returns it.
            target = (FileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later ones move down one index.
            this.get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Optional single element; null when absent.
            target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return this.get_store().count_elements(POLICYSUMMARYINFO$26) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    @Override
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Get-or-create, so the setter keeps overwriting one element.
            target = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$26, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$26);
            }
            // Copies the content of policySummaryInfo into the element in the tree.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends unconditionally; get and set use the first PolicySummaryInfo only.
            target = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$26);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo element.
            this.get_store().remove_element(POLICYSUMMARYINFO$26, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only; there is no index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(ID$28);
            // An absent id attribute yields null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed ID value object itself, or null when the attribute is absent.
            target = (ID) this.get_store().find_attribute_user(ID$28);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, whatever its text.
            return this.get_store().find_attribute_user(ID$28) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so the element never gets a second id attribute from
            // this setter.
            target = (SimpleValue) this.get_store().find_attribute_user(ID$28);
            if (target == null) {
                // Created only when the attribute is missing.
                target = (SimpleValue) this.get_store().add_attribute_user(ID$28);
            }
            // Writes id as the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same get-or-create step as setId, but the value is handled as a typed ID.
            target = (ID) this.get_store().find_attribute_user(ID$28);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(ID$28);
            }
            // Copies the content of the given ID value into the attribute in the tree.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards getId returns null and isSetId returns
            // false.
            this.get_store().remove_attribute(ID$28);
        }
    }
}

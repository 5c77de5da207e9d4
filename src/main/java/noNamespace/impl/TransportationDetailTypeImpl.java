/*
 * Backs a complex XML type with a ShipmentDt date, a repeatable list of ShippingInfo children,
 * AnnualGrossSalesFOBPct and ContingentCoverageFOBInd elements, and an id attribute; every member
 * except the list can be present or absent. Each accessor locks on monitor(), calls
 * check_orphaned(), and then goes through get_store() with one of the QName constants, so all
 * fields share the same backing tree and lock. Single elements use find at index 0, add, count and
 * remove. The ShippingInfo list is addressed by position. The id attribute is read either as plain
 * text or as a typed ID object, both over the same attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ID;
import noNamespace.PercentLong;
import noNamespace.ShippingInfoType;
import noNamespace.TransportationDetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TransportationDetail type.
 *
 * This is a complex type.
 */
public class TransportationDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportationDetailType {
    private static final long serialVersionUID = 1L;

    public TransportationDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so child elements and the attribute must be
     * unqualified to be found.
     */
    private static final QName SHIPMENTDT$0 = new QName("", "ShipmentDt");
    private static final QName SHIPPINGINFO$2 = new QName("", "ShippingInfo");
    private static final QName ANNUALGROSSSALESFOBPCT$4 = new QName("", "AnnualGrossSalesFOBPct");
    private static final QName CONTINGENTCOVERAGEFOBIND$6 = new QName("", "ContingentCoverageFOBInd");
    /**
     * Names an attribute, not a child element; it is reached only through the store's attribute
     * methods.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * Gets the "ShipmentDt" element
     */
    public Date getShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Null when ShipmentDt is absent; isSetShipmentDt gives the same answer without
            // fetching the element.
            target = (Date) get_store().find_element_user(SHIPMENTDT$0, 0);
            return target;
        }
    }

    /**
     * True if has "ShipmentDt" element
     */
    public boolean isSetShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, and is true for one or more occurrences.
            return get_store().count_elements(SHIPMENTDT$0) != 0;
        }
    }

    /**
     * Sets the "ShipmentDt" element
     */
    public void setShipmentDt(Date shipmentDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SHIPMENTDT$0, 0);
            if (target == null) {
                // Creating the element on demand lets the setter add the date to a node that lacks
                // it; an existing date is overwritten in place.
                target = (Date) get_store().add_element_user(SHIPMENTDT$0);
            }
            target.set(shipmentDt);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentDt" element
     */
    public Date addNewShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends without checking, so calling this when ShipmentDt exists leaves two, and the
            // index-0 methods only see the first.
            target = (Date) get_store().add_element_user(SHIPMENTDT$0);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentDt" element
     */
    public void unsetShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; a second one left by addNewShipmentDt would
            // remain.
            get_store().remove_element(SHIPMENTDT$0, 0);
        }
    }

    /**
     * Gets array of all "ShippingInfo" elements
     */
    @Override
    public ShippingInfoType[] getShippingInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into a fresh list. The array is sized from that list,
            // so no children yields a zero-length array, never null.
            get_store().find_all_element_users(SHIPPINGINFO$2, targetList);
            ShippingInfoType[] result = new ShippingInfoType[targetList.size()];
            // The array is built anew on each call, so later additions or removals do not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShippingInfo" element
     */
    @Override
    public ShippingInfoType getShippingInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingInfoType target = null;
            target = (ShippingInfoType) get_store().find_element_user(SHIPPINGINFO$2, i);
            // A missing index becomes an IndexOutOfBoundsException instead of a null, unlike the
            // single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of "ShippingInfo" element
     */
    @Override
    public int sizeOfShippingInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus 1; for
            // example, with 3 children, index 3 throws in getShippingInfoArray(int).
            return get_store().count_elements(SHIPPINGINFO$2);
        }
    }

    /**
     * Sets array of all "ShippingInfo" element
     */
    @Override
    public void setShippingInfoArray(ShippingInfoType[] shippingInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ShippingInfo list from the array in one locked call, so other
            // threads sharing the monitor never see a half-updated list.
            arraySetterHelper(shippingInfoArray, SHIPPINGINFO$2);
        }
    }

    /**
     * Sets ith "ShippingInfo" element
     */
    @Override
    public void setShippingInfoArray(int i, ShippingInfoType shippingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingInfoType target = null;
            target = (ShippingInfoType) get_store().find_element_user(SHIPPINGINFO$2, i);
            // Unlike the single-element setters, this does not append a missing entry; the index
            // must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shippingInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingInfo" element
     */
    @Override
    public ShippingInfoType insertNewShippingInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingInfoType target = null;
            // Inserts at position i and shifts later entries up; with three children, inserting at
            // 1 makes the old entries 1 and 2 become 2 and 3.
            target = (ShippingInfoType) get_store().insert_element_user(SHIPPINGINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingInfo" element
     */
    @Override
    public ShippingInfoType addNewShippingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingInfoType target = null;
            // Appends after the existing ShippingInfo children, so the new element's index equals
            // the previous size.
            target = (ShippingInfoType) get_store().add_element_user(SHIPPINGINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "ShippingInfo" element
     */
    @Override
    public void removeShippingInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so an index read before this call may point
            // at a different element afterward.
            get_store().remove_element(SHIPPINGINFO$2, i);
        }
    }

    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    @Override
    public PercentLong getAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Null when the percentage element is absent.
            target = (PercentLong) get_store().find_element_user(ANNUALGROSSSALESFOBPCT$4, 0);
            return target;
        }
    }

    /**
     * True if has "AnnualGrossSalesFOBPct" element
     */
    @Override
    public boolean isSetAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNUALGROSSSALESFOBPCT$4) != 0;
        }
    }

    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    @Override
    public void setAnnualGrossSalesFOBPct(PercentLong annualGrossSalesFOBPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(ANNUALGROSSSALESFOBPCT$4, 0);
            if (target == null) {
                // Created only when missing; otherwise the first existing percentage element is
                // overwritten.
                target = (PercentLong) get_store().add_element_user(ANNUALGROSSSALESFOBPCT$4);
            }
            target.set(annualGrossSalesFOBPct);
        }
    }

    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    @Override
    public PercentLong addNewAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Appends even when one exists; only the first is reached by the get, set and unset
            // methods.
            target = (PercentLong) get_store().add_element_user(ANNUALGROSSSALESFOBPCT$4);
            return target;
        }
    }

    /**
     * Unsets the "AnnualGrossSalesFOBPct" element
     */
    @Override
    public void unsetAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching what the getter and setter address.
            get_store().remove_element(ANNUALGROSSSALESFOBPCT$4, 0);
        }
    }

    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    @Override
    public noNamespace.Boolean getContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed as noNamespace.Boolean, a schema class and not java.lang.Boolean; null when
            // absent.
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "ContingentCoverageFOBInd" element
     */
    @Override
    public boolean isSetContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTINGENTCOVERAGEFOBIND$6) != 0;
        }
    }

    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    @Override
    public void setContingentCoverageFOBInd(noNamespace.Boolean contingentCoverageFOBInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$6, 0);
            if (target == null) {
                // Without this branch, setting the flag on a node that lacks it would fail on the
                // null target.
                target = (noNamespace.Boolean) get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$6);
            }
            target.set(contingentCoverageFOBInd);
        }
    }

    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    @Override
    public noNamespace.Boolean addNewContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$6);
            return target;
        }
    }

    /**
     * Unsets the "ContingentCoverageFOBInd" element
     */
    @Override
    public void unsetContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetContingentCoverageFOBInd reports false unless a second occurrence
            // had been added.
            get_store().remove_element(CONTINGENTCOVERAGEFOBIND$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            // An absent attribute maps to null rather than to text, so callers can tell a missing
            // id from a present one.
            if (target == null) {
                return null;
            }
            // Reads the attribute's text, the same node that xgetId returns as a typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence directly rather than calling getId, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // XML allows one attribute per name, so finding it first and adding only when
                // missing keeps a single id attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Same find-or-create step as setId, but it sets from a typed ID value instead of
                // a string.
                target = (ID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}

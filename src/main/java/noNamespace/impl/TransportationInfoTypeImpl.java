/*
 * Maps one XML complex type onto typed Java accessors that read and write the XMLBeans store
 * inherited from XmlComplexContentImpl: fifteen child elements and one attribute, id. Eight
 * elements are single optional values with get, isSet, set, addNew and unset, and seven are
 * repeating sequences with whole-array and indexed get and set, sizeOf, insertNew, addNew and
 * remove. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). The class holds no instance state, and the static QName constants are the only link
 * between a method and its XML name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlDriverType;
import noNamespace.CommlVehType;
import noNamespace.DistanceInfoType;
import noNamespace.GrossReceiptsInfoType;
import noNamespace.MotorTruckCargoDetailType;
import noNamespace.Packing;
import noNamespace.QuestionAnswerType;
import noNamespace.RiggingInfoType;
import noNamespace.ShipmentType;
import noNamespace.ShippingInterest;
import noNamespace.TransportationDetailType;
import noNamespace.TransportationInfoType;
import noNamespace.VehsOperatedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationInfo(@).
 *
 * This is a complex type.
 */
public class TransportationInfoTypeImpl extends XmlComplexContentImpl implements TransportationInfoType
{
    /**
     * Java serialization compares this value when reading an instance back, so keeping it fixed
     * lets a recompiled class with the same structure still read earlier serialized data instead
     * of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged. This class adds no fields of its own,
     * so everything an instance reports comes from the store reached through get_store().
     */
    public TransportationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it only matches unqualified elements, and the
     * local part must match the XML exactly, case included. If a name here disagrees with the
     * document, find calls return nothing: single getters then give null and array getters give an
     * empty array.
     */
    private static final QName SHIPPINGINTERESTCD$0 = new QName("", "ShippingInterestCd");
    /**
     * OperationsDesc is read and written as noNamespace.C255, the type named in the casts below,
     * and not as a plain String.
     */
    private static final QName OPERATIONSDESC$2 = new QName("", "OperationsDesc");
    private static final QName DISTANCEINFO$4 = new QName("", "DistanceInfo");
    private static final QName GROSSRECEIPTSINFO$6 = new QName("", "GrossReceiptsInfo");
    /**
     * Written in full as noNamespace.Boolean throughout because the simple name Boolean would
     * resolve to java.lang.Boolean, which is imported implicitly; the same applies to
     * ConsolidationInd.
     */
    private static final QName OPENREPORTINGIND$8 = new QName("", "OpenReportingInd");
    private static final QName SHIPMENTTYPECD$10 = new QName("", "ShipmentTypeCd");
    private static final QName VEHSOPERATEDINFO$12 = new QName("", "VehsOperatedInfo");
    /**
     * CommlDriver and CommlVeh are repeating elements, so these names are used with indexed store
     * calls rather than index 0 only.
     */
    private static final QName COMMLDRIVER$14 = new QName("", "CommlDriver");
    private static final QName COMMLVEH$16 = new QName("", "CommlVeh");
    private static final QName TRANSPORTATIONDETAIL$18 = new QName("", "TransportationDetail");
    private static final QName MOTORTRUCKCARGODETAIL$20 = new QName("", "MotorTruckCargoDetail");
    private static final QName PACKINGCD$22 = new QName("", "PackingCd");
    private static final QName CONSOLIDATIONIND$24 = new QName("", "ConsolidationInd");
    private static final QName RIGGINGINFO$26 = new QName("", "RiggingInfo");
    private static final QName QUESTIONANSWER$28 = new QName("", "QuestionAnswer");
    /**
     * Unlike the element names above, this lowercase name is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName ID$30 = new QName("", "id");
    
    
    /**
     * Gets the "ShippingInterestCd" element
     */
    public ShippingInterest getShippingInterestCd()
    {
        // The lock object comes from monitor(), and every accessor in this class takes it, so a
        // find followed by an add in the setters cannot interleave with another thread's change to
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its XML, so a stale
            // reference fails before any store call rather than reading or writing content that is
            // no longer part of the document.
            check_orphaned();
            ShippingInterest target = null;
            // Index 0 selects the first child element named ShippingInterestCd; the store returns
            // null when there is none.
            target = (ShippingInterest)get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            // Null here means only that the element is absent; an element that is present but
            // empty still comes back as a non-null object, so use isSetShippingInterestCd when
            // presence is the question.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingInterestCd" element
     */
    public boolean isSetShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name rather than inspecting their content, so an empty
            // ShippingInterestCd still makes this true.
            return get_store().count_elements(SHIPPINGINTERESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ShippingInterestCd" element
     */
    public void setShippingInterestCd(ShippingInterest shippingInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInterest target = null;
            // Reusing the first existing element keeps this setter from piling up duplicates:
            // calling it three times leaves one ShippingInterestCd holding the last value.
            target = (ShippingInterest)get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new element is appended after the
                // existing children.
                target = (ShippingInterest)get_store().add_element_user(SHIPPINGINTERESTCD$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // store, so the argument object is not itself inserted into the document.
            target.set(shippingInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInterestCd" element
     */
    public ShippingInterest addNewShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingInterest target = null;
            // Appends unconditionally, unlike the setter. If one ShippingInterestCd already
            // exists, this adds a second after it, and getShippingInterestCd keeps returning the
            // first while the new one is returned here for filling in.
            target = (ShippingInterest)get_store().add_element_user(SHIPPINGINTERESTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingInterestCd" element
     */
    public void unsetShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. After two addNew calls, one unset leaves the
            // second element in place, and isSetShippingInterestCd still reports true.
            get_store().remove_element(SHIPPINGINTERESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public noNamespace.C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Same first-child lookup as the other single elements, cast to the C255 type the
            // schema assigns to OperationsDesc.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OperationsDesc child exists, whatever text it holds.
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(noNamespace.C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The find-then-add order means a document that already has OperationsDesc keeps that
            // element's position; only its content is replaced by the copy at the end.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$2);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public noNamespace.C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call appends another OperationsDesc; setOperationsDesc afterwards writes into
            // the first one, not the one returned here.
            target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so with a single OperationsDesc the element disappears and
            // getOperationsDesc returns null afterwards.
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "DistanceInfo" elements
     */
    public DistanceInfoType[] getDistanceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every DistanceInfo child in document
            // order.
            java.util.List<DistanceInfoType> targetList = new java.util.ArrayList<DistanceInfoType>();
            get_store().find_all_element_users(DISTANCEINFO$4, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // DistanceInfo children the result is a zero-length array, never null, and because the
            // array is created here, reordering it does not reorder the document.
            DistanceInfoType[] result = new DistanceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistanceInfo" element
     */
    public DistanceInfoType getDistanceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceInfoType target = null;
            // An index is counted only among DistanceInfo children, ignoring other element names
            // in between.
            target = (DistanceInfoType)get_store().find_element_user(DISTANCEINFO$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry is an error here. With two
                // DistanceInfo children, index 2 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistanceInfo" element
     */
    public int sizeOfDistanceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with the indexed getter: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(DISTANCEINFO$4);
        }
    }
    
    /**
     * Sets array of all "DistanceInfo" element
     */
    public void setDistanceInfoArray(DistanceInfoType[] distanceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the DistanceInfo children match the
            // given array as a whole, rather than editing one index at a time as the indexed
            // setter does.
            arraySetterHelper(distanceInfoArray, DISTANCEINFO$4);
        }
    }
    
    /**
     * Sets ith "DistanceInfo" element
     */
    public void setDistanceInfoArray(int i, DistanceInfoType distanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceInfoType target = null;
            // Replaces the content of an existing entry and never grows the sequence: with three
            // entries, index 3 throws below, so call addNewDistanceInfo or insertNewDistanceInfo
            // first and then fill the returned object.
            target = (DistanceInfoType)get_store().find_element_user(DISTANCEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the element keeps its
            // position among the DistanceInfo children.
            target.set(distanceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceInfo" element
     */
    public DistanceInfoType insertNewDistanceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceInfoType target = null;
            // Later entries shift up by one: with [A, B], inserting at 0 gives [new, A, B], and
            // the former index 0 now answers to index 1.
            target = (DistanceInfoType)get_store().insert_element_user(DISTANCEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceInfo" element
     */
    public DistanceInfoType addNewDistanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceInfoType target = null;
            // The new element becomes the last DistanceInfo, at index sizeOfDistanceInfoArray()
            // minus one.
            target = (DistanceInfoType)get_store().add_element_user(DISTANCEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistanceInfo" element
     */
    public void removeDistanceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from [A, B, C] leaves B at index 0, so an
            // index saved before a removal may now point at a different element.
            get_store().remove_element(DISTANCEINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    public GrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as the DistanceInfo array: document order, exact size, empty
            // array when there are no GrossReceiptsInfo children.
            java.util.List<GrossReceiptsInfoType> targetList = new java.util.ArrayList<GrossReceiptsInfoType>();
            get_store().find_all_element_users(GROSSRECEIPTSINFO$6, targetList);
            GrossReceiptsInfoType[] result = new GrossReceiptsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType getGrossReceiptsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$6, i);
            if (target == null)
            {
                // Throws rather than returning null, so callers looping from 0 to
                // sizeOfGrossReceiptsInfoArray() minus one never see a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    public int sizeOfGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the same lock as the other accessors, but a count taken in one call can
            // be stale by the next call if another thread changes the sequence between them.
            return get_store().count_elements(GROSSRECEIPTSINFO$6);
        }
    }
    
    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(GrossReceiptsInfoType[] grossReceiptsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the whole GrossReceiptsInfo sequence in one locked call, avoiding a series of
            // indexed calls that another thread could interleave with.
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO$6);
        }
    }
    
    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(int i, GrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Only an existing position can be set; the null result for an index past the end
            // turns into the exception below.
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossReceiptsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType insertNewGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Inserting at i pushes the entry previously at i, and those after it, one position
            // later.
            target = (GrossReceiptsInfoType)get_store().insert_element_user(GROSSRECEIPTSINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Appending grows sizeOfGrossReceiptsInfoArray() by one and leaves all existing
            // indexes unchanged.
            target = (GrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    public void removeGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When removing several entries by index, go from the highest index down: removing 0
            // and then 1 from [A, B, C] deletes A and C, because B has already moved to index 0.
            get_store().remove_element(GROSSRECEIPTSINFO$6, i);
        }
    }
    
    /**
     * Gets the "OpenReportingInd" element
     */
    public noNamespace.Boolean getOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the store's noNamespace.Boolean element, not a Java boolean, and null when
            // OpenReportingInd is missing, so unboxing-style use needs a presence check first.
            target = (noNamespace.Boolean)get_store().find_element_user(OPENREPORTINGIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenReportingInd" element
     */
    public boolean isSetOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an OpenReportingInd element whose content is false or empty still
            // makes this true.
            return get_store().count_elements(OPENREPORTINGIND$8) != 0;
        }
    }
    
    /**
     * Sets the "OpenReportingInd" element
     */
    public void setOpenReportingInd(noNamespace.Boolean openReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find first, append only if missing, then copy: the element count stays at one across
            // repeated calls.
            target = (noNamespace.Boolean)get_store().find_element_user(OPENREPORTINGIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OPENREPORTINGIND$8);
            }
            target.set(openReportingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenReportingInd" element
     */
    public noNamespace.Boolean addNewOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further OpenReportingInd even if one exists; only the first is visible
            // through getOpenReportingInd.
            target = (noNamespace.Boolean)get_store().add_element_user(OPENREPORTINGIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OpenReportingInd" element
     */
    public void unsetOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0; after this getOpenReportingInd returns null unless a second element
            // had been added.
            get_store().remove_element(OPENREPORTINGIND$8, 0);
        }
    }
    
    /**
     * Gets the "ShipmentTypeCd" element
     */
    public ShipmentType getShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // First ShipmentTypeCd child, or null when absent, using the same single-element
            // pattern as ShippingInterestCd.
            target = (ShipmentType)get_store().find_element_user(SHIPMENTTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentTypeCd" element
     */
    public boolean isSetShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentTypeCd" element
     */
    public void setShipmentTypeCd(ShipmentType shipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENTTYPECD$10, 0);
            if (target == null)
            {
                // Created on demand so that setShipmentTypeCd works whether or not the element was
                // already present.
                target = (ShipmentType)get_store().add_element_user(SHIPMENTTYPECD$10);
            }
            // Copies the given ShipmentType content into the stored element rather than inserting
            // the argument object itself.
            target.set(shipmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentTypeCd" element
     */
    public ShipmentType addNewShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // New elements go after the existing children, and the returned object is the one to
            // populate.
            target = (ShipmentType)get_store().add_element_user(SHIPMENTTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentTypeCd" element
     */
    public void unsetShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShipmentTypeCd.
            get_store().remove_element(SHIPMENTTYPECD$10, 0);
        }
    }
    
    /**
     * Gets array of all "VehsOperatedInfo" elements
     */
    public VehsOperatedInfoType[] getVehsOperatedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VehsOperatedInfo child in document order into a new list before
            // sizing the result array.
            java.util.List<VehsOperatedInfoType> targetList = new java.util.ArrayList<VehsOperatedInfoType>();
            get_store().find_all_element_users(VEHSOPERATEDINFO$12, targetList);
            VehsOperatedInfoType[] result = new VehsOperatedInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehsOperatedInfo" element
     */
    public VehsOperatedInfoType getVehsOperatedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehsOperatedInfoType target = null;
            target = (VehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$12, i);
            if (target == null)
            {
                // An index at or past sizeOfVehsOperatedInfoArray() ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehsOperatedInfo" element
     */
    public int sizeOfVehsOperatedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHSOPERATEDINFO$12);
        }
    }
    
    /**
     * Sets array of all "VehsOperatedInfo" element
     */
    public void setVehsOperatedInfoArray(VehsOperatedInfoType[] vehsOperatedInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement goes through the shared superclass helper keyed by this
            // element's name.
            arraySetterHelper(vehsOperatedInfoArray, VEHSOPERATEDINFO$12);
        }
    }
    
    /**
     * Sets ith "VehsOperatedInfo" element
     */
    public void setVehsOperatedInfoArray(int i, VehsOperatedInfoType vehsOperatedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehsOperatedInfoType target = null;
            // With sizeOfVehsOperatedInfoArray() equal to 1, only index 0 is accepted; any higher
            // index throws below instead of appending.
            target = (VehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehsOperatedInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehsOperatedInfo" element
     */
    public VehsOperatedInfoType insertNewVehsOperatedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehsOperatedInfoType target = null;
            // Insert at i keeps the relative order of the other VehsOperatedInfo entries and moves
            // those from i onward one place later.
            target = (VehsOperatedInfoType)get_store().insert_element_user(VEHSOPERATEDINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehsOperatedInfo" element
     */
    public VehsOperatedInfoType addNewVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehsOperatedInfoType target = null;
            // Appending places the new VehsOperatedInfo after the last existing one.
            target = (VehsOperatedInfoType)get_store().add_element_user(VEHSOPERATEDINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehsOperatedInfo" element
     */
    public void removeVehsOperatedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent VehsOperatedInfo entries move down one index.
            get_store().remove_element(VEHSOPERATEDINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public CommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlDriverType> targetList = new java.util.ArrayList<CommlDriverType>();
            // Gathers all CommlDriver children in document order; the returned array has exactly
            // that many entries.
            get_store().find_all_element_users(COMMLDRIVER$14, targetList);
            CommlDriverType[] result = new CommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public CommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$14, i);
            if (target == null)
            {
                // Missing index throws; this differs from getTransportationDetail and the other
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound when looping over drivers by index.
            return get_store().count_elements(COMMLDRIVER$14);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(CommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full CommlDriver sequence from the given array in one call under the lock.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$14);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(int i, CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Looks up the existing driver at i; with two drivers, index 1 is the last acceptable
            // value.
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The driver element keeps its position; only its content is replaced by a copy of the
            // argument.
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public CommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Inserting at 1 into [D0, D1] yields [D0, new, D1].
            target = (CommlDriverType)get_store().insert_element_user(COMMLDRIVER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // The returned driver is empty until the caller fills it in.
            target = (CommlDriverType)get_store().add_element_user(COMMLDRIVER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a driver renumbers those after it.
            get_store().remove_element(COMMLDRIVER$14, i);
        }
    }
    
    /**
     * Gets array of all "CommlVeh" elements
     */
    public CommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlVehType> targetList = new java.util.ArrayList<CommlVehType>();
            // CommlVeh children are read in document order; the array is new on each call, so it
            // does not change when the document changes later.
            get_store().find_all_element_users(COMMLVEH$16, targetList);
            CommlVehType[] result = new CommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVeh" element
     */
    public CommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$16, i);
            if (target == null)
            {
                // Index past the last CommlVeh throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVeh" element
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlVeh children currently in the store.
            return get_store().count_elements(COMMLVEH$16);
        }
    }
    
    /**
     * Sets array of all "CommlVeh" element
     */
    public void setCommlVehArray(CommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array setter for CommlVeh.
            arraySetterHelper(commlVehArray, COMMLVEH$16);
        }
    }
    
    /**
     * Sets ith "CommlVeh" element
     */
    public void setCommlVehArray(int i, CommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Replacement only: indexes outside 0 to sizeOfCommlVehArray() minus one give null
            // here and the exception below.
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    public CommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Entries from i onward move up by one.
            target = (CommlVehType)get_store().insert_element_user(COMMLVEH$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    public CommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Appended as the last CommlVeh.
            target = (CommlVehType)get_store().add_element_user(COMMLVEH$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVeh" element
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so loops deleting by index should run from the end
            // backwards.
            get_store().remove_element(COMMLVEH$16, i);
        }
    }
    
    /**
     * Gets the "TransportationDetail" element
     */
    public TransportationDetailType getTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationDetailType target = null;
            // Returns the first TransportationDetail, or null when the document has none.
            target = (TransportationDetailType)get_store().find_element_user(TRANSPORTATIONDETAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationDetail" element
     */
    public boolean isSetTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty TransportationDetail as well as a filled one.
            return get_store().count_elements(TRANSPORTATIONDETAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "TransportationDetail" element
     */
    public void setTransportationDetail(TransportationDetailType transportationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationDetailType target = null;
            // If TransportationDetail is missing, it is appended before its content is set, so one
            // setter call covers both the absent and the present case.
            target = (TransportationDetailType)get_store().find_element_user(TRANSPORTATIONDETAIL$18, 0);
            if (target == null)
            {
                target = (TransportationDetailType)get_store().add_element_user(TRANSPORTATIONDETAIL$18);
            }
            target.set(transportationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationDetail" element
     */
    public TransportationDetailType addNewTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationDetailType target = null;
            // Adds a new TransportationDetail even when one already exists;
            // getTransportationDetail still returns the earlier one.
            target = (TransportationDetailType)get_store().add_element_user(TRANSPORTATIONDETAIL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationDetail" element
     */
    public void unsetTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationDetail.
            get_store().remove_element(TRANSPORTATIONDETAIL$18, 0);
        }
    }
    
    /**
     * Gets the "MotorTruckCargoDetail" element
     */
    public MotorTruckCargoDetailType getMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotorTruckCargoDetailType target = null;
            // First MotorTruckCargoDetail or null.
            target = (MotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MotorTruckCargoDetail" element
     */
    public boolean isSetMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not validated.
            return get_store().count_elements(MOTORTRUCKCARGODETAIL$20) != 0;
        }
    }
    
    /**
     * Sets the "MotorTruckCargoDetail" element
     */
    public void setMotorTruckCargoDetail(MotorTruckCargoDetailType motorTruckCargoDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotorTruckCargoDetailType target = null;
            // Repeated calls rewrite one element instead of appending new ones.
            target = (MotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$20, 0);
            if (target == null)
            {
                target = (MotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$20);
            }
            target.set(motorTruckCargoDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorTruckCargoDetail" element
     */
    public MotorTruckCargoDetailType addNewMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotorTruckCargoDetailType target = null;
            // Returns the newly appended MotorTruckCargoDetail for the caller to populate.
            target = (MotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MotorTruckCargoDetail" element
     */
    public void unsetMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MOTORTRUCKCARGODETAIL$20, 0);
        }
    }
    
    /**
     * Gets the "PackingCd" element
     */
    public Packing getPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            // Returns the first PackingCd element as a Packing object, or null when absent.
            target = (Packing)get_store().find_element_user(PACKINGCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackingCd" element
     */
    public boolean isSetPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PackingCd child exists.
            return get_store().count_elements(PACKINGCD$22) != 0;
        }
    }
    
    /**
     * Sets the "PackingCd" element
     */
    public void setPackingCd(Packing packingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            // Reuses an existing PackingCd so its place in the document is kept.
            target = (Packing)get_store().find_element_user(PACKINGCD$22, 0);
            if (target == null)
            {
                target = (Packing)get_store().add_element_user(PACKINGCD$22);
            }
            // Copies the given Packing content into the stored element.
            target.set(packingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingCd" element
     */
    public Packing addNewPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            // Appends; a second PackingCd added this way is not reached by getPackingCd or
            // setPackingCd while the first exists.
            target = (Packing)get_store().add_element_user(PACKINGCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PackingCd" element
     */
    public void unsetPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackingCd.
            get_store().remove_element(PACKINGCD$22, 0);
        }
    }
    
    /**
     * Gets the "ConsolidationInd" element
     */
    public noNamespace.Boolean getConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed as noNamespace.Boolean like OpenReportingInd; null means the ConsolidationInd
            // element is absent, not that its value is false.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATIONIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsolidationInd" element
     */
    public boolean isSetConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent ConsolidationInd from one that is present with any content.
            return get_store().count_elements(CONSOLIDATIONIND$24) != 0;
        }
    }
    
    /**
     * Sets the "ConsolidationInd" element
     */
    public void setConsolidationInd(noNamespace.Boolean consolidationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or appends, then copies, the same three steps as the other single-element
            // setters.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATIONIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATIONIND$24);
            }
            target.set(consolidationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    public noNamespace.Boolean addNewConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another ConsolidationInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATIONIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsolidationInd" element
     */
    public void unsetConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0, a call to isSetConsolidationInd reports whether any other
            // ConsolidationInd remains.
            get_store().remove_element(CONSOLIDATIONIND$24, 0);
        }
    }
    
    /**
     * Gets array of all "RiggingInfo" elements
     */
    public RiggingInfoType[] getRiggingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RiggingInfoType> targetList = new java.util.ArrayList<RiggingInfoType>();
            // Every RiggingInfo child, in document order.
            get_store().find_all_element_users(RIGGINGINFO$26, targetList);
            // A zero-length array when RiggingInfo is absent, so callers can loop without a null
            // check.
            RiggingInfoType[] result = new RiggingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiggingInfo" element
     */
    public RiggingInfoType getRiggingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$26, i);
            if (target == null)
            {
                // IndexOutOfBoundsException for any index with no RiggingInfo entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiggingInfo" element
     */
    public int sizeOfRiggingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of RiggingInfo children.
            return get_store().count_elements(RIGGINGINFO$26);
        }
    }
    
    /**
     * Sets array of all "RiggingInfo" element
     */
    public void setRiggingInfoArray(RiggingInfoType[] riggingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RiggingInfo sequence through the superclass helper.
            arraySetterHelper(riggingInfoArray, RIGGINGINFO$26);
        }
    }
    
    /**
     * Sets ith "RiggingInfo" element
     */
    public void setRiggingInfoArray(int i, RiggingInfoType riggingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Replaces an existing RiggingInfo's content; the sequence length is unchanged.
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riggingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiggingInfo" element
     */
    public RiggingInfoType insertNewRiggingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Shifts entries from i onward one position later.
            target = (RiggingInfoType)get_store().insert_element_user(RIGGINGINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiggingInfo" element
     */
    public RiggingInfoType addNewRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // New RiggingInfo goes last.
            target = (RiggingInfoType)get_store().add_element_user(RIGGINGINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiggingInfo" element
     */
    public void removeRiggingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later RiggingInfo entries down.
            get_store().remove_element(RIGGINGINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionAnswerType> targetList = new java.util.ArrayList<QuestionAnswerType>();
            // Reads every QuestionAnswer child into a new list; each array returned is a separate
            // snapshot of the sequence.
            get_store().find_all_element_users(QUESTIONANSWER$28, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$28, i);
            if (target == null)
            {
                // QuestionAnswer at an index with no element throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for indexed access: valid indexes are 0 to this value minus one.
            return get_store().count_elements(QUESTIONANSWER$28);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QuestionAnswer children with the array's contents.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$28);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // With four answers, index 4 throws below; use addNewQuestionAnswer to extend the
            // list.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserting at 0 makes the new entry the first QuestionAnswer and renumbers the rest.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends; its index is the previous sizeOfQuestionAnswerArray() value.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(QUESTIONANSWER$28, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is an attribute, so it is looked up with find_attribute_user and cast to
            // SimpleValue, which gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // An absent id yields null rather than an empty string, so null checks tell
                // absence apart from an empty value.
                return null;
            }
            // Returns the attribute's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$30);
            // No branch is needed: find_attribute_user already yields null when id is absent, the
            // same result getId reaches through its explicit check.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares against null rather than counting, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute when present, so a call never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The same find-or-create as setId, but typed as noNamespace.ID so a schema-typed
            // value can be copied in.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$30);
            }
            // Copies the given ID value into the attribute held in the store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}

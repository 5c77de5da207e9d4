package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AirportType;
import noNamespace.CommlCoverageType;
import noNamespace.FuelingType;
import noNamespace.GrossReceiptsType;
import noNamespace.HangarType;
import noNamespace.PilotType;
import noNamespace.QuestionAnswerType;
import noNamespace.TieDownHangaringType;
import noNamespace.VehElevatorAircraftType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportFBOLineBusinessType(@).
 *
 * This is a complex type.
 */
public class AirportFBOLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements AirportFBOLineBusinessType {
    /**
     * Each of the nine child elements here is a repeating element with its own count and its own
     * 0-based index. Index 0 of Pilot and index 0 of Hangar are unrelated, and changing one list
     * never shifts another.
     */
    private static final long serialVersionUID = 1L;

    public AirportFBOLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names use an empty namespace URI, so these accessors only match unqualified
     * child elements. A namespaced element with the same local name is not seen. The $n suffix
     * only keeps the field names distinct.
     */
    private static final QName AIRPORT$0 = new QName("", "Airport");

    private static final QName GROSSRECEIPTS$2 = new QName("", "GrossReceipts");

    private static final QName FUELING$4 = new QName("", "Fueling");

    private static final QName TIEDOWNHANGARING$6 = new QName("", "TieDownHangaring");

    private static final QName HANGAR$8 = new QName("", "Hangar");

    private static final QName PILOT$10 = new QName("", "Pilot");

    private static final QName VEHELEVATORAIRCRAFT$12 = new QName("", "VehElevatorAircraft");

    private static final QName COMMLCOVERAGE$14 = new QName("", "CommlCoverage");

    private static final QName QUESTIONANSWER$16 = new QName("", "QuestionAnswer");

    /**
     * Gets array of all "Airport" elements
     */
    public AirportType[] getAirportArray() {
        // Each accessor holds monitor() only for its own read or write. A count followed by an
        // indexed lookup stays consistent only if the caller holds the same lock across both
        // calls. check_orphaned() runs before the store is touched in every method.
        synchronized (monitor()) {
            check_orphaned();
            // The result is a new array filled under the lock, so it does not change when Airport
            // elements are later added or removed. With no Airport elements it is a zero-length
            // array, never null.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORT$0, targetList);
            AirportType[] result = new AirportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Airport" element
     */
    public AirportType getAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportType target = null;
            target = (AirportType) get_store().find_element_user(AIRPORT$0, i);
            // find_element_user gives null when no Airport exists at i, so valid indices run from
            // 0 to sizeOfAirportArray() - 1. Any other index throws here rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Airport" element
     */
    public int sizeOfAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORT$0);
        }
    }

    /**
     * Sets array of all "Airport" element
     */
    public void setAirportArray(AirportType[] airportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Works on the Airport elements only, as selected by AIRPORT$0. The other child lists
            // keep their contents and indices.
            arraySetterHelper(airportArray, AIRPORT$0);
        }
    }

    /**
     * Sets ith "Airport" element
     */
    public void setAirportArray(int i, AirportType airport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportType target = null;
            target = (AirportType) get_store().find_element_user(AIRPORT$0, i);
            // Same bounds as the indexed getter. This method never creates an element, so an index
            // equal to the current count throws; grow the list with addNewAirport or
            // insertNewAirport instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i is overwritten in place, so its position and the element
            // count stay the same.
            target.set(airport);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    public AirportType insertNewAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportType target = null;
            // Inserting shifts the element at i and all after it up by one. With three Airports,
            // insertNewAirport(1) puts the new empty element at 1, and the old index 2 moves to 3.
            target = (AirportType) get_store().insert_element_user(AIRPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    public AirportType addNewAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportType target = null;
            // The new element goes after the last existing Airport. With two present it lands at
            // index 2, and sizeOfAirportArray() then returns 3.
            target = (AirportType) get_store().add_element_user(AIRPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Airport" element
     */
    public void removeAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Airport elements down by one. With three present,
            // removeAirport(0) makes the former index 1 the new index 0. To clear them one at a
            // time, count down from sizeOfAirportArray() - 1 to 0, or call removeAirport(0)
            // repeatedly; an ascending loop over indices skips every second element.
            get_store().remove_element(AIRPORT$0, i);
        }
    }

    /**
     * Gets array of all "GrossReceipts" elements
     */
    public GrossReceiptsType[] getGrossReceiptsArray() {
        // GrossReceipts follows the Airport rules above: 0-based indices, an empty array rather
        // than null when there are none, and a throw for an index with no element.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROSSRECEIPTS$2, targetList);
            GrossReceiptsType[] result = new GrossReceiptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GrossReceipts" element
     */
    public GrossReceiptsType getGrossReceiptsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType) get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GrossReceipts" element
     */
    public int sizeOfGrossReceiptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSRECEIPTS$2);
        }
    }

    /**
     * Sets array of all "GrossReceipts" element
     */
    public void setGrossReceiptsArray(GrossReceiptsType[] grossReceiptsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(grossReceiptsArray, GROSSRECEIPTS$2);
        }
    }

    /**
     * Sets ith "GrossReceipts" element
     */
    public void setGrossReceiptsArray(int i, GrossReceiptsType grossReceipts) {
        synchronized (monitor()) {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType) get_store().find_element_user(GROSSRECEIPTS$2, i);
            // An index equal to sizeOfGrossReceiptsArray() throws, because set never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossReceipts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    public GrossReceiptsType insertNewGrossReceipts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType) get_store().insert_element_user(GROSSRECEIPTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    public GrossReceiptsType addNewGrossReceipts() {
        synchronized (monitor()) {
            check_orphaned();
            GrossReceiptsType target = null;
            target = (GrossReceiptsType) get_store().add_element_user(GROSSRECEIPTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "GrossReceipts" element
     */
    public void removeGrossReceipts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GrossReceipts elements move down by one, so an index held from before the
            // removal may now point at a different element or past the end.
            get_store().remove_element(GROSSRECEIPTS$2, i);
        }
    }

    /**
     * Gets array of all "Fueling" elements
     */
    public FuelingType[] getFuelingArray() {
        // Fueling uses the same 0-based, per-element indexing as Airport. A missing index throws
        // on get and set; insert and remove shift the elements after i.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUELING$4, targetList);
            FuelingType[] result = new FuelingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fueling" element
     */
    public FuelingType getFuelingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FuelingType target = null;
            target = (FuelingType) get_store().find_element_user(FUELING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fueling" element
     */
    public int sizeOfFuelingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELING$4);
        }
    }

    /**
     * Sets array of all "Fueling" element
     */
    public void setFuelingArray(FuelingType[] fuelingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fuelingArray, FUELING$4);
        }
    }

    /**
     * Sets ith "Fueling" element
     */
    public void setFuelingArray(int i, FuelingType fueling) {
        synchronized (monitor()) {
            check_orphaned();
            FuelingType target = null;
            target = (FuelingType) get_store().find_element_user(FUELING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fueling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fueling" element
     */
    public FuelingType insertNewFueling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FuelingType target = null;
            // With Fueling elements at 0 and 1, insertNewFueling(0) moves both up, to 1 and 2.
            target = (FuelingType) get_store().insert_element_user(FUELING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fueling" element
     */
    public FuelingType addNewFueling() {
        synchronized (monitor()) {
            check_orphaned();
            FuelingType target = null;
            target = (FuelingType) get_store().add_element_user(FUELING$4);
            return target;
        }
    }

    /**
     * Removes the ith "Fueling" element
     */
    public void removeFueling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUELING$4, i);
        }
    }

    /**
     * Gets array of all "TieDownHangaring" elements
     */
    public TieDownHangaringType[] getTieDownHangaringArray() {
        // TieDownHangaring is indexed and counted on its own and never shares positions with
        // Hangar, despite the similar name.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIEDOWNHANGARING$6, targetList);
            TieDownHangaringType[] result = new TieDownHangaringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TieDownHangaring" element
     */
    public TieDownHangaringType getTieDownHangaringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TieDownHangaringType target = null;
            target = (TieDownHangaringType) get_store().find_element_user(TIEDOWNHANGARING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TieDownHangaring" element
     */
    public int sizeOfTieDownHangaringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIEDOWNHANGARING$6);
        }
    }

    /**
     * Sets array of all "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(TieDownHangaringType[] tieDownHangaringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tieDownHangaringArray, TIEDOWNHANGARING$6);
        }
    }

    /**
     * Sets ith "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(int i, TieDownHangaringType tieDownHangaring) {
        synchronized (monitor()) {
            check_orphaned();
            TieDownHangaringType target = null;
            target = (TieDownHangaringType) get_store().find_element_user(TIEDOWNHANGARING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tieDownHangaring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TieDownHangaring" element
     */
    public TieDownHangaringType insertNewTieDownHangaring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TieDownHangaringType target = null;
            target = (TieDownHangaringType) get_store().insert_element_user(TIEDOWNHANGARING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TieDownHangaring" element
     */
    public TieDownHangaringType addNewTieDownHangaring() {
        synchronized (monitor()) {
            check_orphaned();
            TieDownHangaringType target = null;
            target = (TieDownHangaringType) get_store().add_element_user(TIEDOWNHANGARING$6);
            return target;
        }
    }

    /**
     * Removes the ith "TieDownHangaring" element
     */
    public void removeTieDownHangaring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later TieDownHangaring element down by one.
            get_store().remove_element(TIEDOWNHANGARING$6, i);
        }
    }

    /**
     * Gets array of all "Hangar" elements
     */
    public HangarType[] getHangarArray() {
        // Hangar follows the Airport rules above. A getter index outside 0 to sizeOfHangarArray()
        // - 1 throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGAR$8, targetList);
            HangarType[] result = new HangarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Hangar" element
     */
    public HangarType getHangarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            target = (HangarType) get_store().find_element_user(HANGAR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Hangar" element
     */
    public int sizeOfHangarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGAR$8);
        }
    }

    /**
     * Sets array of all "Hangar" element
     */
    public void setHangarArray(HangarType[] hangarArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarArray, HANGAR$8);
        }
    }

    /**
     * Sets ith "Hangar" element
     */
    public void setHangarArray(int i, HangarType hangar) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            target = (HangarType) get_store().find_element_user(HANGAR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    public HangarType insertNewHangar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            // Valid insert positions shift the existing Hangar at i and all after it up by one.
            target = (HangarType) get_store().insert_element_user(HANGAR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    public HangarType addNewHangar() {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            target = (HangarType) get_store().add_element_user(HANGAR$8);
            return target;
        }
    }

    /**
     * Removes the ith "Hangar" element
     */
    public void removeHangar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGAR$8, i);
        }
    }

    /**
     * Gets array of all "Pilot" elements
     */
    public PilotType[] getPilotArray() {
        // Pilot follows the same rules: an empty array when none exist, 0-based indices, and a
        // throw for an index with no element.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PILOT$10, targetList);
            PilotType[] result = new PilotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pilot" element
     */
    public PilotType getPilotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PilotType target = null;
            target = (PilotType) get_store().find_element_user(PILOT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Pilot" element
     */
    public int sizeOfPilotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOT$10);
        }
    }

    /**
     * Sets array of all "Pilot" element
     */
    public void setPilotArray(PilotType[] pilotArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pilotArray, PILOT$10);
        }
    }

    /**
     * Sets ith "Pilot" element
     */
    public void setPilotArray(int i, PilotType pilot) {
        synchronized (monitor()) {
            check_orphaned();
            PilotType target = null;
            target = (PilotType) get_store().find_element_user(PILOT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the Pilot at i is changed; the count and the order of the other Pilot elements
            // stay as they were.
            target.set(pilot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    public PilotType insertNewPilot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PilotType target = null;
            target = (PilotType) get_store().insert_element_user(PILOT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    public PilotType addNewPilot() {
        synchronized (monitor()) {
            check_orphaned();
            PilotType target = null;
            target = (PilotType) get_store().add_element_user(PILOT$10);
            return target;
        }
    }

    /**
     * Removes the ith "Pilot" element
     */
    public void removePilot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removePilot(1) on three Pilots, the former index 2 is reached as index 1.
            get_store().remove_element(PILOT$10, i);
        }
    }

    /**
     * Gets array of all "VehElevatorAircraft" elements
     */
    public VehElevatorAircraftType[] getVehElevatorAircraftArray() {
        // VehElevatorAircraft follows the Airport rules above, with its own count and 0-based
        // index.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHELEVATORAIRCRAFT$12, targetList);
            VehElevatorAircraftType[] result = new VehElevatorAircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehElevatorAircraft" element
     */
    public VehElevatorAircraftType getVehElevatorAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehElevatorAircraftType target = null;
            target = (VehElevatorAircraftType) get_store().find_element_user(VEHELEVATORAIRCRAFT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehElevatorAircraft" element
     */
    public int sizeOfVehElevatorAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHELEVATORAIRCRAFT$12);
        }
    }

    /**
     * Sets array of all "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(VehElevatorAircraftType[] vehElevatorAircraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehElevatorAircraftArray, VEHELEVATORAIRCRAFT$12);
        }
    }

    /**
     * Sets ith "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(int i, VehElevatorAircraftType vehElevatorAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            VehElevatorAircraftType target = null;
            target = (VehElevatorAircraftType) get_store().find_element_user(VEHELEVATORAIRCRAFT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehElevatorAircraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehElevatorAircraft" element
     */
    public VehElevatorAircraftType insertNewVehElevatorAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehElevatorAircraftType target = null;
            target = (VehElevatorAircraftType) get_store().insert_element_user(VEHELEVATORAIRCRAFT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehElevatorAircraft" element
     */
    public VehElevatorAircraftType addNewVehElevatorAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            VehElevatorAircraftType target = null;
            // Appends after the last VehElevatorAircraft, so the new index equals the count before
            // the call.
            target = (VehElevatorAircraftType) get_store().add_element_user(VEHELEVATORAIRCRAFT$12);
            return target;
        }
    }

    /**
     * Removes the ith "VehElevatorAircraft" element
     */
    public void removeVehElevatorAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHELEVATORAIRCRAFT$12, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray() {
        // CommlCoverage follows the same pattern. Indices refer only to CommlCoverage elements,
        // counted from 0.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$14, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$14);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$14);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element count is unchanged; an index with no element has already thrown above.
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$14);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$14, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray() {
        // QuestionAnswer follows the same pattern. Get and set throw for a missing index, while
        // the array getter returns an empty array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QuestionAnswer elements shift down by one, so remove from the highest index
            // first when deleting several.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}

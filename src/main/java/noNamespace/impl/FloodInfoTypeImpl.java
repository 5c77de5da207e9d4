/*
 * Binds one flood-information XML element to typed Java accessors that read and write its children
 * and its id attribute directly in the XMLBeans store, not in Java fields. Every accessor takes
 * the store's monitor lock, checks that the object is still attached to a document, and then
 * finds, counts, appends, inserts or removes children by the qualified-name constants declared at
 * the top. Thirty-one children are single-valued and get get, isSet, set, addNew and unset
 * methods. The equipment-info child repeats and gets indexed array methods, and the id attribute
 * has a plain string form and a typed form. The class holds no state apart from the name
 * constants, so each read reflects the current document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ContentsLocation;
import noNamespace.Date;
import noNamespace.DisasterAssistance;
import noNamespace.EnclosureStatus;
import noNamespace.EnclosureUsage;
import noNamespace.FloodCommunityInfoType;
import noNamespace.FloodEquipmentInfoType;
import noNamespace.FloodInfoType;
import noNamespace.FloodSource;
import noNamespace.Foundation;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.Obstruction;
import noNamespace.RatingType2;
import noNamespace.ShorelineDistance;
import noNamespace.WaitingPeriod;
import noNamespace.WallType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass supplies the store, the lock and the orphan check. Each FloodInfoType method here
 * maps onto one store call keyed by one of the QName constants below, so the interface and these
 * constants must stay in step when an element is added or renamed.
 */
public class FloodInfoTypeImpl extends XmlComplexContentImpl implements FloodInfoType {
	
	/**
	 * This fixed serialization version must change if the serialized form of the class changes in
	 * an incompatible way; otherwise older streams would be read against a different layout
	 * without any warning.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every QName uses the empty namespace URI, so children and the attribute are matched by
	 * unqualified local name only. Each local-name string must match the XML spelling exactly,
	 * including case. A misspelled name makes every getter return null and makes setters write
	 * elements under the wrong name.
	 */
	private static final QName WAITINGPERIODCD$0 = new QName("", "WaitingPeriodCd");
    private static final QName DISASTERASSISTCD$2 = new QName("", "DisasterAssistCd");
    private static final QName DISASTERASSISTCASEID$4 = new QName("", "DisasterAssistCaseId");
    private static final QName HIGHRISEIND$6 = new QName("", "HighRiseInd");
    private static final QName CONTENTSLOCATIONCD$8 = new QName("", "ContentsLocationCd");
    private static final QName SINGLEUNITCOVIND$10 = new QName("", "SingleUnitCovInd");
    /**
     * The suffixes on these constants are only distinct identifiers; lookups depend on the QName
     * value, never on the suffix.
     */
    private static final QName FOUNDATIONCD$12 = new QName("", "FoundationCd");
    /**
     * EnclosureArea is the first of nine children that share the MEASUREMENT type. Because each
     * has its own QName, setting one never changes another, even though the Java types are
     * identical.
     */
    private static final QName ENCLOSUREAREA$14 = new QName("", "EnclosureArea");
    private static final QName HEIGHTABOVEGROUND$16 = new QName("", "HeightAboveGround");
    private static final QName ENCLOSUREWALLCD$18 = new QName("", "EnclosureWallCd");
    private static final QName ENCLOSUREUSAGECD$20 = new QName("", "EnclosureUsageCd");
    private static final QName RATINGTYPECD$22 = new QName("", "RatingTypeCd");
    private static final QName BLDGDIAGRAMNUMBER$24 = new QName("", "BldgDiagramNumber");
    private static final QName LOWFLOORELEVATION$26 = new QName("", "LowFloorElevation");
    private static final QName BASEFLOODELEVATION$28 = new QName("", "BaseFloodElevation");
    private static final QName LOWADJACENTGRADEELEVATION$30 = new QName("", "LowAdjacentGradeElevation");
    /**
     * FloodCommunityInfo holds a nested complex type rather than a single code; its getter returns
     * the whole subtree as one object.
     */
    private static final QName FLOODCOMMUNITYINFO$32 = new QName("", "FloodCommunityInfo");
    private static final QName SMALLBUSINESSRISKIND$34 = new QName("", "SmallBusinessRiskInd");
    private static final QName AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36 = new QName("", "AreaBelowElevatedBldgObstructedCd");
    private static final QName POSTFIRMCONSTRUCTIONIND$38 = new QName("", "PostFIRMConstructionInd");
    private static final QName ELEVATIONCERTIFICATIONDT$40 = new QName("", "ElevationCertificationDt");
    private static final QName WAVEACTIONIND$42 = new QName("", "WaveActionInd");
    private static final QName LOWESTFLOORABOVEBELOWGRADE$44 = new QName("", "LowestFloorAboveBelowGrade");
    private static final QName GARAGEFLOORABOVEBELOWGRADE$46 = new QName("", "GarageFloorAboveBelowGrade");
    private static final QName EQUIPMENTBELOWLOWESTFLOOR$48 = new QName("", "EquipmentBelowLowestFloor");
    private static final QName SHORELINEDISTANCECD$50 = new QName("", "ShorelineDistanceCd");
    private static final QName FLOODSOURCECD$52 = new QName("", "FloodSourceCd");
    private static final QName NUMOPENINGSBELOWELEVATEDFLOOR$54 = new QName("", "NumOpeningsBelowElevatedFloor");
    private static final QName ENCLOSEDBELOWELEVATEDFLOORAREA$56 = new QName("", "EnclosedBelowElevatedFloorArea");
    private static final QName BASEMENTABOVEGRADEIND$58 = new QName("", "BasementAboveGradeInd");
    private static final QName AREABELOWELEVATEDFLOORENCLOSEDCD$60 = new QName("", "AreaBelowElevatedFloorEnclosedCd");
    /**
     * FloodEquipmentInfo is the only child handled here as a repeating sequence. Its accessors
     * take an index instead of always working on index 0.
     */
    private static final QName FLOODEQUIPMENTINFO$62 = new QName("", "FloodEquipmentInfo");
    /**
     * The lower-case "id" is looked up through the attribute calls at the end of the class, not
     * the element calls. Passing it to an element method would search for a child named id
     * instead.
     */
    private static final QName ID$64 = new QName("", "id");
    
	
    /**
     * The schema type goes to the superclass, which uses it to type this node. The class declares
     * no instance fields, so nothing else needs initializing.
     */
    public FloodInfoTypeImpl(SchemaType type) {
		super(type);
	}    
    
    /**
     * Gets the "WaitingPeriodCd" element
     */
    public WaitingPeriod getWaitingPeriodCd() {
        // All store access happens while holding the lock returned by monitor(), so concurrent
        // calls on the same store are serialized. Every accessor below repeats this block, and any
        // new accessor needs it too.
        synchronized (monitor()) {
            // Stops before touching the store if this object has been detached from its document,
            // for example after its own element was removed. Without this check the call would
            // read or write a tree that no longer holds this element.
            check_orphaned();
            WaitingPeriod target = null;
            // Index 0 selects the first WaitingPeriodCd child in document order. If the XML holds
            // several, the later ones cannot be reached through this getter.
            target = (WaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            // A missing element gives null. A found element is returned as a live object, so
            // changes made through it go straight into the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WaitingPeriodCd" element
     */
    public boolean isSetWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matches rather than fetching one. The result is true
            // for one or more occurrences and false only when the count is zero.
            return get_store().count_elements(WAITINGPERIODCD$0) != 0;
        }
    }

    /**
     * Sets the "WaitingPeriodCd" element
     */
    public void setWaitingPeriodCd(WaitingPeriod waitingPeriodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WaitingPeriod target = null;
            // Reuses the first existing WaitingPeriodCd and appends a new one only when none is
            // found. Calling the setter twice therefore still leaves exactly one element, not two.
            target = (WaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null) {
                // The new element is created empty by the store and typed from the schema entry
                // for this name. It receives its value on the next line.
                target = (WaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            }
            // set replaces the content of the stored element with the content of the argument, so
            // the element keeps its place and name in the tree.
            target.set(waitingPeriodCd);
        }
    }

    /**
     * Appends and returns a new empty "WaitingPeriodCd" element
     */
    public WaitingPeriod addNewWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WaitingPeriod target = null;
            // Appends without checking for an existing element. Calling this while WaitingPeriodCd
            // is already present gives two occurrences, and the get, set and unset methods keep
            // working only on the first.
            target = (WaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            return target;
        }
    }

    /**
     * Unsets the "WaitingPeriodCd" element
     */
    public void unsetWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. With two WaitingPeriodCd children, one unset
            // leaves one behind, so isSetWaitingPeriodCd still returns true.
            get_store().remove_element(WAITINGPERIODCD$0, 0);
        }
    }

    /**
     * Gets the "DisasterAssistCd" element
     */
    public DisasterAssistance getDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            DisasterAssistance target = null;
            // Uses the same first-occurrence lookup as the WaitingPeriodCd getter. The cast throws
            // ClassCastException if the store returns an object that is not DisasterAssistance, so
            // the schema binding for this name and the cast must agree.
            target = (DisasterAssistance) get_store().find_element_user(DISASTERASSISTCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisasterAssistCd" element
     */
    public boolean isSetDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the test is count != 0, a DisasterAssistCd element that is present but empty
            // still counts as set.
            return get_store().count_elements(DISASTERASSISTCD$2) != 0;
        }
    }

    /**
     * Sets the "DisasterAssistCd" element
     */
    public void setDisasterAssistCd(DisasterAssistance disasterAssistCd) {
        synchronized (monitor()) {
            check_orphaned();
            DisasterAssistance target = null;
            // Find-or-append again: an existing DisasterAssistCd keeps its position in the
            // document and only its content changes.
            target = (DisasterAssistance) get_store().find_element_user(DISASTERASSISTCD$2, 0);
            if (target == null) {
                target = (DisasterAssistance) get_store().add_element_user(DISASTERASSISTCD$2);
            }
            target.set(disasterAssistCd);
        }
    }

    /**
     * Appends and returns a new empty "DisasterAssistCd" element
     */
    public DisasterAssistance addNewDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            DisasterAssistance target = null;
            // Each call adds one more DisasterAssistCd. Calling it twice and then the getter
            // returns the first one created, not the second.
            target = (DisasterAssistance) get_store().add_element_user(DISASTERASSISTCD$2);
            return target;
        }
    }

    /**
     * Unsets the "DisasterAssistCd" element
     */
    public void unsetDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisasterAssistCd only, with the same index-0 rule as every other
            // single-valued unset here.
            get_store().remove_element(DISASTERASSISTCD$2, 0);
        }
    }

    /**
     * Gets the "DisasterAssistCaseId" element
     */
    public AssignedIdentifier getDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // DisasterAssistCaseId is stored as an AssignedIdentifier. Its presence is independent
            // of DisasterAssistCd, and nothing here links the two elements.
            target = (AssignedIdentifier) get_store().find_element_user(DISASTERASSISTCASEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisasterAssistCaseId" element
     */
    public boolean isSetDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DisasterAssistCaseId occurrences. A result of true says nothing about whether
            // the identifier has any content.
            return get_store().count_elements(DISASTERASSISTCASEID$4) != 0;
        }
    }

    /**
     * Sets the "DisasterAssistCaseId" element
     */
    public void setDisasterAssistCaseId(AssignedIdentifier disasterAssistCaseId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // When no case id exists, the new element is appended by add_element_user before its
            // content is set, so a setter call always ends with at least one DisasterAssistCaseId
            // present.
            target = (AssignedIdentifier) get_store().find_element_user(DISASTERASSISTCASEID$4, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(DISASTERASSISTCASEID$4);
            }
            target.set(disasterAssistCaseId);
        }
    }

    /**
     * Appends and returns a new empty "DisasterAssistCaseId" element
     */
    public AssignedIdentifier addNewDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the freshly appended AssignedIdentifier empty. The caller must fill it, or
            // it stays in the document with no content.
            target = (AssignedIdentifier) get_store().add_element_user(DISASTERASSISTCASEID$4);
            return target;
        }
    }

    /**
     * Unsets the "DisasterAssistCaseId" element
     */
    public void unsetDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset followed by the getter returns null only if there was exactly one
            // DisasterAssistCaseId to begin with.
            get_store().remove_element(DISASTERASSISTCASEID$4, 0);
        }
    }

    /**
     * Gets the "HighRiseInd" element
     */
    public noNamespace.Boolean getHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The Boolean here is written fully qualified as noNamespace.Boolean. The simple name
            // Boolean in this file still means java.lang.Boolean, which the store would not return
            // for this element.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(HIGHRISEIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HighRiseInd" element
     */
    public boolean isSetHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            // HighRiseInd counts as set whenever the element exists, whatever value it holds. A
            // stored false still gives true here.
            return get_store().count_elements(HIGHRISEIND$6) != 0;
        }
    }

    /**
     * Sets the "HighRiseInd" element
     */
    public void setHighRiseInd(noNamespace.Boolean highRiseInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(HIGHRISEIND$6, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(HIGHRISEIND$6);
            }
            // The value is copied onto the first HighRiseInd. A caller's object that later changes
            // does not change the document.
            target.set(highRiseInd);
        }
    }

    /**
     * Appends and returns a new empty "HighRiseInd" element
     */
    public noNamespace.Boolean addNewHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns an empty HighRiseInd appended at the end of the existing occurrences. An
            // empty indicator is still counted by isSetHighRiseInd.
            target = (noNamespace.Boolean) get_store().add_element_user(HIGHRISEIND$6);
            return target;
        }
    }

    /**
     * Unsets the "HighRiseInd" element
     */
    public void unsetHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHRISEIND$6, 0);
        }
    }

    /**
     * Gets the "ContentsLocationCd" element
     */
    public ContentsLocation getContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            // ContentsLocationCd follows the single-valued pattern: the first occurrence or null,
            // with no default value filled in when the element is missing.
            target = (ContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentsLocationCd" element
     */
    public boolean isSetContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this check rather than comparing the getter's result with null when only
            // presence matters. Both give the same answer, but this one does not build a typed
            // object.
            return get_store().count_elements(CONTENTSLOCATIONCD$8) != 0;
        }
    }

    /**
     * Sets the "ContentsLocationCd" element
     */
    public void setContentsLocationCd(ContentsLocation contentsLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            target = (ContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD$8, 0);
            if (target == null) {
                target = (ContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD$8);
            }
            // Setting an existing ContentsLocationCd overwrites it in place. For example, the
            // first of two occurrences is changed and the second is left as it was.
            target.set(contentsLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "ContentsLocationCd" element
     */
    public ContentsLocation addNewContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            target = (ContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD$8);
            return target;
        }
    }

    /**
     * Unsets the "ContentsLocationCd" element
     */
    public void unsetContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a document with three ContentsLocationCd elements needs
            // three unset calls to clear them all.
            get_store().remove_element(CONTENTSLOCATIONCD$8, 0);
        }
    }

    /**
     * Gets the "SingleUnitCovInd" element
     */
    public noNamespace.Boolean getSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // SingleUnitCovInd is another noNamespace.Boolean indicator, fully qualified for the
            // same reason as HighRiseInd.
            target = (noNamespace.Boolean) get_store().find_element_user(SINGLEUNITCOVIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SingleUnitCovInd" element
     */
    public boolean isSetSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINGLEUNITCOVIND$10) != 0;
        }
    }

    /**
     * Sets the "SingleUnitCovInd" element
     */
    public void setSingleUnitCovInd(noNamespace.Boolean singleUnitCovInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SINGLEUNITCOVIND$10, 0);
            if (target == null) {
                // If no SingleUnitCovInd exists yet, one is appended and then filled, so after
                // this call isSetSingleUnitCovInd returns true.
                target = (noNamespace.Boolean) get_store().add_element_user(SINGLEUNITCOVIND$10);
            }
            target.set(singleUnitCovInd);
        }
    }

    /**
     * Appends and returns a new empty "SingleUnitCovInd" element
     */
    public noNamespace.Boolean addNewSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a SingleUnitCovInd with no value, which makes the element present but empty.
            target = (noNamespace.Boolean) get_store().add_element_user(SINGLEUNITCOVIND$10);
            return target;
        }
    }

    /**
     * Unsets the "SingleUnitCovInd" element
     */
    public void unsetSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SINGLEUNITCOVIND$10, 0);
        }
    }

    /**
     * Gets the "FoundationCd" element
     */
    public Foundation getFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            Foundation target = null;
            // FoundationCd is cast to Foundation. A document whose element carries a different
            // schema type at this name would make this cast throw.
            target = (Foundation) get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOUNDATIONCD$12) != 0;
        }
    }

    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(Foundation foundationCd) {
        synchronized (monitor()) {
            check_orphaned();
            Foundation target = null;
            target = (Foundation) get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                target = (Foundation) get_store().add_element_user(FOUNDATIONCD$12);
            }
            // After find-or-append, the Foundation code on the first occurrence takes the
            // argument's content.
            target.set(foundationCd);
        }
    }

    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public Foundation addNewFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            Foundation target = null;
            target = (Foundation) get_store().add_element_user(FOUNDATIONCD$12);
            return target;
        }
    }

    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FoundationCd. If there is none, the outcome depends on the store's
            // remove_element, and this method adds no check of its own.
            get_store().remove_element(FOUNDATIONCD$12, 0);
        }
    }

    /**
     * Gets the "EnclosureArea" element
     */
    public MEASUREMENT getEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // The first of the MEASUREMENT getters. Each one is keyed by its own QName, so
            // EnclosureArea and the other measurements never share an element.
            target = (MEASUREMENT) get_store().find_element_user(ENCLOSUREAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnclosureArea" element
     */
    public boolean isSetEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            // EnclosureArea is counted separately from EnclosedBelowElevatedFloorArea, even though
            // both are areas with the same Java type.
            return get_store().count_elements(ENCLOSUREAREA$14) != 0;
        }
    }

    /**
     * Sets the "EnclosureArea" element
     */
    public void setEnclosureArea(MEASUREMENT enclosureArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(ENCLOSUREAREA$14, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(ENCLOSUREAREA$14);
            }
            // Copies the given MEASUREMENT into the first EnclosureArea. Passing the object
            // returned by another measurement getter copies its content and does not move that
            // element.
            target.set(enclosureArea);
        }
    }

    /**
     * Appends and returns a new empty "EnclosureArea" element
     */
    public MEASUREMENT addNewEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(ENCLOSUREAREA$14);
            return target;
        }
    }

    /**
     * Unsets the "EnclosureArea" element
     */
    public void unsetEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREAREA$14, 0);
        }
    }

    /**
     * Gets the "HeightAboveGround" element
     */
    public MEASUREMENT getHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // HeightAboveGround is read from the first matching child. Its units and meaning come
            // from the MEASUREMENT content, not from this class.
            target = (MEASUREMENT) get_store().find_element_user(HEIGHTABOVEGROUND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeightAboveGround" element
     */
    public boolean isSetHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHTABOVEGROUND$16) != 0;
        }
    }

    /**
     * Sets the "HeightAboveGround" element
     */
    public void setHeightAboveGround(MEASUREMENT heightAboveGround) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(HEIGHTABOVEGROUND$16, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(HEIGHTABOVEGROUND$16);
            }
            // After this call exactly one HeightAboveGround is updated, the first one, however
            // many the document held before.
            target.set(heightAboveGround);
        }
    }

    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    public MEASUREMENT addNewHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(HEIGHTABOVEGROUND$16);
            return target;
        }
    }

    /**
     * Unsets the "HeightAboveGround" element
     */
    public void unsetHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHTABOVEGROUND$16, 0);
        }
    }

    /**
     * Gets the "EnclosureWallCd" element
     */
    public WallType getEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WallType target = null;
            // EnclosureWallCd is cast to WallType. Returns null when the element is missing.
            target = (WallType) get_store().find_element_user(ENCLOSUREWALLCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnclosureWallCd" element
     */
    public boolean isSetEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSUREWALLCD$18) != 0;
        }
    }

    /**
     * Sets the "EnclosureWallCd" element
     */
    public void setEnclosureWallCd(WallType enclosureWallCd) {
        synchronized (monitor()) {
            check_orphaned();
            WallType target = null;
            target = (WallType) get_store().find_element_user(ENCLOSUREWALLCD$18, 0);
            if (target == null) {
                target = (WallType) get_store().add_element_user(ENCLOSUREWALLCD$18);
            }
            // Writes the WallType value into the first EnclosureWallCd, creating it when none
            // exists.
            target.set(enclosureWallCd);
        }
    }

    /**
     * Appends and returns a new empty "EnclosureWallCd" element
     */
    public WallType addNewEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WallType target = null;
            target = (WallType) get_store().add_element_user(ENCLOSUREWALLCD$18);
            return target;
        }
    }

    /**
     * Unsets the "EnclosureWallCd" element
     */
    public void unsetEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREWALLCD$18, 0);
        }
    }

    /**
     * Gets the "EnclosureUsageCd" element
     */
    public EnclosureUsage getEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureUsage target = null;
            // EnclosureUsageCd uses the same first-match lookup as the other single-valued
            // children, with null for a missing element.
            target = (EnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnclosureUsageCd" element
     */
    public boolean isSetEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSUREUSAGECD$20) != 0;
        }
    }

    /**
     * Sets the "EnclosureUsageCd" element
     */
    public void setEnclosureUsageCd(EnclosureUsage enclosureUsageCd) {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureUsage target = null;
            target = (EnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD$20, 0);
            if (target == null) {
                target = (EnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD$20);
            }
            // Find-or-append, then copy. Repeating the call with the same argument leaves the
            // document unchanged after the first call.
            target.set(enclosureUsageCd);
        }
    }

    /**
     * Appends and returns a new empty "EnclosureUsageCd" element
     */
    public EnclosureUsage addNewEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureUsage target = null;
            target = (EnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD$20);
            return target;
        }
    }

    /**
     * Unsets the "EnclosureUsageCd" element
     */
    public void unsetEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREUSAGECD$20, 0);
        }
    }

    /**
     * Gets the "RatingTypeCd" element
     */
    public RatingType2 getRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RatingType2 target = null;
            // RatingTypeCd is typed as RatingType2. The cast must match the type the store creates
            // for this name.
            target = (RatingType2) get_store().find_element_user(RATINGTYPECD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingTypeCd" element
     */
    public boolean isSetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGTYPECD$22) != 0;
        }
    }

    /**
     * Sets the "RatingTypeCd" element
     */
    public void setRatingTypeCd(RatingType2 ratingTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            RatingType2 target = null;
            target = (RatingType2) get_store().find_element_user(RATINGTYPECD$22, 0);
            if (target == null) {
                target = (RatingType2) get_store().add_element_user(RATINGTYPECD$22);
            }
            // Updates the first RatingTypeCd only, and adds one when it is missing.
            target.set(ratingTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    public RatingType2 addNewRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RatingType2 target = null;
            target = (RatingType2) get_store().add_element_user(RATINGTYPECD$22);
            return target;
        }
    }

    /**
     * Unsets the "RatingTypeCd" element
     */
    public void unsetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGTYPECD$22, 0);
        }
    }

    /**
     * Gets the "BldgDiagramNumber" element
     */
    public noNamespace.Long getBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is fully qualified so that the simple name Long keeps meaning
            // java.lang.Long here. BldgDiagramNumber comes back as that schema type, not as a
            // primitive number.
            target = (noNamespace.Long) get_store().find_element_user(BLDGDIAGRAMNUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgDiagramNumber" element
     */
    public boolean isSetBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BldgDiagramNumber children. The stored number itself is never
            // inspected.
            return get_store().count_elements(BLDGDIAGRAMNUMBER$24) != 0;
        }
    }

    /**
     * Sets the "BldgDiagramNumber" element
     */
    public void setBldgDiagramNumber(noNamespace.Long bldgDiagramNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(BLDGDIAGRAMNUMBER$24, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(BLDGDIAGRAMNUMBER$24);
            }
            // Copies the given noNamespace.Long into the first BldgDiagramNumber. To store a plain
            // number, set it on the object returned by addNewBldgDiagramNumber or by the getter
            // instead.
            target.set(bldgDiagramNumber);
        }
    }

    /**
     * Appends and returns a new empty "BldgDiagramNumber" element
     */
    public noNamespace.Long addNewBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(BLDGDIAGRAMNUMBER$24);
            return target;
        }
    }

    /**
     * Unsets the "BldgDiagramNumber" element
     */
    public void unsetBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BldgDiagramNumber, after which the getter returns the next one if
            // the document had more than one.
            get_store().remove_element(BLDGDIAGRAMNUMBER$24, 0);
        }
    }

    /**
     * Gets the "LowFloorElevation" element
     */
    public MEASUREMENT getLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // LowFloorElevation is a MEASUREMENT kept apart from BaseFloodElevation and
            // LowAdjacentGradeElevation. Nothing here compares the three or computes values from
            // them.
            target = (MEASUREMENT) get_store().find_element_user(LOWFLOORELEVATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowFloorElevation" element
     */
    public boolean isSetLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWFLOORELEVATION$26) != 0;
        }
    }

    /**
     * Sets the "LowFloorElevation" element
     */
    public void setLowFloorElevation(MEASUREMENT lowFloorElevation) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(LOWFLOORELEVATION$26, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(LOWFLOORELEVATION$26);
            }
            // Find-or-append, then copy onto the first LowFloorElevation.
            target.set(lowFloorElevation);
        }
    }

    /**
     * Appends and returns a new empty "LowFloorElevation" element
     */
    public MEASUREMENT addNewLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends another LowFloorElevation even if one exists. Prefer the setter when exactly
            // one is needed.
            target = (MEASUREMENT) get_store().add_element_user(LOWFLOORELEVATION$26);
            return target;
        }
    }

    /**
     * Unsets the "LowFloorElevation" element
     */
    public void unsetLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWFLOORELEVATION$26, 0);
        }
    }

    /**
     * Gets the "BaseFloodElevation" element
     */
    public MEASUREMENT getBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // BaseFloodElevation is read from the first occurrence. Reading it never creates the
            // element, so a missing value stays missing.
            target = (MEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseFloodElevation" element
     */
    public boolean isSetBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEFLOODELEVATION$28) != 0;
        }
    }

    /**
     * Sets the "BaseFloodElevation" element
     */
    public void setBaseFloodElevation(MEASUREMENT baseFloodElevation) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$28, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$28);
            }
            // Setting BaseFloodElevation creates the element if needed; a later
            // isSetBaseFloodElevation then returns true.
            target.set(baseFloodElevation);
        }
    }

    /**
     * Appends and returns a new empty "BaseFloodElevation" element
     */
    public MEASUREMENT addNewBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$28);
            return target;
        }
    }

    /**
     * Unsets the "BaseFloodElevation" element
     */
    public void unsetBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BaseFloodElevation only; any duplicate stays in the document.
            get_store().remove_element(BASEFLOODELEVATION$28, 0);
        }
    }

    /**
     * Gets the "LowAdjacentGradeElevation" element
     */
    public MEASUREMENT getLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // LowAdjacentGradeElevation has the longest local name among the measurements, and its
            // QName must match the XML name character for character.
            target = (MEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowAdjacentGradeElevation" element
     */
    public boolean isSetLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWADJACENTGRADEELEVATION$30) != 0;
        }
    }

    /**
     * Sets the "LowAdjacentGradeElevation" element
     */
    public void setLowAdjacentGradeElevation(MEASUREMENT lowAdjacentGradeElevation) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$30, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$30);
            }
            // The value lands on the first LowAdjacentGradeElevation. Earlier duplicates are not
            // merged.
            target.set(lowAdjacentGradeElevation);
        }
    }

    /**
     * Appends and returns a new empty "LowAdjacentGradeElevation" element
     */
    public MEASUREMENT addNewLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$30);
            return target;
        }
    }

    /**
     * Unsets the "LowAdjacentGradeElevation" element
     */
    public void unsetLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWADJACENTGRADEELEVATION$30, 0);
        }
    }

    /**
     * Gets the "FloodCommunityInfo" element
     */
    public FloodCommunityInfoType getFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FloodCommunityInfoType target = null;
            // Returns the FloodCommunityInfo subtree as a live object. Edits to its own children
            // change this document directly, with no need to call the setter.
            target = (FloodCommunityInfoType) get_store().find_element_user(FLOODCOMMUNITYINFO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodCommunityInfo" element
     */
    public boolean isSetFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of FloodCommunityInfo is a count check. An empty community block still
            // counts as set.
            return get_store().count_elements(FLOODCOMMUNITYINFO$32) != 0;
        }
    }

    /**
     * Sets the "FloodCommunityInfo" element
     */
    public void setFloodCommunityInfo(FloodCommunityInfoType floodCommunityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FloodCommunityInfoType target = null;
            target = (FloodCommunityInfoType) get_store().find_element_user(FLOODCOMMUNITYINFO$32, 0);
            if (target == null) {
                target = (FloodCommunityInfoType) get_store().add_element_user(FLOODCOMMUNITYINFO$32);
            }
            // Replaces the whole content of the first FloodCommunityInfo with the argument's
            // content, so children the argument lacks are gone afterward.
            target.set(floodCommunityInfo);
        }
    }

    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    public FloodCommunityInfoType addNewFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FloodCommunityInfoType target = null;
            // Returns an empty FloodCommunityInfo that the caller fills child by child. This is
            // the usual way to build the subtree without a separate object to copy from.
            target = (FloodCommunityInfoType) get_store().add_element_user(FLOODCOMMUNITYINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "FloodCommunityInfo" element
     */
    public void unsetFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FloodCommunityInfo together with everything inside it. Objects
            // obtained from it earlier become detached, and their accessors then fail the orphan
            // check.
            get_store().remove_element(FLOODCOMMUNITYINFO$32, 0);
        }
    }

    /**
     * Gets the "SmallBusinessRiskInd" element
     */
    public noNamespace.Boolean getSmallBusinessRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // SmallBusinessRiskInd is a noNamespace.Boolean read from the first occurrence, or
            // null when absent.
            target = (noNamespace.Boolean) get_store().find_element_user(SMALLBUSINESSRISKIND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SmallBusinessRiskInd" element
     */
    public boolean isSetSmallBusinessRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMALLBUSINESSRISKIND$34) != 0;
        }
    }

    /**
     * Sets the "SmallBusinessRiskInd" element
     */
    public void setSmallBusinessRiskInd(noNamespace.Boolean smallBusinessRiskInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SMALLBUSINESSRISKIND$34, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SMALLBUSINESSRISKIND$34);
            }
            // Find-or-append, then copy. An existing SmallBusinessRiskInd keeps its position.
            target.set(smallBusinessRiskInd);
        }
    }

    /**
     * Appends and returns a new empty "SmallBusinessRiskInd" element
     */
    public noNamespace.Boolean addNewSmallBusinessRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(SMALLBUSINESSRISKIND$34);
            return target;
        }
    }

    /**
     * Unsets the "SmallBusinessRiskInd" element
     */
    public void unsetSmallBusinessRiskInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALLBUSINESSRISKIND$34, 0);
        }
    }

    /**
     * Gets the "AreaBelowElevatedBldgObstructedCd" element
     */
    public Obstruction getAreaBelowElevatedBldgObstructedCd() {
        synchronized (monitor()) {
            check_orphaned();
            Obstruction target = null;
            // AreaBelowElevatedBldgObstructedCd is cast to Obstruction. It is a different element
            // from AreaBelowElevatedFloorEnclosedCd, though the names are close.
            target = (Obstruction) get_store().find_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AreaBelowElevatedBldgObstructedCd" element
     */
    public boolean isSetAreaBelowElevatedBldgObstructedCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36) != 0;
        }
    }

    /**
     * Sets the "AreaBelowElevatedBldgObstructedCd" element
     */
    public void setAreaBelowElevatedBldgObstructedCd(Obstruction areaBelowElevatedBldgObstructedCd) {
        synchronized (monitor()) {
            check_orphaned();
            Obstruction target = null;
            target = (Obstruction) get_store().find_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36, 0);
            if (target == null) {
                target = (Obstruction) get_store().add_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36);
            }
            // Writes the Obstruction value into the first AreaBelowElevatedBldgObstructedCd,
            // appending one when none is present.
            target.set(areaBelowElevatedBldgObstructedCd);
        }
    }

    /**
     * Appends and returns a new empty "AreaBelowElevatedBldgObstructedCd" element
     */
    public Obstruction addNewAreaBelowElevatedBldgObstructedCd() {
        synchronized (monitor()) {
            check_orphaned();
            Obstruction target = null;
            target = (Obstruction) get_store().add_element_user(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36);
            return target;
        }
    }

    /**
     * Unsets the "AreaBelowElevatedBldgObstructedCd" element
     */
    public void unsetAreaBelowElevatedBldgObstructedCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AREABELOWELEVATEDBLDGOBSTRUCTEDCD$36, 0);
        }
    }

    /**
     * Gets the "PostFIRMConstructionInd" element
     */
    public noNamespace.Boolean getPostFIRMConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // PostFIRMConstructionInd is looked up by an exact mixed-case name, so a document
            // spelling it any other way gives null here.
            target = (noNamespace.Boolean) get_store().find_element_user(POSTFIRMCONSTRUCTIONIND$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostFIRMConstructionInd" element
     */
    public boolean isSetPostFIRMConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTFIRMCONSTRUCTIONIND$38) != 0;
        }
    }

    /**
     * Sets the "PostFIRMConstructionInd" element
     */
    public void setPostFIRMConstructionInd(noNamespace.Boolean postFIRMConstructionInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(POSTFIRMCONSTRUCTIONIND$38, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(POSTFIRMCONSTRUCTIONIND$38);
            }
            // After this call the first PostFIRMConstructionInd holds the argument's value.
            target.set(postFIRMConstructionInd);
        }
    }

    /**
     * Appends and returns a new empty "PostFIRMConstructionInd" element
     */
    public noNamespace.Boolean addNewPostFIRMConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(POSTFIRMCONSTRUCTIONIND$38);
            return target;
        }
    }

    /**
     * Unsets the "PostFIRMConstructionInd" element
     */
    public void unsetPostFIRMConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PostFIRMConstructionInd, by the same index-0 rule as the
            // other unsets.
            get_store().remove_element(POSTFIRMCONSTRUCTIONIND$38, 0);
        }
    }

    /**
     * Gets the "ElevationCertificationDt" element
     */
    public Date getElevationCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date, not java.util.Date, which is not
            // imported. The cast must match the type the store creates for
            // ElevationCertificationDt.
            target = (Date) get_store().find_element_user(ELEVATIONCERTIFICATIONDT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ElevationCertificationDt" element
     */
    public boolean isSetElevationCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEVATIONCERTIFICATIONDT$40) != 0;
        }
    }

    /**
     * Sets the "ElevationCertificationDt" element
     */
    public void setElevationCertificationDt(Date elevationCertificationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ELEVATIONCERTIFICATIONDT$40, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ELEVATIONCERTIFICATIONDT$40);
            }
            // Copies the given Date object's content into the first ElevationCertificationDt. A
            // java.util.Date cannot be passed here.
            target.set(elevationCertificationDt);
        }
    }

    /**
     * Appends and returns a new empty "ElevationCertificationDt" element
     */
    public Date addNewElevationCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(ELEVATIONCERTIFICATIONDT$40);
            return target;
        }
    }

    /**
     * Unsets the "ElevationCertificationDt" element
     */
    public void unsetElevationCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEVATIONCERTIFICATIONDT$40, 0);
        }
    }

    /**
     * Gets the "WaveActionInd" element
     */
    public noNamespace.Boolean getWaveActionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // WaveActionInd follows the Boolean indicator pattern and gives null when the element
            // is missing.
            target = (noNamespace.Boolean) get_store().find_element_user(WAVEACTIONIND$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WaveActionInd" element
     */
    public boolean isSetWaveActionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAVEACTIONIND$42) != 0;
        }
    }

    /**
     * Sets the "WaveActionInd" element
     */
    public void setWaveActionInd(noNamespace.Boolean waveActionInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(WAVEACTIONIND$42, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(WAVEACTIONIND$42);
            }
            // Find-or-append, then copy onto the first WaveActionInd.
            target.set(waveActionInd);
        }
    }

    /**
     * Appends and returns a new empty "WaveActionInd" element
     */
    public noNamespace.Boolean addNewWaveActionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(WAVEACTIONIND$42);
            return target;
        }
    }

    /**
     * Unsets the "WaveActionInd" element
     */
    public void unsetWaveActionInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAVEACTIONIND$42, 0);
        }
    }

    /**
     * Gets the "LowestFloorAboveBelowGrade" element
     */
    public MEASUREMENT getLowestFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // LowestFloorAboveBelowGrade and GarageFloorAboveBelowGrade share the MEASUREMENT type
            // but live under different QNames, so neither getter can see the other's element.
            target = (MEASUREMENT) get_store().find_element_user(LOWESTFLOORABOVEBELOWGRADE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowestFloorAboveBelowGrade" element
     */
    public boolean isSetLowestFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWESTFLOORABOVEBELOWGRADE$44) != 0;
        }
    }

    /**
     * Sets the "LowestFloorAboveBelowGrade" element
     */
    public void setLowestFloorAboveBelowGrade(MEASUREMENT lowestFloorAboveBelowGrade) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(LOWESTFLOORABOVEBELOWGRADE$44, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(LOWESTFLOORABOVEBELOWGRADE$44);
            }
            // Updates the first LowestFloorAboveBelowGrade, adding it when none exists.
            target.set(lowestFloorAboveBelowGrade);
        }
    }

    /**
     * Appends and returns a new empty "LowestFloorAboveBelowGrade" element
     */
    public MEASUREMENT addNewLowestFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(LOWESTFLOORABOVEBELOWGRADE$44);
            return target;
        }
    }

    /**
     * Unsets the "LowestFloorAboveBelowGrade" element
     */
    public void unsetLowestFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWESTFLOORABOVEBELOWGRADE$44, 0);
        }
    }

    /**
     * Gets the "GarageFloorAboveBelowGrade" element
     */
    public MEASUREMENT getGarageFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // GarageFloorAboveBelowGrade is read from the first matching child, or null.
            target = (MEASUREMENT) get_store().find_element_user(GARAGEFLOORABOVEBELOWGRADE$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GarageFloorAboveBelowGrade" element
     */
    public boolean isSetGarageFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GARAGEFLOORABOVEBELOWGRADE$46) != 0;
        }
    }

    /**
     * Sets the "GarageFloorAboveBelowGrade" element
     */
    public void setGarageFloorAboveBelowGrade(MEASUREMENT garageFloorAboveBelowGrade) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(GARAGEFLOORABOVEBELOWGRADE$46, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(GARAGEFLOORABOVEBELOWGRADE$46);
            }
            // Writes into the first GarageFloorAboveBelowGrade and leaves every other measurement
            // unchanged.
            target.set(garageFloorAboveBelowGrade);
        }
    }

    /**
     * Appends and returns a new empty "GarageFloorAboveBelowGrade" element
     */
    public MEASUREMENT addNewGarageFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(GARAGEFLOORABOVEBELOWGRADE$46);
            return target;
        }
    }

    /**
     * Unsets the "GarageFloorAboveBelowGrade" element
     */
    public void unsetGarageFloorAboveBelowGrade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GARAGEFLOORABOVEBELOWGRADE$46, 0);
        }
    }

    /**
     * Gets the "EquipmentBelowLowestFloor" element
     */
    public MEASUREMENT getEquipmentBelowLowestFloor() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // EquipmentBelowLowestFloor is a single MEASUREMENT child, separate from the repeating
            // FloodEquipmentInfo entries handled further down.
            target = (MEASUREMENT) get_store().find_element_user(EQUIPMENTBELOWLOWESTFLOOR$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentBelowLowestFloor" element
     */
    public boolean isSetEquipmentBelowLowestFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTBELOWLOWESTFLOOR$48) != 0;
        }
    }

    /**
     * Sets the "EquipmentBelowLowestFloor" element
     */
    public void setEquipmentBelowLowestFloor(MEASUREMENT equipmentBelowLowestFloor) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(EQUIPMENTBELOWLOWESTFLOOR$48, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(EQUIPMENTBELOWLOWESTFLOOR$48);
            }
            // Find-or-append, then copy onto the first EquipmentBelowLowestFloor.
            target.set(equipmentBelowLowestFloor);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentBelowLowestFloor" element
     */
    public MEASUREMENT addNewEquipmentBelowLowestFloor() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(EQUIPMENTBELOWLOWESTFLOOR$48);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentBelowLowestFloor" element
     */
    public void unsetEquipmentBelowLowestFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTBELOWLOWESTFLOOR$48, 0);
        }
    }

    /**
     * Gets the "ShorelineDistanceCd" element
     */
    public ShorelineDistance getShorelineDistanceCd() {
        synchronized (monitor()) {
            check_orphaned();
            ShorelineDistance target = null;
            // ShorelineDistanceCd is cast to ShorelineDistance, with null for a missing element.
            target = (ShorelineDistance) get_store().find_element_user(SHORELINEDISTANCECD$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShorelineDistanceCd" element
     */
    public boolean isSetShorelineDistanceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHORELINEDISTANCECD$50) != 0;
        }
    }

    /**
     * Sets the "ShorelineDistanceCd" element
     */
    public void setShorelineDistanceCd(ShorelineDistance shorelineDistanceCd) {
        synchronized (monitor()) {
            check_orphaned();
            ShorelineDistance target = null;
            target = (ShorelineDistance) get_store().find_element_user(SHORELINEDISTANCECD$50, 0);
            if (target == null) {
                target = (ShorelineDistance) get_store().add_element_user(SHORELINEDISTANCECD$50);
            }
            // Writes the ShorelineDistance value into the first ShorelineDistanceCd, creating one
            // if needed.
            target.set(shorelineDistanceCd);
        }
    }

    /**
     * Appends and returns a new empty "ShorelineDistanceCd" element
     */
    public ShorelineDistance addNewShorelineDistanceCd() {
        synchronized (monitor()) {
            check_orphaned();
            ShorelineDistance target = null;
            target = (ShorelineDistance) get_store().add_element_user(SHORELINEDISTANCECD$50);
            return target;
        }
    }

    /**
     * Unsets the "ShorelineDistanceCd" element
     */
    public void unsetShorelineDistanceCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHORELINEDISTANCECD$50, 0);
        }
    }

    /**
     * Gets the "FloodSourceCd" element
     */
    public FloodSource getFloodSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            FloodSource target = null;
            // FloodSourceCd is read from its first occurrence. The cast to FloodSource must match
            // the type the store creates for this name.
            target = (FloodSource) get_store().find_element_user(FLOODSOURCECD$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodSourceCd" element
     */
    public boolean isSetFloodSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOODSOURCECD$52) != 0;
        }
    }

    /**
     * Sets the "FloodSourceCd" element
     */
    public void setFloodSourceCd(FloodSource floodSourceCd) {
        synchronized (monitor()) {
            check_orphaned();
            FloodSource target = null;
            target = (FloodSource) get_store().find_element_user(FLOODSOURCECD$52, 0);
            if (target == null) {
                target = (FloodSource) get_store().add_element_user(FLOODSOURCECD$52);
            }
            // Find-or-append, then copy; the FloodSourceCd keeps its position if it already
            // existed.
            target.set(floodSourceCd);
        }
    }

    /**
     * Appends and returns a new empty "FloodSourceCd" element
     */
    public FloodSource addNewFloodSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            FloodSource target = null;
            target = (FloodSource) get_store().add_element_user(FLOODSOURCECD$52);
            return target;
        }
    }

    /**
     * Unsets the "FloodSourceCd" element
     */
    public void unsetFloodSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOODSOURCECD$52, 0);
        }
    }

    /**
     * Gets the "NumOpeningsBelowElevatedFloor" element
     */
    public noNamespace.Long getNumOpeningsBelowElevatedFloor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // NumOpeningsBelowElevatedFloor is a noNamespace.Long. An element with no content is
            // still returned as an object, not as null.
            target = (noNamespace.Long) get_store().find_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumOpeningsBelowElevatedFloor" element
     */
    public boolean isSetNumOpeningsBelowElevatedFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMOPENINGSBELOWELEVATEDFLOOR$54) != 0;
        }
    }

    /**
     * Sets the "NumOpeningsBelowElevatedFloor" element
     */
    public void setNumOpeningsBelowElevatedFloor(noNamespace.Long numOpeningsBelowElevatedFloor) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$54, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$54);
            }
            // Copies the count into the first NumOpeningsBelowElevatedFloor. Nothing here checks
            // whether the count is negative or zero.
            target.set(numOpeningsBelowElevatedFloor);
        }
    }

    /**
     * Appends and returns a new empty "NumOpeningsBelowElevatedFloor" element
     */
    public noNamespace.Long addNewNumOpeningsBelowElevatedFloor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$54);
            return target;
        }
    }

    /**
     * Unsets the "NumOpeningsBelowElevatedFloor" element
     */
    public void unsetNumOpeningsBelowElevatedFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMOPENINGSBELOWELEVATEDFLOOR$54, 0);
        }
    }

    /**
     * Gets the "EnclosedBelowElevatedFloorArea" element
     */
    public MEASUREMENT getEnclosedBelowElevatedFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // EnclosedBelowElevatedFloorArea is the last MEASUREMENT child and is independent of
            // EnclosureArea.
            target = (MEASUREMENT) get_store().find_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnclosedBelowElevatedFloorArea" element
     */
    public boolean isSetEnclosedBelowElevatedFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSEDBELOWELEVATEDFLOORAREA$56) != 0;
        }
    }

    /**
     * Sets the "EnclosedBelowElevatedFloorArea" element
     */
    public void setEnclosedBelowElevatedFloorArea(MEASUREMENT enclosedBelowElevatedFloorArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA$56, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA$56);
            }
            // Writes into the first EnclosedBelowElevatedFloorArea, adding one when it is missing.
            target.set(enclosedBelowElevatedFloorArea);
        }
    }

    /**
     * Appends and returns a new empty "EnclosedBelowElevatedFloorArea" element
     */
    public MEASUREMENT addNewEnclosedBelowElevatedFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(ENCLOSEDBELOWELEVATEDFLOORAREA$56);
            return target;
        }
    }

    /**
     * Unsets the "EnclosedBelowElevatedFloorArea" element
     */
    public void unsetEnclosedBelowElevatedFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSEDBELOWELEVATEDFLOORAREA$56, 0);
        }
    }

    /**
     * Gets the "BasementAboveGradeInd" element
     */
    public noNamespace.Boolean getBasementAboveGradeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // BasementAboveGradeInd uses the same first-occurrence Boolean lookup as the other
            // indicators.
            target = (noNamespace.Boolean) get_store().find_element_user(BASEMENTABOVEGRADEIND$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasementAboveGradeInd" element
     */
    public boolean isSetBasementAboveGradeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEMENTABOVEGRADEIND$58) != 0;
        }
    }

    /**
     * Sets the "BasementAboveGradeInd" element
     */
    public void setBasementAboveGradeInd(noNamespace.Boolean basementAboveGradeInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(BASEMENTABOVEGRADEIND$58, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(BASEMENTABOVEGRADEIND$58);
            }
            // Find-or-append, then copy onto the first BasementAboveGradeInd.
            target.set(basementAboveGradeInd);
        }
    }

    /**
     * Appends and returns a new empty "BasementAboveGradeInd" element
     */
    public noNamespace.Boolean addNewBasementAboveGradeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(BASEMENTABOVEGRADEIND$58);
            return target;
        }
    }

    /**
     * Unsets the "BasementAboveGradeInd" element
     */
    public void unsetBasementAboveGradeInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEMENTABOVEGRADEIND$58, 0);
        }
    }

    /**
     * Gets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    public EnclosureStatus getAreaBelowElevatedFloorEnclosedCd() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureStatus target = null;
            // AreaBelowElevatedFloorEnclosedCd is cast to EnclosureStatus. It is not the
            // Obstruction code read by getAreaBelowElevatedBldgObstructedCd.
            target = (EnclosureStatus) get_store().find_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AreaBelowElevatedFloorEnclosedCd" element
     */
    public boolean isSetAreaBelowElevatedFloorEnclosedCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AREABELOWELEVATEDFLOORENCLOSEDCD$60) != 0;
        }
    }

    /**
     * Sets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    public void setAreaBelowElevatedFloorEnclosedCd(EnclosureStatus areaBelowElevatedFloorEnclosedCd) {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureStatus target = null;
            target = (EnclosureStatus) get_store().find_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$60, 0);
            if (target == null) {
                target = (EnclosureStatus) get_store().add_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$60);
            }
            // Copies the EnclosureStatus value into the first AreaBelowElevatedFloorEnclosedCd.
            target.set(areaBelowElevatedFloorEnclosedCd);
        }
    }

    /**
     * Appends and returns a new empty "AreaBelowElevatedFloorEnclosedCd" element
     */
    public EnclosureStatus addNewAreaBelowElevatedFloorEnclosedCd() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosureStatus target = null;
            target = (EnclosureStatus) get_store().add_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$60);
            return target;
        }
    }

    /**
     * Unsets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    public void unsetAreaBelowElevatedFloorEnclosedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last single-valued unset; like the others it removes index 0 only.
            get_store().remove_element(AREABELOWELEVATEDFLOORENCLOSEDCD$60, 0);
        }
    }

    /**
     * Gets array of all "FloodEquipmentInfo" elements
     */
    public FloodEquipmentInfoType[] getFloodEquipmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order with one live object for each
            // FloodEquipmentInfo child.
            List<FloodEquipmentInfoType> targetList = new ArrayList<FloodEquipmentInfoType>();
            get_store().find_all_element_users(FLOODEQUIPMENTINFO$62, targetList);
            // The array is sized from the list, so toArray fills it in place and the ignored
            // return value is this same array. With three children the result has length three.
            // With none it is an empty array, never null.
            FloodEquipmentInfoType[] result = new FloodEquipmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FloodEquipmentInfo" element
     */
    public FloodEquipmentInfoType getFloodEquipmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Unlike the single-valued getters, the index comes from the caller, so any occurrence
            // can be reached. For example, i = 1 returns the second FloodEquipmentInfo.
            target = (FloodEquipmentInfoType) get_store().find_element_user(FLOODEQUIPMENTINFO$62, i);
            if (target == null) {
                // A missing occurrence is reported by throwing, not by returning null. With two
                // entries, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FloodEquipmentInfo" element
     */
    public int sizeOfFloodEquipmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exact number of FloodEquipmentInfo children. Valid indexes for the indexed
            // getter and setter run from 0 to this value minus one.
            return get_store().count_elements(FLOODEQUIPMENTINFO$62);
        }
    }

    /**
     * Sets array of all "FloodEquipmentInfo" element
     */
    public void setFloodEquipmentInfoArray(FloodEquipmentInfoType[] floodEquipmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FloodEquipmentInfo sequence with the array's entries, leaving one
            // child per array element. Other children of this element are not affected.
            arraySetterHelper(floodEquipmentInfoArray, FLOODEQUIPMENTINFO$62);
        }
    }

    /**
     * Sets ith "FloodEquipmentInfo" element
     */
    public void setFloodEquipmentInfoArray(int i, FloodEquipmentInfoType floodEquipmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Only an existing occurrence can be overwritten. Unlike the single-valued setters,
            // this one never appends, so setting index 3 on a three-entry list fails.
            target = (FloodEquipmentInfoType) get_store().find_element_user(FLOODEQUIPMENTINFO$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the chosen occurrence; its position in the
            // sequence stays the same.
            target.set(floodEquipmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloodEquipmentInfo" element
     */
    public FloodEquipmentInfoType insertNewFloodEquipmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Creates an empty FloodEquipmentInfo at position i and shifts the later entries up by
            // one. With entries A, B, C, inserting at 1 gives A, new, B, C.
            target = (FloodEquipmentInfoType) get_store().insert_element_user(FLOODEQUIPMENTINFO$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FloodEquipmentInfo" element
     */
    public FloodEquipmentInfoType addNewFloodEquipmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Appends an empty FloodEquipmentInfo after the existing ones. Its index is the old
            // sizeOfFloodEquipmentInfoArray value.
            target = (FloodEquipmentInfoType) get_store().add_element_user(FLOODEQUIPMENTINFO$62);
            return target;
        }
    }

    /**
     * Removes the ith "FloodEquipmentInfo" element
     */
    public void removeFloodEquipmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index i and shifts the later entries down by one. With A,
            // B, C, removing index 0 leaves B at 0 and C at 1.
            get_store().remove_element(FLOODEQUIPMENTINFO$62, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element can carry a
            // given attribute name at most once.
            target = (SimpleValue) get_store().find_attribute_user(ID$64);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, or null when the attribute is missing, so an
            // empty attribute and a missing one can be told apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the attribute as an ID object. A missing attribute makes the store return
            // null, and that null is passed straight through.
            target = (ID) get_store().find_attribute_user(ID$64);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by fetching the attribute rather than counting, because at most
            // one "id" can exist on this element.
            return get_store().find_attribute_user(ID$64) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$64);
            if (target == null) {
                // Creates the attribute only when it is missing, so repeated calls update one "id"
                // rather than failing on a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(ID$64);
            }
            // Stores the text form. Whether the text is valid for the attribute's schema type is
            // not checked here.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setId, but the value arrives as an ID object instead of
            // text.
            target = (ID) get_store().find_attribute_user(ID$64);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$64);
            }
            // Copies the given object's value onto the attribute, which stays attached to this
            // element.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the "id" attribute. Afterward getId and xgetId both return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$64);
        }
    }
}

/*
 * Exposes an XML complex type as Java accessors that read and write its child elements and
 * attributes directly in the XMLBeans store reached through get_store(). The class declares no
 * instance fields of its own. Every accessor takes the lock from monitor(), calls check_orphaned()
 * before touching the store, and then finds, counts, adds or removes nodes under one of the QName
 * constants. "Pilot" is a repeated element addressed by index, the other six elements are used as
 * a single occurrence at index 0, and five attributes each offer a plain Java value and a typed
 * XML form. Getters return null, or throw for an indexed Pilot, when a node is missing. Setters
 * create the node first if it is absent, so a set on an empty instance needs no prior add.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AircraftLossInfoType;
import noNamespace.AircraftType;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.PilotType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftLossInfoType(@).
 *
 * This is a complex type.
 */
public class AircraftLossInfoTypeImpl extends XmlComplexContentImpl implements AircraftLossInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this constructor adds no logic of
     * its own.
     */
    public AircraftLossInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so these names only ever denote unqualified
     * child nodes, and each accessor passes exactly one of them to the store. Renaming a schema
     * node therefore means changing only its constant.
     */
    private static final QName PILOT$0 = new QName("", "Pilot");
    private static final QName AIRCRAFT$2 = new QName("", "Aircraft");
    private static final QName OBJECTLOSSDESC$4 = new QName("", "ObjectLossDesc");
    private static final QName DAMAGEDESC$6 = new QName("", "DamageDesc");
    private static final QName WHERESEENDESC$8 = new QName("", "WhereSeenDesc");
    private static final QName OTHERINSURANCEIND$10 = new QName("", "OtherInsuranceInd");
    private static final QName PROPERTYDAMAGEDNONAIRCRAFTIND$12 = new QName("", "PropertyDamagedNonAircraftInd");
    private static final QName PROBABLEINCURREDAMT$14 = new QName("", "ProbableIncurredAmt");
    /**
     * From here on the constants are attribute names, used with the *_attribute_user and
     * remove_attribute store calls rather than the element calls; QName local parts are
     * case-sensitive, so "id" must stay lower case to match.
     */
    private static final QName ID$16 = new QName("", "id");
    private static final QName VIEWITEMREF$18 = new QName("", "ViewItemRef");
    private static final QName OWNERREF$20 = new QName("", "OwnerRef");
    private static final QName LOSSPAYEEREF$22 = new QName("", "LossPayeeRef");
    private static final QName CLAIMSPARTYREFS$24 = new QName("", "ClaimsPartyRefs");
    
    
    /**
     * Gets array of all "Pilot" elements
     */
    public PilotType[] getPilotArray() {
        // The lock from monitor() is held for the whole scan, so the Pilot children cannot change
        // between find_all_element_users and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every Pilot child. The returned array is
            // created here, so replacing its entries does not change which Pilot elements the
            // store holds.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PILOT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Pilot children
            // the result is an empty array, not null.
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
            // A null result means index i holds no Pilot, and it is turned into
            // IndexOutOfBoundsException rather than returned; with two Pilots present, only 0 and
            // 1 are valid.
            target = (PilotType)get_store().find_element_user(PILOT$0, i);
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
            // Counts Pilot children directly in the store. Use it to bound the index given to
            // getPilotArray(int), setPilotArray(int, ...) and removePilot.
            return get_store().count_elements(PILOT$0);
        }
    }
    
    /**
     * Sets array of all "Pilot" element
     */
    public void setPilotArray(PilotType[] pilotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to the superclass's arraySetterHelper, which does the work
            // of bringing the children named PILOT$0 in line with it.
            arraySetterHelper(pilotArray, PILOT$0);
        }
    }
    
    /**
     * Sets ith "Pilot" element
     */
    public void setPilotArray(int i, PilotType pilot) {
        synchronized (monitor()) {
            check_orphaned();
            PilotType target = null;
            // Unlike the single-element setters further down, this one never creates a node: index
            // i must already hold a Pilot, so grow the sequence with insertNewPilot or addNewPilot
            // first.
            target = (PilotType)get_store().find_element_user(PILOT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already at index i, so its position among
            // the Pilots stays the same.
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
            // The new empty Pilot goes in at position i and later ones move back by one: with
            // Pilots [A, B], insertNewPilot(1) gives [A, new, B].
            target = (PilotType)get_store().insert_element_user(PILOT$0, i);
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
            // Appends after the existing Pilots. The returned object is the new element itself, so
            // filling it in through its own setters changes the document.
            target = (PilotType)get_store().add_element_user(PILOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pilot" element
     */
    public void removePilot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Pilots shift down by one after a removal. Removing in a loop from index 0
            // upward therefore skips every second element; go from the last index down instead.
            get_store().remove_element(PILOT$0, i);
        }
    }
    
    /**
     * Gets the "Aircraft" element
     */
    public AircraftType getAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftType target = null;
            // Only the first Aircraft child (index 0) is read. An absent element gives null here
            // rather than an exception, unlike getPilotArray(int).
            target = (AircraftType)get_store().find_element_user(AIRCRAFT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aircraft" element
     */
    public boolean isSetAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero, so this is true whenever at least one Aircraft child
            // exists.
            return get_store().count_elements(AIRCRAFT$2) != 0;
        }
    }
    
    /**
     * Sets the "Aircraft" element
     */
    public void setAircraft(AircraftType aircraft) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftType target = null;
            // Find-or-create: if no Aircraft exists one is appended and then filled; if one
            // exists, only the first is overwritten, so repeated calls never add a second.
            target = (AircraftType)get_store().find_element_user(AIRCRAFT$2, 0);
            if (target == null) {
                target = (AircraftType)get_store().add_element_user(AIRCRAFT$2);
            }
            target.set(aircraft);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aircraft" element
     */
    public AircraftType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftType target = null;
            // Appends without looking at what is there. On an instance that already has an
            // Aircraft this makes a second one, while getAircraft, setAircraft and unsetAircraft
            // keep working on index 0 only.
            target = (AircraftType)get_store().add_element_user(AIRCRAFT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Aircraft" element
     */
    public void unsetAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Aircraft; if addNewAircraft was called twice, the second
            // becomes index 0 and isSetAircraft stays true.
            get_store().remove_element(AIRCRAFT$2, 0);
        }
    }
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public C255 getObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Same single-occurrence read as getAircraft, here typed as C255; absence gives null.
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectLossDesc" element
     */
    public boolean isSetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTLOSSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(C255 objectLossDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$4, 0);
            if (target == null) {
                // Created only when missing, so a set right after addNewObjectLossDesc writes into
                // that new element rather than adding another.
                target = (C255)get_store().add_element_user(OBJECTLOSSDESC$4);
            }
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectLossDesc" element
     */
    public C255 addNewObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OBJECTLOSSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectLossDesc" element
     */
    public void unsetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ObjectLossDesc. If it was the only one, getObjectLossDesc then
            // returns null and isSetObjectLossDesc returns false.
            get_store().remove_element(OBJECTLOSSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "DamageDesc" element
     */
    public CInfinite getDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Reads the first DamageDesc as a CInfinite; the cast relies on the store having
            // created the node with that type.
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageDesc" element
     */
    public boolean isSetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMAGEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(CInfinite damageDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$6, 0);
            if (target == null) {
                // When a DamageDesc already exists, set replaces its content in place instead of
                // removing and re-adding it, so its position among the other children is kept.
                target = (CInfinite)get_store().add_element_user(DAMAGEDESC$6);
            }
            target.set(damageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageDesc" element
     */
    public CInfinite addNewDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Each call adds one more DamageDesc, and the other accessors see only the first.
            target = (CInfinite)get_store().add_element_user(DAMAGEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageDesc" element
     */
    public void unsetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMAGEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    public C255 getWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // First WhereSeenDesc only, typed as C255 like ObjectLossDesc; null when absent.
            target = (C255)get_store().find_element_user(WHERESEENDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereSeenDesc" element
     */
    public boolean isSetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHERESEENDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(C255 whereSeenDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(WHERESEENDESC$8, 0);
            if (target == null) {
                // Appended only on first use; later calls overwrite the same element.
                target = (C255)get_store().add_element_user(WHERESEENDESC$8);
            }
            target.set(whereSeenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WhereSeenDesc" element
     */
    public C255 addNewWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(WHERESEENDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    public void unsetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only occurrence removed.
            get_store().remove_element(WHERESEENDESC$8, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public noNamespace.Boolean getOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // noNamespace.Boolean is written out in full because a bare Boolean here would resolve
            // to java.lang.Boolean. A null return means the element is absent, not that its value
            // is false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERINSURANCEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$10, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$10);
            }
            // The value is copied in as an XML object through set, so callers pass a
            // noNamespace.Boolean, not a Java boolean.
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInsuranceInd" element
     */
    public noNamespace.Boolean addNewOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an empty OtherInsuranceInd whose value the caller still has to set on the
            // returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINSURANCEIND$10, 0);
        }
    }
    
    /**
     * Gets the "PropertyDamagedNonAircraftInd" element
     */
    public noNamespace.Boolean getPropertyDamagedNonAircraftInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same pattern as OtherInsuranceInd: schema Boolean type, first occurrence, null when
            // the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyDamagedNonAircraftInd" element
     */
    public boolean isSetPropertyDamagedNonAircraftInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYDAMAGEDNONAIRCRAFTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "PropertyDamagedNonAircraftInd" element
     */
    public void setPropertyDamagedNonAircraftInd(noNamespace.Boolean propertyDamagedNonAircraftInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$12, 0);
            if (target == null) {
                // Find-or-create keeps at most one node made by this setter, however often it is
                // called.
                target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$12);
            }
            target.set(propertyDamagedNonAircraftInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyDamagedNonAircraftInd" element
     */
    public noNamespace.Boolean addNewPropertyDamagedNonAircraftInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDNONAIRCRAFTIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyDamagedNonAircraftInd" element
     */
    public void unsetPropertyDamagedNonAircraftInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYDAMAGEDNONAIRCRAFTIND$12, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public CURRENCY getProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first ProbableIncurredAmt as a CURRENCY object; the amount itself is read
            // through that object, not here.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBABLEINCURREDAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$14, 0);
            if (target == null) {
                // Creates the element when absent, then copies the given CURRENCY into it via set.
                target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$14);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbableIncurredAmt" element
     */
    public CURRENCY addNewProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getProbableIncurredAmt returns null if no further ProbableIncurredAmt
            // remains.
            get_store().remove_element(PROBABLEINCURREDAMT$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an attribute name occurs at most once on
            // an element. A missing id gives null; otherwise the method returns the lexical text
            // from getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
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
            // Returns the typed ID node itself, or null when the attribute is absent, with no
            // conversion to text.
            target = (ID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since count_elements applies only to child elements.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                // Find-or-create, as for elements: the attribute is added on first use and then
                // given the text, so calling setId twice changes the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            // set copies the content of the given ID object into this element's own attribute
            // node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No index is taken. Afterwards getId and xgetId both return null, and isSetId is
            // false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "ViewItemRef" attribute
     */
    public java.lang.String getViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The IDREF typing plays no part on this path: the text comes back as a plain string,
            // and this method does not check whether it matches any id.
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    public IDREF xgetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed form of the same attribute; null when ViewItemRef is not set.
            target = (IDREF)get_store().find_attribute_user(VIEWITEMREF$18);
            return target;
        }
    }
    
    /**
     * True if has "ViewItemRef" attribute
     */
    public boolean isSetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VIEWITEMREF$18) != null;
        }
    }
    
    /**
     * Sets the "ViewItemRef" attribute
     */
    public void setViewItemRef(java.lang.String viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF$18);
            if (target == null) {
                // Adds the attribute only when missing, then writes the string as its lexical
                // value.
                target = (SimpleValue)get_store().add_attribute_user(VIEWITEMREF$18);
            }
            target.setStringValue(viewItemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    public void xsetViewItemRef(IDREF viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(VIEWITEMREF$18);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(VIEWITEMREF$18);
            }
            // Copies the given IDREF into the attribute node, creating that node first when
            // needed.
            target.set(viewItemRef);
        }
    }
    
    /**
     * Unsets the "ViewItemRef" attribute
     */
    public void unsetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ViewItemRef entirely; isSetViewItemRef then returns false.
            get_store().remove_attribute(VIEWITEMREF$18);
        }
    }
    
    /**
     * Gets the "OwnerRef" attribute
     */
    public java.lang.String getOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same plain-string read as ViewItemRef, for OwnerRef; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerRef" attribute
     */
    public IDREF xgetOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OWNERREF$20);
            return target;
        }
    }
    
    /**
     * True if has "OwnerRef" attribute
     */
    public boolean isSetOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNERREF$20) != null;
        }
    }
    
    /**
     * Sets the "OwnerRef" attribute
     */
    public void setOwnerRef(java.lang.String ownerRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF$20);
            if (target == null) {
                // First use creates OwnerRef. Later calls only replace its text.
                target = (SimpleValue)get_store().add_attribute_user(OWNERREF$20);
            }
            target.setStringValue(ownerRef);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerRef" attribute
     */
    public void xsetOwnerRef(IDREF ownerRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OWNERREF$20);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(OWNERREF$20);
            }
            // Copies the typed IDREF into OwnerRef, adding the attribute if it was missing.
            target.set(ownerRef);
        }
    }
    
    /**
     * Unsets the "OwnerRef" attribute
     */
    public void unsetOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNERREF$20);
        }
    }
    
    /**
     * Gets the "LossPayeeRef" attribute
     */
    public java.lang.String getLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain-string read of LossPayeeRef, with null standing for an absent attribute rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossPayeeRef" attribute
     */
    public IDREF xgetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOSSPAYEEREF$22);
            return target;
        }
    }
    
    /**
     * True if has "LossPayeeRef" attribute
     */
    public boolean isSetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOSSPAYEEREF$22) != null;
        }
    }
    
    /**
     * Sets the "LossPayeeRef" attribute
     */
    public void setLossPayeeRef(java.lang.String lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF$22);
            if (target == null) {
                // Created on demand, then given the string value.
                target = (SimpleValue)get_store().add_attribute_user(LOSSPAYEEREF$22);
            }
            target.setStringValue(lossPayeeRef);
        }
    }
    
    /**
     * Sets (as xml) the "LossPayeeRef" attribute
     */
    public void xsetLossPayeeRef(IDREF lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOSSPAYEEREF$22);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(LOSSPAYEEREF$22);
            }
            target.set(lossPayeeRef);
        }
    }
    
    /**
     * Unsets the "LossPayeeRef" attribute
     */
    public void unsetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLossPayeeRef and xgetLossPayeeRef both return null.
            get_store().remove_attribute(LOSSPAYEEREF$22);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRefs" attribute
     */
    public java.util.List getClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This attribute holds a list value, so getListValue is used instead of
            // getStringValue. An attribute holding two references comes back as a two-entry List,
            // and an absent attribute as null, not as an empty list.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS$24);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRefs" attribute
     */
    public IDREFS xgetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Typed IDREFS node, or null when ClaimsPartyRefs is not present.
            target = (IDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS$24);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRefs" attribute
     */
    public boolean isSetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLAIMSPARTYREFS$24) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRefs" attribute
     */
    public void setClaimsPartyRefs(java.util.List claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREFS$24);
            }
            // setListValue writes each entry of the given List as one item of the attribute's list
            // value. The raw java.util.List type leaves the entry types unchecked at compile time.
            target.setListValue(claimsPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRefs" attribute
     */
    public void xsetClaimsPartyRefs(IDREFS claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS$24);
            if (target == null) {
                target = (IDREFS)get_store().add_attribute_user(CLAIMSPARTYREFS$24);
            }
            // Copies a whole IDREFS value at once, creating the attribute first if needed.
            target.set(claimsPartyRefs);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRefs" attribute
     */
    public void unsetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole list attribute, not single entries. To drop one reference, set a
            // shorter list instead.
            get_store().remove_attribute(CLAIMSPARTYREFS$24);
        }
    }
}

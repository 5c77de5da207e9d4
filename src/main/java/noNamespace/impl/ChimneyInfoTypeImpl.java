/*
 * Maps one XML complex type onto a typed Java view whose data lives entirely in the XmlBeans store
 * behind get_store(), not in fields of this class. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits child elements or the id attribute by looking
 * them up under the QName constants declared below. Ten children are handled as single values
 * through get, isSet, set, addNew and unset methods. PipeVentStyleCd, ThimbleInfo and FlueInfo are
 * handled as indexed lists through array, index, size, insert, add and remove methods. No call
 * order is required beyond the object still being attached to its store.
 */
package noNamespace.impl;

import noNamespace.Chimney;
import noNamespace.ChimneyCleaningType;
import noNamespace.ChimneyInfoType;
import noNamespace.FlueInfoType;
import noNamespace.ID;
import noNamespace.Installation;
import noNamespace.Lining;
import noNamespace.MEASUREMENT;
import noNamespace.PipeVentStyle;
import noNamespace.StovePipe;
import noNamespace.ThimbleInfoType;
import noNamespace.UnitLocation;

/**
 * An XML ChimneyInfoType(@).
 *
 * This is a complex type.
 */
public class ChimneyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChimneyInfoType {
    /**
     * The base class is serializable, so this class pins its stream version to 1 rather than
     * letting Java derive a value from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName uses the empty namespace URI, so every child and the id attribute are matched by
     * local name only. The $0, $2 and later suffixes only keep the constant names unique; lookups
     * use the QName value, not the suffix.
     */
    private static final javax.xml.namespace.QName CHIMNEYCD$0 = 
        new javax.xml.namespace.QName("", "ChimneyCd");
    private static final javax.xml.namespace.QName UNITLOCATIONCD$2 = 
        new javax.xml.namespace.QName("", "UnitLocationCd");
    private static final javax.xml.namespace.QName LININGCD$4 = 
        new javax.xml.namespace.QName("", "LiningCd");
    /**
     * GroundUpChimneyInd and ThimbleInd are typed as noNamespace.Boolean, which is a schema type
     * from this package and not java.lang.Boolean, so their accessors work with XML objects rather
     * than primitive flags.
     */
    private static final javax.xml.namespace.QName GROUNDUPCHIMNEYIND$6 = 
        new javax.xml.namespace.QName("", "GroundUpChimneyInd");
    private static final javax.xml.namespace.QName INSTALLATIONCD$8 = 
        new javax.xml.namespace.QName("", "InstallationCd");
    /**
     * PipeVentStyleCd is one of the three repeating children, so its accessors take an index
     * instead of always using position 0.
     */
    private static final javax.xml.namespace.QName PIPEVENTSTYLECD$10 = 
        new javax.xml.namespace.QName("", "PipeVentStyleCd");
    private static final javax.xml.namespace.QName DIAMETER$12 = 
        new javax.xml.namespace.QName("", "Diameter");
    private static final javax.xml.namespace.QName LENGTH$14 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName THIMBLEIND$16 = 
        new javax.xml.namespace.QName("", "ThimbleInd");
    private static final javax.xml.namespace.QName STOVEPIPECD$18 = 
        new javax.xml.namespace.QName("", "StovePipeCd");
    private static final javax.xml.namespace.QName THIMBLEINFO$20 = 
        new javax.xml.namespace.QName("", "ThimbleInfo");
    private static final javax.xml.namespace.QName CHIMNEYCLEANING$22 = 
        new javax.xml.namespace.QName("", "ChimneyCleaning");
    private static final javax.xml.namespace.QName FLUEINFO$24 = 
        new javax.xml.namespace.QName("", "FlueInfo");
    /**
     * This is the single attribute in the type; it is reached through find_attribute_user and
     * add_attribute_user, not through the element calls used for the children.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Holds no state of its own: the schema type goes to the XmlBeans base, which uses it to bind
     * this object to its store and to type the child objects the store creates.
     */
    public ChimneyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "ChimneyCd" element
     */
    public Chimney getChimneyCd() {
        // Every accessor synchronizes on the shared monitor, so reads and edits through different
        // views of the same document run one at a time.
        synchronized (monitor()) {
            // Runs before any store access so that a call on a detached object fails at once
            // instead of reading or editing through a stale store.
            check_orphaned();
            Chimney target = null;
            // Index 0 picks the first ChimneyCd child; any later ChimneyCd elements, for example
            // ones created by repeated addNewChimneyCd calls, are ignored here.
            target = (Chimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check null or call isSetChimneyCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ChimneyCd" element
     */
    public boolean isSetChimneyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; the result is true when at least
            // one exists, so two ChimneyCd children still report true.
            return get_store().count_elements(CHIMNEYCD$0) != 0;
        }
    }
    
    
    /**
     * Sets the "ChimneyCd" element
     */
    public void setChimneyCd(Chimney chimneyCd) {
        // Writes into the existing first ChimneyCd child when there is one, and otherwise creates
        // it, so repeated calls never add a second element.
        synchronized (monitor()) {
            check_orphaned();
            Chimney target = null;
            target = (Chimney)get_store().find_element_user(CHIMNEYCD$0, 0);
            // On first use the element does not exist yet, so it is appended before copying the
            // value into it.
            if (target == null) {
                target = (Chimney)get_store().add_element_user(CHIMNEYCD$0);
            }
            // Copies the content of the argument into the element held by the store, so later
            // changes to the argument object do not reach this document.
            target.set(chimneyCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    public Chimney addNewChimneyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Chimney target = null;
            // Always appends, even when a ChimneyCd child already exists, so calling this twice
            // leaves two ChimneyCd children and getChimneyCd keeps returning the first one.
            target = (Chimney)get_store().add_element_user(CHIMNEYCD$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ChimneyCd" element
     */
    public void unsetChimneyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ChimneyCd child, at index 0; any extra copies appended by
            // addNewChimneyCd stay in place.
            get_store().remove_element(CHIMNEYCD$0, 0);
        }
    }
    
    
    /**
     * Gets the "UnitLocationCd" element
     */
    public UnitLocation getUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            UnitLocation target = null;
            // Same single-value lookup as ChimneyCd, keyed by UNITLOCATIONCD$2; a missing element
            // gives null.
            target = (UnitLocation)get_store().find_element_user(UNITLOCATIONCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "UnitLocationCd" element
     */
    public boolean isSetUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UnitLocationCd children; a count of zero gives false.
            return get_store().count_elements(UNITLOCATIONCD$2) != 0;
        }
    }
    
    
    /**
     * Sets the "UnitLocationCd" element
     */
    public void setUnitLocationCd(UnitLocation unitLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            UnitLocation target = null;
            target = (UnitLocation)get_store().find_element_user(UNITLOCATIONCD$2, 0);
            if (target == null) {
                // Created only when no UnitLocationCd child exists, so this setter keeps the
                // element count at one.
                target = (UnitLocation)get_store().add_element_user(UNITLOCATIONCD$2);
            }
            target.set(unitLocationCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UnitLocationCd" element
     */
    public UnitLocation addNewUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            UnitLocation target = null;
            // Appends without checking for an existing UnitLocationCd child, so the new element
            // may not be the one getUnitLocationCd returns.
            target = (UnitLocation)get_store().add_element_user(UNITLOCATIONCD$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "UnitLocationCd" element
     */
    public void unsetUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UnitLocationCd child only.
            get_store().remove_element(UNITLOCATIONCD$2, 0);
        }
    }
    
    
    /**
     * Gets the "LiningCd" element
     */
    public Lining getLiningCd() {
        synchronized (monitor()) {
            check_orphaned();
            Lining target = null;
            // LiningCd follows the same pattern: the first matching child, or null when there is
            // none.
            target = (Lining)get_store().find_element_user(LININGCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LiningCd" element
     */
    public boolean isSetLiningCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LININGCD$4) != 0;
        }
    }
    
    
    /**
     * Sets the "LiningCd" element
     */
    public void setLiningCd(Lining liningCd) {
        synchronized (monitor()) {
            check_orphaned();
            Lining target = null;
            target = (Lining)get_store().find_element_user(LININGCD$4, 0);
            if (target == null) {
                // Reached only when no LiningCd child exists; once created, later setLiningCd
                // calls overwrite this same element.
                target = (Lining)get_store().add_element_user(LININGCD$4);
            }
            target.set(liningCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LiningCd" element
     */
    public Lining addNewLiningCd() {
        synchronized (monitor()) {
            check_orphaned();
            Lining target = null;
            // The returned Lining is already part of the document, so filling it in edits the
            // document directly without a later set call.
            target = (Lining)get_store().add_element_user(LININGCD$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LiningCd" element
     */
    public void unsetLiningCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal; isSetLiningCd becomes false only when this was the only LiningCd
            // child.
            get_store().remove_element(LININGCD$4, 0);
        }
    }
    
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    public noNamespace.Boolean getGroundUpChimneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast is to the schema Boolean type, so the result is an XML value whose content
            // the caller reads, not a Java true or false.
            target = (noNamespace.Boolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "GroundUpChimneyInd" element
     */
    public boolean isSetGroundUpChimneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A GroundUpChimneyInd element that exists but is empty still counts, so this returns
            // true even when the element holds no value.
            return get_store().count_elements(GROUNDUPCHIMNEYIND$6) != 0;
        }
    }
    
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    public void setGroundUpChimneyInd(noNamespace.Boolean groundUpChimneyInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$6, 0);
            if (target == null) {
                // Creates the GroundUpChimneyInd element the first time it is set; after that the
                // same element is reused.
                target = (noNamespace.Boolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$6);
            }
            target.set(groundUpChimneyInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    public noNamespace.Boolean addNewGroundUpChimneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh, empty GroundUpChimneyInd element on every call.
            target = (noNamespace.Boolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "GroundUpChimneyInd" element
     */
    public void unsetGroundUpChimneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GroundUpChimneyInd child.
            get_store().remove_element(GROUNDUPCHIMNEYIND$6, 0);
        }
    }
    
    
    /**
     * Gets the "InstallationCd" element
     */
    public Installation getInstallationCd() {
        synchronized (monitor()) {
            check_orphaned();
            Installation target = null;
            // InstallationCd lookup at index 0, with null when absent.
            target = (Installation)get_store().find_element_user(INSTALLATIONCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "InstallationCd" element
     */
    public boolean isSetInstallationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONCD$8) != 0;
        }
    }
    
    
    /**
     * Sets the "InstallationCd" element
     */
    public void setInstallationCd(Installation installationCd) {
        synchronized (monitor()) {
            check_orphaned();
            Installation target = null;
            target = (Installation)get_store().find_element_user(INSTALLATIONCD$8, 0);
            if (target == null) {
                // Create-if-missing step for InstallationCd, which is what lets setInstallationCd
                // work on a document that never had the element.
                target = (Installation)get_store().add_element_user(INSTALLATIONCD$8);
            }
            target.set(installationCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    public Installation addNewInstallationCd() {
        synchronized (monitor()) {
            check_orphaned();
            Installation target = null;
            // Always a new element; this differs from setInstallationCd, which reuses an existing
            // one.
            target = (Installation)get_store().add_element_user(INSTALLATIONCD$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "InstallationCd" element
     */
    public void unsetInstallationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InstallationCd child is removed.
            get_store().remove_element(INSTALLATIONCD$8, 0);
        }
    }
    
    
    /**
     * Gets array of all "PipeVentStyleCd" elements
     */
    public PipeVentStyle[] getPipeVentStyleCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every PipeVentStyleCd child in document order; it
            // is copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Adds matches in document order, so position k in the result agrees with index k in
            // the indexed accessors.
            get_store().find_all_element_users(PIPEVENTSTYLECD$10, targetList);
            // Sized from the list so toArray fills this exact array; with no matches the result is
            // an empty array, never null.
            PipeVentStyle[] result = new PipeVentStyle[targetList.size()];
            // The array is new on each call, but its entries are the same store-backed objects the
            // indexed getter returns, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PipeVentStyleCd" element
     */
    public PipeVentStyle getPipeVentStyleCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // Looks up the i-th PipeVentStyleCd child; the store reports a position with no
            // element as null.
            target = (PipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$10, i);
            if (target == null) {
                // Turns the null from a missing index into an exception. With three
                // PipeVentStyleCd children, index 2 returns the last one and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PipeVentStyleCd" element
     */
    public int sizeOfPipeVentStyleCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of PipeVentStyleCd children, which is one more than the highest index
            // getPipeVentStyleCdArray(int) accepts.
            return get_store().count_elements(PIPEVENTSTYLECD$10);
        }
    }
    
    
    /**
     * Sets array of all "PipeVentStyleCd" element
     */
    public void setPipeVentStyleCdArray(PipeVentStyle[] pipeVentStyleCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the PipeVentStyleCd
            // children follow the given array instead of writing one index at a time.
            arraySetterHelper(pipeVentStyleCdArray, PIPEVENTSTYLECD$10);
        }
    }
    
    
    /**
     * Sets ith "PipeVentStyleCd" element
     */
    public void setPipeVentStyleCdArray(int i, PipeVentStyle pipeVentStyleCd) {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // Unlike the single-value setters, this indexed setter never creates an element; the
            // index must already exist.
            target = (PipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$10, i);
            if (target == null) {
                // Index equal to the current size throws here, so growing the list needs
                // addNewPipeVentStyleCd or insertNewPipeVentStyleCd.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th element; other PipeVentStyleCd children keep
            // their positions.
            target.set(pipeVentStyleCd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PipeVentStyleCd" element
     */
    public PipeVentStyle insertNewPipeVentStyleCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // The new element takes position i and later ones shift up by one: with three
            // children, inserting at 1 leaves the old index 1 at 2, the old index 2 at 3, and the
            // size at 4.
            target = (PipeVentStyle)get_store().insert_element_user(PIPEVENTSTYLECD$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PipeVentStyleCd" element
     */
    public PipeVentStyle addNewPipeVentStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // Appends after the current PipeVentStyleCd children, so its index equals the size
            // before the call.
            target = (PipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PipeVentStyleCd" element
     */
    public void removePipeVentStyleCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child and moves the following ones down by one index, so any index
            // a caller saved beyond i now points one element further on.
            get_store().remove_element(PIPEVENTSTYLECD$10, i);
        }
    }
    
    
    /**
     * Gets the "Diameter" element
     */
    public MEASUREMENT getDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Diameter and Length both hold MEASUREMENT values but are separate children, told
            // apart only by their QNames.
            target = (MEASUREMENT)get_store().find_element_user(DIAMETER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Diameter" element
     */
    public boolean isSetDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAMETER$12) != 0;
        }
    }
    
    
    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(MEASUREMENT diameter) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DIAMETER$12, 0);
            if (target == null) {
                // Creates the Diameter element only when none exists, then the value is copied
                // into it.
                target = (MEASUREMENT)get_store().add_element_user(DIAMETER$12);
            }
            target.set(diameter);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    public MEASUREMENT addNewDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds another Diameter element each time, whether or not one exists.
            target = (MEASUREMENT)get_store().add_element_user(DIAMETER$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Diameter" element
     */
    public void unsetDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Diameter child only; Length is not touched because it has its own
            // QName.
            get_store().remove_element(DIAMETER$12, 0);
        }
    }
    
    
    /**
     * Gets the "Length" element
     */
    public MEASUREMENT getLength() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Length lookup at index 0, returning null when the document has no Length child.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$14) != 0;
        }
    }
    
    
    /**
     * Sets the "Length" element
     */
    public void setLength(MEASUREMENT length) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the first Length child when one exists, so repeated setLength calls keep a
            // single element.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$14);
            }
            target.set(length);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public MEASUREMENT addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned MEASUREMENT is empty and already in the document; the caller fills it
            // in place.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Length child.
            get_store().remove_element(LENGTH$14, 0);
        }
    }
    
    
    /**
     * Gets the "ThimbleInd" element
     */
    public noNamespace.Boolean getThimbleInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // ThimbleInd is the single flag, separate from the repeating ThimbleInfo list below;
            // both are looked up independently.
            target = (noNamespace.Boolean)get_store().find_element_user(THIMBLEIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ThimbleInd" element
     */
    public boolean isSetThimbleInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THIMBLEIND$16) != 0;
        }
    }
    
    
    /**
     * Sets the "ThimbleInd" element
     */
    public void setThimbleInd(noNamespace.Boolean thimbleInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(THIMBLEIND$16, 0);
            if (target == null) {
                // Creates ThimbleInd only when missing, so setting it never adds or removes
                // ThimbleInfo entries.
                target = (noNamespace.Boolean)get_store().add_element_user(THIMBLEIND$16);
            }
            target.set(thimbleInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ThimbleInd" element
     */
    public noNamespace.Boolean addNewThimbleInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty ThimbleInd regardless of whether one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(THIMBLEIND$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ThimbleInd" element
     */
    public void unsetThimbleInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThimbleInd child and leaves the ThimbleInfo children as they are.
            get_store().remove_element(THIMBLEIND$16, 0);
        }
    }
    
    
    /**
     * Gets the "StovePipeCd" element
     */
    public StovePipe getStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            StovePipe target = null;
            // First StovePipeCd child, or null when there is none.
            target = (StovePipe)get_store().find_element_user(STOVEPIPECD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "StovePipeCd" element
     */
    public boolean isSetStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOVEPIPECD$18) != 0;
        }
    }
    
    
    /**
     * Sets the "StovePipeCd" element
     */
    public void setStovePipeCd(StovePipe stovePipeCd) {
        synchronized (monitor()) {
            check_orphaned();
            StovePipe target = null;
            target = (StovePipe)get_store().find_element_user(STOVEPIPECD$18, 0);
            if (target == null) {
                // The create-if-missing step that lets setStovePipeCd run on a document without
                // the element.
                target = (StovePipe)get_store().add_element_user(STOVEPIPECD$18);
            }
            target.set(stovePipeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "StovePipeCd" element
     */
    public StovePipe addNewStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            StovePipe target = null;
            // Always appends a fresh StovePipeCd element.
            target = (StovePipe)get_store().add_element_user(STOVEPIPECD$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "StovePipeCd" element
     */
    public void unsetStovePipeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal for StovePipeCd.
            get_store().remove_element(STOVEPIPECD$18, 0);
        }
    }
    
    
    /**
     * Gets array of all "ThimbleInfo" elements
     */
    public ThimbleInfoType[] getThimbleInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ThimbleInfo copies follow the same list pattern as PipeVentStyleCd: collect all
            // matches, then copy them into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THIMBLEINFO$20, targetList);
            ThimbleInfoType[] result = new ThimbleInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ThimbleInfo" element
     */
    public ThimbleInfoType getThimbleInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ThimbleInfoType target = null;
            // Null from the store means index i has no ThimbleInfo child; it is turned into an
            // exception just below.
            target = (ThimbleInfoType)get_store().find_element_user(THIMBLEINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ThimbleInfo" element
     */
    public int sizeOfThimbleInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the document has no ThimbleInfo children; valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(THIMBLEINFO$20);
        }
    }
    
    
    /**
     * Sets array of all "ThimbleInfo" element
     */
    public void setThimbleInfoArray(ThimbleInfoType[] thimbleInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ThimbleInfo list through the base class helper in one call.
            arraySetterHelper(thimbleInfoArray, THIMBLEINFO$20);
        }
    }
    
    
    /**
     * Sets ith "ThimbleInfo" element
     */
    public void setThimbleInfoArray(int i, ThimbleInfoType thimbleInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ThimbleInfoType target = null;
            // Requires an existing ThimbleInfo at index i; writing one past the end throws instead
            // of appending.
            target = (ThimbleInfoType)get_store().find_element_user(THIMBLEINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(thimbleInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThimbleInfo" element
     */
    public ThimbleInfoType insertNewThimbleInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ThimbleInfoType target = null;
            // Inserts at position i among the ThimbleInfo children and shifts those at i and
            // beyond up by one.
            target = (ThimbleInfoType)get_store().insert_element_user(THIMBLEINFO$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThimbleInfo" element
     */
    public ThimbleInfoType addNewThimbleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ThimbleInfoType target = null;
            // The new ThimbleInfo becomes the last one; its index is the size before the call.
            target = (ThimbleInfoType)get_store().add_element_user(THIMBLEINFO$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ThimbleInfo" element
     */
    public void removeThimbleInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ThimbleInfo children move down one index after the removal.
            get_store().remove_element(THIMBLEINFO$20, i);
        }
    }
    
    
    /**
     * Gets the "ChimneyCleaning" element
     */
    public ChimneyCleaningType getChimneyCleaning() {
        synchronized (monitor()) {
            check_orphaned();
            ChimneyCleaningType target = null;
            // ChimneyCleaning is a single nested complex value; null means the element is absent,
            // not that it is empty.
            target = (ChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ChimneyCleaning" element
     */
    public boolean isSetChimneyCleaning() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHIMNEYCLEANING$22) != 0;
        }
    }
    
    
    /**
     * Sets the "ChimneyCleaning" element
     */
    public void setChimneyCleaning(ChimneyCleaningType chimneyCleaning) {
        synchronized (monitor()) {
            check_orphaned();
            ChimneyCleaningType target = null;
            target = (ChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$22, 0);
            if (target == null) {
                // Created only when no ChimneyCleaning child exists; afterwards the value is
                // copied into it.
                target = (ChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$22);
            }
            target.set(chimneyCleaning);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ChimneyCleaning" element
     */
    public ChimneyCleaningType addNewChimneyCleaning() {
        synchronized (monitor()) {
            check_orphaned();
            ChimneyCleaningType target = null;
            // Returns a new empty ChimneyCleaning already attached to the document, so nested
            // values can be filled in directly.
            target = (ChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ChimneyCleaning" element
     */
    public void unsetChimneyCleaning() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChimneyCleaning child together with everything nested in it.
            get_store().remove_element(CHIMNEYCLEANING$22, 0);
        }
    }
    
    
    /**
     * Gets array of all "FlueInfo" elements
     */
    public FlueInfoType[] getFlueInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Third repeating child; the list gets every FlueInfo element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLUEINFO$24, targetList);
            FlueInfoType[] result = new FlueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FlueInfo" element
     */
    public FlueInfoType getFlueInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlueInfoType target = null;
            // Looks up the i-th FlueInfo; a null result means the index is past the end or
            // negative.
            target = (FlueInfoType)get_store().find_element_user(FLUEINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "FlueInfo" element
     */
    public int sizeOfFlueInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FlueInfo children; with none, getFlueInfoArray() returns an empty array and
            // every index throws.
            return get_store().count_elements(FLUEINFO$24);
        }
    }
    
    
    /**
     * Sets array of all "FlueInfo" element
     */
    public void setFlueInfoArray(FlueInfoType[] flueInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FlueInfo children from the array through the base class helper.
            arraySetterHelper(flueInfoArray, FLUEINFO$24);
        }
    }
    
    
    /**
     * Sets ith "FlueInfo" element
     */
    public void setFlueInfoArray(int i, FlueInfoType flueInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FlueInfoType target = null;
            // The i-th FlueInfo must already exist; this setter never appends.
            target = (FlueInfoType)get_store().find_element_user(FLUEINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flueInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlueInfo" element
     */
    public FlueInfoType insertNewFlueInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlueInfoType target = null;
            // With two FlueInfo children, inserting at 0 makes the new one index 0 and shifts the
            // old ones to 1 and 2.
            target = (FlueInfoType)get_store().insert_element_user(FLUEINFO$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlueInfo" element
     */
    public FlueInfoType addNewFlueInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FlueInfoType target = null;
            // Appends as the last FlueInfo element.
            target = (FlueInfoType)get_store().add_element_user(FLUEINFO$24);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FlueInfo" element
     */
    public void removeFlueInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FlueInfo and shifts later ones down by one.
            get_store().remove_element(FLUEINFO$24, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            // An absent id attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the same attribute as a typed ID
            // object instead.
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
            // No null check is needed because a missing attribute already comes back as null,
            // which is passed straight through.
            target = (ID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup rather than by count, since attributes are not counted like
            // repeated elements.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-create pattern as the element setters, but for the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                // Adds the id attribute the first time it is set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Sets the text value as given.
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
            // Typed counterpart of setId: takes an ID object instead of a string.
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$26);
            }
            // Copies the content of the given ID into the attribute held by the store.
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$26);
        }
    }
}

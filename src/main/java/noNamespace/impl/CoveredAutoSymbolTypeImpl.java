/*
 * Gives typed read and write access to the children of one complex XML element: a series of
 * repeatable code elements, each handled as OpenEnum values, one optional EffectiveDt date element
 * and an optional id attribute. Every accessor first locks on monitor() and calls
 * check_orphaned(), then works through get_store(), using one of the QName constants below as the
 * key. All element and attribute data lives in that XMLBeans store, and the class keeps no
 * instance state of its own. For each repeated element, the count, the whole-array getter and
 * setter, the indexed getter and setter, insert, append and remove all address the same ordered
 * list of children with that name. Index-based reads and writes throw IndexOutOfBoundsException
 * when the store has nothing at the index, so lists grow only through the insertNew and addNew
 * methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoveredAutoSymbolType;
import noNamespace.ID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoveredAutoSymbolType(@).
 *
 * This is a complex type.
 */
public class CoveredAutoSymbolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoveredAutoSymbolType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed unchanged to the XMLBeans complex-content base class,
     * which holds it for this instance.
     */
    public CoveredAutoSymbolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name has an empty namespace URI, so the store matches these children by local
     * name only. Every constant is the lookup key shared by all accessors of its element.
     */
    private static final QName APIPSYMBOLCD = new QName("", "APIPSymbolCd");
    private static final QName AUTOMEDICALPAYMENTSSYMBOLCD = new QName("", "AutoMedicalPaymentsSymbolCd");
    private static final QName COLLISIONSYMBOLCD = new QName("", "CollisionSymbolCd");
    private static final QName COMBINEDPHYSICALDAMAGESYMBOLCD = new QName("", "CombinedPhysicalDamageSymbolCd");
    private static final QName COMPREHENSIVESYMBOLCD = new QName("", "ComprehensiveSymbolCd");
    /**
     * EffectiveDt is the one element name here with single-value accessors (get, isSet, set,
     * addNew, unset). The other element names have array accessors.
     */
    private static final QName EFFECTIVEDT = new QName("", "EffectiveDt");
    private static final QName LIABILITYSYMBOLCD = new QName("", "LiabilitySymbolCd");
    private static final QName PIPNOFAULTSYMBOLCD = new QName("", "PIPNoFaultSymbolCd");
    private static final QName PROPERTYPROTECTIONCOVERAGESYMBOLCD = new QName("", "PropertyProtectionCoverageSymbolCd");
    private static final QName SPECIFIEDPERILSSYMBOLCD = new QName("", "SpecifiedPerilsSymbolCd");
    private static final QName TOWINGANDLABORSYMBOLCD = new QName("", "TowingAndLaborSymbolCd");
    private static final QName TRAILERINTERCHANGECOLLISIONSYMBOLCD = new QName("", "TrailerInterchangeCollisionSymbolCd");
    private static final QName TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD = new QName("", "TrailerInterchangeComprehensiveSymbolCd");
    private static final QName TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD = new QName("", "TrailerInterchangeSpecifiedPerilsSymbolCd");
    private static final QName UNDERINSUREDMOTORISTSYMBOLCD = new QName("", "UnderinsuredMotoristSymbolCd");
    private static final QName UNINSUREDMOTORISTSYMBOLCD = new QName("", "UninsuredMotoristSymbolCd");
    private static final QName EPIPSYMBOLCD = new QName("", "EPIPSymbolCd");
    private static final QName DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD = new QName("", "DamageToSomeoneElsesPropertySymbolCd");
    private static final QName OPTIONALBODILYINJURYTOOTHERSSYMBOLCD = new QName("", "OptionalBodilyInjuryToOthersSymbolCd");
    private static final QName COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD = new QName("", "CombinedUninsuredUnderinsuredMotoristSymbolCd");
    private static final QName UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD = new QName("", "UninsuredMotoristPropertyDamageSymbolCd");
    private static final QName BASICREPARATIONSBENEFITSSYMBOLCD = new QName("", "BasicReparationsBenefitsSymbolCd");
    private static final QName ADDEDREPARATIONSBENEFITSSYMBOLCD = new QName("", "AddedReparationsBenefitsSymbolCd");
    private static final QName MOTORCYCLEPIPSYMBOLCD = new QName("", "MotorcyclePIPSymbolCd");
    private static final QName NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD = new QName("", "NamedIndividualBroadenedPIPSymbolCd");
    private static final QName LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD = new QName("", "LimitedPropertyDamageLiabilitySymbolCd");
    private static final QName OBELSYMBOLCD = new QName("", "OBELSymbolCd");
    private static final QName WORKLOSSCOORDINATIONSYMBOLCD = new QName("", "WorkLossCoordinationSymbolCd");
    private static final QName MEDICALEXPENSEELIMINATIONSYMBOLCD = new QName("", "MedicalExpenseEliminationSymbolCd");
    private static final QName FIRSTPARTYBENEFITSSYMBOLCD = new QName("", "FirstPartyBenefitsSymbolCd");
    private static final QName TORTOPTIONSYMBOLCD = new QName("", "TortOptionSymbolCd");
    private static final QName COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD = new QName("", "CombinationFirstPartyBenefitsSymbolCd");
    private static final QName EXTRAORDINARYMEDICALBENEFITSSYMBOLCD = new QName("", "ExtraordinaryMedicalBenefitsSymbolCd");
    private static final QName SUPPLEMENTALAUTOCOVERAGESSYMBOLCD = new QName("", "SupplementalAutoCoveragesSymbolCd");
    private static final QName INCOMELOSSSYMBOLCD = new QName("", "IncomeLossSymbolCd");
    private static final QName AUTOLOANSYMBOLCD = new QName("", "AutoLoanSymbolCd");
    /**
     * This is an attribute name, so it is passed only to the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, not to the element calls.
     */
    private static final QName ID_ATTRIBUTE = new QName("", "id");

    /**
     * Gets array of all "APIPSymbolCd" elements
     */
    public OpenEnum[] getAPIPSymbolCdArray() {
        // Takes the lock from monitor() and runs check_orphaned() before touching the store. Every
        // accessor in this class opens the same way, so the store is read and changed only while
        // that lock is held.
        synchronized (monitor()) {
            check_orphaned();
            // The store appends each APIPSymbolCd child to this temporary list, in the order it
            // keeps them, through find_all_element_users.
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(APIPSYMBOLCD, xgetList);
            // The array is sized from the filled list, so an element with no APIPSymbolCd children
            // yields a zero-length array rather than null. The array is newly created, so later
            // adds or removes do not change its length.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "APIPSymbolCd" element
     */
    public OpenEnum getAPIPSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(APIPSYMBOLCD, i);
            // The store returns null when there is no APIPSymbolCd at index i. That null becomes
            // an IndexOutOfBoundsException with no message, so with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "APIPSymbolCd" element
     */
    public int sizeOfAPIPSymbolCdArray() {
        // Counts the APIPSymbolCd children under the same lock. Valid indexes for the indexed
        // getter, setter and remover run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APIPSYMBOLCD);
        }
    }

    /**
     * Sets array of all "APIPSymbolCd" element
     */
    public void setAPIPSymbolCdArray(OpenEnum[] aPIPSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the element name to the inherited helper in one call, so
            // the entire APIPSymbolCd run is replaced while this lock is held.
            arraySetterHelper(aPIPSymbolCdArray, APIPSYMBOLCD);
        }
    }

    /**
     * Sets ith "APIPSymbolCd" element
     */
    public void setAPIPSymbolCdArray(int i, OpenEnum aPIPSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(APIPSYMBOLCD, i);
            // The indexed setter overwrites only an element that already exists. An index equal to
            // the current count throws here instead of appending, so grow the list with addNew or
            // insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given OpenEnum into the stored element; the caller's
            // object itself is not placed in the document.
            target.set(aPIPSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "APIPSymbolCd" element
     */
    public OpenEnum insertNewAPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new, empty element takes position i, and the element that was at i and all after
            // it move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (OpenEnum)get_store().insert_element_user(APIPSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "APIPSymbolCd" element
     */
    public OpenEnum addNewAPIPSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends after the last APIPSymbolCd, so the new element's index equals the count
            // before the call. Its value is filled in through the returned object.
            target = (OpenEnum)get_store().add_element_user(APIPSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "APIPSymbolCd" element
     */
    public void removeAPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later APIPSymbolCd down by one. When removing several
            // by index, work from the highest index down so the remaining indexes stay correct.
            get_store().remove_element(APIPSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "AutoMedicalPaymentsSymbolCd" elements
     */
    public OpenEnum[] getAutoMedicalPaymentsSymbolCdArray() {
        // Holds the monitor for the whole read, so listing the children, sizing the array and
        // copying into it all see one state of the AutoMedicalPaymentsSymbolCd list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMEDICALPAYMENTSSYMBOLCD, xgetList);
            // The length comes from the list the store just filled: three
            // AutoMedicalPaymentsSymbolCd children give an array of three, and none gives an empty
            // array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoMedicalPaymentsSymbolCd" element
     */
    public OpenEnum getAutoMedicalPaymentsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD, i);
            // A null from the store means no AutoMedicalPaymentsSymbolCd exists at i. Unlike
            // getEffectiveDt, which returns null in that case, this getter throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoMedicalPaymentsSymbolCd" element
     */
    public int sizeOfAutoMedicalPaymentsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store on each call, with nothing cached in this
            // class, so it reflects adds and removes made through any accessor on this object.
            return get_store().count_elements(AUTOMEDICALPAYMENTSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "AutoMedicalPaymentsSymbolCd" element
     */
    public void setAutoMedicalPaymentsSymbolCdArray(OpenEnum[] autoMedicalPaymentsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AutoMedicalPaymentsSymbolCd children with the given values through the
            // inherited helper, keyed by the AUTOMEDICALPAYMENTSSYMBOLCD constant.
            arraySetterHelper(autoMedicalPaymentsSymbolCdArray, AUTOMEDICALPAYMENTSSYMBOLCD);
        }
    }

    /**
     * Sets ith "AutoMedicalPaymentsSymbolCd" element
     */
    public void setAutoMedicalPaymentsSymbolCdArray(int i, OpenEnum autoMedicalPaymentsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD, i);
            // Looks up the existing element first. With one AutoMedicalPaymentsSymbolCd present, i
            // = 0 is updated and i = 1 throws before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoMedicalPaymentsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoMedicalPaymentsSymbolCd" element
     */
    public OpenEnum insertNewAutoMedicalPaymentsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index i is where the new element lands, and every existing
            // AutoMedicalPaymentsSymbolCd at or after i moves one position later.
            target = (OpenEnum)get_store().insert_element_user(AUTOMEDICALPAYMENTSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoMedicalPaymentsSymbolCd" element
     */
    public OpenEnum addNewAutoMedicalPaymentsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The returned object is the new last AutoMedicalPaymentsSymbolCd; with four present
            // before the call, it sits at index 4.
            target = (OpenEnum)get_store().add_element_user(AUTOMEDICALPAYMENTSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "AutoMedicalPaymentsSymbolCd" element
     */
    public void removeAutoMedicalPaymentsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, any index greater than i that was read earlier points at a
            // different AutoMedicalPaymentsSymbolCd than before.
            get_store().remove_element(AUTOMEDICALPAYMENTSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "CollisionSymbolCd" elements
     */
    public OpenEnum[] getCollisionSymbolCdArray() {
        // Reads all CollisionSymbolCd children in one locked pass, so an add made through this
        // object cannot fall between listing them and copying them out.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLISIONSYMBOLCD, xgetList);
            // An array of exactly the list's size is passed to toArray, so the list's contents are
            // copied into this array, and that array is what the caller receives.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollisionSymbolCd" element
     */
    public OpenEnum getCollisionSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // With CollisionSymbolCd elements [X, Y], i = 1 finds Y, while i = 2 gets null from
            // the store, which the check below turns into an exception.
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollisionSymbolCd" element
     */
    public int sizeOfCollisionSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result equals the length getCollisionSymbolCdArray would return at this moment,
            // without building the array.
            return get_store().count_elements(COLLISIONSYMBOLCD);
        }
    }

    /**
     * Sets array of all "CollisionSymbolCd" element
     */
    public void setCollisionSymbolCdArray(OpenEnum[] collisionSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing CollisionSymbolCd values are replaced by the contents of
            // collisionSymbolCdArray in a single helper call under the lock.
            arraySetterHelper(collisionSymbolCdArray, COLLISIONSYMBOLCD);
        }
    }

    /**
     * Sets ith "CollisionSymbolCd" element
     */
    public void setCollisionSymbolCdArray(int i, OpenEnum collisionSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of collisionSymbolCd is copied onto the element found at index i. The
            // element keeps its place in the list; only its content changes.
            target.set(collisionSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollisionSymbolCd" element
     */
    public OpenEnum insertNewCollisionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // With three CollisionSymbolCd elements, inserting at 1 leaves index 0 alone, and the
            // former elements at 1 and 2 move to 2 and 3.
            target = (OpenEnum)get_store().insert_element_user(COLLISIONSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollisionSymbolCd" element
     */
    public OpenEnum addNewCollisionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Unlike insertNewCollisionSymbolCd, no index is needed; the element always goes after
            // the current last CollisionSymbolCd.
            target = (OpenEnum)get_store().add_element_user(COLLISIONSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "CollisionSymbolCd" element
     */
    public void removeCollisionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With [X, Y, Z], removing index 1 leaves [X, Z], and sizeOfCollisionSymbolCdArray
            // drops from 3 to 2.
            get_store().remove_element(COLLISIONSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "CombinedPhysicalDamageSymbolCd" elements
     */
    public OpenEnum[] getCombinedPhysicalDamageSymbolCdArray() {
        // Same lock and orphan check as the other list getters. The snapshot covers only
        // CombinedPhysicalDamageSymbolCd children, not children of any other name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBINEDPHYSICALDAMAGESYMBOLCD, xgetList);
            // If the store finds no CombinedPhysicalDamageSymbolCd, the list is empty and a
            // zero-length array comes back, so callers can loop without a null test.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CombinedPhysicalDamageSymbolCd" element
     */
    public OpenEnum getCombinedPhysicalDamageSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The cast assumes the store built the child as an OpenEnum; a child of another type
            // would raise ClassCastException here.
            target = (OpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD, i);
            // Out-of-range indexes are reported by exception, so this getter does not return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CombinedPhysicalDamageSymbolCd" element
     */
    public int sizeOfCombinedPhysicalDamageSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the loop bound when walking CombinedPhysicalDamageSymbolCd
            // elements by index with the indexed getter.
            return get_store().count_elements(COMBINEDPHYSICALDAMAGESYMBOLCD);
        }
    }

    /**
     * Sets array of all "CombinedPhysicalDamageSymbolCd" element
     */
    public void setCombinedPhysicalDamageSymbolCdArray(OpenEnum[] combinedPhysicalDamageSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is set from one array; to change a single entry, the indexed
            // setter avoids rewriting the others.
            arraySetterHelper(combinedPhysicalDamageSymbolCdArray, COMBINEDPHYSICALDAMAGESYMBOLCD);
        }
    }

    /**
     * Sets ith "CombinedPhysicalDamageSymbolCd" element
     */
    public void setCombinedPhysicalDamageSymbolCdArray(int i, OpenEnum combinedPhysicalDamageSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD, i);
            if (target == null) {
                // The exception is thrown before any write, so a failed indexed set leaves every
                // CombinedPhysicalDamageSymbolCd value unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(combinedPhysicalDamageSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinedPhysicalDamageSymbolCd" element
     */
    public OpenEnum insertNewCombinedPhysicalDamageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The inserted CombinedPhysicalDamageSymbolCd has no value until one is set on the
            // returned object.
            target = (OpenEnum)get_store().insert_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CombinedPhysicalDamageSymbolCd" element
     */
    public OpenEnum addNewCombinedPhysicalDamageSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new element goes after the existing CombinedPhysicalDamageSymbolCd children and
            // is returned empty for the caller to fill.
            target = (OpenEnum)get_store().add_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "CombinedPhysicalDamageSymbolCd" element
     */
    public void removeCombinedPhysicalDamageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one CombinedPhysicalDamageSymbolCd by position; the others stay in their
            // order, each later one moving down by one.
            get_store().remove_element(COMBINEDPHYSICALDAMAGESYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "ComprehensiveSymbolCd" elements
     */
    public OpenEnum[] getComprehensiveSymbolCdArray() {
        // Locks and checks for orphaning before gathering every ComprehensiveSymbolCd child into a
        // new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPREHENSIVESYMBOLCD, xgetList);
            // With five ComprehensiveSymbolCd children, result has length 5, filled in the store's
            // order by toArray.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComprehensiveSymbolCd" element
     */
    public OpenEnum getComprehensiveSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reads the ComprehensiveSymbolCd at position i by asking the store for that index
            // directly, without building the full array.
            target = (OpenEnum)get_store().find_element_user(COMPREHENSIVESYMBOLCD, i);
            // A missing index is turned into IndexOutOfBoundsException; for an empty list, every i
            // throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComprehensiveSymbolCd" element
     */
    public int sizeOfComprehensiveSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no ComprehensiveSymbolCd children, which matches the empty
            // array returned by the whole-array getter.
            return get_store().count_elements(COMPREHENSIVESYMBOLCD);
        }
    }

    /**
     * Sets array of all "ComprehensiveSymbolCd" element
     */
    public void setComprehensiveSymbolCdArray(OpenEnum[] comprehensiveSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's order becomes the order of the ComprehensiveSymbolCd children after the
            // call.
            arraySetterHelper(comprehensiveSymbolCdArray, COMPREHENSIVESYMBOLCD);
        }
    }

    /**
     * Sets ith "ComprehensiveSymbolCd" element
     */
    public void setComprehensiveSymbolCdArray(int i, OpenEnum comprehensiveSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Only positions 0 through count minus one can be set; the lookup must succeed before
            // the value is copied.
            target = (OpenEnum)get_store().find_element_user(COMPREHENSIVESYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comprehensiveSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComprehensiveSymbolCd" element
     */
    public OpenEnum insertNewComprehensiveSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Passing the current count as i targets the position just after the last
            // ComprehensiveSymbolCd.
            target = (OpenEnum)get_store().insert_element_user(COMPREHENSIVESYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComprehensiveSymbolCd" element
     */
    public OpenEnum addNewComprehensiveSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The returned ComprehensiveSymbolCd is already part of the document, so setting its
            // value updates the document.
            target = (OpenEnum)get_store().add_element_user(COMPREHENSIVESYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "ComprehensiveSymbolCd" element
     */
    public void removeComprehensiveSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i close the gap: the element at i + 1 moves to i, and so on.
            get_store().remove_element(COMPREHENSIVESYMBOLCD, i);
        }
    }

    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt() {
        // Reads only the first EffectiveDt, at index 0, so this element is treated as one optional
        // value rather than a list.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // The cast assumes the store built the child as noNamespace.Date; a child of another
            // type would raise ClassCastException.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT, 0);
            // With no EffectiveDt present the getter returns null instead of throwing, so callers
            // test for null or call isSetEffectiveDt before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting EffectiveDt children; any count above zero reports
            // true.
            return get_store().count_elements(EFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first EffectiveDt if present and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT);
            }
            // Copies the value of the given Date into the found or newly added element.
            target.set(effectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without looking for an existing EffectiveDt. If one is already present, the
            // document then holds two, and getEffectiveDt still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two EffectiveDt elements were present, the
            // second becomes first and isSetEffectiveDt still returns true.
            get_store().remove_element(EFFECTIVEDT, 0);
        }
    }

    /**
     * Gets array of all "LiabilitySymbolCd" elements
     */
    public OpenEnum[] getLiabilitySymbolCdArray() {
        // Builds a new array of all LiabilitySymbolCd children under the lock; callers can keep it
        // after the lock is released.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYSYMBOLCD, xgetList);
            // The array length is fixed from the list size: two LiabilitySymbolCd children give
            // length 2, and none gives length 0.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilitySymbolCd" element
     */
    public OpenEnum getLiabilitySymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Fetches the LiabilitySymbolCd at position i; with three present, valid values of i
            // are 0, 1 and 2.
            target = (OpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD, i);
            // Any index the store cannot satisfy ends in IndexOutOfBoundsException instead of a
            // null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilitySymbolCd" element
     */
    public int sizeOfLiabilitySymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports how many LiabilitySymbolCd children exist now; calls that insert or remove
            // change it by exactly one.
            return get_store().count_elements(LIABILITYSYMBOLCD);
        }
    }

    /**
     * Sets array of all "LiabilitySymbolCd" element
     */
    public void setLiabilitySymbolCdArray(OpenEnum[] liabilitySymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every current LiabilitySymbolCd is replaced according to liabilitySymbolCdArray
            // through the inherited helper.
            arraySetterHelper(liabilitySymbolCdArray, LIABILITYSYMBOLCD);
        }
    }

    /**
     * Sets ith "LiabilitySymbolCd" element
     */
    public void setLiabilitySymbolCdArray(int i, OpenEnum liabilitySymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD, i);
            // A null lookup means no element exists at i. The method throws rather than appending,
            // so setLiabilitySymbolCdArray(count, v) does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilitySymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilitySymbolCd" element
     */
    public OpenEnum insertNewLiabilitySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new LiabilitySymbolCd takes index i, and the element formerly at i moves to i +
            // 1.
            target = (OpenEnum)get_store().insert_element_user(LIABILITYSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilitySymbolCd" element
     */
    public OpenEnum addNewLiabilitySymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new LiabilitySymbolCd is appended and returned empty, to be filled through the
            // returned OpenEnum.
            target = (OpenEnum)get_store().add_element_user(LIABILITYSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilitySymbolCd" element
     */
    public void removeLiabilitySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the LiabilitySymbolCd at i lowers the count by one and moves each later one
            // down a position.
            get_store().remove_element(LIABILITYSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "PIPNoFaultSymbolCd" elements
     */
    public OpenEnum[] getPIPNoFaultSymbolCdArray() {
        // Collects every PIPNoFaultSymbolCd child under the lock into a new array of exactly
        // matching length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIPNOFAULTSYMBOLCD, xgetList);
            // toArray copies the list into result because its length equals the list size; an
            // empty list leaves a zero-length array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PIPNoFaultSymbolCd" element
     */
    public OpenEnum getPIPNoFaultSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Asks the store for the PIPNoFaultSymbolCd at index i alone; the other children are
            // not read.
            target = (OpenEnum)get_store().find_element_user(PIPNOFAULTSYMBOLCD, i);
            // For PIPNoFaultSymbolCd children [P], i = 0 returns P and i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PIPNoFaultSymbolCd" element
     */
    public int sizeOfPIPNoFaultSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes directly from the store, so it agrees with the indexes accepted by
            // the indexed PIPNoFaultSymbolCd accessors.
            return get_store().count_elements(PIPNOFAULTSYMBOLCD);
        }
    }

    /**
     * Sets array of all "PIPNoFaultSymbolCd" element
     */
    public void setPIPNoFaultSymbolCdArray(OpenEnum[] pIPNoFaultSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PIPNoFaultSymbolCd sequence with the given array in one locked helper
            // call.
            arraySetterHelper(pIPNoFaultSymbolCdArray, PIPNOFAULTSYMBOLCD);
        }
    }

    /**
     * Sets ith "PIPNoFaultSymbolCd" element
     */
    public void setPIPNoFaultSymbolCdArray(int i, OpenEnum pIPNoFaultSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PIPNOFAULTSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of pIPNoFaultSymbolCd is copied into the existing element; the element's
            // position and the other children are untouched.
            target.set(pIPNoFaultSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PIPNoFaultSymbolCd" element
     */
    public OpenEnum insertNewPIPNoFaultSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at 0 makes the new PIPNoFaultSymbolCd first and pushes every existing one
            // back by one.
            target = (OpenEnum)get_store().insert_element_user(PIPNOFAULTSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PIPNoFaultSymbolCd" element
     */
    public OpenEnum addNewPIPNoFaultSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new PIPNoFaultSymbolCd lands after the last existing one, at index equal to the
            // earlier count.
            target = (OpenEnum)get_store().add_element_user(PIPNOFAULTSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "PIPNoFaultSymbolCd" element
     */
    public void removePIPNoFaultSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing from index 0 repeatedly would clear the list, since each removal moves the
            // next PIPNoFaultSymbolCd to index 0.
            get_store().remove_element(PIPNOFAULTSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "PropertyProtectionCoverageSymbolCd" elements
     */
    public OpenEnum[] getPropertyProtectionCoverageSymbolCdArray() {
        // The lock is held while the store lists PropertyProtectionCoverageSymbolCd children and
        // while they are copied, so the array matches one moment.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYPROTECTIONCOVERAGESYMBOLCD, xgetList);
            // Sizing result from xgetList means the array has no trailing null slots.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyProtectionCoverageSymbolCd" element
     */
    public OpenEnum getPropertyProtectionCoverageSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the PropertyProtectionCoverageSymbolCd at position i and casts it to
            // OpenEnum for the caller.
            target = (OpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD, i);
            // Throwing here separates a missing index from a present element; callers do not need
            // to null-check the return value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyProtectionCoverageSymbolCd" element
     */
    public int sizeOfPropertyProtectionCoverageSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of PropertyProtectionCoverageSymbolCd children; 0 means both the
            // array getter and every indexed getter call see none.
            return get_store().count_elements(PROPERTYPROTECTIONCOVERAGESYMBOLCD);
        }
    }

    /**
     * Sets array of all "PropertyProtectionCoverageSymbolCd" element
     */
    public void setPropertyProtectionCoverageSymbolCdArray(OpenEnum[] propertyProtectionCoverageSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives both the values and PROPERTYPROTECTIONCOVERAGESYMBOLCD, so only
            // children of that name are replaced.
            arraySetterHelper(propertyProtectionCoverageSymbolCdArray, PROPERTYPROTECTIONCOVERAGESYMBOLCD);
        }
    }

    /**
     * Sets ith "PropertyProtectionCoverageSymbolCd" element
     */
    public void setPropertyProtectionCoverageSymbolCdArray(int i, OpenEnum propertyProtectionCoverageSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD, i);
            // The update needs an existing PropertyProtectionCoverageSymbolCd at i. On an empty
            // list even i = 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyProtectionCoverageSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyProtectionCoverageSymbolCd" element
     */
    public OpenEnum insertNewPropertyProtectionCoverageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The position argument means the new PropertyProtectionCoverageSymbolCd can go before
            // existing ones, unlike addNew, which always appends.
            target = (OpenEnum)get_store().insert_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyProtectionCoverageSymbolCd" element
     */
    public OpenEnum addNewPropertyProtectionCoverageSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the appended PropertyProtectionCoverageSymbolCd so the caller can set its
            // value in place.
            target = (OpenEnum)get_store().add_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyProtectionCoverageSymbolCd" element
     */
    public void removePropertyProtectionCoverageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // One PropertyProtectionCoverageSymbolCd is removed per call, and later indexes shift
            // down by one.
            get_store().remove_element(PROPERTYPROTECTIONCOVERAGESYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "SpecifiedPerilsSymbolCd" elements
     */
    public OpenEnum[] getSpecifiedPerilsSymbolCdArray() {
        // Gathers the SpecifiedPerilsSymbolCd children into an array under the monitor; the order
        // follows the store's list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDPERILSSYMBOLCD, xgetList);
            // The array is exactly as long as the number found: one SpecifiedPerilsSymbolCd gives
            // a one-element array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecifiedPerilsSymbolCd" element
     */
    public OpenEnum getSpecifiedPerilsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Retrieves the single SpecifiedPerilsSymbolCd at i without collecting the others.
            target = (OpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD, i);
            // Three SpecifiedPerilsSymbolCd children accept i from 0 to 2; i = 3 reaches this
            // check and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecifiedPerilsSymbolCd" element
     */
    public int sizeOfSpecifiedPerilsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of SpecifiedPerilsSymbolCd children, read under the lock; it is one past
            // the highest valid index.
            return get_store().count_elements(SPECIFIEDPERILSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "SpecifiedPerilsSymbolCd" element
     */
    public void setSpecifiedPerilsSymbolCdArray(OpenEnum[] specifiedPerilsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole SpecifiedPerilsSymbolCd list from specifiedPerilsSymbolCdArray with
            // a single helper call.
            arraySetterHelper(specifiedPerilsSymbolCdArray, SPECIFIEDPERILSSYMBOLCD);
        }
    }

    /**
     * Sets ith "SpecifiedPerilsSymbolCd" element
     */
    public void setSpecifiedPerilsSymbolCdArray(int i, OpenEnum specifiedPerilsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD, i);
            // The lookup guards the write: a missing index throws before specifiedPerilsSymbolCd
            // is applied.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedPerilsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecifiedPerilsSymbolCd" element
     */
    public OpenEnum insertNewSpecifiedPerilsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Existing SpecifiedPerilsSymbolCd children from i onward move one place later to make
            // room.
            target = (OpenEnum)get_store().insert_element_user(SPECIFIEDPERILSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecifiedPerilsSymbolCd" element
     */
    public OpenEnum addNewSpecifiedPerilsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appending keeps the existing SpecifiedPerilsSymbolCd indexes unchanged; only the
            // count grows by one.
            target = (OpenEnum)get_store().add_element_user(SPECIFIEDPERILSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "SpecifiedPerilsSymbolCd" element
     */
    public void removeSpecifiedPerilsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every index above i refers to a different SpecifiedPerilsSymbolCd after this call
            // than before it.
            get_store().remove_element(SPECIFIEDPERILSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "TowingAndLaborSymbolCd" elements
     */
    public OpenEnum[] getTowingAndLaborSymbolCdArray() {
        // Returns all TowingAndLaborSymbolCd children as a new array built while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOWINGANDLABORSYMBOLCD, xgetList);
            // With no TowingAndLaborSymbolCd children, result is new OpenEnum[0], which callers
            // can iterate safely.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TowingAndLaborSymbolCd" element
     */
    public OpenEnum getTowingAndLaborSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Gets the TowingAndLaborSymbolCd at index i straight from the store.
            target = (OpenEnum)get_store().find_element_user(TOWINGANDLABORSYMBOLCD, i);
            // Asking for index 1 when only one TowingAndLaborSymbolCd exists ends here with
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TowingAndLaborSymbolCd" element
     */
    public int sizeOfTowingAndLaborSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store's current count of TowingAndLaborSymbolCd children, valid as an upper loop
            // bound while no other call changes the list.
            return get_store().count_elements(TOWINGANDLABORSYMBOLCD);
        }
    }

    /**
     * Sets array of all "TowingAndLaborSymbolCd" element
     */
    public void setTowingAndLaborSymbolCdArray(OpenEnum[] towingAndLaborSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full TowingAndLaborSymbolCd list is rewritten from the given array through the
            // inherited helper.
            arraySetterHelper(towingAndLaborSymbolCdArray, TOWINGANDLABORSYMBOLCD);
        }
    }

    /**
     * Sets ith "TowingAndLaborSymbolCd" element
     */
    public void setTowingAndLaborSymbolCdArray(int i, OpenEnum towingAndLaborSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TOWINGANDLABORSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies towingAndLaborSymbolCd's value into the existing element at i, keeping that
            // element in place.
            target.set(towingAndLaborSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TowingAndLaborSymbolCd" element
     */
    public OpenEnum insertNewTowingAndLaborSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // For [A, B], inserting at 2 leaves A and B where they are and places the new element
            // last.
            target = (OpenEnum)get_store().insert_element_user(TOWINGANDLABORSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TowingAndLaborSymbolCd" element
     */
    public OpenEnum addNewTowingAndLaborSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // addNewTowingAndLaborSymbolCd needs no position; the store appends after the last
            // TowingAndLaborSymbolCd.
            target = (OpenEnum)get_store().add_element_user(TOWINGANDLABORSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "TowingAndLaborSymbolCd" element
     */
    public void removeTowingAndLaborSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i of TowingAndLaborSymbolCd moves every later one down by one
            // position.
            get_store().remove_element(TOWINGANDLABORSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "TrailerInterchangeCollisionSymbolCd" elements
     */
    public OpenEnum[] getTrailerInterchangeCollisionSymbolCdArray() {
        // Copies the TrailerInterchangeCollisionSymbolCd children into a fresh array under the
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAILERINTERCHANGECOLLISIONSYMBOLCD, xgetList);
            // The array has one slot per child found; zero children give an empty array, not null.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrailerInterchangeCollisionSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeCollisionSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The store is asked for TrailerInterchangeCollisionSymbolCd number i, counting from
            // zero.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD, i);
            // A missing TrailerInterchangeCollisionSymbolCd at i is reported with
            // IndexOutOfBoundsException, not with null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrailerInterchangeCollisionSymbolCd" element
     */
    public int sizeOfTrailerInterchangeCollisionSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of TrailerInterchangeCollisionSymbolCd children; valid indexes
            // run from zero to one below it.
            return get_store().count_elements(TRAILERINTERCHANGECOLLISIONSYMBOLCD);
        }
    }

    /**
     * Sets array of all "TrailerInterchangeCollisionSymbolCd" element
     */
    public void setTrailerInterchangeCollisionSymbolCdArray(OpenEnum[] trailerInterchangeCollisionSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full TrailerInterchangeCollisionSymbolCd list in one helper call while
            // the lock is held.
            arraySetterHelper(trailerInterchangeCollisionSymbolCdArray, TRAILERINTERCHANGECOLLISIONSYMBOLCD);
        }
    }

    /**
     * Sets ith "TrailerInterchangeCollisionSymbolCd" element
     */
    public void setTrailerInterchangeCollisionSymbolCdArray(int i, OpenEnum trailerInterchangeCollisionSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The indexed setter first finds the existing element; a missing index stops the call
            // before any change.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trailerInterchangeCollisionSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeCollisionSymbolCd" element
     */
    public OpenEnum insertNewTrailerInterchangeCollisionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at i shifts the existing TrailerInterchangeCollisionSymbolCd children at i
            // and after by one position.
            target = (OpenEnum)get_store().insert_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeCollisionSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeCollisionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new TrailerInterchangeCollisionSymbolCd is added last, and its index equals the
            // count before the call.
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "TrailerInterchangeCollisionSymbolCd" element
     */
    public void removeTrailerInterchangeCollisionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TrailerInterchangeCollisionSymbolCd children move down one index after the
            // element at i is removed.
            get_store().remove_element(TRAILERINTERCHANGECOLLISIONSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "TrailerInterchangeComprehensiveSymbolCd" elements
     */
    public OpenEnum[] getTrailerInterchangeComprehensiveSymbolCdArray() {
        // Reads every TrailerInterchangeComprehensiveSymbolCd child into one new array under the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD, xgetList);
            // For two TrailerInterchangeComprehensiveSymbolCd children the array length is 2,
            // matching sizeOfTrailerInterchangeComprehensiveSymbolCdArray.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeComprehensiveSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns one TrailerInterchangeComprehensiveSymbolCd by position without copying the
            // rest.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD, i);
            // Out-of-range i, such as 2 when two exist, throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public int sizeOfTrailerInterchangeComprehensiveSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TrailerInterchangeComprehensiveSymbolCd children at call time; adds and
            // removes made afterwards change it.
            return get_store().count_elements(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD);
        }
    }

    /**
     * Sets array of all "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public void setTrailerInterchangeComprehensiveSymbolCdArray(OpenEnum[] trailerInterchangeComprehensiveSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the new content and order of the
            // TrailerInterchangeComprehensiveSymbolCd list.
            arraySetterHelper(trailerInterchangeComprehensiveSymbolCdArray, TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD);
        }
    }

    /**
     * Sets ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public void setTrailerInterchangeComprehensiveSymbolCdArray(int i, OpenEnum trailerInterchangeComprehensiveSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the caller's value into the TrailerInterchangeComprehensiveSymbolCd already
            // at i; no element is added or removed.
            target.set(trailerInterchangeComprehensiveSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public OpenEnum insertNewTrailerInterchangeComprehensiveSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new empty TrailerInterchangeComprehensiveSymbolCd takes index i, and later
            // entries move up one.
            target = (OpenEnum)get_store().insert_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeComprehensiveSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty TrailerInterchangeComprehensiveSymbolCd at the end and returns it
            // for filling.
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public void removeTrailerInterchangeComprehensiveSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i is removed, and the one formerly at i + 1 takes index i.
            get_store().remove_element(TRAILERINTERCHANGECOMPREHENSIVESYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "TrailerInterchangeSpecifiedPerilsSymbolCd" elements
     */
    public OpenEnum[] getTrailerInterchangeSpecifiedPerilsSymbolCdArray() {
        // Collects the TrailerInterchangeSpecifiedPerilsSymbolCd children into an array while
        // holding the monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD, xgetList);
            // The result has the same length as the list the store filled, so it has no trailing
            // null slots.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeSpecifiedPerilsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up TrailerInterchangeSpecifiedPerilsSymbolCd number i; the cast gives the
            // caller an OpenEnum.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD, i);
            // With no TrailerInterchangeSpecifiedPerilsSymbolCd children, every index, including
            // 0, reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public int sizeOfTrailerInterchangeSpecifiedPerilsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of TrailerInterchangeSpecifiedPerilsSymbolCd children, useful for checking
            // an index before the indexed calls.
            return get_store().count_elements(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public void setTrailerInterchangeSpecifiedPerilsSymbolCdArray(OpenEnum[] trailerInterchangeSpecifiedPerilsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the TrailerInterchangeSpecifiedPerilsSymbolCd children with the
            // array's values in array order.
            arraySetterHelper(trailerInterchangeSpecifiedPerilsSymbolCdArray, TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD);
        }
    }

    /**
     * Sets ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public void setTrailerInterchangeSpecifiedPerilsSymbolCdArray(int i, OpenEnum trailerInterchangeSpecifiedPerilsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The element must already exist at i, so indexes from the count upward throw before
            // any change.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trailerInterchangeSpecifiedPerilsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public OpenEnum insertNewTrailerInterchangeSpecifiedPerilsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new element takes slot i, and the element formerly there moves to i + 1.
            target = (OpenEnum)get_store().insert_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeSpecifiedPerilsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a TrailerInterchangeSpecifiedPerilsSymbolCd after the existing ones and returns
            // it empty.
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public void removeTrailerInterchangeSpecifiedPerilsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // One TrailerInterchangeSpecifiedPerilsSymbolCd leaves the list, and the count falls
            // by one.
            get_store().remove_element(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "UnderinsuredMotoristSymbolCd" elements
     */
    public OpenEnum[] getUnderinsuredMotoristSymbolCdArray() {
        // Reads the UnderinsuredMotoristSymbolCd children into a new array inside the locked
        // block.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNDERINSUREDMOTORISTSYMBOLCD, xgetList);
            // Zero children give a zero-length array; three give an array of three in the store's
            // order.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum getUnderinsuredMotoristSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Fetches the UnderinsuredMotoristSymbolCd at position i, counting from zero.
            target = (OpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD, i);
            // A null lookup for UnderinsuredMotoristSymbolCd becomes IndexOutOfBoundsException, so
            // bad indexes fail at once.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnderinsuredMotoristSymbolCd" element
     */
    public int sizeOfUnderinsuredMotoristSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports the UnderinsuredMotoristSymbolCd count under the lock; it is one past the
            // last valid index.
            return get_store().count_elements(UNDERINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets array of all "UnderinsuredMotoristSymbolCd" element
     */
    public void setUnderinsuredMotoristSymbolCdArray(OpenEnum[] underinsuredMotoristSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets every UnderinsuredMotoristSymbolCd child from the array in one helper call.
            arraySetterHelper(underinsuredMotoristSymbolCdArray, UNDERINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets ith "UnderinsuredMotoristSymbolCd" element
     */
    public void setUnderinsuredMotoristSymbolCdArray(int i, OpenEnum underinsuredMotoristSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies underinsuredMotoristSymbolCd's value into the existing element after the
            // index check has passed.
            target.set(underinsuredMotoristSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum insertNewUnderinsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // For [U0, U1], insertNewUnderinsuredMotoristSymbolCd(1) gives [U0, new, U1].
            target = (OpenEnum)get_store().insert_element_user(UNDERINSUREDMOTORISTSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum addNewUnderinsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new UnderinsuredMotoristSymbolCd is placed after all existing ones and is
            // returned empty.
            target = (OpenEnum)get_store().add_element_user(UNDERINSUREDMOTORISTSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "UnderinsuredMotoristSymbolCd" element
     */
    public void removeUnderinsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an UnderinsuredMotoristSymbolCd shifts the remaining later ones down by one
            // index.
            get_store().remove_element(UNDERINSUREDMOTORISTSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "UninsuredMotoristSymbolCd" elements
     */
    public OpenEnum[] getUninsuredMotoristSymbolCdArray() {
        // Snapshots the UninsuredMotoristSymbolCd children into an array while the monitor is
        // held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNINSUREDMOTORISTSYMBOLCD, xgetList);
            // The array is sized to the number of UninsuredMotoristSymbolCd children found, so
            // there is no padding.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UninsuredMotoristSymbolCd" element
     */
    public OpenEnum getUninsuredMotoristSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Direct lookup of the UninsuredMotoristSymbolCd at i, cast to OpenEnum.
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTSYMBOLCD, i);
            // For two UninsuredMotoristSymbolCd children, i = 5 throws here rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UninsuredMotoristSymbolCd" element
     */
    public int sizeOfUninsuredMotoristSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of UninsuredMotoristSymbolCd children, read from the store for each call.
            return get_store().count_elements(UNINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets array of all "UninsuredMotoristSymbolCd" element
     */
    public void setUninsuredMotoristSymbolCdArray(OpenEnum[] uninsuredMotoristSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the UninsuredMotoristSymbolCd sequence with the contents of
            // uninsuredMotoristSymbolCdArray.
            arraySetterHelper(uninsuredMotoristSymbolCdArray, UNINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets ith "UninsuredMotoristSymbolCd" element
     */
    public void setUninsuredMotoristSymbolCdArray(int i, OpenEnum uninsuredMotoristSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the other UninsuredMotoristSymbolCd children and
            // their order are kept.
            target.set(uninsuredMotoristSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UninsuredMotoristSymbolCd" element
     */
    public OpenEnum insertNewUninsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new UninsuredMotoristSymbolCd goes in at i, and earlier elements from i onward
            // shift up by one.
            target = (OpenEnum)get_store().insert_element_user(UNINSUREDMOTORISTSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UninsuredMotoristSymbolCd" element
     */
    public OpenEnum addNewUninsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty UninsuredMotoristSymbolCd at the end of the list and returns it for
            // filling.
            target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "UninsuredMotoristSymbolCd" element
     */
    public void removeUninsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the UninsuredMotoristSymbolCd at i; each later one moves down one
            // position.
            get_store().remove_element(UNINSUREDMOTORISTSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "EPIPSymbolCd" elements
     */
    public OpenEnum[] getEPIPSymbolCdArray() {
        // Gathers all EPIPSymbolCd children, under the lock, into a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPIPSYMBOLCD, xgetList);
            // With one EPIPSymbolCd child, result has length 1 and holds that element.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPIPSymbolCd" element
     */
    public OpenEnum getEPIPSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up EPIPSymbolCd number i in the store; nothing else is read.
            target = (OpenEnum)get_store().find_element_user(EPIPSYMBOLCD, i);
            // IndexOutOfBoundsException here marks an index with no EPIPSymbolCd, such as i = 1
            // when one exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPIPSymbolCd" element
     */
    public int sizeOfEPIPSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the EPIPSymbolCd children present now, under the monitor.
            return get_store().count_elements(EPIPSYMBOLCD);
        }
    }

    /**
     * Sets array of all "EPIPSymbolCd" element
     */
    public void setEPIPSymbolCdArray(OpenEnum[] ePIPSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces all EPIPSymbolCd children with the values of ePIPSymbolCdArray.
            arraySetterHelper(ePIPSymbolCdArray, EPIPSYMBOLCD);
        }
    }

    /**
     * Sets ith "EPIPSymbolCd" element
     */
    public void setEPIPSymbolCdArray(int i, OpenEnum ePIPSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EPIPSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value from ePIPSymbolCd into the existing element found at i.
            target.set(ePIPSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPIPSymbolCd" element
     */
    public OpenEnum insertNewEPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting an EPIPSymbolCd at i moves the element previously at i, and those after
            // it, one place later.
            target = (OpenEnum)get_store().insert_element_user(EPIPSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPIPSymbolCd" element
     */
    public OpenEnum addNewEPIPSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new EPIPSymbolCd is appended last, at index equal to the earlier count.
            target = (OpenEnum)get_store().add_element_user(EPIPSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "EPIPSymbolCd" element
     */
    public void removeEPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the EPIPSymbolCd at i, the count is one less and later indexes shift
            // down.
            get_store().remove_element(EPIPSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "DamageToSomeoneElsesPropertySymbolCd" elements
     */
    public OpenEnum[] getDamageToSomeoneElsesPropertySymbolCdArray() {
        // Copies the DamageToSomeoneElsesPropertySymbolCd children into a new array while locked.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD, xgetList);
            // The length of result equals the number of DamageToSomeoneElsesPropertySymbolCd
            // children found, which may be 0.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public OpenEnum getDamageToSomeoneElsesPropertySymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Retrieves the DamageToSomeoneElsesPropertySymbolCd at position i without building
            // the full array.
            target = (OpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD, i);
            // If the store finds nothing at i, the caller gets IndexOutOfBoundsException instead
            // of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public int sizeOfDamageToSomeoneElsesPropertySymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The DamageToSomeoneElsesPropertySymbolCd count, matching the length of the array the
            // whole-array getter would return.
            return get_store().count_elements(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD);
        }
    }

    /**
     * Sets array of all "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public void setDamageToSomeoneElsesPropertySymbolCdArray(OpenEnum[] damageToSomeoneElsesPropertySymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the DamageToSomeoneElsesPropertySymbolCd list as a whole from the given
            // array.
            arraySetterHelper(damageToSomeoneElsesPropertySymbolCdArray, DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD);
        }
    }

    /**
     * Sets ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public void setDamageToSomeoneElsesPropertySymbolCdArray(int i, OpenEnum damageToSomeoneElsesPropertySymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD, i);
            // The indexed update throws for an index at or past the current count of
            // DamageToSomeoneElsesPropertySymbolCd children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(damageToSomeoneElsesPropertySymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public OpenEnum insertNewDamageToSomeoneElsesPropertySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new DamageToSomeoneElsesPropertySymbolCd occupies position i, and elements
            // formerly at i and beyond move up one.
            target = (OpenEnum)get_store().insert_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public OpenEnum addNewDamageToSomeoneElsesPropertySymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns a new empty DamageToSomeoneElsesPropertySymbolCd, added after the others.
            target = (OpenEnum)get_store().add_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public void removeDamageToSomeoneElsesPropertySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i move down by one when the
            // DamageToSomeoneElsesPropertySymbolCd at i is removed.
            get_store().remove_element(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "OptionalBodilyInjuryToOthersSymbolCd" elements
     */
    public OpenEnum[] getOptionalBodilyInjuryToOthersSymbolCdArray() {
        // Reads all OptionalBodilyInjuryToOthersSymbolCd children under the monitor into a new
        // array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD, xgetList);
            // No OptionalBodilyInjuryToOthersSymbolCd children gives new OpenEnum[0], so a loop
            // over the result simply does not run.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public OpenEnum getOptionalBodilyInjuryToOthersSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Finds the OptionalBodilyInjuryToOthersSymbolCd at index i through the store.
            target = (OpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD, i);
            // For four OptionalBodilyInjuryToOthersSymbolCd children, i = 4 is the first index
            // that throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public int sizeOfOptionalBodilyInjuryToOthersSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of OptionalBodilyInjuryToOthersSymbolCd children, read
            // under the lock.
            return get_store().count_elements(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public void setOptionalBodilyInjuryToOthersSymbolCdArray(OpenEnum[] optionalBodilyInjuryToOthersSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All OptionalBodilyInjuryToOthersSymbolCd children are replaced in one call to the
            // inherited helper.
            arraySetterHelper(optionalBodilyInjuryToOthersSymbolCdArray, OPTIONALBODILYINJURYTOOTHERSSYMBOLCD);
        }
    }

    /**
     * Sets ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public void setOptionalBodilyInjuryToOthersSymbolCdArray(int i, OpenEnum optionalBodilyInjuryToOthersSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing OptionalBodilyInjuryToOthersSymbolCd at i; no new
            // element is created.
            target.set(optionalBodilyInjuryToOthersSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public OpenEnum insertNewOptionalBodilyInjuryToOthersSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new element becomes OptionalBodilyInjuryToOthersSymbolCd number i, and every
            // later one moves back by one.
            target = (OpenEnum)get_store().insert_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public OpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an OptionalBodilyInjuryToOthersSymbolCd; existing indexes are unaffected.
            target = (OpenEnum)get_store().add_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public void removeOptionalBodilyInjuryToOthersSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OptionalBodilyInjuryToOthersSymbolCd at i and closes the gap by shifting
            // later ones down.
            get_store().remove_element(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "CombinedUninsuredUnderinsuredMotoristSymbolCd" elements
     */
    public OpenEnum[] getCombinedUninsuredUnderinsuredMotoristSymbolCdArray() {
        // Collects the CombinedUninsuredUnderinsuredMotoristSymbolCd children into a new array
        // inside the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD, xgetList);
            // The array length equals the list size, so two children give a two-element array with
            // no null slots.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum getCombinedUninsuredUnderinsuredMotoristSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Direct index lookup of CombinedUninsuredUnderinsuredMotoristSymbolCd number i.
            target = (OpenEnum)get_store().find_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD, i);
            // An absent index throws IndexOutOfBoundsException; even i = 0 does so when the list
            // is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public int sizeOfCombinedUninsuredUnderinsuredMotoristSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of CombinedUninsuredUnderinsuredMotoristSymbolCd children, taken from the
            // store while locked.
            return get_store().count_elements(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets array of all "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public void setCombinedUninsuredUnderinsuredMotoristSymbolCdArray(OpenEnum[] combinedUninsuredUnderinsuredMotoristSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CombinedUninsuredUnderinsuredMotoristSymbolCd children from the given
            // array in one step.
            arraySetterHelper(combinedUninsuredUnderinsuredMotoristSymbolCdArray, COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD);
        }
    }

    /**
     * Sets ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public void setCombinedUninsuredUnderinsuredMotoristSymbolCdArray(int i, OpenEnum combinedUninsuredUnderinsuredMotoristSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the caller's value into the CombinedUninsuredUnderinsuredMotoristSymbolCd
            // that already exists at i.
            target.set(combinedUninsuredUnderinsuredMotoristSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum insertNewCombinedUninsuredUnderinsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at i pushes the existing CombinedUninsuredUnderinsuredMotoristSymbolCd at
            // i, and those after it, one position later.
            target = (OpenEnum)get_store().insert_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum addNewCombinedUninsuredUnderinsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new CombinedUninsuredUnderinsuredMotoristSymbolCd is added at the end and
            // returned with no value set.
            target = (OpenEnum)get_store().add_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public void removeCombinedUninsuredUnderinsuredMotoristSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once the CombinedUninsuredUnderinsuredMotoristSymbolCd at i is removed, the one that
            // followed it takes index i.
            get_store().remove_element(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "UninsuredMotoristPropertyDamageSymbolCd" elements
     */
    public OpenEnum[] getUninsuredMotoristPropertyDamageSymbolCdArray() {
        // Gathers all UninsuredMotoristPropertyDamageSymbolCd children under the monitor into a
        // new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD, xgetList);
            // The array matches the list's size, so one child gives length 1 and none gives length
            // 0.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public OpenEnum getUninsuredMotoristPropertyDamageSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Gets the UninsuredMotoristPropertyDamageSymbolCd at index i.
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD, i);
            // For an index with no element, such as 3 when three exist, the caller receives
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public int sizeOfUninsuredMotoristPropertyDamageSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the UninsuredMotoristPropertyDamageSymbolCd children for use as a loop or
            // index bound.
            return get_store().count_elements(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD);
        }
    }

    /**
     * Sets array of all "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public void setUninsuredMotoristPropertyDamageSymbolCdArray(OpenEnum[] uninsuredMotoristPropertyDamageSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the UninsuredMotoristPropertyDamageSymbolCd sequence with the
            // array's values.
            arraySetterHelper(uninsuredMotoristPropertyDamageSymbolCdArray, UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD);
        }
    }

    /**
     * Sets ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public void setUninsuredMotoristPropertyDamageSymbolCdArray(int i, OpenEnum uninsuredMotoristPropertyDamageSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the UninsuredMotoristPropertyDamageSymbolCd at i after the
            // lookup has found it.
            target.set(uninsuredMotoristPropertyDamageSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public OpenEnum insertNewUninsuredMotoristPropertyDamageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Places an empty UninsuredMotoristPropertyDamageSymbolCd at i and moves the former
            // occupant of i up by one.
            target = (OpenEnum)get_store().insert_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public OpenEnum addNewUninsuredMotoristPropertyDamageSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds the UninsuredMotoristPropertyDamageSymbolCd at the end; its index equals the
            // previous count.
            target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public void removeUninsuredMotoristPropertyDamageSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UninsuredMotoristPropertyDamageSymbolCd at i; later indexes fall by one.
            get_store().remove_element(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "BasicReparationsBenefitsSymbolCd" elements
     */
    public OpenEnum[] getBasicReparationsBenefitsSymbolCdArray() {
        // Collects every BasicReparationsBenefitsSymbolCd child into a new array under the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASICREPARATIONSBENEFITSSYMBOLCD, xgetList);
            // The array length comes from the list: zero children give an empty array, not null.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BasicReparationsBenefitsSymbolCd" element
     */
    public OpenEnum getBasicReparationsBenefitsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the BasicReparationsBenefitsSymbolCd at position i.
            target = (OpenEnum)get_store().find_element_user(BASICREPARATIONSBENEFITSSYMBOLCD, i);
            // For [B0, B1, B2], i = 3 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BasicReparationsBenefitsSymbolCd" element
     */
    public int sizeOfBasicReparationsBenefitsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The BasicReparationsBenefitsSymbolCd count from the store, read under the same lock
            // as the other accessors.
            return get_store().count_elements(BASICREPARATIONSBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "BasicReparationsBenefitsSymbolCd" element
     */
    public void setBasicReparationsBenefitsSymbolCdArray(OpenEnum[] basicReparationsBenefitsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole BasicReparationsBenefitsSymbolCd list from
            // basicReparationsBenefitsSymbolCdArray.
            arraySetterHelper(basicReparationsBenefitsSymbolCdArray, BASICREPARATIONSBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets ith "BasicReparationsBenefitsSymbolCd" element
     */
    public void setBasicReparationsBenefitsSymbolCdArray(int i, OpenEnum basicReparationsBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BASICREPARATIONSBENEFITSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies basicReparationsBenefitsSymbolCd's value onto the element at i, leaving its
            // position unchanged.
            target.set(basicReparationsBenefitsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicReparationsBenefitsSymbolCd" element
     */
    public OpenEnum insertNewBasicReparationsBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserts an empty BasicReparationsBenefitsSymbolCd at i; the elements from i onward
            // each move up one index.
            target = (OpenEnum)get_store().insert_element_user(BASICREPARATIONSBENEFITSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BasicReparationsBenefitsSymbolCd" element
     */
    public OpenEnum addNewBasicReparationsBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty BasicReparationsBenefitsSymbolCd after the others and returns it.
            target = (OpenEnum)get_store().add_element_user(BASICREPARATIONSBENEFITSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "BasicReparationsBenefitsSymbolCd" element
     */
    public void removeBasicReparationsBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The BasicReparationsBenefitsSymbolCd at i is removed, and the ones after it move
            // down.
            get_store().remove_element(BASICREPARATIONSBENEFITSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "AddedReparationsBenefitsSymbolCd" elements
     */
    public OpenEnum[] getAddedReparationsBenefitsSymbolCdArray() {
        // Reads all AddedReparationsBenefitsSymbolCd children into a new array while holding the
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDEDREPARATIONSBENEFITSSYMBOLCD, xgetList);
            // Sized from the list, result has exactly one slot per
            // AddedReparationsBenefitsSymbolCd found.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddedReparationsBenefitsSymbolCd" element
     */
    public OpenEnum getAddedReparationsBenefitsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Retrieves AddedReparationsBenefitsSymbolCd number i from the store.
            target = (OpenEnum)get_store().find_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD, i);
            // No element at i gives IndexOutOfBoundsException, so callers do not need to check the
            // result for null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddedReparationsBenefitsSymbolCd" element
     */
    public int sizeOfAddedReparationsBenefitsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current AddedReparationsBenefitsSymbolCd count; it rises by one after insertNew
            // or addNew and falls by one after remove.
            return get_store().count_elements(ADDEDREPARATIONSBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "AddedReparationsBenefitsSymbolCd" element
     */
    public void setAddedReparationsBenefitsSymbolCdArray(OpenEnum[] addedReparationsBenefitsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All AddedReparationsBenefitsSymbolCd children are replaced by the given array's
            // values.
            arraySetterHelper(addedReparationsBenefitsSymbolCdArray, ADDEDREPARATIONSBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets ith "AddedReparationsBenefitsSymbolCd" element
     */
    public void setAddedReparationsBenefitsSymbolCdArray(int i, OpenEnum addedReparationsBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing AddedReparationsBenefitsSymbolCd at i; the list
            // length stays the same.
            target.set(addedReparationsBenefitsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddedReparationsBenefitsSymbolCd" element
     */
    public OpenEnum insertNewAddedReparationsBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // With two AddedReparationsBenefitsSymbolCd children, inserting at 0 makes the count
            // 3, and the old first one moves to index 1.
            target = (OpenEnum)get_store().insert_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddedReparationsBenefitsSymbolCd" element
     */
    public OpenEnum addNewAddedReparationsBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new AddedReparationsBenefitsSymbolCd is appended and returned empty.
            target = (OpenEnum)get_store().add_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "AddedReparationsBenefitsSymbolCd" element
     */
    public void removeAddedReparationsBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts the AddedReparationsBenefitsSymbolCd children after it down by
            // one.
            get_store().remove_element(ADDEDREPARATIONSBENEFITSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "MotorcyclePIPSymbolCd" elements
     */
    public OpenEnum[] getMotorcyclePIPSymbolCdArray() {
        // Copies all MotorcyclePIPSymbolCd children into a new array inside the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOTORCYCLEPIPSYMBOLCD, xgetList);
            // The array's length equals the number of MotorcyclePIPSymbolCd children; none gives a
            // zero-length array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MotorcyclePIPSymbolCd" element
     */
    public OpenEnum getMotorcyclePIPSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the MotorcyclePIPSymbolCd at index i without reading the others.
            target = (OpenEnum)get_store().find_element_user(MOTORCYCLEPIPSYMBOLCD, i);
            // For an empty MotorcyclePIPSymbolCd list, any i reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MotorcyclePIPSymbolCd" element
     */
    public int sizeOfMotorcyclePIPSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MotorcyclePIPSymbolCd children; the indexed accessors accept 0 up to one
            // below this count.
            return get_store().count_elements(MOTORCYCLEPIPSYMBOLCD);
        }
    }

    /**
     * Sets array of all "MotorcyclePIPSymbolCd" element
     */
    public void setMotorcyclePIPSymbolCdArray(OpenEnum[] motorcyclePIPSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every MotorcyclePIPSymbolCd child with the values from
            // motorcyclePIPSymbolCdArray.
            arraySetterHelper(motorcyclePIPSymbolCdArray, MOTORCYCLEPIPSYMBOLCD);
        }
    }

    /**
     * Sets ith "MotorcyclePIPSymbolCd" element
     */
    public void setMotorcyclePIPSymbolCdArray(int i, OpenEnum motorcyclePIPSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MOTORCYCLEPIPSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the MotorcyclePIPSymbolCd found at i.
            target.set(motorcyclePIPSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MotorcyclePIPSymbolCd" element
     */
    public OpenEnum insertNewMotorcyclePIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new MotorcyclePIPSymbolCd goes to slot i, and the existing ones from i onward
            // move back one.
            target = (OpenEnum)get_store().insert_element_user(MOTORCYCLEPIPSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MotorcyclePIPSymbolCd" element
     */
    public OpenEnum addNewMotorcyclePIPSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a MotorcyclePIPSymbolCd after the existing ones and returns it empty.
            target = (OpenEnum)get_store().add_element_user(MOTORCYCLEPIPSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "MotorcyclePIPSymbolCd" element
     */
    public void removeMotorcyclePIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MotorcyclePIPSymbolCd at i; the count drops by one and later indexes
            // shift.
            get_store().remove_element(MOTORCYCLEPIPSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "NamedIndividualBroadenedPIPSymbolCd" elements
     */
    public OpenEnum[] getNamedIndividualBroadenedPIPSymbolCdArray() {
        // Gathers all NamedIndividualBroadenedPIPSymbolCd children into a new array while locked.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD, xgetList);
            // Two NamedIndividualBroadenedPIPSymbolCd children give an array of length 2, in the
            // store's order.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public OpenEnum getNamedIndividualBroadenedPIPSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Finds the NamedIndividualBroadenedPIPSymbolCd at i through a single store lookup.
            target = (OpenEnum)get_store().find_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD, i);
            // A missing index becomes IndexOutOfBoundsException, for example i = 2 when two exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public int sizeOfNamedIndividualBroadenedPIPSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many NamedIndividualBroadenedPIPSymbolCd children exist now.
            return get_store().count_elements(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD);
        }
    }

    /**
     * Sets array of all "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public void setNamedIndividualBroadenedPIPSymbolCdArray(OpenEnum[] namedIndividualBroadenedPIPSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper sets the NamedIndividualBroadenedPIPSymbolCd list from the array in one
            // call.
            arraySetterHelper(namedIndividualBroadenedPIPSymbolCdArray, NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD);
        }
    }

    /**
     * Sets ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public void setNamedIndividualBroadenedPIPSymbolCdArray(int i, OpenEnum namedIndividualBroadenedPIPSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the NamedIndividualBroadenedPIPSymbolCd at i; the other
            // children stay as they are.
            target.set(namedIndividualBroadenedPIPSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public OpenEnum insertNewNamedIndividualBroadenedPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at i moves every NamedIndividualBroadenedPIPSymbolCd at index i or above
            // up by one.
            target = (OpenEnum)get_store().insert_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public OpenEnum addNewNamedIndividualBroadenedPIPSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new empty NamedIndividualBroadenedPIPSymbolCd at the end and returns it.
            target = (OpenEnum)get_store().add_element_user(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    public void removeNamedIndividualBroadenedPIPSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the NamedIndividualBroadenedPIPSymbolCd that was at i + 1 is found at
            // i.
            get_store().remove_element(NAMEDINDIVIDUALBROADENEDPIPSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "LimitedPropertyDamageLiabilitySymbolCd" elements
     */
    public OpenEnum[] getLimitedPropertyDamageLiabilitySymbolCdArray() {
        // Snapshots the LimitedPropertyDamageLiabilitySymbolCd children into a new array while the
        // monitor is held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD, xgetList);
            // Array length equals list length; no LimitedPropertyDamageLiabilitySymbolCd children
            // gives new OpenEnum[0].
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public OpenEnum getLimitedPropertyDamageLiabilitySymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Direct lookup of the LimitedPropertyDamageLiabilitySymbolCd at position i.
            target = (OpenEnum)get_store().find_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD, i);
            // With one LimitedPropertyDamageLiabilitySymbolCd present, any i other than 0 ends
            // here with an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public int sizeOfLimitedPropertyDamageLiabilitySymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of LimitedPropertyDamageLiabilitySymbolCd children, taken fresh from the
            // store.
            return get_store().count_elements(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD);
        }
    }

    /**
     * Sets array of all "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public void setLimitedPropertyDamageLiabilitySymbolCdArray(OpenEnum[] limitedPropertyDamageLiabilitySymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LimitedPropertyDamageLiabilitySymbolCd list as a whole from the given
            // array.
            arraySetterHelper(limitedPropertyDamageLiabilitySymbolCdArray, LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD);
        }
    }

    /**
     * Sets ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public void setLimitedPropertyDamageLiabilitySymbolCdArray(int i, OpenEnum limitedPropertyDamageLiabilitySymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the LimitedPropertyDamageLiabilitySymbolCd at i once the
            // lookup has succeeded.
            target.set(limitedPropertyDamageLiabilitySymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public OpenEnum insertNewLimitedPropertyDamageLiabilitySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Places a new empty LimitedPropertyDamageLiabilitySymbolCd at i, pushing the existing
            // ones from i back by one.
            target = (OpenEnum)get_store().insert_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public OpenEnum addNewLimitedPropertyDamageLiabilitySymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a LimitedPropertyDamageLiabilitySymbolCd; existing indexes keep their
            // elements.
            target = (OpenEnum)get_store().add_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public void removeLimitedPropertyDamageLiabilitySymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The LimitedPropertyDamageLiabilitySymbolCd at i is removed and the rest close up
            // behind it.
            get_store().remove_element(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "OBELSymbolCd" elements
     */
    public OpenEnum[] getOBELSymbolCdArray() {
        // Collects all OBELSymbolCd children into a fresh array under the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBELSYMBOLCD, xgetList);
            // The array is sized to the OBELSymbolCd count, so three children give length 3.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OBELSymbolCd" element
     */
    public OpenEnum getOBELSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Gets OBELSymbolCd number i, counting from zero.
            target = (OpenEnum)get_store().find_element_user(OBELSYMBOLCD, i);
            // An index with no OBELSymbolCd throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OBELSymbolCd" element
     */
    public int sizeOfOBELSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of OBELSymbolCd children under the monitor.
            return get_store().count_elements(OBELSYMBOLCD);
        }
    }

    /**
     * Sets array of all "OBELSymbolCd" element
     */
    public void setOBELSymbolCdArray(OpenEnum[] oBELSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the OBELSymbolCd children from oBELSymbolCdArray through the inherited
            // helper.
            arraySetterHelper(oBELSymbolCdArray, OBELSYMBOLCD);
        }
    }

    /**
     * Sets ith "OBELSymbolCd" element
     */
    public void setOBELSymbolCdArray(int i, OpenEnum oBELSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(OBELSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies oBELSymbolCd's value into the OBELSymbolCd that already exists at i.
            target.set(oBELSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBELSymbolCd" element
     */
    public OpenEnum insertNewOBELSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // For [O0], insertNewOBELSymbolCd(0) gives [new, O0].
            target = (OpenEnum)get_store().insert_element_user(OBELSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OBELSymbolCd" element
     */
    public OpenEnum addNewOBELSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new OBELSymbolCd is added after any existing ones and returned empty.
            target = (OpenEnum)get_store().add_element_user(OBELSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "OBELSymbolCd" element
     */
    public void removeOBELSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the OBELSymbolCd at i moves the later ones down by one index.
            get_store().remove_element(OBELSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "WorkLossCoordinationSymbolCd" elements
     */
    public OpenEnum[] getWorkLossCoordinationSymbolCdArray() {
        // Reads the WorkLossCoordinationSymbolCd children into a new array inside the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKLOSSCOORDINATIONSYMBOLCD, xgetList);
            // The length matches the list size, so an empty list gives an empty array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkLossCoordinationSymbolCd" element
     */
    public OpenEnum getWorkLossCoordinationSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Fetches the WorkLossCoordinationSymbolCd at position i.
            target = (OpenEnum)get_store().find_element_user(WORKLOSSCOORDINATIONSYMBOLCD, i);
            // i equal to or above the count finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkLossCoordinationSymbolCd" element
     */
    public int sizeOfWorkLossCoordinationSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WorkLossCoordinationSymbolCd children at the time of the call.
            return get_store().count_elements(WORKLOSSCOORDINATIONSYMBOLCD);
        }
    }

    /**
     * Sets array of all "WorkLossCoordinationSymbolCd" element
     */
    public void setWorkLossCoordinationSymbolCdArray(OpenEnum[] workLossCoordinationSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full WorkLossCoordinationSymbolCd list from the given array.
            arraySetterHelper(workLossCoordinationSymbolCdArray, WORKLOSSCOORDINATIONSYMBOLCD);
        }
    }

    /**
     * Sets ith "WorkLossCoordinationSymbolCd" element
     */
    public void setWorkLossCoordinationSymbolCdArray(int i, OpenEnum workLossCoordinationSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(WORKLOSSCOORDINATIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the WorkLossCoordinationSymbolCd at i, keeping the list length
            // unchanged.
            target.set(workLossCoordinationSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkLossCoordinationSymbolCd" element
     */
    public OpenEnum insertNewWorkLossCoordinationSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new WorkLossCoordinationSymbolCd takes index i, and the elements after it shift
            // up by one.
            target = (OpenEnum)get_store().insert_element_user(WORKLOSSCOORDINATIONSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkLossCoordinationSymbolCd" element
     */
    public OpenEnum addNewWorkLossCoordinationSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a WorkLossCoordinationSymbolCd and returns it for the caller to fill.
            target = (OpenEnum)get_store().add_element_user(WORKLOSSCOORDINATIONSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "WorkLossCoordinationSymbolCd" element
     */
    public void removeWorkLossCoordinationSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the WorkLossCoordinationSymbolCd at i shifts every later one down by one.
            get_store().remove_element(WORKLOSSCOORDINATIONSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "MedicalExpenseEliminationSymbolCd" elements
     */
    public OpenEnum[] getMedicalExpenseEliminationSymbolCdArray() {
        // Gathers the MedicalExpenseEliminationSymbolCd children into a new array while the
        // monitor is held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDICALEXPENSEELIMINATIONSYMBOLCD, xgetList);
            // With no MedicalExpenseEliminationSymbolCd children, result has length 0.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MedicalExpenseEliminationSymbolCd" element
     */
    public OpenEnum getMedicalExpenseEliminationSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the MedicalExpenseEliminationSymbolCd at index i in the store.
            target = (OpenEnum)get_store().find_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD, i);
            // A failed lookup throws; with two children, i = 2 is the first index that fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MedicalExpenseEliminationSymbolCd" element
     */
    public int sizeOfMedicalExpenseEliminationSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of MedicalExpenseEliminationSymbolCd children, one more than the highest
            // valid index.
            return get_store().count_elements(MEDICALEXPENSEELIMINATIONSYMBOLCD);
        }
    }

    /**
     * Sets array of all "MedicalExpenseEliminationSymbolCd" element
     */
    public void setMedicalExpenseEliminationSymbolCdArray(OpenEnum[] medicalExpenseEliminationSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the MedicalExpenseEliminationSymbolCd children in one helper call under the
            // lock.
            arraySetterHelper(medicalExpenseEliminationSymbolCdArray, MEDICALEXPENSEELIMINATIONSYMBOLCD);
        }
    }

    /**
     * Sets ith "MedicalExpenseEliminationSymbolCd" element
     */
    public void setMedicalExpenseEliminationSymbolCdArray(int i, OpenEnum medicalExpenseEliminationSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing MedicalExpenseEliminationSymbolCd at i.
            target.set(medicalExpenseEliminationSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MedicalExpenseEliminationSymbolCd" element
     */
    public OpenEnum insertNewMedicalExpenseEliminationSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at i shifts the MedicalExpenseEliminationSymbolCd children from i onward
            // up by one.
            target = (OpenEnum)get_store().insert_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MedicalExpenseEliminationSymbolCd" element
     */
    public OpenEnum addNewMedicalExpenseEliminationSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new MedicalExpenseEliminationSymbolCd is placed last and returned empty.
            target = (OpenEnum)get_store().add_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "MedicalExpenseEliminationSymbolCd" element
     */
    public void removeMedicalExpenseEliminationSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MedicalExpenseEliminationSymbolCd at i; later ones move down by one.
            get_store().remove_element(MEDICALEXPENSEELIMINATIONSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "FirstPartyBenefitsSymbolCd" elements
     */
    public OpenEnum[] getFirstPartyBenefitsSymbolCdArray() {
        // Copies all FirstPartyBenefitsSymbolCd children into a new array inside the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIRSTPARTYBENEFITSSYMBOLCD, xgetList);
            // One array slot per FirstPartyBenefitsSymbolCd found; none gives an empty array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum getFirstPartyBenefitsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Direct store lookup of FirstPartyBenefitsSymbolCd number i.
            target = (OpenEnum)get_store().find_element_user(FIRSTPARTYBENEFITSSYMBOLCD, i);
            // With three FirstPartyBenefitsSymbolCd children, i = 3 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FirstPartyBenefitsSymbolCd" element
     */
    public int sizeOfFirstPartyBenefitsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the FirstPartyBenefitsSymbolCd count from the store.
            return get_store().count_elements(FIRSTPARTYBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "FirstPartyBenefitsSymbolCd" element
     */
    public void setFirstPartyBenefitsSymbolCdArray(OpenEnum[] firstPartyBenefitsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every FirstPartyBenefitsSymbolCd child from
            // firstPartyBenefitsSymbolCdArray.
            arraySetterHelper(firstPartyBenefitsSymbolCdArray, FIRSTPARTYBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets ith "FirstPartyBenefitsSymbolCd" element
     */
    public void setFirstPartyBenefitsSymbolCdArray(int i, OpenEnum firstPartyBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIRSTPARTYBENEFITSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the FirstPartyBenefitsSymbolCd at i, which was found by the
            // lookup above.
            target.set(firstPartyBenefitsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum insertNewFirstPartyBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new FirstPartyBenefitsSymbolCd goes in at i, and the former element at i moves
            // to i + 1.
            target = (OpenEnum)get_store().insert_element_user(FIRSTPARTYBENEFITSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum addNewFirstPartyBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a FirstPartyBenefitsSymbolCd after the others and returns it empty.
            target = (OpenEnum)get_store().add_element_user(FIRSTPARTYBENEFITSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "FirstPartyBenefitsSymbolCd" element
     */
    public void removeFirstPartyBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The FirstPartyBenefitsSymbolCd at i is removed, and the indexes after it drop by
            // one.
            get_store().remove_element(FIRSTPARTYBENEFITSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "TortOptionSymbolCd" elements
     */
    public OpenEnum[] getTortOptionSymbolCdArray() {
        // Reads all TortOptionSymbolCd children into a new array under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TORTOPTIONSYMBOLCD, xgetList);
            // result has the list's exact length, for example 1 when a single TortOptionSymbolCd
            // exists.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TortOptionSymbolCd" element
     */
    public OpenEnum getTortOptionSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Fetches the TortOptionSymbolCd at index i.
            target = (OpenEnum)get_store().find_element_user(TORTOPTIONSYMBOLCD, i);
            // Asking for a TortOptionSymbolCd that is not there gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TortOptionSymbolCd" element
     */
    public int sizeOfTortOptionSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TortOptionSymbolCd children while the lock is held.
            return get_store().count_elements(TORTOPTIONSYMBOLCD);
        }
    }

    /**
     * Sets array of all "TortOptionSymbolCd" element
     */
    public void setTortOptionSymbolCdArray(OpenEnum[] tortOptionSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the TortOptionSymbolCd sequence from tortOptionSymbolCdArray.
            arraySetterHelper(tortOptionSymbolCdArray, TORTOPTIONSYMBOLCD);
        }
    }

    /**
     * Sets ith "TortOptionSymbolCd" element
     */
    public void setTortOptionSymbolCdArray(int i, OpenEnum tortOptionSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TORTOPTIONSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tortOptionSymbolCd's value into the existing element at i.
            target.set(tortOptionSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TortOptionSymbolCd" element
     */
    public OpenEnum insertNewTortOptionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserts an empty TortOptionSymbolCd at i and moves the existing ones from i back by
            // one.
            target = (OpenEnum)get_store().insert_element_user(TORTOPTIONSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TortOptionSymbolCd" element
     */
    public OpenEnum addNewTortOptionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a TortOptionSymbolCd after the last existing one and returns it.
            target = (OpenEnum)get_store().add_element_user(TORTOPTIONSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "TortOptionSymbolCd" element
     */
    public void removeTortOptionSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the TortOptionSymbolCd at i, the count is one lower.
            get_store().remove_element(TORTOPTIONSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "CombinationFirstPartyBenefitsSymbolCd" elements
     */
    public OpenEnum[] getCombinationFirstPartyBenefitsSymbolCdArray() {
        // Collects CombinationFirstPartyBenefitsSymbolCd children into a new array while locked.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD, xgetList);
            // The array length follows the number found, so it is 0 when no such child exists.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum getCombinationFirstPartyBenefitsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the CombinationFirstPartyBenefitsSymbolCd at position i.
            target = (OpenEnum)get_store().find_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD, i);
            // A missing CombinationFirstPartyBenefitsSymbolCd at i ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public int sizeOfCombinationFirstPartyBenefitsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many CombinationFirstPartyBenefitsSymbolCd children are present.
            return get_store().count_elements(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public void setCombinationFirstPartyBenefitsSymbolCdArray(OpenEnum[] combinationFirstPartyBenefitsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all CombinationFirstPartyBenefitsSymbolCd children from the given array.
            arraySetterHelper(combinationFirstPartyBenefitsSymbolCdArray, COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public void setCombinationFirstPartyBenefitsSymbolCdArray(int i, OpenEnum combinationFirstPartyBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the CombinationFirstPartyBenefitsSymbolCd already at i.
            target.set(combinationFirstPartyBenefitsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum insertNewCombinationFirstPartyBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserting at i pushes the existing CombinationFirstPartyBenefitsSymbolCd at i, and
            // those after it, up by one.
            target = (OpenEnum)get_store().insert_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum addNewCombinationFirstPartyBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds an empty CombinationFirstPartyBenefitsSymbolCd at the end and returns it.
            target = (OpenEnum)get_store().add_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public void removeCombinationFirstPartyBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CombinationFirstPartyBenefitsSymbolCd at i; the ones after it shift
            // down.
            get_store().remove_element(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "ExtraordinaryMedicalBenefitsSymbolCd" elements
     */
    public OpenEnum[] getExtraordinaryMedicalBenefitsSymbolCdArray() {
        // Gathers all ExtraordinaryMedicalBenefitsSymbolCd children into a new array under the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD, xgetList);
            // Sized from the list, so two children give a two-element array and none gives an
            // empty one.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public OpenEnum getExtraordinaryMedicalBenefitsSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Finds ExtraordinaryMedicalBenefitsSymbolCd number i through the store.
            target = (OpenEnum)get_store().find_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD, i);
            // If nothing is at i, the caller gets IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public int sizeOfExtraordinaryMedicalBenefitsSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ExtraordinaryMedicalBenefitsSymbolCd children under the monitor.
            return get_store().count_elements(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public void setExtraordinaryMedicalBenefitsSymbolCdArray(OpenEnum[] extraordinaryMedicalBenefitsSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ExtraordinaryMedicalBenefitsSymbolCd list from the given array in one
            // call.
            arraySetterHelper(extraordinaryMedicalBenefitsSymbolCdArray, EXTRAORDINARYMEDICALBENEFITSSYMBOLCD);
        }
    }

    /**
     * Sets ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public void setExtraordinaryMedicalBenefitsSymbolCdArray(int i, OpenEnum extraordinaryMedicalBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ExtraordinaryMedicalBenefitsSymbolCd at i, with no change
            // to the list length.
            target.set(extraordinaryMedicalBenefitsSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public OpenEnum insertNewExtraordinaryMedicalBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new ExtraordinaryMedicalBenefitsSymbolCd occupies index i, and the later ones
            // move up.
            target = (OpenEnum)get_store().insert_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public OpenEnum addNewExtraordinaryMedicalBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty ExtraordinaryMedicalBenefitsSymbolCd and returns it.
            target = (OpenEnum)get_store().add_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public void removeExtraordinaryMedicalBenefitsSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves each later ExtraordinaryMedicalBenefitsSymbolCd down one
            // position.
            get_store().remove_element(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "SupplementalAutoCoveragesSymbolCd" elements
     */
    public OpenEnum[] getSupplementalAutoCoveragesSymbolCdArray() {
        // Copies the SupplementalAutoCoveragesSymbolCd children into a new array while the monitor
        // is held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD, xgetList);
            // The array length equals the list size; zero children give new OpenEnum[0].
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupplementalAutoCoveragesSymbolCd" element
     */
    public OpenEnum getSupplementalAutoCoveragesSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Retrieves the SupplementalAutoCoveragesSymbolCd at index i.
            target = (OpenEnum)get_store().find_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD, i);
            // With one SupplementalAutoCoveragesSymbolCd present, i = 1 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplementalAutoCoveragesSymbolCd" element
     */
    public int sizeOfSupplementalAutoCoveragesSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the SupplementalAutoCoveragesSymbolCd count, read from the store.
            return get_store().count_elements(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD);
        }
    }

    /**
     * Sets array of all "SupplementalAutoCoveragesSymbolCd" element
     */
    public void setSupplementalAutoCoveragesSymbolCdArray(OpenEnum[] supplementalAutoCoveragesSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SupplementalAutoCoveragesSymbolCd children from the given array.
            arraySetterHelper(supplementalAutoCoveragesSymbolCdArray, SUPPLEMENTALAUTOCOVERAGESSYMBOLCD);
        }
    }

    /**
     * Sets ith "SupplementalAutoCoveragesSymbolCd" element
     */
    public void setSupplementalAutoCoveragesSymbolCdArray(int i, OpenEnum supplementalAutoCoveragesSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the SupplementalAutoCoveragesSymbolCd found at i.
            target.set(supplementalAutoCoveragesSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementalAutoCoveragesSymbolCd" element
     */
    public OpenEnum insertNewSupplementalAutoCoveragesSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Places the new SupplementalAutoCoveragesSymbolCd at i and moves the existing ones
            // from i up by one.
            target = (OpenEnum)get_store().insert_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementalAutoCoveragesSymbolCd" element
     */
    public OpenEnum addNewSupplementalAutoCoveragesSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty SupplementalAutoCoveragesSymbolCd after the others.
            target = (OpenEnum)get_store().add_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "SupplementalAutoCoveragesSymbolCd" element
     */
    public void removeSupplementalAutoCoveragesSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SupplementalAutoCoveragesSymbolCd at i; the ones after it close the gap.
            get_store().remove_element(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "IncomeLossSymbolCd" elements
     */
    public OpenEnum[] getIncomeLossSymbolCdArray() {
        // Reads every IncomeLossSymbolCd child into a new array inside the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMELOSSSYMBOLCD, xgetList);
            // One array slot per IncomeLossSymbolCd found; none gives a zero-length array.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IncomeLossSymbolCd" element
     */
    public OpenEnum getIncomeLossSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up IncomeLossSymbolCd number i without reading the rest.
            target = (OpenEnum)get_store().find_element_user(INCOMELOSSSYMBOLCD, i);
            // An index the store cannot fill throws IndexOutOfBoundsException, for example i = 0
            // on an empty list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IncomeLossSymbolCd" element
     */
    public int sizeOfIncomeLossSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the IncomeLossSymbolCd children at call time.
            return get_store().count_elements(INCOMELOSSSYMBOLCD);
        }
    }

    /**
     * Sets array of all "IncomeLossSymbolCd" element
     */
    public void setIncomeLossSymbolCdArray(OpenEnum[] incomeLossSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the IncomeLossSymbolCd list from incomeLossSymbolCdArray through the
            // inherited helper.
            arraySetterHelper(incomeLossSymbolCdArray, INCOMELOSSSYMBOLCD);
        }
    }

    /**
     * Sets ith "IncomeLossSymbolCd" element
     */
    public void setIncomeLossSymbolCdArray(int i, OpenEnum incomeLossSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INCOMELOSSSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies incomeLossSymbolCd's value into the element already at i.
            target.set(incomeLossSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncomeLossSymbolCd" element
     */
    public OpenEnum insertNewIncomeLossSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserts an empty IncomeLossSymbolCd at i, shifting the existing ones from i onward
            // up by one.
            target = (OpenEnum)get_store().insert_element_user(INCOMELOSSSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncomeLossSymbolCd" element
     */
    public OpenEnum addNewIncomeLossSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an IncomeLossSymbolCd, whose index equals the count before the call.
            target = (OpenEnum)get_store().add_element_user(INCOMELOSSSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "IncomeLossSymbolCd" element
     */
    public void removeIncomeLossSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the IncomeLossSymbolCd at i lowers the indexes of every later one by one.
            get_store().remove_element(INCOMELOSSSYMBOLCD, i);
        }
    }

    /**
     * Gets array of all "AutoLoanSymbolCd" elements
     */
    public OpenEnum[] getAutoLoanSymbolCdArray() {
        // Collects the AutoLoanSymbolCd children into a new array under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOANSYMBOLCD, xgetList);
            // result is exactly as long as the list: three AutoLoanSymbolCd children give length
            // 3.
            OpenEnum[] result = new OpenEnum[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoLoanSymbolCd" element
     */
    public OpenEnum getAutoLoanSymbolCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Gets the AutoLoanSymbolCd at position i.
            target = (OpenEnum)get_store().find_element_user(AUTOLOANSYMBOLCD, i);
            // A missing AutoLoanSymbolCd at i gives IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoLoanSymbolCd" element
     */
    public int sizeOfAutoLoanSymbolCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many AutoLoanSymbolCd children exist, read under the lock.
            return get_store().count_elements(AUTOLOANSYMBOLCD);
        }
    }

    /**
     * Sets array of all "AutoLoanSymbolCd" element
     */
    public void setAutoLoanSymbolCdArray(OpenEnum[] autoLoanSymbolCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AutoLoanSymbolCd child from autoLoanSymbolCdArray.
            arraySetterHelper(autoLoanSymbolCdArray, AUTOLOANSYMBOLCD);
        }
    }

    /**
     * Sets ith "AutoLoanSymbolCd" element
     */
    public void setAutoLoanSymbolCdArray(int i, OpenEnum autoLoanSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(AUTOLOANSYMBOLCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing AutoLoanSymbolCd at i after the lookup has found
            // it.
            target.set(autoLoanSymbolCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLoanSymbolCd" element
     */
    public OpenEnum insertNewAutoLoanSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new AutoLoanSymbolCd goes in at i, and the one previously at i moves to i + 1.
            target = (OpenEnum)get_store().insert_element_user(AUTOLOANSYMBOLCD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLoanSymbolCd" element
     */
    public OpenEnum addNewAutoLoanSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty AutoLoanSymbolCd after the existing ones and returns it.
            target = (OpenEnum)get_store().add_element_user(AUTOLOANSYMBOLCD);
            return target;
        }
    }

    /**
     * Removes the ith "AutoLoanSymbolCd" element
     */
    public void removeAutoLoanSymbolCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AutoLoanSymbolCd at i; the later ones shift down by one.
            get_store().remove_element(AUTOLOANSYMBOLCD, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Reads the id attribute as text under the same lock and orphan check as the element
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            // A missing id attribute is reported as null, so null here means the attribute is
            // absent.
            if (target == null) {
                return null;
            }
            // Returns the attribute's value as a String through the SimpleValue interface.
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
            // Same lookup as getId, but returns the typed ID object, or null when the attribute is
            // absent, with no conversion to String.
            target = (ID)get_store().find_attribute_user(ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true exactly when the store finds an id attribute.
            return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE);
            // Creates the attribute only when it is missing, so repeated setId calls update one
            // attribute rather than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            // Writes the given text through setStringValue on the found or newly added attribute.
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
            target = (ID)get_store().find_attribute_user(ID_ATTRIBUTE);
            // Like setId, it reuses an existing id attribute and adds one only when absent.
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            // Copies the value of the given ID object into this element's id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards the lookups in getId and xgetId find nothing
            // and return null, and isSetId returns false.
            get_store().remove_attribute(ID_ATTRIBUTE);
        }
    }
}

/*
 * Exposes one driver-information XML element as typed Java properties, reading and writing
 * straight through the XMLBeans store instead of keeping copies in fields. Every accessor takes
 * the lock from monitor(), then calls check_orphaned(), then looks up, counts, adds, inserts or
 * removes children or attributes by one of the static QName keys. Single-valued children are
 * always addressed at index 0, and the setter creates the child on first use. The four repeated
 * children (FinancialResponsibilityFiling, OutsideCountryInfo, Coverage, EventInfo) are handled as
 * index-addressed lists. The id and VehPrincipallyDrivenRef attributes can be read and written
 * either as plain strings or as typed values.
 */
package noNamespace.impl;

/**
 * The XmlComplexContentImpl base supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), which every method below depends on. The class declares no instance fields
 * of its own, so all data lives in the store behind get_store().
 */
public class PersDriverInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersDriverInfoType
{
    /**
     * Kept at a fixed value so that serialized instances stay compatible for as long as this
     * number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PersDriverInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is recorded. That type, not this class, sets which child names are
        // valid and the content order the store uses when it places a new child.
        super(sType);
    }
    
    /**
     * Each key pairs an empty namespace URI with a local name, so it matches only unqualified
     * children or attributes. The store compares names literally, so a misspelt local name makes
     * lookups return null or a count of zero instead of failing.
     */
    private static final javax.xml.namespace.QName ASSIGNEDRISKREASONCD$0 = 
        new javax.xml.namespace.QName("", "AssignedRiskReasonCd");
    /**
     * DrivingRecord is the value type for this key, for ASSIGNEDRISKREASONCD$0 and for
     * SUSPENSIONREVOCATIONREASONCD$48. The key, not the Java type, is what keeps those three
     * children apart.
     */
    private static final javax.xml.namespace.QName DRIVERVIOLATIONINFORMATIONCD$2 = 
        new javax.xml.namespace.QName("", "DriverViolationInformationCd");
    private static final javax.xml.namespace.QName DEFENSIVEDRIVERDT$4 = 
        new javax.xml.namespace.QName("", "DefensiveDriverDt");
    private static final javax.xml.namespace.QName DEFENSIVEDRIVEREXPIRATIONDT$6 = 
        new javax.xml.namespace.QName("", "DefensiveDriverExpirationDt");
    private static final javax.xml.namespace.QName DEFENSIVEDRIVERCD$8 = 
        new javax.xml.namespace.QName("", "DefensiveDriverCd");
    private static final javax.xml.namespace.QName DISTANTSTUDENTIND$10 = 
        new javax.xml.namespace.QName("", "DistantStudentInd");
    private static final javax.xml.namespace.QName DRIVERASSIGNEDRISKIND$12 = 
        new javax.xml.namespace.QName("", "DriverAssignedRiskInd");
    private static final javax.xml.namespace.QName DRIVERRELATIONSHIPTOAPPLICANTCD$14 = 
        new javax.xml.namespace.QName("", "DriverRelationshipToApplicantCd");
    private static final javax.xml.namespace.QName DRIVERTRAININGCOMPLETIONDT$16 = 
        new javax.xml.namespace.QName("", "DriverTrainingCompletionDt");
    private static final javax.xml.namespace.QName DRIVERTRAININGIND$18 = 
        new javax.xml.namespace.QName("", "DriverTrainingInd");
    private static final javax.xml.namespace.QName MOTORCYCLETRAININGIND$20 = 
        new javax.xml.namespace.QName("", "MotorcycleTrainingInd");
    private static final javax.xml.namespace.QName DRIVERTYPECD$22 = 
        new javax.xml.namespace.QName("", "DriverTypeCd");
    /**
     * This name may repeat under one parent. Its accessors therefore take an index or an array
     * instead of always using position 0.
     */
    private static final javax.xml.namespace.QName FINANCIALRESPONSIBILITYFILING$24 = 
        new javax.xml.namespace.QName("", "FinancialResponsibilityFiling");
    private static final javax.xml.namespace.QName GOODDRIVERIND$26 = 
        new javax.xml.namespace.QName("", "GoodDriverInd");
    private static final javax.xml.namespace.QName GOODSTUDENTDT$28 = 
        new javax.xml.namespace.QName("", "GoodStudentDt");
    private static final javax.xml.namespace.QName GOODSTUDENTEXPIRATIONDT$30 = 
        new javax.xml.namespace.QName("", "GoodStudentExpirationDt");
    private static final javax.xml.namespace.QName GOODSTUDENTCD$32 = 
        new javax.xml.namespace.QName("", "GoodStudentCd");
    private static final javax.xml.namespace.QName MATUREDRIVERDT$34 = 
        new javax.xml.namespace.QName("", "MatureDriverDt");
    private static final javax.xml.namespace.QName MATUREDRIVEREXPIRATIONDT$36 = 
        new javax.xml.namespace.QName("", "MatureDriverExpirationDt");
    private static final javax.xml.namespace.QName MATUREDRIVERIND$38 = 
        new javax.xml.namespace.QName("", "MatureDriverInd");
    private static final javax.xml.namespace.QName REINSTATEMENTDT$40 = 
        new javax.xml.namespace.QName("", "ReinstatementDt");
    private static final javax.xml.namespace.QName RESIDENTCUSTODYIND$42 = 
        new javax.xml.namespace.QName("", "ResidentCustodyInd");
    private static final javax.xml.namespace.QName RESTRICTEDIND$44 = 
        new javax.xml.namespace.QName("", "RestrictedInd");
    private static final javax.xml.namespace.QName SUSPENSIONREVOCATIONDT$46 = 
        new javax.xml.namespace.QName("", "SuspensionRevocationDt");
    private static final javax.xml.namespace.QName SUSPENSIONREVOCATIONREASONCD$48 = 
        new javax.xml.namespace.QName("", "SuspensionRevocationReasonCd");
    private static final javax.xml.namespace.QName DRIVERMEDICALSUPPLEMENT$50 = 
        new javax.xml.namespace.QName("", "DriverMedicalSupplement");
    private static final javax.xml.namespace.QName YOUNGDRIVERSUPPLEMENT$52 = 
        new javax.xml.namespace.QName("", "YoungDriverSupplement");
    private static final javax.xml.namespace.QName PUBLICTRANSITUSEIND$54 = 
        new javax.xml.namespace.QName("", "PublicTransitUseInd");
    /**
     * OutsideCountryInfo, Coverage and EventInfo (this key and the next few) are also repeated,
     * list-style children, unlike the date and indicator keys around them.
     */
    private static final javax.xml.namespace.QName OUTSIDECOUNTRYINFO$56 = 
        new javax.xml.namespace.QName("", "OutsideCountryInfo");
    private static final javax.xml.namespace.QName COVERAGE$58 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName EFFECTIVEDT$60 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    private static final javax.xml.namespace.QName EVENTINFO$62 = 
        new javax.xml.namespace.QName("", "EventInfo");
    private static final javax.xml.namespace.QName HIREDDT$64 = 
        new javax.xml.namespace.QName("", "HiredDt");
    /**
     * The local name is lowercase "id" and it is matched as an attribute, not an element. The same
     * string used as an element name would not be found by the attribute accessors.
     */
    private static final javax.xml.namespace.QName ID$66 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * This second attribute key holds a reference value. Its typed accessors use IDREF, while
     * those for id use ID.
     */
    private static final javax.xml.namespace.QName VEHPRINCIPALLYDRIVENREF$68 = 
        new javax.xml.namespace.QName("", "VehPrincipallyDrivenRef");
    
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    public noNamespace.DrivingRecord getAssignedRiskReasonCd()
    {
        // Holding the monitor() lock for the whole body makes the lookup and any later store
        // change one unit for threads that share this document's lock. Every method in the class
        // follows the same pattern.
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a live document, such as after its
            // element has been removed. A stale object therefore fails here instead of acting on a
            // store it is no longer part of.
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Index 0 selects the first AssignedRiskReasonCd child in document order. The store
            // returns null when there is none, so this getter reports absence as null and never
            // creates an element.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedRiskReasonCd" element
     */
    public boolean isSetAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and compares the count with zero. A count of 1, or of 2
            // after a second addNew call, gives true; 0 gives false. The child's contents are not
            // examined.
            return get_store().count_elements(ASSIGNEDRISKREASONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    public void setAssignedRiskReasonCd(noNamespace.DrivingRecord assignedRiskReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of stacking new ones.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists. The store places the new element where
                // the schema type's content order allows, which need not be after the last child.
                target = (noNamespace.DrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            }
            // set copies the argument's content into the stored child. The caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(assignedRiskReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    public noNamespace.DrivingRecord addNewAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // No check for an existing child is made. Calling this when one is present yields a
            // second AssignedRiskReasonCd, while get, set and unset keep working on index 0. The
            // returned element is live, so values filled into it land in this document.
            target = (noNamespace.DrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedRiskReasonCd" element
     */
    public void unsetAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If addNew left two children,
            // isSetAssignedRiskReasonCd still returns true afterwards.
            get_store().remove_element(ASSIGNEDRISKREASONCD$0, 0);
        }
    }
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    public noNamespace.DrivingRecord getDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Same lookup as the AssignedRiskReasonCd getter, with a different key. Both return
            // DrivingRecord, so callers cannot tell the two apart by type alone.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverViolationInformationCd" element
     */
    public boolean isSetDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child with this name exists, even if that child is empty.
            return get_store().count_elements(DRIVERVIOLATIONINFORMATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    public void setDriverViolationInformationCd(noNamespace.DrivingRecord driverViolationInformationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Checking first and adding only on a miss keeps at most one element created by this
            // setter, however often it is called.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$2, 0);
            if (target == null)
            {
                // On a parent without this child, the first call adds one element, and
                // isSetDriverViolationInformationCd then turns from false to true.
                target = (noNamespace.DrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$2);
            }
            target.set(driverViolationInformationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    public noNamespace.DrivingRecord addNewDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Returns a fresh, empty DrivingRecord already attached under this parent. Filling it
            // in place avoids the copy that the setter makes.
            target = (noNamespace.DrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverViolationInformationCd" element
     */
    public void unsetDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is targeted here, as in the getter and the setter of this property.
            get_store().remove_element(DRIVERVIOLATIONINFORMATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverDt" element
     */
    public noNamespace.Date getDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The stored Date wrapper itself is returned, not a snapshot. Changes made through it
            // alter this document, and the wrapper becomes orphaned if unsetDefensiveDriverDt
            // later removes the element.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVERDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverDt" element
     */
    public boolean isSetDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting, not by fetching the element, so no wrapper object
            // is needed to answer.
            return get_store().count_elements(DEFENSIVEDRIVERDT$4) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverDt" element
     */
    public void setDefensiveDriverDt(noNamespace.Date defensiveDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The find-then-add pair runs under the monitor() lock. Two threads using these
            // accessors on one document therefore cannot both see null and each add a
            // DefensiveDriverDt.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVERDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVERDT$4);
            }
            // The date is copied from the argument into the stored element. The argument is only
            // read.
            target.set(defensiveDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverDt" element
     */
    public noNamespace.Date addNewDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without looking for an existing DefensiveDriverDt. A second call produces a
            // second date element, and the getter keeps returning the first.
            target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVERDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverDt" element
     */
    public void unsetDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DefensiveDriverDt is removed. Wrappers already handed out for that
            // element become orphaned, and their next call fails in check_orphaned.
            get_store().remove_element(DEFENSIVEDRIVERDT$4, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    public noNamespace.Date getDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Nothing here relates this date to DefensiveDriverDt. Any order between a start and
            // an expiration date is left to the schema or to the caller.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverExpirationDt" element
     */
    public boolean isSetDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each date property can be present or absent independently. This returns true even
            // when DefensiveDriverDt is unset.
            return get_store().count_elements(DEFENSIVEDRIVEREXPIRATIONDT$6) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    public void setDefensiveDriverExpirationDt(noNamespace.Date defensiveDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
            if (target == null)
            {
                // Created on the first set, at the position the schema order gives this name among
                // its siblings.
                target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6);
            }
            target.set(defensiveDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    public noNamespace.Date addNewDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the new empty Date, ready to be filled. Until it is given a value, the
            // element exists with no date content.
            target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverExpirationDt" element
     */
    public void unsetDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this expiration element. DefensiveDriverDt and DefensiveDriverCd are
            // left as they are.
            get_store().remove_element(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverCd" element
     */
    public noNamespace.DefensiveDriverIndicator getDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            // DefensiveDriverIndicator is the typed value for this code. Absence gives null, which
            // is distinct from any value the indicator can hold.
            target = (noNamespace.DefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverCd" element
     */
    public boolean isSetDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(DEFENSIVEDRIVERCD$8) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverCd" element
     */
    public void setDefensiveDriverCd(noNamespace.DefensiveDriverIndicator defensiveDriverCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            target = (noNamespace.DefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$8, 0);
            if (target == null)
            {
                // Adds the indicator on the first set; later calls reuse that element.
                target = (noNamespace.DefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$8);
            }
            // The indicator's content is copied from the argument into the element found or
            // created above.
            target.set(defensiveDriverCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverCd" element
     */
    public noNamespace.DefensiveDriverIndicator addNewDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            // Returns a new, empty indicator attached at the schema-ordered position for
            // DefensiveDriverCd.
            target = (noNamespace.DefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverCd" element
     */
    public void unsetDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefensiveDriverCd child; the surrounding elements keep their
            // order.
            get_store().remove_element(DEFENSIVEDRIVERCD$8, 0);
        }
    }
    
    /**
     * Gets the "DistantStudentInd" element
     */
    public noNamespace.Boolean getDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the schema-bound wrapper type, not java.lang.Boolean. A
            // missing element comes back as null, which is different from a present element
            // holding false.
            target = (noNamespace.Boolean)get_store().find_element_user(DISTANTSTUDENTIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistantStudentInd" element
     */
    public boolean isSetDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists. An element holding false still makes this
            // true.
            return get_store().count_elements(DISTANTSTUDENTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "DistantStudentInd" element
     */
    public void setDistantStudentInd(noNamespace.Boolean distantStudentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DISTANTSTUDENTIND$10, 0);
            if (target == null)
            {
                // Creating the element on a miss means a set on a fresh parent both adds
                // DistantStudentInd and gives it its value in one locked step.
                target = (noNamespace.Boolean)get_store().add_element_user(DISTANTSTUDENTIND$10);
            }
            // The indicator value is copied from the argument. The caller's Boolean wrapper is not
            // attached to this document.
            target.set(distantStudentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    public noNamespace.Boolean addNewDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty indicator without checking for one already present.
            target = (noNamespace.Boolean)get_store().add_element_user(DISTANTSTUDENTIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DistantStudentInd" element
     */
    public void unsetDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterwards the getter returns null if it was the
            // only one.
            get_store().remove_element(DISTANTSTUDENTIND$10, 0);
        }
    }
    
    /**
     * Gets the "DriverAssignedRiskInd" element
     */
    public noNamespace.Boolean getDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same Boolean lookup pattern as DistantStudentInd, keyed on DRIVERASSIGNEDRISKIND$12.
            // Null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverAssignedRiskInd" element
     */
    public boolean isSetDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DriverAssignedRiskInd child exists, whatever value it holds.
            return get_store().count_elements(DRIVERASSIGNEDRISKIND$12) != 0;
        }
    }
    
    /**
     * Sets the "DriverAssignedRiskInd" element
     */
    public void setDriverAssignedRiskInd(noNamespace.Boolean driverAssignedRiskInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first DriverAssignedRiskInd so that an existing element is overwritten,
            // not duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$12);
            }
            // The value is copied in after the target is resolved, whether it was found or newly
            // added.
            target.set(driverAssignedRiskInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverAssignedRiskInd" element
     */
    public noNamespace.Boolean addNewDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a live, empty indicator. Setting its value later updates this document
            // directly.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverAssignedRiskInd" element
     */
    public void unsetDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverAssignedRiskInd. Any later duplicates move up to index 0.
            get_store().remove_element(DRIVERASSIGNEDRISKIND$12, 0);
        }
    }
    
    /**
     * Gets the "DriverRelationshipToApplicantCd" element
     */
    public noNamespace.DriverRelatesTo getDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // DriverRelatesTo is the typed value for this code. Null is returned when the child is
            // missing.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRelationshipToApplicantCd" element
     */
    public boolean isSetDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for the other single-valued children.
            return get_store().count_elements(DRIVERRELATIONSHIPTOAPPLICANTCD$14) != 0;
        }
    }
    
    /**
     * Sets the "DriverRelationshipToApplicantCd" element
     */
    public void setDriverRelationshipToApplicantCd(noNamespace.DriverRelatesTo driverRelationshipToApplicantCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
            if (target == null)
            {
                // The new DriverRelationshipToApplicantCd is placed where the schema content order
                // allows among the existing children.
                target = (noNamespace.DriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14);
            }
            // set replaces the element's content with a copy of the argument.
            target.set(driverRelationshipToApplicantCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRelationshipToApplicantCd" element
     */
    public noNamespace.DriverRelatesTo addNewDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Adds a new DriverRelationshipToApplicantCd even if one exists; only the first is
            // seen by get and set.
            target = (noNamespace.DriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRelationshipToApplicantCd" element
     */
    public void unsetDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverRelationshipToApplicantCd child.
            get_store().remove_element(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    public noNamespace.Date getDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first DriverTrainingCompletionDt or null. It is independent of
            // DriverTrainingInd; neither accessor checks the other.
            target = (noNamespace.Date)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingCompletionDt" element
     */
    public boolean isSetDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent, and any positive count means present.
            return get_store().count_elements(DRIVERTRAININGCOMPLETIONDT$16) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    public void setDriverTrainingCompletionDt(noNamespace.Date driverTrainingCompletionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$16, 0);
            if (target == null)
            {
                // Adds the date element only when it is missing, keeping repeated sets on a single
                // element.
                target = (noNamespace.Date)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$16);
            }
            // Copies the date content from the argument into the stored element.
            target.set(driverTrainingCompletionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    public noNamespace.Date addNewDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a new, empty date element already attached under this parent.
            target = (noNamespace.Date)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingCompletionDt" element
     */
    public void unsetDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the completion date; the training indicator, if present, stays.
            get_store().remove_element(DRIVERTRAININGCOMPLETIONDT$16, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public noNamespace.Boolean getDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null here means no DriverTrainingInd element, not a false indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingInd" element
     */
    public boolean isSetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DriverTrainingInd children and reports whether there is at least one.
            return get_store().count_elements(DRIVERTRAININGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(noNamespace.Boolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$18, 0);
            if (target == null)
            {
                // Reached only on the first set for this parent; later sets reuse the element.
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$18);
            }
            // Copies the indicator value into the resolved element.
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public noNamespace.Boolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty DriverTrainingInd that the caller fills in place.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    public void unsetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverTrainingInd child.
            get_store().remove_element(DRIVERTRAININGIND$18, 0);
        }
    }
    
    /**
     * Gets the "MotorcycleTrainingInd" element
     */
    public noNamespace.Boolean getMotorcycleTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Separate key from DriverTrainingInd, so motorcycle and general training indicators
            // are stored and read independently.
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCYCLETRAININGIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MotorcycleTrainingInd" element
     */
    public boolean isSetMotorcycleTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MotorcycleTrainingInd only; it ignores DriverTrainingInd.
            return get_store().count_elements(MOTORCYCLETRAININGIND$20) != 0;
        }
    }
    
    /**
     * Sets the "MotorcycleTrainingInd" element
     */
    public void setMotorcycleTrainingInd(noNamespace.Boolean motorcycleTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCYCLETRAININGIND$20, 0);
            if (target == null)
            {
                // Adds MotorcycleTrainingInd on first set, positioned by the schema content order.
                target = (noNamespace.Boolean)get_store().add_element_user(MOTORCYCLETRAININGIND$20);
            }
            // The argument's value is copied in; the argument itself is not attached.
            target.set(motorcycleTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorcycleTrainingInd" element
     */
    public noNamespace.Boolean addNewMotorcycleTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new, empty MotorcycleTrainingInd attached to this parent.
            target = (noNamespace.Boolean)get_store().add_element_user(MOTORCYCLETRAININGIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MotorcycleTrainingInd" element
     */
    public void unsetMotorcycleTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MotorcycleTrainingInd child.
            get_store().remove_element(MOTORCYCLETRAININGIND$20, 0);
        }
    }
    
    /**
     * Gets the "DriverTypeCd" element
     */
    public noNamespace.DriverType getDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverType target = null;
            // DriverType is the typed value for this code. The getter returns the live element or
            // null.
            target = (noNamespace.DriverType)get_store().find_element_user(DRIVERTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTypeCd" element
     */
    public boolean isSetDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DriverTypeCd child exists.
            return get_store().count_elements(DRIVERTYPECD$22) != 0;
        }
    }
    
    /**
     * Sets the "DriverTypeCd" element
     */
    public void setDriverTypeCd(noNamespace.DriverType driverTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverType target = null;
            target = (noNamespace.DriverType)get_store().find_element_user(DRIVERTYPECD$22, 0);
            if (target == null)
            {
                // Created only when missing, so there is at most one DriverTypeCd from this
                // setter.
                target = (noNamespace.DriverType)get_store().add_element_user(DRIVERTYPECD$22);
            }
            // Copies the DriverType content into the stored element.
            target.set(driverTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    public noNamespace.DriverType addNewDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverType target = null;
            // Appends an empty DriverTypeCd that is filled through the returned object.
            target = (noNamespace.DriverType)get_store().add_element_user(DRIVERTYPECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTypeCd" element
     */
    public void unsetDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverTypeCd child.
            get_store().remove_element(DRIVERTYPECD$22, 0);
        }
    }
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    public noNamespace.FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is gathered into a list in document order, then copied into an
            // array sized to that count. With no filings the result is a length-0 array, never
            // null. The array is new, but its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING$24, targetList);
            noNamespace.FinancialResponsibilityFilingType[] result = new noNamespace.FinancialResponsibilityFilingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    public noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Looks up the i-th filing in document order.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$24, i);
            if (target == null)
            {
              // A null lookup means i is past the last filing. With 2 filings, index 2 throws
              // IndexOutOfBoundsException, where the single-valued getters would simply return
              // null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    public int sizeOfFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count. Valid indexes for the indexed get, set and remove run from 0
            // to this value minus one.
            return get_store().count_elements(FINANCIALRESPONSIBILITYFILING$24);
        }
    }
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(noNamespace.FinancialResponsibilityFilingType[] financialResponsibilityFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored filings match the array entry for entry. A
            // shorter array drops trailing filings and a longer one adds new ones, so all
            // FinancialResponsibilityFiling children are replaced as a set.
            arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING$24);
        }
    }
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(int i, noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // This setter never creates an element. Setting index 3 when only 3 filings exist
            // fails, so addNew or insertNew must be used to grow the list first.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given filing's content into the existing element at index i. Its position
            // among the other filings does not change.
            target.set(financialResponsibilityFiling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    public noNamespace.FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Inserts before the current i-th filing. With filings at 0, 1 and 2, calling this
            // with 1 returns the new index 1, the old 1 and 2 shift to 2 and 3, and the size goes
            // from 3 to 4.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    public noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Appends after the existing filings and returns the empty, live element for the
            // caller to fill.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    public void removeFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filings shift down by one. Removing index 0 from three filings makes the old
            // index 1 the new index 0 and leaves a size of 2, so indexes saved before the call may
            // then point at different filings.
            get_store().remove_element(FINANCIALRESPONSIBILITYFILING$24, i);
        }
    }
    
    /**
     * Gets the "GoodDriverInd" element
     */
    public noNamespace.Boolean getGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first GoodDriverInd or null. The indicator's true or false value is read
            // from the returned wrapper, not from this call.
            target = (noNamespace.Boolean)get_store().find_element_user(GOODDRIVERIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodDriverInd" element
     */
    public boolean isSetGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element holding false still counts as set.
            return get_store().count_elements(GOODDRIVERIND$26) != 0;
        }
    }
    
    /**
     * Sets the "GoodDriverInd" element
     */
    public void setGoodDriverInd(noNamespace.Boolean goodDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODDRIVERIND$26, 0);
            if (target == null)
            {
                // Adds GoodDriverInd only when none exists, at its schema-ordered position.
                target = (noNamespace.Boolean)get_store().add_element_user(GOODDRIVERIND$26);
            }
            // Copies the indicator value from the argument.
            target.set(goodDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    public noNamespace.Boolean addNewGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty GoodDriverInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(GOODDRIVERIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodDriverInd" element
     */
    public void unsetGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodDriverInd child.
            get_store().remove_element(GOODDRIVERIND$26, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentDt" element
     */
    public noNamespace.Date getGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // GoodStudentDt, GoodStudentExpirationDt and GoodStudentCd use three separate keys, so
            // each can be present without the others.
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentDt" element
     */
    public boolean isSetGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only GoodStudentDt; the expiration date and the code are not consulted.
            return get_store().count_elements(GOODSTUDENTDT$28) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentDt" element
     */
    public void setGoodStudentDt(noNamespace.Date goodStudentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTDT$28, 0);
            if (target == null)
            {
                // Creates the date element on the first set and reuses it afterwards.
                target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTDT$28);
            }
            // Copies the date from the argument into the stored element.
            target.set(goodStudentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    public noNamespace.Date addNewGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a new, empty date element attached under this parent.
            target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentDt" element
     */
    public void unsetGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodStudentDt; its related expiration date and code stay.
            get_store().remove_element(GOODSTUDENTDT$28, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    public noNamespace.Date getGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No ordering against GoodStudentDt is checked here; the stored date is returned as it
            // is, or null.
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentExpirationDt" element
     */
    public boolean isSetGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GoodStudentExpirationDt child exists.
            return get_store().count_elements(GOODSTUDENTEXPIRATIONDT$30) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    public void setGoodStudentExpirationDt(noNamespace.Date goodStudentExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$30, 0);
            if (target == null)
            {
                // Adds the expiration date element only on the first set.
                target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$30);
            }
            // Copies the date content in.
            target.set(goodStudentExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    public noNamespace.Date addNewGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty expiration date element for the caller to fill.
            target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentExpirationDt" element
     */
    public void unsetGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodStudentExpirationDt child.
            get_store().remove_element(GOODSTUDENTEXPIRATIONDT$30, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentCd" element
     */
    public noNamespace.GoodStudentIndicator getGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            // GoodStudentIndicator is the typed value for this code; null means the child is
            // absent.
            target = (noNamespace.GoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentCd" element
     */
    public boolean isSetGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GoodStudentCd children compared with zero.
            return get_store().count_elements(GOODSTUDENTCD$32) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentCd" element
     */
    public void setGoodStudentCd(noNamespace.GoodStudentIndicator goodStudentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            target = (noNamespace.GoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$32, 0);
            if (target == null)
            {
                // Created on first set at the schema-ordered position.
                target = (noNamespace.GoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$32);
            }
            // Copies the indicator's content from the argument.
            target.set(goodStudentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    public noNamespace.GoodStudentIndicator addNewGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            // Returns a new, empty GoodStudentCd.
            target = (noNamespace.GoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentCd" element
     */
    public void unsetGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodStudentCd child.
            get_store().remove_element(GOODSTUDENTCD$32, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverDt" element
     */
    public noNamespace.Date getMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Same date pattern as the good-student and defensive-driver dates, keyed on
            // MATUREDRIVERDT$34.
            target = (noNamespace.Date)get_store().find_element_user(MATUREDRIVERDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverDt" element
     */
    public boolean isSetMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; whether the date has a value is not checked.
            return get_store().count_elements(MATUREDRIVERDT$34) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverDt" element
     */
    public void setMatureDriverDt(noNamespace.Date matureDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(MATUREDRIVERDT$34, 0);
            if (target == null)
            {
                // Adds MatureDriverDt only when missing.
                target = (noNamespace.Date)get_store().add_element_user(MATUREDRIVERDT$34);
            }
            // Copies the date in from the argument.
            target.set(matureDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    public noNamespace.Date addNewMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty MatureDriverDt.
            target = (noNamespace.Date)get_store().add_element_user(MATUREDRIVERDT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverDt" element
     */
    public void unsetMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatureDriverDt; MatureDriverInd and the expiration date are
            // untouched.
            get_store().remove_element(MATUREDRIVERDT$34, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    public noNamespace.Date getMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first MatureDriverExpirationDt or null, with no comparison against
            // MatureDriverDt.
            target = (noNamespace.Date)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverExpirationDt" element
     */
    public boolean isSetMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any MatureDriverExpirationDt child exists.
            return get_store().count_elements(MATUREDRIVEREXPIRATIONDT$36) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    public void setMatureDriverExpirationDt(noNamespace.Date matureDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$36, 0);
            if (target == null)
            {
                // First set creates the element; later sets overwrite it.
                target = (noNamespace.Date)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$36);
            }
            // Copies the date content into the resolved element.
            target.set(matureDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    public noNamespace.Date addNewMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a fresh, empty expiration date element.
            target = (noNamespace.Date)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverExpirationDt" element
     */
    public void unsetMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatureDriverExpirationDt child.
            get_store().remove_element(MATUREDRIVEREXPIRATIONDT$36, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverInd" element
     */
    public noNamespace.Boolean getMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means no MatureDriverInd element, which is distinct from a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(MATUREDRIVERIND$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverInd" element
     */
    public boolean isSetMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for MatureDriverInd.
            return get_store().count_elements(MATUREDRIVERIND$38) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverInd" element
     */
    public void setMatureDriverInd(noNamespace.Boolean matureDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MATUREDRIVERIND$38, 0);
            if (target == null)
            {
                // Adds the indicator on first set.
                target = (noNamespace.Boolean)get_store().add_element_user(MATUREDRIVERIND$38);
            }
            // Copies the value in.
            target.set(matureDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    public noNamespace.Boolean addNewMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty MatureDriverInd.
            target = (noNamespace.Boolean)get_store().add_element_user(MATUREDRIVERIND$38);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverInd" element
     */
    public void unsetMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatureDriverInd child.
            get_store().remove_element(MATUREDRIVERIND$38, 0);
        }
    }
    
    /**
     * Gets the "ReinstatementDt" element
     */
    public noNamespace.Date getReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first ReinstatementDt or null. It is stored apart from
            // SuspensionRevocationDt, and neither constrains the other here.
            target = (noNamespace.Date)get_store().find_element_user(REINSTATEMENTDT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstatementDt" element
     */
    public boolean isSetReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReinstatementDt child exists.
            return get_store().count_elements(REINSTATEMENTDT$40) != 0;
        }
    }
    
    /**
     * Sets the "ReinstatementDt" element
     */
    public void setReinstatementDt(noNamespace.Date reinstatementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(REINSTATEMENTDT$40, 0);
            if (target == null)
            {
                // Creates ReinstatementDt on first set at its schema position.
                target = (noNamespace.Date)get_store().add_element_user(REINSTATEMENTDT$40);
            }
            // Copies the date from the argument.
            target.set(reinstatementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstatementDt" element
     */
    public noNamespace.Date addNewReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty ReinstatementDt.
            target = (noNamespace.Date)get_store().add_element_user(REINSTATEMENTDT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstatementDt" element
     */
    public void unsetReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinstatementDt child.
            get_store().remove_element(REINSTATEMENTDT$40, 0);
        }
    }
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    public noNamespace.Boolean getResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Boolean wrapper lookup; null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDENTCUSTODYIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentCustodyInd" element
     */
    public boolean isSetResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(RESIDENTCUSTODYIND$42) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    public void setResidentCustodyInd(noNamespace.Boolean residentCustodyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDENTCUSTODYIND$42, 0);
            if (target == null)
            {
                // Adds ResidentCustodyInd only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDENTCUSTODYIND$42);
            }
            // Copies the indicator value in.
            target.set(residentCustodyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    public noNamespace.Boolean addNewResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty ResidentCustodyInd.
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDENTCUSTODYIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentCustodyInd" element
     */
    public void unsetResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentCustodyInd child.
            get_store().remove_element(RESIDENTCUSTODYIND$42, 0);
        }
    }
    
    /**
     * Gets the "RestrictedInd" element
     */
    public noNamespace.Boolean getRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RestrictedInd or null.
            target = (noNamespace.Boolean)get_store().find_element_user(RESTRICTEDIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictedInd" element
     */
    public boolean isSetRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RestrictedInd exists, whatever its value.
            return get_store().count_elements(RESTRICTEDIND$44) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedInd" element
     */
    public void setRestrictedInd(noNamespace.Boolean restrictedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESTRICTEDIND$44, 0);
            if (target == null)
            {
                // Created on first set; reused on later calls.
                target = (noNamespace.Boolean)get_store().add_element_user(RESTRICTEDIND$44);
            }
            // Copies the value into the element.
            target.set(restrictedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedInd" element
     */
    public noNamespace.Boolean addNewRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty RestrictedInd.
            target = (noNamespace.Boolean)get_store().add_element_user(RESTRICTEDIND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictedInd" element
     */
    public void unsetRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictedInd child.
            get_store().remove_element(RESTRICTEDIND$44, 0);
        }
    }
    
    /**
     * Gets the "SuspensionRevocationDt" element
     */
    public noNamespace.Date getSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first SuspensionRevocationDt or null; SuspensionRevocationReasonCd is
            // read separately.
            target = (noNamespace.Date)get_store().find_element_user(SUSPENSIONREVOCATIONDT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuspensionRevocationDt" element
     */
    public boolean isSetSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks this date only, not the reason code.
            return get_store().count_elements(SUSPENSIONREVOCATIONDT$46) != 0;
        }
    }
    
    /**
     * Sets the "SuspensionRevocationDt" element
     */
    public void setSuspensionRevocationDt(noNamespace.Date suspensionRevocationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SUSPENSIONREVOCATIONDT$46, 0);
            if (target == null)
            {
                // Adds the date element on first set.
                target = (noNamespace.Date)get_store().add_element_user(SUSPENSIONREVOCATIONDT$46);
            }
            // Copies the date content in.
            target.set(suspensionRevocationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspensionRevocationDt" element
     */
    public noNamespace.Date addNewSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty SuspensionRevocationDt.
            target = (noNamespace.Date)get_store().add_element_user(SUSPENSIONREVOCATIONDT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "SuspensionRevocationDt" element
     */
    public void unsetSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuspensionRevocationDt and leaves any reason code in place.
            get_store().remove_element(SUSPENSIONREVOCATIONDT$46, 0);
        }
    }
    
    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    public noNamespace.DrivingRecord getSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // The third use of DrivingRecord as a value type. The SUSPENSIONREVOCATIONREASONCD$48
            // key is what separates it from the two earlier DrivingRecord children.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuspensionRevocationReasonCd" element
     */
    public boolean isSetSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SuspensionRevocationReasonCd child exists.
            return get_store().count_elements(SUSPENSIONREVOCATIONREASONCD$48) != 0;
        }
    }
    
    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    public void setSuspensionRevocationReasonCd(noNamespace.DrivingRecord suspensionRevocationReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            target = (noNamespace.DrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$48, 0);
            if (target == null)
            {
                // Created on first set at the schema-ordered position.
                target = (noNamespace.DrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$48);
            }
            // Copies the DrivingRecord content from the argument.
            target.set(suspensionRevocationReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    public noNamespace.DrivingRecord addNewSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Appends an empty DrivingRecord under this name.
            target = (noNamespace.DrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SuspensionRevocationReasonCd" element
     */
    public void unsetSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuspensionRevocationReasonCd child.
            get_store().remove_element(SUSPENSIONREVOCATIONREASONCD$48, 0);
        }
    }
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    public noNamespace.DriverMedicalSupplementType getDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverMedicalSupplementType target = null;
            // Returns the whole DriverMedicalSupplementType subtree as a live object, or null.
            // Edits through it change this document.
            target = (noNamespace.DriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverMedicalSupplement" element
     */
    public boolean isSetDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the supplement element itself; its inner children are not inspected.
            return get_store().count_elements(DRIVERMEDICALSUPPLEMENT$50) != 0;
        }
    }
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    public void setDriverMedicalSupplement(noNamespace.DriverMedicalSupplementType driverMedicalSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverMedicalSupplementType target = null;
            target = (noNamespace.DriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$50, 0);
            if (target == null)
            {
                // Adds an empty supplement element on first set, and the next line fills it.
                target = (noNamespace.DriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$50);
            }
            // Copies the entire supplement content, including nested children, from the argument
            // into the stored element.
            target.set(driverMedicalSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    public noNamespace.DriverMedicalSupplementType addNewDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverMedicalSupplementType target = null;
            // Returns a new, empty supplement whose own accessors fill its nested content in
            // place.
            target = (noNamespace.DriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverMedicalSupplement" element
     */
    public void unsetDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the supplement also drops everything nested inside it, and wrappers
            // obtained from it become orphaned.
            get_store().remove_element(DRIVERMEDICALSUPPLEMENT$50, 0);
        }
    }
    
    /**
     * Gets the "YoungDriverSupplement" element
     */
    public noNamespace.YoungDriverSupplementType getYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            // Returns the live YoungDriverSupplementType subtree or null.
            target = (noNamespace.YoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YoungDriverSupplement" element
     */
    public boolean isSetYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a YoungDriverSupplement child exists.
            return get_store().count_elements(YOUNGDRIVERSUPPLEMENT$52) != 0;
        }
    }
    
    /**
     * Sets the "YoungDriverSupplement" element
     */
    public void setYoungDriverSupplement(noNamespace.YoungDriverSupplementType youngDriverSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            target = (noNamespace.YoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$52, 0);
            if (target == null)
            {
                // Adds the supplement on first set.
                target = (noNamespace.YoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$52);
            }
            // Copies the whole supplement content from the argument.
            target.set(youngDriverSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    public noNamespace.YoungDriverSupplementType addNewYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            // Appends an empty supplement for in-place filling.
            target = (noNamespace.YoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$52);
            return target;
        }
    }
    
    /**
     * Unsets the "YoungDriverSupplement" element
     */
    public void unsetYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YoungDriverSupplement and its nested content.
            get_store().remove_element(YOUNGDRIVERSUPPLEMENT$52, 0);
        }
    }
    
    /**
     * Gets the "PublicTransitUseInd" element
     */
    public noNamespace.Boolean getPublicTransitUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means no PublicTransitUseInd element.
            target = (noNamespace.Boolean)get_store().find_element_user(PUBLICTRANSITUSEIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicTransitUseInd" element
     */
    public boolean isSetPublicTransitUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PUBLICTRANSITUSEIND$54) != 0;
        }
    }
    
    /**
     * Sets the "PublicTransitUseInd" element
     */
    public void setPublicTransitUseInd(noNamespace.Boolean publicTransitUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUBLICTRANSITUSEIND$54, 0);
            if (target == null)
            {
                // Adds PublicTransitUseInd only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(PUBLICTRANSITUSEIND$54);
            }
            // Copies the indicator value in.
            target.set(publicTransitUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicTransitUseInd" element
     */
    public noNamespace.Boolean addNewPublicTransitUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty PublicTransitUseInd.
            target = (noNamespace.Boolean)get_store().add_element_user(PUBLICTRANSITUSEIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicTransitUseInd" element
     */
    public void unsetPublicTransitUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicTransitUseInd child.
            get_store().remove_element(PUBLICTRANSITUSEIND$54, 0);
        }
    }
    
    /**
     * Gets array of all "OutsideCountryInfo" elements
     */
    public noNamespace.OutsideCountryInfoType[] getOutsideCountryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OutsideCountryInfo in document order. With none present the result is
            // a length-0 array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSIDECOUNTRYINFO$56, targetList);
            noNamespace.OutsideCountryInfoType[] result = new noNamespace.OutsideCountryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutsideCountryInfo" element
     */
    public noNamespace.OutsideCountryInfoType getOutsideCountryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OutsideCountryInfoType target = null;
            // Looks up the i-th OutsideCountryInfo.
            target = (noNamespace.OutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$56, i);
            if (target == null)
            {
              // Past the end, for example index 1 with a single entry, this throws
              // IndexOutOfBoundsException instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutsideCountryInfo" element
     */
    public int sizeOfOutsideCountryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(OUTSIDECOUNTRYINFO$56);
        }
    }
    
    /**
     * Sets array of all "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfoArray(noNamespace.OutsideCountryInfoType[] outsideCountryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OutsideCountryInfo list so that it matches the array in length
            // and content.
            arraySetterHelper(outsideCountryInfoArray, OUTSIDECOUNTRYINFO$56);
        }
    }
    
    /**
     * Sets ith "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfoArray(int i, noNamespace.OutsideCountryInfoType outsideCountryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OutsideCountryInfoType target = null;
            // Must refer to an existing entry; this setter does not grow the list.
            target = (noNamespace.OutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$56, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry at index i.
            target.set(outsideCountryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutsideCountryInfo" element
     */
    public noNamespace.OutsideCountryInfoType insertNewOutsideCountryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OutsideCountryInfoType target = null;
            // The new entry takes index i, and entries from i onward shift up by one.
            target = (noNamespace.OutsideCountryInfoType)get_store().insert_element_user(OUTSIDECOUNTRYINFO$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutsideCountryInfo" element
     */
    public noNamespace.OutsideCountryInfoType addNewOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OutsideCountryInfoType target = null;
            // Appends after the last OutsideCountryInfo.
            target = (noNamespace.OutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutsideCountryInfo" element
     */
    public void removeOutsideCountryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indexes saved before the call may be off by
            // one afterwards.
            get_store().remove_element(OUTSIDECOUNTRYINFO$56, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Coverage children in document order into a new array whose elements are
            // live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$58, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Looks up the i-th Coverage in document order.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$58, i);
            if (target == null)
            {
              // Reached when i is at or past the count. With 4 coverages, index 4 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of Coverage children; 0 means the list is empty.
            return get_store().count_elements(COVERAGE$58);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Coverage children so they match the array. An array of length 0 leaves
            // no Coverage children.
            arraySetterHelper(coverageArray, COVERAGE$58);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Requires an existing Coverage at i; no element is created here.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$58, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the coverage content into the existing element.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Inserting at index 0 puts the new Coverage before all current ones and shifts each
            // existing index up by one.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appends an empty Coverage after the existing ones.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Coverage; later entries move down one place.
            get_store().remove_element(COVERAGE$58, i);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first EffectiveDt or null.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EffectiveDt exists.
            return get_store().count_elements(EFFECTIVEDT$60) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$60, 0);
            if (target == null)
            {
                // Adds EffectiveDt on first set at its schema position.
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$60);
            }
            // Copies the date content in.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty EffectiveDt without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$60);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDt child.
            get_store().remove_element(EFFECTIVEDT$60, 0);
        }
    }
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public noNamespace.EventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all EventInfo children in document order; with none present the result is
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$62, targetList);
            noNamespace.EventInfoType[] result = new noNamespace.EventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventInfo" element
     */
    public noNamespace.EventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // Looks up the i-th EventInfo.
            target = (noNamespace.EventInfoType)get_store().find_element_user(EVENTINFO$62, i);
            if (target == null)
            {
              // Thrown when i is past the last EventInfo, so callers should check
              // sizeOfEventInfoArray first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EventInfo children.
            return get_store().count_elements(EVENTINFO$62);
        }
    }
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(noNamespace.EventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the EventInfo children match the array one for one, adding or dropping
            // elements as needed.
            arraySetterHelper(eventInfoArray, EVENTINFO$62);
        }
    }
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, noNamespace.EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // Only an existing EventInfo can be set here.
            target = (noNamespace.EventInfoType)get_store().find_element_user(EVENTINFO$62, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the event content into the element at i.
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public noNamespace.EventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // The new EventInfo lands at index i and the later ones shift up.
            target = (noNamespace.EventInfoType)get_store().insert_element_user(EVENTINFO$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public noNamespace.EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // Appends an empty EventInfo after the existing ones.
            target = (noNamespace.EventInfoType)get_store().add_element_user(EVENTINFO$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EventInfo; later entries shift down.
            get_store().remove_element(EVENTINFO$62, i);
        }
    }
    
    /**
     * Gets the "HiredDt" element
     */
    public noNamespace.Date getHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first HiredDt or null.
            target = (noNamespace.Date)get_store().find_element_user(HIREDDT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredDt" element
     */
    public boolean isSetHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a HiredDt child exists.
            return get_store().count_elements(HIREDDT$64) != 0;
        }
    }
    
    /**
     * Sets the "HiredDt" element
     */
    public void setHiredDt(noNamespace.Date hiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(HIREDDT$64, 0);
            if (target == null)
            {
                // Adds HiredDt on first set.
                target = (noNamespace.Date)get_store().add_element_user(HIREDDT$64);
            }
            // Copies the date content in.
            target.set(hiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    public noNamespace.Date addNewHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty HiredDt.
            target = (noNamespace.Date)get_store().add_element_user(HIREDDT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredDt" element
     */
    public void unsetHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiredDt child.
            get_store().remove_element(HIREDDT$64, 0);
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
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through getStringValue; the typed ID view is available
            // from xgetId.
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
            // Returns the typed ID wrapper as found. With no attribute the lookup yields null, so
            // null is returned without a separate check.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$66);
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
            // Compares the lookup with null instead of counting, because an attribute is either
            // present once or absent.
            return get_store().find_attribute_user(ID$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$66);
            }
            // Stores the string as the attribute's value, which getId and xgetId then read back.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Created only when absent, in the same way as the string setter.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$66);
            }
            // Copies the typed ID value into the attribute.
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
            // Removes the id attribute; isSetId then returns false and getId returns null.
            get_store().remove_attribute(ID$66);
        }
    }
    
    /**
     * Gets the "VehPrincipallyDrivenRef" attribute
     */
    public java.lang.String getVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-attribute lookup as for id, keyed on VEHPRINCIPALLYDRIVENREF$68.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            if (target == null)
            {
                return null;
            }
            // Returns only the reference text; locating the element it names is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    public noNamespace.IDREF xgetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the typed IDREF wrapper, or null when the attribute is missing.
            target = (noNamespace.IDREF)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            return target;
        }
    }
    
    /**
     * True if has "VehPrincipallyDrivenRef" attribute
     */
    public boolean isSetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$68) != null;
        }
    }
    
    /**
     * Sets the "VehPrincipallyDrivenRef" attribute
     */
    public void setVehPrincipallyDrivenRef(java.lang.String vehPrincipallyDrivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            if (target == null)
            {
                // Adds the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(vehPrincipallyDrivenRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    public void xsetVehPrincipallyDrivenRef(noNamespace.IDREF vehPrincipallyDrivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            if (target == null)
            {
                // Creates the attribute when absent before the typed value is copied in.
                target = (noNamespace.IDREF)get_store().add_attribute_user(VEHPRINCIPALLYDRIVENREF$68);
            }
            // Copies the IDREF value into the attribute.
            target.set(vehPrincipallyDrivenRef);
        }
    }
    
    /**
     * Unsets the "VehPrincipallyDrivenRef" attribute
     */
    public void unsetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the VehPrincipallyDrivenRef attribute; its getters then return null.
            get_store().remove_attribute(VEHPRINCIPALLYDRIVENREF$68);
        }
    }
}

/*
 * Binds an employee-information XML element to typed Java accessors by reading and writing the
 * child elements and the id attribute held in the XMLBeans store beneath this object. Every
 * accessor first locks the shared monitor and calls check_orphaned to confirm the object is still
 * attached to its document, then works on get_store() using one of the fixed QNames declared
 * below. For optional single children, the get, set and unset methods address the first matching
 * element at index 0. The EmployeePay and EmployeeSchedule children are handled as indexed arrays,
 * and the id attribute has plain string and typed forms. The store is the only state; the class
 * keeps no data fields of its own.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.C30;
import noNamespace.C60;
import noNamespace.CInfinite;
import noNamespace.Date;
import noNamespace.EmployeeInfoType;
import noNamespace.EmployeePayType;
import noNamespace.EmployeeScheduleType;
import noNamespace.EmploymentStatus;
import noNamespace.ID;
import noNamespace.OccurredPremises;
import noNamespace.OpenEnum;
import noNamespace.TaxFilingStatus;
import noNamespace.Time;

/**
 * An XML EmployeeInfoType(@).
 *
 * This is a complex type.
 */
public class EmployeeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmployeeInfoType {
    /**
     * Serialization version tag; the XML content lives in the store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which supplies the store and monitor that
     * every accessor below depends on.
     */
    public EmployeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys for store lookups. Each uses the empty namespace URI, so it matches only
     * unqualified child elements. Editing a local part changes which XML element the matching get,
     * set, isSet, addNew and unset methods read and write.
     */
    private static final javax.xml.namespace.QName HIREDSTATEPROVCD$0 = new javax.xml.namespace.QName("", "HiredStateProvCd");
    private static final javax.xml.namespace.QName HIREDSTATEPROV$2 = new javax.xml.namespace.QName("", "HiredStateProv");
    private static final javax.xml.namespace.QName HIREDDT$4 = new javax.xml.namespace.QName("", "HiredDt");
    private static final javax.xml.namespace.QName STARTEDCURRENTJOBDT$6 = new javax.xml.namespace.QName("", "StartedCurrentJobDt");
    private static final javax.xml.namespace.QName CONTROLLINGSTATEPROVCD$8 = new javax.xml.namespace.QName("", "ControllingStateProvCd");
    private static final javax.xml.namespace.QName CONTROLLINGSTATEPROV$10 = new javax.xml.namespace.QName("", "ControllingStateProv");
    private static final javax.xml.namespace.QName RATINGCLASSIFICATIONCD$12 = new javax.xml.namespace.QName("", "RatingClassificationCd");
    private static final javax.xml.namespace.QName EMPLOYMENTSTATUSCD$14 = new javax.xml.namespace.QName("", "EmploymentStatusCd");
    private static final javax.xml.namespace.QName CURRENTEMPLOYMENTSTATUSCD$16 = new javax.xml.namespace.QName("", "CurrentEmploymentStatusCd");
    private static final javax.xml.namespace.QName TAXFILINGSTATUSCD$18 = new javax.xml.namespace.QName("", "TaxFilingStatusCd");
    private static final javax.xml.namespace.QName NUMDEPENDENTS$20 = new javax.xml.namespace.QName("", "NumDependents");
    private static final javax.xml.namespace.QName NUMEXEMPTSENTITLED$22 = new javax.xml.namespace.QName("", "NumExemptsEntitled");
    private static final javax.xml.namespace.QName NUMEXEMPTSWITHHOLDING$24 = new javax.xml.namespace.QName("", "NumExemptsWithholding");
    private static final javax.xml.namespace.QName REGULARDEPT$26 = new javax.xml.namespace.QName("", "RegularDept");
    private static final javax.xml.namespace.QName BORROWEDDEPT$28 = new javax.xml.namespace.QName("", "BorrowedDept");
    private static final javax.xml.namespace.QName LOSTTIMEIND$30 = new javax.xml.namespace.QName("", "LostTimeInd");
    private static final javax.xml.namespace.QName FULLPAYDAYINJUREDIND$32 = new javax.xml.namespace.QName("", "FullPayDayInjuredInd");
    private static final javax.xml.namespace.QName SALARYCONTINUANCEIND$34 = new javax.xml.namespace.QName("", "SalaryContinuanceInd");
    private static final javax.xml.namespace.QName OCCURREDPREMISESCD$36 = new javax.xml.namespace.QName("", "OccurredPremisesCd");
    private static final javax.xml.namespace.QName WORKBEGANTIME$38 = new javax.xml.namespace.QName("", "WorkBeganTime");
    private static final javax.xml.namespace.QName SAFEGUARDSDESC$40 = new javax.xml.namespace.QName("", "SafeguardsDesc");
    private static final javax.xml.namespace.QName SAFEGUARDSPROVIDEDIND$42 = new javax.xml.namespace.QName("", "SafeguardsProvidedInd");
    private static final javax.xml.namespace.QName SAFEGUARDSUSEDIND$44 = new javax.xml.namespace.QName("", "SafeguardsUsedInd");
    private static final javax.xml.namespace.QName SAFETYEQUIPPROVIDEDDESC$46 = new javax.xml.namespace.QName("", "SafetyEquipProvidedDesc");
    private static final javax.xml.namespace.QName SAFETYEQUIPUSEDIND$48 = new javax.xml.namespace.QName("", "SafetyEquipUsedInd");
    private static final javax.xml.namespace.QName CONTROVERTEDCASEIND$50 = new javax.xml.namespace.QName("", "ControvertedCaseInd");
    private static final javax.xml.namespace.QName AUTHORIZEMEDRECSIND$52 = new javax.xml.namespace.QName("", "AuthorizeMedRecsInd");
    private static final javax.xml.namespace.QName AUTHORIZESSNIND$54 = new javax.xml.namespace.QName("", "AuthorizeSSNInd");
    private static final javax.xml.namespace.QName EMPLOYEEPAY$56 = new javax.xml.namespace.QName("", "EmployeePay");
    private static final javax.xml.namespace.QName EMPLOYEESCHEDULE$58 = new javax.xml.namespace.QName("", "EmployeeSchedule");
    /**
     * Key for the id attribute, also in no namespace. Unlike the element keys it is used with the
     * attribute calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$60 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "HiredStateProvCd" element
     */
    public OpenEnum getHiredStateProvCd() {
        // Holds the monitor for the whole body, so a find followed by an add or set cannot
        // interleave with another accessor that uses the same monitor.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed from the parent, so no accessor reads or writes a detached
            // store.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first HiredStateProvCd child; if the XML carries several, the
            // later ones are never reached through this getter. The result is the live bound
            // object, so edits made through it change the document directly.
            target = (OpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            // An absent element yields null rather than an empty value, so callers must test
            // isSetHiredStateProvCd or the result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredStateProvCd" element
     */
    public boolean isSetHiredStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, not by index 0. With zero children this is false and
            // with one or more it is true, so after unset removes the first of two copies it still
            // reports true.
            return get_store().count_elements(HIREDSTATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "HiredStateProvCd" element
     */
    public void setHiredStateProvCd(OpenEnum hiredStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first existing element so that repeated set calls overwrite one element
            // instead of piling up duplicates.
            target = (OpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            if (target == null) {
                // Adds an element only when none was found, so a fresh object gains exactly one
                // HiredStateProvCd on its first set and none on later ones.
                target = (OpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            }
            // XmlObject.set writes the argument's content into the stored element, so the caller's
            // object is not itself attached to this tree.
            target.set(hiredStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredStateProvCd" element
     */
    public OpenEnum addNewHiredStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Unlike set, this adds without looking first. Calling it when the element already
            // exists creates a second HiredStateProvCd, while get, set and unset keep acting on
            // the first.
            target = (OpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredStateProvCd" element
     */
    public void unsetHiredStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the element at index 0; any further HiredStateProvCd copies stay in the
            // store.
            get_store().remove_element(HIREDSTATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets the "HiredStateProv" element
     */
    public C60 getHiredStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Same first-match lookup as the other single-child getters, cast to the C60 binding.
            // A caller holding the returned object edits the HiredStateProv element in place.
            target = (C60)get_store().find_element_user(HIREDSTATEPROV$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredStateProv" element
     */
    public boolean isSetHiredStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Only whether the count is zero is exposed; the number of HiredStateProv copies
            // cannot be read through this class.
            return get_store().count_elements(HIREDSTATEPROV$2) != 0;
        }
    }
    
    /**
     * Sets the "HiredStateProv" element
     */
    public void setHiredStateProv(C60 hiredStateProv) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Find before add keeps set idempotent in structure: the first call on an empty object
            // creates the element and every later call reuses it.
            target = (C60)get_store().find_element_user(HIREDSTATEPROV$2, 0);
            if (target == null) {
                target = (C60)get_store().add_element_user(HIREDSTATEPROV$2);
            }
            // Only the content of the C60 argument is written; the argument object itself stays
            // outside the tree.
            target.set(hiredStateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredStateProv" element
     */
    public C60 addNewHiredStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // The new element starts empty and is returned so the caller can fill it in place
            // instead of building a value and calling set.
            target = (C60)get_store().add_element_user(HIREDSTATEPROV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredStateProv" element
     */
    public void unsetHiredStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first HiredStateProv child and touches no other element.
            get_store().remove_element(HIREDSTATEPROV$2, 0);
        }
    }
    
    /**
     * Gets the "HiredDt" element
     */
    public Date getHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns the first HiredDt child. Example: with two HiredDt elements in the XML, this
            // returns the first, and isSetHiredDt reports true.
            target = (Date)get_store().find_element_user(HIREDDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredDt" element
     */
    public boolean isSetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Continuing the example of two HiredDt elements: one unset leaves a count of 1, so
            // this stays true; a second unset brings the count to 0 and it turns false.
            return get_store().count_elements(HIREDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "HiredDt" element
     */
    public void setHiredDt(Date hiredDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Looks for an existing HiredDt so an already present date is overwritten rather than
            // duplicated.
            target = (Date)get_store().find_element_user(HIREDDT$4, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(HIREDDT$4);
            }
            // Copies the Date argument's content into the element found or just added.
            target.set(hiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    public Date addNewHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so on an object that already has a HiredDt this leaves two,
            // and setHiredDt then updates only the first.
            target = (Date)get_store().add_element_user(HIREDDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredDt" element
     */
    public void unsetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the element that getHiredDt returns.
            get_store().remove_element(HIREDDT$4, 0);
        }
    }
    
    /**
     * Gets the "StartedCurrentJobDt" element
     */
    public Date getStartedCurrentJobDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // First StartedCurrentJobDt child, or null when the store has none.
            target = (Date)get_store().find_element_user(STARTEDCURRENTJOBDT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartedCurrentJobDt" element
     */
    public boolean isSetStartedCurrentJobDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one StartedCurrentJobDt remains, however many copies there are.
            return get_store().count_elements(STARTEDCURRENTJOBDT$6) != 0;
        }
    }
    
    /**
     * Sets the "StartedCurrentJobDt" element
     */
    public void setStartedCurrentJobDt(Date startedCurrentJobDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Lookup before add ensures set never creates a second StartedCurrentJobDt.
            target = (Date)get_store().find_element_user(STARTEDCURRENTJOBDT$6, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(STARTEDCURRENTJOBDT$6);
            }
            // The Date content is copied into the stored element; the argument is not linked into
            // the document.
            target.set(startedCurrentJobDt);
        }
    }
    
    /**
     * Appends and returns a new empty "StartedCurrentJobDt" element
     */
    public Date addNewStartedCurrentJobDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends a blank StartedCurrentJobDt whether or not one exists already.
            target = (Date)get_store().add_element_user(STARTEDCURRENTJOBDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StartedCurrentJobDt" element
     */
    public void unsetStartedCurrentJobDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StartedCurrentJobDt, the same one getStartedCurrentJobDt returns.
            get_store().remove_element(STARTEDCURRENTJOBDT$6, 0);
        }
    }
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    public OpenEnum getControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ControllingStateProvCd as its OpenEnum binding, or null when
            // absent.
            target = (OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllingStateProvCd" element
     */
    public boolean isSetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check, so it is true for one or several ControllingStateProvCd
            // copies.
            return get_store().count_elements(CONTROLLINGSTATEPROVCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    public void setControllingStateProvCd(OpenEnum controllingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses an existing element so repeated sets keep a single ControllingStateProvCd.
            target = (OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$8, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$8);
            }
            // Writes the OpenEnum argument's content into the element found or created above.
            target.set(controllingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    public OpenEnum addNewControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always creates another element; used twice, it leaves two ControllingStateProvCd
            // children.
            target = (OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllingStateProvCd" element
     */
    public void unsetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(CONTROLLINGSTATEPROVCD$8, 0);
        }
    }
    
    /**
     * Gets the "ControllingStateProv" element
     */
    public C60 getControllingStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // First ControllingStateProv child cast to C60; null means the store has none.
            target = (C60)get_store().find_element_user(CONTROLLINGSTATEPROV$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllingStateProv" element
     */
    public boolean isSetControllingStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero copies gives false; any positive count gives true.
            return get_store().count_elements(CONTROLLINGSTATEPROV$10) != 0;
        }
    }
    
    /**
     * Sets the "ControllingStateProv" element
     */
    public void setControllingStateProv(C60 controllingStateProv) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Find first, add only on a miss, so set leaves at most one element of its own making.
            target = (C60)get_store().find_element_user(CONTROLLINGSTATEPROV$10, 0);
            if (target == null) {
                target = (C60)get_store().add_element_user(CONTROLLINGSTATEPROV$10);
            }
            // Content of the C60 argument is written into the stored element.
            target.set(controllingStateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProv" element
     */
    public C60 addNewControllingStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Unconditional append; the returned element is empty until the caller fills it.
            target = (C60)get_store().add_element_user(CONTROLLINGSTATEPROV$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllingStateProv" element
     */
    public void unsetControllingStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ControllingStateProv child.
            get_store().remove_element(CONTROLLINGSTATEPROV$10, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first RatingClassificationCd, or null when none is present.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it stays true while any RatingClassificationCd remains
            // after an unset.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Existing element is reused, making repeated calls overwrite rather than append.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
            }
            // Writes the OpenEnum argument's content into the stored element.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new empty RatingClassificationCd even when one already exists.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets only index 0; further copies stay.
            get_store().remove_element(RATINGCLASSIFICATIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "EmploymentStatusCd" element
     */
    public EmploymentStatus getEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // First EmploymentStatusCd child, typed as the EmploymentStatus binding.
            target = (EmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmploymentStatusCd" element
     */
    public boolean isSetEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more EmploymentStatusCd elements.
            return get_store().count_elements(EMPLOYMENTSTATUSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "EmploymentStatusCd" element
     */
    public void setEmploymentStatusCd(EmploymentStatus employmentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Lookup before add keeps a single element under repeated set calls.
            target = (EmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$14, 0);
            if (target == null) {
                target = (EmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$14);
            }
            // The EmploymentStatus argument's content is copied in; the argument stays detached
            // from this tree.
            target.set(employmentStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmploymentStatusCd" element
     */
    public EmploymentStatus addNewEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Appends without checking, so a second EmploymentStatusCd can result.
            target = (EmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EmploymentStatusCd" element
     */
    public void unsetEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmploymentStatusCd element.
            get_store().remove_element(EMPLOYMENTSTATUSCD$14, 0);
        }
    }
    
    /**
     * Gets the "CurrentEmploymentStatusCd" element
     */
    public EmploymentStatus getCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Uses the same EmploymentStatus binding as EmploymentStatusCd but a different element
            // name, so the two values are stored and read independently.
            target = (EmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentEmploymentStatusCd" element
     */
    public boolean isSetCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CurrentEmploymentStatusCd elements; an EmploymentStatusCd child does not
            // make this true.
            return get_store().count_elements(CURRENTEMPLOYMENTSTATUSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "CurrentEmploymentStatusCd" element
     */
    public void setCurrentEmploymentStatusCd(EmploymentStatus currentEmploymentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Reuses the first CurrentEmploymentStatusCd when present, adding one only on a miss.
            target = (EmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$16, 0);
            if (target == null) {
                target = (EmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$16);
            }
            // Writes the argument's content into the CurrentEmploymentStatusCd element, leaving
            // EmploymentStatusCd untouched.
            target.set(currentEmploymentStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentEmploymentStatusCd" element
     */
    public EmploymentStatus addNewCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Adds another CurrentEmploymentStatusCd regardless of existing ones.
            target = (EmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentEmploymentStatusCd" element
     */
    public void unsetCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CurrentEmploymentStatusCd only.
            get_store().remove_element(CURRENTEMPLOYMENTSTATUSCD$16, 0);
        }
    }
    
    /**
     * Gets the "TaxFilingStatusCd" element
     */
    public TaxFilingStatus getTaxFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxFilingStatus target = null;
            // First TaxFilingStatusCd child, or null if absent.
            target = (TaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxFilingStatusCd" element
     */
    public boolean isSetTaxFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means unset; any positive count means set.
            return get_store().count_elements(TAXFILINGSTATUSCD$18) != 0;
        }
    }
    
    /**
     * Sets the "TaxFilingStatusCd" element
     */
    public void setTaxFilingStatusCd(TaxFilingStatus taxFilingStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            TaxFilingStatus target = null;
            // Find then add ensures set does not duplicate TaxFilingStatusCd.
            target = (TaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$18, 0);
            if (target == null) {
                target = (TaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$18);
            }
            // TaxFilingStatus content is copied into the stored element.
            target.set(taxFilingStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxFilingStatusCd" element
     */
    public TaxFilingStatus addNewTaxFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxFilingStatus target = null;
            // Creates an extra empty TaxFilingStatusCd each time it is called.
            target = (TaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxFilingStatusCd" element
     */
    public void unsetTaxFilingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first TaxFilingStatusCd.
            get_store().remove_element(TAXFILINGSTATUSCD$18, 0);
        }
    }
    
    /**
     * Gets the "NumDependents" element
     */
    public noNamespace.Long getNumDependents() {
        // The qualified name selects the schema binding noNamespace.Long; the simple name Long
        // would mean java.lang.Long in this file.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumDependents child as its schema binding, not a Java number; null means the
            // element is absent, which is distinct from a stored zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMDEPENDENTS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDependents" element
     */
    public boolean isSetNumDependents() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a NumDependents element exists, even if its content is zero.
            return get_store().count_elements(NUMDEPENDENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "NumDependents" element
     */
    public void setNumDependents(noNamespace.Long numDependents) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumDependents, so repeated sets keep one element.
            target = (noNamespace.Long)get_store().find_element_user(NUMDEPENDENTS$20, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMDEPENDENTS$20);
            }
            // Copies the binding's content in, so the stored value follows the argument at the
            // moment of the call.
            target.set(numDependents);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDependents" element
     */
    public noNamespace.Long addNewNumDependents() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumDependents, even alongside an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMDEPENDENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDependents" element
     */
    public void unsetNumDependents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumDependents only.
            get_store().remove_element(NUMDEPENDENTS$20, 0);
        }
    }
    
    /**
     * Gets the "NumExemptsEntitled" element
     */
    public noNamespace.Long getNumExemptsEntitled() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumExemptsEntitled child; an absent element gives null, not zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMEXEMPTSENTITLED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumExemptsEntitled" element
     */
    public boolean isSetNumExemptsEntitled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, true for one or more copies.
            return get_store().count_elements(NUMEXEMPTSENTITLED$22) != 0;
        }
    }
    
    /**
     * Sets the "NumExemptsEntitled" element
     */
    public void setNumExemptsEntitled(noNamespace.Long numExemptsEntitled) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Lookup before add avoids duplicate NumExemptsEntitled elements on repeated set.
            target = (noNamespace.Long)get_store().find_element_user(NUMEXEMPTSENTITLED$22, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMEXEMPTSENTITLED$22);
            }
            // The noNamespace.Long argument's content is written into the stored element.
            target.set(numExemptsEntitled);
        }
    }
    
    /**
     * Appends and returns a new empty "NumExemptsEntitled" element
     */
    public noNamespace.Long addNewNumExemptsEntitled() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append of a blank NumExemptsEntitled.
            target = (noNamespace.Long)get_store().add_element_user(NUMEXEMPTSENTITLED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumExemptsEntitled" element
     */
    public void unsetNumExemptsEntitled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NUMEXEMPTSENTITLED$22, 0);
        }
    }
    
    /**
     * Gets the "NumExemptsWithholding" element
     */
    public noNamespace.Long getNumExemptsWithholding() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumExemptsWithholding child, null when the store has none.
            target = (noNamespace.Long)get_store().find_element_user(NUMEXEMPTSWITHHOLDING$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumExemptsWithholding" element
     */
    public boolean isSetNumExemptsWithholding() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NumExemptsWithholding elements and compares the count with zero.
            return get_store().count_elements(NUMEXEMPTSWITHHOLDING$24) != 0;
        }
    }
    
    /**
     * Sets the "NumExemptsWithholding" element
     */
    public void setNumExemptsWithholding(noNamespace.Long numExemptsWithholding) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Existing element reused; a new one is added only when none is found.
            target = (noNamespace.Long)get_store().find_element_user(NUMEXEMPTSWITHHOLDING$24, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMEXEMPTSWITHHOLDING$24);
            }
            // Writes the argument's content into the stored element.
            target.set(numExemptsWithholding);
        }
    }
    
    /**
     * Appends and returns a new empty "NumExemptsWithholding" element
     */
    public noNamespace.Long addNewNumExemptsWithholding() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumExemptsWithholding even if one is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMEXEMPTSWITHHOLDING$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumExemptsWithholding" element
     */
    public void unsetNumExemptsWithholding() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first NumExemptsWithholding.
            get_store().remove_element(NUMEXEMPTSWITHHOLDING$24, 0);
        }
    }
    
    /**
     * Gets the "RegularDept" element
     */
    public C30 getRegularDept() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // First RegularDept child cast to C30, or null.
            target = (C30)get_store().find_element_user(REGULARDEPT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegularDept" element
     */
    public boolean isSetRegularDept() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any RegularDept remains.
            return get_store().count_elements(REGULARDEPT$26) != 0;
        }
    }
    
    /**
     * Sets the "RegularDept" element
     */
    public void setRegularDept(C30 regularDept) {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // Uses its own key, so setting RegularDept never touches BorrowedDept even though both
            // use C30.
            target = (C30)get_store().find_element_user(REGULARDEPT$26, 0);
            if (target == null) {
                target = (C30)get_store().add_element_user(REGULARDEPT$26);
            }
            // C30 content is copied into the RegularDept element.
            target.set(regularDept);
        }
    }
    
    /**
     * Appends and returns a new empty "RegularDept" element
     */
    public C30 addNewRegularDept() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // Appends an empty RegularDept unconditionally.
            target = (C30)get_store().add_element_user(REGULARDEPT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RegularDept" element
     */
    public void unsetRegularDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegularDept child.
            get_store().remove_element(REGULARDEPT$26, 0);
        }
    }
    
    /**
     * Gets the "BorrowedDept" element
     */
    public C30 getBorrowedDept() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // First BorrowedDept child, read independently of RegularDept.
            target = (C30)get_store().find_element_user(BORROWEDDEPT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BorrowedDept" element
     */
    public boolean isSetBorrowedDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only BorrowedDept elements.
            return get_store().count_elements(BORROWEDDEPT$28) != 0;
        }
    }
    
    /**
     * Sets the "BorrowedDept" element
     */
    public void setBorrowedDept(C30 borrowedDept) {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // Finds or creates a single BorrowedDept element.
            target = (C30)get_store().find_element_user(BORROWEDDEPT$28, 0);
            if (target == null) {
                target = (C30)get_store().add_element_user(BORROWEDDEPT$28);
            }
            // Writes the C30 argument's content into BorrowedDept.
            target.set(borrowedDept);
        }
    }
    
    /**
     * Appends and returns a new empty "BorrowedDept" element
     */
    public C30 addNewBorrowedDept() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // Adds another BorrowedDept every time it is called.
            target = (C30)get_store().add_element_user(BORROWEDDEPT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BorrowedDept" element
     */
    public void unsetBorrowedDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of BorrowedDept.
            get_store().remove_element(BORROWEDDEPT$28, 0);
        }
    }
    
    /**
     * Gets the "LostTimeInd" element
     */
    public noNamespace.Boolean getLostTimeInd() {
        // noNamespace.Boolean is the schema binding; the simple name Boolean would mean
        // java.lang.Boolean here.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First LostTimeInd child. Null means absent, which callers must keep apart from a
            // stored false value.
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostTimeInd" element
     */
    public boolean isSetLostTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A LostTimeInd holding false still counts as set.
            return get_store().count_elements(LOSTTIMEIND$30) != 0;
        }
    }
    
    /**
     * Sets the "LostTimeInd" element
     */
    public void setLostTimeInd(noNamespace.Boolean lostTimeInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing LostTimeInd so set flips its value in place.
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$30, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$30);
            }
            // Writes the Boolean binding's content into the stored indicator.
            target.set(lostTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    public noNamespace.Boolean addNewLostTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a blank LostTimeInd, possibly a second one.
            target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LostTimeInd" element
     */
    public void unsetLostTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LostTimeInd, returning the indicator to absent when it was the
            // only one.
            get_store().remove_element(LOSTTIMEIND$30, 0);
        }
    }
    
    /**
     * Gets the "FullPayDayInjuredInd" element
     */
    public noNamespace.Boolean getFullPayDayInjuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First FullPayDayInjuredInd, or null when none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullPayDayInjuredInd" element
     */
    public boolean isSetFullPayDayInjuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FullPayDayInjuredInd elements, whatever their values.
            return get_store().count_elements(FULLPAYDAYINJUREDIND$32) != 0;
        }
    }
    
    /**
     * Sets the "FullPayDayInjuredInd" element
     */
    public void setFullPayDayInjuredInd(noNamespace.Boolean fullPayDayInjuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup before add keeps one FullPayDayInjuredInd under repeated set.
            target = (noNamespace.Boolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$32, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$32);
            }
            // The argument's content is copied into the indicator element.
            target.set(fullPayDayInjuredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FullPayDayInjuredInd" element
     */
    public noNamespace.Boolean addNewFullPayDayInjuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional append of an empty indicator.
            target = (noNamespace.Boolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FullPayDayInjuredInd" element
     */
    public void unsetFullPayDayInjuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FULLPAYDAYINJUREDIND$32, 0);
        }
    }
    
    /**
     * Gets the "SalaryContinuanceInd" element
     */
    public noNamespace.Boolean getSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SalaryContinuanceInd, null if absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SALARYCONTINUANCEIND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalaryContinuanceInd" element
     */
    public boolean isSetSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero copies gives false, any positive count gives true.
            return get_store().count_elements(SALARYCONTINUANCEIND$34) != 0;
        }
    }
    
    /**
     * Sets the "SalaryContinuanceInd" element
     */
    public void setSalaryContinuanceInd(noNamespace.Boolean salaryContinuanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or adds one SalaryContinuanceInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SALARYCONTINUANCEIND$34, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SALARYCONTINUANCEIND$34);
            }
            // Writes the Boolean argument's content into the stored element.
            target.set(salaryContinuanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SalaryContinuanceInd" element
     */
    public noNamespace.Boolean addNewSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new SalaryContinuanceInd even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(SALARYCONTINUANCEIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SalaryContinuanceInd" element
     */
    public void unsetSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SalaryContinuanceInd.
            get_store().remove_element(SALARYCONTINUANCEIND$34, 0);
        }
    }
    
    /**
     * Gets the "OccurredPremisesCd" element
     */
    public OccurredPremises getOccurredPremisesCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccurredPremises target = null;
            // First OccurredPremisesCd child as its OccurredPremises binding, or null.
            target = (OccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccurredPremisesCd" element
     */
    public boolean isSetOccurredPremisesCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of OccurredPremisesCd elements.
            return get_store().count_elements(OCCURREDPREMISESCD$36) != 0;
        }
    }
    
    /**
     * Sets the "OccurredPremisesCd" element
     */
    public void setOccurredPremisesCd(OccurredPremises occurredPremisesCd) {
        synchronized (monitor()) {
            check_orphaned();
            OccurredPremises target = null;
            // Existing element reused so repeated sets keep one OccurredPremisesCd.
            target = (OccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$36, 0);
            if (target == null) {
                target = (OccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$36);
            }
            // The OccurredPremises argument's content is copied in.
            target.set(occurredPremisesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurredPremisesCd" element
     */
    public OccurredPremises addNewOccurredPremisesCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccurredPremises target = null;
            // Adds a blank OccurredPremisesCd unconditionally.
            target = (OccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "OccurredPremisesCd" element
     */
    public void unsetOccurredPremisesCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OCCURREDPREMISESCD$36, 0);
        }
    }
    
    /**
     * Gets the "WorkBeganTime" element
     */
    public Time getWorkBeganTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // First WorkBeganTime child as the Time binding; null when absent.
            target = (Time)get_store().find_element_user(WORKBEGANTIME$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkBeganTime" element
     */
    public boolean isSetWorkBeganTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any WorkBeganTime remains.
            return get_store().count_elements(WORKBEGANTIME$38) != 0;
        }
    }
    
    /**
     * Sets the "WorkBeganTime" element
     */
    public void setWorkBeganTime(Time workBeganTime) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Find then add ensures a single WorkBeganTime from set.
            target = (Time)get_store().find_element_user(WORKBEGANTIME$38, 0);
            if (target == null) {
                target = (Time)get_store().add_element_user(WORKBEGANTIME$38);
            }
            // Writes the Time argument's content into the stored element.
            target.set(workBeganTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkBeganTime" element
     */
    public Time addNewWorkBeganTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Appends a new empty WorkBeganTime each call.
            target = (Time)get_store().add_element_user(WORKBEGANTIME$38);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkBeganTime" element
     */
    public void unsetWorkBeganTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkBeganTime.
            get_store().remove_element(WORKBEGANTIME$38, 0);
        }
    }
    
    /**
     * Gets the "SafeguardsDesc" element
     */
    public CInfinite getSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // First SafeguardsDesc child cast to CInfinite, or null.
            target = (CInfinite)get_store().find_element_user(SAFEGUARDSDESC$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeguardsDesc" element
     */
    public boolean isSetSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SafeguardsDesc elements against zero.
            return get_store().count_elements(SAFEGUARDSDESC$40) != 0;
        }
    }
    
    /**
     * Sets the "SafeguardsDesc" element
     */
    public void setSafeguardsDesc(CInfinite safeguardsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Reuses the first SafeguardsDesc, adding only on a miss.
            target = (CInfinite)get_store().find_element_user(SAFEGUARDSDESC$40, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(SAFEGUARDSDESC$40);
            }
            // The CInfinite argument's content is written into the element.
            target.set(safeguardsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsDesc" element
     */
    public CInfinite addNewSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Creates an additional SafeguardsDesc even if one exists.
            target = (CInfinite)get_store().add_element_user(SAFEGUARDSDESC$40);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeguardsDesc" element
     */
    public void unsetSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of SafeguardsDesc.
            get_store().remove_element(SAFEGUARDSDESC$40, 0);
        }
    }
    
    /**
     * Gets the "SafeguardsProvidedInd" element
     */
    public noNamespace.Boolean getSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SafeguardsProvidedInd, or null; a stored false still returns an object.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeguardsProvidedInd" element
     */
    public boolean isSetSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SAFEGUARDSPROVIDEDIND$42) != 0;
        }
    }
    
    /**
     * Sets the "SafeguardsProvidedInd" element
     */
    public void setSafeguardsProvidedInd(noNamespace.Boolean safeguardsProvidedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup before add keeps one SafeguardsProvidedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$42, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$42);
            }
            // Copies the Boolean binding's content into the indicator.
            target.set(safeguardsProvidedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsProvidedInd" element
     */
    public noNamespace.Boolean addNewSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a blank SafeguardsProvidedInd unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeguardsProvidedInd" element
     */
    public void unsetSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SafeguardsProvidedInd.
            get_store().remove_element(SAFEGUARDSPROVIDEDIND$42, 0);
        }
    }
    
    /**
     * Gets the "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean getSafeguardsUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SafeguardsUsedInd, read independently of SafeguardsProvidedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeguardsUsedInd" element
     */
    public boolean isSetSafeguardsUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SafeguardsUsedInd elements.
            return get_store().count_elements(SAFEGUARDSUSEDIND$44) != 0;
        }
    }
    
    /**
     * Sets the "SafeguardsUsedInd" element
     */
    public void setSafeguardsUsedInd(noNamespace.Boolean safeguardsUsedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or creates one SafeguardsUsedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$44, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$44);
            }
            // Writes the argument's content into SafeguardsUsedInd.
            target.set(safeguardsUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean addNewSafeguardsUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another SafeguardsUsedInd on every call.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeguardsUsedInd" element
     */
    public void unsetSafeguardsUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SAFEGUARDSUSEDIND$44, 0);
        }
    }
    
    /**
     * Gets the "SafetyEquipProvidedDesc" element
     */
    public C255 getSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // First SafetyEquipProvidedDesc cast to C255, or null.
            target = (C255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyEquipProvidedDesc" element
     */
    public boolean isSetSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of SafetyEquipProvidedDesc elements.
            return get_store().count_elements(SAFETYEQUIPPROVIDEDDESC$46) != 0;
        }
    }
    
    /**
     * Sets the "SafetyEquipProvidedDesc" element
     */
    public void setSafetyEquipProvidedDesc(C255 safetyEquipProvidedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reuses an existing SafetyEquipProvidedDesc so set does not duplicate it.
            target = (C255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$46, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$46);
            }
            // The C255 argument's content is copied into the element.
            target.set(safetyEquipProvidedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyEquipProvidedDesc" element
     */
    public C255 addNewSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends a blank SafetyEquipProvidedDesc unconditionally.
            target = (C255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$46);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyEquipProvidedDesc" element
     */
    public void unsetSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SafetyEquipProvidedDesc.
            get_store().remove_element(SAFETYEQUIPPROVIDEDDESC$46, 0);
        }
    }
    
    /**
     * Gets the "SafetyEquipUsedInd" element
     */
    public noNamespace.Boolean getSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SafetyEquipUsedInd, null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyEquipUsedInd" element
     */
    public boolean isSetSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SafetyEquipUsedInd elements.
            return get_store().count_elements(SAFETYEQUIPUSEDIND$48) != 0;
        }
    }
    
    /**
     * Sets the "SafetyEquipUsedInd" element
     */
    public void setSafetyEquipUsedInd(noNamespace.Boolean safetyEquipUsedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find then add keeps a single SafetyEquipUsedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$48, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$48);
            }
            // Writes the Boolean argument's content into the indicator.
            target.set(safetyEquipUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyEquipUsedInd" element
     */
    public noNamespace.Boolean addNewSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another SafetyEquipUsedInd even if present.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyEquipUsedInd" element
     */
    public void unsetSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SAFETYEQUIPUSEDIND$48, 0);
        }
    }
    
    /**
     * Gets the "ControvertedCaseInd" element
     */
    public noNamespace.Boolean getControvertedCaseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First ControvertedCaseInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(CONTROVERTEDCASEIND$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControvertedCaseInd" element
     */
    public boolean isSetControvertedCaseInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ControvertedCaseInd elements against zero.
            return get_store().count_elements(CONTROVERTEDCASEIND$50) != 0;
        }
    }
    
    /**
     * Sets the "ControvertedCaseInd" element
     */
    public void setControvertedCaseInd(noNamespace.Boolean controvertedCaseInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing indicator, adding one only on a miss.
            target = (noNamespace.Boolean)get_store().find_element_user(CONTROVERTEDCASEIND$50, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(CONTROVERTEDCASEIND$50);
            }
            // Copies the argument's content into ControvertedCaseInd.
            target.set(controvertedCaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControvertedCaseInd" element
     */
    public noNamespace.Boolean addNewControvertedCaseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional append of a blank ControvertedCaseInd.
            target = (noNamespace.Boolean)get_store().add_element_user(CONTROVERTEDCASEIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ControvertedCaseInd" element
     */
    public void unsetControvertedCaseInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ControvertedCaseInd.
            get_store().remove_element(CONTROVERTEDCASEIND$50, 0);
        }
    }
    
    /**
     * Gets the "AuthorizeMedRecsInd" element
     */
    public noNamespace.Boolean getAuthorizeMedRecsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First AuthorizeMedRecsInd, null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizeMedRecsInd" element
     */
    public boolean isSetAuthorizeMedRecsInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any AuthorizeMedRecsInd remains.
            return get_store().count_elements(AUTHORIZEMEDRECSIND$52) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizeMedRecsInd" element
     */
    public void setAuthorizeMedRecsInd(noNamespace.Boolean authorizeMedRecsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or creates one AuthorizeMedRecsInd.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$52, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$52);
            }
            // Writes the Boolean binding's content into the element.
            target.set(authorizeMedRecsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeMedRecsInd" element
     */
    public noNamespace.Boolean addNewAuthorizeMedRecsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an additional AuthorizeMedRecsInd each call.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizeMedRecsInd" element
     */
    public void unsetAuthorizeMedRecsInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(AUTHORIZEMEDRECSIND$52, 0);
        }
    }
    
    /**
     * Gets the "AuthorizeSSNInd" element
     */
    public noNamespace.Boolean getAuthorizeSSNInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First AuthorizeSSNInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZESSNIND$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizeSSNInd" element
     */
    public boolean isSetAuthorizeSSNInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero copies is false, any positive count is true.
            return get_store().count_elements(AUTHORIZESSNIND$54) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizeSSNInd" element
     */
    public void setAuthorizeSSNInd(noNamespace.Boolean authorizeSSNInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup before add keeps a single AuthorizeSSNInd.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZESSNIND$54, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZESSNIND$54);
            }
            // Copies the argument's content into AuthorizeSSNInd.
            target.set(authorizeSSNInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeSSNInd" element
     */
    public noNamespace.Boolean addNewAuthorizeSSNInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a blank AuthorizeSSNInd unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZESSNIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizeSSNInd" element
     */
    public void unsetAuthorizeSSNInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AuthorizeSSNInd.
            get_store().remove_element(AUTHORIZESSNIND$54, 0);
        }
    }
    
    /**
     * Gets array of all "EmployeePay" elements
     */
    public EmployeePayType[] getEmployeePayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every EmployeePay child in document order into a scratch list filled by the
            // store.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching element to the supplied list, so the list must be
            // new and empty to hold only this element's EmployeePay children.
            get_store().find_all_element_users(EMPLOYEEPAY$56, targetList);
            // Sized from the list, so an object with no EmployeePay children gives a zero-length
            // array rather than null.
            EmployeePayType[] result = new EmployeePayType[targetList.size()];
            // Copies into the typed array; the array is a snapshot, while its entries are the live
            // bound elements, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeePay" element
     */
    public EmployeePayType getEmployeePayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeePayType target = null;
            // Looks up the i-th EmployeePay among those elements only, ignoring other children.
            target = (EmployeePayType)get_store().find_element_user(EMPLOYEEPAY$56, i);
            // A miss becomes IndexOutOfBoundsException instead of null. Example: with two
            // EmployeePay elements, i = 0 and 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeePay" element
     */
    public int sizeOfEmployeePayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, the valid upper bound (exclusive) for the indexed getters and
            // setters.
            return get_store().count_elements(EMPLOYEEPAY$56);
        }
    }
    
    /**
     * Sets array of all "EmployeePay" element
     */
    public void setEmployeePayArray(EmployeePayType[] employeePayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of EmployeePay elements with the array's contents, adding or
            // removing elements so the count matches the array length.
            arraySetterHelper(employeePayArray, EMPLOYEEPAY$56);
        }
    }
    
    /**
     * Sets ith "EmployeePay" element
     */
    public void setEmployeePayArray(int i, EmployeePayType employeePay) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeePayType target = null;
            // The indexed setter only overwrites an element that already exists; it never extends
            // the array.
            target = (EmployeePayType)get_store().find_element_user(EMPLOYEEPAY$56, i);
            // Example: on an object with one EmployeePay, setting index 1 throws; use
            // addNewEmployeePay or insertNewEmployeePay to grow the list first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, leaving its position
            // unchanged.
            target.set(employeePay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeePay" element
     */
    public EmployeePayType insertNewEmployeePay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeePayType target = null;
            // Inserts a new empty element at position i among the EmployeePay children, so the one
            // formerly at i and those after it each move up one index.
            target = (EmployeePayType)get_store().insert_element_user(EMPLOYEEPAY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeePay" element
     */
    public EmployeePayType addNewEmployeePay() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeePayType target = null;
            // Appends at the end of the EmployeePay run and returns the empty element for the
            // caller to fill; the size grows by one.
            target = (EmployeePayType)get_store().add_element_user(EMPLOYEEPAY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeePay" element
     */
    public void removeEmployeePay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th EmployeePay; later elements each shift down one index, so removing
            // in a forward loop skips entries.
            get_store().remove_element(EMPLOYEEPAY$56, i);
        }
    }
    
    /**
     * Gets array of all "EmployeeSchedule" elements
     */
    public EmployeeScheduleType[] getEmployeeScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every EmployeeSchedule child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            // A new list per call means the result holds only this object's EmployeeSchedule
            // elements.
            get_store().find_all_element_users(EMPLOYEESCHEDULE$58, targetList);
            // Zero EmployeeSchedule children give an empty array, never null.
            EmployeeScheduleType[] result = new EmployeeScheduleType[targetList.size()];
            // Copies references into the typed array; later store changes do not resize it, though
            // each entry stays a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeSchedule" element
     */
    public EmployeeScheduleType getEmployeeScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeScheduleType target = null;
            // Fetches the i-th EmployeeSchedule, counted among EmployeeSchedule elements only.
            target = (EmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$58, i);
            // Missing index throws IndexOutOfBoundsException. Example: with three schedules, i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeSchedule" element
     */
    public int sizeOfEmployeeScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current EmployeeSchedule count, the exclusive bound for indexed access.
            return get_store().count_elements(EMPLOYEESCHEDULE$58);
        }
    }
    
    /**
     * Sets array of all "EmployeeSchedule" element
     */
    public void setEmployeeScheduleArray(EmployeeScheduleType[] employeeScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all EmployeeSchedule elements with the array's contents so the count
            // matches its length.
            arraySetterHelper(employeeScheduleArray, EMPLOYEESCHEDULE$58);
        }
    }
    
    /**
     * Sets ith "EmployeeSchedule" element
     */
    public void setEmployeeScheduleArray(int i, EmployeeScheduleType employeeSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeScheduleType target = null;
            // Overwrites only an existing element; it cannot append past the end.
            target = (EmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$58, i);
            if (target == null) {
                // Raised when i is not below the current count, as with the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th schedule in place.
            target.set(employeeSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeSchedule" element
     */
    public EmployeeScheduleType insertNewEmployeeSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeScheduleType target = null;
            // Inserts an empty EmployeeSchedule at i, shifting existing ones at i and beyond up by
            // one.
            target = (EmployeeScheduleType)get_store().insert_element_user(EMPLOYEESCHEDULE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeSchedule" element
     */
    public EmployeeScheduleType addNewEmployeeSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeScheduleType target = null;
            // Appends an empty EmployeeSchedule after the existing ones and returns it for
            // filling.
            target = (EmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeSchedule" element
     */
    public void removeEmployeeSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th EmployeeSchedule, shifting later indices down by one.
            get_store().remove_element(EMPLOYEESCHEDULE$58, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the attribute through the generic SimpleValue view to get its text, rather
            // than through the typed ID binding used by xgetId.
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            // A missing id attribute returns null, which is distinct from an empty string value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, not a typed object.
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
            // Typed counterpart of getId, returning the ID binding or null when absent, without a
            // separate null branch.
            target = (ID)get_store().find_attribute_user(ID$60);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute is either present or not, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute so set replaces its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null) {
                // Creates the attribute only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // Stores the Java string as the attribute's text through the SimpleValue view.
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
            // Typed setter: looks up the attribute as an ID binding.
            target = (ID)get_store().find_attribute_user(ID$60);
            if (target == null) {
                // Adds the attribute when missing, mirroring setId.
                target = (ID)get_store().add_attribute_user(ID$60);
            }
            // Copies the given ID value's content into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name; attributes carry no index.
            get_store().remove_attribute(ID$60);
        }
    }
}

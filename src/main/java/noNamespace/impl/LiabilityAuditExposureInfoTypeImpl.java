/*
 * Binds one XML complex element to typed Java accessors by reading and writing child elements and
 * attributes in the XMLBeans store that backs this object. Each accessor locks the object's
 * monitor, calls check_orphaned(), and then works through get_store() by element or attribute
 * name. AuditPeriod, ClassCd, PremiumBasisCd and Exposure are handled as single optional elements
 * at index 0. CommlCoverage is a repeated element addressed by position. The id and EmployeeRef
 * attributes each have both a plain string view and a typed view that share the same stored
 * attribute.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.DURATION;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LiabilityAuditExposureInfoType;
import noNamespace.OpenEnum;
import noNamespace.PremiumBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field values of its own; every read and write goes to the store, so two wrappers over
 * the same node see each other's changes.
 */
public class LiabilityAuditExposureInfoTypeImpl extends XmlComplexContentImpl implements LiabilityAuditExposureInfoType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI makes these unqualified names, so they match only child elements and
     * attributes that carry no namespace prefix.
     */
    private static final QName AUDITPERIOD = new QName("", "AuditPeriod");
    private static final QName CLASSCD = new QName("", "ClassCd");
    private static final QName COMMLCOVERAGE = new QName("", "CommlCoverage");
    private static final QName PREMIUMBASISCD = new QName("", "PremiumBasisCd");
    private static final QName EXPOSURE = new QName("", "Exposure");
    private static final QName ID_ATTR = new QName("", "id");
    private static final QName EMPLOYEEREF = new QName("", "EmployeeRef");

    /**
     * The schema type passed here fixes which element and attribute kinds the store will create
     * for add_element_user and add_attribute_user.
     */
    public LiabilityAuditExposureInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DURATION getAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION duration = null;
            // find_element_user returns null when no AuditPeriod child exists, so callers get null
            // rather than an exception for an absent optional element.
            duration = (DURATION) get_store().find_element_user(AUDITPERIOD, 0);
            return duration;
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the answer is true whenever at
     * least one AuditPeriod child is present.
     */
    public boolean isSetAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDITPERIOD) != 0;
        }
    }

    public void setAuditPeriod(DURATION duration) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION auditPeriod = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite the
            // same element in place instead of adding siblings.
            auditPeriod = (DURATION) get_store().find_element_user(AUDITPERIOD, 0);
            if (auditPeriod == null) {
                auditPeriod = (DURATION) get_store().add_element_user(AUDITPERIOD);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not attached to the document.
            auditPeriod.set(duration);
        }
    }

    public DURATION addNewAuditPeriod() {
        DURATION addNewAuditPeriod;
        synchronized (monitor()) {
            check_orphaned();
            DURATION duration = null;
            // Appends a new empty element on every call without checking for an existing one,
            // while the getter and setter only ever touch index 0.
            addNewAuditPeriod = (DURATION) get_store().add_element_user(AUDITPERIOD);
        }
        return addNewAuditPeriod;
    }

    public void unsetAuditPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AuditPeriod child.
            get_store().remove_element(AUDITPERIOD, 0);
        }
    }

    public OpenEnum getClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum openEnum = null;
            // Same find-first pattern as getAuditPeriod, returning null when no ClassCd child is
            // present.
            openEnum = (OpenEnum) get_store().find_element_user(CLASSCD, 0);
            return openEnum;
        }
    }

    public boolean isSetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSCD) != 0;
        }
    }

    public void setClassCd(OpenEnum openEnum) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum classCd = null;
            // Find-or-create, then copy the value in, as in setAuditPeriod.
            classCd = (OpenEnum) get_store().find_element_user(CLASSCD, 0);
            if (classCd == null) {
                classCd = (OpenEnum) get_store().add_element_user(CLASSCD);
            }
            classCd.set(openEnum);
        }
    }

    public OpenEnum addNewClassCd() {
        OpenEnum addNewClassCd;
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum openEnum = null;
            addNewClassCd = (OpenEnum) get_store().add_element_user(CLASSCD);
        }
        return addNewClassCd;
    }

    public void unsetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSCD, 0);
        }
    }

    public CommlCoverageType[] getCommlCoverageArray() {
        CommlCoverageType[] commlCoverageTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            // Collects every CommlCoverage child in document order into the list, which is then
            // copied into a new array sized to match; an absent element yields an empty array, not
            // null.
            get_store().find_all_element_users(COMMLCOVERAGE, arrayList);
            commlCoverageTypeArr = new CommlCoverageType[arrayList.size()];
            arrayList.toArray(commlCoverageTypeArr);
        }
        return commlCoverageTypeArr;
    }

    public CommlCoverageType getCommlCoverageArray(int i) {
        CommlCoverageType commlCoverageType;
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType commlCoverageType2 = null;
            // A null result means i is past the last CommlCoverage child or negative, and it is
            // turned into IndexOutOfBoundsException so callers never receive null for a bad index.
            commlCoverageType = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (commlCoverageType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return commlCoverageType;
    }

    public int sizeOfCommlCoverageArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count is read inside the lock, but it can change once the lock is released, so
            // index loops should not assume it stays fixed between calls.
            count_elements = get_store().count_elements(COMMLCOVERAGE);
        }
        return count_elements;
    }

    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CommlCoverage children match the given array, replacing
            // the whole existing sequence rather than merging with it.
            arraySetterHelper(commlCoverageTypeArr, COMMLCOVERAGE);
        }
    }

    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverageType) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the single-valued setters, this never creates an element: the index must
            // already exist, otherwise IndexOutOfBoundsException is thrown.
            CommlCoverageType arraySetterHelper = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (arraySetterHelper == null) {
                throw new IndexOutOfBoundsException();
            }
            arraySetterHelper.set(commlCoverageType);
        }
    }

    public CommlCoverageType insertNewCommlCoverage(int i) {
        CommlCoverageType insertNewCommlCoverage;
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType commlCoverageType = null;
            // Inserts a new empty CommlCoverage child before position i, shifting later ones up;
            // for example, inserting at 1 into [A, B] gives [A, new, B].
            insertNewCommlCoverage = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE, i);
        }
        return insertNewCommlCoverage;
    }

    public CommlCoverageType addNewCommlCoverage() {
        CommlCoverageType addNewCommlCoverage;
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType commlCoverageType = null;
            // Always appends after the last existing CommlCoverage child.
            addNewCommlCoverage = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE);
        }
        return addNewCommlCoverage;
    }

    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later CommlCoverage children down, so indexes held by callers
            // past i become stale.
            get_store().remove_element(COMMLCOVERAGE, i);
        }
    }

    public PremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBase premiumBase = null;
            // Returns the first PremiumBasisCd child, or null when none is present.
            premiumBase = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD, 0);
            return premiumBase;
        }
    }

    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD) != 0;
        }
    }

    public void setPremiumBasisCd(PremiumBase premiumBase) {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBase premiumBasisCd = null;
            // Find-or-create on index 0, so at most this one element is written.
            premiumBasisCd = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD, 0);
            if (premiumBasisCd == null) {
                premiumBasisCd = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD);
            }
            premiumBasisCd.set(premiumBase);
        }
    }

    public PremiumBase addNewPremiumBasisCd() {
        PremiumBase addNewPremiumBasisCd;
        synchronized (monitor()) {
            check_orphaned();
            PremiumBase premiumBase = null;
            addNewPremiumBasisCd = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD);
        }
        return addNewPremiumBasisCd;
    }

    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD, 0);
        }
    }

    public Decimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal decimal = null;
            // Returns the first Exposure child, or null when absent.
            decimal = (Decimal) get_store().find_element_user(EXPOSURE, 0);
            return decimal;
        }
    }

    public boolean isSetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSURE) != 0;
        }
    }

    public void setExposure(Decimal decimal) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal exposure = null;
            // Creates the Exposure element only if missing, then copies the decimal value into it.
            exposure = (Decimal) get_store().find_element_user(EXPOSURE, 0);
            if (exposure == null) {
                exposure = (Decimal) get_store().add_element_user(EXPOSURE);
            }
            exposure.set(decimal);
        }
    }

    public Decimal addNewExposure() {
        Decimal addNewExposure;
        synchronized (monitor()) {
            check_orphaned();
            Decimal decimal = null;
            // Appends a fresh Exposure child on every call, as the other addNew methods do.
            addNewExposure = (Decimal) get_store().add_element_user(EXPOSURE);
        }
        return addNewExposure;
    }

    public void unsetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPOSURE, 0);
        }
    }

    public String getId() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            simpleValue = (SimpleValue) get_store().find_attribute_user(ID_ATTR);
            // Maps an absent attribute to null, so null means "not set" rather than an empty
            // string.
            stringValue = simpleValue == null ? null : simpleValue.getStringValue();
        }
        return stringValue;
    }

    public ID xgetId() {
        ID id;
        synchronized (monitor()) {
            check_orphaned();
            ID id2 = null;
            // Returns the typed ID view of the same attribute that getId reads as text, or null
            // when it is absent.
            id = (ID) get_store().find_attribute_user(ID_ATTR);
        }
        return id;
    }

    public boolean isSetId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly via lookup, unlike the element variants, which count
            // children.
            z = get_store().find_attribute_user(ID_ATTR) != null;
        }
        return z;
    }

    public void setId(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue id = null;
            id = (SimpleValue) get_store().find_attribute_user(ID_ATTR);
            if (id == null) {
                // Creates the attribute on first use, so setId on a fresh object both adds and
                // fills it.
                id = (SimpleValue) get_store().add_attribute_user(ID_ATTR);
            }
            id.setStringValue(str);
        }
    }

    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID id2 = null;
            id2 = (ID) get_store().find_attribute_user(ID_ATTR);
            if (id2 == null) {
                // Same find-or-create as setId, but copies a typed ID value instead of raw text.
                id2 = (ID) get_store().add_attribute_user(ID_ATTR);
            }
            id2.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute entirely, after which getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID_ATTR);
        }
    }

    public String getEmployeeRef() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Reads EmployeeRef as plain text, returning null when the attribute is absent.
            simpleValue = (SimpleValue) get_store().find_attribute_user(EMPLOYEEREF);
            stringValue = simpleValue == null ? null : simpleValue.getStringValue();
        }
        return stringValue;
    }

    public IDREF xgetEmployeeRef() {
        IDREF idref;
        synchronized (monitor()) {
            check_orphaned();
            IDREF idref2 = null;
            // Typed IDREF view of the EmployeeRef attribute, or null when it is not present.
            idref = (IDREF) get_store().find_attribute_user(EMPLOYEEREF);
        }
        return idref;
    }

    public boolean isSetEmployeeRef() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(EMPLOYEEREF) != null;
        }
        return z;
    }

    public void setEmployeeRef(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue employeeRef = null;
            // Find-or-create the EmployeeRef attribute, then write the string value into it.
            employeeRef = (SimpleValue) get_store().find_attribute_user(EMPLOYEEREF);
            if (employeeRef == null) {
                employeeRef = (SimpleValue) get_store().add_attribute_user(EMPLOYEEREF);
            }
            employeeRef.setStringValue(str);
        }
    }

    public void xsetEmployeeRef(IDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF idref2 = null;
            idref2 = (IDREF) get_store().find_attribute_user(EMPLOYEEREF);
            if (idref2 == null) {
                // Adds the attribute if missing, then copies the typed IDREF value into it.
                idref2 = (IDREF) get_store().add_attribute_user(EMPLOYEEREF);
            }
            idref2.set(idref);
        }
    }

    public void unsetEmployeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the EmployeeRef attribute, so both of its getters return null afterwards.
            get_store().remove_attribute(EMPLOYEEREF);
        }
    }
}

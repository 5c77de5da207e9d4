/*
 * Exposes an XML complex-type element as typed Java accessors that read and write its children
 * directly in the underlying XMLBeans store, not in Java fields. The two repeating child elements,
 * License and DriversLicense, get index-based get, set, insert, add, remove and count methods.
 * Four optional single children and one id attribute get get, isSet, set, addNew and unset
 * methods. Every accessor locks the shared monitor() object and calls check_orphaned() before
 * touching get_store(). This serializes concurrent callers on the same document, and an instance
 * detached from its document fails instead of reading from a store it no longer belongs to.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.ClaimsDriverInfoType;
import noNamespace.DriversLicenseType;
import noNamespace.ID;
import noNamespace.LicenseType;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimsDriverInfoTypeImpl extends XmlComplexContentImpl implements ClaimsDriverInfoType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified child element of that
     * local name; the store looks children up by these keys.
     */
    private static final QName LICENSE_QNAME = new QName("", "License");
    private static final QName DRIVERSLICENSE_QNAME = new QName("", "DriversLicense");
    private static final QName PURPOSEUSE_QNAME = new QName("", "PurposeUse");
    private static final QName PERMISSIONIND_QNAME = new QName("", "PermissionInd");
    private static final QName OPERATORATFAULTIND_QNAME = new QName("", "OperatorAtFaultInd");
    private static final QName ATFAULTPCT_QNAME = new QName("", "AtFaultPct");
    /**
     * Unlike the names above, id is looked up as an attribute of this element, through the
     * *_attribute_user and remove_attribute store calls, not as a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Only records the schema type through the base class; the element's content is reached later
     * through get_store().
     */
    public ClaimsDriverInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current License children, in document order, into a new array. The array is a
     * snapshot, so later adds or removes do not change it, although each entry is still the
     * element object held by the store.
     */
    public LicenseType[] getLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LICENSE_QNAME, targetList);
            LicenseType[] result = new LicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th License child, counting from 0. The store yields null for a missing index,
     * which is turned into IndexOutOfBoundsException; for example, with 2 Licenses, i = 2 throws.
     */
    public LicenseType getLicenseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().find_element_user(LICENSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts License children in the store; the result is the exclusive upper bound for the
     * indexed get and set methods.
     */
    public int sizeOfLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSE_QNAME);
        }
    }

    /**
     * Replaces the whole group of License children with the given array through the base-class
     * helper, so afterwards the element count matches the array length.
     */
    public void setLicenseArray(LicenseType[] licenseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(licenseArray, LICENSE_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing i-th License with the content of license. It never
     * creates an element, so i must already be below sizeOfLicenseArray() or
     * IndexOutOfBoundsException is thrown.
     */
    public void setLicenseArray(int i, LicenseType license) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().find_element_user(LICENSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }

    /**
     * Creates an empty License at position i among its License siblings and returns it for filling
     * in. Existing ones from i onward shift up; for example, with 3 Licenses, insertNewLicense(1)
     * moves the old indices 1 and 2 to 2 and 3.
     */
    public LicenseType insertNewLicense(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().insert_element_user(LICENSE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty License after the last one and returns it, so its index equals the
     * sizeOfLicenseArray() value from before the call.
     */
    public LicenseType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().add_element_user(LICENSE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th License; later Licenses move down by one index.
     */
    public void removeLicense(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSE_QNAME, i);
        }
    }

    /**
     * The DriversLicense accessors follow the same index rules as the License group above, keyed
     * by DRIVERSLICENSE_QNAME.
     */
    public DriversLicenseType[] getDriversLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DRIVERSLICENSE_QNAME, targetList);
            DriversLicenseType[] result = new DriversLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DriversLicenseType getDriversLicenseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DriversLicenseType target = null;
            target = (DriversLicenseType) get_store().find_element_user(DRIVERSLICENSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDriversLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVERSLICENSE_QNAME);
        }
    }

    public void setDriversLicenseArray(DriversLicenseType[] driversLicenseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(driversLicenseArray, DRIVERSLICENSE_QNAME);
        }
    }

    public void setDriversLicenseArray(int i, DriversLicenseType driversLicense) {
        synchronized (monitor()) {
            check_orphaned();
            DriversLicenseType target = null;
            target = (DriversLicenseType) get_store().find_element_user(DRIVERSLICENSE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(driversLicense);
        }
    }

    public DriversLicenseType insertNewDriversLicense(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DriversLicenseType target = null;
            target = (DriversLicenseType) get_store().insert_element_user(DRIVERSLICENSE_QNAME, i);
            return target;
        }
    }

    public DriversLicenseType addNewDriversLicense() {
        synchronized (monitor()) {
            check_orphaned();
            DriversLicenseType target = null;
            target = (DriversLicenseType) get_store().add_element_user(DRIVERSLICENSE_QNAME);
            return target;
        }
    }

    public void removeDriversLicense(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVERSLICENSE_QNAME, i);
        }
    }

    /**
     * Returns the first PurposeUse child, or null when it is absent, so callers can test whether
     * the optional element is present either this way or with isSetPurposeUse().
     */
    public C50 getPurposeUse() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().find_element_user(PURPOSEUSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PurposeUse children instead of fetching one; any count above zero gives true.
     */
    public boolean isSetPurposeUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSEUSE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first PurposeUse if one exists, otherwise appends one, then copies purposeUse's
     * content into it. Repeated calls therefore update one element instead of adding more.
     */
    public void setPurposeUse(C50 purposeUse) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().find_element_user(PURPOSEUSE_QNAME, 0);
            if (target == null) {
                target = (C50) get_store().add_element_user(PURPOSEUSE_QNAME);
            }
            target.set(purposeUse);
        }
    }

    /**
     * Unlike setPurposeUse, this appends a new empty PurposeUse without looking for an existing
     * one and returns it for the caller to fill.
     */
    public C50 addNewPurposeUse() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().add_element_user(PURPOSEUSE_QNAME);
            return target;
        }
    }

    /**
     * Removes the PurposeUse at index 0, which is the one the getter and setter work on.
     */
    public void unsetPurposeUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSEUSE_QNAME, 0);
        }
    }

    /**
     * PermissionInd, OperatorAtFaultInd and AtFaultPct use the same optional-child pattern as
     * PurposeUse. Boolean is the schema type noNamespace.Boolean, written out in full so it is not
     * confused with java.lang.Boolean.
     */
    public noNamespace.Boolean getPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PERMISSIONIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONIND_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the PermissionInd element, then copies the content of the given schema
     * Boolean into it.
     */
    public void setPermissionInd(noNamespace.Boolean permissionInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PERMISSIONIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PERMISSIONIND_QNAME);
            }
            target.set(permissionInd);
        }
    }

    public noNamespace.Boolean addNewPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PERMISSIONIND_QNAME);
            return target;
        }
    }

    public void unsetPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONIND_QNAME, 0);
        }
    }

    public noNamespace.Boolean getOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(OPERATORATFAULTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATORATFAULTIND_QNAME) != 0;
        }
    }

    public void setOperatorAtFaultInd(noNamespace.Boolean operatorAtFaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(OPERATORATFAULTIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(OPERATORATFAULTIND_QNAME);
            }
            target.set(operatorAtFaultInd);
        }
    }

    public noNamespace.Boolean addNewOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(OPERATORATFAULTIND_QNAME);
            return target;
        }
    }

    public void unsetOperatorAtFaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATORATFAULTIND_QNAME, 0);
        }
    }

    /**
     * AtFaultPct is held as the PercentLong schema type; getting, setting and unsetting it work
     * exactly like the other optional children.
     */
    public PercentLong getAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(ATFAULTPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATFAULTPCT_QNAME) != 0;
        }
    }

    public void setAtFaultPct(PercentLong atFaultPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(ATFAULTPCT_QNAME, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(ATFAULTPCT_QNAME);
            }
            target.set(atFaultPct);
        }
    }

    public PercentLong addNewAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(ATFAULTPCT_QNAME);
            return target;
        }
    }

    public void unsetAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATFAULTPCT_QNAME, 0);
        }
    }

    /**
     * Reads the id attribute as its lexical text, or returns null when the attribute is absent;
     * xgetId returns the same attribute as a typed ID object instead.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID attribute, or null when it is missing, without converting it to a
     * string.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Checks presence by attribute lookup, because an attribute occurs at most once on an element
     * and there is nothing to count.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finds or creates the id attribute, then stores the string as its text; for example,
     * setId("A1") on an element without id adds id="A1".
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the content of the given ID object into the found or
     * newly added attribute.
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute, after which isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

/*
 * Maps one job-value XML record onto typed accessors over the XMLBeans store returned by
 * get_store(). There are seven single-valued child elements, each with get, isSet, set, addNew and
 * unset. There is also a repeatable ValueInfo list handled by index, and an id attribute with
 * string and typed forms. Every method takes the lock from monitor(), then calls check_orphaned(),
 * and only then reads or changes the store. Setters create a missing element or attribute
 * themselves, so callers need no addNew call before a set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.JobType;
import noNamespace.JobValueInfoType;
import noNamespace.PercentLong;
import noNamespace.ValueInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobValueInfoType(@).
 *
 * This is a complex type.
 */
public class JobValueInfoTypeImpl extends XmlComplexContentImpl implements JobValueInfoType {
    private static final long serialVersionUID = 1L;

    public JobValueInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes each name an unqualified local name, and every accessor below
     * finds its element or attribute in the store by one of these constants. Changing the local
     * part changes which XML node is read or written.
     */
    private static final QName JOBTYPECD$0 = new QName("", "JobTypeCd");
    private static final QName NUMJOBSLAST12MONTHS$2 = new QName("", "NumJobsLast12Months");
    private static final QName JOBDURATION$4 = new QName("", "JobDuration");
    private static final QName CONTRACTAMT$6 = new QName("", "ContractAmt");
    private static final QName AVGJOBSINPROGRESS$8 = new QName("", "AvgJobsInProgress");
    private static final QName MAXJOBSINPROGRESS$10 = new QName("", "MaxJobsInProgress");
    private static final QName MATERIALCOSTPCT$12 = new QName("", "MaterialCostPct");
    private static final QName VALUEINFO$14 = new QName("", "ValueInfo");
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets the "JobTypeCd" element.
     */
    public JobType getJobTypeCd() {
        // The store is shared with every other XmlObject over the same document, so each access
        // holds monitor(). This also makes a setter's find-then-add sequence atomic against other
        // accessors that use the same lock, so two concurrent setters cannot both add an element.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            JobType target = null;
            // Only the first JobTypeCd (index 0) is looked at. The object returned is the store's
            // own element, so changing it edits the document directly.
            target = (JobType)get_store().find_element_user(JOBTYPECD$0, 0);
            // A missing element yields null, so callers either check isSetJobTypeCd first or
            // handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobTypeCd" element.
     */
    public boolean isSetJobTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, including extra copies that addNewJobTypeCd can
            // create.
            return get_store().count_elements(JOBTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "JobTypeCd" element.
     */
    public void setJobTypeCd(JobType jobTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            JobType target = null;
            // Find-or-create lets set work whether or not the element exists yet, and it never
            // adds a second JobTypeCd when one is already present.
            target = (JobType)get_store().find_element_user(JOBTYPECD$0, 0);
            if (target == null) {
                target = (JobType)get_store().add_element_user(JOBTYPECD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach the document.
            target.set(jobTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "JobTypeCd" element.
     */
    public JobType addNewJobTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            JobType target = null;
            // Appends even when a JobTypeCd already exists. For example, calling setJobTypeCd and
            // then addNewJobTypeCd leaves a count of two, and getJobTypeCd and setJobTypeCd keep
            // acting on the older element at index 0.
            target = (JobType)get_store().add_element_user(JOBTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "JobTypeCd" element.
     */
    public void unsetJobTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, the next one moves up to
            // index 0 and isSetJobTypeCd stays true.
            get_store().remove_element(JOBTYPECD$0, 0);
        }
    }

    /**
     * Gets the "NumJobsLast12Months" element.
     */
    public noNamespace.Long getNumJobsLast12Months() {
        // Same first-element lookup as getJobTypeCd. noNamespace.Long is this package's schema
        // type, not java.lang.Long, so the result is an XML value object rather than a number.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMJOBSLAST12MONTHS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumJobsLast12Months" element.
     */
    public boolean isSetNumJobsLast12Months() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMJOBSLAST12MONTHS$2) != 0;
        }
    }

    /**
     * Sets the "NumJobsLast12Months" element.
     */
    public void setNumJobsLast12Months(noNamespace.Long numJobsLast12Months) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMJOBSLAST12MONTHS$2, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMJOBSLAST12MONTHS$2);
            }
            // Copies the given value into the first NumJobsLast12Months element, which is created
            // first if absent.
            target.set(numJobsLast12Months);
        }
    }

    /**
     * Appends and returns a new empty "NumJobsLast12Months" element.
     */
    public noNamespace.Long addNewNumJobsLast12Months() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, so a second call yields two elements while the getter still
            // returns index 0.
            target = (noNamespace.Long)get_store().add_element_user(NUMJOBSLAST12MONTHS$2);
            return target;
        }
    }

    /**
     * Unsets the "NumJobsLast12Months" element.
     */
    public void unsetNumJobsLast12Months() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMJOBSLAST12MONTHS$2, 0);
        }
    }

    /**
     * Gets the "JobDuration" element.
     */
    public DURATION getJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // The JobDuration accessors follow the same first-element, null-when-absent and
            // find-or-create rules as JobTypeCd, using the DURATION schema type.
            target = (DURATION)get_store().find_element_user(JOBDURATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobDuration" element.
     */
    public boolean isSetJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOBDURATION$4) != 0;
        }
    }

    /**
     * Sets the "JobDuration" element.
     */
    public void setJobDuration(DURATION jobDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(JOBDURATION$4, 0);
            if (target == null) {
                target = (DURATION)get_store().add_element_user(JOBDURATION$4);
            }
            target.set(jobDuration);
        }
    }

    /**
     * Appends and returns a new empty "JobDuration" element.
     */
    public DURATION addNewJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(JOBDURATION$4);
            return target;
        }
    }

    /**
     * Unsets the "JobDuration" element.
     */
    public void unsetJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOBDURATION$4, 0);
        }
    }

    /**
     * Gets the "ContractAmt" element.
     */
    public CURRENCY getContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // ContractAmt is read as the first match only and returned as the store's live
            // CURRENCY object, or null when absent.
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractAmt" element.
     */
    public boolean isSetContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTAMT$6) != 0;
        }
    }

    /**
     * Sets the "ContractAmt" element.
     */
    public void setContractAmt(CURRENCY contractAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            }
            // Copies the content of contractAmt into the existing or newly added element, never
            // into a second one.
            target.set(contractAmt);
        }
    }

    /**
     * Appends and returns a new empty "ContractAmt" element.
     */
    public CURRENCY addNewContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "ContractAmt" element.
     */
    public void unsetContractAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTAMT$6, 0);
        }
    }

    /**
     * Gets the "AvgJobsInProgress" element.
     */
    public noNamespace.Long getAvgJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // AvgJobsInProgress and MaxJobsInProgress below both hold noNamespace.Long values
            // under separate QNames, so setting one never affects the other.
            target = (noNamespace.Long)get_store().find_element_user(AVGJOBSINPROGRESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvgJobsInProgress" element.
     */
    public boolean isSetAvgJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVGJOBSINPROGRESS$8) != 0;
        }
    }

    /**
     * Sets the "AvgJobsInProgress" element.
     */
    public void setAvgJobsInProgress(noNamespace.Long avgJobsInProgress) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(AVGJOBSINPROGRESS$8, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(AVGJOBSINPROGRESS$8);
            }
            target.set(avgJobsInProgress);
        }
    }

    /**
     * Appends and returns a new empty "AvgJobsInProgress" element.
     */
    public noNamespace.Long addNewAvgJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(AVGJOBSINPROGRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "AvgJobsInProgress" element.
     */
    public void unsetAvgJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVGJOBSINPROGRESS$8, 0);
        }
    }

    /**
     * Gets the "MaxJobsInProgress" element.
     */
    public noNamespace.Long getMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MAXJOBSINPROGRESS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaxJobsInProgress" element.
     */
    public boolean isSetMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXJOBSINPROGRESS$10) != 0;
        }
    }

    /**
     * Sets the "MaxJobsInProgress" element.
     */
    public void setMaxJobsInProgress(noNamespace.Long maxJobsInProgress) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MAXJOBSINPROGRESS$10, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(MAXJOBSINPROGRESS$10);
            }
            target.set(maxJobsInProgress);
        }
    }

    /**
     * Appends and returns a new empty "MaxJobsInProgress" element.
     */
    public noNamespace.Long addNewMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(MAXJOBSINPROGRESS$10);
            return target;
        }
    }

    /**
     * Unsets the "MaxJobsInProgress" element.
     */
    public void unsetMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXJOBSINPROGRESS$10, 0);
        }
    }

    /**
     * Gets the "MaterialCostPct" element.
     */
    public PercentLong getMaterialCostPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // MaterialCostPct uses the PercentLong schema type. Any limits on its value come from
            // that type, not from this accessor.
            target = (PercentLong)get_store().find_element_user(MATERIALCOSTPCT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialCostPct" element.
     */
    public boolean isSetMaterialCostPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALCOSTPCT$12) != 0;
        }
    }

    /**
     * Sets the "MaterialCostPct" element.
     */
    public void setMaterialCostPct(PercentLong materialCostPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(MATERIALCOSTPCT$12, 0);
            if (target == null) {
                target = (PercentLong)get_store().add_element_user(MATERIALCOSTPCT$12);
            }
            target.set(materialCostPct);
        }
    }

    /**
     * Appends and returns a new empty "MaterialCostPct" element.
     */
    public PercentLong addNewMaterialCostPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(MATERIALCOSTPCT$12);
            return target;
        }
    }

    /**
     * Unsets the "MaterialCostPct" element.
     */
    public void unsetMaterialCostPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALCOSTPCT$12, 0);
        }
    }

    /**
     * Gets array of all "ValueInfo" elements
     */
    public ValueInfoType[] getValueInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ValueInfo in document order into a list, then copies it into an array
            // of exactly that size. When none are present the result is a zero-length array, not
            // null. Each call builds a new array, so later adds or removes do not change an array
            // already returned, though its entries are the store's own objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$14, targetList);
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueInfo" element
     */
    public ValueInfoType getValueInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$14, i);
            // No element at position i raises IndexOutOfBoundsException instead of returning null.
            // For example, with two ValueInfo elements, indexes 0 and 1 succeed and index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes: with a count of n, positions 0 to n-1 exist for
            // the indexed getter, setter and remover.
            return get_store().count_elements(VALUEINFO$14);
        }
    }

    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored ValueInfo sequence match the given array, adding
            // or removing children so the counts agree and copying each entry in order.
            arraySetterHelper(valueInfoArray, VALUEINFO$14);
        }
    }

    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$14, i);
            // The indexed setter only overwrites an existing element and never appends, so i equal
            // to the current count throws. Use addNewValueInfo or insertNewValueInfo to grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public ValueInfoType insertNewValueInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            // Inserts an empty element at position i and shifts later ones up. For example, with
            // three elements, inserting at 1 moves the old index 1 to index 2 and the old index 2
            // to index 3.
            target = (ValueInfoType)get_store().insert_element_user(VALUEINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public ValueInfoType addNewValueInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            // Appends after the last ValueInfo, so the new element's index equals the count before
            // the call.
            target = (ValueInfoType)get_store().add_element_user(VALUEINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 0 twice from three
            // elements leaves the original third one at index 0.
            get_store().remove_element(VALUEINFO$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text form, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
            // Returns the typed ID object for the attribute; the cast of a missing attribute is
            // null, so null comes back directly.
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
            // Presence is tested by lookup rather than count, because an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so setId works both on first assignment and on overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            // Copies the typed ID value into the existing or newly added attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}

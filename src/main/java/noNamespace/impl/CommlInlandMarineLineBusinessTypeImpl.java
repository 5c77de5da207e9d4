/*
 * Implements the CommlInlandMarineLineBusinessType content on top of PCLINEBUSINESSImpl. It adds
 * one optional single child, PremiumAdjustmentFrequencyCd, and three repeating children:
 * CommlIMInfo, CommlCoverage and CreditOrSurcharge. Each accessor takes the monitor() lock, checks
 * the node is still attached to its document, and calls the shared store with that child's QName;
 * this class holds no instance fields of its own. For each repeating child, indexed get and set
 * need an existing position and throw IndexOutOfBoundsException otherwise, while addNew and
 * insertNew create positions and remove shrinks the list. Indices count only same-named siblings,
 * in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.CommlIMInfoType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.Frequency;
import noNamespace.PCCREDITSURCHARGE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlInlandMarineLineBusinessType(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarineLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements CommlInlandMarineLineBusinessType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through PCLINEBUSINESSImpl. The children handled here sit
     * alongside whatever that base class manages.
     */
    public CommlInlandMarineLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These four unqualified names key every store call below. A name that does not match the
     * document finds nothing rather than failing.
     */
    private static final QName PREMIUMADJUSTMENTFREQUENCYCD$0 =
            new QName("", "PremiumAdjustmentFrequencyCd");
    private static final QName COMMLIMINFO$2 =
            new QName("", "CommlIMInfo");
    private static final QName COMMLCOVERAGE$4 =
            new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$6 =
            new QName("", "CreditOrSurcharge");


    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    @Override
    public Frequency getPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // An absent optional code gives null, which matches isSetPremiumAdjustmentFrequencyCd
            // returning false.
            Frequency premiumAdjustmentFrequencyCd = (Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            if (premiumAdjustmentFrequencyCd == null) {
                return null;
            }
            return premiumAdjustmentFrequencyCd;
        }
    }

    /**
     * True if has "PremiumAdjustmentFrequencyCd" element
     */
    @Override
    public boolean isSetPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so it is true for one or more occurrences, not only for
            // exactly one.
            return get_store().count_elements(PREMIUMADJUSTMENTFREQUENCYCD$0) != 0;
        }
    }

    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    @Override
    public void setPremiumAdjustmentFrequencyCd(Frequency premiumAdjustmentFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append overwrites occurrence 0 if it is present and otherwise creates it, so
            // this setter never adds a duplicate.
            Frequency premiumAdjustmentFrequencyCdType = (Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            if (premiumAdjustmentFrequencyCdType == null) {
                premiumAdjustmentFrequencyCdType = (Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            }
            premiumAdjustmentFrequencyCdType.set(premiumAdjustmentFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    @Override
    public Frequency addNewPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally. Calling this when the code already exists leaves two
            // occurrences, and the getter and setter only see the first.
            Frequency premiumAdjustmentFrequencyCd = (Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            return premiumAdjustmentFrequencyCd;
        }
    }

    /**
     * Unsets the "PremiumAdjustmentFrequencyCd" element
     */
    @Override
    public void unsetPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, the same one the getter and setter address.
            get_store().remove_element(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
        }
    }

    /**
     * Gets array of all "CommlIMInfo" elements
     */
    @Override
    public CommlIMInfoType[] getCommlIMInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, and result is sized to the list
            // length so toArray writes into it in place. With three CommlIMInfo children,
            // result[0..2] are those children. An element with none gives a zero-length array,
            // never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLIMINFO$2, targetList);
            CommlIMInfoType[] result = new CommlIMInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlIMInfo" element
     */
    @Override
    public CommlIMInfoType getCommlIMInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the single-valued getter, a missing index is an error here. With three
            // children, i = 3 makes the store return null, which becomes
            // IndexOutOfBoundsException.
            CommlIMInfoType commlIMInfo = (CommlIMInfoType)get_store().find_element_user(COMMLIMINFO$2, i);
            if (commlIMInfo == null) {
                throw new IndexOutOfBoundsException();
            }
            return commlIMInfo;
        }
    }

    /**
     * Returns number of "CommlIMInfo" element
     */
    @Override
    public int sizeOfCommlIMInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CommlIMInfo siblings, so valid indices for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(COMMLIMINFO$2);
        }
    }

    /**
     * Sets array of all "CommlIMInfo" element
     */
    @Override
    public void setCommlIMInfoArray(CommlIMInfoType[] commlIMInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the CommlIMInfo children match the array in count and order. It
            // reuses, adds or removes elements as needed and copies each value in.
            arraySetterHelper(commlIMInfoArray, COMMLIMINFO$2);
        }
    }

    /**
     * Sets ith "CommlIMInfo" element
     */
    @Override
    public void setCommlIMInfoArray(int i, CommlIMInfoType commlIMInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites only an existing position and never grows the list. To add at index
            // size(), use addNewCommlIMInfo or insertNewCommlIMInfo instead.
            CommlIMInfoType commlIMInfoType = (CommlIMInfoType)get_store().find_element_user(COMMLIMINFO$2, i);
            if (commlIMInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, so the passed object stays detached from this
            // document.
            commlIMInfoType.set(commlIMInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMInfo" element
     */
    @Override
    public CommlIMInfoType insertNewCommlIMInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i and later ones shift up: inserting at 1 into [A, B]
            // gives [A, new, B].
            CommlIMInfoType commlIMInfo = (CommlIMInfoType)get_store().insert_element_user(COMMLIMINFO$2, i);
            return commlIMInfo;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMInfo" element
     */
    @Override
    public CommlIMInfoType addNewCommlIMInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMInfoType commlIMInfo = (CommlIMInfoType)get_store().add_element_user(COMMLIMINFO$2);
            return commlIMInfo;
        }
    }

    /**
     * Removes the ith "CommlIMInfo" element
     */
    @Override
    public void removeCommlIMInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings shift down, so removing index 0 from [A, B, C] leaves B at index 0.
            // When removing several, loop backwards.
            get_store().remove_element(COMMLIMINFO$2, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    @Override
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a fresh copy of the list, so later adds or removes do not
            // change its length. Its entries are the store's own objects, so edits to them show in
            // the document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    @Override
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The same bounds rule as CommlIMInfo applies: a null from the store for i outside 0
            // to size minus one becomes IndexOutOfBoundsException.
            CommlCoverageType commlCoverage = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (commlCoverage == null) {
                throw new IndexOutOfBoundsException();
            }
            return commlCoverage;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    @Override
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$4);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every CommlCoverage child.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            // A missing index is not appended here, in contrast to the single-valued setter's
            // find-or-append.
            CommlCoverageType commlCoverageType = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (commlCoverageType == null) {
                throw new IndexOutOfBoundsException();
            }
            commlCoverageType.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    @Override
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty element so the caller can fill it in place.
            CommlCoverageType commlCoverage = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
            return commlCoverage;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    @Override
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType commlCoverage = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
            return commlCoverage;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    @Override
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts indices, so an index computed from sizeOfCommlCoverageArray before
            // this call may be invalid after it.
            get_store().remove_element(COMMLCOVERAGE$4, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    @Override
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the CreditOrSurcharge children in document order into a typed
            // PCCREDITSURCHARGE array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CREDITORSURCHARGE$6, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException instead of returning null when position i holds no
            // CreditOrSurcharge.
            PCCREDITSURCHARGE creditOrSurcharge = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$6, i);
            if (creditOrSurcharge == null) {
                throw new IndexOutOfBoundsException();
            }
            return creditOrSurcharge;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    @Override
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of CreditOrSurcharge siblings. Pair it with the indexed getter to
            // walk them without building an array.
            return get_store().count_elements(CREDITORSURCHARGE$6);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CreditOrSurcharge list with copies of the array's entries, in
            // array order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$6);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i must already exist; this overwrites it by copying and never appends.
            PCCREDITSURCHARGE creditOrSurchargeType = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$6, i);
            if (creditOrSurchargeType == null) {
                throw new IndexOutOfBoundsException();
            }
            creditOrSurchargeType.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements at i and above move up one index after this call.
            PCCREDITSURCHARGE creditOrSurcharge = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$6, i);
            return creditOrSurcharge;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element starts empty and is filled by the caller.
            PCCREDITSURCHARGE creditOrSurcharge = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$6);
            return creditOrSurcharge;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    @Override
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following siblings each move down one index.
            get_store().remove_element(CREDITORSURCHARGE$6, i);
        }
    }
}

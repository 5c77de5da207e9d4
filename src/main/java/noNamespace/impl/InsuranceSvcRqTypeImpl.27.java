package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyFullImageReinstateRqType;
import noNamespace.AviationPkgPolicyModRqType;
import noNamespace.AviationPkgPolicyQuoteInqRqType;
import noNamespace.AviationPkgPolicyReissueRqType;
import noNamespace.AviationPkgPolicyRenewRqType;
import noNamespace.HangarLiabilityPolicyAddRqType;
import noNamespace.HangarLiabilityPolicyFullImageReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each request kind is a repeating child element kept in the underlying XML store. Every accessor
 * takes the store's monitor and checks that this object is still attached before touching the
 * store, so reads and writes through any view of the same document run one at a time.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * An empty namespace URI makes these unqualified names. Children that carry a namespace, or
     * whose local name differs in any way (including case), match none of these accessors.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340 = new QName("",
            "AviationPkgPolicyFullImageReinstateRq");
    private static final QName AVIATIONPKGPOLICYMODRQ$342 = new QName("", "AviationPkgPolicyModRq");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRQ$344 = new QName("", "AviationPkgPolicyQuoteInqRq");
    private static final QName AVIATIONPKGPOLICYREISSUERQ$346 = new QName("", "AviationPkgPolicyReissueRq");
    private static final QName AVIATIONPKGPOLICYRENEWRQ$348 = new QName("", "AviationPkgPolicyRenewRq");
    private static final QName HANGARLIABILITYPOLICYADDRQ$350 = new QName("", "HangarLiabilityPolicyAddRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352 = new QName("",
            "HangarLiabilityPolicyFullImageReinstateRq");

    public AviationPkgPolicyFullImageReinstateRqType[] getAviationPkgPolicyFullImageReinstateRqArray() {
        AviationPkgPolicyFullImageReinstateRqType[] result;
        // The find and the copy into the array happen under one lock, so the array reflects a
        // single state of the document rather than a mix of two.
        synchronized (monitor()) {
            // If this object was detached from its document, for example because its own element
            // was removed, this throws instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // Only children with exactly this name are collected, in document order. Other request
            // kinds placed between them are skipped, so a position here is not a position among
            // all children.
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340, targetList);
            // The result is a snapshot. With no matching children it is a zero-length array, never
            // null. Later adds or removes do not change it, but each element in it still refers to
            // live XML.
            result = new AviationPkgPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * i counts only children named AviationPkgPolicyFullImageReinstateRq. With children Mod,
     * FullImage, Mod, FullImage, index 1 is the fourth child.
     */
    public AviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRqArray(int i) {
        AviationPkgPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340, i);
            // The store reports a position past the last match as null. Throwing here means this
            // getter never returns null, and the check happens under the same lock as the lookup.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only this element name. Valid indexes for the indexed getter and setter run from 0 to
     * this count minus one.
     */
    public int sizeOfAviationPkgPolicyFullImageReinstateRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340);
        }
        return result;
    }

    /**
     * Replaces the whole set of elements with this name by the array's contents. Children with
     * other names stay where they are.
     */
    public void setAviationPkgPolicyFullImageReinstateRqArray(AviationPkgPolicyFullImageReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340);
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRqArray(int i, AviationPkgPolicyFullImageReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340, i);
            // The indexed setter only edits an element that already exists and never grows the
            // sequence. Use insertNew or addNew to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the element already at position i. The element
            // keeps its place in the document, and value remains a separate object.
            target.set(value);
        }
    }

    /**
     * Creates an empty element at position i among elements of the same name, and later ones shift
     * up by one. Inserting at 0 into [a, b] gives [new, a, b]. The returned object is live, so
     * fill it after the call.
     */
    public AviationPkgPolicyFullImageReinstateRqType insertNewAviationPkgPolicyFullImageReinstateRq(int i) {
        AviationPkgPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyFullImageReinstateRqType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340, i);
        }
        return target;
    }

    /**
     * Places a new empty element after the last existing element of this name and returns it for
     * filling.
     */
    public AviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq() {
        AviationPkgPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340);
        }
        return target;
    }

    /**
     * Later elements of this name shift down by one. When removing several, go from the highest
     * index down, or an ascending loop skips every other element. Objects obtained earlier for the
     * removed element become detached, and their accessors then throw.
     */
    public void removeAviationPkgPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$340, i);
        }
    }

    /**
     * The same rules apply to AviationPkgPolicyModRq. Every index in this group counts only Mod
     * elements.
     */
    public AviationPkgPolicyModRqType[] getAviationPkgPolicyModRqArray() {
        AviationPkgPolicyModRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYMODRQ$342, targetList);
            result = new AviationPkgPolicyModRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public AviationPkgPolicyModRqType getAviationPkgPolicyModRqArray(int i) {
        AviationPkgPolicyModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // A null result again means i is past the last Mod element.
            target = (AviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyModRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AVIATIONPKGPOLICYMODRQ$342);
        }
        return result;
    }

    public void setAviationPkgPolicyModRqArray(AviationPkgPolicyModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AVIATIONPKGPOLICYMODRQ$342);
        }
    }

    /**
     * Overwrites the content of an existing Mod element only. It never adds one.
     */
    public void setAviationPkgPolicyModRqArray(int i, AviationPkgPolicyModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyModRqType target = null;
            target = (AviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public AviationPkgPolicyModRqType insertNewAviationPkgPolicyModRq(int i) {
        AviationPkgPolicyModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyModRqType) get_store().insert_element_user(AVIATIONPKGPOLICYMODRQ$342, i);
        }
        return target;
    }

    public AviationPkgPolicyModRqType addNewAviationPkgPolicyModRq() {
        AviationPkgPolicyModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyModRqType) get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$342);
        }
        return target;
    }

    public void removeAviationPkgPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYMODRQ$342, i);
        }
    }

    /**
     * The same rules apply to AviationPkgPolicyQuoteInqRq, with indexes counting only that element
     * name.
     */
    public AviationPkgPolicyQuoteInqRqType[] getAviationPkgPolicyQuoteInqRqArray() {
        AviationPkgPolicyQuoteInqRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYQUOTEINQRQ$344, targetList);
            result = new AviationPkgPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public AviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRqArray(int i) {
        AviationPkgPolicyQuoteInqRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$344,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyQuoteInqRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRQ$344);
        }
        return result;
    }

    public void setAviationPkgPolicyQuoteInqRqArray(AviationPkgPolicyQuoteInqRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AVIATIONPKGPOLICYQUOTEINQRQ$344);
        }
    }

    /**
     * The target must already exist. set copies value's content into it in place.
     */
    public void setAviationPkgPolicyQuoteInqRqArray(int i, AviationPkgPolicyQuoteInqRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyQuoteInqRqType target = null;
            target = (AviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$344,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public AviationPkgPolicyQuoteInqRqType insertNewAviationPkgPolicyQuoteInqRq(int i) {
        AviationPkgPolicyQuoteInqRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyQuoteInqRqType) get_store().insert_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$344,
                    i);
        }
        return target;
    }

    public AviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq() {
        AviationPkgPolicyQuoteInqRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyQuoteInqRqType) get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$344);
        }
        return target;
    }

    public void removeAviationPkgPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRQ$344, i);
        }
    }

    /**
     * The same rules apply to AviationPkgPolicyReissueRq, with indexes counting only that element
     * name.
     */
    public AviationPkgPolicyReissueRqType[] getAviationPkgPolicyReissueRqArray() {
        AviationPkgPolicyReissueRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREISSUERQ$346, targetList);
            result = new AviationPkgPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public AviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRqArray(int i) {
        AviationPkgPolicyReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyReissueRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AVIATIONPKGPOLICYREISSUERQ$346);
        }
        return result;
    }

    public void setAviationPkgPolicyReissueRqArray(AviationPkgPolicyReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AVIATIONPKGPOLICYREISSUERQ$346);
        }
    }

    /**
     * The target must already exist. set copies value's content into it in place.
     */
    public void setAviationPkgPolicyReissueRqArray(int i, AviationPkgPolicyReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReissueRqType target = null;
            target = (AviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public AviationPkgPolicyReissueRqType insertNewAviationPkgPolicyReissueRq(int i) {
        AviationPkgPolicyReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyReissueRqType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYREISSUERQ$346, i);
        }
        return target;
    }

    public AviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq() {
        AviationPkgPolicyReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$346);
        }
        return target;
    }

    public void removeAviationPkgPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERQ$346, i);
        }
    }

    /**
     * The same rules apply to AviationPkgPolicyRenewRq, with indexes counting only that element
     * name.
     */
    public AviationPkgPolicyRenewRqType[] getAviationPkgPolicyRenewRqArray() {
        AviationPkgPolicyRenewRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRQ$348, targetList);
            result = new AviationPkgPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public AviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRqArray(int i) {
        AviationPkgPolicyRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAviationPkgPolicyRenewRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AVIATIONPKGPOLICYRENEWRQ$348);
        }
        return result;
    }

    public void setAviationPkgPolicyRenewRqArray(AviationPkgPolicyRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AVIATIONPKGPOLICYRENEWRQ$348);
        }
    }

    /**
     * The target must already exist. set copies value's content into it in place.
     */
    public void setAviationPkgPolicyRenewRqArray(int i, AviationPkgPolicyRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyRenewRqType target = null;
            target = (AviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public AviationPkgPolicyRenewRqType insertNewAviationPkgPolicyRenewRq(int i) {
        AviationPkgPolicyRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyRenewRqType) get_store().insert_element_user(AVIATIONPKGPOLICYRENEWRQ$348, i);
        }
        return target;
    }

    public AviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq() {
        AviationPkgPolicyRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AviationPkgPolicyRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$348);
        }
        return target;
    }

    public void removeAviationPkgPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRQ$348, i);
        }
    }

    /**
     * The same rules apply to HangarLiabilityPolicyAddRq, with indexes counting only that element
     * name.
     */
    public HangarLiabilityPolicyAddRqType[] getHangarLiabilityPolicyAddRqArray() {
        HangarLiabilityPolicyAddRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYADDRQ$350, targetList);
            result = new HangarLiabilityPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public HangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRqArray(int i) {
        HangarLiabilityPolicyAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyAddRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYADDRQ$350);
        }
        return result;
    }

    public void setHangarLiabilityPolicyAddRqArray(HangarLiabilityPolicyAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, HANGARLIABILITYPOLICYADDRQ$350);
        }
    }

    /**
     * The target must already exist. set copies value's content into it in place.
     */
    public void setHangarLiabilityPolicyAddRqArray(int i, HangarLiabilityPolicyAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRqType target = null;
            target = (HangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public HangarLiabilityPolicyAddRqType insertNewHangarLiabilityPolicyAddRq(int i) {
        HangarLiabilityPolicyAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarLiabilityPolicyAddRqType) get_store().insert_element_user(HANGARLIABILITYPOLICYADDRQ$350,
                    i);
        }
        return target;
    }

    public HangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq() {
        HangarLiabilityPolicyAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$350);
        }
        return target;
    }

    public void removeHangarLiabilityPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRQ$350, i);
        }
    }

    /**
     * The same rules apply to HangarLiabilityPolicyFullImageReinstateRq, with indexes counting
     * only that element name.
     */
    public HangarLiabilityPolicyFullImageReinstateRqType[] getHangarLiabilityPolicyFullImageReinstateRqArray() {
        HangarLiabilityPolicyFullImageReinstateRqType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352, targetList);
            result = new HangarLiabilityPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public HangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRqArray(int i) {
        HangarLiabilityPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHangarLiabilityPolicyFullImageReinstateRqArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352);
        }
        return result;
    }

    /**
     * Replaces every HangarLiabilityPolicyFullImageReinstateRq child with the array's contents,
     * leaving other children alone.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(
            HangarLiabilityPolicyFullImageReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352);
        }
    }

    /**
     * Overwrites the content of an existing element at i and throws IndexOutOfBoundsException when
     * there are i or fewer such elements.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(int i,
            HangarLiabilityPolicyFullImageReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
}

package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyAddRqType;
import noNamespace.CommlUmbrellaPolicyModRqType;
import noNamespace.CommlUmbrellaPolicyQuoteInqRqType;
import noNamespace.FarmPolicyAddRqType;
import noNamespace.FarmPolicyFullImageReinstateRqType;
import noNamespace.FarmPolicyModRqType;
import noNamespace.FarmPolicyReissueRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.LenderReplaceModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's children, with one repeating group per request kind. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so calls on the
 * same document run one at a time and a detached object fails instead of acting on a store it no
 * longer belongs to.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * Element names carry the empty namespace URI, so only unqualified child elements match. The
     * same local name in any namespace is not seen by these accessors.
     */
    private static final QName FARMPOLICYREISSUERQ$244 =
        new QName("", "FarmPolicyReissueRq");
    private static final QName FARMPOLICYFULLIMAGEREINSTATERQ$246 =
        new QName("", "FarmPolicyFullImageReinstateRq");
    private static final QName FARMPOLICYADDRQ$248 =
        new QName("", "FarmPolicyAddRq");
    private static final QName FARMPOLICYMODRQ$250 =
        new QName("", "FarmPolicyModRq");
    private static final QName LENDERREPLACEMODRQ$252 =
        new QName("", "LenderReplaceModRq");
    private static final QName COMMLUMBRELLAPOLICYADDRQ$254 =
        new QName("", "CommlUmbrellaPolicyAddRq");
    private static final QName COMMLUMBRELLAPOLICYQUOTEINQRQ$256 =
        new QName("", "CommlUmbrellaPolicyQuoteInqRq");
    private static final QName COMMLUMBRELLAPOLICYMODRQ$258 =
        new QName("", "CommlUmbrellaPolicyModRq");

    @Override public FarmPolicyReissueRqType[] getFarmPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new java.util.ArrayList();
            // Fills the list with every child of this name, in document order. Children with other
            // names are skipped.
            get_store().find_all_element_users(FARMPOLICYREISSUERQ$244,targetList);
            // The array is sized exactly to the list, so toArray fills it instead of allocating
            // another. With no matching children the result is a zero-length array, never null.
            FarmPolicyReissueRqType[] result=new FarmPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Later adds or removes change the document but not this
            // array's length.
            return result;
        }
    }

    /**
     * Index i counts only FarmPolicyReissueRq children, not all children. Example: with children
     * A, R, B, R, index 1 is the second R.
     */
    @Override public FarmPolicyReissueRqType getFarmPolicyReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            target = (FarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$244,i);
            // The store gives null for an index past the last match. This check turns that into an
            // exception, so callers never receive null.
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read from the store on each call, so a value held across edits can go out of
     * date.
     */
    @Override public int sizeOfFarmPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERQ$244);
        }
    }

    /**
     * Replaces the whole group. Afterward the document holds exactly the array's entries under
     * this name, in array order.
     */
    @Override public void setFarmPolicyReissueRqArray(FarmPolicyReissueRqType[] farmPolicyReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the same lock as the single-element accessors, so none of them sees the
            // group half replaced.
            arraySetterHelper(farmPolicyReissueRqArray, FARMPOLICYREISSUERQ$244);
        }
    }

    /**
     * Writes into the element already at index i and never appends. With 2 matches, index 2 throws
     * rather than adding a third.
     */
    @Override public void setFarmPolicyReissueRqArray(int i, FarmPolicyReissueRqType farmPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            target = (FarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$244, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReissueRq);
        }
    }

    /**
     * Inserts an empty element so that it becomes number i among same-named siblings, and later
     * ones shift up by one. It is returned for the caller to fill.
     */
    @Override public FarmPolicyReissueRqType insertNewFarmPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            // The cast is checked at run time. If the store returns an object of another type for
            // this name, it fails here with ClassCastException.
            target = (FarmPolicyReissueRqType)get_store().insert_element_user(FARMPOLICYREISSUERQ$244, i);
            return target;
        }
    }

    /**
     * Appends after the last existing element of this name. The returned element is empty until
     * the caller fills it.
     */
    @Override public FarmPolicyReissueRqType addNewFarmPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRqType target = null;
            target = (FarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$244);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one, so indexes taken before the call are stale
     * afterward.
     */
    @Override public void removeFarmPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERQ$244, i);
        }
    }

    /**
     * Same access pattern as the FarmPolicyReissueRq group, keyed by
     * FARMPOLICYFULLIMAGEREINSTATERQ$246. Indexes here count only FarmPolicyFullImageReinstateRq
     * children.
     */
    @Override public FarmPolicyFullImageReinstateRqType[] getFarmPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERQ$246,targetList);
            FarmPolicyFullImageReinstateRqType[] result=new FarmPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public FarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRqType target = null;
            target = (FarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$246,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfFarmPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERQ$246);
        }
    }

    @Override public void setFarmPolicyFullImageReinstateRqArray(FarmPolicyFullImageReinstateRqType[] farmPolicyFullImageReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReinstateRqArray, FARMPOLICYFULLIMAGEREINSTATERQ$246);
        }
    }

    /**
     * Updates in place at index i. An index equal to the current size throws; use addNew or
     * insertNew to grow the group.
     */
    @Override public void setFarmPolicyFullImageReinstateRqArray(int i, FarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRqType target = null;
            target = (FarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$246, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReinstateRq);
        }
    }

    @Override public FarmPolicyFullImageReinstateRqType insertNewFarmPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRqType target = null;
            target = (FarmPolicyFullImageReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$246, i);
            return target;
        }
    }

    @Override public FarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRqType target = null;
            target = (FarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$246);
            return target;
        }
    }

    /**
     * Removing shifts later FarmPolicyFullImageReinstateRq elements down by one; other groups keep
     * their indexes.
     */
    @Override public void removeFarmPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERQ$246, i);
        }
    }

    /**
     * Same access pattern, keyed by FARMPOLICYADDRQ$248. Indexes count only FarmPolicyAddRq
     * children.
     */
    @Override public FarmPolicyAddRqType[] getFarmPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(FARMPOLICYADDRQ$248,targetList);
            FarmPolicyAddRqType[] result=new FarmPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public FarmPolicyAddRqType getFarmPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRqType target = null;
            target = (FarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$248,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfFarmPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYADDRQ$248);
        }
    }

    @Override public void setFarmPolicyAddRqArray(FarmPolicyAddRqType[] farmPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyAddRqArray, FARMPOLICYADDRQ$248);
        }
    }

    /**
     * Throws for any index without an existing FarmPolicyAddRq element, including one equal to the
     * size.
     */
    @Override public void setFarmPolicyAddRqArray(int i, FarmPolicyAddRqType farmPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRqType target = null;
            target = (FarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$248, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(farmPolicyAddRq);
        }
    }

    @Override public FarmPolicyAddRqType insertNewFarmPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRqType target = null;
            target = (FarmPolicyAddRqType)get_store().insert_element_user(FARMPOLICYADDRQ$248, i);
            return target;
        }
    }

    @Override public FarmPolicyAddRqType addNewFarmPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRqType target = null;
            target = (FarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$248);
            return target;
        }
    }

    @Override public void removeFarmPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYADDRQ$248, i);
        }
    }

    /**
     * Same access pattern, keyed by FARMPOLICYMODRQ$250. Indexes count only FarmPolicyModRq
     * children.
     */
    @Override public FarmPolicyModRqType[] getFarmPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(FARMPOLICYMODRQ$250,targetList);
            FarmPolicyModRqType[] result=new FarmPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public FarmPolicyModRqType getFarmPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            target = (FarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$250,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfFarmPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRQ$250);
        }
    }

    @Override public void setFarmPolicyModRqArray(FarmPolicyModRqType[] farmPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyModRqArray, FARMPOLICYMODRQ$250);
        }
    }

    @Override public void setFarmPolicyModRqArray(int i, FarmPolicyModRqType farmPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            target = (FarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$250, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(farmPolicyModRq);
        }
    }

    /**
     * Position i is among FarmPolicyModRq siblings only. Example: with two of them, i = 2 places
     * the new one after both.
     */
    @Override public FarmPolicyModRqType insertNewFarmPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            target = (FarmPolicyModRqType)get_store().insert_element_user(FARMPOLICYMODRQ$250, i);
            return target;
        }
    }

    @Override public FarmPolicyModRqType addNewFarmPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            target = (FarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$250);
            return target;
        }
    }

    @Override public void removeFarmPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYMODRQ$250, i);
        }
    }

    /**
     * Same access pattern, keyed by LENDERREPLACEMODRQ$252. Indexes count only LenderReplaceModRq
     * children.
     */
    @Override public LenderReplaceModRqType[] getLenderReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(LENDERREPLACEMODRQ$252,targetList);
            LenderReplaceModRqType[] result=new LenderReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public LenderReplaceModRqType getLenderReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$252,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfLenderReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENDERREPLACEMODRQ$252);
        }
    }

    @Override public void setLenderReplaceModRqArray(LenderReplaceModRqType[] lenderReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lenderReplaceModRqArray, LENDERREPLACEMODRQ$252);
        }
    }

    /**
     * Replaces the content at index i while leaving the element's position among its siblings
     * unchanged.
     */
    @Override public void setLenderReplaceModRqArray(int i, LenderReplaceModRqType lenderReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$252, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(lenderReplaceModRq);
        }
    }

    @Override public LenderReplaceModRqType insertNewLenderReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType)get_store().insert_element_user(LENDERREPLACEMODRQ$252, i);
            return target;
        }
    }

    @Override public LenderReplaceModRqType addNewLenderReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType)get_store().add_element_user(LENDERREPLACEMODRQ$252);
            return target;
        }
    }

    @Override public void removeLenderReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENDERREPLACEMODRQ$252, i);
        }
    }

    /**
     * Same access pattern, keyed by COMMLUMBRELLAPOLICYADDRQ$254. Indexes count only
     * CommlUmbrellaPolicyAddRq children.
     */
    @Override public CommlUmbrellaPolicyAddRqType[] getCommlUmbrellaPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRQ$254,targetList);
            CommlUmbrellaPolicyAddRqType[] result=new CommlUmbrellaPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public CommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$254,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfCommlUmbrellaPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYADDRQ$254);
        }
    }

    @Override public void setCommlUmbrellaPolicyAddRqArray(CommlUmbrellaPolicyAddRqType[] commlUmbrellaPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyAddRqArray, COMMLUMBRELLAPOLICYADDRQ$254);
        }
    }

    @Override public void setCommlUmbrellaPolicyAddRqArray(int i, CommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$254, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyAddRq);
        }
    }

    @Override public CommlUmbrellaPolicyAddRqType insertNewCommlUmbrellaPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYADDRQ$254, i);
            return target;
        }
    }

    /**
     * Each call adds another element. Calling it twice leaves two entries, and
     * sizeOfCommlUmbrellaPolicyAddRqArray grows by two.
     */
    @Override public CommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$254);
            return target;
        }
    }

    @Override public void removeCommlUmbrellaPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYADDRQ$254, i);
        }
    }

    /**
     * Same access pattern, keyed by COMMLUMBRELLAPOLICYQUOTEINQRQ$256. Indexes count only
     * CommlUmbrellaPolicyQuoteInqRq children.
     */
    @Override public CommlUmbrellaPolicyQuoteInqRqType[] getCommlUmbrellaPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRQ$256,targetList);
            CommlUmbrellaPolicyQuoteInqRqType[] result=new CommlUmbrellaPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override public CommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRqType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$256,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override public int sizeOfCommlUmbrellaPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRQ$256);
        }
    }

    @Override public void setCommlUmbrellaPolicyQuoteInqRqArray(CommlUmbrellaPolicyQuoteInqRqType[] commlUmbrellaPolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyQuoteInqRqArray, COMMLUMBRELLAPOLICYQUOTEINQRQ$256);
        }
    }

    @Override public void setCommlUmbrellaPolicyQuoteInqRqArray(int i, CommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRqType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$256, i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyQuoteInqRq);
        }
    }

    @Override public CommlUmbrellaPolicyQuoteInqRqType insertNewCommlUmbrellaPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRqType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$256, i);
            return target;
        }
    }

    @Override public CommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRqType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$256);
            return target;
        }
    }

    /**
     * Later CommlUmbrellaPolicyQuoteInqRq elements shift down by one, so indexes read before this
     * call must be re-read.
     */
    @Override public void removeCommlUmbrellaPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRQ$256, i);
        }
    }

    /**
     * Reads keyed by COMMLUMBRELLAPOLICYMODRQ$258. The returned array is a snapshot in document
     * order and is empty, not null, when no such child exists.
     */
    @Override public CommlUmbrellaPolicyModRqType[] getCommlUmbrellaPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRQ$258,targetList);
            CommlUmbrellaPolicyModRqType[] result=new CommlUmbrellaPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count only CommlUmbrellaPolicyModRq children. A past-the-end index throws instead of
     * returning null.
     */
    @Override public CommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyModRqType target = null;
            target = (CommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$258,i);
            if (target == null) {
              throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

}

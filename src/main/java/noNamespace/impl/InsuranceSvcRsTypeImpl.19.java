package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyAddRsType;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.CommlUmbrellaPolicyModRsType;
import noNamespace.CommlUmbrellaPolicyQuoteInqRsType;
import noNamespace.CommlUmbrellaPolicyReissueRsType;
import noNamespace.FarmPolicyAddRsType;
import noNamespace.FarmPolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.LenderReplaceModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated accessors for the repeated child elements of InsuranceSvcRsType. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(), so the orphan check and the
 * store operation happen under one lock.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each QName uses the empty namespace, so only unqualified child elements with exactly this
     * local name match. Renaming the string changes which XML children every accessor below reads
     * and writes.
     */
    private static final QName FARMPOLICYADDRS$250 = new QName("", "FarmPolicyAddRs");
    private static final QName FARMPOLICYRENEWRS$252 = new QName("", "FarmPolicyRenewRs");
    private static final QName LENDERREPLACEMODRS$254 = new QName("", "LenderReplaceModRs");
    private static final QName COMMLUMBRELLAPOLICYADDRS$256 = new QName("", "CommlUmbrellaPolicyAddRs");
    private static final QName COMMLUMBRELLAPOLICYQUOTEINQRS$258 = new QName("", "CommlUmbrellaPolicyQuoteInqRs");
    private static final QName COMMLUMBRELLAPOLICYMODRS$260 = new QName("", "CommlUmbrellaPolicyModRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262 = new QName("", "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREISSUERS$264 = new QName("", "CommlUmbrellaPolicyReissueRs");

    /**
     * Appends a new, empty FarmPolicyAddRs child after any existing ones and returns it for the
     * caller to fill in.
     */
    public FarmPolicyAddRsType addNewFarmPolicyAddRs()
    {
        // The lock is taken before check_orphaned() so no other thread holding the same monitor
        // can detach this object between the check and the store call.
        synchronized (monitor())
        {
            // Must stay first inside the lock. It rejects use of an object that is no longer part
            // of its document before any store access.
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType)get_store().add_element_user(FARMPOLICYADDRS$250);
            return target;
        }
    }

    /**
     * Removes the FarmPolicyAddRs child at position i among children of that name only.
     */
    public void removeFarmPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYADDRS$250, i);
        }
    }

    /**
     * Returns a snapshot array. Adding or removing children afterwards does not change its length.
     * With no FarmPolicyRenewRs children the result is an empty array, not null.
     */
    public FarmPolicyRenewRsType[] getFarmPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYRENEWRS$252, targetList);
            // The array is sized to the list first, so toArray fills it in place and the returned
            // array keeps the element type.
            FarmPolicyRenewRsType[] result = new FarmPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from find_element_user is treated as "no element at this index" and reported as
     * IndexOutOfBoundsException. Callers never get null back for a bad index.
     */
    public FarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            target = (FarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS$252, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this QName. Valid indexes for the indexed accessors are 0 to this
     * count minus 1.
     */
    public int sizeOfFarmPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYRENEWRS$252);
        }
    }

    /**
     * The whole array goes to the base-class helper with this QName, so it replaces the
     * FarmPolicyRenewRs children as a group. The single-index overload below changes only one of
     * them.
     */
    public void setFarmPolicyRenewRsArray(FarmPolicyRenewRsType[] farmPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyRenewRsArray, FARMPOLICYRENEWRS$252);
        }
    }

    /**
     * This overwrites the content of the element already at index i through set(); it never adds
     * one. With three FarmPolicyRenewRs children, i = 3 finds nothing and throws instead of
     * appending.
     */
    public void setFarmPolicyRenewRsArray(int i, FarmPolicyRenewRsType farmPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // The index counts only FarmPolicyRenewRs children, not the other element kinds
            // interleaved among them.
            target = (FarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS$252, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyRenewRs);
        }
    }

    /**
     * Inserts before the element now at index i, shifting later ones up. With three children,
     * inserting at 1 moves the old index 1 to index 2 and old index 2 to index 3.
     */
    public FarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // The returned object is the new child in this document, so values set on it edit the
            // document directly.
            target = (FarmPolicyRenewRsType)get_store().insert_element_user(FARMPOLICYRENEWRS$252, i);
            return target;
        }
    }

    /**
     * Always appends after the last FarmPolicyRenewRs child. The result is the new element to fill
     * in, not a copy.
     */
    public FarmPolicyRenewRsType addNewFarmPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            target = (FarmPolicyRenewRsType)get_store().add_element_user(FARMPOLICYRENEWRS$252);
            return target;
        }
    }

    /**
     * The index is among FarmPolicyRenewRs children only. Later ones shift down by one after the
     * removal.
     */
    public void removeFarmPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYRENEWRS$252, i);
        }
    }

    /**
     * Same snapshot rule as the other array getters: an empty array when there are no
     * LenderReplaceModRs children, and it is unaffected by later edits.
     */
    public LenderReplaceModRsType[] getLenderReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LENDERREPLACEMODRS$254, targetList);
            LenderReplaceModRsType[] result = new LenderReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException, never returns null, when i is not below
     * sizeOfLenderReplaceModRsArray().
     */
    public LenderReplaceModRsType getLenderReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType)get_store().find_element_user(LENDERREPLACEMODRS$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLenderReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENDERREPLACEMODRS$254);
        }
    }

    public void setLenderReplaceModRsArray(LenderReplaceModRsType[] lenderReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lenderReplaceModRsArray, LENDERREPLACEMODRS$254);
        }
    }

    /**
     * This replaces the content of an existing LenderReplaceModRs element. To grow the list, use
     * insertNew or addNew instead.
     */
    public void setLenderReplaceModRsArray(int i, LenderReplaceModRsType lenderReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType)get_store().find_element_user(LENDERREPLACEMODRS$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lenderReplaceModRs);
        }
    }

    /**
     * The new element takes position i, and elements at i and above move up by one.
     */
    public LenderReplaceModRsType insertNewLenderReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType)get_store().insert_element_user(LENDERREPLACEMODRS$254, i);
            return target;
        }
    }

    public LenderReplaceModRsType addNewLenderReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType)get_store().add_element_user(LENDERREPLACEMODRS$254);
            return target;
        }
    }

    public void removeLenderReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENDERREPLACEMODRS$254, i);
        }
    }

    /**
     * Snapshot of all CommlUmbrellaPolicyAddRs children in document order, or an empty array when
     * there are none.
     */
    public CommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRS$256, targetList);
            CommlUmbrellaPolicyAddRsType[] result = new CommlUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            target = (CommlUmbrellaPolicyAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$256);
        }
    }

    public void setCommlUmbrellaPolicyAddRsArray(CommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyAddRsArray, COMMLUMBRELLAPOLICYADDRS$256);
        }
    }

    /**
     * Works only for an index that already exists. Otherwise it throws rather than creating the
     * element.
     */
    public void setCommlUmbrellaPolicyAddRsArray(int i, CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            target = (CommlUmbrellaPolicyAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyAddRs);
        }
    }

    /**
     * Inserting at i shifts the existing element at i and those after it up by one.
     */
    public CommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            target = (CommlUmbrellaPolicyAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYADDRS$256, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            target = (CommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$256);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$256, i);
        }
    }

    /**
     * Snapshot of all CommlUmbrellaPolicyQuoteInqRs children, or an empty array when there are
     * none.
     */
    public CommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRS$258, targetList);
            CommlUmbrellaPolicyQuoteInqRsType[] result = new CommlUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$258);
        }
    }

    public void setCommlUmbrellaPolicyQuoteInqRsArray(CommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyQuoteInqRsArray, COMMLUMBRELLAPOLICYQUOTEINQRS$258);
        }
    }

    /**
     * This copies the given value into the element already at index i. A missing index throws
     * IndexOutOfBoundsException.
     */
    public void setCommlUmbrellaPolicyQuoteInqRsArray(int i, CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }

    public CommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$258, i);
        }
    }

    /**
     * Snapshot of all CommlUmbrellaPolicyModRs children, or an empty array when there are none.
     */
    public CommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRS$260, targetList);
            CommlUmbrellaPolicyModRsType[] result = new CommlUmbrellaPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$260);
        }
    }

    public void setCommlUmbrellaPolicyModRsArray(CommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyModRsArray, COMMLUMBRELLAPOLICYMODRS$260);
        }
    }

    /**
     * This overwrites an existing CommlUmbrellaPolicyModRs element and never appends.
     */
    public void setCommlUmbrellaPolicyModRsArray(int i, CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyModRs);
        }
    }

    public CommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYMODRS$260, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$260);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$260, i);
        }
    }

    /**
     * Snapshot of all CommlUmbrellaPolicyFullImageReinstateRs children, or an empty array when
     * there are none.
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262, targetList);
            CommlUmbrellaPolicyFullImageReinstateRsType[] result = new CommlUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);
        }
    }

    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(CommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);
        }
    }

    /**
     * The index must already exist among CommlUmbrellaPolicyFullImageReinstateRs children,
     * otherwise this throws.
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262, i);
        }
    }

    /**
     * Snapshot of all CommlUmbrellaPolicyReissueRs children, or an empty array when there are
     * none.
     */
    public CommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERS$264, targetList);
            CommlUmbrellaPolicyReissueRsType[] result = new CommlUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$264);
        }
    }

    /**
     * This replaces the CommlUmbrellaPolicyReissueRs children as a group with the given array.
     */
    public void setCommlUmbrellaPolicyReissueRsArray(CommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReissueRsArray, COMMLUMBRELLAPOLICYREISSUERS$264);
        }
    }

    /**
     * This overwrites the element at index i. An index at or past
     * sizeOfCommlUmbrellaPolicyReissueRsArray() throws IndexOutOfBoundsException.
     */
    public void setCommlUmbrellaPolicyReissueRsArray(int i, CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }
}

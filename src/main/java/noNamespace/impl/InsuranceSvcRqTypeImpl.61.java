package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRqType;
import noNamespace.EPLIPolicyUpdateAddRqType;
import noNamespace.EPLIPolicyUpdateModRqType;
import noNamespace.EPLIPolicyUpdateReissueRqType;
import noNamespace.EPLIPolicyUpdateRenewRqType;
import noNamespace.FarmPolicyFullImageUpdateReinstateRqType;
import noNamespace.FarmPolicyReplaceAddRqType;
import noNamespace.FarmPolicyUpdateRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * Element names here use an empty namespace URI, so the store matches children by this exact
     * local name only. A namespace-qualified element with the same local name is not seen by any
     * accessor in this class.
     */
    private static final QName EPLIPOLICYUPDATEADDRQ$760 =
        new QName("", "EPLIPolicyUpdateAddRq");
    
    private static final QName EPLIPOLICYUPDATEMODRQ$762 = 
        new QName("", "EPLIPolicyUpdateModRq");
    
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764 = 
        new QName("", "EPLIPolicyFullImageUpdateReinstateRq");
    
    private static final QName EPLIPOLICYUPDATEREISSUERQ$766 = 
        new QName("", "EPLIPolicyUpdateReissueRq");
    
    private static final QName EPLIPOLICYUPDATERENEWRQ$768 = 
        new QName("", "EPLIPolicyUpdateRenewRq");
    
    private static final QName FARMPOLICYUPDATERENEWRQ$770 = 
        new QName("", "FarmPolicyUpdateRenewRq");
    
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772 = 
        new QName("", "FarmPolicyFullImageUpdateReinstateRq");
    
    private static final QName FARMPOLICYREPLACEADDRQ$774 = 
        new QName("", "FarmPolicyReplaceAddRq");
    
    /**
     * Creates a new, empty EPLIPolicyUpdateAddRq child and returns it so the caller can fill it
     * in.
     */
    public EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq()
    {
        // Every accessor takes the shared monitor() before touching get_store(), so store reads
        // and edits run one at a time with other objects on the same monitor. New accessors must
        // stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call. A call on an object already detached
            // from its document therefore fails before it reads or changes anything.
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // The new child goes after any existing EPLIPolicyUpdateAddRq children. The cast
            // relies on the store returning an object of the type the schema binds to this element
            // name.
            target = (EPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$760);
            return target;
        }
    }
    
    public void removeEPLIPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only EPLIPolicyUpdateAddRq children, not all children. For example,
            // with children Mod, Add, Add, index 1 removes the second Add.
            get_store().remove_element(EPLIPOLICYUPDATEADDRQ$760, i);
        }
    }
    
    /**
     * Builds a new array on each call, and the array's length is fixed at that moment. An empty
     * array means there is no child of this name.
     */
    public EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRQ$762, targetList);
            EPLIPolicyUpdateModRqType[] result = new EPLIPolicyUpdateModRqType[targetList.size()];
            // result is exactly the list's size, so toArray fills result itself. A smaller array
            // would make toArray return a different array, which this code ignores.
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // find_element_user gives null when there is no child of this name at position i. That
            // null is turned into IndexOutOfBoundsException, so callers never get null back.
            target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$762, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEPLIPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name. Valid indexes for the indexed accessors
            // run from 0 to this count minus one.
            return get_store().count_elements(EPLIPOLICYUPDATEMODRQ$762);
        }
    }
    
    public void setEPLIPolicyUpdateModRqArray(EPLIPolicyUpdateModRqType[] eplIPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing EPLIPolicyUpdateModRq children with the array's contents, so
            // afterwards the count equals the array's length.
            arraySetterHelper(eplIPolicyUpdateModRqArray, EPLIPOLICYUPDATEMODRQ$762);
        }
    }
    
    public void setEPLIPolicyUpdateModRqArray(int i, EPLIPolicyUpdateModRqType eplIPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // Position i must already exist, because this setter never adds a child. Use insertNew
            // or addNew to grow the list first.
            target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$762, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element at position i, so that element keeps
            // its place among its siblings.
            target.set(eplIPolicyUpdateModRq);
        }
    }
    
    public EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // The new element takes position i among EPLIPolicyUpdateModRq children, and the
            // former i-th child and those after it each move up one. For example, inserting at 0
            // into [A, B] gives [new, A, B].
            target = (EPLIPolicyUpdateModRqType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRQ$762, i);
            return target;
        }
    }
    
    public EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // Adds after the last EPLIPolicyUpdateModRq, so the new child's index equals the count
            // before the call.
            target = (EPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ$762);
            return target;
        }
    }
    
    public void removeEPLIPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name each move down one index after a removal. A loop that
            // removes by rising index therefore skips every other element; remove from the highest
            // index down instead.
            get_store().remove_element(EPLIPOLICYUPDATEMODRQ$762, i);
        }
    }
    
    public EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so array position k matches index k in the
            // indexed getter and setter.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764, targetList);
            EPLIPolicyFullImageUpdateReinstateRqType[] result = new EPLIPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Same out-of-range rule as the other indexed getters: a missing position throws
            // instead of returning null.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764);
        }
    }
    
    public void setEPLIPolicyFullImageUpdateReinstateRqArray(EPLIPolicyFullImageUpdateReinstateRqType[] eplIPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplIPolicyFullImageUpdateReinstateRqArray, EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764);
        }
    }
    
    public void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, EPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // The lookup runs before set, so an index beyond the current count throws and nothing
            // in the document changes.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyFullImageUpdateReinstateRq);
        }
    }
    
    public EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Positions count only EPLIPolicyFullImageUpdateReinstateRq children, even when other
            // element kinds sit between them in the document.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764, i);
            return target;
        }
    }
    
    public EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764);
            return target;
        }
    }
    
    public void removeEPLIPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indexes of the remaining children of this name. Read any saved
            // indexes again after this call.
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$764, i);
        }
    }
    
    public EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only EPLIPolicyUpdateReissueRq children are collected. Children with any other
            // element name in the same parent are left out.
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERQ$766, targetList);
            EPLIPolicyUpdateReissueRqType[] result = new EPLIPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRqType target = null;
            target = (EPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEPLIPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERQ$766);
        }
    }
    
    public void setEPLIPolicyUpdateReissueRqArray(EPLIPolicyUpdateReissueRqType[] eplIPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplIPolicyUpdateReissueRqArray, EPLIPOLICYUPDATEREISSUERQ$766);
        }
    }
    
    public void setEPLIPolicyUpdateReissueRqArray(int i, EPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRqType target = null;
            target = (EPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyUpdateReissueRq);
        }
    }
    
    public EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRqType target = null;
            // Inserting at index i pushes the child previously at i to i + 1. An index already
            // taken from sizeOf before the call now points at a different element.
            target = (EPLIPolicyUpdateReissueRqType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERQ$766, i);
            return target;
        }
    }
    
    public EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRqType target = null;
            target = (EPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$766);
            return target;
        }
    }
    
    public void removeEPLIPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERQ$766, i);
        }
    }
    
    public EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is sized to the matches found at this moment. Children added
            // later do not appear in it.
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRQ$768, targetList);
            EPLIPolicyUpdateRenewRqType[] result = new EPLIPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            target = (EPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEPLIPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRQ$768);
        }
    }
    
    public void setEPLIPolicyUpdateRenewRqArray(EPLIPolicyUpdateRenewRqType[] eplIPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplIPolicyUpdateRenewRqArray, EPLIPOLICYUPDATERENEWRQ$768);
        }
    }
    
    public void setEPLIPolicyUpdateRenewRqArray(int i, EPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            // The element must exist at position i before it can be overwritten. Call
            // sizeOfEPLIPolicyUpdateRenewRqArray first when unsure.
            target = (EPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyUpdateRenewRq);
        }
    }
    
    public EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            target = (EPLIPolicyUpdateRenewRqType)get_store().insert_element_user(EPLIPOLICYUPDATERENEWRQ$768, i);
            return target;
        }
    }
    
    public EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            target = (EPLIPolicyUpdateRenewRqType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$768);
            return target;
        }
    }
    
    public void removeEPLIPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRQ$768, i);
        }
    }
    
    /**
     * The Farm accessors follow the same locking, orphan check and per-name indexing as the EPLI
     * accessors above. Their indexes count only children of their own element name.
     */
    public FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRQ$770, targetList);
            FarmPolicyUpdateRenewRqType[] result = new FarmPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFarmPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATERENEWRQ$770);
        }
    }
    
    public void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] farmPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FarmPolicyUpdateRenewRq children are exactly the array's
            // elements in array order, so the size equals the array's length.
            arraySetterHelper(farmPolicyUpdateRenewRqArray, FARMPOLICYUPDATERENEWRQ$770);
        }
    }
    
    public void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateRenewRq);
        }
    }
    
    public FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType)get_store().insert_element_user(FARMPOLICYUPDATERENEWRQ$770, i);
            return target;
        }
    }
    
    public FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$770);
            return target;
        }
    }
    
    public void removeFarmPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRQ$770, i);
        }
    }
    
    public FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772, targetList);
            FarmPolicyFullImageUpdateReinstateRqType[] result = new FarmPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target = null;
            // A null from the store means the position is past the last
            // FarmPolicyFullImageUpdateReinstateRq child, and it is reported as
            // IndexOutOfBoundsException.
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFarmPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772);
        }
    }
    
    public void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] farmPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageUpdateReinstateRqArray, FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772);
        }
    }
    
    public void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageUpdateReinstateRq);
        }
    }
    
    public FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target = null;
            // The new element goes before the child now at position i among
            // FarmPolicyFullImageUpdateReinstateRq children.
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772, i);
            return target;
        }
    }
    
    public FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772);
            return target;
        }
    }
    
    public void removeFarmPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$772, i);
        }
    }
    
    public FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects FarmPolicyReplaceAddRq children in document order. The indexed getter below
            // uses the same ordering.
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRQ$774, targetList);
            FarmPolicyReplaceAddRqType[] result = new FarmPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // Position i counts only FarmPolicyReplaceAddRq children. No child at that position
            // gives null here, which is turned into an exception below.
            target = (FarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$774, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}

package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyUpdateAddRsType;
import noNamespace.DwellFirePolicyUpdateModRsType;
import noNamespace.DwellFirePolicyUpdateReissueRsType;
import noNamespace.DwellFirePolicyUpdateRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the message-set response element. Every accessor follows one pattern: lock the
 * store's monitor, confirm this object is still attached, then act on the child elements that
 * share one QName. Each name is counted and indexed on its own, so positions for one name never
 * include elements of another.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Child element names with an empty namespace URI, so each matches only an unqualified
     * element. The local part must equal the element name exactly, including case, or lookups find
     * nothing.
     */
    private static final QName DWELLFIREPOLICYREPLACERENEWRS$112 = new QName("", "DwellFirePolicyReplaceRenewRs");
    private static final QName DWELLFIREPOLICYUPDATEADDRS$114 = new QName("", "DwellFirePolicyUpdateAddRs");
    private static final QName DWELLFIREPOLICYUPDATEMODRS$116 = new QName("", "DwellFirePolicyUpdateModRs");
    private static final QName DWELLFIREPOLICYUPDATEREISSUERS$118 = new QName("", "DwellFirePolicyUpdateReissueRs");
    private static final QName DWELLFIREPOLICYUPDATERENEWRS$120 = new QName("", "DwellFirePolicyUpdateRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122 = new QName("", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124 = new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");

    @Override
    public void removeDwellFirePolicyReplaceRenewRs(int i)
    {
        // The whole operation runs under monitor(), the lock shared by the XML store this object
        // belongs to. Another thread on the same document therefore cannot add or remove elements
        // between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A call on an object whose node has been
            // removed from its document fails here rather than working on a detached store.
            check_orphaned();
            // Removes the i-th DwellFirePolicyReplaceRenewRs element. Any elements after it move
            // down one position.
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRS$112, i);
        }
    }

    /**
     * Accessors for the repeated DwellFirePolicyUpdateAddRs child. Each reads or changes only
     * elements with that name.
     */
    @Override
    public DwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching child elements in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRS$114, targetList);
            // The array is sized from the list, so when no such element is present the result is a
            // zero-length array, never null. It is a snapshot: later adds or removes do not change
            // it, though each entry is still the live element.
            DwellFirePolicyUpdateAddRsType[] result = new DwellFirePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // find_element_user returns null when i is negative or not below the current count.
            // That null becomes the IndexOutOfBoundsException below, so a bad index never yields a
            // null result.
            target = (DwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get, set and remove of this name run from 0 to this
            // count minus one.
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRS$114);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateAddRsArray(DwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DwellFirePolicyUpdateAddRs elements with the given array,
            // in array order. The helper grows or shrinks the run to the array's length.
            arraySetterHelper(dwellFirePolicyUpdateAddRsArray, DWELLFIREPOLICYUPDATEADDRS$114);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateAddRsArray(int i, DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // This uses the same lookup as the indexed getter. An index that does not name an
            // existing element throws rather than appending, so this setter can never grow the
            // run.
            target = (DwellFirePolicyUpdateAddRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position among its siblings. Only its content is set from
            // the argument.
            target.set(dwellFirePolicyUpdateAddRs);
        }
    }

    @Override
    public DwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // The new element takes position i among elements of this name. Those previously at i
            // and after move up by one, so indices held from before the call are off by one.
            target = (DwellFirePolicyUpdateAddRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRS$114, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            // Adds a new empty element after the existing ones of this name. Unlike insertNew,
            // there is no index to get wrong.
            target = (DwellFirePolicyUpdateAddRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$114);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one position. Removing several in a loop by ascending
            // index will skip entries, so remove from the highest index down.
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRS$114, i);
        }
    }

    /**
     * Same accessor pattern as DwellFirePolicyUpdateAddRs, keyed on DwellFirePolicyUpdateModRs.
     * The rules on index range, snapshot arrays and shifting positions stated there apply
     * unchanged.
     */
    @Override
    public DwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRS$116, targetList);
            DwellFirePolicyUpdateModRsType[] result = new DwellFirePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            target = (DwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRS$116);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateModRsArray(DwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of DwellFirePolicyUpdateModRs elements becomes the given array, in
            // array order.
            arraySetterHelper(dwellFirePolicyUpdateModRsArray, DWELLFIREPOLICYUPDATEMODRS$116);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateModRsArray(int i, DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            target = (DwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content is set from the argument.
            target.set(dwellFirePolicyUpdateModRs);
        }
    }

    @Override
    public DwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            // Elements previously at i and after move up one position.
            target = (DwellFirePolicyUpdateModRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRS$116, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            target = (DwellFirePolicyUpdateModRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$116);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so remove from the highest index down when
            // removing several.
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRS$116, i);
        }
    }

    /**
     * Same accessor pattern, keyed on DwellFirePolicyUpdateReissueRs. Indices count only elements
     * of this name.
     */
    @Override
    public DwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERS$118, targetList);
            DwellFirePolicyUpdateReissueRsType[] result = new DwellFirePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            target = (DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERS$118);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateReissueRsArray(DwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateReissueRsArray, DWELLFIREPOLICYUPDATEREISSUERS$118);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateReissueRsArray(int i, DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            target = (DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }

    @Override
    public DwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            // Elements previously at i and after move up one position.
            target = (DwellFirePolicyUpdateReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            target = (DwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$118);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERS$118, i);
        }
    }

    /**
     * Same accessor pattern, keyed on DwellFirePolicyUpdateRenewRs. Indices count only elements of
     * this name.
     */
    @Override
    public DwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRS$120, targetList);
            DwellFirePolicyUpdateRenewRsType[] result = new DwellFirePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRsType target = null;
            target = (DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRS$120);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateRenewRsArray(DwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateRenewRsArray, DWELLFIREPOLICYUPDATERENEWRS$120);
        }
    }

    @Override
    public void setDwellFirePolicyUpdateRenewRsArray(int i, DwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRsType target = null;
            target = (DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateRenewRs);
        }
    }

    @Override
    public DwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRsType target = null;
            // Elements previously at i and after move up one position.
            target = (DwellFirePolicyUpdateRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRS$120, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRsType target = null;
            target = (DwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$120);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRS$120, i);
        }
    }

    /**
     * Same accessor pattern, keyed on ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs. Indices
     * count only elements of this name.
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, targetList);
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] result = new ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Elements previously at i and after move up one position.
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
            return target;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122);
            return target;
        }
    }

    @Override
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$122, i);
        }
    }

    /**
     * Same accessor pattern, keyed on ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs. Indices
     * count only elements of this name.
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, targetList);
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] result = new ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // Elements previously at i and after move up one position.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
            return target;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124);
            return target;
        }
    }
}

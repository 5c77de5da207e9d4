package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageReinstateRqType;
import noNamespace.EPLIPolicyQuoteInqRqType;
import noNamespace.EPLIPolicyReissueRqType;
import noNamespace.EPLIPolicyRenewRqType;
import noNamespace.FarmPolicyQuoteInqRqType;
import noNamespace.FarmPolicyRenewRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.ViewInqRqType;
import noNamespace.WorkCompNoticeAssignmentNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over content of type InsuranceSvcRqType whose child elements live in the XMLBeans
 * store, not in fields of this class. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Calls from several threads on the same tree
 * therefore run one at a time, and an object already detached from its tree fails at once instead
 * of working on stale content.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; a child
     * carrying any namespace is not seen by these accessors. Each constant is the store key for
     * one repeating child.
     */
    private static final QName EPLIPOLICYQUOTEINQRQ$228 = new QName("", "EPLIPolicyQuoteInqRq");
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERQ$230 = new QName("", "EPLIPolicyFullImageReinstateRq");
    private static final QName EPLIPOLICYREISSUERQ$232 = new QName("", "EPLIPolicyReissueRq");
    private static final QName EPLIPOLICYRENEWRQ$234 = new QName("", "EPLIPolicyRenewRq");
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236 = new QName("", "WorkCompNoticeAssignmentNotifyRq");
    private static final QName VIEWINQRQ$238 = new QName("", "ViewInqRq");
    private static final QName FARMPOLICYRENEWRQ$240 = new QName("", "FarmPolicyRenewRq");
    private static final QName FARMPOLICYQUOTEINQRQ$242 = new QName("", "FarmPolicyQuoteInqRq");
    
    /**
     * i counts only EPLIPolicyQuoteInqRq siblings. The new empty element lands before the current
     * i-th one, and i equal to the count appends.
     */
    public EPLIPolicyQuoteInqRqType insertNewEPLIPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(EPLIPOLICYQUOTEINQRQ$228, i);
            return (EPLIPolicyQuoteInqRqType)user;
        }
    }
    
    /**
     * Appends after the last EPLIPolicyQuoteInqRq and returns the live element.
     */
    public EPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(EPLIPOLICYQUOTEINQRQ$228);
            return (EPLIPolicyQuoteInqRqType)user;
        }
    }
    
    /**
     * Indices of later EPLIPolicyQuoteInqRq elements drop by one after this.
     */
    public void removeEPLIPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(EPLIPOLICYQUOTEINQRQ$228, i);
        }
    }
    
    /**
     * Returns a snapshot in document order. Adding or removing elements later does not change the
     * array. Each entry is the live element, though, so edits through an entry change the tree.
     * With no such elements the result is a zero-length array, never null.
     */
    public EPLIPolicyFullImageReinstateRqType[] getEPLIPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERQ$230, targetList);
            EPLIPolicyFullImageReinstateRqType[] result = new EPLIPolicyFullImageReinstateRqType[targetList.size()];
            // The array is sized to the list exactly, so toArray fills this same array and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live element, not a copy; changes made through it go straight into the tree.
     */
    public EPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$230, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (EPLIPolicyFullImageReinstateRqType)user;
        }
    }
    
    /**
     * Counts only children with this name. Valid indices for the indexed accessors run from 0 to
     * this value minus 1.
     */
    public int sizeOfEPLIPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERQ$230);
        }
    }
    
    /**
     * Makes the run of elements with this name match the array, in array order. Elements beyond
     * the array's length are removed and missing ones are added. Child elements with other names
     * are left alone.
     */
    public void setEPLIPolicyFullImageReinstateRqArray(EPLIPolicyFullImageReinstateRqType[] eplipFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplipFullImageReinstateRqArray, EPLIPOLICYFULLIMAGEREINSTATERQ$230);
        }
    }
    
    /**
     * Overwrites the contents of the existing element at index i with a copy of the given value.
     * The element keeps its place, and references already held to it stay bound to it. The passed
     * object is not itself inserted. Index i counts only elements with this name.
     */
    public void setEPLIPolicyFullImageReinstateRqArray(int i, EPLIPolicyFullImageReinstateRqType eplipFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$230, i);
            
            // An index at or past the current count finds nothing. That is reported here as
            // IndexOutOfBoundsException rather than failing later on a null, and nothing is added
            // to stretch the sequence.
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((EPLIPolicyFullImageReinstateRqType)user).set(eplipFullImageReinstateRq);
        }
    }
    
    /**
     * Creates an empty element and places it before the current i-th element with this name.
     * Earlier elements keep their indices and later ones move up by one. Example: with 2 elements,
     * i = 0 puts the new one first and the old ones become 1 and 2; i = 2 puts it after the last.
     */
    public EPLIPolicyFullImageReinstateRqType insertNewEPLIPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$230, i);
            return (EPLIPolicyFullImageReinstateRqType)user;
        }
    }
    
    /**
     * Appends an empty element after the last one with this name and returns it still bound to the
     * tree, so it is filled in through the returned object.
     */
    public EPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$230);
            return (EPLIPolicyFullImageReinstateRqType)user;
        }
    }
    
    /**
     * Later elements with this name shift down by one. Example: removing index 0 of 3 leaves the
     * old index 2 at index 1. A loop removing several should therefore go from the highest index
     * down.
     */
    public void removeEPLIPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(EPLIPOLICYFULLIMAGEREINSTATERQ$230, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public EPLIPolicyReissueRqType[] getEPLIPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREISSUERQ$232, targetList);
            EPLIPolicyReissueRqType[] result = new EPLIPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyReissueRqType getEPLIPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYREISSUERQ$232, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (EPLIPolicyReissueRqType)user;
        }
    }
    
    public int sizeOfEPLIPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERQ$232);
        }
    }
    
    public void setEPLIPolicyReissueRqArray(EPLIPolicyReissueRqType[] eplipReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplipReissueRqArray, EPLIPOLICYREISSUERQ$232);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setEPLIPolicyReissueRqArray(int i, EPLIPolicyReissueRqType eplipReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYREISSUERQ$232, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((EPLIPolicyReissueRqType)user).set(eplipReissueRq);
        }
    }
    
    /**
     * i counts only EPLIPolicyReissueRq siblings; i equal to the count appends.
     */
    public EPLIPolicyReissueRqType insertNewEPLIPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(EPLIPOLICYREISSUERQ$232, i);
            return (EPLIPolicyReissueRqType)user;
        }
    }
    
    public EPLIPolicyReissueRqType addNewEPLIPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(EPLIPOLICYREISSUERQ$232);
            return (EPLIPolicyReissueRqType)user;
        }
    }
    
    /**
     * Later EPLIPolicyReissueRq indices drop by one.
     */
    public void removeEPLIPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(EPLIPOLICYREISSUERQ$232, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public EPLIPolicyRenewRqType[] getEPLIPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYRENEWRQ$234, targetList);
            EPLIPolicyRenewRqType[] result = new EPLIPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EPLIPolicyRenewRqType getEPLIPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYRENEWRQ$234, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (EPLIPolicyRenewRqType)user;
        }
    }
    
    public int sizeOfEPLIPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRQ$234);
        }
    }
    
    public void setEPLIPolicyRenewRqArray(EPLIPolicyRenewRqType[] eplipRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplipRenewRqArray, EPLIPOLICYRENEWRQ$234);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setEPLIPolicyRenewRqArray(int i, EPLIPolicyRenewRqType eplipRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(EPLIPOLICYRENEWRQ$234, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((EPLIPolicyRenewRqType)user).set(eplipRenewRq);
        }
    }
    
    /**
     * i counts only EPLIPolicyRenewRq siblings; i equal to the count appends.
     */
    public EPLIPolicyRenewRqType insertNewEPLIPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(EPLIPOLICYRENEWRQ$234, i);
            return (EPLIPolicyRenewRqType)user;
        }
    }
    
    public EPLIPolicyRenewRqType addNewEPLIPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(EPLIPOLICYRENEWRQ$234);
            return (EPLIPolicyRenewRqType)user;
        }
    }
    
    /**
     * Later EPLIPolicyRenewRq indices drop by one.
     */
    public void removeEPLIPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(EPLIPOLICYRENEWRQ$234, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public WorkCompNoticeAssignmentNotifyRqType[] getWorkCompNoticeAssignmentNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236, targetList);
            WorkCompNoticeAssignmentNotifyRqType[] result = new WorkCompNoticeAssignmentNotifyRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (WorkCompNoticeAssignmentNotifyRqType)user;
        }
    }
    
    public int sizeOfWorkCompNoticeAssignmentNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236);
        }
    }
    
    public void setWorkCompNoticeAssignmentNotifyRqArray(WorkCompNoticeAssignmentNotifyRqType[] workCompNoticeAssignmentNotifyRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRqArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setWorkCompNoticeAssignmentNotifyRqArray(int i, WorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((WorkCompNoticeAssignmentNotifyRqType)user).set(workCompNoticeAssignmentNotifyRq);
        }
    }
    
    /**
     * i counts only WorkCompNoticeAssignmentNotifyRq siblings; i equal to the count appends.
     */
    public WorkCompNoticeAssignmentNotifyRqType insertNewWorkCompNoticeAssignmentNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236, i);
            return (WorkCompNoticeAssignmentNotifyRqType)user;
        }
    }
    
    public WorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236);
            return (WorkCompNoticeAssignmentNotifyRqType)user;
        }
    }
    
    /**
     * Later WorkCompNoticeAssignmentNotifyRq indices drop by one.
     */
    public void removeWorkCompNoticeAssignmentNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public ViewInqRqType[] getViewInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWINQRQ$238, targetList);
            ViewInqRqType[] result = new ViewInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ViewInqRqType getViewInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(VIEWINQRQ$238, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (ViewInqRqType)user;
        }
    }
    
    public int sizeOfViewInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWINQRQ$238);
        }
    }
    
    public void setViewInqRqArray(ViewInqRqType[] viewInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(viewInqRqArray, VIEWINQRQ$238);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setViewInqRqArray(int i, ViewInqRqType viewInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(VIEWINQRQ$238, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((ViewInqRqType)user).set(viewInqRq);
        }
    }
    
    /**
     * i counts only ViewInqRq siblings; i equal to the count appends.
     */
    public ViewInqRqType insertNewViewInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(VIEWINQRQ$238, i);
            return (ViewInqRqType)user;
        }
    }
    
    public ViewInqRqType addNewViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(VIEWINQRQ$238);
            return (ViewInqRqType)user;
        }
    }
    
    /**
     * Later ViewInqRq indices drop by one.
     */
    public void removeViewInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(VIEWINQRQ$238, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public FarmPolicyRenewRqType[] getFarmPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYRENEWRQ$240, targetList);
            FarmPolicyRenewRqType[] result = new FarmPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FarmPolicyRenewRqType getFarmPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(FARMPOLICYRENEWRQ$240, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (FarmPolicyRenewRqType)user;
        }
    }
    
    public int sizeOfFarmPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYRENEWRQ$240);
        }
    }
    
    public void setFarmPolicyRenewRqArray(FarmPolicyRenewRqType[] farmPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyRenewRqArray, FARMPOLICYRENEWRQ$240);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setFarmPolicyRenewRqArray(int i, FarmPolicyRenewRqType farmPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(FARMPOLICYRENEWRQ$240, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((FarmPolicyRenewRqType)user).set(farmPolicyRenewRq);
        }
    }
    
    /**
     * i counts only FarmPolicyRenewRq siblings; i equal to the count appends.
     */
    public FarmPolicyRenewRqType insertNewFarmPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(FARMPOLICYRENEWRQ$240, i);
            return (FarmPolicyRenewRqType)user;
        }
    }
    
    public FarmPolicyRenewRqType addNewFarmPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(FARMPOLICYRENEWRQ$240);
            return (FarmPolicyRenewRqType)user;
        }
    }
    
    /**
     * Later FarmPolicyRenewRq indices drop by one.
     */
    public void removeFarmPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(FARMPOLICYRENEWRQ$240, i);
        }
    }
    
    /**
     * Snapshot in document order with live entries; zero-length when there are none.
     */
    public FarmPolicyQuoteInqRqType[] getFarmPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRQ$242, targetList);
            FarmPolicyQuoteInqRqType[] result = new FarmPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(FARMPOLICYQUOTEINQRQ$242, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return (FarmPolicyQuoteInqRqType)user;
        }
    }
    
    public int sizeOfFarmPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRQ$242);
        }
    }
    
    public void setFarmPolicyQuoteInqRqArray(FarmPolicyQuoteInqRqType[] farmPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyQuoteInqRqArray, FARMPOLICYQUOTEINQRQ$242);
        }
    }
    
    /**
     * Copies the value into the existing element at i; an index past the end throws instead of
     * appending.
     */
    public void setFarmPolicyQuoteInqRqArray(int i, FarmPolicyQuoteInqRqType farmPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetUser = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.find_element_user(FARMPOLICYQUOTEINQRQ$242, i);
            
            if (user == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((FarmPolicyQuoteInqRqType)user).set(farmPolicyQuoteInqRq);
        }
    }
    
    /**
     * i counts only FarmPolicyQuoteInqRq siblings; i equal to the count appends.
     */
    public FarmPolicyQuoteInqRqType insertNewFarmPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.insert_element_user(FARMPOLICYQUOTEINQRQ$242, i);
            return (FarmPolicyQuoteInqRqType)user;
        }
    }
    
    public FarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.impl.values.TypeStoreUser user = typeStore.add_element_user(FARMPOLICYQUOTEINQRQ$242);
            return (FarmPolicyQuoteInqRqType)user;
        }
    }
    
    /**
     * Later FarmPolicyQuoteInqRq indices drop by one.
     */
    public void removeFarmPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore typeStore = get_store();
            typeStore.remove_element(FARMPOLICYQUOTEINQRQ$242, i);
        }
    }
}

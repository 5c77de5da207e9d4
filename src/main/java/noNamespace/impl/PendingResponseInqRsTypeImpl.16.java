package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PolicyPartialImageReinstateRsType;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;
import noNamespace.WatercraftPolicyReissueRsType;
import noNamespace.WatercraftPolicyRenewRsType;
import noNamespace.WorkCompPolicyFullImageReinstateRsType;
import noNamespace.WorkCompPolicyReissueRsType;
import noNamespace.WorkCompPolicyRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    
    /**
     * Every element name here is built with an empty namespace URI, so these children match only
     * as unqualified elements. A namespaced element with the same local part is a different name,
     * and no accessor below finds it.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$204 = 
        new QName("", "PolicyPartialImageNotifyReinstateRs");
    /**
     * Each accessor group uses only its own name constant. Passing another group's constant would
     * reach that other element run while the cast still expects this group's type.
     */
    private static final QName POLICYPARTIALIMAGEREINSTATERS$206 = 
        new QName("", "PolicyPartialImageReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208 = 
        new QName("", "WatercraftPolicyFullImageReinstateRs");
    private static final QName WATERCRAFTPOLICYREISSUERS$210 = 
        new QName("", "WatercraftPolicyReissueRs");
    private static final QName WATERCRAFTPOLICYRENEWRS$212 = 
        new QName("", "WatercraftPolicyRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$214 = 
        new QName("", "WorkCompPolicyFullImageReinstateRs");
    private static final QName WORKCOMPPOLICYREISSUERS$216 = 
        new QName("", "WorkCompPolicyReissueRs");
    private static final QName WORKCOMPPOLICYRENEWRS$218 = 
        new QName("", "WorkCompPolicyRenewRs");
    
    /**
     * Removing at index i shifts every later "PolicyPartialImageNotifyReinstateRs" element down by
     * one. An index taken before the call no longer names the same element afterwards.
     */
    public void removePolicyPartialImageNotifyReinstateRs(int i)
    {
        // Every accessor locks on the store's shared monitor rather than on this object. Reads and
        // edits made through any object of the same document are serialized against each other.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object already removed from its
            // document fails here instead of editing a detached store.
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
        }
    }
    
    /**                                    
     * Gets array of all "PolicyPartialImageReinstateRs" elements
     */
    public PolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray()
    {
        // The array is built under the lock, so its length and contents come from one consistent
        // pass. Elements added later are not reflected in it.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. With no matching children it stays
            // empty, and the method returns a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERS$206, targetList);
            PolicyPartialImageReinstateRsType[] result = new PolicyPartialImageReinstateRsType[targetList.size()];
            // Calling toArray with an array of exactly the list size fills that array in place, so
            // the typed array is what gets returned. Its entries are live element objects, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                    
     * Gets ith "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The store yields null when there is no ith element, which covers a negative i and
            // any i equal to or above the count.
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null)
            {
                // The null is turned into an exception so that the indexed getter never returns
                // null to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                                    
     * Returns number of "PolicyPartialImageReinstateRs" element
     */
    public int sizeOfPolicyPartialImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact name are counted; the other response kinds under the
            // same parent are not included.
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }
    
    /**                                     
     * Sets array of all "PolicyPartialImageReinstateRs" element                          
     */
    public void setPolicyPartialImageReinstateRsArray(PolicyPartialImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of "PolicyPartialImageReinstateRs" children with the
            // array's entries in order. Afterwards the count equals the array length, so an empty
            // array removes them all.
            arraySetterHelper(array, POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }
    
    /**                                      
     * Sets ith "PolicyPartialImageReinstateRs" element                         
     */
    public void setPolicyPartialImageReinstateRsArray(int i, PolicyPartialImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The existing element is looked up first, so a missing index fails before anything is
            // written.
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the element already in the document. References
            // obtained earlier keep pointing at the same element, and value itself is not attached
            // here.
            target.set(value);
        }
    }
    
    /**                                      
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageReinstateRs" element                          
     */
    public PolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The returned object is a new empty element already placed at position i, and the
            // elements previously at i and above move up one index. Fill it in place rather than
            // building a separate object.
            target = (PolicyPartialImageReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            return target;
        }
    }
    
    /**                       
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageReinstateRs" element                          
     */
    public PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The new element is appended as the last of this name and returned empty. Its index
            // equals the count before the call.
            target = (PolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$206);
            return target;
        }
    }
    
    /**                                     
     * Removes ith Response Element                         
     */
    public void removePolicyPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index after the removal. When removing
            // several, go from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$206, i);
        }
    }
    
    /**                                   
     * Gets array of all "WatercraftPolicyFullImageReinstateRs" elements
     */
    public WatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray()
    {
        // This follows the same snapshot rule as the partial-image getter: a fresh typed array in
        // document order, zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, targetList);
            WatercraftPolicyFullImageReinstateRsType[] result = new WatercraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                   
     * Gets ith "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // The cast relies on the store having created this child from the schema type for this
            // element name. A null result means the index is out of range.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                                     
     * Returns number of "WatercraftPolicyFullImageReinstateRs" element
     */
    public int sizeOfWatercraftPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the edits, but it can be stale once the
            // lock is released. Re-read it before indexing after other threads may have changed
            // the document.
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }
    
    /**                                                
     * Sets array of all "WatercraftPolicyFullImageReinstateRs" element                          
     */
    public void setWatercraftPolicyFullImageReinstateRsArray(WatercraftPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run is replaced to match the array exactly, both in order and in count.
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }
    
    /**                                                  
     * Sets ith "WatercraftPolicyFullImageReinstateRs" element                         
     */
    public void setWatercraftPolicyFullImageReinstateRsArray(int i, WatercraftPolicyFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // A lookup miss throws before set is reached, so an out-of-range index leaves the
            // document unchanged.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element; the passed value stays independent of
            // this document.
            target.set(value);
        }
    }
    
    /**                                                  
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReinstateRs" element                          
     */
    public WatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // The inserted element starts empty and pushes the elements at i and above up by one.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            return target;
        }
    }
    
    /**                            
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReinstateRs" element                          
     */
    public WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // This appends after the last "WatercraftPolicyFullImageReinstateRs" element and
            // returns the new child for filling.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
            return target;
        }
    }
    
    /**                                              
     * Removes ith Response Element                         
     */
    public void removeWatercraftPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later indexes of this name shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
        }
    }
    
    /**                                 
     * Gets array of all "WatercraftPolicyReissueRs" elements
     */
    public WatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "WatercraftPolicyReissueRs" children are collected, in document order; the
            // result is never null.
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERS$210, targetList);
            WatercraftPolicyReissueRsType[] result = new WatercraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                 
     * Gets ith "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // Null means there is no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                                  
     * Returns number of "WatercraftPolicyReissueRs" element
     */
    public int sizeOfWatercraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$210);
        }
    }
    
    /**                                              
     * Sets array of all "WatercraftPolicyReissueRs" element                          
     */
    public void setWatercraftPolicyReissueRsArray(WatercraftPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete set of "WatercraftPolicyReissueRs" children,
            // in array order.
            arraySetterHelper(array, WATERCRAFTPOLICYREISSUERS$210);
        }
    }
    
    /**                                          
     * Sets ith "WatercraftPolicyReissueRs" element                         
     */
    public void setWatercraftPolicyReissueRsArray(int i, WatercraftPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its identity and receives a copy of the value's content.
            target.set(value);
        }
    }
    
    /**                                           
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReissueRs" element                          
     */
    public WatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // The new empty child takes index i, and the elements after it shift up.
            target = (WatercraftPolicyReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            return target;
        }
    }
    
    /**                                  
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReissueRs" element                          
     */
    public WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$210);
            return target;
        }
    }
    
    /**                              
     * Removes ith Response Element                         
     */
    public void removeWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one once this returns.
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$210, i);
        }
    }
    
    /**                                  
     * Gets array of all "WatercraftPolicyRenewRs" elements
     */
    public WatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot array; entries are live, but the array does not grow or
            // shrink with the document.
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRS$212, targetList);
            WatercraftPolicyRenewRsType[] result = new WatercraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                  
     * Gets ith "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // An index outside 0 to count minus 1 gives null here, and the check below turns that
            // into an exception.
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                               
     * Returns number of "WatercraftPolicyRenewRs" element
     */
    public int sizeOfWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$212);
        }
    }
    
    /**                                           
     * Sets array of all "WatercraftPolicyRenewRs" element                          
     */
    public void setWatercraftPolicyRenewRsArray(WatercraftPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfWatercraftPolicyRenewRsArray returns the array length.
            arraySetterHelper(array, WATERCRAFTPOLICYRENEWRS$212);
        }
    }
    
    /**                                       
     * Sets ith "WatercraftPolicyRenewRs" element                         
     */
    public void setWatercraftPolicyRenewRsArray(int i, WatercraftPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the element found at i; the passed object is not inserted into the
            // document.
            target.set(value);
        }
    }
    
    /**                                        
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyRenewRs" element                          
     */
    public WatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // The returned child is empty and already part of the document at position i.
            target = (WatercraftPolicyRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            return target;
        }
    }
    
    /**                               
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyRenewRs" element                          
     */
    public WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$212);
            return target;
        }
    }
    
    /**                           
     * Removes ith Response Element                         
     */
    public void removeWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "WatercraftPolicyRenewRs" elements move down one index.
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$212, i);
        }
    }
    
    /**                                     
     * Gets array of all "WorkCompPolicyFullImageReinstateRs" elements
     */
    public WorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "WorkCompPolicyFullImageReinstateRs" children are collected; the array is
            // zero-length when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, targetList);
            WorkCompPolicyFullImageReinstateRsType[] result = new WorkCompPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                     
     * Gets ith "WorkCompPolicyFullImageReinstateRs" element
     */
    public WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // A null result from the store marks an out-of-range index.
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                                    
     * Returns number of "WorkCompPolicyFullImageReinstateRs" element
     */
    public int sizeOfWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }
    
    /**                                                 
     * Sets array of all "WorkCompPolicyFullImageReinstateRs" element                          
     */
    public void setWorkCompPolicyFullImageReinstateRsArray(WorkCompPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "WorkCompPolicyFullImageReinstateRs" child with the array's
            // entries, in order.
            arraySetterHelper(array, WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }
    
    /**                                                   
     * Sets ith "WorkCompPolicyFullImageReinstateRs" element                         
     */
    public void setWorkCompPolicyFullImageReinstateRsArray(int i, WorkCompPolicyFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value's content is copied into the existing element, which keeps its place and
            // identity.
            target.set(value);
        }
    }
    
    /**                                                   
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReinstateRs" element                          
     */
    public WorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // The inserted child is empty and the elements from i onward shift up one.
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            return target;
        }
    }
    
    /**                                
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReinstateRs" element                          
     */
    public WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // The new child is appended after the current last one, so its index equals the
            // previous count.
            target = (WorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
            return target;
        }
    }
    
    /**                                               
     * Removes ith Response Element                         
     */
    public void removeWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following indexes down by one.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
        }
    }
    
    /**                               
     * Gets array of all "WorkCompPolicyReissueRs" elements
     */
    public WorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a document-order snapshot of "WorkCompPolicyReissueRs" children and is never
            // null.
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERS$216, targetList);
            WorkCompPolicyReissueRsType[] result = new WorkCompPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                               
     * Gets ith "WorkCompPolicyReissueRs" element
     */
    public WorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            // Null here means i is negative or not below the current count.
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                                
     * Returns number of "WorkCompPolicyReissueRs" element
     */
    public int sizeOfWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$216);
        }
    }
    
    /**                                            
     * Sets array of all "WorkCompPolicyReissueRs" element                          
     */
    public void setWorkCompPolicyReissueRsArray(WorkCompPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length, so an empty array clears this run.
            arraySetterHelper(array, WORKCOMPPOLICYREISSUERS$216);
        }
    }
    
    /**                                        
     * Sets ith "WorkCompPolicyReissueRs" element                         
     */
    public void setWorkCompPolicyReissueRsArray(int i, WorkCompPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; earlier references to this element stay valid.
            target.set(value);
        }
    }
    
    /**                                         
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReissueRs" element                          
     */
    public WorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            // The new empty element sits at i, and the later ones move up.
            target = (WorkCompPolicyReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            return target;
        }
    }
    
    /**                                
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReissueRs" element                          
     */
    public WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$216);
            return target;
        }
    }
    
    /**                              
     * Removes ith Response Element                         
     */
    public void removeWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "WorkCompPolicyReissueRs" indexes drop by one.
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$216, i);
        }
    }
    
    /**                                
     * Gets array of all "WorkCompPolicyRenewRs" elements
     */
    public WorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a document-order snapshot of "WorkCompPolicyRenewRs" children; it is
            // zero-length when there are none.
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRS$218, targetList);
            WorkCompPolicyRenewRsType[] result = new WorkCompPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**                                
     * Gets ith "WorkCompPolicyRenewRs" element
     */
    public WorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            // A missing index yields null, and the check below turns it into
            // IndexOutOfBoundsException.
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**                             
     * Returns number of "WorkCompPolicyRenewRs" element
     */
    public int sizeOfWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$218);
        }
    }
    
    /**                                         
     * Sets array of all "WorkCompPolicyRenewRs" element                          
     */
    public void setWorkCompPolicyRenewRsArray(WorkCompPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete ordered run of "WorkCompPolicyRenewRs"
            // children.
            arraySetterHelper(array, WORKCOMPPOLICYRENEWRS$218);
        }
    }
    
    /**                                     
     * Sets ith "WorkCompPolicyRenewRs" element                         
     */
    public void setWorkCompPolicyRenewRsArray(int i, WorkCompPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives a copy of value's content.
            target.set(value);
        }
    }
    
    /**                                      
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyRenewRs" element                          
     */
    public WorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            // The inserted empty child occupies index i, and the elements after it shift up.
            target = (WorkCompPolicyRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            return target;
        }
    }
    
    /**                             
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyRenewRs" element                          
     */
    public WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            // The new empty child is appended last among "WorkCompPolicyRenewRs" elements.
            target = (WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$218);
            return target;
        }
    }
}

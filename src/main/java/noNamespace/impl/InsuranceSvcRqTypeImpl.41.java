package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyReplaceModRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType;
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
     * Every element name here uses the empty namespace URI, so these children match only when they
     * are unqualified. Giving one of them a namespace would make all of its accessors below find
     * nothing. Each name is a separate repeating child with its own set of accessors.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516 = 
        new QName("", "DirectorsAndOfficersPolicyReplaceModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518 = 
        new QName("", "DirectorsAndOfficersPolicyReplaceReissueRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520 = 
        new QName("", "DirectorsAndOfficersPolicyReplaceRenewRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522 = 
        new QName("", "DirectorsAndOfficersPolicyUpdateAddRq");

    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524 = 
        new QName("", "DirectorsAndOfficersPolicyUpdateModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526 = 
        new QName("", "DirectorsAndOfficersPolicyUpdateReissueRq");

    
    /**
     * Returns a new array of every DirectorsAndOfficersPolicyReplaceModRq child. With no such
     * child it returns an empty array, never null. The array is built fresh on each call, so
     * changing its slots does not add, remove or reorder elements in the document.
     */
    public DirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray()
    {
        // Each accessor holds the shared monitor for the whole call, so the count, lookup and
        // change see one consistent store even when other threads use the same document.
        synchronized (monitor())
        {
            // This runs before any store call, so an object already cut off from its document
            // fails here and nothing is read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516, targetList);
            // The array is sized from the list so toArray fills it in place. With three matching
            // children the result has length 3.
            DirectorsAndOfficersPolicyReplaceModRqType[] result = new DirectorsAndOfficersPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is zero-based and counts only the ReplaceModRq children, not all children of this element.
     * With two of them, the valid values of i are 0 and 1.
     */
    public DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516, i);
            // The store returns null for an index past the last child. That null is turned into
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

 
    /**
     * Counts only children with this exact name. The indexed methods accept 0 up to this value
     * minus one.
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516);
        }
    }

    
    /**
     * Replaces the whole run of ReplaceModRq children with the given array. Children not matched
     * by an array entry do not remain, so an empty array leaves none of them.
     */
    public void setDirectorsAndOfficersPolicyReplaceModRqArray(DirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceModRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516);
        }
    }

    
    /**
     * Changes the child that already sits at i and never adds one. To grow the list, call
     * insertNew or addNew first.
     */
    public void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516, i);
            // The range check comes before set, so an out-of-range i throws and nothing is
            // written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceModRq);
        }
    }

    
    /**
     * Creates an empty child at position i and shifts the child that was at i, and those after it,
     * up by one. With children at 0 and 1, inserting at 1 puts the new child at 1 and moves the
     * old one to 2. The returned object is attached to the document, so fill it in after the call.
     */
    public DirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516, i);
            return target;
        }
    }

    
    /**
     * Appends an empty child after the last ReplaceModRq. The returned object is already attached
     * and is the one to populate.
     */
    public DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516);
            return target;
        }
    }

    
    /**
     * Removes the child at i, and later children shift down by one. When removing several in a
     * loop, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeDirectorsAndOfficersPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$516, i);
        }
    }

    
 
    /**
     * Same rules as the ReplaceModRq accessors, applied to
     * DirectorsAndOfficersPolicyReplaceReissueRq. Its indexes are counted separately from every
     * other name.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518, targetList);
            DirectorsAndOfficersPolicyReplaceReissueRqType[] result = new DirectorsAndOfficersPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518, i);
            // Out-of-range i becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518);
        }
    }

   
    /**
     * Replaces every ReplaceReissueRq child with the array contents.
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(DirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceReissueRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518);
        }
    }

    
    /**
     * Only changes an existing child; it never appends one.
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceReissueRq);
        }
    }

  
    /**
     * New empty child at i; later ones move up by one.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518, i);
            return target;
        }
    }

  
    public DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518);
            return target;
        }
    }

   
    /**
     * Later children shift down after removal.
     */
    public void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$518, i);
        }
    }

    
    /**
     * Same rules again, for DirectorsAndOfficersPolicyReplaceRenewRq, with its own zero-based
     * index range.
     */
    public DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520, targetList);
            DirectorsAndOfficersPolicyReplaceRenewRqType[] result = new DirectorsAndOfficersPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            // Null from the store means i is past the end, so it is reported as
            // IndexOutOfBoundsException.
            target = (DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
       
    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520);
        }
    }
   
    /**
     * Replaces all ReplaceRenewRq children at once; an empty array leaves none.
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceRenewRqArray, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520);
        }
    }
   
    /**
     * The child at i must already exist; this does not add one.
     */
    public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRq);
        }
    }
   
    public DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520, i);
            return target;
        }
    }
   
    public DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520);
            return target;
        }
    }
    
    public void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$520, i);
        }
    }
   
    
    /**
     * Same rules again, for DirectorsAndOfficersPolicyUpdateAddRq. Adding one of these does not
     * change the indexes of the Replace children.
     */
    public DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522, targetList);
            DirectorsAndOfficersPolicyUpdateAddRqType[] result = new DirectorsAndOfficersPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Past-the-end i yields null here, which becomes an exception below.
            target = (DirectorsAndOfficersPolicyUpdateAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
   
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522);
        }
    }
   
    /**
     * The whole UpdateAddRq run is replaced by the array contents.
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRqArray(DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateAddRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522);
        }
    }
    
    public void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateAddRq);
        }
    }

     
    /**
     * Inserts before the child now at i; the returned object is live in the document.
     */
    public DirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522, i);
            return target;
        }
    }

    
    public DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522);
            return target;
        }
    }

    /**
     * Indexes of later UpdateAddRq children drop by one after this call.
     */
    public void removeDirectorsAndOfficersPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$522, i);
        }
    }
   

    /**
     * Same rules again, for DirectorsAndOfficersPolicyUpdateModRq, with a separate index range.
     */
    public DirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524, targetList);
            DirectorsAndOfficersPolicyUpdateModRqType[] result = new DirectorsAndOfficersPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    public DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524, i);
            // Turns a past-the-end lookup into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    public int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524);
        }
    }
  
    /**
     * Replaces every UpdateModRq child with the given array.
     */
    public void setDirectorsAndOfficersPolicyUpdateModRqArray(DirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateModRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524);
        }
    }

    /**
     * Changes an existing child only; use insertNew or addNew to add one.
     */
    public void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateModRq);
        }
    }

    
    public DirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524, i);
            return target;
        }
    }

    
    public DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524);
            return target;
        }
    }

  
    public void removeDirectorsAndOfficersPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$524, i);
        }
    }

  
    /**
     * Same rules again, for DirectorsAndOfficersPolicyUpdateReissueRq; an empty result is a
     * zero-length array.
     */
    public DirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526, targetList);
            DirectorsAndOfficersPolicyUpdateReissueRqType[] result = new DirectorsAndOfficersPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526, i);
            // Null from the store means i is outside 0 to size minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

     
    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526);
        }
    }
     
    /**
     * Replaces every UpdateReissueRq child with the array contents.
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(DirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateReissueRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526);
        }
    }

    
    /**
     * The range check comes before set, so a bad i leaves the document unchanged.
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRq);
        }
    }

}

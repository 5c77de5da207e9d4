package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyUpdateReissueRsType;
import noNamespace.CommlPropertyPolicyUpdateRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceModRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a message-set response element. Each repeated child is stored under its own
 * QName and exposed through get, size, set, insert, add and remove by index. Only elements with
 * that name count toward an index, so index 0 is the first element of that name, wherever other
 * children sit.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{

    /**
     * The namespace URI is empty, so only an unqualified element with exactly this local name
     * matches. Changing the string changes which children every accessor below sees.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$78 = new QName("", "CommlPropertyPolicyUpdateReissueRs");
    
    
    public void setCommlPropertyPolicyUpdateReissueRsArray(CommlPropertyPolicyUpdateReissueRsType[] commlpropertypolicyupdatereissuers)
    {
        // Every accessor takes the store's monitor so the orphan check and the store call happen
        // as one step. Without it, a concurrent remove could detach this object between them.
        synchronized(monitor()) 
        {
            // Throws if this object has been detached from its document. It must run before
            // get_store(), because a detached object has no store to read or write.
            check_orphaned();
            // Makes the elements of this name match the array in order. Existing ones are
            // overwritten, surplus ones are removed and missing ones are added, while children
            // with other names are left as they are.
            arraySetterHelper(commlpropertypolicyupdatereissuers, COMMLPROPERTYPOLICYUPDATEREISSUERS$78 ); 
        }
    }

    public void setCommlPropertyPolicyUpdateReissueRsArray(int i, CommlPropertyPolicyUpdateReissueRsType commlpropertypolicyupdatereissue)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType target = null;
            target = (CommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            // A set by index never appends. An index with no element, such as one equal to the
            // current count, throws here, so grow the sequence with addNew or insertNew first.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                // Copies the value into the existing element. The element keeps its place and
                // references to it stay valid, and the argument itself is not put into the
                // document.
                target.set(commlpropertypolicyupdatereissue);
            }
        }
    }
    
    public CommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType target = null;
            // Creates an empty element at position i among the elements of this name, and those at
            // i and above move up by one. For example, inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (CommlPropertyPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            return target;
        }
    }

    public CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType target = null;
            // Appends after the last element of this name and returns the new, empty element for
            // the caller to fill in.
            target = (CommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78);
            return target;
        }
    }

    public void removeCommlPropertyPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing several by ascending index
            // therefore skips every other one, so remove from the highest index down.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
        }
    }
    
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$80 = new QName("", "CommlPropertyPolicyUpdateRenewRs");
    
    public CommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Copies the current elements into a fresh array. Later adds or removes do not change
            // it, but the elements in it are still live views into the document.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRS$80, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching elements the result is an empty array, never null.
            CommlPropertyPolicyUpdateRenewRsType[] result = new CommlPropertyPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType target = null;
            target = (CommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            // As in the indexed setter, an index with no element throws rather than returning
            // null.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
 
    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Counts only elements with this name. Indexes for get, set and remove run from 0 to
            // this count minus one.
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRS$80);
        }
    }

    public void setCommlPropertyPolicyUpdateRenewRsArray(CommlPropertyPolicyUpdateRenewRsType[] commlpropertypolicyupdaterenew)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Replaces the whole sequence of these elements as in the array setter above, leaving
            // other children untouched.
            arraySetterHelper(commlpropertypolicyupdaterenew, COMMLPROPERTYPOLICYUPDATERENEWRS$80 );
        }
    }

    public void setCommlPropertyPolicyUpdateRenewRsArray(int i, CommlPropertyPolicyUpdateRenewRsType commlpropertypolicyupdaterenew)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType target = null;
            target = (CommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                // Overwrites the content in place, so the element's position among its siblings
                // does not change.
                target.set(commlpropertypolicyupdaterenew);
            }
        }
    }

    public CommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType target = null;
            target = (CommlPropertyPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
            return target;
        }
    }


    public CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType target = null;
            // The returned element is already attached to the document, so filling it in needs no
            // further set call.
            target = (CommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$80);
            return target;
        }
    }


    public void removeCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Indexes above i shift down by one after this call, so any index held from before it
            // may now name a different element.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRS$80, i);
        }
    }
    
    /**
     * Unqualified name like the others in this class, and matched by exact local name only.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82 = new QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
    
    
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, targetList);
            // Snapshot of the current elements; an empty array when none exist.
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
    
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82);
        }
    }
    
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsandofficerspolicyfullimagereplacereinstates)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            arraySetterHelper(directorsandofficerspolicyfullimagereplacereinstates, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82); 			
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsandofficerspolicyfullimagereplacereinstate)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            // Throws instead of creating the element when i has no element.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                target.set(directorsandofficerspolicyfullimagereplacereinstate);
            }
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            // Elements at i and above move up by one, so indexes held from before the insert point
            // one too low afterwards.
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later elements shift down by one, as in the other remove methods.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
        }
    }

   /**
    * Unqualified name, matched by exact local name only.
    */
   private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84 = new QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");

   public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, targetList);
            // Snapshot of the current elements; an empty array when none exist.
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
   }
   
   public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
   }
   
   public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);
        }
   }
   
   public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] directorsandofficerspolicyfullimageupdatereinstates)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Elements beyond the array's length are removed, so an empty array clears every
            // element of this name.
            arraySetterHelper(directorsandofficerspolicyfullimageupdatereinstates, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);			
        }
   }
   
   public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsandofficerspolicyfullimageupdatereinstate)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
            // An index equal to the count throws here; use addNew to extend the sequence.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                target.set(directorsandofficerspolicyfullimageupdatereinstate);
            }
        }
   }
   
   public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
            return target;
        }
   }
   
   public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);
            return target;
        }
   }
   
   public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
        }
   }
        
   /**
    * Unqualified name, matched by exact local name only.
    */
   private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86 = new QName("", "DirectorsAndOfficersPolicyReplaceAddRs");
   
   public DirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, targetList);
            // Snapshot of the current elements; an empty array when none exist.
            DirectorsAndOfficersPolicyReplaceAddRsType[] result = new DirectorsAndOfficersPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
   }
   
   public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);
        }
   }
   
   public void setDirectorsAndOfficersPolicyReplaceAddRsArray(DirectorsAndOfficersPolicyReplaceAddRsType[] directorsandofficerspolicyreplaceadds)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Elements beyond the array's length are removed, so an empty array clears every
            // element of this name.
            arraySetterHelper(directorsandofficerspolicyreplaceadds, DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);			
        }
   }
   
   public void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, DirectorsAndOfficersPolicyReplaceAddRsType directorsandofficerspolicyreplaceadd)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
            // An index equal to the count throws here; use addNew to extend the sequence.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                target.set(directorsandofficerspolicyreplaceadd);
            }
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
            return target;
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);
            return target;
        }
   }
   
   public void removeDirectorsAndOfficersPolicyReplaceAddRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
        }
   }

   /**
    * Unqualified name, matched by exact local name only.
    */
   private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88 = new QName("", "DirectorsAndOfficersPolicyReplaceModRs");
   
   public DirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, targetList);
            // Snapshot of the current elements; an empty array when none exist.
            DirectorsAndOfficersPolicyReplaceModRsType[] result = new DirectorsAndOfficersPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
   }
   
   public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);
        }
   }
   
   public void setDirectorsAndOfficersPolicyReplaceModRsArray(DirectorsAndOfficersPolicyReplaceModRsType[] directorsandofficerspolicyreplacemods)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Elements beyond the array's length are removed, so an empty array clears every
            // element of this name.
            arraySetterHelper(directorsandofficerspolicyreplacemods, DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);			
        }
   }
   
   public void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, DirectorsAndOfficersPolicyReplaceModRsType directorsandofficerspolicyreplacemod)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
            // An index equal to the count throws here; use addNew to extend the sequence.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else {
                target.set(directorsandofficerspolicyreplacemod);
            }
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
            return target;
        }
   }
   
   public DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);
            return target;
        }
   }
   
   public void removeDirectorsAndOfficersPolicyReplaceModRs(int i)
   {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
        }
   }

}

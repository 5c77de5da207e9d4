package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the children of an InsuranceSvcRqType element. Each request kind has its own
 * QName and its own group of get, size, set, insert, add and remove methods. Each group works only
 * on the children with that name.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
   //--- BoilerMachineryPolicyFullImageReinstateRq
   private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272 = new QName("", "BoilerMachineryPolicyFullImageReinstateRq");
   public noNamespace.BoilerMachineryPolicyFullImageReinstateRqType[] getBoilerMachineryPolicyFullImageReinstateRqArray()
   {
      // Every accessor locks the store's monitor, so reads and edits on the same document run one
      // at a time. Without the lock, another thread could shift indexes between the lookup and its
      // use.
      synchronized (monitor())
      {
         // Runs before the store is touched, so an object whose node has been removed from its
         // document fails at once. Otherwise it would go on to read stale content.
         check_orphaned();
         // A new list and array are built on every call. Changing a slot of the returned array
         // does not change the document; use the set methods for that.
         java.util.List targetList = new java.util.ArrayList();
         // Matches are collected in document order, so result[k] is the same element that the
         // indexed getter returns for k.
         get_store()
            .find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272, targetList);
         // The array is sized exactly to the list, so toArray fills this array rather than making
         // another. With no matching elements the result has length zero, never null.
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType[] result = new noNamespace.BoilerMachineryPolicyFullImageReinstateRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.BoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272, i);
         // The store gives null for an index with no element. This turns a negative index, or one
         // at or past the count, into IndexOutOfBoundsException.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBoilerMachineryPolicyFullImageReinstateRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only the children with this exact name. Valid indexes for get, set and remove
         // run from 0 to this count minus one.
         return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272);
      }
   }

   public void setBoilerMachineryPolicyFullImageReinstateRqArray(
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType[] boilerMachineryPolicyFullImageReinstateRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the whole run of elements with this name by the array's entries, in array
         // order. The count afterwards equals the array length.
         arraySetterHelper(boilerMachineryPolicyFullImageReinstateRqArray,
            BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272);
      }
   }

   public void setBoilerMachineryPolicyFullImageReinstateRqArray(
         int i,
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272, i);
         // Only an existing element can be overwritten. Setting at an index equal to the count
         // does not append; use addNew or insertNew for that.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // The element at i keeps its position, and the given value's content is set into it. The
         // element count does not change.
         target.set(boilerMachineryPolicyFullImageReinstateRq);
      }
   }

   public noNamespace.BoilerMachineryPolicyFullImageReinstateRqType insertNewBoilerMachineryPolicyFullImageReinstateRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRqType)get_store()
            .insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272, i);
         return target;
      }
   }

   public noNamespace.BoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyFullImageReinstateRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRqType)get_store()
            .add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyFullImageReinstateRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later elements shift down by one. With 3 elements, removing index 0 moves the old index
         // 1 to index 0, so a loop that removes several should go from the highest index down.
         get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272,
            i);
      }
   }

   //--- BoilerMachineryPolicyModRq ---
   private static final QName BOILERMACHINERYPOLICYMODRQ$274 = new QName("", "BoilerMachineryPolicyModRq");
   /**
    * Same contract as the group above, keyed by BOILERMACHINERYPOLICYMODRQ$274. The array is a
    * fresh snapshot in document order, empty when no such child exists.
    */
   public noNamespace.BoilerMachineryPolicyModRqType[] getBoilerMachineryPolicyModRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRQ$274,
            targetList);
         noNamespace.BoilerMachineryPolicyModRqType[] result = new noNamespace.BoilerMachineryPolicyModRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.BoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyModRqType target = null;
         // Null from the store means no element at i, reported as IndexOutOfBoundsException just
         // as for the other names.
         target = (noNamespace.BoilerMachineryPolicyModRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYMODRQ$274, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBoilerMachineryPolicyModRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(BOILERMACHINERYPOLICYMODRQ$274);
      }
   }

   public void setBoilerMachineryPolicyModRqArray(
         noNamespace.BoilerMachineryPolicyModRqType[] boilerMachineryPolicyModRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(boilerMachineryPolicyModRqArray,
            BOILERMACHINERYPOLICYMODRQ$274);
      }
   }

   public void setBoilerMachineryPolicyModRqArray(
         int i,
         noNamespace.BoilerMachineryPolicyModRqType boilerMachineryPolicyModRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyModRqType target = null;
         // The lookup must succeed before set is applied, so this setter cannot grow the sequence.
         target = (noNamespace.BoilerMachineryPolicyModRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYMODRQ$274, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(boilerMachineryPolicyModRq);
      }
   }

   public noNamespace.BoilerMachineryPolicyModRqType insertNewBoilerMachineryPolicyModRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyModRqType target = null;
         // Elements at i and above move up one place. Indexes held from before this call point one
         // element earlier than intended.
         target = (noNamespace.BoilerMachineryPolicyModRqType)get_store()
            .insert_element_user(BOILERMACHINERYPOLICYMODRQ$274, i);
         return target;
      }
   }

   public noNamespace.BoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyModRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyModRqType)get_store()
            .add_element_user(BOILERMACHINERYPOLICYMODRQ$274);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyModRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removal shifts later elements down, so a stored index past i now names the next
         // element.
         get_store().remove_element(BOILERMACHINERYPOLICYMODRQ$274, i);
      }
   }

   //--- BoilerMachineryPolicyQuoteInqRq
   private static final QName BOILERMACHINERYPOLICYQUOTEINQRQ$276 = new QName("", "BoilerMachineryPolicyQuoteInqRq");
   /**
    * Group keyed by BOILERMACHINERYPOLICYQUOTEINQRQ$276. Elements with other names are not
    * counted, returned or reindexed by these methods.
    */
   public noNamespace.BoilerMachineryPolicyQuoteInqRqType[] getBoilerMachineryPolicyQuoteInqRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store()
            .find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRQ$276,
               targetList);
         noNamespace.BoilerMachineryPolicyQuoteInqRqType[] result = new noNamespace.BoilerMachineryPolicyQuoteInqRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.BoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$276, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBoilerMachineryPolicyQuoteInqRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRQ$276);
      }
   }

   public void setBoilerMachineryPolicyQuoteInqRqArray(
         noNamespace.BoilerMachineryPolicyQuoteInqRqType[] boilerMachineryPolicyQuoteInqRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces all elements with this name by the array contents; the new count is the array
         // length.
         arraySetterHelper(boilerMachineryPolicyQuoteInqRqArray,
            BOILERMACHINERYPOLICYQUOTEINQRQ$276);
      }
   }

   public void setBoilerMachineryPolicyQuoteInqRqArray(
         int i,
         noNamespace.BoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$276, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(boilerMachineryPolicyQuoteInqRq);
      }
   }

   public noNamespace.BoilerMachineryPolicyQuoteInqRqType insertNewBoilerMachineryPolicyQuoteInqRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
         // Indexes after i grow by one once this returns.
         target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store()
            .insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$276, i);
         return target;
      }
   }

   public noNamespace.BoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyQuoteInqRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyQuoteInqRqType)get_store()
            .add_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$276);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyQuoteInqRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRQ$276, i);
      }
   }

   //--- BoilerMachineryPolicyReissueRq
   private static final QName BOILERMACHINERYPOLICYREISSUERQ$278 = new QName("", "BoilerMachineryPolicyReissueRq");
   /**
    * Group keyed by BOILERMACHINERYPOLICYREISSUERQ$278. The indexes here count only elements with
    * that name, not their position among all children.
    */
   public noNamespace.BoilerMachineryPolicyReissueRqType[] getBoilerMachineryPolicyReissueRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store()
            .find_all_element_users(BOILERMACHINERYPOLICYREISSUERQ$278, targetList);
         noNamespace.BoilerMachineryPolicyReissueRqType[] result = new noNamespace.BoilerMachineryPolicyReissueRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.BoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyReissueRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyReissueRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYREISSUERQ$278, i);
         // Both a negative index and one at or past the count end here.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBoilerMachineryPolicyReissueRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERQ$278);
      }
   }

   public void setBoilerMachineryPolicyReissueRqArray(
         noNamespace.BoilerMachineryPolicyReissueRqType[] boilerMachineryPolicyReissueRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(boilerMachineryPolicyReissueRqArray,
            BOILERMACHINERYPOLICYREISSUERQ$278);
      }
   }

   public void setBoilerMachineryPolicyReissueRqArray(
         int i,
         noNamespace.BoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyReissueRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyReissueRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYREISSUERQ$278, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(boilerMachineryPolicyReissueRq);
      }
   }

   public noNamespace.BoilerMachineryPolicyReissueRqType insertNewBoilerMachineryPolicyReissueRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyReissueRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyReissueRqType)get_store()
            .insert_element_user(BOILERMACHINERYPOLICYREISSUERQ$278, i);
         return target;
      }
   }

   public noNamespace.BoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyReissueRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyReissueRqType)get_store()
            .add_element_user(BOILERMACHINERYPOLICYREISSUERQ$278);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyReissueRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later indexes of this name drop by one.
         get_store().remove_element(BOILERMACHINERYPOLICYREISSUERQ$278, i);
      }
   }

   //--- BoilerMachineryPolicyRenewRq
   private static final QName BOILERMACHINERYPOLICYRENEWRQ$280 = new QName("", "BoilerMachineryPolicyRenewRq");
   /**
    * Group keyed by BOILERMACHINERYPOLICYRENEWRQ$280. Every method takes the monitor first and
    * checks for orphaning before reaching the store.
    */
   public noNamespace.BoilerMachineryPolicyRenewRqType[] getBoilerMachineryPolicyRenewRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRQ$280,
            targetList);
         noNamespace.BoilerMachineryPolicyRenewRqType[] result = new noNamespace.BoilerMachineryPolicyRenewRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.BoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyRenewRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyRenewRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$280, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBoilerMachineryPolicyRenewRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRQ$280);
      }
   }

   public void setBoilerMachineryPolicyRenewRqArray(
         noNamespace.BoilerMachineryPolicyRenewRqType[] boilerMachineryPolicyRenewRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(boilerMachineryPolicyRenewRqArray,
            BOILERMACHINERYPOLICYRENEWRQ$280);
      }
   }

   public void setBoilerMachineryPolicyRenewRqArray(
         int i,
         noNamespace.BoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyRenewRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyRenewRqType)get_store()
            .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$280, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Sets the content of the existing element at i; the position and count stay the same.
         target.set(boilerMachineryPolicyRenewRq);
      }
   }

   public noNamespace.BoilerMachineryPolicyRenewRqType insertNewBoilerMachineryPolicyRenewRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyRenewRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyRenewRqType)get_store()
            .insert_element_user(BOILERMACHINERYPOLICYRENEWRQ$280, i);
         return target;
      }
   }

   public noNamespace.BoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.BoilerMachineryPolicyRenewRqType target = null;
         target = (noNamespace.BoilerMachineryPolicyRenewRqType)get_store()
            .add_element_user(BOILERMACHINERYPOLICYRENEWRQ$280);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyRenewRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(BOILERMACHINERYPOLICYRENEWRQ$280, i);
      }
   }

   //--- WorkCompUnitReportNotifyRq
   private static final QName WORKCOMPUNITREPORTNOTIFYRQ$282 = new QName("", "WorkCompUnitReportNotifyRq");
   /**
    * Group keyed by WORKCOMPUNITREPORTNOTIFYRQ$282. The returned array is a snapshot: adding or
    * removing elements later does not resize it.
    */
   public noNamespace.WorkCompUnitReportNotifyRqType[] getWorkCompUnitReportNotifyRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRQ$282,
            targetList);
         noNamespace.WorkCompUnitReportNotifyRqType[] result = new noNamespace.WorkCompUnitReportNotifyRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.WorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportNotifyRqType target = null;
         target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store()
            .find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$282, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfWorkCompUnitReportNotifyRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRQ$282);
      }
   }

   public void setWorkCompUnitReportNotifyRqArray(
         noNamespace.WorkCompUnitReportNotifyRqType[] workCompUnitReportNotifyRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(workCompUnitReportNotifyRqArray,
            WORKCOMPUNITREPORTNOTIFYRQ$282);
      }
   }

   public void setWorkCompUnitReportNotifyRqArray(
         int i,
         noNamespace.WorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportNotifyRqType target = null;
         target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store()
            .find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$282, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(workCompUnitReportNotifyRq);
      }
   }

   public noNamespace.WorkCompUnitReportNotifyRqType insertNewWorkCompUnitReportNotifyRq(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportNotifyRqType target = null;
         // With 2 elements, inserting at 0 makes the old index 0 become index 1.
         target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store()
            .insert_element_user(WORKCOMPUNITREPORTNOTIFYRQ$282, i);
         return target;
      }
   }

   public noNamespace.WorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportNotifyRqType target = null;
         // Appended as the last element with this name, so its index equals the previous count.
         target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store()
            .add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$282);
         return target;
      }
   }

   public void removeWorkCompUnitReportNotifyRq(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRQ$282, i);
      }
   }

   //--- WorkCompUnitReportModRq
   private static final QName WORKCOMPUNITREPORTMODRQ$284 = new QName("", "WorkCompUnitReportModRq");
   /**
    * Group keyed by WORKCOMPUNITREPORTMODRQ$284, following the same index and snapshot rules as
    * the groups above.
    */
   public noNamespace.WorkCompUnitReportModRqType[] getWorkCompUnitReportModRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(WORKCOMPUNITREPORTMODRQ$284,
            targetList);
         noNamespace.WorkCompUnitReportModRqType[] result = new noNamespace.WorkCompUnitReportModRqType[targetList
            .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public noNamespace.WorkCompUnitReportModRqType getWorkCompUnitReportModRqArray(
         int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportModRqType target = null;
         target = (noNamespace.WorkCompUnitReportModRqType)get_store()
            .find_element_user(WORKCOMPUNITREPORTMODRQ$284, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfWorkCompUnitReportModRqArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(WORKCOMPUNITREPORTMODRQ$284);
      }
   }

   public void setWorkCompUnitReportModRqArray(
         noNamespace.WorkCompUnitReportModRqType[] workCompUnitReportModRqArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(workCompUnitReportModRqArray,
            WORKCOMPUNITREPORTMODRQ$284);
      }
   }

   public void setWorkCompUnitReportModRqArray(
         int i,
         noNamespace.WorkCompUnitReportModRqType workCompUnitReportModRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         noNamespace.WorkCompUnitReportModRqType target = null;
         target = (noNamespace.WorkCompUnitReportModRqType)get_store()
            .find_element_user(WORKCOMPUNITREPORTMODRQ$284, i);
         // An index with no element cannot be set; the call throws and the document is left
         // unchanged.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(workCompUnitReportModRq);
      }
   }

}

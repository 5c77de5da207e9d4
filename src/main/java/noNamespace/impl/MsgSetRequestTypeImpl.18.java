package noNamespace.impl;

import javax.xml.namespace.QName;

  /**
   * Implementation of MsgSetRequestType; its elements have no namespace.
   *
   * This is a complex type.
   */
  public class MsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetRequestType
  {
      
      /**
       * Each QName has an empty namespace URI, so only unqualified child elements match. All
       * accessors for one element must use the same constant, or they would read and write
       * different children.
       */
      private static final QName PERSAUTOPOLICYUPDATERENEWRQ$200 = 
          new QName("", "PersAutoPolicyUpdateRenewRq");
      private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202 = 
          new QName("", "PersInlandMarinePolicyFullImageReplaceReinstateRq");
      private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204 = 
          new QName("", "PersInlandMarinePolicyFullImageUpdateReinstateRq");
      private static final QName PERSINLANDMARINEPOLICYREPLACEADDRQ$206 = 
          new QName("", "PersInlandMarinePolicyReplaceAddRq");
      private static final QName PERSINLANDMARINEPOLICYREPLACEMODRQ$208 = 
          new QName("", "PersInlandMarinePolicyReplaceModRq");
      private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210 = 
          new QName("", "PersInlandMarinePolicyReplaceReissueRq");
  
      
      /**
       * Gets array of all "PersAutoPolicyUpdateRenewRq" elements
       */
      public noNamespace.PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray()
      {
          // Every store access runs under the shared monitor, so a count, a lookup and a write
          // each see one consistent tree when other threads use the same document.
          synchronized (monitor())
          {
              // This check comes first and inside the lock, so an object detached from its
              // document fails here instead of reading a store it no longer belongs to.
              check_orphaned();
              // A new list is built on every call, so later adds or removes never change the
              // length of an array already returned.
              java.util.List targetList = new java.util.ArrayList();
              get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRQ$200, targetList);
              // The array is sized from the list, so toArray fills it in place. With no matching
              // elements the result is an empty array, never null.
              noNamespace.PersAutoPolicyUpdateRenewRqType[] result = new noNamespace.PersAutoPolicyUpdateRenewRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersAutoPolicyUpdateRenewRq" element
       */
      public noNamespace.PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
              // The index counts only children with this name and is zero-based; other children in
              // between are skipped.
              target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
              // A null from the store means there is no element at i. It becomes
              // IndexOutOfBoundsException, so callers never receive null. With three elements, i =
              // 2 gives the last one and i = 3 throws.
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersAutoPolicyUpdateRenewRq" element
       */
      public int sizeOfPersAutoPolicyUpdateRenewRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Only children with this name are counted. The result is the exclusive upper bound
              // for i in the indexed getter, setter and remover.
              return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRQ$200);
          }
      }
      
      /**
       * Sets array of all "PersAutoPolicyUpdateRenewRq" element
       */
      public void setPersAutoPolicyUpdateRenewRqArray(noNamespace.PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // All existing elements of this name are replaced by the entries of the array, in
              // array order.
              arraySetterHelper(persAutoPolicyUpdateRenewRqArray, PERSAUTOPOLICYUPDATERENEWRQ$200);
          }
      }
      
      /**
       * Sets ith "PersAutoPolicyUpdateRenewRq" element
       */
      public void setPersAutoPolicyUpdateRenewRqArray(int i, noNamespace.PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
              // This uses the same lookup and bounds rule as the indexed getter. The element must
              // already exist, because this method never appends.
              target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              // The value is written into the element already at i, so its position among its
              // siblings does not change.
              target.set(persAutoPolicyUpdateRenewRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRq" element
       */
      public noNamespace.PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
              // Unlike the lookups, there is no null check here. With three elements, i = 1 puts
              // the new element at index 1, and the old elements 1 and 2 move to 2 and 3.
              target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRq" element
       */
      public noNamespace.PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
              // The new element goes after the last one of this name. It is returned empty for the
              // caller to fill.
              target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersAutoPolicyUpdateRenewRq" element
       */
      public void removePersAutoPolicyUpdateRenewRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Later elements of this name shift down by one. A loop removing by ascending index
              // therefore skips every other element, so remove from the highest index down.
              get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
          }
      }
      
      /**
       * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRq" elements
       */
      public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // This follows the same pattern as the accessors above; only the element name and
              // type differ. The returned array is new on each call and empty when nothing
              // matches.
              get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, targetList);
              noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
              // No element at i gives IndexOutOfBoundsException rather than null. Valid indexes
              // run from 0 to the size minus one.
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
          }
      }
      
      /**
       * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Every existing element of this name is replaced by the array's entries, in order.
              arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
          }
      }
      
      /**
       * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
              // The element must already exist at i; this setter never creates one.
              target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              target.set(persInlandMarinePolicyFullImageReplaceReinstateRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
              // Elements at i and above move up by one to make room for the new one.
              target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
       */
      public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Later elements of this name shift down, so index-based removal in a loop must go
              // from high to low.
              get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
          }
      }
      
      /**
       * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRq" elements
       */
      public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // The lookup fills a fresh list, so the array reflects the element count at the
              // moment of the call.
              get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, targetList);
              noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
              // A null lookup is turned into IndexOutOfBoundsException. With two elements, only i
              // = 0 and i = 1 succeed.
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
          }
      }
      
      /**
       * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // After this call the element count equals the array's length.
              arraySetterHelper(persInlandMarinePolicyFullImageUpdateReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
          }
      }
      
      /**
       * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
              // This method overwrites an element that is already present and does not append past
              // the end.
              target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              target.set(persInlandMarinePolicyFullImageUpdateReinstateRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
              // Unlike the lookups, no null check is made. The new element takes index i, and
              // those after it shift up.
              target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
       */
      public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Indexes of later elements of this name drop by one after the removal.
              get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
          }
      }
      
      /**
       * Gets array of all "PersInlandMarinePolicyReplaceAddRq" elements
       */
      public noNamespace.PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // The children are collected under the lock, so the count and the contents match.
              get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, targetList);
              noNamespace.PersInlandMarinePolicyReplaceAddRqType[] result = new noNamespace.PersInlandMarinePolicyReplaceAddRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersInlandMarinePolicyReplaceAddRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
              // An index past the end throws instead of returning null.
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersInlandMarinePolicyReplaceAddRq" element
       */
      public int sizeOfPersInlandMarinePolicyReplaceAddRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
          }
      }
      
      /**
       * Sets array of all "PersInlandMarinePolicyReplaceAddRq" element
       */
      public void setPersInlandMarinePolicyReplaceAddRqArray(noNamespace.PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Every existing element of this name is replaced, in array order.
              arraySetterHelper(persInlandMarinePolicyReplaceAddRqArray, PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
          }
      }
      
      /**
       * Sets ith "PersInlandMarinePolicyReplaceAddRq" element
       */
      public void setPersInlandMarinePolicyReplaceAddRqArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
              // This needs an existing element at i and never grows the sequence.
              target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              target.set(persInlandMarinePolicyReplaceAddRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
              // The new element takes index i, and the old ones from i onward shift up by one.
              target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersInlandMarinePolicyReplaceAddRq" element
       */
      public void removePersInlandMarinePolicyReplaceAddRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Later elements shift down, so remove from the highest index when clearing several.
              get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
          }
      }
      
      /**
       * Gets array of all "PersInlandMarinePolicyReplaceModRq" elements
       */
      public noNamespace.PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // The result is a new array on each call and empty rather than null when no element
              // matches.
              get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, targetList);
              noNamespace.PersInlandMarinePolicyReplaceModRqType[] result = new noNamespace.PersInlandMarinePolicyReplaceModRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersInlandMarinePolicyReplaceModRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceModRqType target = null;
              // Lookup failure becomes IndexOutOfBoundsException. For i, 0 up to the count minus
              // one is valid.
              target = (noNamespace.PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersInlandMarinePolicyReplaceModRq" element
       */
      public int sizeOfPersInlandMarinePolicyReplaceModRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
          }
      }
      
      /**
       * Sets array of all "PersInlandMarinePolicyReplaceModRq" element
       */
      public void setPersInlandMarinePolicyReplaceModRqArray(noNamespace.PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // This replaces all elements of this name with the array's entries.
              arraySetterHelper(persInlandMarinePolicyReplaceModRqArray, PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
          }
      }
      
      /**
       * Sets ith "PersInlandMarinePolicyReplaceModRq" element
       */
      public void setPersInlandMarinePolicyReplaceModRqArray(int i, noNamespace.PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceModRqType target = null;
              // This writes into an existing element only; to add one, use insertNew or addNew.
              target = (noNamespace.PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              target.set(persInlandMarinePolicyReplaceModRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceModRqType target = null;
              // Elements at i and beyond move up one place.
              target = (noNamespace.PersInlandMarinePolicyReplaceModRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceModRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersInlandMarinePolicyReplaceModRq" element
       */
      public void removePersInlandMarinePolicyReplaceModRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // After this call the count drops by one and later indexes shift down.
              get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
          }
      }
      
      /**
       * Gets array of all "PersInlandMarinePolicyReplaceReissueRq" elements
       */
      public noNamespace.PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // The result is a new array on every call, so callers may keep it across later
              // changes to the document.
              get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, targetList);
              noNamespace.PersInlandMarinePolicyReplaceReissueRqType[] result = new noNamespace.PersInlandMarinePolicyReplaceReissueRqType[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceReissueRqType target = null;
              // With one element, i = 0 returns it and any other index throws.
              target = (noNamespace.PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
          }
      }
      
      /**
       * Sets array of all "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public void setPersInlandMarinePolicyReplaceReissueRqArray(noNamespace.PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // The element count afterwards equals the array length.
              arraySetterHelper(persInlandMarinePolicyReplaceReissueRqArray, PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
          }
      }
      
      /**
       * Sets ith "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, noNamespace.PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceReissueRqType target = null;
              // The element at i must exist; a missing one throws before anything is written.
              target = (noNamespace.PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              target.set(persInlandMarinePolicyReplaceReissueRq);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceReissueRqType target = null;
              // This inserts before the element currently at i, which then moves to i + 1.
              target = (noNamespace.PersInlandMarinePolicyReplaceReissueRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public noNamespace.PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq()
      {
          synchronized (monitor())
          {
              check_orphaned();
              noNamespace.PersInlandMarinePolicyReplaceReissueRqType target = null;
              target = (noNamespace.PersInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210);
              return target;
          }
      }
      
      /**
       * Removes the ith "PersInlandMarinePolicyReplaceReissueRq" element
       */
      public void removePersInlandMarinePolicyReplaceReissueRq(int i)
      {
          synchronized (monitor())
          {
              check_orphaned();
              // When removing several elements, go from the highest index down, because later
              // indexes shift after each removal.
              get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$210, i);
          }
      }
  }

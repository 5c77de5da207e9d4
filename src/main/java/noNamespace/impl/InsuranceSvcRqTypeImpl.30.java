package noNamespace.impl;

/**
 * Each accessor below works on the child elements of one name in the backing XML store, and all of
 * them follow the same order: take the lock from monitor(), call check_orphaned(), then touch
 * get_store().
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{

    /**
     * The empty namespace URI makes this QName match only an unqualified
     * "AirportFBOPolicyFullImageNotify" child. Changing either string changes which elements every
     * accessor for this name finds, counts, inserts or removes.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGENOTIFY$378 
        = new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageNotify");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380 
        = new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageNotify");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGENOTIFY$382 
        = new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageNotify");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384 
        = new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageNotify");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGENOTIFY$386 
        = new javax.xml.namespace.QName("", "BOPPolicyFullImageNotify");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGENOTIFY$388 
        = new javax.xml.namespace.QName("", "CommlAutoPolicyFullImageNotify");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390 
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageNotify");

    
    /**
     * Sets array of all "AirportFBOPolicyFullImageNotify" element
     */
    public void setAirportFBOPolicyFullImageNotifyArray(noNamespace.AirportFBOPolicyFullImageNotifyType[] xAirportFBOPolicyFullImageNotifyArray)
    {
        // Every accessor holds the same monitor() lock for its whole body, so reads and writes
        // made through this object on the same store do not interleave.
        synchronized (monitor())
        {
            // This fails before the store is touched if the object is no longer attached to a
            // document. Keep it as the first call inside the lock in every accessor.
            check_orphaned();
            // The whole run of "AirportFBOPolicyFullImageNotify" children is replaced by the
            // array's entries, in array order. A shorter array leaves fewer such children than
            // before, and a longer one leaves more.
            arraySetterHelper(xAirportFBOPolicyFullImageNotifyArray, AIRPORTFBOPOLICYFULLIMAGENOTIFY$378);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageNotify" element
     */
    public void setAirportFBOPolicyFullImageNotifyArray(int i, noNamespace.AirportFBOPolicyFullImageNotifyType xAirportFBOPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageNotifyType x = null;
            // find_element_user gives null when no element exists at position i. The check below
            // turns that null into the exception callers see.
            x = (noNamespace.AirportFBOPolicyFullImageNotifyType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378, i);
            
            if (x == null)
            {
              // An index past the current count fails here without changing the document. For
              // example, i = 3 with three elements present throws, because valid positions are 0
              // to 2.
              throw new IndexOutOfBoundsException();
            }

            // The element already at position i keeps its place and receives the argument's
            // content through set; the argument object itself is not put into the sequence.
            x.set(xAirportFBOPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageNotify" element
     */
    public noNamespace.AirportFBOPolicyFullImageNotifyType insertNewAirportFBOPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageNotifyType target = null;
            // The new, empty element goes in at position i and later siblings of the same name
            // move up one. For example, with three present, i = 1 makes the new one second, and
            // the old second and third become positions 2 and 3.
            target = (noNamespace.AirportFBOPolicyFullImageNotifyType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378, i);
          
            // The caller gets the live element in the document and fills it after this call
            // returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageNotify" element
     */
    public noNamespace.AirportFBOPolicyFullImageNotifyType addNewAirportFBOPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageNotifyType target = null;
            // The new element always goes after the existing ones of this name. With two present,
            // the returned element is the one later found at index 2.
            target = (noNamespace.AirportFBOPolicyFullImageNotifyType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageNotify" element
     */
    public void removeAirportFBOPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings of this name move down one. Removing index 0 of three leaves the
            // former positions 1 and 2 at 0 and 1.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGENOTIFY$378, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageNotifyType[] getHangarLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a fresh list, so the returned array does not change when
            // the document is edited later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380, targetList);
            // The array is sized from the list and typed to the element class, because a plain
            // toArray() would give Object[]. When no element has this name, the result is a
            // zero-length array, not null.
            noNamespace.HangarLiabilityPolicyFullImageNotifyType[] result = new noNamespace.HangarLiabilityPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageNotifyType getHangarLiabilityPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageNotifyType target = null;
            // A null from find_element_user means position i holds no element, so the getter
            // throws instead of returning null.
            target = (noNamespace.HangarLiabilityPolicyFullImageNotifyType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageNotify" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named "HangarLiabilityPolicyFullImageNotify" are counted, so valid
            // indexes for this name run from 0 to this value minus one.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageNotify" element
     */
    public void setHangarLiabilityPolicyFullImageNotifyArray(noNamespace.HangarLiabilityPolicyFullImageNotifyType[] xHangarLiabilityPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other array setters, the array fully replaces the existing run of this
            // element, in array order.
            arraySetterHelper(xHangarLiabilityPolicyFullImageNotifyArray, HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageNotify" element
     */
    public void setHangarLiabilityPolicyFullImageNotifyArray(int i, noNamespace.HangarLiabilityPolicyFullImageNotifyType xHangarLiabilityPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageNotifyType x = null;
            x = (noNamespace.HangarLiabilityPolicyFullImageNotifyType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // The element at i keeps its position; only its content is replaced from the argument.
            x.set(xHangarLiabilityPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageNotifyType insertNewHangarLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageNotifyType target = null;
            // Position i becomes the new element's position, and existing ones at i or later shift
            // up by one.
            target = (noNamespace.HangarLiabilityPolicyFullImageNotifyType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380, i);
          
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageNotifyType addNewHangarLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageNotifyType target = null;
            // The element is appended after all current ones, so its index equals the previous
            // count.
            target = (noNamespace.HangarLiabilityPolicyFullImageNotifyType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageNotify" element
     */
    public void removeHangarLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts later ones of this name down, so indexes held by callers
            // can go stale.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$380, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageNotify" element
     */
    public noNamespace.AviationPkgPolicyFullImageNotifyType[] getAviationPkgPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot of the matching children at the time of the call, in
            // document order.
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382, targetList);
            noNamespace.AviationPkgPolicyFullImageNotifyType[] result = new noNamespace.AviationPkgPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageNotify" element
     */
    public noNamespace.AviationPkgPolicyFullImageNotifyType getAviationPkgPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageNotifyType target = null;
            // The lookup returns null for an absent position, which is turned into
            // IndexOutOfBoundsException below.
            target = (noNamespace.AviationPkgPolicyFullImageNotifyType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageNotify" element
     */
    public int sizeOfAviationPkgPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element name is counted; siblings with other names are not included.
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageNotify" element
     */
    public void setAviationPkgPolicyFullImageNotifyArray(noNamespace.AviationPkgPolicyFullImageNotifyType[] xAviationPkgPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the count for this name equals the array's length.
            arraySetterHelper(xAviationPkgPolicyFullImageNotifyArray, AVIATIONPKGPOLICYFULLIMAGENOTIFY$382);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageNotify" element
     */
    public void setAviationPkgPolicyFullImageNotifyArray(int i, noNamespace.AviationPkgPolicyFullImageNotifyType xAviationPkgPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageNotifyType x = null;
            x = (noNamespace.AviationPkgPolicyFullImageNotifyType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Content is copied into the existing element at i rather than replacing the element
            // object.
            x.set(xAviationPkgPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageNotify" element
     */
    public noNamespace.AviationPkgPolicyFullImageNotifyType insertNewAviationPkgPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageNotifyType target = null;
            // The new empty element at i pushes later ones of this name up by one index.
            target = (noNamespace.AviationPkgPolicyFullImageNotifyType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382, i);
          
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageNotify" element
     */
    public noNamespace.AviationPkgPolicyFullImageNotifyType addNewAviationPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageNotifyType target = null;
            // The returned element sits last among this name; with none present it is at index 0.
            target = (noNamespace.AviationPkgPolicyFullImageNotifyType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageNotify" element
     */
    public void removeAviationPkgPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGENOTIFY$382, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType[] getBoilerMachineryPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // If no children have this name, the list stays empty and a zero-length array is
            // returned.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384, targetList);
            noNamespace.BoilerMachineryPolicyFullImageNotifyType[] result = new noNamespace.BoilerMachineryPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType getBoilerMachineryPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // A missing position yields null here and is reported as IndexOutOfBoundsException.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageNotify" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed getter and setter for this
            // name.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageNotify" element
     */
    public void setBoilerMachineryPolicyFullImageNotifyArray(noNamespace.BoilerMachineryPolicyFullImageNotifyType[] xBoilerMachineryPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing run of this element is replaced wholesale by the array, in order.
            arraySetterHelper(xBoilerMachineryPolicyFullImageNotifyArray, BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageNotify" element
     */
    public void setBoilerMachineryPolicyFullImageNotifyArray(int i, noNamespace.BoilerMachineryPolicyFullImageNotifyType xBoilerMachineryPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType x = null;
            x = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // The element at i is updated in place, so its position among its siblings does not
            // change.
            x.set(xBoilerMachineryPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType insertNewBoilerMachineryPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // Inserting at i shifts the former element at i to i + 1.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384, i);
          
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType addNewBoilerMachineryPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // The append lands after every existing element of this name.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageNotify" element
     */
    public void removeBoilerMachineryPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this removal.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$384, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageNotify" element
     */
    public noNamespace.BOPPolicyFullImageNotifyType[] getBOPPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected children keep document order in the returned array.
            get_store().find_all_element_users(BOPPOLICYFULLIMAGENOTIFY$386, targetList);
            noNamespace.BOPPolicyFullImageNotifyType[] result = new noNamespace.BOPPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageNotify" element
     */
    public noNamespace.BOPPolicyFullImageNotifyType getBOPPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            // Null means no element at i and becomes an IndexOutOfBoundsException.
            target = (noNamespace.BOPPolicyFullImageNotifyType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFY$386, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageNotify" element
     */
    public int sizeOfBOPPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "BOPPolicyFullImageNotify" children are counted.
            return get_store().count_elements(BOPPOLICYFULLIMAGENOTIFY$386);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageNotify" element
     */
    public void setBOPPolicyFullImageNotifyArray(noNamespace.BOPPolicyFullImageNotifyType[] xBOPPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete run of this element.
            arraySetterHelper(xBOPPolicyFullImageNotifyArray, BOPPOLICYFULLIMAGENOTIFY$386);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageNotify" element
     */
    public void setBOPPolicyFullImageNotifyArray(int i, noNamespace.BOPPolicyFullImageNotifyType xBOPPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType x = null;
            x = (noNamespace.BOPPolicyFullImageNotifyType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFY$386, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // set replaces the content of the element found at i while keeping its place.
            x.set(xBOPPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageNotify" element
     */
    public noNamespace.BOPPolicyFullImageNotifyType insertNewBOPPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            // A new empty element is placed at i, and later ones of this name move up.
            target = (noNamespace.BOPPolicyFullImageNotifyType)get_store().insert_element_user(BOPPOLICYFULLIMAGENOTIFY$386, i);
          
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageNotify" element
     */
    public noNamespace.BOPPolicyFullImageNotifyType addNewBOPPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            // The new element is appended, so its index equals the count before the call.
            target = (noNamespace.BOPPolicyFullImageNotifyType)get_store().add_element_user(BOPPOLICYFULLIMAGENOTIFY$386);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageNotify" element
     */
    public void removeBOPPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i each move down one.
            get_store().remove_element(BOPPOLICYFULLIMAGENOTIFY$386, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageNotify" element
     */
    public noNamespace.CommlAutoPolicyFullImageNotifyType[] getCommlAutoPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list is filled per call, so repeated calls return separate arrays.
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGENOTIFY$388, targetList);
            noNamespace.CommlAutoPolicyFullImageNotifyType[] result = new noNamespace.CommlAutoPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyFullImageNotify" element
     */
    public noNamespace.CommlAutoPolicyFullImageNotifyType getCommlAutoPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageNotifyType target = null;
            // An absent index gives null, which is raised as IndexOutOfBoundsException.
            target = (noNamespace.CommlAutoPolicyFullImageNotifyType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$388, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyFullImageNotify" element
     */
    public int sizeOfCommlAutoPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other child names are ignored in this count.
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGENOTIFY$388);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageNotify" element
     */
    public void setCommlAutoPolicyFullImageNotifyArray(noNamespace.CommlAutoPolicyFullImageNotifyType[] xCommlAutoPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every existing element of this name, keeping array order.
            arraySetterHelper(xCommlAutoPolicyFullImageNotifyArray, COMMLAUTOPOLICYFULLIMAGENOTIFY$388);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyFullImageNotify" element
     */
    public void setCommlAutoPolicyFullImageNotifyArray(int i, noNamespace.CommlAutoPolicyFullImageNotifyType xCommlAutoPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageNotifyType x = null;
            x = (noNamespace.CommlAutoPolicyFullImageNotifyType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$388, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // The found element's content is overwritten; it stays at position i.
            x.set(xCommlAutoPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageNotify" element
     */
    public noNamespace.CommlAutoPolicyFullImageNotifyType insertNewCommlAutoPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageNotifyType target = null;
            // Later siblings of this name shift up one to make room at i.
            target = (noNamespace.CommlAutoPolicyFullImageNotifyType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$388, i);
          
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageNotify" element
     */
    public noNamespace.CommlAutoPolicyFullImageNotifyType addNewCommlAutoPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageNotifyType target = null;
            // The element is appended after all existing ones of this name.
            target = (noNamespace.CommlAutoPolicyFullImageNotifyType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFY$388);
          
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageNotify" element
     */
    public void removeCommlAutoPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts higher indexes of this name down by one.
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGENOTIFY$388, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageNotify" element
     */
    public noNamespace.CommlInlandMarinePolicyFullImageNotifyType[] getCommlInlandMarinePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "CommlInlandMarinePolicyFullImageNotify" children are gathered, in document
            // order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390, targetList);
            noNamespace.CommlInlandMarinePolicyFullImageNotifyType[] result = new noNamespace.CommlInlandMarinePolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageNotify" element
     */
    public noNamespace.CommlInlandMarinePolicyFullImageNotifyType getCommlInlandMarinePolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageNotifyType target = null;
            // A null result for position i is raised as IndexOutOfBoundsException.
            target = (noNamespace.CommlInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageNotify" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This value is the exclusive upper bound for indexes of this name.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageNotify" element
     */
    public void setCommlInlandMarinePolicyFullImageNotifyArray(noNamespace.CommlInlandMarinePolicyFullImageNotifyType[] xCommlInlandMarinePolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full run of this element, in array order.
            arraySetterHelper(xCommlInlandMarinePolicyFullImageNotifyArray, COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageNotify" element
     */
    public void setCommlInlandMarinePolicyFullImageNotifyArray(int i, noNamespace.CommlInlandMarinePolicyFullImageNotifyType xCommlInlandMarinePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageNotifyType x = null;
            x = (noNamespace.CommlInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390, i);
            
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // The element at i is changed in place from the argument's content.
            x.set(xCommlInlandMarinePolicyFullImageNotify);
        }
    }
    

}

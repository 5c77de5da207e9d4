/*
 * Implements the complex XML type CommlIMPolicyType on top of the Apache XmlBeans store, exposing
 * its child elements and its id attribute as typed Java accessors. Each child element or attribute
 * is keyed by a QName constant with an empty namespace URI, and every accessor takes the monitor()
 * lock, calls check_orphaned(), then reads or edits the underlying store through get_store().
 * Repeating children get whole-array, indexed, count, insert, append and remove methods. The three
 * single children get get, set and addNew methods, and only PolicySummaryInfo also has isSet and
 * unset. The id attribute can be read and written either as a plain string or as the typed
 * noNamespace.ID value.
 */
package noNamespace.impl;

/**
 * An XML CommlIMPolicyType(@).
 *
 * This is a complex type.
 */
public class CommlIMPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlIMPolicyType
{
    /**
     * Fixed serialization version for this class, as required by the Serializable contract
     * inherited from the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this instance and passes it to XmlComplexContentImpl,
     * which provides the store, monitor and helper methods that every accessor below relies on.
     */
    public CommlIMPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, so this class holds no state of its own beyond the
        // static name constants.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; the empty namespace URI means children are
     * matched only when unqualified, so a Producer element in some namespace would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$4 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS$8 = 
        new javax.xml.namespace.QName("", "CommlInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$10 = 
        new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName MISCPARTY$12 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName REMARKTEXT$14 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$16 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$18 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    /**
     * Unlike the constants above, ID$20 names an attribute and is only passed to the store's
     * attribute methods, never to the element methods.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Holding the monitor for the whole method keeps the search and the array copy consistent
        // with each other when other accessors that lock the same monitor run concurrently.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so the
            // failure happens before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every Producer child to targetList in document order; with three
            // Producer children the list ends up holding three entries.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the array from the list means an instance with no Producer children yields an
            // empty array, never null.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // find_element_user returns null when there is no i-th Producer, for example i = 2
            // when only indices 0 and 1 exist.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                // Turning the store's null into an exception means an indexed getter never returns
                // null to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Producer children; siblings with other names are not included, so this
            // is the valid upper bound (exclusive) for the indexed methods.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the superclass, makes the Producer children as a whole
            // correspond to producerArray, so afterwards sizeOfProducerArray follows the array's
            // length.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Unlike insertNewProducer, this only edits an existing position and never grows the
            // list; with two Producers, i = 2 is rejected.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already in the document, so the node at
            // index i keeps its position among its siblings.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // insert_element_user places a new empty Producer before the current i-th one and
            // shifts later ones up; inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            // The returned object is live, so filling it in edits the document directly without
            // any further set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // add_element_user appends after the last Producer, so with [A, B] present the new
            // element becomes index 2.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producers shift down by one, so an index obtained before the call may
            // afterwards refer to a different element.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children in document order; other element names in
            // between do not affect the result.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            // Array length equals the number of matches, which is zero when none exist.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Index i counts only InsuredOrPrincipal children, so i = 0 finds the first one even
            // when Producer elements precede it.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                // An index equal to or beyond sizeOfInsuredOrPrincipalArray() ends here rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Result is the exclusive upper bound for i in the indexed getter, setter and remove
            // methods of this element.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InsuredOrPrincipal children as a group through the superclass helper;
            // other children of this element are left as they are.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Looks up the existing element first because this setter overwrites in place and
            // never creates a new position.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i receives the new value; its position in the document is
            // unchanged.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Index i means the new element is placed before the current i-th InsuredOrPrincipal,
            // so i equal to the current count places it last.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appended after the existing InsuredOrPrincipal elements; the returned empty element
            // is filled in by the caller.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B] leaves [B], which is then found at index 0.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Index 0 treats CommlPolicy as a single element: only the first such child is ever
            // read here.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the repeating elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Looking up before adding gives set-or-create behaviour: an existing CommlPolicy is
            // overwritten, otherwise a new one is appended first.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls to this setter keep a single
                // CommlPolicy child.
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            }
            // Runs on both paths, writing the given value into either the found or the freshly
            // appended element.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends without looking for an existing CommlPolicy, so calling it when one is
            // present leaves two, and getCommlPolicy then returns only the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Location child in document order.
            get_store().find_all_element_users(LOCATION$6, targetList);
            // With no Location children the array has length 0.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Returns null for an index with no Location, which the next check converts into an
            // exception.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of Location children, which bounds the valid index range from 0 to
            // count minus 1.
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the Location children through the shared superclass
            // helper.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // An out-of-range i leaves the document unchanged, because the exception is thrown
            // before any write.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Inserting at i shifts the existing i-th and later Location elements one position up.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // New Location goes after the current last one; with none present it becomes index 0.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later Location elements down by one after removing the i-th.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    public noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Reads only the first CommlInlandMarineLineBusiness child, treating it as a single
            // element.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                // null tells the caller no such child exists; no exception is raised for absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Set-or-create: reuse the first existing element if any, so the document never gains
            // a duplicate through this setter.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                // Reached only when no CommlInlandMarineLineBusiness child exists yet; the
                // appended element is then filled on the next line.
                target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$8);
            }
            // Writes the given value into the element found or created above.
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Appends unconditionally; unlike the setter, this can produce a second
            // CommlInlandMarineLineBusiness child.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CommlSubLocation children in document order into targetList.
            get_store().find_all_element_users(COMMLSUBLOCATION$10, targetList);
            // Length matches the number found, so an absent element yields an empty array.
            noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Null from the store here means i is outside 0 to count minus 1.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$10);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of CommlSubLocation children in one step via the superclass
            // helper.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$10);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // The element must already exist at i; this method never appends.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // With [A, B, C], inserting at 0 gives [new, A, B, C].
            target = (noNamespace.CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Appends after the last CommlSubLocation and returns the new empty element for the
            // caller to fill.
            target = (noNamespace.CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later CommlSubLocation indices down by one.
            get_store().remove_element(COMMLSUBLOCATION$10, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each MiscParty child in document order.
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // With one MiscParty present, any i other than 0 finds nothing and leads to the
            // exception below.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no MiscParty children.
            return get_store().count_elements(MISCPARTY$12);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all MiscParty children at once to correspond to miscPartyArray.
            arraySetterHelper(miscPartyArray, MISCPARTY$12);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Requires an existing MiscParty at i; there is no fallback to appending.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new MiscParty takes index i and the one previously there moves to i + 1.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The appended element becomes index sizeOfMiscPartyArray() - 1 once added.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indices above i each refer to the element that followed them before.
            get_store().remove_element(MISCPARTY$12, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are typed as RemarkTextDocument.RemarkText, the element type nested in the
            // RemarkText document type, rather than a separate type class.
            get_store().find_all_element_users(REMARKTEXT$14, targetList);
            // An element with no RemarkText children yields a zero-length array.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The cast matches the nested RemarkText type used by all RemarkText accessors.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index bound for the RemarkText indexed methods.
            return get_store().count_elements(REMARKTEXT$14);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child at once through the superclass helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$14);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing position can be overwritten; an index equal to the count throws.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the RemarkText at i without moving it.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserting at i pushes the current i-th and later RemarkText children one place up.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appended after all existing RemarkText children.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText elements move down one index after this call.
            get_store().remove_element(REMARKTEXT$14, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$16, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // A null result marks an index with no FileAttachmentInfo child at it.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FileAttachmentInfo children; 0 when there are none.
            return get_store().count_elements(FILEATTACHMENTINFO$16);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement of FileAttachmentInfo children via the superclass helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$16);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Existing element required at i, so this setter never changes the count.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Creates an empty FileAttachmentInfo at position i, shifting the rest up.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new element is last among FileAttachmentInfo children and starts empty.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent FileAttachmentInfo indices decrease by one.
            get_store().remove_element(FILEATTACHMENTINFO$16, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo child only; this element is optional, which is why
            // isSet and unset exist for it.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                // Absence yields null; isSetPolicySummaryInfo gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so any number of PolicySummaryInfo children above zero,
            // such as 2, still gives true.
            return get_store().count_elements(POLICYSUMMARYINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Set-or-create again: an existing first PolicySummaryInfo is reused so repeated sets
            // do not add duplicates.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
            }
            // Fills whichever element the lookup or the append produced.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends without checking for an existing PolicySummaryInfo, so a second call leaves
            // two children.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two PolicySummaryInfo elements were present,
            // isSetPolicySummaryInfo still returns true afterwards.
            get_store().remove_element(POLICYSUMMARYINFO$18, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Returning null lets callers tell a missing attribute from one present with empty
                // text.
                return null;
            }
            // Returns the attribute's text as a plain string, without the typed ID wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // No null check is needed because the store's null for a missing attribute is returned
            // directly, as getId does.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an id attribute on this element.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated calls update the single id attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the attribute only on first set, since an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Stores the given string as the attribute's text on both paths.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same set-or-create lookup as setId, but working with the typed ID value.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Added only when absent, after which the typed value is written below.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$20);
            }
            // Copies the typed value of id into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$20);
        }
    }
}

/*
 * Exposes one ClaimsDownloadInfoType XML element as typed Java accessors over the XMLBeans store
 * inherited from XmlComplexContentImpl, so callers read and edit claim download content without
 * touching raw XML. Each child element or attribute is addressed by a QName constant with an empty
 * namespace URI. Every accessor method takes the monitor() lock, calls check_orphaned(), and then
 * reads or edits the store through get_store(). Repeating children such as Producer, ClaimsParty,
 * the loss info kinds, payments, remarks and attachments get array, indexed, size, insert, add and
 * remove methods. Policy, ClaimsOccurrence, BusinessPurposeTypeCd and the id attribute are
 * single-valued; the class keeps no state of its own beyond these constant names.
 */
package noNamespace.impl;

import noNamespace.AdjusterPartyType;
import noNamespace.AircraftLossInfoType;
import noNamespace.AutoLossInfoType;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LiabilityLossInfoType;
import noNamespace.PCPOLICY;
import noNamespace.ProducerType;
import noNamespace.PropertyLossInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.WorkCompLossInfoType;

/**
 * An XML ClaimsDownloadInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsDownloadInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsDownloadInfoType
{
    /**
     * Fixed serialization version number; Java serialization compares it when a stored instance is
     * read back, so it must change if the serialized shape of the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which uses it to type the children it creates.
     */
    public ClaimsDownloadInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only unqualified child elements called
     * Producer; every element QName below follows the same rule, so a namespaced element with the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    /**
     * Used by every InsuredOrPrincipal accessor; lookups, counts, inserts and removals must all
     * use this same constant to agree on which children they address.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * Names the single Policy child; its accessors only ever read or remove index 0.
     */
    private static final javax.xml.namespace.QName POLICY$4 = 
        new javax.xml.namespace.QName("", "Policy");
    /**
     * Names the single ClaimsOccurrence child, handled like Policy but without isSet or unset
     * methods.
     */
    private static final javax.xml.namespace.QName CLAIMSOCCURRENCE$6 = 
        new javax.xml.namespace.QName("", "ClaimsOccurrence");
    /**
     * Shared by the ClaimsParty array accessors to select those children out of all the children
     * in the store.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTY$8 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName ADJUSTERPARTY$10 = 
        new javax.xml.namespace.QName("", "AdjusterParty");
    private static final javax.xml.namespace.QName AUTOLOSSINFO$12 = 
        new javax.xml.namespace.QName("", "AutoLossInfo");
    private static final javax.xml.namespace.QName LIABILITYLOSSINFO$14 = 
        new javax.xml.namespace.QName("", "LiabilityLossInfo");
    private static final javax.xml.namespace.QName PROPERTYLOSSINFO$16 = 
        new javax.xml.namespace.QName("", "PropertyLossInfo");
    private static final javax.xml.namespace.QName WORKCOMPLOSSINFO$18 = 
        new javax.xml.namespace.QName("", "WorkCompLossInfo");
    private static final javax.xml.namespace.QName AIRCRAFTLOSSINFO$20 = 
        new javax.xml.namespace.QName("", "AircraftLossInfo");
    private static final javax.xml.namespace.QName CLAIMSPAYMENT$22 = 
        new javax.xml.namespace.QName("", "ClaimsPayment");
    /**
     * Names the single BusinessPurposeTypeCd child, read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$24 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    /**
     * Names the repeating RemarkText children, whose Java type is the nested
     * RemarkTextDocument.RemarkText.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$26 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    /**
     * Names the unqualified id attribute; it is the only QName here passed to the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Holding the monitor for the whole body keeps the store from changing between collecting
        // the children and filling the result array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so the read
            // never runs against a disconnected value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into targetList in store order; when none exist the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // find_element_user yields null when there is no Producer at position i; for example,
            // with two Producers present, i = 2 finds nothing.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException here, unlike the
                // single-element getters such as getPolicy, which return null.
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
            // The count is taken from the store on each call and nothing is cached, so it reflects
            // any insert or remove made since the last call.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array, so afterwards
            // sizeOfProducerArray returns array.length.
            arraySetterHelper(array, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Unlike setPolicy, this lookup never creates a missing element; i must already be
            // between 0 and sizeOfProducerArray() minus one.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes value into the element already at position i, so the number of Producer
            // elements stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // insert_element_user places a new empty Producer at position i and shifts later ones
            // up; inserting at 0 into [A, B] gives [new, A, B].
            target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends after the last Producer; the returned object belongs to the store, so
            // filling in its fields edits this document directly.
            target = (ProducerType)get_store().add_element_user(PRODUCER$0);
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
            // Producers after position i shift down by one, so an index taken before the removal
            // may now point at a different element.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in store order; the result is an empty array
            // when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Null from the store means position i is past the last InsuredOrPrincipal, which the
            // next check turns into an exception.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                // Keeps the indexed getter's contract: it either returns a real element or throws,
                // never null.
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
            // Live count from the store; with three InsuredOrPrincipal children valid indexes for
            // the indexed methods are 0, 1 and 2.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of InsuredOrPrincipal children with the array's contents in a
            // single call under the lock.
            arraySetterHelper(array, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The element must already exist at i; this setter does not grow the list, so use
            // insertNew or addNew first for a new position.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, leaving its position and the
            // element count unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty element takes position i and later ones move up by one index.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal at the end; its index equals the size just
            // before the call.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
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
            // Removes the element at i and shifts the rest down; removing index 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public PCPOLICY getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPOLICY target = null;
            // Only index 0 is looked at; Policy is handled as an optional single child.
            target = (PCPOLICY)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                // An absent Policy gives null to the caller instead of an exception, so callers
                // test for null or call isSetPolicy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a Policy element that exists but has no content
            // still counts as set.
            return get_store().count_elements(POLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(PCPOLICY policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPOLICY target = null;
            // Reuses the first Policy if one exists and only creates it when absent, so repeated
            // calls keep a single Policy element.
            target = (PCPOLICY)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                target = (PCPOLICY)get_store().add_element_user(POLICY$4);
            }
            // Writes the given policy into the found or freshly added element.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public PCPOLICY addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPOLICY target = null;
            // Appends unconditionally; calling this while a Policy is present adds another Policy
            // element, whereas setPolicy would reuse the existing one.
            target = (PCPOLICY)get_store().add_element_user(POLICY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; isSetPolicy can be checked first to know whether one
            // was there.
            get_store().remove_element(POLICY$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public ClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Reads index 0 only; there is no isSet method for this element here, so a null result
            // is the way to detect absence.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                // Missing ClaimsOccurrence gives null, matching the getPolicy behaviour.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Looks for an existing ClaimsOccurrence before adding one, so this setter keeps at
            // most the one element it found or created.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null)
            {
                target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            }
            // Writes the argument into the located element; its position among the other children
            // is unchanged.
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Adds a new empty ClaimsOccurrence even when one exists; no unset method exists here
            // to remove one.
            target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public ClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsParty child; an empty store section yields a zero-length array.
            get_store().find_all_element_users(CLAIMSPARTY$8, targetList);
            ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public ClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Indexed lookup among ClaimsParty children only; other child kinds do not count
            // toward i.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null)
            {
                // Index past the end, or no ClaimsParty at all, ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimsParty children alone, ignoring siblings with other names.
            return get_store().count_elements(CLAIMSPARTY$8);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(ClaimsPartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ClaimsParty children match the given array; an empty array
            // leaves none.
            arraySetterHelper(array, CLAIMSPARTY$8);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, ClaimsPartyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Requires an existing ClaimsParty at i; nothing is created on a miss.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the list length stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public ClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // New empty ClaimsParty at position i; elements from i onward move up one.
            target = (ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // New empty ClaimsParty at the end of the ClaimsParty run; fill it through the
            // returned object.
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following ClaimsParty elements shift down, so loop removals from the highest index
            // down to keep earlier indexes valid.
            get_store().remove_element(CLAIMSPARTY$8, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public AdjusterPartyType[] getAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdjusterParty children in store order into the list.
            get_store().find_all_element_users(ADJUSTERPARTY$10, targetList);
            AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public AdjusterPartyType getAdjusterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // Position i counts AdjusterParty children only, starting at 0.
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$10, i);
            if (target == null)
            {
                // Absent ith AdjusterParty is signalled by exception, not by a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AdjusterParty children; the indexed methods accept 0 up to this
            // value minus one.
            return get_store().count_elements(ADJUSTERPARTY$10);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(AdjusterPartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AdjusterParty children match the array in one locked step.
            arraySetterHelper(array, ADJUSTERPARTY$10);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, AdjusterPartyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // No element at i means the setter fails instead of appending.
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the existing ith AdjusterParty.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public AdjusterPartyType insertNewAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // Inserting at i pushes the old ith element and those after it one place later.
            target = (AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public AdjusterPartyType addNewAdjusterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            // Adds an empty AdjusterParty after the last one and returns it for filling in.
            target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdjusterParty elements move down one index after this removal.
            get_store().remove_element(ADJUSTERPARTY$10, i);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public AutoLossInfoType[] getAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all AutoLossInfo children; returns an empty array rather than null when there
            // are none.
            get_store().find_all_element_users(AUTOLOSSINFO$12, targetList);
            AutoLossInfoType[] result = new AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public AutoLossInfoType getAutoLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // Looks up the ith AutoLossInfo; null here means i is out of range.
            target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$12, i);
            if (target == null)
            {
                // Turns the null lookup into IndexOutOfBoundsException so callers never receive
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AutoLossInfo children right now.
            return get_store().count_elements(AUTOLOSSINFO$12);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(AutoLossInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AutoLossInfo children match the given array.
            arraySetterHelper(array, AUTOLOSSINFO$12);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, AutoLossInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // Only an existing AutoLossInfo at i can be written; the list is not extended.
            target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the content of that element in place.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public AutoLossInfoType insertNewAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // New empty AutoLossInfo at i; the old occupant of i moves to i plus one.
            target = (AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public AutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // Appends an empty AutoLossInfo and hands it back for the caller to populate.
            target = (AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AutoLossInfo; the rest close the gap.
            get_store().remove_element(AUTOLOSSINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public LiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every LiabilityLossInfo child as an array sized to their count.
            get_store().find_all_element_users(LIABILITYLOSSINFO$14, targetList);
            LiabilityLossInfoType[] result = new LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public LiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Indexed lookup among LiabilityLossInfo children only.
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$14, i);
            if (target == null)
            {
                // Out-of-range i is reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LiabilityLossInfo children, taken fresh from the store.
            return get_store().count_elements(LIABILITYLOSSINFO$14);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(LiabilityLossInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LiabilityLossInfo children match the array.
            arraySetterHelper(array, LIABILITYLOSSINFO$14);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, LiabilityLossInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // The ith element must already exist for this setter to succeed.
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element without changing the count.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public LiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Inserts an empty LiabilityLossInfo at i, shifting later ones up.
            target = (LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public LiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Appends an empty LiabilityLossInfo as the last of its kind.
            target = (LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LiabilityLossInfo children shift down after removal.
            get_store().remove_element(LIABILITYLOSSINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public PropertyLossInfoType[] getPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PropertyLossInfo children; zero children give a zero-length array.
            get_store().find_all_element_users(PROPERTYLOSSINFO$16, targetList);
            PropertyLossInfoType[] result = new PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public PropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Null when fewer than i plus one PropertyLossInfo children exist.
            target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$16, i);
            if (target == null)
            {
                // The null case becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of PropertyLossInfo children.
            return get_store().count_elements(PROPERTYLOSSINFO$16);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(PropertyLossInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertyLossInfo children match the given array.
            arraySetterHelper(array, PROPERTYLOSSINFO$16);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, PropertyLossInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLossInfoType target = null;
            // The setter works only on an existing element at i.
            target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith PropertyLossInfo in place.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public PropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLossInfoType target = null;
            // New empty PropertyLossInfo at i; following ones shift up.
            target = (PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public PropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo at the end of its run.
            target = (PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PropertyLossInfo and closes the gap.
            get_store().remove_element(PROPERTYLOSSINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    public WorkCompLossInfoType[] getWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WorkCompLossInfo child in store order.
            get_store().find_all_element_users(WORKCOMPLOSSINFO$18, targetList);
            WorkCompLossInfoType[] result = new WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    public WorkCompLossInfoType getWorkCompLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Indexed lookup; null means no WorkCompLossInfo at i.
            target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$18, i);
            if (target == null)
            {
                // Reported as an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    public int sizeOfWorkCompLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WorkCompLossInfo children on each call.
            return get_store().count_elements(WORKCOMPLOSSINFO$18);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(WorkCompLossInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the WorkCompLossInfo children match the array.
            arraySetterHelper(array, WORKCOMPLOSSINFO$18);
        }
    }
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(int i, WorkCompLossInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Needs an existing ith element; this does not append.
            target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the existing element, keeping the count.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    public WorkCompLossInfoType insertNewWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Inserts an empty WorkCompLossInfo at i, shifting later ones.
            target = (WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    public WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Appends an empty WorkCompLossInfo for the caller to fill.
            target = (WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    public void removeWorkCompLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompLossInfo children move down one index.
            get_store().remove_element(WORKCOMPLOSSINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    public AircraftLossInfoType[] getAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AircraftLossInfo children into the list.
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$20, targetList);
            AircraftLossInfoType[] result = new AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    public AircraftLossInfoType getAircraftLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Null when i is at or beyond the AircraftLossInfo count.
            target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$20, i);
            if (target == null)
            {
                // The null case is raised as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    public int sizeOfAircraftLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live number of AircraftLossInfo children.
            return get_store().count_elements(AIRCRAFTLOSSINFO$20);
        }
    }
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(AircraftLossInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AircraftLossInfo children match the given array.
            arraySetterHelper(array, AIRCRAFTLOSSINFO$20);
        }
    }
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(int i, AircraftLossInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLossInfoType target = null;
            // No element is created when position i is empty.
            target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith AircraftLossInfo's content.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    public AircraftLossInfoType insertNewAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLossInfoType target = null;
            // New empty AircraftLossInfo placed at i.
            target = (AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    public AircraftLossInfoType addNewAircraftLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLossInfoType target = null;
            // New empty AircraftLossInfo appended at the end.
            target = (AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    public void removeAircraftLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AircraftLossInfo; later ones shift down.
            get_store().remove_element(AIRCRAFTLOSSINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public ClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsPayment child; none gives an empty array.
            get_store().find_all_element_users(CLAIMSPAYMENT$22, targetList);
            ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Looks up the ith ClaimsPayment; null signals out of range.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$22, i);
            if (target == null)
            {
                // Raised as an exception so the indexed getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ClaimsPayment count.
            return get_store().count_elements(CLAIMSPAYMENT$22);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(ClaimsPaymentType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ClaimsPayment children match the array.
            arraySetterHelper(array, CLAIMSPAYMENT$22);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, ClaimsPaymentType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Setter requires the ith ClaimsPayment to exist already.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ClaimsPayment, count unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Inserts an empty ClaimsPayment at i, shifting later ones.
            target = (ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Appends an empty ClaimsPayment and returns it.
            target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsPayment children move down after removal.
            get_store().remove_element(CLAIMSPAYMENT$22, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reads only index 0; BusinessPurposeTypeCd is handled as a single optional child.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$24, 0);
            if (target == null)
            {
                // Absence gives null; use isSetBusinessPurposeTypeCd to test presence without
                // fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BusinessPurposeTypeCd element exists, whatever its
            // content.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$24) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses an existing element and only adds one when none is present, so repeated calls
            // do not multiply it.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$24, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$24);
            }
            // Writes the given value into that single element.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetBusinessPurposeTypeCd reports false if that was
            // the only one.
            get_store().remove_element(BUSINESSPURPOSETYPECD$24, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child as the nested RemarkTextDocument.RemarkText type.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Null means there is no RemarkText at position i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                // Out-of-range index surfaces as IndexOutOfBoundsException.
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
            // Number of RemarkText children right now.
            return get_store().count_elements(REMARKTEXT$26);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the given array.
            arraySetterHelper(array, REMARKTEXT$26);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten here.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the ith RemarkText without adding an element.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at i; later remarks shift up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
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
            // Removes the ith RemarkText; following remarks move down.
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child; none yields a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Null means i is past the last FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException for the caller.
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
            // Live count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array.
            arraySetterHelper(array, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires an existing ith FileAttachmentInfo; nothing is appended.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, shifting later ones.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo for the caller to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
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
            // Removes the ith FileAttachmentInfo and closes the gap.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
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
            // Views the attribute as a plain SimpleValue so its text can be read without the ID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // A missing id attribute gives null, which differs from an attribute present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID view directly; when the attribute is absent the lookup yields
            // null and so does this method.
            target = (ID)get_store().find_attribute_user(ID$30);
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
            // Presence comes from the lookup alone, so an id attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$30) != null;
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
            // Finds the attribute or, on first use, creates it before writing, so setId works on
            // an element that has no id yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setId, but through the typed ID view.
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            // Writes the typed ID value into the attribute.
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
            // Drops the attribute, after which isSetId is false and getId and xgetId return null.
            get_store().remove_attribute(ID$30);
        }
    }
}

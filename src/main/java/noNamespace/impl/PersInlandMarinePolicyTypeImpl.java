/*
 * Gives typed read and write access to the child elements and the id attribute of one XML element
 * whose content lives in an Apache XMLBeans store. Every accessor takes the shared monitor lock,
 * confirms the object is still attached, and then reads or edits the store by a fixed QName.
 * Repeated children (Producer, InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) get
 * index-based get, set, insert, add and remove methods. Single children (PersPolicy,
 * PersInlandMarineLineBusiness, PolicySummaryInfo) are handled at index 0. Objects handed back are
 * live store objects, so editing them edits this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every accessor below relies on.
 */
public class PersInlandMarinePolicyTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyType
{
    /**
     * A fixed serialization version keeps serialized instances compatible without Java deriving a
     * default one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the base class, which uses it to govern
     * the content the store holds.
     */
    public PersInlandMarinePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so the store matches only unqualified child
     * elements with exactly these local names.
     */
    private static final QName PRODUCER$0 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$4 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$6 = 
        new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$8 = 
        new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$10 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$12 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$14 = 
        new QName("", "PolicySummaryInfo");
    /**
     * The attribute name is lower-case "id" and also unqualified; all six id accessors at the end
     * of the class look it up by this QName.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Every accessor locks the same monitor, so a store read or edit here cannot interleave
        // with another thread going through these methods on the same document.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its store, for
            // example after its element was removed, rather than acting on stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching Producer child to the list; with no Producer
            // children the method returns an empty array, never null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            // toArray fills the presized array, so the caller gets a new array whose entries are
            // the live element objects, not copies.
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
            // The store gives null when no Producer sits at position i; for example, with two
            // Producers, i = 2 ends in the exception below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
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
            // Counts only Producer children, even when other kinds of child elements sit between
            // them.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of Producer children match the array, adding or
            // removing elements so the counts agree and copying each item's content into place.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Only an existing position can be overwritten; this method never grows the list, so
            // use insertNewProducer or addNewProducer for new entries.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies producer's content into the stored element, so later changes to the
            // producer argument do not reach this document.
            target.set(producer);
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
            // The new empty element takes position i and the Producers that were at i and above
            // shift up by one index.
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
            // The returned element is empty and already part of the document, so filling in its
            // fields writes straight into the store.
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
            // Producers after i move down one index, so a loop removing several entries by index
            // must run from the highest index down or re-read the size each time.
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
            // Same collecting pattern as for Producer, but keyed by the InsuredOrPrincipal QName
            // so only those children are gathered.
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
            // A missing position becomes an IndexOutOfBoundsException, so callers should bound i
            // by sizeOfInsuredOrPrincipalArray().
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list in one step; an empty array leaves none
            // of these children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place, so the element keeps its place among
            // its siblings.
            target.set(insuredOrPrincipal);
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
            // Existing InsuredOrPrincipal entries from index i onward move up by one to make room.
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
            // Appends an empty InsuredOrPrincipal after the existing ones and returns it for
            // filling in.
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
            // After this call, indices of later InsuredOrPrincipal children drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy is treated as single-valued: only index 0 is read, and a missing element
            // yields null instead of an exception.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Find-or-create: when no PersPolicy exists yet, one is added first, so this setter
            // works on a fresh document as well as an existing one.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            }
            // Copies persPolicy's content into the stored element rather than attaching the passed
            // object.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends without looking for an existing PersPolicy, so calling it when one is
            // present leaves two, and getPersPolicy keeps returning the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child into the list; an empty result means no Location
            // elements.
            get_store().find_all_element_users(LOCATION$6, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Null from the store means position i does not exist, reported as
            // IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION$6, i);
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
            // Gives the valid index range for the Location accessors: 0 to this count minus one.
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all Location children from the array through the shared base-class helper.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looks up the existing Location first, because set can only copy into an element that
            // is already present.
            target = (LocationType)get_store().find_element_user(LOCATION$6, i);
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
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Places the new empty Location at position i, shifting later Locations up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds an empty Location after the existing ones; fill it in through the returned
            // object.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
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
            // Later Location entries each lose one from their index.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Only the first PersInlandMarineLineBusiness, at index 0, is read; null means it is
            // absent.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Reuses the existing element at index 0 or adds one, then copies the argument's
            // content into it.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$8);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Adds another element with no check for an existing one; the getter and setter only
            // ever touch index 0.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$8);
            return target;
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
            // RemarkText children are typed by the nested RemarkText type of RemarkTextDocument,
            // but are collected the same way as the other lists.
            get_store().find_all_element_users(REMARKTEXT$10, targetList);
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
            // An index without a RemarkText element is reported as IndexOutOfBoundsException, not
            // as null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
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
            return get_store().count_elements(REMARKTEXT$10);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child so the list matches the array's length and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$10);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content over the element at i; its position does not change.
            target.set(remarkText);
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
            // Inserts an empty RemarkText at i, pushing the one at i and those after it up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$10, i);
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
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$10);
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
            // Removing shifts later RemarkText indices down by one.
            get_store().remove_element(REMARKTEXT$10, i);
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
            // Gathers every FileAttachmentInfo child; the array is empty when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$12, targetList);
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
            // Null here means i is not a valid FileAttachmentInfo position, which is turned into
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the FileAttachmentInfo children with the array, copying each
            // item in turn.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i; the list length stays the same.
            target.set(fileAttachmentInfo);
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
            // The new empty FileAttachmentInfo takes index i and later entries shift up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$12, i);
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
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$12);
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
            // Indices of FileAttachmentInfo children after i go down by one.
            get_store().remove_element(FILEATTACHMENTINFO$12, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo only, returning null when none exists;
            // isSetPolicySummaryInfo gives the same answer as a boolean.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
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
            // Presence is tested by count, so this is true whenever at least one PolicySummaryInfo
            // child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Find-or-create at index 0, so the setter both adds a missing element and replaces an
            // existing one.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends without a presence check; after setPolicySummaryInfo this produces a second
            // element.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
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
            // Removes only the element at index 0; any further PolicySummaryInfo children stay in
            // place.
            get_store().remove_element(POLICYSUMMARYINFO$14, 0);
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
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which getId passes on;
            // otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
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
            // Returns the attribute as its typed ID value, or null when absent, with no conversion
            // to a string.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Presence check only; an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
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
            SimpleValue target = null;
            // Creates the attribute on first use, then stores id as its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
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
            // Same find-or-create step as setId, but copies a typed ID value instead of a string.
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}

/*
 * Maps the CommlPropertyPolicy complex type onto an XMLBeans store, so callers can read and edit
 * its child elements and its id attribute as typed Java objects. Every public accessor locks the
 * object's monitor, calls check_orphaned, and then asks get_store() to find, count, add, insert or
 * remove children keyed by one of the QName constants below. Producer, InsuredOrPrincipal,
 * MiscParty, Location, CommlSubLocation, RemarkText and FileAttachmentInfo repeat, and each gets
 * whole-array, indexed, size, insert, add and remove methods. CommlPolicy,
 * CommlPropertyLineBusiness and PolicySummaryInfo are read at index 0 only. The id is an attribute
 * with both a String view and an ID view.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlPropertyPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPropertyPolicy(@).
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyTypeImpl extends XmlComplexContentImpl implements CommlPropertyPolicyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each element name uses an empty namespace URI, so it matches only unqualified child
     * elements. Every store call for Producer children is keyed by this constant.
     */
    private static final QName PRODUCER$0 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$4 = 
        new QName("", "MiscParty");
    private static final QName COMMLPOLICY$6 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$8 = 
        new QName("", "Location");
    private static final QName COMMLPROPERTYLINEBUSINESS$10 = 
        new QName("", "CommlPropertyLineBusiness");
    private static final QName COMMLSUBLOCATION$12 = 
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$14 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$16 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$18 = 
        new QName("", "PolicySummaryInfo");
    /**
     * Unlike the constants above, this lower-case name is passed only to find_attribute_user,
     * add_attribute_user and remove_attribute, so it names an attribute of this element rather
     * than a child element.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    /**
     * The schema type is passed up unchanged and no field of this class is set here, because all
     * content lives in the store reached through get_store().
     */
    public CommlPropertyPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns all Producer children as a new array sized from the found list. With no Producer
     * children the result is an empty array, not null.
     */
    public ProducerType[] getProducerArray()
    {
        // Every accessor locks this same monitor before touching the store, so the find and the
        // copy below run as one step with respect to other calls on this object.
        synchronized (monitor())
        {
            // This runs before any store access, so an object that has been detached from its
            // document fails here instead of reading content it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and hand it back typed as
            // ProducerType[] rather than Object[]. Replacing a slot in the returned array does not
            // change the store.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i is zero-based and counts Producer children only. The store answers null for a
     * missing position, which is turned into IndexOutOfBoundsException. With three Producers, i =
     * 2 returns the last one and i = 3 throws.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children only, and this count is the exclusive upper bound for the
            // indexed getter and setter. For example, a count of 2 allows i = 0 and i = 1.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    public void setProducerArray(ProducerType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the Producer name, so
            // the Producer children are made to match the given array as a group rather than being
            // edited one slot at a time.
            arraySetterHelper(array, PRODUCER$0);
        }
    }
    
    /**
     * Changes an existing Producer only. An index at or past sizeOfProducerArray throws rather
     * than appending, so the list must be grown with addNewProducer or insertNewProducer first.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of producer into the element already held by the store. The
            // store keeps its own element object, and the argument itself is not attached.
            target.set(producer);
        }
    }
    
    /**
     * Creates an empty Producer at position i among the Producer children and returns it for the
     * caller to fill. Inserting at 0 when there are two Producers moves the old ones to positions
     * 1 and 2.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer after the existing ones and returns it. Unlike insertNewProducer
     * it takes no index, so it has no out-of-range case.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Deletes the Producer at position i and shifts later ones down by one. After index 0 is
     * removed from three Producers, the one that was at index 2 is read with i = 1.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Follows the same find, count and edit pattern as Producer, keyed by INSUREDORPRINCIPAL$2.
     * Indexes count InsuredOrPrincipal children only, whatever siblings come before them.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means no InsuredOrPrincipal exists at i. Every such case gets the same
     * IndexOutOfBoundsException, which carries no message.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Overwrites the content of the i-th InsuredOrPrincipal in place. The element's position and
     * the total count do not change.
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
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * With one InsuredOrPrincipal present, i = 0 puts the new element first and i = 1 puts it
     * after the existing one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing drops the count from sizeOfInsuredOrPrincipalArray by one, so any index a
            // caller kept for later children is now one too high.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw, untyped targetList with the MiscParty children. This is why the copy
            // into a typed MiscPartyType[] follows.
            get_store().find_all_element_users(MISCPARTY$4, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Looks up only the i-th MiscParty. Other child kinds never shift this index.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$4);
        }
    }
    
    public void setMiscPartyArray(MiscPartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MISCPARTY$4);
        }
    }
    
    /**
     * Needs an existing MiscParty at i. When none exists it throws before set is reached, so
     * nothing is added.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Returns the new empty MiscParty so the caller can fill it after it has been placed.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$4, i);
            return target;
        }
    }
    
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$4);
            return target;
        }
    }
    
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$4, i);
        }
    }
    
    /**
     * Reads only the first CommlPolicy child. Unlike the indexed array getters, a missing element
     * gives null instead of an exception, so callers must check the result.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Works as find-or-create. When no CommlPolicy exists, one is appended first and set then
     * copies commlPolicy into it. Repeated calls therefore keep a single element and overwrite its
     * content.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends a new CommlPolicy without looking for an existing one. Calling it when one is
     * present yields two children, and getCommlPolicy keeps returning the first.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
            return target;
        }
    }
    
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child, keyed by LOCATION$8, into the list that is copied
            // into the typed array below.
            get_store().find_all_element_users(LOCATION$8, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among Location children only. A position the store cannot resolve becomes
     * IndexOutOfBoundsException.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Replaces the Location children as a group through arraySetterHelper.
     */
    public void setLocationArray(LocationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, LOCATION$8);
        }
    }
    
    /**
     * Copies location into the existing i-th Location and keeps its position.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i. With two Locations, i = 2 is the position just after the
     * last one.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th Location. Later Locations move down one index.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$8, i);
        }
    }
    
    /**
     * Looks only at index 0 and returns null when no CommlPropertyLineBusiness child exists.
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * If no CommlPropertyLineBusiness exists yet, one is appended first, so this call never leaves
     * the element missing. Its content is then copied from the argument.
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$10, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$10);
            }
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Always appends, even when a CommlPropertyLineBusiness already exists. The getter reads only
     * the first one.
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$10);
            return target;
        }
    }
    
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the CommlSubLocation children, keyed by COMMLSUBLOCATION$12, for the typed
            // copy below.
            get_store().find_all_element_users(COMMLSUBLOCATION$12, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Lookup by zero-based position among CommlSubLocation children. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$12);
        }
    }
    
    public void setCommlSubLocationArray(CommlSubLocationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLSUBLOCATION$12);
        }
    }
    
    /**
     * Edits only an existing CommlSubLocation. It does not extend the list when i equals the
     * current size.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts an empty CommlSubLocation at position i. Existing ones from i onward move one place
     * later.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$12, i);
            return target;
        }
    }
    
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$12);
            return target;
        }
    }
    
    /**
     * Removes one CommlSubLocation at i. The rest keep their order.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$12, i);
        }
    }
    
    /**
     * The element type is the nested RemarkText of RemarkTextDocument, so the result array is
     * built as RemarkTextDocument.RemarkText[].
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$14, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th RemarkText. A missing position throws instead of returning null.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$14);
        }
    }
    
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, REMARKTEXT$14);
        }
    }
    
    /**
     * Copies remarkText into the RemarkText already at i. The index must be below
     * sizeOfRemarkTextArray.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i. For example, i = 0 puts it before every existing remark.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$14, i);
            return target;
        }
    }
    
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$14);
            return target;
        }
    }
    
    /**
     * Deletes the RemarkText at i. The count from sizeOfRemarkTextArray drops by one.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$14, i);
        }
    }
    
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the FileAttachmentInfo children, keyed by FILEATTACHMENTINFO$16, for the
            // typed copy below.
            get_store().find_all_element_users(FILEATTACHMENTINFO$16, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only FileAttachmentInfo children. An unresolved position throws
     * IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$16);
        }
    }
    
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, FILEATTACHMENTINFO$16);
        }
    }
    
    /**
     * Copies fileAttachmentInfo over the existing i-th attachment entry. It does not create one.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo at the end and returns it for filling.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i. Later entries shift down by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$16, i);
        }
    }
    
    /**
     * Reads only the first PolicySummaryInfo child and returns null when there is none.
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PolicySummaryInfo children instead of fetching one. It reports true as soon as at
     * least one exists.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$18) != 0;
        }
    }
    
    /**
     * Works as find-or-create: if no PolicySummaryInfo exists, one is appended, and the argument's
     * content is then copied into it.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends without checking for an existing PolicySummaryInfo. After two calls,
     * isSetPolicySummaryInfo is true and the getter sees only the first.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0 only. If two PolicySummaryInfo children exist,
     * isSetPolicySummaryInfo stays true after one call.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$18, 0);
        }
    }
    
    /**
     * Reads the id attribute as plain text through SimpleValue. A null result means the attribute
     * is missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its typed ID object with no conversion to text. The result is null
     * when the attribute is absent, so callers should test isSetId or check for null.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present, not what value it holds.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Creates the attribute when it is missing and then stores id as its text, so one call both
     * adds and sets it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId. It finds or creates the attribute, then set copies into it the
     * value held by the given ID object.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
}

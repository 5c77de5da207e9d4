/*
 * Holds the child elements and the id attribute of one general liability policy XML element, and
 * reads and edits them through an XMLBeans store. Each accessor first locks the object's monitor
 * and calls check_orphaned, and only then touches get_store() using one of the fixed QNames
 * declared below. Repeating children get a family of methods: array get, indexed get, size,
 * whole-array set, indexed set, insert, add and remove. In these, an index counts only siblings
 * that share the same name. CommlPolicy, GeneralLiabilityLineBusiness and PolicySummaryInfo are
 * reached at index 0, and id is a string attribute with plain and typed forms.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.GeneralLiabilityPolicyType;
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
 * Implements the GeneralLiabilityPolicyType interface on top of XmlComplexContentImpl. The base
 * class supplies the monitor(), check_orphaned(), get_store() and arraySetterHelper members that
 * every accessor here relies on.
 */
public class GeneralLiabilityPolicyTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element QNames use the empty namespace URI, so a child matches only when it is unqualified
     * and its local name equals this text exactly, case included.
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
    private static final QName GENERALLIABILITYLINEBUSINESS$10 = 
        new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION$12 = 
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$14 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$16 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$18 = 
        new QName("", "PolicySummaryInfo");
    /**
     * Unlike the QNames above, this one is only ever looked up with the attribute methods of the
     * store, and its local name is the lowercase id.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    

    /**
     * Passes the schema type to the base class and does nothing else, so it adds no children and
     * no attributes itself.
     */
    public GeneralLiabilityPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProducerType[] getProducerArray()
    {
        // Store access runs inside the monitor's lock, so a multi-step find-then-add or
        // find-then-set cannot interleave with another synchronized edit made through the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. This stops the accessor before the store is read.
            check_orphaned();
            // The store fills a list, and that list is then copied into an array of exactly the
            // same size, so the caller never sees trailing nulls.
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // With no Producer children the list is empty and a zero-length array is returned,
            // never null. Later adds and removes do not resize this array.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Producer siblings. With children Producer, MiscParty, Producer, a call
     * with i = 1 returns the second Producer.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            // The store signals a missing index by returning null, and the code turns that into
            // IndexOutOfBoundsException rather than passing null back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The result counts Producer children only. It is the exclusive upper bound for i in the
     * indexed get, set, insert and remove methods.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which rewrites the Producer children so that
     * their count and contents follow the array, adding or dropping elements as needed.
     */
    public void setProducerArray(ProducerType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PRODUCER$0);
        }
    }

    /**
     * Overwrites an existing Producer in place and never appends. This means i must already be
     * below sizeOfProducerArray(), or IndexOutOfBoundsException is thrown.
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
            // set copies the content of producer into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(producer);
        }
    }

    /**
     * Creates an empty Producer at position i among the Producers and pushes the later ones up.
     * With three Producers, a call with i = 1 moves the old index 1 to index 2.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            // The returned object is the live child that was just created and is still empty; the
            // caller fills it in.
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones, so with n Producers it becomes index n.
     * No index argument is needed.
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
     * Later Producers shift down by one. Removing index 0 twice from three Producers leaves only
     * the one that was originally third.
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
     * Uses the same list-to-array snapshot as getProducerArray, applied to InsuredOrPrincipal
     * children, and returns an empty array when there are none.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts InsuredOrPrincipal siblings only. An index with no element throws instead of
     * returning null.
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

    /**
     * After arraySetterHelper finishes, the number of InsuredOrPrincipal children equals
     * array.length.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Copies the content of insuredOrPrincipal into the existing element at i. It cannot grow the
     * sequence, so use the insert or add methods for that.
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
     * The new empty element takes position i and every later InsuredOrPrincipal moves up by one.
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

    /**
     * Later InsuredOrPrincipal elements shift down, so an index held from before this call may now
     * point at a different element.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Snapshot of all MiscParty children. Its length equals sizeOfMiscPartyArray() at the moment
     * of the call.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MiscPartyType> targetList = new java.util.ArrayList<MiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$4, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i reaches the count of MiscParty children.
     */
    public MiscPartyType getMiscPartyArray(int i)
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
     * Copies the content of miscParty into the element already at i. A missing element throws
     * rather than being created.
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
     * Inserts an empty MiscParty before the one currently at i, so afterwards the new element is
     * at i.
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

    /**
     * Removes the i-th MiscParty; the remaining MiscParty elements close the gap.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$4, i);
        }
    }

    /**
     * Returns the first CommlPolicy child. When there is none the store gives null, and that null
     * is returned unchanged.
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
     * Find-or-create: a first call adds the CommlPolicy element, and later calls reuse the one at
     * index 0. Because of this, repeated calls overwrite instead of piling up elements.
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
                // Reached only when no CommlPolicy exists yet. The new element is appended, then
                // filled by the set call below.
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a fresh, empty CommlPolicy without looking for an existing one. getCommlPolicy and
     * setCommlPolicy keep working on whichever CommlPolicy sits at index 0.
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

    /**
     * Snapshot array of Location children in document order, or an empty array when there are
     * none.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$8, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts Location siblings only, for example 0 to 2 when there are three Locations.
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
     * Makes the Location children mirror the given array through arraySetterHelper.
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
     * Copies the content of location over the existing i-th Location. An index with no element
     * throws.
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
     * The empty Location is placed so that it becomes index i, and the old i-th and later
     * Locations move up.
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
     * Deleting the i-th Location shifts higher indexes down by one.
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
     * Returns the first GeneralLiabilityLineBusiness, or null when the element is absent.
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when one is present and otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$10, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$10);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Always appends a new, empty element. Only the one at index 0 is reached by the getter and
     * the setter above.
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$10);
            return target;
        }
    }

    /**
     * Snapshot of CommlSubLocation children. An empty result is a zero-length array.
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommlSubLocationType> targetList = new java.util.ArrayList<CommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$12, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks only among CommlSubLocation siblings and throws when i has no element.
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

    /**
     * Rewrites the CommlSubLocation children to follow the given array.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, COMMLSUBLOCATION$12);
        }
    }

    /**
     * Copies content into the existing i-th CommlSubLocation instead of replacing the element
     * object.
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
     * Puts an empty CommlSubLocation at position i and shifts later ones up by one.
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
     * Removes the i-th CommlSubLocation, and the indexes of later ones drop by one.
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
     * RemarkText uses the nested RemarkTextDocument.RemarkText type, but the snapshot logic is the
     * same as for the other repeating children.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$14, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at index i.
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

    /**
     * Hands the RemarkText array to arraySetterHelper so the children match it in count and order.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, REMARKTEXT$14);
        }
    }

    /**
     * Copies the content of remarkText into the existing element at i; a missing index throws.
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
     * Inserts an empty RemarkText so that it sits at index i.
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
     * Removes the i-th RemarkText; the later ones move down one place.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$14, i);
        }
    }

    /**
     * Snapshot of FileAttachmentInfo children, or a zero-length array when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$16, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i ranges over FileAttachmentInfo siblings only, and out-of-range values throw.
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
     * Overwrites the existing i-th FileAttachmentInfo with a copy of the argument.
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

    /**
     * Places an empty FileAttachmentInfo at index i, shifting the later ones up.
     */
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
     * Removes the i-th FileAttachmentInfo, and the indexes after it drop by one.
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
     * Returns the first PolicySummaryInfo, or null when the optional element is absent. Call
     * isSetPolicySummaryInfo to test for presence without fetching it.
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
     * Tests presence by counting PolicySummaryInfo children: a count of zero gives false and any
     * higher count gives true.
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
     * Find-or-create on index 0, then copies the content of policySummaryInfo into that element.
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
     * Appends an empty PolicySummaryInfo for the caller to fill and returns it.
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
     * Removes the PolicySummaryInfo at index 0, the same element that getPolicySummaryInfo
     * returns.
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
     * Returns the lexical string of the id attribute, or null when the attribute is missing. This
     * null is how an absent id differs from one that is present.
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
     * Returns the typed ID object held in the store, which is live rather than a copy of the text.
     * It is null when the attribute is absent.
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
     * Checks only whether the id attribute exists, so a present attribute with any value gives
     * true.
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
     * Creates the id attribute on first use and otherwise reuses it, then stores the given text as
     * its string value.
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
     * Uses the same find-or-create step as setId, but copies a whole ID value object with set
     * instead of writing a string.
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
     * Deletes the id attribute, after which getId and xgetId return null and isSetId returns
     * false.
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

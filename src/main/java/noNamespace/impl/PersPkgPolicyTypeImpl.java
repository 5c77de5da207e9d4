/*
 * Maps one policy-package XML element to typed Java accessors that read and write its child
 * elements and its "id" attribute directly in the XMLBeans store behind the object. Nothing is
 * cached in Java fields. Each child kind is keyed by a static QName with an empty namespace.
 * Repeating children get whole-array, indexed, count, insert, append and remove methods; optional
 * single children get get, isSet, set, addNew and unset methods. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document are serialized and calls on a detached object fail before any read or write. An index i
 * counts only the children whose name matches.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicy(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyType
{
    /**
     * Serialized-form version; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in describes this complex type; the store consults it when it creates
     * the typed child objects returned by the accessors below.
     */
    public PersPkgPolicyTypeImpl(SchemaType sType)
    {
        // All storage and locking come from the base class, so this object holds no element data
        // of its own.
        super(sType);
    }
    
    /**
     * Element names used as store keys. The namespace URI is "", so these match only unqualified
     * child elements, and children created through this class are written without a namespace.
     */
    private static final QName PRODUCER$0 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$4 = 
        new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$6 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$8 = 
        new QName("", "Location");
    private static final QName DWELL$10 = 
        new QName("", "Dwell");
    private static final QName PERSDRIVER$12 = 
        new QName("", "PersDriver");
    private static final QName PERSVEH$14 = 
        new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$16 = 
        new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$18 = 
        new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$20 = 
        new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$22 = 
        new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$24 = 
        new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$26 = 
        new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$28 = 
        new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$30 = 
        new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$32 = 
        new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$34 = 
        new QName("", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$36 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$38 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$40 = 
        new QName("", "PolicySummaryInfo");
    /**
     * This name is used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so it names an attribute on this element rather than
     * a child element; note the lower-case "id".
     */
    private static final QName ID$42 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        // Holding the monitor lock keeps another thread from changing the store between collecting
        // the matches and copying them into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read runs against a stale store.
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            // Fills targetList with every Producer child in document order and skips other child
            // kinds. With three Producer elements interleaved with Location elements, the list
            // holds exactly those three.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no Producer
            // children the result is an empty array, not null.
            ProducerType[] result = new ProducerType[targetList.size()];
            // A new Java array is built on each call, so later adds or removes do not change its
            // length, while each entry stays bound to its element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // i is zero-based among Producer children only. find_element_user yields null when no
            // such child exists, for example i = 2 when two Producer elements are present.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            // An index that is out of range is reported as an exception rather than as null,
            // unlike the single-element getters further down.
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
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store at call time; valid indexes for the indexed getter
            // and setter run from 0 to one less than this value.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array: afterwards
            // their number equals producerArray.length and the k-th child holds the content of
            // producerArray[k]. Other child kinds stay as they were.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // This uses the same lookup as the indexed getter, so the setter only overwrites an
            // existing child and never grows the list. To append, use addNewProducer(); to place a
            // child at a position, use insertNewProducer(int).
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of producer into the stored element. The element keeps its
            // position, and later changes to the producer object do not reach the document.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Creates an empty Producer at position i among Producer children and moves later ones
            // up by one. With P0 and P1 present, insertNewProducer(1) gives P0, the new element,
            // then P1. The new element is returned ready to fill.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new empty element goes after the existing Producer children, so its index equals
            // the count before the call, for example 2 when two already exist.
            target = (ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer children move down one place, so an index obtained before this call
            // may now select a different element.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Collects only InsuredOrPrincipal children, in document order, and copies them into a
            // new array that is empty when none exist.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With no InsuredOrPrincipal children present, even i = 0 finds nothing and leads to
            // the exception below.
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
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children alone; the other child kinds do not affect this
            // number.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list with the array's contents. An empty array
            // leaves none of these children, and a longer array adds the extra ones.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The setter requires an existing child at i; it does not create one.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of insuredOrPrincipal is copied in, and the argument object stays
            // separate from this document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new element takes position i, and every InsuredOrPrincipal previously at i or
            // later moves one place on.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends after the existing InsuredOrPrincipal children and returns the new, empty
            // element for the caller to fill.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal; the ones after it shift down by one index.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Index 0 selects the first PersPolicy child; if there are several, this getter cannot
            // reach the rest.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            // A missing child is reported as null, not an exception, so callers check
            // isSetPersPolicy() or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    @Override
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one PersPolicy child exists; the exact number is not
            // exposed here.
            return get_store().count_elements(PERSPOLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            // If no PersPolicy exists, one is created first, so the setter works on an empty
            // parent and on a filled one. With none present, one is added; with one present, it is
            // overwritten in place.
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            }
            // persPolicy's content is copied into the stored element rather than the argument
            // being attached to this document.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // There is no existence check: calling this when a PersPolicy already exists appends a
            // second one, and getPersPolicy() still returns the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    @Override
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, that is, the first PersPolicy.
            get_store().remove_element(PERSPOLICY$4, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Looks only at the first FarmRanchPolicy child (index 0).
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$6, 0);
            // Returns null when no FarmRanchPolicy child exists, so the getter can be used without
            // first calling isSetFarmRanchPolicy().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    @Override
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count reads as set.
            return get_store().count_elements(FARMRANCHPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    @Override
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Looks up the first FarmRanchPolicy so that an existing one is overwritten rather
            // than duplicated.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$6, 0);
            if (target == null)
            {
                // Runs only when the child is absent; the new empty element then receives the
                // content in the next step.
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$6);
            }
            // Copies farmRanchPolicy's content into the stored element.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Appends unconditionally, so after a prior set or addNew there are two
            // FarmRanchPolicy children and the getter returns the first.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    @Override
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmRanchPolicy child.
            get_store().remove_element(FARMRANCHPOLICY$6, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            // Collects Location children in document order; the array is freshly built and empty
            // when there are none.
            get_store().find_all_element_users(LOCATION$8, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Zero-based among Location children; an index equal to the current count finds
            // nothing.
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                // For example, with two Location elements, getLocationArray(2) ends here with an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of Location children and so the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Location children into line with locationArray, adding or removing
            // children so their number matches its length, and copies each entry's content.
            arraySetterHelper(locationArray, LOCATION$8);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only an existing Location can be overwritten here; an index equal to the count is
            // rejected rather than appended.
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of location; the element's position among the Location children
            // does not change.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i pushes the old i-th Location and all later ones one index higher.
            target = (LocationType)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location follows the existing ones, so its index equals the previous count.
            target = (LocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after index i shift down by one.
            get_store().remove_element(LOCATION$8, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    @Override
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DwellType> targetList = new ArrayList<DwellType>();
            // Collects the Dwell children only, in document order, into a new array.
            get_store().find_all_element_users(DWELL$10, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    @Override
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Dwell positions are counted separately from all other children, starting at zero.
            target = (DwellType)get_store().find_element_user(DWELL$10, i);
            if (target == null)
            {
                // A missing Dwell is reported by this exception rather than by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    @Override
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dwell children as they stand in the store at this moment.
            return get_store().count_elements(DWELL$10);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    @Override
    public void setDwellArray(DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children with copies of dwellArray's entries, in array order.
            arraySetterHelper(dwellArray, DWELL$10);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    @Override
    public void setDwellArray(int i, DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Finds the existing i-th Dwell; the setter never creates one.
            target = (DwellType)get_store().find_element_user(DWELL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dwell's content into that element.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    @Override
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // With D0 and D1 present, insertNewDwell(0) makes the new element index 0 and shifts
            // D0 and D1 to indexes 1 and 2.
            target = (DwellType)get_store().insert_element_user(DWELL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    @Override
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Appends an empty Dwell after the existing ones and returns it.
            target = (DwellType)get_store().add_element_user(DWELL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    @Override
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later Dwell one place down.
            get_store().remove_element(DWELL$10, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    @Override
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersDriverType> targetList = new ArrayList<PersDriverType>();
            // Gathers every PersDriver child in document order into a newly built array.
            get_store().find_all_element_users(PERSDRIVER$12, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    @Override
    public PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // i selects among PersDriver children only; null from the store means no such
            // position.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$12, i);
            if (target == null)
            {
                // Out-of-range indexes raise this exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    @Override
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PersDriver children; indexes 0 up to this value minus one are valid.
            return get_store().count_elements(PERSDRIVER$12);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    @Override
    public void setPersDriverArray(PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PersDriver list wholesale with the array's contents.
            arraySetterHelper(persDriverArray, PERSDRIVER$12);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    @Override
    public void setPersDriverArray(int i, PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // The target must already exist at index i for the set to proceed.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persDriver's content in place, keeping the element's position.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    @Override
    public PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Creates an empty PersDriver at index i and moves the later drivers one place on.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    @Override
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Appends after the last PersDriver; with three present, the new one gets index 3.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    @Override
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersDriver indexes drop by one after the removal.
            get_store().remove_element(PERSDRIVER$12, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    @Override
    public PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersVehType> targetList = new ArrayList<PersVehType>();
            // Collects PersVeh children in document order; each array entry remains bound to its
            // element.
            get_store().find_all_element_users(PERSVEH$14, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    @Override
    public PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Zero-based among PersVeh children; asking past the last one yields null from the
            // store.
            target = (PersVehType)get_store().find_element_user(PERSVEH$14, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    @Override
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PersVeh children currently stored.
            return get_store().count_elements(PERSVEH$14);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    @Override
    public void setPersVehArray(PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersVeh children so that they mirror persVehArray in length and
            // content.
            arraySetterHelper(persVehArray, PERSVEH$14);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    @Override
    public void setPersVehArray(int i, PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Requires an existing PersVeh at index i.
            target = (PersVehType)get_store().find_element_user(PERSVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh's content into the existing element.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    @Override
    public PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // The new PersVeh lands at index i, and the former occupants of i onward each move up
            // one.
            target = (PersVehType)get_store().insert_element_user(PERSVEH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    @Override
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Returns a new empty PersVeh placed after the existing ones.
            target = (PersVehType)get_store().add_element_user(PERSVEH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    @Override
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersVeh; any indexes held for later vehicles become off by one.
            get_store().remove_element(PERSVEH$14, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    @Override
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
            // Gathers the PropertySchedule children only, keeping their document order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$16, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Position i among PropertySchedule children, counted from zero.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$16, i);
            if (target == null)
            {
                // This exception is raised when position i is not present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    @Override
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$16);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertySchedule children equal in number and content to
            // propertyScheduleArray.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$16);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    @Override
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Only an existing PropertySchedule can be replaced; the list does not grow here.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies propertySchedule's content into the stored element.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at index i and shifts the later ones.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    @Override
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends an empty PropertySchedule after the last one.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    @Override
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertySchedule entries each move down one index.
            get_store().remove_element(PROPERTYSCHEDULE$16, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    @Override
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WatercraftType> targetList = new ArrayList<WatercraftType>();
            // Collects Watercraft children in document order; the result is an empty array when
            // none exist.
            get_store().find_all_element_users(WATERCRAFT$18, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    @Override
    public WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Looks up the i-th Watercraft; other child kinds do not count toward i.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$18, i);
            if (target == null)
            {
                // Raised for a negative index or one at or beyond the Watercraft count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    @Override
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$18);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    @Override
    public void setWatercraftArray(WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Watercraft children with copies of the array's entries.
            arraySetterHelper(watercraftArray, WATERCRAFT$18);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    @Override
    public void setWatercraftArray(int i, WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // The setter needs an existing Watercraft at i and does not append.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft's content into that element.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    @Override
    public WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Watercraft children from index i onward move up one to make room.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    @Override
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Appends an empty Watercraft after the existing ones.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    @Override
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Watercraft, and later ones renumber downward.
            get_store().remove_element(WATERCRAFT$18, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    @Override
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WatercraftAccessoryType> targetList = new ArrayList<WatercraftAccessoryType>();
            // Collects WatercraftAccessory children; these are counted apart from Watercraft
            // children, although both sit under this element.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$20, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // i counts WatercraftAccessory children only, so index 0 here is the first accessory
            // whatever Watercraft elements come before it.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$20, i);
            if (target == null)
            {
                // Raised when there is no accessory at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    @Override
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WatercraftAccessory children alone.
            return get_store().count_elements(WATERCRAFTACCESSORY$20);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WatercraftAccessory children with copies of the array's entries, in
            // order.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$20);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    @Override
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Requires an existing accessory at position i.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraftAccessory's content into that element.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Places an empty accessory at index i and shifts later accessories up one.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    @Override
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends an empty accessory after the last one.
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    @Override
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th accessory and renumbers the later ones downward.
            get_store().remove_element(WATERCRAFTACCESSORY$20, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Reads the first PersPkgDwellFireLineBusiness child, which this class treats as a
            // single optional element.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
            // Returns null when the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // If a PersPkgDwellFireLineBusiness is already present, it is reused so that the set
            // overwrites it instead of adding another.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet.
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$22);
            }
            // Copies persPkgDwellFireLineBusiness's content into the stored child.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends without checking for an existing child, so two can exist; get and unset then
            // act only on the first.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    @Override
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness child.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$22, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    @Override
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersPkgHomeLineBusinessType> targetList = new ArrayList<PersPkgHomeLineBusinessType>();
            // Unlike the other line-of-business children, PersPkgHomeLineBusiness is handled as a
            // list; this collects every one in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$24, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Index i counts PersPkgHomeLineBusiness children only, starting at zero.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null)
            {
                // Raised when index i has no matching child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    @Override
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PersPkgHomeLineBusiness children currently stored.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$24);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersPkgHomeLineBusiness list with copies of the array's entries.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$24);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // The child at i must already exist; this setter never appends.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the i-th child in place.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts an empty child at index i, pushing existing ones at i or later one place on.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    @Override
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness after the existing ones.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    @Override
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later ones shift down by one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$24, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Reads the first PersPkgAutoLineBusiness child and returns null if there is none.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the child is present.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Reuses the first existing child when there is one, so repeated sets keep a single
            // element.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                // Reached only when the parent has no PersPkgAutoLineBusiness yet.
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$26);
            }
            // Copies persPkgAutoLineBusiness's content into the stored child.
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgAutoLineBusiness" element
     */
    @Override
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Adds another child even if one exists; getPersPkgAutoLineBusiness() keeps returning
            // the first.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    @Override
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness child.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Reads only the first PersPkgInlandMarineLineBusiness child.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
            // A missing child gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any PersPkgInlandMarineLineBusiness child exists.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Looks up the existing child so the set replaces its content instead of adding a
            // duplicate.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                // Creates an empty child when none exists.
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$28);
            }
            // Copies persPkgInlandMarineLineBusiness's content into it.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends unconditionally; callers who want one child should check
            // isSetPersPkgInlandMarineLineBusiness() first.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    @Override
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness child.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Reads the first PersPkgUmbrellaLineBusiness child or returns null when there is
            // none.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any PersPkgUmbrellaLineBusiness child is stored.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$30) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Reuses the first existing child, so calling the setter twice still leaves one
            // element.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$30, 0);
            if (target == null)
            {
                // Creates the child on the first set.
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$30);
            }
            // Copies persPkgUmbrellaLineBusiness's content into the child.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Always adds a new empty child, even when one is present.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    @Override
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgUmbrellaLineBusiness child.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$30, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Reads the first PersPkgWatercraftLineBusiness child; this is a separate name from
            // the Watercraft list above.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
            // Returns null when the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersPkgWatercraftLineBusiness child exists.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Reuses an existing child so that its content is overwritten in place.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Creates the child when it is absent.
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32);
            }
            // Copies persPkgWatercraftLineBusiness's content into the child.
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Appends a further child without checking whether one already exists.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness child.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    @Override
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Reads the first FarmPkgLineBusiness child or returns null when there is none.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    @Override
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(FARMPKGLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    @Override
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Looks for an existing FarmPkgLineBusiness to overwrite.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$34, 0);
            if (target == null)
            {
                // Creates it only when no such child exists.
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$34);
            }
            // Copies farmPkgLineBusiness's content into the child.
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPkgLineBusiness" element
     */
    @Override
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Adds another FarmPkgLineBusiness child unconditionally.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    @Override
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness child.
            get_store().remove_element(FARMPKGLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            // Collects RemarkText children, typed as the nested RemarkText interface of
            // RemarkTextDocument, in document order.
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Index i counts RemarkText children only; the cast is to the nested RemarkText type.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                // Raised when no RemarkText exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$36);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child with copies of the array's entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at position i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into that element.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at index i and moves later remarks up one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText; later remarks renumber downward.
            get_store().remove_element(REMARKTEXT$36, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Collects FileAttachmentInfo children in document order into a new array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Index i is zero-based among FileAttachmentInfo children.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                // Raised when position i is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at position i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into that element.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at index i and shifts the later ones.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the last one.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; later indexes drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo child.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
            // Returns null when the parent has no PolicySummaryInfo.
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
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one PolicySummaryInfo child is stored.
            return get_store().count_elements(POLICYSUMMARYINFO$40) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the existing child so that a set never duplicates it.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
            if (target == null)
            {
                // Creates the child only when it is absent.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
            }
            // Copies policySummaryInfo's content into the child.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends another PolicySummaryInfo without checking for an existing one.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo child.
            get_store().remove_element(POLICYSUMMARYINFO$40, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            // Returns null when the attribute is absent, so null covers both absent and never set.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID view of the attribute, or null when it is absent; changes made
            // through that object write straight to the attribute.
            target = (ID)get_store().find_attribute_user(ID$42);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's presence rather than its value, so an attribute present
            // with empty text still counts as set.
            return get_store().find_attribute_user(ID$42) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute so its text is replaced instead of a second copy being
            // added.
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Creates the attribute on this element when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(ID$42);
            }
            // Stores id as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed setter uses the same find-then-create order as setId.
            target = (ID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$42);
            }
            // Copies the value of the given ID object into the attribute; the argument itself is
            // not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "id" attribute from this element, after which getId() and xgetId()
            // return null.
            get_store().remove_attribute(ID$42);
        }
    }
}

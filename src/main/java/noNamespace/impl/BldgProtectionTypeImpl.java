/*
 * Presents the BldgProtectionType complex content as typed Java accessors over an XMLBeans node,
 * finding each child element or the id attribute in the backing store from get_store() by a fixed
 * QName. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so reads and writes on one XML tree are serialized and refused once this node is cut
 * off from its document. Single-valued elements share one pattern: get reads occurrence 0 or
 * returns null, isSet counts occurrences, set overwrites occurrence 0 or appends one first, addNew
 * always appends, and unset removes occurrence 0. ElectricalProtectionCd is the only repeating
 * element and gets index-based array accessors, while id is read and written either as a plain
 * string or as its typed ID form.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BldgProtectionType;
import noNamespace.C255;
import noNamespace.DoorLockType;
import noNamespace.ElectricalProtection;
import noNamespace.ID;
import noNamespace.KitchenProtectionInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PercentLong;
import noNamespace.ProtectionDevice;
import noNamespace.WaterQuantity;
import noNamespace.WaterSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BldgProtectionType.
 *
 * This is a complex type.
 */
public class BldgProtectionTypeImpl extends XmlComplexContentImpl implements BldgProtectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this content conforms to and hands it to the superclass; the casts
     * in every accessor below depend on the store building each child with the Java type that this
     * schema type declares for the child's name.
     */
    public BldgProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses an empty namespace URI, so only unqualified child elements match.
     * Each constant is the single key its accessors pass to find, count, add and remove, so
     * changing a local part moves all of those operations to a different XML element at once; no
     * two properties share a key.
     */
    private static final QName NUMFIREDIVISIONS$0 = new QName("", "NumFireDivisions");
    private static final QName NUMUNITSINFIREDIVISIONS$2 = new QName("", "NumUnitsInFireDivisions");
    private static final QName FIREPROTECTIONCLASSCD$4 = new QName("", "FireProtectionClassCd");
    private static final QName DISTANCETOFIRESTATION$6 = new QName("", "DistanceToFireStation");
    private static final QName DISTANCETOHYDRANT$8 = new QName("", "DistanceToHydrant");
    private static final QName FIREEXTINGUISHERIND$10 = new QName("", "FireExtinguisherInd");
    private static final QName PROTECTIONDEVICEBURGLARCD$12 = new QName("", "ProtectionDeviceBurglarCd");
    private static final QName PROTECTIONDEVICEFIRECD$14 = new QName("", "ProtectionDeviceFireCd");
    private static final QName PROTECTIONDEVICESMOKECD$16 = new QName("", "ProtectionDeviceSmokeCd");
    private static final QName PROTECTIONDEVICESPRINKLERCD$18 = new QName("", "ProtectionDeviceSprinklerCd");
    private static final QName PROTECTIONCLASSGRADECD$20 = new QName("", "ProtectionClassGradeCd");
    private static final QName PROTECTIONCLASSIMPROVEDIND$22 = new QName("", "ProtectionClassImprovedInd");
    private static final QName DOORLOCKCD$24 = new QName("", "DoorLockCd");
    private static final QName SPRINKLEREDPCT$26 = new QName("", "SprinkleredPct");
    private static final QName SOLEUNITINFIREDIVISIONIND$28 = new QName("", "SoleUnitInFireDivisionInd");
    private static final QName NUMSMOKEALARMS$30 = new QName("", "NumSmokeAlarms");
    private static final QName ELECTRICALPROTECTIONCD$32 = new QName("", "ElectricalProtectionCd");
    private static final QName OTHERPROTECTIONDESC$34 = new QName("", "OtherProtectionDesc");
    private static final QName KITCHENPROTECTIONINFO$36 = new QName("", "KitchenProtectionInfo");
    private static final QName WATERSOURCECD$38 = new QName("", "WaterSourceCd");
    private static final QName WATERQUANTITYCD$40 = new QName("", "WaterQuantityCd");
    /**
     * This name is only passed to the store's attribute operations (find_attribute_user,
     * add_attribute_user, remove_attribute), so it addresses an id attribute on this element
     * itself and never a child element called id.
     */
    private static final QName ID$42 = new QName("", "id");
    
    
    /**
     * Gets the "NumFireDivisions" element
     */
    public noNamespace.Long getNumFireDivisions()
    {
        // The lock from monitor() is the one XMLBeans shares across the document rather than this
        // object alone, so a get here cannot interleave with a set or remove running on another
        // node of the same tree.
        synchronized (monitor())
        {
            // Throws when this node has been detached from its tree, for instance after its own
            // element was removed from a parent, so no accessor reads or writes a stale node.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first NumFireDivisions child; if the XML holds several, for
            // example after repeated addNewNumFireDivisions calls, only the first is ever returned
            // here.
            target = (noNamespace.Long)get_store().find_element_user(NUMFIREDIVISIONS$0, 0);
            // An absent element gives null, not an empty value, so callers must check
            // isSetNumFireDivisions or test for null before reading a number out of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumFireDivisions" element
     */
    public boolean isSetNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists with empty content still
            // counts as set; the count itself is never returned, only whether it is non-zero.
            return get_store().count_elements(NUMFIREDIVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumFireDivisions" element
     */
    public void setNumFireDivisions(noNamespace.Long numFireDivisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMFIREDIVISIONS$0, 0);
            // Appending only when no occurrence exists makes set act as create-or-overwrite: two
            // calls in a row on a node without this child leave exactly one NumFireDivisions
            // child, holding the second value.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMFIREDIVISIONS$0);
            }
            // The value is written onto the element the store owns; the argument is only read here
            // and is never itself inserted into the tree.
            target.set(numFireDivisions);
        }
    }
    
    /**
     * Appends and returns a new empty "NumFireDivisions" element
     */
    public noNamespace.Long addNewNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing occurrence. Starting from one
            // NumFireDivisions child, a call here makes count_elements return 2;
            // isSetNumFireDivisions stays true, and get and set keep working on the first, older
            // child, not on the one returned.
            target = (noNamespace.Long)get_store().add_element_user(NUMFIREDIVISIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumFireDivisions" element
     */
    public void unsetNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. With two children left by addNew, one unset removes the
            // first; the second then becomes occurrence 0, so isSet stays true and get returns it.
            get_store().remove_element(NUMFIREDIVISIONS$0, 0);
        }
    }
    
    /**
     * Gets the "NumUnitsInFireDivisions" element
     */
    public noNamespace.Long getNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written as noNamespace.Long because a bare Long would resolve to
            // java.lang.Long, which is implicitly imported while the schema's Long type is not.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMUNITSINFIREDIVISIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnitsInFireDivisions" element
     */
    public boolean isSetNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every isSet method on an element here, this answers from the store's count, so
            // it does not depend on whether the element's text holds a usable number.
            return get_store().count_elements(NUMUNITSINFIREDIVISIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumUnitsInFireDivisions" element
     */
    public void setNumUnitsInFireDivisions(noNamespace.Long numUnitsInFireDivisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMUNITSINFIREDIVISIONS$2, 0);
            if (target == null)
            {
                // The child is created only on this path; when this node already has a
                // NumUnitsInFireDivisions child, that child keeps its place in the document and
                // only its value changes.
                target = (noNamespace.Long)get_store().add_element_user(NUMUNITSINFIREDIVISIONS$2);
            }
            target.set(numUnitsInFireDivisions);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnitsInFireDivisions" element
     */
    public noNamespace.Long addNewNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new child so a caller can fill it in place; the returned object is
            // already part of the tree, so values written to it appear in the document without a
            // later set call.
            target = (noNamespace.Long)get_store().add_element_user(NUMUNITSINFIREDIVISIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnitsInFireDivisions" element
     */
    public void unsetNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNumUnitsInFireDivisions returns null only if there was exactly
            // one occurrence before; with two, the second remains and is returned.
            get_store().remove_element(NUMUNITSINFIREDIVISIONS$2, 0);
        }
    }
    
    /**
     * Gets the "FireProtectionClassCd" element
     */
    public OpenEnum getFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum is the value type for this code and also for ProtectionClassGradeCd; the
            // two stay separate because each is found under its own QName.
            target = (OpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireProtectionClassCd" element
     */
    public boolean isSetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIREPROTECTIONCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "FireProtectionClassCd" element
     */
    public void setFireProtectionClassCd(OpenEnum fireProtectionClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            }
            target.set(fireProtectionClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    public OpenEnum addNewFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds one more FireProtectionClassCd child; if one already exists, the new
            // child is not the occurrence that get, set and unset act on.
            target = (OpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FireProtectionClassCd" element
     */
    public void unsetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element is given index 0, matching the getter and setter, so get, set and
            // unset always agree on which occurrence they mean.
            get_store().remove_element(FIREPROTECTIONCLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    public MEASUREMENT getDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // MEASUREMENT is a structured value; the returned object is the live child in the
            // document, so modifying it changes the XML directly, and null means no
            // DistanceToFireStation child exists.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToFireStation" element
     */
    public boolean isSetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCETOFIRESTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    public void setDistanceToFireStation(MEASUREMENT distanceToFireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$6, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$6);
            }
            // When a DistanceToFireStation child already exists its value is overwritten from the
            // argument; when none exists, an empty one is appended first and then filled.
            target.set(distanceToFireStation);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    public MEASUREMENT addNewDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Suits building the measurement piece by piece: the empty child is appended first and
            // the caller then fills its parts through the returned object.
            target = (MEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    public void unsetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCETOFIRESTATION$6, 0);
        }
    }
    
    /**
     * Gets the "DistanceToHydrant" element
     */
    public MEASUREMENT getDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same lookup as DistanceToFireStation but under its own QName, so the two MEASUREMENT
            // children are kept and read independently even though they share a type.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToHydrant" element
     */
    public boolean isSetDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCETOHYDRANT$8) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToHydrant" element
     */
    public void setDistanceToHydrant(MEASUREMENT distanceToHydrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT$8, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT$8);
            }
            target.set(distanceToHydrant);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToHydrant" element
     */
    public MEASUREMENT addNewDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToHydrant" element
     */
    public void unsetDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DistanceToHydrant leaves DistanceToFireStation untouched, since each
            // removal is keyed by its own QName and index 0.
            get_store().remove_element(DISTANCETOHYDRANT$8, 0);
        }
    }
    
    /**
     * Gets the "FireExtinguisherInd" element
     */
    public noNamespace.Boolean getFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is spelled out because a bare Boolean would mean
            // java.lang.Boolean; the result is the schema's indicator object, and it is null when
            // the element is missing rather than any default value.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTINGUISHERIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireExtinguisherInd" element
     */
    public boolean isSetFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one FireExtinguisherInd child exists, whatever the indicator inside
            // it says; presence and value are separate questions here.
            return get_store().count_elements(FIREEXTINGUISHERIND$10) != 0;
        }
    }
    
    /**
     * Sets the "FireExtinguisherInd" element
     */
    public void setFireExtinguisherInd(noNamespace.Boolean fireExtinguisherInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTINGUISHERIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTINGUISHERIND$10);
            }
            // Either the existing first indicator child or a freshly appended one ends up holding
            // the argument's value; any later occurrences are left as they were.
            target.set(fireExtinguisherInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtinguisherInd" element
     */
    public noNamespace.Boolean addNewFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTINGUISHERIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FireExtinguisherInd" element
     */
    public void unsetFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIREEXTINGUISHERIND$10, 0);
        }
    }
    
    /**
     * Gets the "ProtectionDeviceBurglarCd" element
     */
    public ProtectionDevice getProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Burglar, fire, smoke and sprinkler devices all use ProtectionDevice, so only the
            // QName picks the child; passing another device's constant would compile and quietly
            // read that device's element instead.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionDeviceBurglarCd" element
     */
    public boolean isSetProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICEBURGLARCD$12) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceBurglarCd" element
     */
    public void setProtectionDeviceBurglarCd(ProtectionDevice protectionDeviceBurglarCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$12, 0);
            if (target == null)
            {
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$12);
            }
            // Writes onto the first burglar device child or an appended one; fire, smoke and
            // sprinkler children are never touched because they are found under different names.
            target.set(protectionDeviceBurglarCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceBurglarCd" element
     */
    public ProtectionDevice addNewProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Returns the appended burglar device child as a live object, so its content can be
            // filled after this call without any further set.
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionDeviceBurglarCd" element
     */
    public void unsetProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONDEVICEBURGLARCD$12, 0);
        }
    }
    
    /**
     * Gets the "ProtectionDeviceFireCd" element
     */
    public ProtectionDevice getProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Differs from the burglar getter only by the QName, which is all that keeps the two
            // devices apart in the XML.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionDeviceFireCd" element
     */
    public boolean isSetProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICEFIRECD$14) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceFireCd" element
     */
    public void setProtectionDeviceFireCd(ProtectionDevice protectionDeviceFireCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$14, 0);
            if (target == null)
            {
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$14);
            }
            target.set(protectionDeviceFireCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceFireCd" element
     */
    public ProtectionDevice addNewProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionDeviceFireCd" element
     */
    public void unsetProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONDEVICEFIRECD$14, 0);
        }
    }
    
    /**
     * Gets the "ProtectionDeviceSmokeCd" element
     */
    public ProtectionDevice getProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Returns null when no ProtectionDeviceSmokeCd child exists; a device recorded under
            // another name, such as the fire device, is not found here.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionDeviceSmokeCd" element
     */
    public boolean isSetProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICESMOKECD$16) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceSmokeCd" element
     */
    public void setProtectionDeviceSmokeCd(ProtectionDevice protectionDeviceSmokeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$16, 0);
            if (target == null)
            {
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$16);
            }
            target.set(protectionDeviceSmokeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSmokeCd" element
     */
    public ProtectionDevice addNewProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionDeviceSmokeCd" element
     */
    public void unsetProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONDEVICESMOKECD$16, 0);
        }
    }
    
    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    public ProtectionDevice getProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Sprinkler device lookup; this element is separate from SprinkleredPct, which is read
            // through its own QName and a PercentLong type.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionDeviceSprinklerCd" element
     */
    public boolean isSetProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICESPRINKLERCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    public void setProtectionDeviceSprinklerCd(ProtectionDevice protectionDeviceSprinklerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$18, 0);
            if (target == null)
            {
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$18);
            }
            target.set(protectionDeviceSprinklerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    public ProtectionDevice addNewProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionDeviceSprinklerCd" element
     */
    public void unsetProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sprinkler device child only; SprinkleredPct, if present, stays as
            // it is.
            get_store().remove_element(PROTECTIONDEVICESPRINKLERCD$18, 0);
        }
    }
    
    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    public OpenEnum getProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the grade code as an OpenEnum from the first ProtectionClassGradeCd child;
            // FireProtectionClassCd uses the same type but a different QName, so the two codes
            // never overwrite each other.
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionClassGradeCd" element
     */
    public boolean isSetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONCLASSGRADECD$20) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    public void setProtectionClassGradeCd(OpenEnum protectionClassGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$20, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$20);
            }
            target.set(protectionClassGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    public OpenEnum addNewProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a grade child regardless of existing ones, so after a second call only the
            // first grade child is seen by get and set.
            target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionClassGradeCd" element
     */
    public void unsetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONCLASSGRADECD$20, 0);
        }
    }
    
    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    public noNamespace.Boolean getProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the indicator object from the first ProtectionClassImprovedInd child, or
            // null; null means the child is absent, which is a different state from a child that
            // carries a value.
            target = (noNamespace.Boolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionClassImprovedInd" element
     */
    public boolean isSetProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONCLASSIMPROVEDIND$22) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    public void setProtectionClassImprovedInd(noNamespace.Boolean protectionClassImprovedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$22, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$22);
            }
            target.set(protectionClassImprovedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    public noNamespace.Boolean addNewProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionClassImprovedInd" element
     */
    public void unsetProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes getProtectionClassImprovedInd return null again,
            // provided only one occurrence existed.
            get_store().remove_element(PROTECTIONCLASSIMPROVEDIND$22, 0);
        }
    }
    
    /**
     * Gets the "DoorLockCd" element
     */
    public DoorLockType getDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorLockType target = null;
            // The result is the live DoorLockCd child typed as DoorLockType, or null when the
            // element is missing.
            target = (DoorLockType)get_store().find_element_user(DOORLOCKCD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorLockCd" element
     */
    public boolean isSetDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORLOCKCD$24) != 0;
        }
    }
    
    /**
     * Sets the "DoorLockCd" element
     */
    public void setDoorLockCd(DoorLockType doorLockCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorLockType target = null;
            target = (DoorLockType)get_store().find_element_user(DOORLOCKCD$24, 0);
            if (target == null)
            {
                target = (DoorLockType)get_store().add_element_user(DOORLOCKCD$24);
            }
            target.set(doorLockCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    public DoorLockType addNewDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorLockType target = null;
            target = (DoorLockType)get_store().add_element_user(DOORLOCKCD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorLockCd" element
     */
    public void unsetDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORLOCKCD$24, 0);
        }
    }
    
    /**
     * Gets the "SprinkleredPct" element
     */
    public PercentLong getSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first SprinkleredPct child as a PercentLong object; this getter makes no
            // range check, it only finds the element.
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SprinkleredPct" element
     */
    public boolean isSetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPRINKLEREDPCT$26) != 0;
        }
    }
    
    /**
     * Sets the "SprinkleredPct" element
     */
    public void setSprinkleredPct(PercentLong sprinkleredPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$26, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$26);
            }
            // No range check happens in this method either; whatever PercentLong value is passed
            // is written onto the first SprinkleredPct child.
            target.set(sprinkleredPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    public PercentLong addNewSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SprinkleredPct" element
     */
    public void unsetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPRINKLEREDPCT$26, 0);
        }
    }
    
    /**
     * Gets the "SoleUnitInFireDivisionInd" element
     */
    public noNamespace.Boolean getSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first SoleUnitInFireDivisionInd indicator or null; nothing here ties it
            // to NumUnitsInFireDivisions, so the two can disagree within one document.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoleUnitInFireDivisionInd" element
     */
    public boolean isSetSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLEUNITINFIREDIVISIONIND$28) != 0;
        }
    }
    
    /**
     * Sets the "SoleUnitInFireDivisionInd" element
     */
    public void setSoleUnitInFireDivisionInd(noNamespace.Boolean soleUnitInFireDivisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$28, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$28);
            }
            target.set(soleUnitInFireDivisionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SoleUnitInFireDivisionInd" element
     */
    public noNamespace.Boolean addNewSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SoleUnitInFireDivisionInd" element
     */
    public void unsetSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLEUNITINFIREDIVISIONIND$28, 0);
        }
    }
    
    /**
     * Gets the "NumSmokeAlarms" element
     */
    public noNamespace.Long getNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumSmokeAlarms is a noNamespace.Long child like the two fire division counts, each
            // kept under its own QName and read from occurrence 0.
            target = (noNamespace.Long)get_store().find_element_user(NUMSMOKEALARMS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSmokeAlarms" element
     */
    public boolean isSetNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSMOKEALARMS$30) != 0;
        }
    }
    
    /**
     * Sets the "NumSmokeAlarms" element
     */
    public void setNumSmokeAlarms(noNamespace.Long numSmokeAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSMOKEALARMS$30, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, so a document built from scratch by
                // repeated set calls never holds more than one NumSmokeAlarms element.
                target = (noNamespace.Long)get_store().add_element_user(NUMSMOKEALARMS$30);
            }
            target.set(numSmokeAlarms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSmokeAlarms" element
     */
    public noNamespace.Long addNewNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMSMOKEALARMS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSmokeAlarms" element
     */
    public void unsetNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMSMOKEALARMS$30, 0);
        }
    }
    
    /**
     * Gets array of all "ElectricalProtectionCd" elements
     */
    public ElectricalProtection[] getElectricalProtectionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is made on every call and find_all_element_users fills it with every
            // ElectricalProtectionCd child, so the result is private to this caller.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELECTRICALPROTECTIONCD$32, targetList);
            // The typed array is sized to the list before toArray, so the list's entries land in
            // it directly; with no children the result is an empty array, never null.
            ElectricalProtection[] result = new ElectricalProtection[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change its length or
            // order, though its entries are still the live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ElectricalProtectionCd" element
     */
    public ElectricalProtection getElectricalProtectionCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalProtection target = null;
            // Looks up index i among ElectricalProtectionCd elements only; with two children, i of
            // 0 or 1 returns one of them.
            target = (ElectricalProtection)get_store().find_element_user(ELECTRICALPROTECTIONCD$32, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException instead of null, unlike the
                // single-valued getters: with two children, i of 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectricalProtectionCd" element
     */
    public int sizeOfElectricalProtectionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count itself, which is the exclusive upper bound for the indexed getter
            // and setter.
            return get_store().count_elements(ELECTRICALPROTECTIONCD$32);
        }
    }
    
    /**
     * Sets array of all "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCdArray(ElectricalProtection[] electricalProtectionCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper from the superclass, which brings the
            // stored ElectricalProtectionCd children in line with it; the monitor() lock is held
            // across the whole replacement, so other accessors on the document never see it half
            // done.
            arraySetterHelper(electricalProtectionCdArray, ELECTRICALPROTECTIONCD$32);
        }
    }
    
    /**
     * Sets ith "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCdArray(int i, ElectricalProtection electricalProtectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalProtection target = null;
            target = (ElectricalProtection)get_store().find_element_user(ELECTRICALPROTECTIONCD$32, i);
            if (target == null)
            {
                // Setting by index never appends: with three children, i of 3 throws, so
                // insertNewElectricalProtectionCd or addNewElectricalProtectionCd must grow the
                // list first.
                throw new IndexOutOfBoundsException();
            }
            // Only the ith child's value changes; the other children keep their positions and
            // values.
            target.set(electricalProtectionCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectricalProtectionCd" element
     */
    public ElectricalProtection insertNewElectricalProtectionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalProtection target = null;
            // The new empty child takes position i among ElectricalProtectionCd elements, so the
            // child previously at i and all after it move up by one; with children at 0 and 1,
            // inserting at 1 leaves the old second child at 2.
            target = (ElectricalProtection)get_store().insert_element_user(ELECTRICALPROTECTIONCD$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalProtectionCd" element
     */
    public ElectricalProtection addNewElectricalProtectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectricalProtection target = null;
            // The new empty child goes after the last existing ElectricalProtectionCd, so its
            // index equals sizeOfElectricalProtectionCdArray minus one after the call.
            target = (ElectricalProtection)get_store().add_element_user(ELECTRICALPROTECTIONCD$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectricalProtectionCd" element
     */
    public void removeElectricalProtectionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and later children move down by one, so removing in a loop by
            // ascending index skips every other element, while removing from the highest index
            // down does not.
            get_store().remove_element(ELECTRICALPROTECTIONCD$32, i);
        }
    }
    
    /**
     * Gets the "OtherProtectionDesc" element
     */
    public C255 getOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The result is the first OtherProtectionDesc child, typed as C255, or null when the
            // element is missing.
            target = (C255)get_store().find_element_user(OTHERPROTECTIONDESC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherProtectionDesc" element
     */
    public boolean isSetOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPROTECTIONDESC$34) != 0;
        }
    }
    
    /**
     * Sets the "OtherProtectionDesc" element
     */
    public void setOtherProtectionDesc(C255 otherProtectionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERPROTECTIONDESC$34, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERPROTECTIONDESC$34);
            }
            // No length or content check happens in this method; it only finds or appends the
            // child and writes the argument's value onto it.
            target.set(otherProtectionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherProtectionDesc" element
     */
    public C255 addNewOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OTHERPROTECTIONDESC$34);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherProtectionDesc" element
     */
    public void unsetOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERPROTECTIONDESC$34, 0);
        }
    }
    
    /**
     * Gets the "KitchenProtectionInfo" element
     */
    public KitchenProtectionInfoType getKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            // KitchenProtectionInfo is itself complex content with its own accessors; the returned
            // object is the live nested element, so calls on it edit this document.
            target = (KitchenProtectionInfoType)get_store().find_element_user(KITCHENPROTECTIONINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KitchenProtectionInfo" element
     */
    public boolean isSetKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KITCHENPROTECTIONINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "KitchenProtectionInfo" element
     */
    public void setKitchenProtectionInfo(KitchenProtectionInfoType kitchenProtectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            target = (KitchenProtectionInfoType)get_store().find_element_user(KITCHENPROTECTIONINFO$36, 0);
            if (target == null)
            {
                target = (KitchenProtectionInfoType)get_store().add_element_user(KITCHENPROTECTIONINFO$36);
            }
            // Applies the argument's value to the first KitchenProtectionInfo child, appending an
            // empty one first when none exists.
            target.set(kitchenProtectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KitchenProtectionInfo" element
     */
    public KitchenProtectionInfoType addNewKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            // Appending an empty nested element and filling it through its own accessors avoids
            // building a separate KitchenProtectionInfoType just to pass to set.
            target = (KitchenProtectionInfoType)get_store().add_element_user(KITCHENPROTECTIONINFO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "KitchenProtectionInfo" element
     */
    public void unsetKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KITCHENPROTECTIONINFO$36, 0);
        }
    }
    
    /**
     * Gets the "WaterSourceCd" element
     */
    public WaterSource getWaterSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterSource target = null;
            // Returns the first WaterSourceCd child as WaterSource, or null; WaterQuantityCd is a
            // different element with its own type and QName.
            target = (WaterSource)get_store().find_element_user(WATERSOURCECD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WaterSourceCd" element
     */
    public boolean isSetWaterSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERSOURCECD$38) != 0;
        }
    }
    
    /**
     * Sets the "WaterSourceCd" element
     */
    public void setWaterSourceCd(WaterSource waterSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterSource target = null;
            target = (WaterSource)get_store().find_element_user(WATERSOURCECD$38, 0);
            if (target == null)
            {
                target = (WaterSource)get_store().add_element_user(WATERSOURCECD$38);
            }
            target.set(waterSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterSourceCd" element
     */
    public WaterSource addNewWaterSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterSource target = null;
            target = (WaterSource)get_store().add_element_user(WATERSOURCECD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "WaterSourceCd" element
     */
    public void unsetWaterSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERSOURCECD$38, 0);
        }
    }
    
    /**
     * Gets the "WaterQuantityCd" element
     */
    public WaterQuantity getWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            // Returns the first WaterQuantityCd child or null; nothing here requires WaterSourceCd
            // to be present as well.
            target = (WaterQuantity)get_store().find_element_user(WATERQUANTITYCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WaterQuantityCd" element
     */
    public boolean isSetWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERQUANTITYCD$40) != 0;
        }
    }
    
    /**
     * Sets the "WaterQuantityCd" element
     */
    public void setWaterQuantityCd(WaterQuantity waterQuantityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            target = (WaterQuantity)get_store().find_element_user(WATERQUANTITYCD$40, 0);
            if (target == null)
            {
                target = (WaterQuantity)get_store().add_element_user(WATERQUANTITYCD$40);
            }
            target.set(waterQuantityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterQuantityCd" element
     */
    public WaterQuantity addNewWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterQuantity target = null;
            target = (WaterQuantity)get_store().add_element_user(WATERQUANTITYCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "WaterQuantityCd" element
     */
    public void unsetWaterQuantityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaterQuantityCd child; like the other unset methods it leaves
            // every other property as it was.
            get_store().remove_element(WATERQUANTITYCD$40, 0);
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
            // The attribute is fetched as a SimpleValue so its text can be read without going
            // through the ID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from an attribute present with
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
            // No null branch is needed because the lookup result is returned directly; it is still
            // null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$42);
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
            // An element holds at most one attribute of a given name, so presence is a null test
            // on the lookup rather than a count as for the child elements.
            return get_store().find_attribute_user(ID$42) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // The attribute is created only when missing; setting id twice, say to A1 then A2,
                // leaves one id attribute holding A2.
                target = (SimpleValue)get_store().add_attribute_user(ID$42);
            }
            // The string is stored as the attribute's text through setStringValue, without
            // building an ID object.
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
            target = (ID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the value comes from a typed ID object
                // instead of a string.
                target = (ID)get_store().add_attribute_user(ID$42);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$42);
        }
    }
}

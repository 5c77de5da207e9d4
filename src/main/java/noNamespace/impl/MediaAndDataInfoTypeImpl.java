/*
 * Backs an XML complex type with six child elements and one attribute, and keeps no data of its
 * own. Each accessor locks `monitor()`, calls `check_orphaned()`, then reads or changes the
 * XMLBeans store from `get_store()`, keyed by the static `QName` constants. Every element has get,
 * isSet, set, addNew and unset. Get, set and unset act on the first occurrence (index 0), while
 * addNew always appends. The `id` attribute has string and typed (`ID`) forms of get and set, and
 * its presence is found by lookup rather than by counting.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MediaAndDataInfoType;
import noNamespace.MiscPartyType;
import noNamespace.OnPremisesLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaAndDataInfoType(@).
 *
 * This is a complex type.
 */
public class MediaAndDataInfoTypeImpl extends XmlComplexContentImpl implements MediaAndDataInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type that this object represents, and the
     * superclass keeps it as this object's type.
     */
    public MediaAndDataInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements and the id attribute. The empty namespace URI makes each
     * name unqualified, so it matches only un-namespaced XML names.
     */
    private static final QName BACKUPFREQUENCYCD$0 = 
        new QName("", "BackupFrequencyCd");
    private static final QName DUPLICATESOFTWAREONPREMISESIND$2 = 
        new QName("", "DuplicateSoftwareOnPremisesInd");
    private static final QName DATABACKUPONPREMISESIND$4 = 
        new QName("", "DataBackupOnPremisesInd");
    private static final QName ONPREMISESLOCATIONCD$6 = 
        new QName("", "OnPremisesLocationCd");
    private static final QName ONPREMISESLOCATIONDESC$8 = 
        new QName("", "OnPremisesLocationDesc");
    private static final QName MISCPARTY$10 = 
        new QName("", "MiscParty");
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BackupFrequencyCd" element
     */
    public Frequency getBackupFrequencyCd()
    {
        // Every accessor holds this monitor for its whole body, so any store reads and writes that
        // lock the same monitor run one at a time.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store; no store access happens in
            // that case.
            check_orphaned();
            Frequency target = null;
            // Index 0 selects the first BackupFrequencyCd child. find_element_user yields null
            // when there is none.
            target = (Frequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            // An absent element gives null, not an empty element, so callers must null-check or
            // ask isSetBackupFrequencyCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackupFrequencyCd" element
     */
    public boolean isSetBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. A count of one, or of two after a
            // second addNew, both report true.
            return get_store().count_elements(BACKUPFREQUENCYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "BackupFrequencyCd" element
     */
    public void setBackupFrequencyCd(Frequency backupFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Reuses the first existing element, so repeated sets replace its content instead of
            // adding siblings.
            target = (Frequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so a set on an empty object leaves
                // exactly one BackupFrequencyCd.
                target = (Frequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this tree.
            target.set(backupFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BackupFrequencyCd" element
     */
    public Frequency addNewBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends unconditionally. If a BackupFrequencyCd already exists, this creates a
            // second one, while getBackupFrequencyCd and setBackupFrequencyCd keep using the
            // first. The caller fills the returned empty element in place.
            target = (Frequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BackupFrequencyCd" element
     */
    public void unsetBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BackupFrequencyCd; any later duplicates stay in place.
            get_store().remove_element(BACKUPFREQUENCYCD$0, 0);
        }
    }
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    public noNamespace.Boolean getDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Written fully qualified because the bare name Boolean is not imported here and would
            // mean java.lang.Boolean. This is the schema's own type, read through its XMLBeans
            // accessors.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateSoftwareOnPremisesInd" element
     */
    public boolean isSetDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DuplicateSoftwareOnPremisesInd child exists, whatever its
            // value.
            return get_store().count_elements(DUPLICATESOFTWAREONPREMISESIND$2) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void setDuplicateSoftwareOnPremisesInd(noNamespace.Boolean duplicateSoftwareOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the first occurrence, as in setBackupFrequencyCd; creation happens only when
            // this lookup returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$2);
            }
            // Overwrites the content of the existing or newly created element with that of the
            // argument.
            target.set(duplicateSoftwareOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    public noNamespace.Boolean addNewDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds another DuplicateSoftwareOnPremisesInd, even when one is present.
            target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void unsetDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DuplicateSoftwareOnPremisesInd child only.
            get_store().remove_element(DUPLICATESOFTWAREONPREMISESIND$2, 0);
        }
    }
    
    /**
     * Gets the "DataBackupOnPremisesInd" element
     */
    public noNamespace.Boolean getDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same first-occurrence lookup as the other element getters; null means the element is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(DATABACKUPONPREMISESIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataBackupOnPremisesInd" element
     */
    public boolean isSetDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABACKUPONPREMISESIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DataBackupOnPremisesInd" element
     */
    public void setDataBackupOnPremisesInd(noNamespace.Boolean dataBackupOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first occurrence, and appends one just below only when this finds none,
            // keeping a single element on repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(DATABACKUPONPREMISESIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DATABACKUPONPREMISESIND$4);
            }
            target.set(dataBackupOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBackupOnPremisesInd" element
     */
    public noNamespace.Boolean addNewDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty DataBackupOnPremisesInd for the caller to fill; existing ones
            // are left untouched.
            target = (noNamespace.Boolean)get_store().add_element_user(DATABACKUPONPREMISESIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataBackupOnPremisesInd" element
     */
    public void unsetDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABACKUPONPREMISESIND$4, 0);
        }
    }
    
    /**
     * Gets the "OnPremisesLocationCd" element
     */
    public OnPremisesLocation getOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            // Returns the first OnPremisesLocationCd child typed as OnPremisesLocation, or null
            // when absent.
            target = (OnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnPremisesLocationCd" element
     */
    public boolean isSetOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONPREMISESLOCATIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationCd" element
     */
    public void setOnPremisesLocationCd(OnPremisesLocation onPremisesLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            // Find-or-create pattern: an existing first element is overwritten and a missing one
            // is appended, then filled.
            target = (OnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$6, 0);
            if (target == null)
            {
                target = (OnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$6);
            }
            target.set(onPremisesLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationCd" element
     */
    public OnPremisesLocation addNewOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            // Always appends, so this can produce a second OnPremisesLocationCd that the getter
            // never returns.
            target = (OnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OnPremisesLocationCd" element
     */
    public void unsetOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONPREMISESLOCATIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "OnPremisesLocationDesc" element
     */
    public C255 getOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The description is stored as type C255 and read as the first OnPremisesLocationDesc
            // child.
            target = (C255)get_store().find_element_user(ONPREMISESLOCATIONDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnPremisesLocationDesc" element
     */
    public boolean isSetOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONPREMISESLOCATIONDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationDesc" element
     */
    public void setOnPremisesLocationDesc(C255 onPremisesLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ONPREMISESLOCATIONDESC$8, 0);
            if (target == null)
            {
                // Only reached when no description exists yet; the new element is then filled from
                // the argument.
                target = (C255)get_store().add_element_user(ONPREMISESLOCATIONDESC$8);
            }
            target.set(onPremisesLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationDesc" element
     */
    public C255 addNewOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(ONPREMISESLOCATIONDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OnPremisesLocationDesc" element
     */
    public void unsetOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONPREMISESLOCATIONDESC$8, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty holds a complex type, so the getter returns a live view of the child that
            // edits the tree in place, not a detached value.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$10, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$10);
            }
            // Copies the whole MiscPartyType content, nested children included, into the stored
            // element.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Returns an empty MiscParty whose own children the caller then adds through the
            // returned object.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$10, 0);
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
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; use xgetId to get the typed ID object
            // instead.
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
            // Unlike getId, the null from an absent attribute is passed straight through as the
            // typed result.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // Attribute presence is tested by a non-null lookup, not by counting as the element
            // checks do.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created only when missing, so a set on an existing id replaces
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the string as the attribute's text value.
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-create step as setId, but typed as ID so a whole typed value can be
                // copied in.
                target = (ID)get_store().add_attribute_user(ID$12);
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
            // Removes the id attribute from the store.
            get_store().remove_attribute(ID$12);
        }
    }
}

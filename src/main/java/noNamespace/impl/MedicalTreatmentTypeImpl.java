/*
 * Binds the MedicalTreatmentType complex type to its XMLBeans store, giving typed access to seven
 * kinds of child element and an id attribute. Six children are handled as singles at index 0, each
 * with get, isSet, set, addNew and unset. MiscParty repeats and gets indexed get, set, insert and
 * remove, plus a count and whole-array get and set. Every method locks monitor() and calls
 * check_orphaned, so a detached object fails before the store is touched, then reads or edits
 * children by the QName constants. The id attribute is reachable both as a plain string and as the
 * typed ID value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MedicalTreatmentType;
import noNamespace.MiscPartyType;
import noNamespace.Treatment;
import noNamespace.TreatmentAdministrationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalTreatmentType(@).
 *
 * This is a complex type.
 */
public class MedicalTreatmentTypeImpl extends XmlComplexContentImpl implements MedicalTreatmentType
{
    private static final long serialVersionUID = 1L;
    
    public MedicalTreatmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in no namespace. The store matches children by these exact QNames, so changing
     * one changes which XML element its accessors read and write.
     */
    private static final QName TREATMENTCD$0 = 
        new QName("", "TreatmentCd");
    private static final QName LASTTREATMENTDT$2 = 
        new QName("", "LastTreatmentDt");
    private static final QName TREATMENTFREQUENCYCD$4 = 
        new QName("", "TreatmentFrequencyCd");
    private static final QName MISCPARTY$6 = 
        new QName("", "MiscParty");
    private static final QName LENGTHTIMEUNDERPHYSICIANSCARE$8 = 
        new QName("", "LengthTimeUnderPhysiciansCare");
    private static final QName TREATMENTADMINISTRATIONMETHODCD$10 = 
        new QName("", "TreatmentAdministrationMethodCd");
    private static final QName TREATMENTDOSAGE$12 = 
        new QName("", "TreatmentDosage");
    /**
     * Names an attribute, not an element, so only the store's attribute calls use it.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    /**
     * Gets the "TreatmentCd" element
     */
    public Treatment getTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            // Index 0 takes the first TreatmentCd child; when none exists the store returns null
            // and the getter hands that absence back.
            target = (Treatment)get_store().find_element_user(TREATMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TreatmentCd" element
     */
    public boolean isSetTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; 1 or more, including duplicates made by addNew, gives
            // true.
            return get_store().count_elements(TREATMENTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "TreatmentCd" element
     */
    public void setTreatmentCd(Treatment treatmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            // Rewrites the first existing TreatmentCd in place and appends only when none is
            // present, so repeated set calls never create a second element.
            target = (Treatment)get_store().find_element_user(TREATMENTCD$0, 0);
            if (target == null)
            {
                target = (Treatment)get_store().add_element_user(TREATMENTCD$0);
            }
            // set copies the argument's content into the element held by the tree rather than
            // linking the caller's object in.
            target.set(treatmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentCd" element
     */
    public Treatment addNewTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            // Appends unconditionally: with a TreatmentCd already present this yields two, and
            // getTreatmentCd and setTreatmentCd keep working on the first.
            target = (Treatment)get_store().add_element_user(TREATMENTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TreatmentCd" element
     */
    public void unsetTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; a second one added through addNew would remain.
            get_store().remove_element(TREATMENTCD$0, 0);
        }
    }
    
    /**
     * Gets the "LastTreatmentDt" element
     */
    public Date getLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-or-null lookup as TreatmentCd, here returning the Date child.
            target = (Date)get_store().find_element_user(LASTTREATMENTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastTreatmentDt" element
     */
    public boolean isSetLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one LastTreatmentDt child is present.
            return get_store().count_elements(LASTTREATMENTDT$2) != 0;
        }
    }
    
    /**
     * Sets the "LastTreatmentDt" element
     */
    public void setLastTreatmentDt(Date lastTreatmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-append, then set: an existing date is overwritten instead of a new one being
            // added.
            target = (Date)get_store().find_element_user(LASTTREATMENTDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LASTTREATMENTDT$2);
            }
            target.set(lastTreatmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastTreatmentDt" element
     */
    public Date addNewLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // There is no existence check, so this can leave two LastTreatmentDt children.
            target = (Date)get_store().add_element_user(LASTTREATMENTDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LastTreatmentDt" element
     */
    public void unsetLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastTreatmentDt only.
            get_store().remove_element(LASTTREATMENTDT$2, 0);
        }
    }
    
    /**
     * Gets the "TreatmentFrequencyCd" element
     */
    public Frequency getTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Null when the frequency child is absent, otherwise the first one.
            target = (Frequency)get_store().find_element_user(TREATMENTFREQUENCYCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TreatmentFrequencyCd" element
     */
    public boolean isSetTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREATMENTFREQUENCYCD$4) != 0;
        }
    }
    
    /**
     * Sets the "TreatmentFrequencyCd" element
     */
    public void setTreatmentFrequencyCd(Frequency treatmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // As with the other singles, only a missing TreatmentFrequencyCd causes an append
            // before the value is set.
            target = (Frequency)get_store().find_element_user(TREATMENTFREQUENCYCD$4, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(TREATMENTFREQUENCYCD$4);
            }
            target.set(treatmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentFrequencyCd" element
     */
    public Frequency addNewTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns a new empty Frequency appended after any existing one.
            target = (Frequency)get_store().add_element_user(TREATMENTFREQUENCYCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TreatmentFrequencyCd" element
     */
    public void unsetTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TREATMENTFREQUENCYCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MiscParty child in document order. It is then
            // copied into a typed array of the same size, so with no children the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // An index past the end, such as 2 when two children exist, makes the store return
            // null, which becomes IndexOutOfBoundsException instead of a null result.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MISCPARTY$6);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class brings the MiscParty children in line with the
            // given array, so their count afterwards equals its length.
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Only replaces an existing child. Unlike the single-element setters it never appends,
            // so i equal to sizeOfMiscPartyArray throws rather than growing the list.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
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
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Places the new element at position i, so the element previously at i and every later
            // one move up by one index.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appended after the last MiscParty, so its index equals the count before the call.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$6);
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
            // Later children shift down one index after removal, so deleting several in a loop
            // should run from the highest index down to keep indexes valid.
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    /**
     * Gets the "LengthTimeUnderPhysiciansCare" element
     */
    public MEASUREMENT getLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first LengthTimeUnderPhysiciansCare child, or null when there is none.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeUnderPhysiciansCare" element
     */
    public boolean isSetLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEUNDERPHYSICIANSCARE$8) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeUnderPhysiciansCare" element
     */
    public void setLengthTimeUnderPhysiciansCare(MEASUREMENT lengthTimeUnderPhysiciansCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Creates the element when it is missing, then set copies the MEASUREMENT content into
            // it.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$8, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$8);
            }
            target.set(lengthTimeUnderPhysiciansCare);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeUnderPhysiciansCare" element
     */
    public MEASUREMENT addNewLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends without looking first, which can add a second measurement element.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeUnderPhysiciansCare" element
     */
    public void unsetLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEUNDERPHYSICIANSCARE$8, 0);
        }
    }
    
    /**
     * Gets the "TreatmentAdministrationMethodCd" element
     */
    public TreatmentAdministrationMethod getTreatmentAdministrationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            // Returns the first administration-method child, or null if absent.
            target = (TreatmentAdministrationMethod)get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TreatmentAdministrationMethodCd" element
     */
    public boolean isSetTreatmentAdministrationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREATMENTADMINISTRATIONMETHODCD$10) != 0;
        }
    }
    
    /**
     * Sets the "TreatmentAdministrationMethodCd" element
     */
    public void setTreatmentAdministrationMethodCd(TreatmentAdministrationMethod treatmentAdministrationMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            // Same find-or-append-then-set steps as the other single children.
            target = (TreatmentAdministrationMethod)get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$10, 0);
            if (target == null)
            {
                target = (TreatmentAdministrationMethod)get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$10);
            }
            target.set(treatmentAdministrationMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentAdministrationMethodCd" element
     */
    public TreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            target = (TreatmentAdministrationMethod)get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TreatmentAdministrationMethodCd" element
     */
    public void unsetTreatmentAdministrationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such element only.
            get_store().remove_element(TREATMENTADMINISTRATIONMETHODCD$10, 0);
        }
    }
    
    /**
     * Gets the "TreatmentDosage" element
     */
    public MEASUREMENT getTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Shares the MEASUREMENT type with LengthTimeUnderPhysiciansCare; the distinct QName
            // is what keeps the two values apart in the tree.
            target = (MEASUREMENT)get_store().find_element_user(TREATMENTDOSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TreatmentDosage" element
     */
    public boolean isSetTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicates still read as true.
            return get_store().count_elements(TREATMENTDOSAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "TreatmentDosage" element
     */
    public void setTreatmentDosage(MEASUREMENT treatmentDosage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(TREATMENTDOSAGE$12, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(TREATMENTDOSAGE$12);
            }
            target.set(treatmentDosage);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentDosage" element
     */
    public MEASUREMENT addNewTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new empty dosage even when one already exists.
            target = (MEASUREMENT)get_store().add_element_user(TREATMENTDOSAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TreatmentDosage" element
     */
    public void unsetTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TREATMENTDOSAGE$12, 0);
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
            // Reads the attribute through the SimpleValue view and returns its text; null means
            // the attribute is absent, not that its text is blank.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the typed ID view of the attribute, or null when it is absent, without
            // converting it to text.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // Tests for a found attribute instead of counting, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Adds the attribute on first use; otherwise the existing value is overwritten by the
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Typed counterpart of setId with the same create-if-absent step, after which set
            // copies the given ID value.
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}

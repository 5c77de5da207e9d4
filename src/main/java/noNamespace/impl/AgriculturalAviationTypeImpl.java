/*
 * Binds a complex type of seven child elements and three attributes, and gives typed get, set,
 * presence and removal access to each over the XmlBeans store. Every accessor holds the monitor()
 * lock and calls check_orphaned() before using get_store(), so callers sharing the lock run one at
 * a time and a detached object fails early. Single elements live at index 0 and are created on the
 * first set; LossDt alone repeats and is addressed by position, where inserts and removals shift
 * the later entries. Each attribute has plain accessors that convert to String or List, and
 * x-prefixed ones that carry the schema-typed value.
 */
package noNamespace.impl;

import noNamespace.AgriculturalAviationType;
import noNamespace.C255;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgriculturalAviationType(@).
 *
 * This is a complex type.
 */
public class AgriculturalAviationTypeImpl extends XmlComplexContentImpl implements AgriculturalAviationType
{
    private static final long serialVersionUID = 1L;
    
    public AgriculturalAviationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so the store matches only unqualified children;
     * these seven are passed only to the element calls below.
     */
    private static final javax.xml.namespace.QName NUMYRSINAERIALAG$0 = 
        new javax.xml.namespace.QName("", "NumYrsInAerialAg");
    private static final javax.xml.namespace.QName HOMESTATEPROVCD$2 = 
        new javax.xml.namespace.QName("", "HomeStateProvCd");
    private static final javax.xml.namespace.QName OTHERSTATESOPERDESC$4 = 
        new javax.xml.namespace.QName("", "OtherStatesOperDesc");
    private static final javax.xml.namespace.QName SAFETYPROGRAMDT$6 = 
        new javax.xml.namespace.QName("", "SafetyProgramDt");
    private static final javax.xml.namespace.QName NUMAIRCRAFT$8 = 
        new javax.xml.namespace.QName("", "NumAircraft");
    private static final javax.xml.namespace.QName LOSSDT$10 = 
        new javax.xml.namespace.QName("", "LossDt");
    private static final javax.xml.namespace.QName ADDITIONALUSESDESC$12 = 
        new javax.xml.namespace.QName("", "AdditionalUsesDesc");
    /**
     * These three names go only to the attribute calls, so they match unqualified attributes
     * rather than child elements.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName AIRCRAFTREF$16 = 
        new javax.xml.namespace.QName("", "AircraftRef");
    private static final javax.xml.namespace.QName FORMERNAMEREFS$18 = 
        new javax.xml.namespace.QName("", "FormerNameRefs");
    
    
    /**
     * Gets the "NumYrsInAerialAg" element
     */
    public noNamespace.Long getNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // find_element_user yields null when no NumYrsInAerialAg child exists, so an absent
            // element reads as null rather than raising; index 0 means later duplicates made by
            // addNewNumYrsInAerialAg are never seen here.
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumYrsInAerialAg" element
     */
    public boolean isSetNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true whether one
            // or several NumYrsInAerialAg elements exist, and false only at zero.
            return get_store().count_elements(NUMYRSINAERIALAG$0) != 0;
        }
    }
    
    /**
     * Sets the "NumYrsInAerialAg" element
     */
    public void setNumYrsInAerialAg(noNamespace.Long numYrsInAerialAg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element: two
            // calls leave a single NumYrsInAerialAg holding the second value.
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYRSINAERIALAG$0);
            }
            target.set(numYrsInAerialAg);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYrsInAerialAg" element
     */
    public noNamespace.Long addNewNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The returned object is live in the store, so values set on it appear in this
            // document; it goes after any existing NumYrsInAerialAg, where getNumYrsInAerialAg
            // will not reach it if an earlier one is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMYRSINAERIALAG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumYrsInAerialAg" element
     */
    public void unsetNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0; if addNewNumYrsInAerialAg made several, the
            // rest stay and isSetNumYrsInAerialAg still returns true.
            get_store().remove_element(NUMYRSINAERIALAG$0, 0);
        }
    }
    
    /**
     * Gets the "HomeStateProvCd" element
     */
    public OpenEnum getHomeStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast to OpenEnum relies on the store creating this child with the type declared
            // for HomeStateProvCd; a different type would fail here with ClassCastException.
            target = (OpenEnum)get_store().find_element_user(HOMESTATEPROVCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomeStateProvCd" element
     */
    public boolean isSetHomeStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMESTATEPROVCD$2) != 0;
        }
    }
    
    /**
     * Sets the "HomeStateProvCd" element
     */
    public void setHomeStateProvCd(OpenEnum homeStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // With no HomeStateProvCd yet, the new child is created by add_element_user and then
            // filled, so a set never fails for lack of an element.
            target = (OpenEnum)get_store().find_element_user(HOMESTATEPROVCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(HOMESTATEPROVCD$2);
            }
            target.set(homeStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HomeStateProvCd" element
     */
    public OpenEnum addNewHomeStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(HOMESTATEPROVCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HomeStateProvCd" element
     */
    public void unsetHomeStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later getHomeStateProvCd gives null, and setHomeStateProvCd starts a
            // fresh element.
            get_store().remove_element(HOMESTATEPROVCD$2, 0);
        }
    }
    
    /**
     * Gets the "OtherStatesOperDesc" element
     */
    public C255 getOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // C255 values are fetched like the other single elements; null here stands for an
            // absent OtherStatesOperDesc, while an empty one is still returned as an object.
            target = (C255)get_store().find_element_user(OTHERSTATESOPERDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherStatesOperDesc" element
     */
    public boolean isSetOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSTATESOPERDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherStatesOperDesc" element
     */
    public void setOtherStatesOperDesc(C255 otherStatesOperDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERSTATESOPERDESC$4, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSTATESOPERDESC$4);
            }
            target.set(otherStatesOperDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherStatesOperDesc" element
     */
    public C255 addNewOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Unlike setOtherStatesOperDesc, this never looks for an existing child, so calling it
            // when one exists yields two OtherStatesOperDesc elements.
            target = (C255)get_store().add_element_user(OTHERSTATESOPERDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherStatesOperDesc" element
     */
    public void unsetOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOtherStatesOperDesc returns null, provided only one such element
            // was present.
            get_store().remove_element(OTHERSTATESOPERDESC$4, 0);
        }
    }
    
    /**
     * Gets the "SafetyProgramDt" element
     */
    public Date getSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date schema type, not java.util.Date.
            target = (Date)get_store().find_element_user(SAFETYPROGRAMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyProgramDt" element
     */
    public boolean isSetSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYPROGRAMDT$6) != 0;
        }
    }
    
    /**
     * Sets the "SafetyProgramDt" element
     */
    public void setSafetyProgramDt(Date safetyProgramDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Example: with no SafetyProgramDt, find_element_user returns null, add_element_user
            // appends one, and the following set fills it; a second call finds that element at
            // index 0 and overwrites it.
            target = (Date)get_store().find_element_user(SAFETYPROGRAMDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SAFETYPROGRAMDT$6);
            }
            target.set(safetyProgramDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyProgramDt" element
     */
    public Date addNewSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(SAFETYPROGRAMDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyProgramDt" element
     */
    public void unsetSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYPROGRAMDT$6, 0);
        }
    }
    
    /**
     * Gets the "NumAircraft" element
     */
    public noNamespace.Long getNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is written in full because a bare Long would resolve to
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraft" element
     */
    public boolean isSetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMAIRCRAFT$8) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraft" element
     */
    public void setNumAircraft(noNamespace.Long numAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumAircraft and NumYrsInAerialAg are separate children of the same noNamespace.Long
            // type, so each setter finds and changes only its own name.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$8);
            }
            target.set(numAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraft" element
     */
    public noNamespace.Long addNewNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraft" element
     */
    public void unsetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMAIRCRAFT$8, 0);
        }
    }
    
    /**
     * Gets array of all "LossDt" elements
     */
    public Date[] getLossDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LossDt child in document order into a scratch list, then copies it
            // into a typed array; with no LossDt the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSDT$10, targetList);
            // Sizing result exactly to the list makes toArray fill this same array, so the
            // reference returned is the one that was populated.
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossDt" element
     */
    public Date getLossDtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Position i counts only LossDt children, from 0: with three present, i = 2 is the
            // last and i = 3 finds nothing.
            target = (Date)get_store().find_element_user(LOSSDT$10, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossDt" element
     */
    public int sizeOfLossDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed calls run from 0 to this count minus 1.
            return get_store().count_elements(LOSSDT$10);
        }
    }
    
    /**
     * Sets array of all "LossDt" element
     */
    public void setLossDtArray(Date[] lossDtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole LossDt sequence with the given array, so the
            // count afterwards equals the array length, and an empty array leaves no LossDt.
            arraySetterHelper(lossDtArray, LOSSDT$10);
        }
    }
    
    /**
     * Sets ith "LossDt" element
     */
    public void setLossDtArray(int i, Date lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Only an existing position can be overwritten; unlike the single-element setters
            // nothing is appended, so setLossDtArray(2, d) with two elements present throws.
            target = (Date)get_store().find_element_user(LOSSDT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossDt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossDt" element
     */
    public Date insertNewLossDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Inserts before the current occupant of position i and shifts it up: with [a, b],
            // insertNewLossDt(0) gives [new, a, b].
            target = (Date)get_store().insert_element_user(LOSSDT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossDt" element
     */
    public Date addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // After the append the new element sits at index sizeOfLossDtArray() - 1.
            target = (Date)get_store().add_element_user(LOSSDT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossDt" element
     */
    public void removeLossDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LossDt elements move down one position, so removing by increasing index in a
            // forward loop skips entries.
            get_store().remove_element(LOSSDT$10, i);
        }
    }
    
    /**
     * Gets the "AdditionalUsesDesc" element
     */
    public C255 getAdditionalUsesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ADDITIONALUSESDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalUsesDesc" element
     */
    public boolean isSetAdditionalUsesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALUSESDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalUsesDesc" element
     */
    public void setAdditionalUsesDesc(C255 additionalUsesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AdditionalUsesDesc shares the C255 type with OtherStatesOperDesc but is stored under
            // its own name, so setting one never touches the other.
            target = (C255)get_store().find_element_user(ADDITIONALUSESDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ADDITIONALUSESDESC$12);
            }
            target.set(additionalUsesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalUsesDesc" element
     */
    public C255 addNewAdditionalUsesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The new child starts empty; if it is the first, getAdditionalUsesDesc returns this
            // empty element rather than null until a value is set on it.
            target = (C255)get_store().add_element_user(ADDITIONALUSESDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalUsesDesc" element
     */
    public void unsetAdditionalUsesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALUSESDESC$12, 0);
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
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a String without a cast to ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the ID-typed attribute as stored, or null when absent, with no string
            // conversion.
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
            // Presence is tested by lookup rather than by counting, since an element can hold at
            // most one attribute of a given name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is created before its text is written, so setId("a1") on an
            // element without id makes getId() return "a1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // xsetId takes its value from another ID object instead of a string, and set changes
            // the found or newly added attribute.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "AircraftRef" attribute
     */
    public java.lang.String getAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AircraftRef mirrors id but is typed IDREF, whose text is meant to name the id of
            // another element in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftRef" attribute
     */
    public IDREF xgetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF object as stored, or null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(AIRCRAFTREF$16);
            return target;
        }
    }
    
    /**
     * True if has "AircraftRef" attribute
     */
    public boolean isSetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRCRAFTREF$16) != null;
        }
    }
    
    /**
     * Sets the "AircraftRef" attribute
     */
    public void setAircraftRef(java.lang.String aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without AircraftRef, the lookup gives null,
            // add_attribute_user creates it, and setStringValue stores the text; a second call
            // reuses that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCRAFTREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCRAFTREF$16);
            }
            target.setStringValue(aircraftRef);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftRef" attribute
     */
    public void xsetAircraftRef(IDREF aircraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AIRCRAFTREF$16);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AIRCRAFTREF$16);
            }
            target.set(aircraftRef);
        }
    }
    
    /**
     * Unsets the "AircraftRef" attribute
     */
    public void unsetAircraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute goes away; the element it referred to is left untouched.
            get_store().remove_attribute(AIRCRAFTREF$16);
        }
    }
    
    /**
     * Gets the "FormerNameRefs" attribute
     */
    public java.util.List getFormerNameRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormerNameRefs is a list-typed attribute: getListValue splits its
            // whitespace-separated text into a List of items, and absence gives null rather than
            // an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMERNAMEREFS$18);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormerNameRefs" attribute
     */
    public IDREFS xgetFormerNameRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the IDREFS object holding the whole list as one attribute value.
            target = (IDREFS)get_store().find_attribute_user(FORMERNAMEREFS$18);
            return target;
        }
    }
    
    /**
     * True if has "FormerNameRefs" attribute
     */
    public boolean isSetFormerNameRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMERNAMEREFS$18) != null;
        }
    }
    
    /**
     * Sets the "FormerNameRefs" attribute
     */
    public void setFormerNameRefs(java.util.List formerNameRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add step creates the attribute once and replaces its list on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMERNAMEREFS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMERNAMEREFS$18);
            }
            // setListValue joins the given items into the attribute's space-separated text,
            // replacing any earlier list completely.
            target.setListValue(formerNameRefs);
        }
    }
    
    /**
     * Sets (as xml) the "FormerNameRefs" attribute
     */
    public void xsetFormerNameRefs(IDREFS formerNameRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // The typed setter takes its value from the given IDREFS object and writes it into the
            // found or new attribute.
            target = (IDREFS)get_store().find_attribute_user(FORMERNAMEREFS$18);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(FORMERNAMEREFS$18);
            }
            target.set(formerNameRefs);
        }
    }
    
    /**
     * Unsets the "FormerNameRefs" attribute
     */
    public void unsetFormerNameRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute differs from setting an empty list: afterwards
            // isSetFormerNameRefs returns false.
            get_store().remove_attribute(FORMERNAMEREFS$18);
        }
    }
}

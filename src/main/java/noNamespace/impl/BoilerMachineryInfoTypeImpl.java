/*
 * Maps a complex XML element onto Java accessors for two repeating child elements (CommlCoverage,
 * StatementValuesInfo), three optional single child elements (SICCd, NAICSCd, ClassCd) and three
 * attributes (id, LocationRef, SubLocationRef). Every method follows the same path: lock the
 * object's monitor, call check_orphaned, then read or change the shared XMLBeans store returned by
 * get_store(), using one of the QName constants as the key. The class keeps no instance fields, so
 * the order, count and content of children and attributes exist only in that store. Repeating
 * children use zero-based indexes. Single children always use index 0 and are created on first
 * set. Plain getters and setters go through SimpleValue text, while the x-prefixed ones work with
 * the typed ID or IDREF node.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.StatementValuesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryInfo(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryInfoTypeImpl extends XmlComplexContentImpl implements BoilerMachineryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans runtime chose for this element and passes it to the
     * superclass; this class adds no state of its own.
     */
    public BoilerMachineryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: each child element is matched by local name in the empty namespace, so a name
     * here must match the schema exactly or lookups find nothing and counts come back zero.
     */
    private static final QName COMMLCOVERAGE$0 = new QName("", "CommlCoverage");
    private static final QName STATEMENTVALUESINFO$2 = new QName("", "StatementValuesInfo");
    private static final QName SICCD$4 = new QName("", "SICCd");
    private static final QName NAICSCD$6 = new QName("", "NAICSCd");
    private static final QName CLASSCD$8 = new QName("", "ClassCd");
    /**
     * The three attribute keys are used only with find_attribute_user, add_attribute_user and
     * remove_attribute, never with the element calls.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName LOCATIONREF$12 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        // Holding the monitor for the whole method keeps the store from changing between the scan
        // and the array copy.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on a detached object fails here instead of
            // reading the store.
            check_orphaned();
            List<CommlCoverageType> targetList = new ArrayList<CommlCoverageType>();
            // Collects every CommlCoverage child; with none present the method returns an empty
            // array, not null.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            // The array is sized once from the list, so later adds or removes don't change its
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // find_element_user yields null when i is past the last child, e.g. i = 2 with two
            // children present; that null becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlCoverage children; StatementValuesInfo and the single elements
            // don't affect this total.
            return get_store().count_elements(COMMLCOVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] proxyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored CommlCoverage children match the whole array
            // in one call, under the lock already held.
            arraySetterHelper(proxyArray, COMMLCOVERAGE$0);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Replaces only an existing child and never creates one, unlike the single-element
            // setters further down, so i must be below sizeOfCommlCoverageArray().
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child found at i; its position among its siblings
            // stays the same.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserts before the current child at i, so later children move up one index; e.g.
            // inserting at 1 into [a, b] gives [a, new, b]. The new child is empty until the
            // caller fills it.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends after the last CommlCoverage child and returns it empty for the caller to
            // fill.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so any index saved before this call that is
            // above i now points one element too far.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    public StatementValuesInfoType[] getStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StatementValuesInfoType> targetList = new ArrayList<StatementValuesInfoType>();
            // Same pattern as the CommlCoverage accessors, but keyed by STATEMENTVALUESINFO$2, so
            // the two lists are counted and indexed independently.
            get_store().find_all_element_users(STATEMENTVALUESINFO$2, targetList);
            StatementValuesInfoType[] result = new StatementValuesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatementValuesInfo" element
     */
    public StatementValuesInfoType getStatementValuesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementValuesInfoType target = null;
            // An out-of-range i gives null here, which is reported as IndexOutOfBoundsException.
            target = (StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatementValuesInfo" element
     */
    public int sizeOfStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StatementValuesInfo children.
            return get_store().count_elements(STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets array of all "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(StatementValuesInfoType[] proxyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole StatementValuesInfo list is made to match the array in one locked step.
            arraySetterHelper(proxyArray, STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets ith "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(int i, StatementValuesInfoType statementValuesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementValuesInfoType target = null;
            // Fails rather than appends when i is out of range; use addNewStatementValuesInfo to
            // grow the list.
            target = (StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementValuesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    public StatementValuesInfoType insertNewStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementValuesInfoType target = null;
            // Inserting at i moves the existing child at i and every later child up by one.
            target = (StatementValuesInfoType)get_store().insert_element_user(STATEMENTVALUESINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    public StatementValuesInfoType addNewStatementValuesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementValuesInfoType target = null;
            // Appends at the end of the StatementValuesInfo list.
            target = (StatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatementValuesInfo" element
     */
    public void removeStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i move down by one after the removal.
            get_store().remove_element(STATEMENTVALUESINFO$2, i);
        }
    }
    
    /**
     * Gets the "SICCd" element
     */
    public OpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The element is read at index 0 as a single occurrence; when it is absent the method
            // returns null, so callers either check for null or call isSetSICCd first.
            target = (OpenEnum)get_store().find_element_user(SICCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SICCd" element
     */
    public boolean isSetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an SICCd element with empty content still counts as
            // set.
            return get_store().count_elements(SICCD$4) != 0;
        }
    }
    
    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(OpenEnum siCCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing SICCd when there is one and appends one otherwise, so repeated
            // calls keep one occurrence.
            target = (OpenEnum)get_store().find_element_user(SICCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SICCD$4);
            }
            // Overwrites the content of the found or newly added element.
            target.set(siCCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    public OpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing SICCd, so calling this when one exists
            // leaves two, and getSICCd still returns the first.
            target = (OpenEnum)get_store().add_element_user(SICCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SICCd" element
     */
    public void unsetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(SICCD$4, 0);
        }
    }
    
    /**
     * Gets the "NAICSCd" element
     */
    public OpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns null when NAICSCd is absent, as getSICCd does.
            target = (OpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICSCd" element
     */
    public boolean isSetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NAICSCd element is stored.
            return get_store().count_elements(NAICSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(OpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-append, so setting NAICSCd twice keeps one element.
            target = (OpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(NAICSCD$6);
            }
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    public OpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a further NAICSCd even if one exists; getNAICSCd reads only the first.
            target = (OpenEnum)get_store().add_element_user(NAICSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICSCd" element
     */
    public void unsetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NAICSCd.
            get_store().remove_element(NAICSCD$6, 0);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public OpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns null when ClassCd is absent.
            target = (OpenEnum)get_store().find_element_user(CLASSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClassCd element is stored.
            return get_store().count_elements(CLASSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-append keeps a single ClassCd across repeated sets.
            target = (OpenEnum)get_store().find_element_user(CLASSCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CLASSCD$8);
            }
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a further ClassCd even if one exists; getClassCd reads only the first.
            target = (OpenEnum)get_store().add_element_user(CLASSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassCd.
            get_store().remove_element(CLASSCD$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; a present one is returned as its text through
            // getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed ID node itself, or null when absent, with no text conversion.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Tested by lookup rather than by count because an XML attribute can occur at most
            // once on an element.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute the first time it is set, so setId works whether or not id
                // is already present.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-or-add step as setId, but copies a typed ID value through set instead of
            // text.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Drops the id attribute; getId returns null afterwards.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when LocationRef is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the typed IDREF node, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, like isSetId.
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Adds the attribute when missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Find-or-add, then copies the typed IDREF value.
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; getLocationRef returns null afterwards.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when SubLocationRef is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the typed IDREF node, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, independent of LocationRef.
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Adds the attribute when missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Find-or-add, then copies the typed IDREF value.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef only; LocationRef is left unchanged.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}

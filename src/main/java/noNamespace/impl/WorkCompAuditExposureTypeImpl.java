/*
 * Gives typed access to an XML element with one optional StateProvCd child, a repeating list of
 * WorkCompAuditExposureInfo children typed as WorkCompAuditExposureInfoType, and three attributes:
 * id, LocationRef and NameInfoRef. No data is kept in fields; every method locks on monitor(),
 * runs check_orphaned() and then works on the store from get_store(), looking children up by
 * QName. StateProvCd uses first-match lookup with find-or-append on set. The list is addressed by
 * zero-based index, and each attribute can be read or written as a string or as its typed XML
 * object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.WorkCompAuditExposureInfoType;
import noNamespace.WorkCompAuditExposureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompAuditExposureType(@).
 *
 * This is a complex type.
 */
public class WorkCompAuditExposureTypeImpl extends XmlComplexContentImpl implements WorkCompAuditExposureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the store behind this object holds all element and
     * attribute values.
     */
    public WorkCompAuditExposureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: each child and attribute below is matched only in unqualified form.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("", "StateProvCd");
    private static final QName WORKCOMPAUDITEXPOSUREINFO$2 = 
        new QName("", "WorkCompAuditExposureInfo");
    /**
     * Used only with the attribute calls, as are LocationRef and NameInfoRef below.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName LOCATIONREF$6 = 
        new QName("", "LocationRef");
    private static final QName NAMEINFOREF$8 = 
        new QName("", "NameInfoRef");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        // The lock covers both the lookup and the return, so the store is not changed midway by
        // another thread sharing it.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a document.
            check_orphaned();
            OpenEnum target = null;
            // Only the first StateProvCd is read; further ones added with addNewStateProvCd are
            // not reached here.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so duplicates still give true.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finding index 0 first makes set overwrite the existing StateProvCd; a new one is
            // appended only when none exists.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds without a lookup, so after setStateProvCd there are two StateProvCd children.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a duplicate would then become the first.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompAuditExposureInfo" elements
     */
    public WorkCompAuditExposureInfoType[] getWorkCompAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All WorkCompAuditExposureInfo children are gathered into a list and copied into a
            // typed array of the same size; with none present an empty array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSUREINFO$2, targetList);
            WorkCompAuditExposureInfoType[] result = new WorkCompAuditExposureInfoType[targetList.size()];
            // The array is new, so its length stays fixed even if entries are later added or
            // removed, while its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompAuditExposureInfo" element
     */
    public WorkCompAuditExposureInfoType getWorkCompAuditExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // Zero-based among WorkCompAuditExposureInfo children only; with one entry, i of 1
            // gets null from the store.
            target = (WorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 becomes an exception rather than a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompAuditExposureInfo" element
     */
    public int sizeOfWorkCompAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed methods of this list.
            return get_store().count_elements(WORKCOMPAUDITEXPOSUREINFO$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompAuditExposureInfo" element
     */
    public void setWorkCompAuditExposureInfoArray(WorkCompAuditExposureInfoType[] workCompAuditExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored list in line with the given array, so the child
            // count then equals its length.
            arraySetterHelper(workCompAuditExposureInfoArray, WORKCOMPAUDITEXPOSUREINFO$2);
        }
    }
    
    /**
     * Sets ith "WorkCompAuditExposureInfo" element
     */
    public void setWorkCompAuditExposureInfoArray(int i, WorkCompAuditExposureInfoType workCompAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // Overwrites only an existing entry at i; it never grows the list.
            target = (WorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            if (target == null)
            {
                // For example, with two entries i of 2 throws; use addNewWorkCompAuditExposureInfo
                // or insertNewWorkCompAuditExposureInfo to add.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry at i, keeping its place in the list.
            target.set(workCompAuditExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposureInfo" element
     */
    public WorkCompAuditExposureInfoType insertNewWorkCompAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // The new empty entry takes index i and pushes the old entry at i and all later ones
            // up by one; entries X and Y with an insert at 0 become new, X, Y.
            target = (WorkCompAuditExposureInfoType)get_store().insert_element_user(WORKCOMPAUDITEXPOSUREINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposureInfo" element
     */
    public WorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // Placed after the existing entries, so its index is the list size from before the
            // call.
            target = (WorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompAuditExposureInfo" element
     */
    public void removeWorkCompAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index, so indexes taken before the removal no longer
            // match.
            get_store().remove_element(WORKCOMPAUDITEXPOSUREINFO$2, i);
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
            // Null when the id attribute is missing; there is no index because an attribute occurs
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Text value of the attribute; xgetId returns the typed ID object instead.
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
            // Typed ID object or null, without conversion to text.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by a non-null lookup result.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-create keeps a single id attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Sets from a plain string, where xsetId copies from a typed object.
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
            // Same find-or-create step with the typed ID object.
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // Copies the content of id into the stored attribute.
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads LocationRef as text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                return null;
            }
            // Text form; xgetLocationRef gives it as an IDREF object.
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
            // Typed IDREF or null.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$6);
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
            // True only while LocationRef exists on this element.
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute, so there is never a second LocationRef from this
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$6);
            }
            // Stores the string as the attribute value.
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
            // Typed counterpart of setLocationRef with the same find-or-create step.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            // Copies the IDREF argument's content into the stored attribute.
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
            // Afterwards getLocationRef returns null and isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF$6);
        }
    }
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    public java.lang.String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NameInfoRef as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                return null;
            }
            // Text form; xgetNameInfoRef returns the typed IDREF object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public IDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF or null, with no conversion.
            target = (IDREF)get_store().find_attribute_user(NAMEINFOREF$8);
            return target;
        }
    }
    
    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a non-null lookup.
            return get_store().find_attribute_user(NAMEINFOREF$8) != null;
        }
    }
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(java.lang.String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NameInfoRef attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$8);
            }
            // Stores the string as the attribute value.
            target.setStringValue(nameInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(IDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-create step using the typed IDREF object.
            target = (IDREF)get_store().find_attribute_user(NAMEINFOREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(NAMEINFOREF$8);
            }
            // Copies the argument's content into the stored attribute.
            target.set(nameInfoRef);
        }
    }
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNameInfoRef returns null and isSetNameInfoRef returns false.
            get_store().remove_attribute(NAMEINFOREF$8);
        }
    }
}

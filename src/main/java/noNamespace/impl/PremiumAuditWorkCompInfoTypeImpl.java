/*
 * Wraps a PremiumAuditWorkCompInfoType XML element as an XmlBeans object: one optional
 * AnniversaryRatingDt child, three repeating child lists (WorkCompIndividuals, SubcontractorInfo,
 * WorkCompAuditExposure) and an optional id attribute. Every accessor locks the object's monitor,
 * runs check_orphaned, and then reads or edits the underlying store through get_store(), keyed by
 * the QName constants. The optional date child is located at index 0 and can be tested, set,
 * appended or removed. Each list is addressed by zero-based position counted only among children
 * of its own name, so edits to one list never move indexes in another. The id accessors come in
 * string and typed x-prefixed pairs over one attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ID;
import noNamespace.PremiumAuditWorkCompInfoType;
import noNamespace.SubcontractorInfoType;
import noNamespace.WorkCompAuditExposureType;
import noNamespace.WorkCompIndividualsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumAuditWorkCompInfoType(@).
 *
 * This is a complex type.
 */
public class PremiumAuditWorkCompInfoTypeImpl extends XmlComplexContentImpl implements PremiumAuditWorkCompInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditWorkCompInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child element names and the id attribute, all with an empty namespace URI,
     * so only unqualified names match in the store.
     */
    private static final QName ANNIVERSARYRATINGDT$0 = 
        new QName("", "AnniversaryRatingDt");
    private static final QName WORKCOMPINDIVIDUALS$2 = 
        new QName("", "WorkCompIndividuals");
    private static final QName SUBCONTRACTORINFO$4 = 
        new QName("", "SubcontractorInfo");
    private static final QName WORKCOMPAUDITEXPOSURE$6 = 
        new QName("", "WorkCompAuditExposure");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AnniversaryRatingDt" element
     */
    public Date getAnniversaryRatingDt()
    {
        // Holding the monitor keeps store reads and edits from interleaving across threads;
        // check_orphaned then stops use of an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The date child is treated as single: index 0 is the first match, and an absent
            // element returns null.
            target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnniversaryRatingDt" element
     */
    public boolean isSetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches rather than fetching one, so any number
            // above zero counts as set.
            return get_store().count_elements(ANNIVERSARYRATINGDT$0) != 0;
        }
    }
    
    /**
     * Sets the "AnniversaryRatingDt" element
     */
    public void setAnniversaryRatingDt(Date anniversaryRatingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create, so setting when the date already exists overwrites it in place
            // instead of adding another.
            target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            }
            target.set(anniversaryRatingDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    public Date addNewAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking whether a date element already exists, returning the new
            // empty element.
            target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    public void unsetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnniversaryRatingDt element, the same one the getter and
            // setter address.
            get_store().remove_element(ANNIVERSARYRATINGDT$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompIndividuals" elements
     */
    public WorkCompIndividualsType[] getWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, so array slot i matches index i elsewhere;
            // with none present the array has length zero.
            get_store().find_all_element_users(WORKCOMPINDIVIDUALS$2, targetList);
            WorkCompIndividualsType[] result = new WorkCompIndividualsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompIndividuals" element
     */
    public WorkCompIndividualsType getWorkCompIndividualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // Index counts only WorkCompIndividuals children; with two present, i=1 is the last
            // and i=2 finds nothing and throws below.
            target = (WorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompIndividuals" element
     */
    public int sizeOfWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each call, so it reflects any inserts or removals
            // made since the last call.
            return get_store().count_elements(WORKCOMPINDIVIDUALS$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(WorkCompIndividualsType[] workCompIndividualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the WorkCompIndividuals children to match the array,
            // leaving the other child lists untouched.
            arraySetterHelper(workCompIndividualsArray, WORKCOMPINDIVIDUALS$2);
        }
    }
    
    /**
     * Sets ith "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(int i, WorkCompIndividualsType workCompIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompIndividualsType target = null;
            target = (WorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place; an index past the end throws above
            // rather than appending.
            target.set(workCompIndividuals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompIndividuals" element
     */
    public WorkCompIndividualsType insertNewWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // The new empty element takes position i and later WorkCompIndividuals shift up by
            // one.
            target = (WorkCompIndividualsType)get_store().insert_element_user(WORKCOMPINDIVIDUALS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompIndividuals" element
     */
    public WorkCompIndividualsType addNewWorkCompIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // Appends after the last WorkCompIndividuals child, so its index equals the size
            // before the call.
            target = (WorkCompIndividualsType)get_store().add_element_user(WORKCOMPINDIVIDUALS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompIndividuals" element
     */
    public void removeWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompIndividuals shift down, so indexes held from before this call may now
            // name a different child.
            get_store().remove_element(WORKCOMPINDIVIDUALS$2, i);
        }
    }
    
    /**
     * Gets array of all "SubcontractorInfo" elements
     */
    public SubcontractorInfoType[] getSubcontractorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same ordering rule as the other list getters: slot i in the result is index i in the
            // SubcontractorInfo list, and no children gives an empty array.
            get_store().find_all_element_users(SUBCONTRACTORINFO$4, targetList);
            SubcontractorInfoType[] result = new SubcontractorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubcontractorInfo" element
     */
    public SubcontractorInfoType getSubcontractorInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            // Index counts only SubcontractorInfo children; inserting or removing
            // WorkCompIndividuals does not change it.
            target = (SubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubcontractorInfo" element
     */
    public int sizeOfSubcontractorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, suitable as the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(SUBCONTRACTORINFO$4);
        }
    }
    
    /**
     * Sets array of all "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(SubcontractorInfoType[] subcontractorInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the SubcontractorInfo children to match the passed array; the
            // count afterwards equals the array length.
            arraySetterHelper(subcontractorInfoArray, SUBCONTRACTORINFO$4);
        }
    }
    
    /**
     * Sets ith "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(int i, SubcontractorInfoType subcontractorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            target = (SubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of an existing element; the list length stays the same.
            target.set(subcontractorInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractorInfo" element
     */
    public SubcontractorInfoType insertNewSubcontractorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            // With children at 0 and 1, inserting at 1 puts the new empty element at 1 and moves
            // the old second child to 2.
            target = (SubcontractorInfoType)get_store().insert_element_user(SUBCONTRACTORINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractorInfo" element
     */
    public SubcontractorInfoType addNewSubcontractorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            // Appends after the last SubcontractorInfo child and returns it empty for the caller
            // to fill.
            target = (SubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubcontractorInfo" element
     */
    public void removeSubcontractorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(SUBCONTRACTORINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompAuditExposure" elements
     */
    public WorkCompAuditExposureType[] getWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; an element with no WorkCompAuditExposure children
            // yields a zero-length array.
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSURE$6, targetList);
            WorkCompAuditExposureType[] result = new WorkCompAuditExposureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType getWorkCompAuditExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Index counts only WorkCompAuditExposure children; a miss is reported as
            // IndexOutOfBoundsException instead of null.
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompAuditExposure" element
     */
    public int sizeOfWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count, which changes with every insert, add or remove on this list.
            return get_store().count_elements(WORKCOMPAUDITEXPOSURE$6);
        }
    }
    
    /**
     * Sets array of all "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(WorkCompAuditExposureType[] workCompAuditExposureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the WorkCompAuditExposure children to match the array, leaving
            // the date, the other lists and id as they are.
            arraySetterHelper(workCompAuditExposureArray, WORKCOMPAUDITEXPOSURE$6);
        }
    }
    
    /**
     * Sets ith "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(int i, WorkCompAuditExposureType workCompAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element; it never appends, even when i equals
            // the current size.
            target.set(workCompAuditExposure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType insertNewWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // The new empty element takes position i and the following WorkCompAuditExposure
            // children move up by one.
            target = (WorkCompAuditExposureType)get_store().insert_element_user(WORKCOMPAUDITEXPOSURE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType addNewWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Appended at the end, so the new index is the size before the call.
            target = (WorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompAuditExposure" element
     */
    public void removeWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following children move down one place, so indexes held from before the call may
            // shift.
            get_store().remove_element(WORKCOMPAUDITEXPOSURE$6, i);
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
            // An absent attribute gives null, so callers can test for presence without calling
            // isSetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Typed view of the attribute, or null when it is absent; this getter never creates
            // it.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // True only while the attribute exists in the store; unsetId makes this false again.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-create, so the first call adds the attribute and later calls overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-create step as setId, taking the value from a typed ID object instead
            // of a string.
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // After removal getId and xgetId return null until a setter adds the attribute back.
            get_store().remove_attribute(ID$8);
        }
    }
}

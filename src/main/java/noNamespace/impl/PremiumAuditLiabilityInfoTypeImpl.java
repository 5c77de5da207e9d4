/*
 * Wraps a PremiumAuditLiabilityInfoType XML element as an XmlBeans object, exposing a repeating
 * LiabilityAuditExposure child list and an optional id attribute. Every accessor locks the
 * object's monitor, runs check_orphaned, and then reads or changes the underlying store through
 * get_store(), using the two QName constants as keys. List methods address children by zero-based
 * position among LiabilityAuditExposure elements only. The id methods come in plain-string and
 * typed x-prefixed pairs that read and write the same attribute. The constructor only hands the
 * schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.LiabilityAuditExposureType;
import noNamespace.PremiumAuditLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumAuditLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class PremiumAuditLiabilityInfoTypeImpl extends XmlComplexContentImpl implements PremiumAuditLiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element; the empty namespace URI means only unqualified
     * LiabilityAuditExposure elements match.
     */
    private static final QName LIABILITYAUDITEXPOSURE$0 = 
        new QName("", "LiabilityAuditExposure");
    /**
     * Key for the id attribute, also in no namespace.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "LiabilityAuditExposure" elements
     */
    public LiabilityAuditExposureType[] getLiabilityAuditExposureArray()
    {
        // Holding the monitor keeps store reads and edits from interleaving across threads;
        // check_orphaned then stops use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order, so array position i matches the index the
            // other list methods use; with no matching children the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(LIABILITYAUDITEXPOSURE$0, targetList);
            LiabilityAuditExposureType[] result = new LiabilityAuditExposureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityAuditExposure" element
     */
    public LiabilityAuditExposureType getLiabilityAuditExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            // The index counts only LiabilityAuditExposure children; with three present, i=2
            // returns the last one and i=3 finds nothing, which becomes the
            // IndexOutOfBoundsException below.
            target = (LiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityAuditExposure" element
     */
    public int sizeOfLiabilityAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYAUDITEXPOSURE$0);
        }
    }
    
    /**
     * Sets array of all "LiabilityAuditExposure" element
     */
    public void setLiabilityAuditExposureArray(LiabilityAuditExposureType[] liabilityAuditExposureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the LiabilityAuditExposure children to match the
            // given array, so afterwards sizeOfLiabilityAuditExposureArray reports the array's
            // length.
            arraySetterHelper(liabilityAuditExposureArray, LIABILITYAUDITEXPOSURE$0);
        }
    }
    
    /**
     * Sets ith "LiabilityAuditExposure" element
     */
    public void setLiabilityAuditExposureArray(int i, LiabilityAuditExposureType liabilityAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            target = (LiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place, so this never changes the child count; an
            // index past the end fails above instead of appending.
            target.set(liabilityAuditExposure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposure" element
     */
    public LiabilityAuditExposureType insertNewLiabilityAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            // The new empty element takes position i and later ones shift up; inserting at 1 into
            // a list of two makes the old second element index 2.
            target = (LiabilityAuditExposureType)get_store().insert_element_user(LIABILITYAUDITEXPOSURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposure" element
     */
    public LiabilityAuditExposureType addNewLiabilityAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            // Appends after the last match, so the new element's index equals the size before the
            // call.
            target = (LiabilityAuditExposureType)get_store().add_element_user(LIABILITYAUDITEXPOSURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityAuditExposure" element
     */
    public void removeLiabilityAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal may now
            // point at a different child.
            get_store().remove_element(LIABILITYAUDITEXPOSURE$0, i);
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
            // An absent attribute yields null here rather than an exception, which lets callers
            // tell absence apart without calling isSetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the typed attribute object or null; unlike the setters it never creates the
            // attribute.
            target = (ID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            // Find-or-create, so the setter works the same whether or not the attribute already
            // exists and never adds a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is taken from a typed ID
                // object.
                target = (ID)get_store().add_attribute_user(ID$2);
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
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }
}

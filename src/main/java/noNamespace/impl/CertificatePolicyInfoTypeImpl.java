/*
 * Implements the CertificatePolicyInfoType complex type. It has a PartialPolicy child reached at
 * index 0, a repeating list of Coverage children addressed by position, and an optional id
 * attribute. Every method locks the shared monitor and calls check_orphaned, then delegates to the
 * XMLBeans store. The id attribute has two pairs of accessors: getId and setId convert through
 * SimpleValue strings, while xgetId and xsetId work with the typed ID value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CertificatePolicyInfoType;
import noNamespace.CoverageType;
import noNamespace.ID;
import noNamespace.PartialPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificatePolicyInfoType.
 *
 * This is a complex type.
 */
public class CertificatePolicyInfoTypeImpl extends XmlComplexContentImpl implements CertificatePolicyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public CertificatePolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified. PartialPolicy and Coverage are child elements, while id is
     * looked up as an attribute.
     */
    private static final QName PARTIALPOLICY$0 = 
        new QName("", "PartialPolicy");
    private static final QName COVERAGE$2 = 
        new QName("", "Coverage");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PartialPolicy" element
     */
    public PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // A null result means no PartialPolicy child exists, and the getter returns that null
            // unchanged.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            // An absent PartialPolicy is created first, so this setter never fails for a missing
            // element, unlike the indexed Coverage setter.
            if (target == null)
            {
                target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // The element is appended even if one already exists. The single-valued get and set
            // then keep addressing the first.
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Coverage child. The array is sized from the
            // list afterwards, so with no Coverage children the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE$2, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // With two Coverage elements, i=2 finds nothing, and the null is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (CoverageType)get_store().find_element_user(COVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts directly, so no array is built just to get the size.
            return get_store().count_elements(COVERAGE$2);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Coverage children match the given array in count and
            // order, replacing the previous list.
            arraySetterHelper(coverageArray, COVERAGE$2);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This setter does not create a missing element, so index i must already exist. Use
            // addNewCoverage or insertNewCoverage to grow the list.
            target = (CoverageType)get_store().find_element_user(COVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Later elements shift up. For example, with three Coverage elements,
            // insertNewCoverage(1) places the new one at index 1, and the old indices 1 and 2
            // become 2 and 3.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (CoverageType)get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so stored indices above i become off by
            // one after this call.
            get_store().remove_element(COVERAGE$2, i);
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
            // An absent attribute gives null here. A present one is returned as its lexical string
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object, or null when the attribute is absent. No default
            // is supplied.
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
            // Tests presence only and ignores the attribute's value.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is added on first use, so setId works whether or not id was present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // This is the same find-or-add step as setId, but the whole typed ID value is written
            // via set rather than a string.
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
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
            get_store().remove_attribute(ID$4);
        }
    }
}

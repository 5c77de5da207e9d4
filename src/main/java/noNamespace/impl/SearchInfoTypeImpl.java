/*
 * Gives typed, thread-safe access to an XML element of type SearchInfoType in an XmlBeans store.
 * The element has a PartialPolicy child, a repeating list of SearchCriteriaInfo children and an id
 * attribute. Each accessor locks monitor(), runs check_orphaned(), then delegates to get_store().
 * Positions in the repeating list count only SearchCriteriaInfo children, starting at 0. Indexed
 * getters and setters throw IndexOutOfBoundsException when no child exists at the index, while the
 * array setter replaces the whole list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.PartialPolicyType;
import noNamespace.SearchCriteriaInfoType;
import noNamespace.SearchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchInfoType(@).
 *
 * This is a complex type.
 */
public class SearchInfoTypeImpl extends XmlComplexContentImpl implements SearchInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SearchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified, with an empty namespace URI, so they match only children
     * and attributes that have no namespace.
     */
    private static final QName PARTIALPOLICY$0 = 
        new QName("", "PartialPolicy");
    private static final QName SEARCHCRITERIAINFO$2 = 
        new QName("", "SearchCriteriaInfo");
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
            // Null when no PartialPolicy child exists.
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
            // The first PartialPolicy child is reused when present, so repeated calls overwrite
            // one child.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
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
            // Appends regardless of existing children, unlike setPartialPolicy.
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SearchCriteriaInfo" elements
     */
    public SearchCriteriaInfoType[] getSearchCriteriaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no matching children
            // it stays empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHCRITERIAINFO$2, targetList);
            // The array is sized from the list before toArray, so it has exactly one slot per
            // child found.
            SearchCriteriaInfoType[] result = new SearchCriteriaInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchCriteriaInfo" element
     */
    public SearchCriteriaInfoType getSearchCriteriaInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteriaInfoType target = null;
            // With two children, i of 0 or 1 returns a child, while i of 2 finds nothing and
            // throws.
            target = (SearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchCriteriaInfo" element
     */
    public int sizeOfSearchCriteriaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here gives the valid index range 0 to count minus 1 for the indexed
            // methods.
            return get_store().count_elements(SEARCHCRITERIAINFO$2);
        }
    }
    
    /**
     * Sets array of all "SearchCriteriaInfo" element
     */
    public void setSearchCriteriaInfoArray(SearchCriteriaInfoType[] searchCriteriaInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: with three existing children
            // and a two-element array, two children remain, holding the array's values.
            arraySetterHelper(searchCriteriaInfoArray, SEARCHCRITERIAINFO$2);
        }
    }
    
    /**
     * Sets ith "SearchCriteriaInfo" element
     */
    public void setSearchCriteriaInfoArray(int i, SearchCriteriaInfoType searchCriteriaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteriaInfoType target = null;
            // Only an existing position can be overwritten; to grow the list use
            // insertNewSearchCriteriaInfo or addNewSearchCriteriaInfo.
            target = (SearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchCriteriaInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchCriteriaInfo" element
     */
    public SearchCriteriaInfoType insertNewSearchCriteriaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteriaInfoType target = null;
            // The new empty child takes index i and later ones shift up: with children A and B,
            // inserting at 1 gives A, new, B.
            target = (SearchCriteriaInfoType)get_store().insert_element_user(SEARCHCRITERIAINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchCriteriaInfo" element
     */
    public SearchCriteriaInfoType addNewSearchCriteriaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteriaInfoType target = null;
            // Appends after the last SearchCriteriaInfo child, so its index equals the size before
            // the call.
            target = (SearchCriteriaInfoType)get_store().add_element_user(SEARCHCRITERIAINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchCriteriaInfo" element
     */
    public void removeSearchCriteriaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(SEARCHCRITERIAINFO$2, i);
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
            // Returns the lexical string of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Typed read of the same attribute as ID, null when it is absent.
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
            // True exactly when the attribute lookup finds an object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when none exists, then given the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value comes from an ID object through
                // set.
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
            // Removes the attribute, after which getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}

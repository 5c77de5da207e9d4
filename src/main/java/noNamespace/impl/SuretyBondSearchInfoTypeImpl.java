/*
 * Maps the SuretyBondSearchInfo complex type onto its XML: one PartialSuretyBond child read and
 * written at index 0, a list of SearchCriteriaInfo children addressed by position, and an id
 * attribute read as plain text or as the typed ID value. Every method locks the shared monitor and
 * checks that the object is still attached before using the store, so each call acts as one step
 * on the document. Positional SearchCriteriaInfo reads and writes throw IndexOutOfBoundsException
 * for a position with no child. The single-element getter and the attribute getters return null
 * when nothing is there.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondSearchInfo(@).
 *
 * This is a complex type.
 */
public class SuretyBondSearchInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSearchInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSearchInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names carry an empty namespace URI. ID$4 is looked up among attributes and the
     * other two among child elements.
     */
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$0 = 
        new javax.xml.namespace.QName("", "PartialSuretyBond");
    private static final javax.xml.namespace.QName SEARCHCRITERIAINFO$2 = 
        new javax.xml.namespace.QName("", "SearchCriteriaInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    @Override
	public noNamespace.PartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Returns the first PartialSuretyBond child, or null when there is none.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    @Override
	public void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so setPartialSuretyBond keeps a single
                // PartialSuretyBond child, while addNewPartialSuretyBond always adds another.
                target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    @Override
	public noNamespace.PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SearchCriteriaInfo" elements
     */
    @Override
	public noNamespace.SearchCriteriaInfoType[] getSearchCriteriaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SearchCriteriaInfo child in document order into a new list, then
            // copies it into a correctly typed array. With no children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHCRITERIAINFO$2, targetList);
            noNamespace.SearchCriteriaInfoType[] result = new noNamespace.SearchCriteriaInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchCriteriaInfo" element
     */
    @Override
	public noNamespace.SearchCriteriaInfoType getSearchCriteriaInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            // The store returns null for a position past the end, and that null becomes
            // IndexOutOfBoundsException. With two children, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (noNamespace.SearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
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
    @Override
	public int sizeOfSearchCriteriaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, which makes it a cheap bound for
            // loops over the indexed getter.
            return get_store().count_elements(SEARCHCRITERIAINFO$2);
        }
    }
    
    /**
     * Sets array of all "SearchCriteriaInfo" element
     */
    @Override
	public void setSearchCriteriaInfoArray(noNamespace.SearchCriteriaInfoType[] searchCriteriaInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper updates the SearchCriteriaInfo children so they match the given
            // array in order and in number.
            arraySetterHelper(searchCriteriaInfoArray, SEARCHCRITERIAINFO$2);
        }
    }
    
    /**
     * Sets ith "SearchCriteriaInfo" element
     */
    @Override
	public void setSearchCriteriaInfoArray(int i, noNamespace.SearchCriteriaInfoType searchCriteriaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            target = (noNamespace.SearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
            // Unlike the single-element setters, this never appends. Position i must name an
            // existing child, so the list is grown with addNew or insertNew first.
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
    @Override
	public noNamespace.SearchCriteriaInfoType insertNewSearchCriteriaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            // Inserts the new child at position i, moving the child formerly at i and every child
            // after it up by one.
            target = (noNamespace.SearchCriteriaInfoType)get_store().insert_element_user(SEARCHCRITERIAINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchCriteriaInfo" element
     */
    @Override
	public noNamespace.SearchCriteriaInfoType addNewSearchCriteriaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            // Appends after the last existing SearchCriteriaInfo, so the new element's index
            // equals the count before the call.
            target = (noNamespace.SearchCriteriaInfoType)get_store().add_element_user(SEARCHCRITERIAINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchCriteriaInfo" element
     */
    @Override
	public void removeSearchCriteriaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position. When removing several, going from the highest
            // index down keeps the remaining indexes valid.
            get_store().remove_element(SEARCHCRITERIAINFO$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index. An absent id gives null.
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
    @Override
	public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The cast passes a missing attribute through as null, so the typed getter also
            // returns null when id is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever value the attribute holds.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Adding the attribute on first write lets setId work whether or not id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Follows the same find-or-add path as setId, but takes a typed ID value instead of a
            // string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId is false and both getters return null until setId or xsetId
            // adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}

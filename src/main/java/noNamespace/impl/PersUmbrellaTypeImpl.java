/*
 * Accesses the children and the id attribute of an umbrella element in an XMLBeans store: an
 * optional single TerritoryCd, a repeating BusinessPursuitsTypeCd list and an id attribute. Each
 * method locks the store's monitor and calls check_orphaned before touching data. On set, the
 * single child and the attribute use find-or-add, while the list is addressed by zero-based index
 * and can be replaced as a whole by arraySetterHelper. Elements are found with find_element_user
 * and the attribute with find_attribute_user, so the two kinds use separate lookups even though
 * both use unqualified QNames.
 */
package noNamespace.impl;

import noNamespace.CoverageOption;
import noNamespace.PersUmbrellaType;

/**
 * An XML PersUmbrellaType(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersUmbrellaType
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERRITORYCD$0 = 
        new javax.xml.namespace.QName("", "TerritoryCd");
    private static final javax.xml.namespace.QName BUSINESSPURSUITSTYPECD$2 = 
        new javax.xml.namespace.QName("", "BusinessPursuitsTypeCd");
    /**
     * This name is used for an attribute, not an element; the empty namespace URI matches an
     * unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TerritoryCd" element
     */
    @Override
    public noNamespace.OpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first TerritoryCd is read; null means the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    @Override
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so duplicate TerritoryCd children still report true.
            return get_store().count_elements(TERRITORYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    @Override
    public void setTerritoryCd(noNamespace.OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$0);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends whatever is already there. A second TerritoryCd is then invisible to the
            // getter, and unsetTerritoryCd removes only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    @Override
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$0, 0);
        }
    }
    
    /**
     * Gets array of all "BusinessPursuitsTypeCd" elements
     */
    @Override
    public noNamespace.CoverageOption[] getBusinessPursuitsTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CoverageOption> targetList = new java.util.ArrayList<CoverageOption>();
            // Collects every BusinessPursuitsTypeCd in document order into a new array, which has
            // length zero when there are none.
            get_store().find_all_element_users(BUSINESSPURSUITSTYPECD$2, targetList);
            noNamespace.CoverageOption[] result = new noNamespace.CoverageOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessPursuitsTypeCd" element
     */
    @Override
    public noNamespace.CoverageOption getBusinessPursuitsTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // For example, with two codes present, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (noNamespace.CoverageOption)get_store().find_element_user(BUSINESSPURSUITSTYPECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessPursuitsTypeCd" element
     */
    @Override
    public int sizeOfBusinessPursuitsTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPURSUITSTYPECD$2);
        }
    }
    
    /**
     * Sets array of all "BusinessPursuitsTypeCd" element
     */
    @Override
    public void setBusinessPursuitsTypeCdArray(noNamespace.CoverageOption[] businessPursuitsTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the existing codes in order, removes any surplus and appends extras, so
            // the result matches the array's length.
            arraySetterHelper(businessPursuitsTypeCdArray, BUSINESSPURSUITSTYPECD$2);
        }
    }
    
    /**
     * Sets ith "BusinessPursuitsTypeCd" element
     */
    @Override
    public void setBusinessPursuitsTypeCdArray(int i, noNamespace.CoverageOption businessPursuitsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // An index past the end throws instead of growing the list; appending needs
            // addNewBusinessPursuitsTypeCd.
            target = (noNamespace.CoverageOption)get_store().find_element_user(BUSINESSPURSUITSTYPECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessPursuitsTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessPursuitsTypeCd" element
     */
    @Override
    public noNamespace.CoverageOption insertNewBusinessPursuitsTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // The new empty code takes index i, and each code from i onward moves up one position.
            target = (noNamespace.CoverageOption)get_store().insert_element_user(BUSINESSPURSUITSTYPECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessPursuitsTypeCd" element
     */
    @Override
    public noNamespace.CoverageOption addNewBusinessPursuitsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption)get_store().add_element_user(BUSINESSPURSUITSTYPECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessPursuitsTypeCd" element
     */
    @Override
    public void removeBusinessPursuitsTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later code moves down one index after the removal.
            get_store().remove_element(BUSINESSPURSUITSTYPECD$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so there is no index:
            // find_attribute_user returns the attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id gives null, which callers can tell apart from an empty string.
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
            // Presence is a non-null lookup rather than a count, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Find-or-add means setting id twice overwrites the one attribute instead of failing
            // or duplicating.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // The ID value is copied into the attribute held by the store, not linked to the
            // argument.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}

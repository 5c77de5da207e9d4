/*
 * Gives typed access to a BeneficiariesType element's children and its id attribute, all kept in
 * the XmlBeans store returned by get_store(). Five children, BirthDt, InterestPct,
 * PrincipalsRelationshipToDeceasedWardDesc, RelationshipCd and DependencyCd, are treated as
 * optional single elements: they are read and written at index 0, tested with count_elements, and
 * removed at index 0. MiscParty is repeated, so it gets indexed get, set, insert and remove
 * methods as well as whole-array access. Each method locks the monitor and calls check_orphaned
 * before it uses the store.
 */
package noNamespace.impl;

/**
 * An XML BeneficiariesType(@).
 *
 * This is a complex type.
 */
public class BeneficiariesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BeneficiariesType
{
    private static final long serialVersionUID = 1L;
    
    public BeneficiariesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace URI; the store matches elements by these QNames, so a
     * mismatched name would make lookups return nothing.
     */
    private static final javax.xml.namespace.QName BIRTHDT_QNAME = new javax.xml.namespace.QName("", "BirthDt");
    private static final javax.xml.namespace.QName INTERESTPCT_QNAME = new javax.xml.namespace.QName("", "InterestPct");
    private static final javax.xml.namespace.QName PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME = new javax.xml.namespace.QName("", "PrincipalsRelationshipToDeceasedWardDesc");
    private static final javax.xml.namespace.QName MISCPARTY_QNAME = new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName RELATIONSHIPCD_QNAME = new javax.xml.namespace.QName("", "RelationshipCd");
    private static final javax.xml.namespace.QName DEPENDENCYCD_QNAME = new javax.xml.namespace.QName("", "DependencyCd");
    /**
     * The id attribute, which shares its find-or-create and remove pattern with the element
     * accessors but uses the store's attribute calls.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public noNamespace.Date getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first BirthDt is read; when none is present, the method returns null.
            target = (noNamespace.Date)get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthDt" element
     */
    public boolean isSetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a store with two BirthDt elements still returns
            // true here.
            return get_store().count_elements(BIRTHDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(noNamespace.Date birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Overwrites the existing first BirthDt, or appends one when there is none, so
            // repeated calls do not add more elements.
            target = (noNamespace.Date)get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BIRTHDT_QNAME);
            }
            target.set(birthDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    public noNamespace.Date addNewBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking for an existing BirthDt; calling it after setBirthDt leaves
            // two elements, while the getter still reads index 0.
            target = (noNamespace.Date)get_store().add_element_user(BIRTHDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthDt" element
     */
    public void unsetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element the getter and setter work on.
            get_store().remove_element(BIRTHDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InterestPct" element
     */
    public noNamespace.PercentLong getInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first InterestPct as its live PercentLong object, or null when it is
            // absent.
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERESTPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestPct" element
     */
    public boolean isSetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InterestPct element exists.
            return get_store().count_elements(INTERESTPCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InterestPct" element
     */
    public void setInterestPct(noNamespace.PercentLong interestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Find-or-create keeps a single InterestPct across repeated calls.
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERESTPCT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(INTERESTPCT_QNAME);
            }
            target.set(interestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestPct" element
     */
    public noNamespace.PercentLong addNewInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends a new empty InterestPct whether or not one already exists.
            target = (noNamespace.PercentLong)get_store().add_element_user(INTERESTPCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestPct" element
     */
    public void unsetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestPct, the one that getInterestPct reads.
            get_store().remove_element(INTERESTPCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public noNamespace.C255 getPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first description element as a C255 object, or null when the element is
            // missing.
            target = (noNamespace.C255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public boolean isSetPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same as the other optional children.
            return get_store().count_elements(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public void setPrincipalsRelationshipToDeceasedWardDesc(noNamespace.C255 principalsRelationshipToDeceasedWardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds the description element only when count would be zero, then writes the value
            // into it.
            target = (noNamespace.C255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME);
            }
            target.set(principalsRelationshipToDeceasedWardDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public noNamespace.C255 addNewPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Unconditional append; the new element is returned empty for the caller to fill.
            target = (noNamespace.C255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public void unsetPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty in document order into a list and then copies the list into
            // a typed array; with no MiscParty elements, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Index i counts only MiscParty elements; a null from the store, meaning no ith
            // element, becomes an IndexOutOfBoundsException.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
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
            // The count matches the length of getMiscPartyArray(); for example, three MiscParty
            // children give 3, and valid indexes are 0 to 2.
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper with the MiscParty QName, so the stored
            // MiscParty elements are set from the array's contents instead of being changed one
            // index at a time.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Replaces an existing entry only; an index at or past sizeOfMiscPartyArray() throws
            // instead of growing the list.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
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
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Inserts at position i, so with three entries, insertNewMiscParty(1) puts the new one
            // at index 1, the old entries at indexes 1 and 2 move to 2 and 3, and the size becomes
            // 4.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appends after the last MiscParty; the new entry's index is the previous
            // sizeOfMiscPartyArray() value.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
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
            // Later entries shift down by one, so removing index 0 of three leaves the old indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "RelationshipCd" element
     */
    public noNamespace.DriverRelatesTo getRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Returns the first RelationshipCd as a DriverRelatesTo object, or null when it is
            // absent.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipCd" element
     */
    public boolean isSetRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RelationshipCd element is present.
            return get_store().count_elements(RELATIONSHIPCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipCd" element
     */
    public void setRelationshipCd(noNamespace.DriverRelatesTo relationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Finds the first RelationshipCd or appends one, then copies the argument's value into
            // it.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD_QNAME);
            }
            target.set(relationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipCd" element
     */
    public noNamespace.DriverRelatesTo addNewRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Appends a new RelationshipCd even when one already exists.
            target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipCd" element
     */
    public void unsetRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RelationshipCd at index 0.
            get_store().remove_element(RELATIONSHIPCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DependencyCd" element
     */
    public noNamespace.OpenEnum getDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first DependencyCd as an OpenEnum object, or null when it is missing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DEPENDENCYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DependencyCd" element
     */
    public boolean isSetDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DependencyCd elements and reports whether any exist.
            return get_store().count_elements(DEPENDENCYCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DependencyCd" element
     */
    public void setDependencyCd(noNamespace.OpenEnum dependencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Uses the same find-or-create step as the other optional children, which keeps a
            // single DependencyCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DEPENDENCYCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DEPENDENCYCD_QNAME);
            }
            target.set(dependencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DependencyCd" element
     */
    public noNamespace.OpenEnum addNewDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally and returns the empty stored object.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DEPENDENCYCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DependencyCd" element
     */
    public void unsetDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DependencyCd element.
            get_store().remove_element(DEPENDENCYCD_QNAME, 0);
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
            // Attribute lookup is separate from element lookup; the method returns the attribute's
            // text, or null when id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID attribute object, or null; it never creates the attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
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
            // Unlike the element presence tests, this checks for the attribute with a null test
            // rather than a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Creates the id attribute only on first use, so later calls change its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed setter for the ID form; it adds the attribute when it is missing and then
            // writes the value through set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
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
            // After removal, isSetId is false and both id getters return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

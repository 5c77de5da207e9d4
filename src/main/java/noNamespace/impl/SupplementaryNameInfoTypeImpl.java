/*
 * Holds the content of a supplementary name entry: a required SupplementaryNameCd code, optional
 * SupplementaryName and BranchId elements, and an optional id attribute, each read and written
 * through the XMLBeans store. Every accessor takes the monitor() lock and calls check_orphaned()
 * before using get_store(), so a detached object fails before any lookup. Elements are always
 * addressed at index 0, the first match, while addNew appends. Only the optional parts have isSet
 * and unset methods; the code element has none, so it can be replaced but never removed here. The
 * id attribute has both a String form and a typed ID form.
 */
package noNamespace.impl;

/**
 * An XML SupplementaryNameInfoType(@).
 *
 * This is a complex type.
 */
public class SupplementaryNameInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupplementaryNameInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0, $2, $4 and $6 suffixes only keep the constant names distinct; every name has an
     * empty namespace URI, so it matches unqualified elements and the unqualified id attribute.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAMECD$0 =
        new javax.xml.namespace.QName("", "SupplementaryNameCd");
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAME$2 =
        new javax.xml.namespace.QName("", "SupplementaryName");
    private static final javax.xml.namespace.QName BRANCHID$4 =
        new javax.xml.namespace.QName("", "BranchId");
    /**
     * Unlike the other three names, this one is looked up among attributes, through the
     * *_attribute_user calls.
     */
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    public noNamespace.SupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // Returns null when the code element is missing, for instance right after addNew on
            // the parent.
            target = (noNamespace.SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    public void setSupplementaryNameCd(noNamespace.SupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // Reuses the first code element when one exists and appends one otherwise, so setting
            // twice still leaves a single child.
            target = (noNamespace.SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    public noNamespace.SupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameType target = null;
            // Appends even when a code element already exists; get and set keep addressing only
            // the first of them.
            target = (noNamespace.SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplementaryName" element
     */
    public noNamespace.C255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns null when the optional SupplementaryName element is absent;
            // isSetSupplementaryName tests the same condition without fetching.
            target = (noNamespace.C255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementaryName" element
     */
    public boolean isSetSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SupplementaryName child, so this is true for one or more occurrences
            // and false only when none exist.
            return get_store().count_elements(SUPPLEMENTARYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplementaryName" element
     */
    public void setSupplementaryName(noNamespace.C255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Creates the element when it is absent, so after this call isSetSupplementaryName
            // returns true.
            target = (noNamespace.C255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            }
            target.set(supplementaryName);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    public noNamespace.C255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, so isSet is true afterwards even though the new element is
            // empty.
            target = (noNamespace.C255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementaryName" element
     */
    public void unsetSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupplementaryName child; if addNew created two, one remains
            // and isSet stays true.
            get_store().remove_element(SUPPLEMENTARYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "BranchId" element
     */
    public noNamespace.C10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Index 0 is the first BranchId child; null means the optional element was never set
            // or was unset.
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchId" element
     */
    public boolean isSetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BranchId child is present, whatever its value.
            return get_store().count_elements(BRANCHID$4) != 0;
        }
    }
    
    /**
     * Sets the "BranchId" element
     */
    public void setBranchId(noNamespace.C10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Find-then-add inside the lock ensures a single BranchId per set call, overwriting
            // the existing value when present.
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
                target = (noNamespace.C10)get_store().add_element_user(BRANCHID$4);
            }
            target.set(branchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    public noNamespace.C10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Appends a new empty BranchId child even when one already exists.
            target = (noNamespace.C10)get_store().add_element_user(BRANCHID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchId" element
     */
    public void unsetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BranchId child only, leaving any later duplicates in place.
            get_store().remove_element(BRANCHID$4, 0);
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
            // An absent attribute returns null, so null means "not set" rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, with no check against the ID type.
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
            // Typed view of the same attribute; null when absent, matching isSetId.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Attributes are tested by lookup, not by count, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only when absent, so repeated calls replace its value
                // rather than duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the raw string; xsetId is the path that copies a typed ID value instead.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same create-if-absent step as setId, followed by a copy of the typed value.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}

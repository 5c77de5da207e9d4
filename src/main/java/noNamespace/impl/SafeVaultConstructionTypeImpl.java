/*
 * Binds an XML element with optional ComponentTypeCd, ConstructionCd and Thickness children and an
 * id attribute to typed Java accessors. The accessors keep no data in Java fields and read and
 * write the node's XMLBeans store instead. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so callers on the same document serialize on one
 * lock and a node detached from its document fails before any read or write. Each child element
 * has get, isSet, set, addNew and unset methods, and all of them address the first occurrence of
 * its unqualified name. The id attribute also has a plain string form and an x-prefixed form typed
 * as ID.
 */
package noNamespace.impl;

/**
 * An XML SafeVaultConstruction(@).
 *
 * This is a complex type.
 */
public class SafeVaultConstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeVaultConstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is held by the superclass; this class declares no per-instance fields of its
     * own.
     */
    public SafeVaultConstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use the empty namespace URI, so they match only unqualified element and attribute
     * names; the $n suffixes belong to the field names and are not indexes into the store.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "ComponentTypeCd");
    private static final javax.xml.namespace.QName CONSTRUCTIONCD$2 = 
        new javax.xml.namespace.QName("", "ConstructionCd");
    private static final javax.xml.namespace.QName THICKNESS$4 = 
        new javax.xml.namespace.QName("", "Thickness");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ComponentTypeCd" element
     */
    public noNamespace.ComponentType getComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            // find_element_user with index 0 returns the first ComponentTypeCd child or null, and
            // both branches below hand back that same value, so callers get null when the element
            // is absent.
            target = (noNamespace.ComponentType)get_store().find_element_user(COMPONENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentTypeCd" element
     */
    public boolean isSetComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children makes this true for one or more ComponentTypeCd elements,
            // including an empty one created by addNewComponentTypeCd.
            return get_store().count_elements(COMPONENTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentTypeCd" element
     */
    public void setComponentTypeCd(noNamespace.ComponentType componentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            // The setter reuses the first existing child and appends a new one only when none
            // exists, so repeated calls overwrite one element instead of adding more; set then
            // replaces its content with the argument's.
            target = (noNamespace.ComponentType)get_store().find_element_user(COMPONENTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ComponentType)get_store().add_element_user(COMPONENTTYPECD$0);
            }
            target.set(componentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentTypeCd" element
     */
    public noNamespace.ComponentType addNewComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            // Unlike the setter, this always appends, so calling it when a ComponentTypeCd already
            // exists gives two, and getComponentTypeCd still returns the first.
            target = (noNamespace.ComponentType)get_store().add_element_user(COMPONENTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentTypeCd" element
     */
    public void unsetComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ComponentTypeCd child is removed; further occurrences appended
            // through addNew remain.
            get_store().remove_element(COMPONENTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "ConstructionCd" element
     */
    public noNamespace.ConstructionType2 getConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Uses the same first-or-null lookup as the ComponentTypeCd getter, cast to
            // ConstructionType2.
            target = (noNamespace.ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionCd" element
     */
    public boolean isSetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionCd" element
     */
    public void setConstructionCd(noNamespace.ConstructionType2 constructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Find-then-add keeps a single ConstructionCd element when it is set more than once.
            target = (noNamespace.ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$2);
            }
            target.set(constructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    public noNamespace.ConstructionType2 addNewConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Appends unconditionally, so a second ConstructionCd can appear while the getter
            // keeps reading index 0.
            target = (noNamespace.ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionCd" element
     */
    public void unsetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "Thickness" element
     */
    public noNamespace.MEASUREMENT getThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first Thickness child as a MEASUREMENT, or null when there is none.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(THICKNESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Thickness" element
     */
    public boolean isSetThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THICKNESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Thickness" element
     */
    public void setThickness(noNamespace.MEASUREMENT thickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Creates Thickness only when absent, then overwrites its content with the given
            // measurement.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(THICKNESS$4, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(THICKNESS$4);
            }
            target.set(thickness);
        }
    }
    
    /**
     * Appends and returns a new empty "Thickness" element
     */
    public noNamespace.MEASUREMENT addNewThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(THICKNESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Thickness" element
     */
    public void unsetThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Thickness only; any later ones added through addNewThickness stay.
            get_store().remove_element(THICKNESS$4, 0);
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
            // Reads the attribute through the generic SimpleValue view and returns its text, or
            // null when the attribute is absent; xgetId returns the same node typed as ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // No null branch is needed here because a missing attribute already makes the lookup
            // return null, which passes straight through.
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
            // An XML element can carry a given attribute at most once, so a null check takes the
            // place of the element count used for children.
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
            // Creates the id attribute only when absent and then writes the text into it; setId
            // and xsetId write to that same attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // The typed variant takes its value from another ID object instead of a string.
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
            get_store().remove_attribute(ID$6);
        }
    }
}

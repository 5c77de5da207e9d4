/*
 * Typed view over an XML element with a RestrictedContextPath child, a repeatable EditCase child,
 * an optional DefaultEditCase child and an optional id attribute. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so an object detached from its document fails before any
 * work, and then reads or edits the underlying store by qualified name. The single-child setters
 * reuse the first matching child and create it only when none exists, so repeated sets overwrite,
 * while the addNew methods always append. EditCase children are addressed by zero-based position
 * in document order, and out-of-range reads or sets throw IndexOutOfBoundsException.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EditScopeType(@).
 *
 * This is a complex type.
 */
public class EditScopeTypeImpl extends XmlComplexContentImpl implements noNamespace.EditScopeType
{
    private static final long serialVersionUID = 1L;
    
    public EditScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RestrictedContextPath child matches;
     * every RestrictedContextPath accessor below looks the child up by this name.
     */
    private static final javax.xml.namespace.QName RESTRICTEDCONTEXTPATH$0 = 
        new javax.xml.namespace.QName("", "RestrictedContextPath");
    
    
    /**
     * Gets the "RestrictedContextPath" element
     */
    public noNamespace.CInfinite getRestrictedContextPath()
    {
        // All store access runs while holding the monitor() lock, so a lookup and the create or
        // edit that follows it are not interleaved with other threads that also use that lock.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its tree before the store is
            // touched.
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Only position 0 is read; if more than one RestrictedContextPath child exists, the
            // later ones are never returned here.
            target = (noNamespace.CInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            // An absent child gives null, not an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedContextPath" element
     */
    public void setRestrictedContextPath(noNamespace.CInfinite restrictedContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Looking up first and adding only on a miss means a second call replaces the value in
            // the same child instead of adding a duplicate.
            target = (noNamespace.CInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            }
            target.set(restrictedContextPath);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedContextPath" element
     */
    public noNamespace.CInfinite addNewRestrictedContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends even when a RestrictedContextPath already exists; getRestrictedContextPath
            // still returns the first child, so a child added after a set is not what the getter
            // sees.
            target = (noNamespace.CInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            return target;
        }
    }
    
    /**
     * Unqualified name shared by every EditCase accessor; the array methods below count and index
     * only children with this name.
     */
    private static final javax.xml.namespace.QName EDITCASE$2 = 
        new javax.xml.namespace.QName("", "EditCase");
    
    
    /**
     * Gets array of all "EditCase" elements
     */
    public noNamespace.EditCaseType[] getEditCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every EditCase child in document order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITCASE$2, targetList);
            noNamespace.EditCaseType[] result = new noNamespace.EditCaseType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and that same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditCase" element
     */
    public noNamespace.EditCaseType getEditCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditCaseType target = null;
            // For example, with two EditCase children, i = 0 and i = 1 return a child, while i = 2
            // finds nothing and the check below throws.
            target = (noNamespace.EditCaseType)get_store().find_element_user(EDITCASE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditCase" element
     */
    public int sizeOfEditCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITCASE$2);
        }
    }
    
    /**
     * Sets array of all "EditCase" element
     */
    public void setEditCaseArray(noNamespace.EditCaseType[] editCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of EditCase children with the array's elements, in array
            // order.
            arraySetterHelper(editCaseArray, EDITCASE$2);
        }
    }
    
    /**
     * Sets ith "EditCase" element
     */
    public void setEditCaseArray(int i, noNamespace.EditCaseType editCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditCaseType target = null;
            // Only an existing position can be overwritten; unlike the single-child setters this
            // never creates a child, so i must be below sizeOfEditCaseArray().
            target = (noNamespace.EditCaseType)get_store().find_element_user(EDITCASE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(editCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditCase" element
     */
    public noNamespace.EditCaseType insertNewEditCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditCaseType target = null;
            // Inserts at position i and shifts the child that was there one place later; for
            // example, inserting at 0 moves the former first EditCase to index 1.
            target = (noNamespace.EditCaseType)get_store().insert_element_user(EDITCASE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditCase" element
     */
    public noNamespace.EditCaseType addNewEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditCaseType target = null;
            // The new child goes after the last EditCase, so its index equals
            // sizeOfEditCaseArray() as it was before the call.
            target = (noNamespace.EditCaseType)get_store().add_element_user(EDITCASE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditCase" element
     */
    public void removeEditCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EditCase children move down one place; removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(EDITCASE$2, i);
        }
    }
    
    private static final javax.xml.namespace.QName DEFAULTEDITCASE$4 = 
        new javax.xml.namespace.QName("", "DefaultEditCase");
    
    
    /**
     * Gets the "DefaultEditCase" element
     */
    public noNamespace.DefaultEditCaseType getDefaultEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            // The child is optional, so absence yields null; isSetDefaultEditCase answers the same
            // question without fetching.
            target = (noNamespace.DefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultEditCase" element
     */
    public boolean isSetDefaultEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count of one or more reports true.
            return get_store().count_elements(DEFAULTEDITCASE$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultEditCase" element
     */
    public void setDefaultEditCase(noNamespace.DefaultEditCaseType defaultEditCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            target = (noNamespace.DefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$4, 0);
            if (target == null)
            {
                // Created only on a miss, so the setter keeps at most the one DefaultEditCase it
                // manages.
                target = (noNamespace.DefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$4);
            }
            target.set(defaultEditCase);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    public noNamespace.DefaultEditCaseType addNewDefaultEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // DefaultEditCase elements.
            target = (noNamespace.DefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultEditCase" element
     */
    public void unsetDefaultEditCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultEditCase; if addNewDefaultEditCase made two,
            // isSetDefaultEditCase stays true after one unset.
            get_store().remove_element(DEFAULTEDITCASE$4, 0);
        }
    }
    
    /**
     * Name of an attribute, not a child element, so every id accessor uses the store's attribute
     * lookups.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the attribute's text, or null when the attribute is missing.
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
            // Typed form of the same attribute; a missing attribute passes through as null.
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
            // An element carries at most one attribute of a given name, so presence is a null test
            // rather than a count.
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
                // The attribute is added only when missing, so setting twice overwrites the
                // existing value.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}

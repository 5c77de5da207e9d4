/*
 * Gives typed, thread-safe access to one XML element of type SearchCriteriaInfoType, all held in
 * an XmlBeans store. The element has a SearchCriteriaCd child, SearchCriteriaValue and NameInfo
 * children that can be tested for and removed, and an id attribute. Every accessor locks on
 * monitor(), calls check_orphaned() to confirm the object is still attached to its document, and
 * then reads or edits the store returned by get_store(). No element data is kept in fields of this
 * object. Setters reuse the first existing child or attribute and create one only when none is
 * present, while addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ID;
import noNamespace.NameInfoType;
import noNamespace.SearchCriteria;
import noNamespace.SearchCriteriaInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaInfoType(@).
 *
 * This is a complex type.
 */
public class SearchCriteriaInfoTypeImpl extends XmlComplexContentImpl implements SearchCriteriaInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SearchCriteriaInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace URI, so they match only unqualified names in the XML; if a
     * URI or local part changed, every lookup below would return null.
     */
    private static final QName SEARCHCRITERIACD$0 = 
        new QName("", "SearchCriteriaCd");
    private static final QName SEARCHCRITERIAVALUE$2 = 
        new QName("", "SearchCriteriaValue");
    private static final QName NAMEINFO$4 = 
        new QName("", "NameInfo");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SearchCriteriaCd" element
     */
    public SearchCriteria getSearchCriteriaCd()
    {
        // Locking on monitor() rather than on this object makes each call wait for other objects
        // that share the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a stale store.
            check_orphaned();
            SearchCriteria target = null;
            // Index 0 selects the first SearchCriteriaCd child; when there is none the store
            // returns null, and the caller gets that null.
            target = (SearchCriteria)get_store().find_element_user(SEARCHCRITERIACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteriaCd" element
     */
    public void setSearchCriteriaCd(SearchCriteria searchCriteriaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // Looking up first and adding only on a miss means that calling this setter twice
            // overwrites the same child instead of appending a second one.
            target = (SearchCriteria)get_store().find_element_user(SEARCHCRITERIACD$0, 0);
            if (target == null)
            {
                target = (SearchCriteria)get_store().add_element_user(SEARCHCRITERIACD$0);
            }
            // set replaces the content of the stored child with the content of the argument.
            target.set(searchCriteriaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCriteriaCd" element
     */
    public SearchCriteria addNewSearchCriteriaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // add_element_user always appends; if a SearchCriteriaCd already exists there are now
            // two, and getSearchCriteriaCd still returns the first.
            target = (SearchCriteria)get_store().add_element_user(SEARCHCRITERIACD$0);
            return target;
        }
    }
    
    /**
     * Gets the "SearchCriteriaValue" element
     */
    public C255 getSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns null when the child is absent; isSetSearchCriteriaValue tests for it without
            // fetching it.
            target = (C255)get_store().find_element_user(SEARCHCRITERIAVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchCriteriaValue" element
     */
    public boolean isSetSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so one child and three children both report
            // true.
            return get_store().count_elements(SEARCHCRITERIAVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "SearchCriteriaValue" element
     */
    public void setSearchCriteriaValue(C255 searchCriteriaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-then-add pattern as setSearchCriteriaCd: an existing first
            // SearchCriteriaValue is overwritten, and a new one is created only when none exists.
            target = (C255)get_store().find_element_user(SEARCHCRITERIAVALUE$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SEARCHCRITERIAVALUE$2);
            }
            target.set(searchCriteriaValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCriteriaValue" element
     */
    public C255 addNewSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even when a SearchCriteriaValue already exists, so it can leave more than
            // one such child.
            target = (C255)get_store().add_element_user(SEARCHCRITERIAVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchCriteriaValue" element
     */
    public void unsetSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if addNew had created two, the second becomes index 0 and
            // isSetSearchCriteriaValue stays true.
            get_store().remove_element(SEARCHCRITERIAVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "NameInfo" element
     */
    public NameInfoType getNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Null means no NameInfo child; isSetNameInfo gives the same answer as a boolean.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of NameInfo children above zero.
            return get_store().count_elements(NAMEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // The first NameInfo child is reused when present; add_element_user runs only on a
            // miss.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$4, 0);
            if (target == null)
            {
                target = (NameInfoType)get_store().add_element_user(NAMEINFO$4);
            }
            target.set(nameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Always appends, unlike setNameInfo, which reuses an existing child.
            target = (NameInfoType)get_store().add_element_user(NAMEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameInfo child, after which getNameInfo returns the next one if
            // there is one, or otherwise null.
            get_store().remove_element(NAMEINFO$4, 0);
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
            // This is the untyped read: the attribute is fetched as a SimpleValue and returned as
            // its lexical string, or null when the attribute is absent.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the typed counterpart of getId: it returns the attribute as ID, or null when
            // the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Presence is decided by whether the attribute lookup returns an object, not by its
            // value.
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
            // add_attribute_user is reached only when no id exists yet, so repeated calls rewrite
            // the one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // setStringValue stores the given lexical text as the attribute value.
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // This creates the attribute on a miss, as setId does, but takes its value from an
                // ID object through set rather than from a string.
                target = (ID)get_store().add_attribute_user(ID$6);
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
            get_store().remove_attribute(ID$6);
        }
    }
}

/*
 * Represents a MiscPartyInfo value with three child elements that may each be absent (a role code,
 * a sub-role code and a birth date) and an optional id attribute, all read and written through the
 * shared XML store. Each child element supports get, presence test, set, append and removal, while
 * the attribute can be handled either as plain text or as its typed ID form. Every accessor locks
 * the store monitor and confirms the object is still attached to its document before acting, so
 * the lookup and write inside one call are not interleaved with other threads.
 */
package noNamespace.impl;

/**
 * An XML MiscPartyInfoType(@).
 *
 * This is a complex type.
 */
public class MiscPartyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI; each group of accessors below keys all of its store
     * operations on one of these.
     */
    private static final javax.xml.namespace.QName MISCPARTYROLECD$0 = 
        new javax.xml.namespace.QName("", "MiscPartyRoleCd");
    private static final javax.xml.namespace.QName MISCPARTYSUBROLECD$2 = 
        new javax.xml.namespace.QName("", "MiscPartySubRoleCd");
    private static final javax.xml.namespace.QName BIRTHDT$4 = 
        new javax.xml.namespace.QName("", "BirthDt");
    /**
     * Passed only to attribute operations, so it matches an id attribute on this element rather
     * than a child element.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MiscPartyRoleCd" element
     */
    public noNamespace.RoleType getMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            // Looks up the first role-code child; a null from the store means the element is
            // absent and is passed straight to the caller.
            target = (noNamespace.RoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscPartyRoleCd" element
     */
    public boolean isSetMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so the result is true whenever at least one
            // role code exists, however many there are.
            return get_store().count_elements(MISCPARTYROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "MiscPartyRoleCd" element
     */
    public void setMiscPartyRoleCd(noNamespace.RoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            target = (noNamespace.RoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            // If no role code exists, one is appended before writing, so set both creates and
            // replaces; an existing element keeps its position and only its content changes.
            if (target == null)
            {
                target = (noNamespace.RoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyRoleCd" element
     */
    public noNamespace.RoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            // Nothing checks for an existing child here, so calling this while a role code is
            // present leaves two of them.
            target = (noNamespace.RoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscPartyRoleCd" element
     */
    public void unsetMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further role codes stay in place.
            get_store().remove_element(MISCPARTYROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "MiscPartySubRoleCd" element
     */
    public noNamespace.SubRoleType getMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            target = (noNamespace.SubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscPartySubRoleCd" element
     */
    public boolean isSetMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTYSUBROLECD$2) != 0;
        }
    }
    
    /**
     * Sets the "MiscPartySubRoleCd" element
     */
    public void setMiscPartySubRoleCd(noNamespace.SubRoleType miscPartySubRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            target = (noNamespace.SubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$2, 0);
            if (target == null)
            {
                // Uses the same find-then-append order as the role-code setter, so repeated calls
                // keep writing to the first sub-role element.
                target = (noNamespace.SubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$2);
            }
            target.set(miscPartySubRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartySubRoleCd" element
     */
    public noNamespace.SubRoleType addNewMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            target = (noNamespace.SubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscPartySubRoleCd" element
     */
    public void unsetMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first sub-role code is removed.
            get_store().remove_element(MISCPARTYSUBROLECD$2, 0);
        }
    }
    
    /**
     * Gets the "BirthDt" element
     */
    public noNamespace.Date getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A missing BirthDt comes back as null, so callers should test for null or call
            // isSetBirthDt before using the result.
            target = (noNamespace.Date)get_store().find_element_user(BIRTHDT$4, 0);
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
            return get_store().count_elements(BIRTHDT$4) != 0;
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
            target = (noNamespace.Date)get_store().find_element_user(BIRTHDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BIRTHDT$4);
            }
            // Writes the argument's value into the existing or newly appended BirthDt element.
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
            // Appends a blank BirthDt without looking for an existing one, which can leave two
            // date children.
            target = (noNamespace.Date)get_store().add_element_user(BIRTHDT$4);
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
            get_store().remove_element(BIRTHDT$4, 0);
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
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned directly; a missing attribute gives null rather than an empty string.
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
            // Typed view of the same attribute; the store's result is handed back unchanged, so
            // this returns null when the attribute is absent.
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
            // An XML element carries an attribute at most once, so a non-null lookup serves as the
            // presence test here, where elements use a count.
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
            // Adds the attribute when missing, then stores the text; setting it twice leaves one
            // attribute holding the latest value.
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
            // Same create-if-absent step as setId, but writes a typed ID value instead of raw
            // text.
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
            get_store().remove_attribute(ID$6);
        }
    }
}

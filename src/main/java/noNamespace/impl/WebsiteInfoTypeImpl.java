/*
 * Gives typed access to a website record with two child elements, CommunicationUseCd and
 * WebsiteURL, and two attributes, id and PreferredContactRef, all kept in the XMLBeans store
 * behind this object. Every accessor takes the store's monitor and checks that the object is still
 * attached before touching the store, so calls from several threads on one document run one at a
 * time. Elements are found by name at index 0 and appended on demand, while attributes are found
 * or added by name alone. Attribute values can be read and written as plain strings or as typed ID
 * and IDREF values, and both forms act on the same stored attribute.
 */
package noNamespace.impl;

/**
 * An XML WebsiteInfoType(@).
 *
 * This is a complex type.
 */
public class WebsiteInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebsiteInfoType
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so children and attributes are matched only in
     * unqualified form.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONUSECD$0 = 
        new javax.xml.namespace.QName("", "CommunicationUseCd");
    private static final javax.xml.namespace.QName WEBSITEURL$2 = 
        new javax.xml.namespace.QName("", "WebsiteURL");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PREFERREDCONTACTREF$6 = 
        new javax.xml.namespace.QName("", "PreferredContactRef");
    
    
    /**
     * Gets the "CommunicationUseCd" element
     */
    public noNamespace.CommunicationUse getCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationUse target = null;
            // Index 0 is the first matching child, and a null result is passed back so callers can
            // tell an absent element from an empty one.
            target = (noNamespace.CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunicationUseCd" element
     */
    public boolean isSetCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any number above zero, including
            // duplicates made by addNewCommunicationUseCd, reports true.
            return get_store().count_elements(COMMUNICATIONUSECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CommunicationUseCd" element
     */
    public void setCommunicationUseCd(noNamespace.CommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationUse target = null;
            target = (noNamespace.CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a later set replaces the value in
                // place rather than appending a second element.
                target = (noNamespace.CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            }
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    public noNamespace.CommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationUse target = null;
            // Appends without checking: after setCommunicationUseCd(a) then
            // addNewCommunicationUseCd(), the store holds two elements and getCommunicationUseCd
            // still returns a.
            target = (noNamespace.CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunicationUseCd" element
     */
    public void unsetCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two copies present, one call leaves the
            // second, which then becomes what the getter returns.
            get_store().remove_element(COMMUNICATIONUSECD$0, 0);
        }
    }
    
    /**
     * Gets the "WebsiteURL" element
     */
    public noNamespace.URLType getWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // WebsiteURL has no isSet or unset pair here, so a null from this lookup is the only
            // way to see that it is missing.
            target = (noNamespace.URLType)get_store().find_element_user(WEBSITEURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteURL" element
     */
    public void setWebsiteURL(noNamespace.URLType websiteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            target = (noNamespace.URLType)get_store().find_element_user(WEBSITEURL$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add order as the other setters, so repeated sets keep at
                // most one element.
                target = (noNamespace.URLType)get_store().add_element_user(WEBSITEURL$2);
            }
            target.set(websiteURL);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    public noNamespace.URLType addNewWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // Appends without checking, so a WebsiteURL already present is left in place and stays
            // the one the getter sees.
            target = (noNamespace.URLType)get_store().add_element_user(WEBSITEURL$2);
            return target;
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
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // The string form drops the ID typing; xgetId returns the same stored attribute as a
            // typed value.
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
            // Returned without a null check, so null here means the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // Presence is judged by whether the attribute exists, not by its value.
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
                // Adds the attribute only when missing, then writes the string, so setId and
                // xsetId both update the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given ID into the stored attribute rather than attaching the
            // argument object itself.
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
            // Removes the attribute by name; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    public java.lang.String getPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PreferredContactRef is read the same way as id, and the string returned is the raw
            // reference text, not resolved to any element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    public noNamespace.IDREF xgetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // A typed IDREF view of the same attribute, null when it has not been set.
            target = (noNamespace.IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            return target;
        }
    }
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    public boolean isSetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDCONTACTREF$6) != null;
        }
    }
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    public void setPreferredContactRef(java.lang.String preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            if (target == null)
            {
                // Find-or-add keeps a single PreferredContactRef attribute however many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$6);
            }
            target.setStringValue(preferredContactRef);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    public void xsetPreferredContactRef(noNamespace.IDREF preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$6);
            }
            // Copies the value of the given IDREF into the stored attribute.
            target.set(preferredContactRef);
        }
    }
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    public void unsetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPreferredContactRef returns false and both getters return null.
            get_store().remove_attribute(PREFERREDCONTACTREF$6);
        }
    }
}

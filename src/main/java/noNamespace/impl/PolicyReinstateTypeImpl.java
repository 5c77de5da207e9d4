/*
 * Backs a complex XML value with a PartialPolicy child element, a ReinstateInfo child element and
 * an id attribute, and keeps no data in fields of its own: every accessor reads or writes the
 * underlying XmlBeans store reached through get_store(). Each method first takes the lock from
 * monitor() and calls check_orphaned(), so access is serialized with other users of the same store
 * and refused once this value is detached from it. The names are QNames with an empty namespace
 * URI, so they match only unqualified XML names. Getters return null for an absent node, setters
 * create the node on demand, and the addNew methods always append.
 */
package noNamespace.impl;

/**
 * An XML PolicyReinstate type(@).
 *
 * This is a complex type.
 */
public class PolicyReinstateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyReinstateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this value's type;
     * nothing else is initialised here.
     */
    public PolicyReinstateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are matched against the store's child elements and attributes, so changing a
     * local name changes which XML node every accessor below touches.
     */
    private static final javax.xml.namespace.QName PARTIALPOLICY$0 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName REINSTATEINFO$2 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Index 0 selects the first PartialPolicy child; if the store holds several, only the
            // first is reachable through this getter.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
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
    public void setPartialPolicy(noNamespace.PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of piling up new ones; a child is added only when none exists yet.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Appends unconditionally, even when a PartialPolicy already exists; getPartialPolicy
            // then still returns the earlier first child, not this one.
            target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // As with PartialPolicy, an existing first ReinstateInfo is overwritten and a new one
            // is added only if none is present.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$2);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // A second call yields a second ReinstateInfo child, which getReinstateInfo, reading
            // index 0, does not return.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$2);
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
            // Reads the attribute as plain text; when the attribute is absent the result is null,
            // not an empty string.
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Gives the schema-typed attribute node instead of its text, or null when the
            // attribute is absent, since no default is created here.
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
            // Tests presence only, so an id holding an empty string still counts as set.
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
            // The attribute is created only when missing, so setting an existing id replaces its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // After removal, getId and xgetId return null and isSetId returns false until the id
            // is set again.
            get_store().remove_attribute(ID$4);
        }
    }
}

/*
 * Backs an enumerated string value that also carries two optional attributes, id and CodeListRef;
 * enumeration handling comes from JavaStringEnumerationHolderEx. Each attribute has a plain string
 * get and set, a typed xget and xset over the ID or IDREF schema type, an isSet test and an unset.
 * Every method holds the monitor, calls check_orphaned, and then finds, adds or removes the
 * attribute by its QName constant. The string accessors and the typed accessors therefore read and
 * write the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalAccommodations;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AnimalAccommodationsCd: an enumerated string value with attributes.
 */
public class AnimalAccommodationsImpl extends JavaStringEnumerationHolderEx implements AnimalAccommodations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Within this class the name ID means the imported schema type where it stands as a type or a
     * cast, and means this QName constant where it is passed to the store.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");
    
    
    public AnimalAccommodationsImpl(final SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected one lets
        // a subclass choose that value.
        super(sType, true);
    }
    
    protected AnimalAccommodationsImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, and getStringValue is not reached; use isSetId
            // when only presence matters.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // This is the typed view of the same attribute that getId reads as text, cast to ID,
            // and it is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID);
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
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing id is overwritten in place, otherwise the attribute is
            // created first and then given the string.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the same find-or-add as setId, but the value comes from an ID object through
            // set instead of from a string.
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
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
            // After removal, getId and xgetId return null and isSetId returns false until one of
            // the setters runs again.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with id, an absent CodeListRef yields null instead of text.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // This is the typed IDREF view of the attribute that getCodeListRef reads as a string.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once on an element, so presence is a plain null test.
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(final String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If CodeListRef is missing it is created, then the string is written, so two calls in
            // a row leave one attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // This mirrors setCodeListRef but fills the attribute from an IDREF object.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both CodeListRef getters return null.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}

/*
 * Holds a string-enumeration value together with two optional attributes, id and CodeListRef,
 * which are kept in the XMLBeans store behind this object. Each attribute has two views: get and
 * set work on its text, and the x-prefixed methods work on the typed ID or IDREF holder. isSet
 * tests whether the attribute is present and unset removes it. Every accessor first locks the
 * document monitor and checks that the object is still attached, and the setters create the
 * attribute the first time it is written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IncludedExcludedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IncludedExcludedIndicator(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class IncludedExcludedIndicatorImpl extends JavaStringEnumerationHolderEx implements IncludedExcludedIndicator
{
    private static final long serialVersionUID = 1L;
    
    public IncludedExcludedIndicatorImpl(SchemaType sType)
    {
        // Passes true as the holder's complex flag, because this enumeration also carries
        // attributes and so needs complex content.
        super(sType, true);
    }
    
    protected IncludedExcludedIndicatorImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own value for that flag.
        super(sType, b);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing the store returns null, and this method passes that
            // null on instead of returning text.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed holder itself, or null when the attribute is absent. Writes made
            // through it go straight into the document.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // Tests only whether the attribute is present, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so one element never
            // gets two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Uses the same find-then-add order as setId, but through the typed ID holder.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given holder's content into the stored attribute. The argument itself is
            // not attached.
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            // A missing CodeListRef also yields null here, just as a missing id does in getId.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Returns the live IDREF holder or null. Through it, callers can read or write the
            // reference without copying its text.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Reports only presence; it does not read the attribute's value.
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute and adds it if absent, so the string always lands in a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            // Copies the content of the given IDREF into the stored attribute and keeps no
            // reference to the argument.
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
            // Removes the attribute, so a later getCodeListRef returns null until it is set again.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}

/*
 * Holds an IndemnityType enumeration value that also carries two optional attributes, id and
 * CodeListRef, in the XMLBeans store. For each attribute, the plain get and set methods deal with
 * text, the x-prefixed methods deal with the typed ID or IDREF holder, isSet checks presence and
 * unset removes it. Each method locks the document monitor and checks that the object is still
 * attached before using the store. Setters add the attribute when it is missing, so the first
 * write creates it and later writes overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IndemnityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IndemnityType(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class IndemnityTypeImpl extends JavaStringEnumerationHolderEx implements IndemnityType
{
    private static final long serialVersionUID = 1L;
    
    public IndemnityTypeImpl(SchemaType sType)
    {
        // Passes true as the holder's complex flag, since the type has attributes besides its
        // enumerated text.
        super(sType, true);
    }
    
    protected IndemnityTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses use this constructor to supply the flag themselves.
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so prefixed attributes with the same local
     * name do not match.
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
            // If the attribute is absent the store gives null, and the method returns that null
            // instead of text.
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
            // Hands back the typed holder or null. Changes made through the holder write into the
            // document.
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
            // Presence only: an empty id value still counts as set.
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
            // Looks the attribute up before adding it, so at most one id attribute is created.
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
            // Uses the same lookup-then-add sequence as setId, but works through the ID type.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the argument's content. The argument is not linked into the document.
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
            // After removal, getId returns null and isSetId returns false.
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
            // A missing CodeListRef attribute gives null, the same as for id.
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
            // Returns the live IDREF holder, or null when the attribute is not present.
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
            // Checks only whether the attribute exists, not its value.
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
            // Adds the attribute only when the lookup fails, then overwrites its text.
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
            // Copies the IDREF content into the stored attribute.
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
            // Deletes the attribute. getCodeListRef then returns null until a setter runs again.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}

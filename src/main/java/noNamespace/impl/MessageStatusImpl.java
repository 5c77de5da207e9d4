/*
 * Keeps an atomic string-enumeration value in its base class and carries two attributes beside it,
 * id and CodeListRef. Both attributes can be read and written as plain strings or as the typed ID
 * and IDREF values, and both views go to the same stored attribute. Every method holds the
 * object's monitor and checks that the object is still attached to its document before touching
 * the store. Writes use find-then-add, so an attribute is created on first use and updated in
 * place afterwards, while unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MessageStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageStatus(@).
 *
 * This is an atomic type.
 */
public class MessageStatusImpl extends JavaStringEnumerationHolderEx implements MessageStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared key for the id lookups, adds and removal.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Shared key for the CodeListRef accessors.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    public MessageStatusImpl(SchemaType sType)
    {
        // Passes true as the base class flag for ordinary construction.
        super(sType, true);
    }

    protected MessageStatusImpl(SchemaType sType, boolean b)
    {
        // Protected so that subclasses can pass a different flag value.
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
            // A missing attribute gives null from the store, and this method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the attribute, read without any ID typing.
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
            // Returns the stored attribute as an ID, or null when it is absent.
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Reports whether the attribute exists; its value is not inspected.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Looks the attribute up first so that an existing one is overwritten, not duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes text through SimpleValue; xsetId writes the same attribute as an ID.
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
            target = (ID)get_store().find_attribute_user(ID$0);
            // Same find-or-add path as setId, so either setter works whether or not the attribute
            // exists yet.
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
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
            // Removes id; later reads see null until a setter adds it again.
            get_store().remove_attribute(ID$0);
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
            // Reads CodeListRef the same way getId reads id, with absence turned into null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed IDREF access to the attribute; null when it is not set.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // Presence check for CodeListRef only.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Find-or-add keeps one CodeListRef attribute no matter how often the method is
            // called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates the attribute as IDREF when it is missing, then copies in the given
                // value.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes CodeListRef only; id and the enumeration value stay as they are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

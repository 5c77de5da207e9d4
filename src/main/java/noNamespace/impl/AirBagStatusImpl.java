/*
 * Holds an AirBagStatus value, a string limited to an enumeration that the base holder stores and
 * checks, together with two optional attributes: id, typed ID, and CodeListRef, typed IDREF. Every
 * attribute accessor locks the shared monitor, checks that the object is still attached, and then
 * reads, creates or removes the attribute named by its QName in the store. The get and set pairs
 * convert to and from plain strings, while xget and xset pass the typed attribute objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirBagStatus;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AirBagStatus(@).
 *
 * This is a string enumeration type.
 */
public class AirBagStatusImpl extends JavaStringEnumerationHolderEx implements AirBagStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's second argument; the protected constructor below lets a
     * subclass supply that flag itself.
     */
    public AirBagStatusImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AirBagStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names are unqualified and case-sensitive, so a codeListRef attribute or a namespaced id
     * attribute would not be found.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup needs no index because a name occurs at most once per element.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null marks an absent id, which callers can tell apart from an id set to an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single id attribute and lets set overwrite it; add runs only
            // on the first assignment.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given ID's value into the stored attribute instead of attaching the
            // argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
	public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
	public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The IDREF form exposes the reference with its schema type; nothing here checks that
            // a matching id exists elsewhere in the document.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
	public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
	public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef only when absent, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
	public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
	public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListRef and xgetCodeListRef return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

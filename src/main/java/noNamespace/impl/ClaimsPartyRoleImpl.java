/*
 * Wraps an XML value whose text content is handled by the string-enumeration holder base class,
 * and adds two optional attributes, id and CodeListRef, kept in the object's XMLBeans store. Every
 * accessor takes the object's monitor lock and checks that the object is still attached before it
 * looks up the attribute by its QName constant. Plain getters return the attribute text, or null
 * when the attribute is absent. The x-getters return the typed ID or IDREF node. Setters create
 * the attribute on first use and overwrite it afterwards, so repeated calls reuse one attribute
 * instead of adding more.
 */
package noNamespace.impl;

import noNamespace.ClaimsPartyRole;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ClaimsPartyRole(@).
 *
 * This is a complex type.
 */
public class ClaimsPartyRoleImpl extends JavaStringEnumerationHolderEx implements ClaimsPartyRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's second flag; only subclasses
     * can choose another value through the protected constructor below.
     */
    public ClaimsPartyRoleImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ClaimsPartyRoleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames use the empty namespace, so they match only unqualified attributes named exactly
     * "id" and "CodeListRef".
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The lookup and any read of the value happen under the same lock, so a concurrent setter
        // or unset on this node cannot interleave between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent. That case is reported as a null string,
            // not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Unlike the setters, this never creates the attribute, so callers must handle a null
            // return when id is absent.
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps at most one id attribute: the first call creates it, and later
            // calls overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the lexical text as given. Setting a value this way does not remove the
            // attribute; only unsetId does that.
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
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given ID node into the stored attribute rather than
            // inserting the argument itself, so the caller's object stays separate.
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
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id, but keyed by CODELISTREF$2. An absent attribute again yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Returns the stored IDREF node itself, or null when absent, so changes made to it are
            // written straight back to this element.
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
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CodeListRef on first use. If it already exists, the existing node is reused,
            // so setting twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            // The typed setter follows the same find-or-add order, then copies the IDREF value
            // into the single stored attribute.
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
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
